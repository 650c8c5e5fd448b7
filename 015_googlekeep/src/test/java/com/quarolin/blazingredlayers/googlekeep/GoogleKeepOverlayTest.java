/*
 * Declares an empty subclass of the shared OverlayTest, so it runs only inherited tests.
 */
package com.quarolin.blazingredlayers.googlekeep;

public class GoogleKeepOverlayTest extends com.quarolin.blazingredlayers.OverlayTest {
}
