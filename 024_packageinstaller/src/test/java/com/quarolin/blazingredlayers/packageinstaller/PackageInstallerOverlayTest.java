/*
 * Declares an empty subclass of the shared OverlayTest, so it runs only inherited tests.
 */
package com.quarolin.blazingredlayers.packageinstaller;

public class PackageInstallerOverlayTest extends com.quarolin.blazingredlayers.OverlayTest {
}
