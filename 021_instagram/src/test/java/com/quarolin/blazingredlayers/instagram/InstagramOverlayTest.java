/*
 * Declares an empty subclass of the shared OverlayTest, so it runs only inherited tests.
 */
package com.quarolin.blazingredlayers.instagram;

public class InstagramOverlayTest extends com.quarolin.blazingredlayers.OverlayTest {
}
