/*
 * Declares an empty subclass of the shared OverlayTest, so it runs only inherited tests.
 */
package com.quarolin.blazingredlayers.contacts;

public class ContactsOverlayTest extends com.quarolin.blazingredlayers.OverlayTest {
}
