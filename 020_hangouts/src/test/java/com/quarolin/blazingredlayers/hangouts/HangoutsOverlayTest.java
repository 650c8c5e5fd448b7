/*
 * Declares an empty subclass of the shared OverlayTest, so it runs only inherited tests.
 */
package com.quarolin.blazingredlayers.hangouts;

public class HangoutsOverlayTest extends com.quarolin.blazingredlayers.OverlayTest {
}
