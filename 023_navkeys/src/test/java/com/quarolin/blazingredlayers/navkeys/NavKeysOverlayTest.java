/*
 * Declares an empty subclass of the shared OverlayTest, so it runs only inherited tests.
 */
package com.quarolin.blazingredlayers.navkeys;

public class NavKeysOverlayTest extends com.quarolin.blazingredlayers.OverlayTest {
}
