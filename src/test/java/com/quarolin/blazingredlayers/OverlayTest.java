/*
 * Checks every resource that a module's R names. For each nested R class, reflection reads each
 * field's id and the test asserts that the loaded resources give that id the same type and entry
 * name. load then reads the resource by its kind. Colours, themes and some styles must also carry
 * fixed ARGB values, chosen by name patterns. Subclasses add no code: the runtime subclass's
 * package picks which R is read, so a subclass in a package with no R fails at Class.forName.
 */
package com.quarolin.blazingredlayers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/**
 * Checks the APK of an overlay module, as it is loaded, against the module's R: each module runs it through a
 * subclass in the package of its R.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class OverlayTest {
    /**
     * Expected ARGB ints: all but DIVIDER are opaque (alpha 0xff), and DIVIDER is white at alpha
     * 0x1f.
     */
    private static final int RED = 0xffd50000;
    private static final int PRIMARY_DARK = 0xff9b0000;
    private static final int BACKGROUND = 0xff212121;
    private static final int DIVIDER = 0x1fffffff;
    /** Names of the styles that THEME.md calls themes: their targets apply them to activities or apps. */
    private static final Pattern THEME =
            Pattern.compile("Theme|Platform\\.AppCompat|DeskClock|Settings(Style|Light)|DialogWhenReallyLarge|Activity");
    /**
     * Colours that THEME.md makes red: the action bar's, whether the name spells it action_bar, actionbar or
     * ActionBar, and those where a word of its table stood only inside a longer word of another meaning
     * (contextual, unpressed, decline, listening) and so doesn't count.
     */
    private static final Pattern RED_COLOUR =
            Pattern.compile("(?i)action_?bar_?(background|color)|contextual|unpressed|decline|listening");
    /** Colours of the status bar, spelt either way, but not its scrim: THEME.md's dark red. */
    private static final Pattern STATUS_BAR_COLOUR =
            Pattern.compile("(?i)^(?!.*scrim).*status_?bar_?(background|color)");
    /** Dividers, but those that a word of an earlier row of THEME.md's table names (name inside rename doesn't). */
    private static final Pattern DIVIDER_COLOUR = Pattern.compile("(?i)^(?!.*(label|title|white|black)).*divider");

    @Test
    public void everyResourceOfRIsInTheApkAtItsIdAndLoads() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        // getClasses gives R's public nested classes, so each simple name (color, string, style
        // and so on) is also the resource type name that is compared below.
        for (Class<?> type : Class.forName(getClass().getPackage().getName() + ".R").getClasses()) {
            String kind = type.getSimpleName();
            for (Field field : type.getFields()) {
                // R fields are static ints, so reading them with a null instance gives the id.
                int id = field.getInt(null);
                String name = kind + "/" + field.getName();
                assertEquals(name, kind, resources.getResourceTypeName(id));
                // Styles go through entryName because R turns the dots in their names into
                // underscores.
                assertEquals(name, entryName(kind, field.getName()), resources.getResourceEntryName(id));
                load(context, kind, id, name);
            }
        }
    }

    /**
     * The name of a resource as R names it, but a style's as THEME.md writes it: a dot where R has _ before a
     * capital letter, and ActionBarSherlock's Sherlock.__Theme.
     */
    private static String entryName(String kind, String field) {
        if (!kind.equals("style")) {
            return field;
        }
        // Theme_AppCompat_Light becomes Theme.AppCompat.Light, and an _ before a lowercase letter
        // stays; Sherlock___Theme becomes Sherlock__.Theme, then Sherlock.__Theme.
        return field.replaceAll("_(?=[A-Z])", ".").replace("Sherlock__.", "Sherlock.__");
    }

    /**
     * Reads one resource the way its kind needs, so an id that doesn't resolve throws and fails
     * the test, then adds the value checks for kinds that have them.
     */
    private static void load(Context context, String kind, int id, String name) throws Exception {
        Resources resources = context.getResources();
        switch (kind) {
            case "color":
                int colour = resources.getColor(id, null);
                // The patterns are checked independently against "color/<field>", so a name
                // matching two with different expected values always fails.
                if (RED_COLOUR.matcher(name).find()) {
                    assertEquals(name, RED, colour);
                }
                if (STATUS_BAR_COLOUR.matcher(name).find()) {
                    assertEquals(name, PRIMARY_DARK, colour);
                }
                if (DIVIDER_COLOUR.matcher(name).find()) {
                    assertEquals(name, DIVIDER, colour);
                }
                break;
            case "drawable":
                assertNotNull(name, resources.getDrawable(id, null));
                break;
            case "dimen":
                // Only resolution is checked here; getDimension throws if the id doesn't load.
                resources.getDimension(id);
                break;
            case "string":
                assertFalse(name, resources.getString(id).isEmpty());
                break;
            case "array":
                // Every array is read as colours: exactly six entries, and the last (index 5) must
                // resolve to a colour other than the default 0.
                TypedArray colours = resources.obtainTypedArray(id);
                assertEquals(name, 6, colours.length());
                assertNotEquals(name, 0, colours.getColor(5, 0));
                colours.recycle();
                break;
            case "anim":
                XmlPullParser parser = resources.getAnimation(id);
                // Advances to the root element so the XML is actually parsed.
                while (parser.next() != XmlPullParser.START_TAG) {
                }
                break;
            case "layout":
                assertNotNull(name, LayoutInflater.from(context).inflate(id, null));
                break;
            case "style":
                // A fresh theme per style keeps one style's attributes out of the next check;
                // force=true lets the style overwrite values the theme already holds.
                Resources.Theme theme = resources.newTheme();
                theme.applyStyle(id, true);
                // Matched against the dotted entry name, not the R name, because THEME spells
                // Platform\.AppCompat with a dot; resolveRefs=true follows references until
                // value.data holds the final colour.
                if (THEME.matcher(resources.getResourceEntryName(id)).find()) {
                    TypedValue value = new TypedValue();
                    assertEquals(name, true, theme.resolveAttribute(android.R.attr.colorAccent, value, true));
                    assertEquals(name, RED, value.data);
                    assertEquals(name, true, theme.resolveAttribute(android.R.attr.windowBackground, value, true));
                    assertEquals(name, BACKGROUND, value.data);
                } else if (name.endsWith("SelectableItem")) {
                    assertEquals(name, BACKGROUND, styledColour(theme, id, android.R.attr.background));
                } else if (name.contains("Indeterminate")) {
                    assertEquals(name, RED, styledColour(theme, id, android.R.attr.indeterminateTint));
                }
                break;
            default:
                // attr, id: the name and id checked above are the whole resource.
        }
    }

    /** The colour that a style gives an attribute, or 0 where it gives none. */
    private static int styledColour(Resources.Theme theme, int style, int attr) {
        // Reads the attribute as the style resource itself defines it; recycle runs in finally so
        // the array is released even when getColor throws.
        TypedArray values = theme.obtainStyledAttributes(style, new int[] {attr});
        try {
            return values.getColor(0, 0);
        } finally {
            values.recycle();
        }
    }
}
