/*
 * Declares an empty subclass of the shared OverlayTest, so it runs only inherited tests.
 */
package com.quarolin.blazingredlayers.deskclock;

public class DeskClockOverlayTest extends com.quarolin.blazingredlayers.OverlayTest {
}
