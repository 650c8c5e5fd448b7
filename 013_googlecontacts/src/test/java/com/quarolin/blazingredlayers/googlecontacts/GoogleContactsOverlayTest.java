/*
 * Declares an empty subclass of the shared OverlayTest, so it runs only inherited tests.
 */
package com.quarolin.blazingredlayers.googlecontacts;

public class GoogleContactsOverlayTest extends com.quarolin.blazingredlayers.OverlayTest {
}
