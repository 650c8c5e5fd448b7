/*
 * Declares an empty subclass of the shared OverlayTest, so it runs only inherited tests.
 */
package com.quarolin.blazingredlayers.velvet;

public class VelvetOverlayTest extends com.quarolin.blazingredlayers.OverlayTest {
}
