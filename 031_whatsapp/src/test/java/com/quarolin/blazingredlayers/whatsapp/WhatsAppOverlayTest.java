/*
 * Declares an empty subclass of the shared OverlayTest, so it runs only inherited tests.
 */
package com.quarolin.blazingredlayers.whatsapp;

public class WhatsAppOverlayTest extends com.quarolin.blazingredlayers.OverlayTest {
}
