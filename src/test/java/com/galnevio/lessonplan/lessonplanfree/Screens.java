package com.galnevio.lessonplan.lessonplanfree;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.concurrent.Callable;

/**
 * Drives the app's screens as a user does: starts them as the system would and waits for what
 * the loaders deliver.
 */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Starts the activity that the given one started last. */
    static Activity follow(Activity from) throws Exception {
        Intent next = shadowOf(from).getNextStartedActivity();
        return start(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
    }

    static Activity clickRow(Activity screen, int listId, int position) throws Exception {
        ListView list = screen.findViewById(listId);
        shadowOf(list).populateItems();
        shadowOf(list).performItemClick(position);
        return follow(screen);
    }

    /** Runs the main looper until the condition holds; loaders query on a background thread. */
    static void waitFor(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 500 && !condition.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        if (!condition.call()) {
            throw new AssertionError("condition not reached");
        }
    }

    /** Starts the start screen and waits until its list shows the given number of saved lessons. */
    static Activity startScreenListing(final int savedLessons) throws Exception {
        Activity main = start(MainActivity.class, null);
        final ListView list = main.findViewById(R.id.saved_lessons);
        waitFor(() -> list.getAdapter().getCount() == savedLessons);
        return main;
    }

    /** Presses a button of the dialog shown last. */
    static void clickDialogButton(int which) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the view that shows the given text, as a user taps a control that has no id. */
    static void clickText(Activity screen, String text) {
        findText(screen.getWindow().getDecorView(), text).performClick();
    }

    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static String clipboard(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }
}
