/*
 * Robolectric tests that drive the lesson editors, the lesson reader and the start screen through
 * the Screens helpers, then check what ends up in the favourite-lessons content provider. Saved
 * lessons are put straight into the provider and opened from the first row of the start screen's
 * list. The tests expect a "My lesson" row to open LessonEditor and a "Speaking lesson" row to
 * open FavouriteLessonReader. Menu items and dialog buttons are pressed through Robolectric
 * shadows, and each dialog press idles the main looper so its effect lands before the next assert.
 */
package com.galnevio.lessonplan.lessonplanfree;

import static com.galnevio.lessonplan.lessonplanfree.Screens.clickDialogButton;
import static com.galnevio.lessonplan.lessonplanfree.Screens.clickRow;
import static com.galnevio.lessonplan.lessonplanfree.Screens.clickText;
import static com.galnevio.lessonplan.lessonplanfree.Screens.clipboard;
import static com.galnevio.lessonplan.lessonplanfree.Screens.follow;
import static com.galnevio.lessonplan.lessonplanfree.Screens.start;
import static com.galnevio.lessonplan.lessonplanfree.Screens.startScreenListing;
import static com.galnevio.lessonplan.lessonplanfree.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.database.Cursor;
import android.widget.EditText;
import android.widget.TextView;

import com.galnevio.lessonplan.lessonplanfree.FavouriteLessonContract.FavouriteLessonEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Own lessons and saved lessons, reached from the start screen.
 */
@RunWith(RobolectricTestRunner.class)
public class OwnLessonTest {
    /**
     * Every row count asserted below assumes the provider holds no rows when a test begins.
     */
    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

    /**
     * Queries every row with all columns, no filter and no sort order, and leaves the cursor on
     * row 0 so column() can read it straight away. On an empty result moveToFirst returns false,
     * so column() is only called after a count of 1 has been asserted.
     */
    private Cursor rows() {
        Cursor cursor = resolver.query(FavouriteLessonEntry.CONTENT_URI, null, null, null, null);
        cursor.moveToFirst();
        return cursor;
    }

    /**
     * Reads the cursor's current row. An unknown column name gives index -1, and getString then
     * throws instead of returning null.
     */
    private static String column(Cursor cursor, String name) {
        return cursor.getString(cursor.getColumnIndex(name));
    }

    /** Edit, type and save one section, as the section's menu does. */
    private static void editSection(Activity editor, int edit, int input, int save, String text) {
        // The order matters: the edit click opens the section's input, and the save click commits
        // the typed text to the editor. Writing to the provider still needs a separate
        // action_save.
        editor.findViewById(edit).performClick();
        ((EditText) editor.findViewById(input)).setText(text);
        editor.findViewById(save).performClick();
    }

    /**
     * Needs an empty provider, because startScreenListing(1) waits for exactly one listed lesson
     * before row 0 is clicked and the screen that row starts is returned.
     */
    private Activity savedLessonFromList(ContentValues values) throws Exception {
        resolver.insert(FavouriteLessonEntry.CONTENT_URI, values);
        return clickRow(startScreenListing(1), R.id.saved_lessons, 0);
    }

    @Test
    public void newLessonIsInsertedOnceThenUpdatedThenDeleted() throws Exception {
        Activity main = start(MainActivity.class, null);
        main.findViewById(R.id.new_lesson_entry).performClick();
        Activity editor = follow(main);
        assertEquals(LessonEditorNew.class, editor.getClass());
        // Nothing saved yet, so there is nothing to delete.
        shadowOf(editor).clickMenuItem(R.id.action_delete);
        // No dialog must exist at all, not merely be hidden.
        assertEquals(null, ShadowAlertDialog.getLatestDialog());

        // The first save inserts a row of type "My lesson" with the homework text in
        // COLUMN_NUMBER_9 and a non-empty date.
        editSection(editor, R.id.edit_homework, R.id.homework_edit, R.id.save_homework, "Read page 12.");
        shadowOf(editor).clickMenuItem(R.id.action_save);
        Cursor cursor = rows();
        assertEquals(1, cursor.getCount());
        assertEquals("My lesson", column(cursor, FavouriteLessonEntry.COLUMN_TYPE));
        assertEquals("Read page 12.", column(cursor, FavouriteLessonEntry.COLUMN_NUMBER_9));
        assertFalse(column(cursor, FavouriteLessonEntry.COLUMN_DATE).isEmpty());
        cursor.close();

        // A second save from the same editor must update that row, so the count stays at 1 instead
        // of reaching 2.
        editSection(editor, R.id.edit_homework, R.id.homework_edit, R.id.save_homework, "Read page 13.");
        shadowOf(editor).clickMenuItem(R.id.action_save);
        cursor = rows();
        assertEquals(1, cursor.getCount());
        assertEquals("Read page 13.", column(cursor, FavouriteLessonEntry.COLUMN_NUMBER_9));
        cursor.close();

        // Delete only asks first: the row survives until the positive button is pressed, and then
        // the editor finishes.
        shadowOf(editor).clickMenuItem(R.id.action_delete);
        assertEquals(1, rows().getCount());
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals(0, rows().getCount());
        assertTrue(editor.isFinishing());
    }

