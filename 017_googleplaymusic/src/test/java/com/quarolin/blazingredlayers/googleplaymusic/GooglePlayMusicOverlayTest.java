/*
 * Declares an empty subclass of the shared OverlayTest, so it runs only inherited tests.
 */
package com.quarolin.blazingredlayers.googleplaymusic;

public class GooglePlayMusicOverlayTest extends com.quarolin.blazingredlayers.OverlayTest {
}
