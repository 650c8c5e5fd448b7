/*
 * Runs OverlayTest's checks against com.quarolin.blazingred.settings.R, this package's R.
 */
package com.quarolin.blazingred.settings;

public class SettingsOverlayTest extends com.quarolin.blazingredlayers.OverlayTest {
}
