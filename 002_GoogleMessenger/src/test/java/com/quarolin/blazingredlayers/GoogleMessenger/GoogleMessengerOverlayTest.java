/*
 * Runs every inherited OverlayTest check against this package's R class.
 */
package com.quarolin.blazingredlayers.GoogleMessenger;

public class GoogleMessengerOverlayTest extends com.quarolin.blazingredlayers.OverlayTest {
}
