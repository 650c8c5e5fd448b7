/*
 * Declares an empty subclass of the shared OverlayTest, so it runs only inherited tests.
 */
package com.quarolin.blazingredlayers.systemui;

public class SystemUIOverlayTest extends com.quarolin.blazingredlayers.OverlayTest {
}
