/*
 * Declares an empty subclass of the shared OverlayTest, so it runs only inherited tests.
 */
package com.quarolin.blazingredlayers.aosplauncher3;

public class Launcher3OverlayTest extends com.quarolin.blazingredlayers.OverlayTest {
}
