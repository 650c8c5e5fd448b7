/*
 * Declares an empty subclass of the shared OverlayTest, so it runs only inherited tests.
 */
package com.quarolin.blazingredlayers.googleplayservices;

public class GooglePlayServicesOverlayTest extends com.quarolin.blazingredlayers.OverlayTest {
}
