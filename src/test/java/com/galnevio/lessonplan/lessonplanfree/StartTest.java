/*
 * Resolves a MAIN/LAUNCHER intent limited to the app's own package, checks that the manifest names
 * MainActivity, and starts that activity with the same intent. It then clicks the catalog entry
 * and checks that the intent recorded by the shadow targets ActivitiesMenu.
 */
package com.galnevio.lessonplan.lessonplanfree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as a launcher does: the MAIN/LAUNCHER activity from the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherStartsMainActivityWhoseCatalogEntryOpensActivitiesMenu() throws Exception {
        // setPackage keeps resolution inside this app, so no other installed launcher activity can
        // match.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launch, 0);
        assertEquals(MainActivity.class.getName(), info.activityInfo.name);

        // Built from the resolved name, so the test starts whatever the manifest declares.
        Activity main = Robolectric.buildActivity(Class.forName(info.activityInfo.name)
                .asSubclass(Activity.class), launch).setup().get();
        main.findViewById(R.id.activities_catalog_entry).performClick();
        // Only the recorded intent is checked; ActivitiesMenu itself is never started.
        assertEquals(ActivitiesMenu.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
