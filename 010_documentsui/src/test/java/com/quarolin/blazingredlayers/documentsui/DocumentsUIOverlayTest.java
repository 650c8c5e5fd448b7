/*
 * Declares an empty subclass of the shared OverlayTest, so it runs only inherited tests.
 */
package com.quarolin.blazingredlayers.documentsui;

public class DocumentsUIOverlayTest extends com.quarolin.blazingredlayers.OverlayTest {
}
