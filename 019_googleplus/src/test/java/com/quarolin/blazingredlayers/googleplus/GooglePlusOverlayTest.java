/*
 * Declares an empty subclass of the shared OverlayTest, so it runs only inherited tests.
 */
package com.quarolin.blazingredlayers.googleplus;

public class GooglePlusOverlayTest extends com.quarolin.blazingredlayers.OverlayTest {
}
