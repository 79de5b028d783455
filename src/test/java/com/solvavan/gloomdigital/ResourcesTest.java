/*
 * Robolectric tests that check the app's resource setup: its label, icon, banner and theme, the
 * window attributes of both theme variants, and that every id in the app's R class and two library
 * R classes resolves back to its own type and field name.
 */
package com.solvavan.gloomdigital;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    android.app.Application app = RuntimeEnvironment.getApplication();

    @Test
    public void hostShowsNameIconBannerAndTheme() {
        var info = app.getApplicationInfo();
        assertEquals("gloomdigital", info.loadLabel(app.getPackageManager()));
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void themeIsFullScreenAndVariantTranslucent() {
        for (int style : new int[] {R.style.UnityThemeSelector, R.style.UnityThemeSelector_Translucent}) {
            var a = app.obtainStyledAttributes(style, new int[] {android.R.attr.windowNoTitle,
                    android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
            // Attribute indexes follow the array above: 1 is windowIsTranslucent, which must be
            // true only for the translucent variant.
            assertEquals(style != R.style.UnityThemeSelector, a.getBoolean(1, false));
            assertEquals(true, a.getBoolean(0, false) && a.getBoolean(2, false));
        }
    }

    @Test
    public void eachIdOfTheThreeRNamesItsResource() throws Exception {
        // Resource names come back as "package:type/entry". Splitting at ':' drops the package,
        // and replacing '.' with '_' matches how R fields flatten dotted style names, e.g.
        // UnityThemeSelector.Translucent becomes UnityThemeSelector_Translucent.
        for (var r : new Class<?>[] {R.class, com.android.billingclient.R.class, com.zenbevio.purchasing.R.class})
            for (var type : r.getClasses())
                for (var f : type.getFields())
                    assertEquals(type.getSimpleName() + "/" + f.getName(),
                            app.getResources().getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
    }
}
