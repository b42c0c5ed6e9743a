/*
 * Robolectric test of the home-screen widget. It finds the widget's update receiver and provider
 * info as a launcher would, creates a widget with the info's initial layout, and checks that the
 * warm-up text shown is one of the strings b1_1 to b1_26.
 */
package com.galnevio.lessonplan.lessonplanfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LessonPlanWidgetTest {
    @Test
    public void placedWidgetShowsAWarmUpFromTheRangeItDraws() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher host finds the widget by its update receiver and provider info.
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName());
        // The first receiver answering the update broadcast, fetched with its meta-data, must be
        // LessonPlanWidget.
        ActivityInfo receiver = app.getPackageManager()
                .queryBroadcastReceivers(update, PackageManager.GET_META_DATA).get(0).activityInfo;
        assertEquals(LessonPlanWidget.class.getName(), receiver.name);
        // The provider info is the XML resource named by the receiver's appwidget-provider
        // meta-data entry.
        XmlResourceParser info = app.getResources().getXml(
                receiver.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER));
        // Skips to the first start tag, the root element, whose attributes hold the provider
        // settings.
        while (info.next() != XmlPullParser.START_TAG) {
        }
        // Reads initialLayout from the android namespace, falling back to 0 if it is absent.
        int layout = info.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0);

        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // createWidget builds the provider and calls its update with this layout, so the view read
        // next holds what the update filled in.
        int widgetId = widgets.createWidget(LessonPlanWidget.class, layout);
        TextView cover = widgets.getViewFor(widgetId).findViewById(R.id.warm_up_cover);

        List<String> warmUps = new ArrayList<>();
        // The accepted warm-ups are b1_1 to b1_26, and the cover text must equal one of them.
        for (int n = 1; n <= 26; n++) {
            warmUps.add(app.getString(app.getResources().getIdentifier("b1_" + n, "string", app.getPackageName())));
        }
        // When the check fails, the message shows the text actually drawn.
        assertTrue(cover.getText().toString(), warmUps.contains(cover.getText().toString()));
    }
}
