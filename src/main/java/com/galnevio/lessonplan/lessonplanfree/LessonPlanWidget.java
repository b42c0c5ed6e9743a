/*
 * Fills a home-screen widget with one randomly chosen string resource on each update. onUpdate
 * draws a number, looks up the b1_ string whose suffix matches it, stores it in BreakTheIce, sets
 * it on the warm_up_cover text view and pushes the same RemoteViews to every widget id passed in.
 */
package com.galnevio.lessonplan.lessonplanfree;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

import java.util.Random;

public class LessonPlanWidget extends AppWidgetProvider {
    /**
     * Together with max1, sets the range of the draw in onUpdate.
     */
    int min1 = 1;
    int max1 = 27;
    /**
     * Set in onUpdate from the drawn number and shown in the widget.
     */
    String BreakTheIce;
    /**
     * The system calls this for added widgets and on each periodic update, so each call shows a
     * newly drawn string.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // One RemoteViews is built per update and shared by all widget ids, so every instance
        // shows the same text.
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_layout);
        // A new Random is created on each update, so draws are not repeatable from one update to
        // the next.
        Random r = new Random();
        // nextInt(max1 - min1) returns 0 to 25, and adding min1 gives 1 to 26; a draw of 0 yields
        // 1 and a draw of 25 yields 26.
        int randomNumber1 = r.nextInt(max1 - min1) + min1;
        // Each branch compares the number with one suffix, so a draw of n selects R.string.b1_n;
        // the tests are independent ifs, and at most one of them matches.
        if(randomNumber1 ==1) {
            BreakTheIce = context.getString(R.string.b1_1);
        }
        if(randomNumber1 ==2) {
            BreakTheIce = context.getString(R.string.b1_2);
        }
        if(randomNumber1 ==3) {
            BreakTheIce = context.getString(R.string.b1_3);
        }
        if(randomNumber1 ==4) {
            BreakTheIce = context.getString(R.string.b1_4);
        }
        if(randomNumber1 ==5) {
            BreakTheIce = context.getString(R.string.b1_5);
        }
        if(randomNumber1 ==6) {
            BreakTheIce = context.getString(R.string.b1_6);
        }
        if(randomNumber1 ==7) {
            BreakTheIce = context.getString(R.string.b1_7);
        }
        if(randomNumber1 ==8) {
            BreakTheIce = context.getString(R.string.b1_8);
        }
        if(randomNumber1 ==9) {
            BreakTheIce = context.getString(R.string.b1_9);
        }
        if(randomNumber1 ==10) {
            BreakTheIce = context.getString(R.string.b1_10);
        }
        if(randomNumber1 ==11) {
            BreakTheIce = context.getString(R.string.b1_11);
        }
        if(randomNumber1 ==12) {
            BreakTheIce = context.getString(R.string.b1_12);
        }
        if(randomNumber1 ==13) {
            BreakTheIce = context.getString(R.string.b1_13);
        }
        if(randomNumber1 ==14) {
            BreakTheIce = context.getString(R.string.b1_14);
        }
        if(randomNumber1 ==15) {
            BreakTheIce = context.getString(R.string.b1_15);
        }
        if(randomNumber1 ==16) {
            BreakTheIce = context.getString(R.string.b1_16);
        }
        if(randomNumber1 ==17) {
            BreakTheIce = context.getString(R.string.b1_17);
        }
        if(randomNumber1 ==18) {
            BreakTheIce = context.getString(R.string.b1_18);
        }
        if(randomNumber1 ==19) {
            BreakTheIce = context.getString(R.string.b1_19);
        }
        if(randomNumber1 ==20) {
            BreakTheIce = context.getString(R.string.b1_20);
        }
        if(randomNumber1 ==21) {
            BreakTheIce = context.getString(R.string.b1_21);
        }
        if(randomNumber1 ==22) {
            BreakTheIce = context.getString(R.string.b1_22);
        }
        if(randomNumber1 ==23) {
            BreakTheIce = context.getString(R.string.b1_23);
        }
        if(randomNumber1 ==24) {
            BreakTheIce = context.getString(R.string.b1_24);
        }
        if(randomNumber1 ==25) {
            BreakTheIce = context.getString(R.string.b1_25);
        }
        if(randomNumber1 ==26) {
            BreakTheIce = context.getString(R.string.b1_26);
        }
        if(randomNumber1 ==27) {
            BreakTheIce = context.getString(R.string.b1_27);
        }
        if(randomNumber1 ==28) {
            BreakTheIce = context.getString(R.string.b1_28);
        }
        if(randomNumber1 ==29) {
            BreakTheIce = context.getString(R.string.b1_29);
        }
        if(randomNumber1 ==30) {
            BreakTheIce = context.getString(R.string.b1_30);
        }
        if(randomNumber1 ==31) {
            BreakTheIce = context.getString(R.string.b1_31);
        }
        if(randomNumber1 ==32) {
            BreakTheIce = context.getString(R.string.b1_32);
        }
        if(randomNumber1 ==33) {
            BreakTheIce = context.getString(R.string.b1_33);
        }
        if(randomNumber1 ==34) {
            BreakTheIce = context.getString(R.string.b1_34);
        }
        if(randomNumber1 ==35) {
            BreakTheIce = context.getString(R.string.b1_35);
        }
        if(randomNumber1 ==36) {
            BreakTheIce = context.getString(R.string.b1_36);
        }
        if(randomNumber1 ==37) {
            BreakTheIce = context.getString(R.string.b1_37);
        }
        if(randomNumber1 ==38) {
            BreakTheIce = context.getString(R.string.b1_38);
        }
        if(randomNumber1 ==39) {
            BreakTheIce = context.getString(R.string.b1_39);
        }
        if(randomNumber1 ==40) {
            BreakTheIce = context.getString(R.string.b1_40);
        }
        if(randomNumber1 ==41) {
            BreakTheIce = context.getString(R.string.b1_41);
        }
        if(randomNumber1 ==42) {
            BreakTheIce = context.getString(R.string.b1_42);
        }
        if(randomNumber1 ==43) {
            BreakTheIce = context.getString(R.string.b1_43);
        }
        if(randomNumber1 ==44) {
            BreakTheIce = context.getString(R.string.b1_44);
        }
        if(randomNumber1 ==45) {
            BreakTheIce = context.getString(R.string.b1_45);
        }
        if(randomNumber1 ==46) {
            BreakTheIce = context.getString(R.string.b1_46);
        }
        if(randomNumber1 ==47) {
            BreakTheIce = context.getString(R.string.b1_47);
        }
        if(randomNumber1 ==48) {
            BreakTheIce = context.getString(R.string.b1_48);
        }
        if(randomNumber1 ==49) {
            BreakTheIce = context.getString(R.string.b1_49);
        }
        if(randomNumber1 ==50) {
            BreakTheIce = context.getString(R.string.b1_50);
        }
        // Whatever string the matching branch stored is shown in the warm_up_cover view.
        views.setTextViewText(R.id.warm_up_cover, BreakTheIce);
        // Passing the whole id array updates every placed instance of this widget in one call.
        appWidgetManager.updateAppWidget(appWidgetIds, views);
        super.onUpdate(context, appWidgetManager, appWidgetIds);
    }
}
