/*
 * Declares an empty subclass of the shared OverlayTest, so it runs only inherited tests.
 */
package com.quarolin.blazingredlayers.calculator;

public class CalculatorOverlayTest extends com.quarolin.blazingredlayers.OverlayTest {
}
