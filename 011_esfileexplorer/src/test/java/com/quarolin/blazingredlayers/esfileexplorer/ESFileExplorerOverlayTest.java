/*
 * Declares an empty subclass of the shared OverlayTest, so it runs only inherited tests.
 */
package com.quarolin.blazingredlayers.esfileexplorer;

public class ESFileExplorerOverlayTest extends com.quarolin.blazingredlayers.OverlayTest {
}
