/*
 * Declares an empty subclass of the shared OverlayTest, so it runs only inherited tests.
 */
package com.quarolin.blazingredlayers.cellbroadcast;

public class CellBroadcastOverlayTest extends com.quarolin.blazingredlayers.OverlayTest {
}
