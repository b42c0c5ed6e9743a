/*
 * Robolectric tests of the four generated lessons, each opened from a start-screen card. A lesson
 * shows nine sections, each with a number view and a text view. The text must be the string
 * resource named by the section's prefix and that number, with the number kept within a
 * per-section maximum: shared ones for sections 1 to 3, 8 and 9, and per-skill ones for sections 4
 * to 7. Further tests check redrawing all sections with the FAB and one section with a long press,
 * saving a favourite and reopening it from the start screen, and copying one section or the whole
 * lesson.
 */
package com.galnevio.lessonplan.lessonplanfree;

import static com.galnevio.lessonplan.lessonplanfree.Screens.clickRow;
import static com.galnevio.lessonplan.lessonplanfree.Screens.clickText;
import static com.galnevio.lessonplan.lessonplanfree.Screens.clipboard;
import static com.galnevio.lessonplan.lessonplanfree.Screens.follow;
import static com.galnevio.lessonplan.lessonplanfree.Screens.start;
import static com.galnevio.lessonplan.lessonplanfree.Screens.startScreenListing;
import static com.galnevio.lessonplan.lessonplanfree.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.database.Cursor;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galnevio.lessonplan.lessonplanfree.FavouriteLessonContract.FavouriteLessonEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The four lesson generators, started from the start screen as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class LessonGeneratorTest {
    /**
     * Section text views in lesson order. TITLES and NUMBERS hold the title and number views of
     * the same sections at the same indexes.
     */
    private static final int[] SECTIONS = {R.id.warm_up, R.id.motivation, R.id.intro, R.id.teachingintro,
            R.id.practice, R.id.productive_work, R.id.presentation, R.id.short_revision, R.id.homework};
    private static final int[] TITLES = {R.id.warm_up_title, R.id.motivation_title, R.id.intro_title,
            R.id.teachingintro_title, R.id.practice_title, R.id.productive_work_title, R.id.presentation_title,
            R.id.short_revision_title, R.id.homework_title};
    private static final int[] NUMBERS = {R.id.lesson_number_1, R.id.lesson_number_2, R.id.lesson_number_3,
            R.id.lesson_number_4, R.id.lesson_number_5, R.id.lesson_number_6, R.id.lesson_number_7,
            R.id.lesson_number_8, R.id.lesson_number_9};
    /** The largest number each section of every lesson draws: b1, b2, b3, skill 4 to 7, b8, b9. */
    private static final int[] SHARED_MAX = {29, 18, 11, 0, 0, 0, 0, 9, 9};

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Opens MainActivity and clicks one of its cards. The screen that click started is the lesson
     * returned.
     */
    private static Activity lessonFromStart(int entry) throws Exception {
        Activity main = start(MainActivity.class, null);
        main.findViewById(entry).performClick();
        return follow(main);
    }

    /**
     * Each section shows the string prefix_N of its own prefix, where N is its shown number within
     * the section's draw range; so again after the FAB redraws all nine.
     */
    private static void assertDrawnByTheRules(Activity lesson, String skill, int[] skillMax, int objectives) {
        // Two passes: the first checks the lesson as opened, the second the lesson after the FAB
        // click that ends the first pass. The final FAB click is not checked.
        for (int draw = 0; draw < 2; draw++) {
            for (int k = 0; k < 9; k++) {
                int n = Integer.parseInt(text(lesson, NUMBERS[k]));
                // Indexes 3 to 6 take the skill's maxima and the rest take SHARED_MAX. For
                // listening, skillMax {3, 1, 1, 2} gives section 4 a range of 1 to 3 and allows
                // section 5 only 1.
                int max = k >= 3 && k <= 6 ? skillMax[k - 3] : SHARED_MAX[k];
                assertTrue("section " + (k + 1) + " drew " + n, n >= 1 && n <= max);
                // For example, listening section 4 showing 2 must show string l4_2, and section 1
                // showing 17 must show b1_17.
                String prefix = (k >= 3 && k <= 6 ? skill : "b") + (k + 1);
                // getIdentifier returns 0 for a missing name, and getString(0) then throws, so a
                // number with no matching string fails here.
                int id = lesson.getResources().getIdentifier(prefix + "_" + n, "string", lesson.getPackageName());
                assertEquals(lesson.getString(id), text(lesson, SECTIONS[k]));
            }
            // The objectives are one fixed string per skill and are not drawn.
            assertEquals(lesson.getString(objectives), text(lesson, R.id.lesson_objectives));
            lesson.findViewById(R.id.fab).performClick();
        }
    }

    @Test
    public void listeningLessonDrawsFromItsCatalogs() throws Exception {
        Activity lesson = lessonFromStart(R.id.listening_lesson_entry);
        assertEquals(ListeningLesson.class, lesson.getClass());
        assertDrawnByTheRules(lesson, "l", new int[] {3, 1, 1, 2}, R.string.lesson_listening_01);
    }

    @Test
    public void readingLessonDrawsFromItsCatalogs() throws Exception {
        Activity lesson = lessonFromStart(R.id.reading_lesson_entry);
        assertEquals(ReadingLesson.class, lesson.getClass());
        assertDrawnByTheRules(lesson, "r", new int[] {2, 4, 1, 4}, R.string.lesson_reading_01);
    }

    @Test
    public void speakingLessonDrawsFromItsCatalogs() throws Exception {
        Activity lesson = lessonFromStart(R.id.speaking_lesson_entry);
        assertEquals(SpeakingLesson.class, lesson.getClass());
        assertDrawnByTheRules(lesson, "s", new int[] {5, 3, 10, 4}, R.string.lesson_speaking_01);
    }

    @Test
    public void writingLessonDrawsFromItsCatalogs() throws Exception {
        Activity lesson = lessonFromStart(R.id.writing_lesson_entry);
        assertEquals(WritingLesson.class, lesson.getClass());
        assertDrawnByTheRules(lesson, "w", new int[] {1, 1, 1, 1}, R.string.lesson_writing_01);
    }

    @Test
    public void favouriteSavesTheLessonWhichOpensInTheReaderFromTheStartScreen() throws Exception {
        Activity lesson = lessonFromStart(R.id.speaking_lesson_entry);
        // Clicking the favourite menu item should leave exactly one provider row, written from the
        // lesson on screen.
        shadowOf(lesson).clickMenuItem(R.id.action_favorite);

        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Cursor cursor = resolver.query(FavouriteLessonEntry.CONTENT_URI, null, null, null, null);
        assertEquals(1, cursor.getCount());
        cursor.moveToFirst();
        // Expected lesson number: the nine shown numbers joined by '/', such as
        // "12/3/7/2/1/9/3/4/9".
        StringBuilder numbers = new StringBuilder(text(lesson, NUMBERS[0]));
        for (int k = 1; k < 9; k++) {
            numbers.append('/').append(text(lesson, NUMBERS[k]));
        }
        assertEquals("Speaking lesson", cursor.getString(cursor.getColumnIndex(FavouriteLessonEntry.COLUMN_TYPE)));
        assertEquals(numbers.toString(), cursor.getString(cursor.getColumnIndex(FavouriteLessonEntry.COLUMN_LESSON_NUMBER)));
        assertEquals(text(lesson, R.id.lesson_objectives),
                cursor.getString(cursor.getColumnIndex(FavouriteLessonEntry.COLUMN_OBJECTIVES)));
        for (int k = 0; k < 9; k++) {
            // Assumes the nine section text columns follow COLUMN_NUMBER_1 consecutively in the
            // table's column order, which the null projection returns in full.
            assertEquals(text(lesson, SECTIONS[k]),
                    cursor.getString(cursor.getColumnIndex(FavouriteLessonEntry.COLUMN_NUMBER_1) + k));
        }
        cursor.close();

        // A "Speaking lesson" row is not "My lesson", so MainActivity opens FavouriteLessonReader
        // for it.
        final Activity reader = clickRow(startScreenListing(1), R.id.saved_lessons, 0);
        assertEquals(FavouriteLessonReader.class, reader.getClass());
        final String homework = text(lesson, R.id.homework);
        // The reader's texts are polled with waitFor rather than read at once, here until its
        // homework matches the saved lesson's homework.
        waitFor(() -> homework.equals(text(reader, R.id.homework)));
        // The reader shows the whole slash-joined number string in a single view.
        assertEquals(numbers.toString(), text(reader, R.id.lesson_number));
    }

    @Test
    public void longPressRedrawsOnlyItsSectionAndTheRowCopiesAndBrowses() throws Exception {
        Activity lesson = lessonFromStart(R.id.listening_lesson_entry);
        String[] before = new String[9];
        for (int k = 0; k < 9; k++) {
            // Each section's text and number are kept together, so a change in either one counts.
            before[k] = text(lesson, SECTIONS[k]) + text(lesson, NUMBERS[k]);
        }
        String warmUp = before[0];
        // A redraw can land on the same number, so the long press is repeated until the warm-up
        // changes. The cap of 100 keeps the loop finite.
        for (int i = 0; i < 100 && warmUp.equals(before[0]); i++) {
            lesson.findViewById(R.id.warm_up_layout).performLongClick();
            warmUp = text(lesson, SECTIONS[0]) + text(lesson, NUMBERS[0]);
        }
        assertNotEquals(before[0], warmUp);
        // The other eight sections keep both their text and their number.
        for (int k = 1; k < 9; k++) {
            assertEquals(before[k], text(lesson, SECTIONS[k]) + text(lesson, NUMBERS[k]));
        }

        // A tap opens that section's menu to WRAP_CONTENT height, while other sections' menus stay
        // at height 0.
        lesson.findViewById(R.id.practice_layout).performClick();
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT,
                lesson.findViewById(R.id.menu_practice).getLayoutParams().height);
        assertEquals(0, lesson.findViewById(R.id.menu_warm_up).getLayoutParams().height);
        lesson.findViewById(R.id.copy_practice).performClick();
        assertEquals(text(lesson, R.id.practice_title) + text(lesson, R.id.practice), clipboard(lesson));
        // Browse in the practice section of a listening lesson opens the ActivitiesListening05
        // catalog.
        lesson.findViewById(R.id.browse_practice).performClick();
        assertEquals(ActivitiesListening05.class, follow(lesson).getClass());
    }

    @Test
    public void copyLessonTakesAllNineTitlesAndTextsInOrder() throws Exception {
        Activity lesson = lessonFromStart(R.id.reading_lesson_entry);
        StringBuilder expected = new StringBuilder();
        for (int k = 0; k < 9; k++) {
            // Copy lesson joins the title and then the text of each section, with nothing added
            // between them.
            expected.append(text(lesson, TITLES[k])).append(text(lesson, SECTIONS[k]));
        }
        clickText(lesson, "Copy lesson");
        assertEquals(expected.toString(), clipboard(lesson));
        // Titles carry their own line break, so the first title gives "Warm-up\n".
        assertTrue(clipboard(lesson).startsWith("Warm-up\n"));
    }
}
