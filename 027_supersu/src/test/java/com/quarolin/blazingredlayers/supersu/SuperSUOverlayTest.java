/*
 * Declares an empty subclass of the shared OverlayTest, so it runs only inherited tests.
 */
package com.quarolin.blazingredlayers.supersu;

public class SuperSUOverlayTest extends com.quarolin.blazingredlayers.OverlayTest {
}
