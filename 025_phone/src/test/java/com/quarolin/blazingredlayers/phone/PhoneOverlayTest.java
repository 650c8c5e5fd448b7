/*
 * Declares an empty subclass of the shared OverlayTest, so it runs only inherited tests.
 */
package com.quarolin.blazingredlayers.phone;

public class PhoneOverlayTest extends com.quarolin.blazingredlayers.OverlayTest {
}