    @Test
    public void favouriteOpensInTheReaderWhichCopiesAndDeletesIt() throws Exception {
        ContentValues values = new ContentValues();
        values.put(FavouriteLessonEntry.COLUMN_TYPE, "Speaking lesson");
        values.put(FavouriteLessonEntry.COLUMN_LESSON_NUMBER, "1/2/3/4/5/6/7/8/9");
        values.put(FavouriteLessonEntry.COLUMN_OBJECTIVES, "Objectives");
        // The nine section columns, from warm-up to homework, are filled with "text 1" to "text
        // 9".
        String[] columns = {FavouriteLessonEntry.COLUMN_NUMBER_1, FavouriteLessonEntry.COLUMN_NUMBER_2,
                FavouriteLessonEntry.COLUMN_NUMBER_3, FavouriteLessonEntry.COLUMN_NUMBER_4,
                FavouriteLessonEntry.COLUMN_NUMBER_5, FavouriteLessonEntry.COLUMN_NUMBER_6,
                FavouriteLessonEntry.COLUMN_NUMBER_7, FavouriteLessonEntry.COLUMN_NUMBER_8,
                FavouriteLessonEntry.COLUMN_NUMBER_9};
        for (int i = 0; i < 9; i++) {
            values.put(columns[i], "text " + (i + 1));
        }
        final Activity reader = savedLessonFromList(values);
        assertEquals(FavouriteLessonReader.class, reader.getClass());
        final TextView homework = reader.findViewById(R.id.homework);
        // The reader's loader fills the views off the main thread, so the test polls until the
        // last section, homework, shows "text 9".
        waitFor(() -> "text 9".equals(homework.getText().toString()));
        assertEquals("1/2/3/4/5/6/7/8/9", ((TextView) reader.findViewById(R.id.lesson_number)).getText().toString());
        assertEquals("text 1", ((TextView) reader.findViewById(R.id.warm_up)).getText().toString());

        clickText(reader, "Copy lesson");
        // The expected copy is each title, a newline, then that section's text, with no separator
        // between sections, e.g. "Warm-up\ntext 1Motivation\ntext 2…Homework\ntext 9".
        String[] titles = {"Warm-up", "Motivation", "Introduction", "Teaching material introduction", "Practice",
                "Productive work", "Presentation", "Short revision", "Homework"};
        StringBuilder lesson = new StringBuilder();
        for (int i = 0; i < 9; i++) {
            lesson.append(titles[i]).append('\n').append("text ").append(i + 1);
        }
        assertEquals(lesson.toString(), clipboard(reader));

        shadowOf(reader).clickMenuItem(R.id.action_delete);
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals(0, rows().getCount());
        // Fails through waitFor unless the start screen's list shows no saved lessons after the
        // delete.
        startScreenListing(0);
    }

    @Test
    public void ownLessonOpensInTheEditorAndSavesTheEditedSection() throws Exception {
        ContentValues values = new ContentValues();
        values.put(FavouriteLessonEntry.COLUMN_TYPE, "My lesson");
        // Only the motivation section, COLUMN_NUMBER_2, holds text; the lesson number is empty.
        values.put(FavouriteLessonEntry.COLUMN_LESSON_NUMBER, "");
        values.put(FavouriteLessonEntry.COLUMN_NUMBER_2, "Old motivation");
        Activity editor = savedLessonFromList(values);
        assertEquals(LessonEditor.class, editor.getClass());
        final TextView motivation = editor.findViewById(R.id.motivation);
        waitFor(() -> "Old motivation".equals(motivation.getText().toString()));

        editSection(editor, R.id.edit_motivation, R.id.motivation_edit, R.id.save_motivation, "New motivation");
        shadowOf(editor).clickMenuItem(R.id.action_save);
        Cursor cursor = rows();
        assertEquals(1, cursor.getCount());
        assertEquals("New motivation", column(cursor, FavouriteLessonEntry.COLUMN_NUMBER_2));
        cursor.close();
    }

    @Test
    public void backAfterASectionSaveAsksAndDiscardLeavesWithoutWriting() throws Exception {
        // Opened directly with no intent, as a brand-new lesson.
        Activity editor = start(LessonEditorNew.class, null);
        editSection(editor, R.id.edit_warm_up, R.id.warm_up_edit, R.id.save_warm_up, "Sing a song.");

        // After a section save, back asks before leaving. The negative button keeps the editor
        // open, and the positive one discards and finishes without writing any row.
        editor.onBackPressed();
        assertTrue(ShadowAlertDialog.getLatestDialog().isShowing());
        clickDialogButton(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(editor.isFinishing());

        editor.onBackPressed();
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertTrue(editor.isFinishing());
        assertEquals(0, rows().getCount());
    }
}
