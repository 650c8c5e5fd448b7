/*
 * Reads the plugin the way a host would. It finds the single service that answers the
 * pick-overlays action and loads that package's metadata and resources. It then compares the
 * metadata strings with the theme's string resources and checks that the store art drawables load.
 * Last, it lists the General zip in the assets, reading each entry as a nested APK through
 * entries, and requires one APK per name in Layers_NormalOverlays, each with a manifest and a
 * resource table.
 */
package com.quarolin.blazingredlayers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.os.Bundle;
import java.io.InputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reads the theme plugin as the Layers Manager does. */
@RunWith(RobolectricTestRunner.class)
public class PluginTest {
    @Test
    public void theHostFindsThePluginReadsItAndFindsAnOverlayForEachName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packages = context.getPackageManager();
        // Exactly one service must answer the action; the size is asserted first so that get(0)
        // below names the only candidate.
        List<ResolveInfo> plugins = packages.queryIntentServices(
                new Intent("com.layers.plugins.PICK_OVERLAYS"), PackageManager.GET_META_DATA);
        assertEquals(1, plugins.size());
        String plugin = plugins.get(0).serviceInfo.packageName;
        ApplicationInfo application = packages.getApplicationInfo(plugin, PackageManager.GET_META_DATA);
        Resources resources = packages.getResourcesForApplication(application);

        Bundle meta = application.metaData;
        assertEquals("Blazing Red", meta.getString("Layers_Name"));
        assertEquals(resources.getString(R.string.ThemeAuthor), meta.getString("Layers_Developer"));
        assertEquals(resources.getString(R.string.ThemeDescription), meta.getString("Layers_Description"));
        assertEquals(resources.getString(R.string.ThemeChangelog), meta.getString("Layers_WhatsNew"));
        assertEquals("", meta.getString("Layers_StyleSpecificOverlays"));
        assertEquals("", meta.getString("Layers_Colors"));
        for (String art : new String[] {"icon", "heroimage", "screenshot1", "screenshot2", "screenshot3"}) {
            assertNotNull(art, resources.getDrawable(resources.getIdentifier(art, "drawable", plugin), null));
        }

        // Asset names drop spaces from the display name: "Blazing Red" gives BlazingRed, so the
        // asset opened is Files/BlazingRed_General.zip.
        String theme = meta.getString("Layers_Name").replace(" ", "");
        Map<String, Set<String>> apks = new HashMap<>();
        try (ZipInputStream zip = new ZipInputStream(
                context.getAssets().open("Files/" + theme + "_General.zip"))) {
            // Each outer entry is itself an APK; getNextEntry bounds the stream to that entry, so
            // entries reads only its bytes.
            for (ZipEntry apk; (apk = zip.getNextEntry()) != null; ) {
                apks.put(apk.getName(), entries(zip));
            }
        }
        String[] overlays = meta.getString("Layers_NormalOverlays").split(",");
        assertEquals(30, overlays.length);
        // Equal counts, together with every name finding its own APK below, leave no unlisted APK
        // in the zip as long as the names are distinct.
        assertEquals(overlays.length, apks.size());
        for (String overlay : overlays) {
            // Spaces are dropped from both parts, so a name like "Google Dialer" looks up
            // BlazingRed_GoogleDialer.apk.
            Set<String> apk = apks.get(theme + "_" + overlay.replace(" ", "") + ".apk");
            assertNotNull(overlay, apk);
            assertTrue(overlay, apk.contains("AndroidManifest.xml") && apk.contains("resources.arsc"));
        }
    }

    /**
     * Lists the entry names of a zip nested in another stream; the inner ZipInputStream is left
     * open because closing it would also close the outer stream that the caller's loop still
     * reads.
     */
    private static Set<String> entries(InputStream apk) throws Exception {
        Set<String> names = new HashSet<>();
        ZipInputStream zip = new ZipInputStream(apk);
        for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
            names.add(entry.getName());
        }
        return names;
    }
}
