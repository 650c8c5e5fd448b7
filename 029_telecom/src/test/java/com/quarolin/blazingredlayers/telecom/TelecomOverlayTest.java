/*
 * Declares an empty subclass of the shared OverlayTest, so it runs only inherited tests.
 */
package com.quarolin.blazingredlayers.telecom;

public class TelecomOverlayTest extends com.quarolin.blazingredlayers.OverlayTest {
}
