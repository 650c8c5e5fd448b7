/*
 * Declares an empty subclass of the shared OverlayTest, so it runs only inherited tests.
 */
package com.quarolin.blazingredlayers.googledialer;

public class GoogleDialerOverlayTest extends com.quarolin.blazingredlayers.OverlayTest {
}
