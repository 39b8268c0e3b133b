/*
 * Checks, inside Robolectric's simulated application, that the generated R ids agree with the
 * packaged resources. One test walks every nested R class and maps each id back to its resource
 * name. Another loads a sample of each resource kind and checks its value. A third confirms the
 * application entry uses the same label, icon and theme ids.
 */
package com.priretor.credit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Both fields are rebuilt for each test method, since JUnit makes a new instance per test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources resources = app.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Resource names come back as package:type/entry, so the nested class's simple name
            // supplies the type part.
            String prefix = "com.priretor.credit:" + type.getSimpleName() + "/";
            for (Field field : type.getFields()) {
                // Dots in style names become underscores in R fields, so Theme_App_SplashScreen is
                // turned back into Theme.App.SplashScreen before comparing.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(prefix + name, resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void eachKindLoadsThroughItsId() throws Exception {
        assertEquals("credit", resources.getString(R.string.app_name));
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
        assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo, null));
        assertNotNull(resources.getDrawable(R.mipmap.ic_launcher, null));
        assertEquals("<resources/>\n", new String(resources.openRawResource(R.raw.keep).readAllBytes()));
        XmlPullParser locales = resources.getXml(R.xml.locales_config);
        // Skips document-start and other events until the root element is reached.
        while (locales.next() != XmlPullParser.START_TAG) { }
        assertEquals("locale-config", locales.getName());
        for (int style : new int[] {R.style.AppTheme, R.style.Theme_App_SplashScreen}) {
            Resources.Theme theme = resources.newTheme();
            theme.applyStyle(style, true);
            TypedValue noTitle = new TypedValue();
            theme.resolveAttribute(android.R.attr.windowNoTitle, noTitle, true);
            assertEquals(TypedValue.TYPE_INT_BOOLEAN, noTitle.type);
            // Resources store a true boolean as -1, so each theme must set windowNoTitle to true.
            assertEquals(-1, noTitle.data);
        }
        // This id is expected to have no string bound to it, so lookup must fail instead of
        // returning a value.
        assertThrows(Resources.NotFoundException.class, () -> resources.getString(0x7f110022));
    }

    @Test
    public void applicationTakesItsLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("credit", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }
}
