/*
 * Declares an empty subclass of the shared OverlayTest, so it runs only inherited tests.
 */
package com.quarolin.blazingredlayers.googlecamera;

public class GoogleCameraOverlayTest extends com.quarolin.blazingredlayers.OverlayTest {
}
