/*
 * Declares an empty subclass of the shared OverlayTest, so it runs only inherited tests.
 */
package com.quarolin.blazingredlayers.lockclock;

public class LockClockOverlayTest extends com.quarolin.blazingredlayers.OverlayTest {
}
