/*
 * Robolectric tests checking that the generated R classes and the merged manifest match the
 * packaged resources: every R field resolves back to its own type and name, and the application
 * entry carries the expected label, icon and metadata.
 */
package com.LanbeRex.CrazyMotocross;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfBothRNamesItsResource() throws Exception {
        // Both the app's R and the ads library's R are walked, so library IDs must also resolve
        // under the app's package name.
        for (Class<?> r : new Class<?>[] {R.class, com.unity3d.ads.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    // For example, field app_icon in class drawable must resolve to
                    // package:drawable/app_icon.
                    assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(),
                            app.getResources().getResourceName(f.getInt(null)));
                }
            }
        }
    }

    @Test
    public void manifestHandsLabelIconAndPlayIds() throws Exception {
        var pm = app.getPackageManager();
        var info = pm.getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals("Program", info.loadLabel(pm).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        // The expected version is read from the resource, not written as a literal.
        assertEquals(app.getResources().getInteger(R.integer.google_play_services_version),
                info.metaData.getInt("com.google.android.gms.version"));
        assertEquals(app.getString(R.string.app_id), info.metaData.getString("com.google.android.gms.games.APP_ID"));
    }
}
