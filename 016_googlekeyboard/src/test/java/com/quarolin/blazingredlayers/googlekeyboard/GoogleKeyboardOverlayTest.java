/*
 * Declares an empty subclass of the shared OverlayTest, so it runs only inherited tests.
 */
package com.quarolin.blazingredlayers.googlekeyboard;

public class GoogleKeyboardOverlayTest extends com.quarolin.blazingredlayers.OverlayTest {
}
