/*
 * Declares an empty subclass of the shared OverlayTest, so it runs only inherited tests.
 */
package com.quarolin.blazingredlayers.playstore;

public class PlayStoreOverlayTest extends com.quarolin.blazingredlayers.OverlayTest {
}
