/*
 * Declares an empty subclass of the shared OverlayTest, so it runs only inherited tests.
 */
package com.quarolin.blazingredlayers.dialer;

public class DialerOverlayTest extends com.quarolin.blazingredlayers.OverlayTest {
}
