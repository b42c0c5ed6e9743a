package com.galnevio.lessonplan.lessonplanfree;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.graphics.Color;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for a listening lesson plan: nine lesson sections, each with a time row, a title, a
 * detail text and a collapsible menu, plus header fields that can be saved as a favourite.
 */
public class ListeningLesson extends AppCompatActivity {
    /**
     * Stored in the "lessontype" column so saved favourites record which kind of lesson they came
     * from.
     */
    String lessonTYPE = "Listening lesson";

    /**
     * Restores every section of the lesson to its default colours and closes all nine section
     * menus. It is kept public with a single View parameter, the form android:onClick handlers
     * need. Each findViewById result is cast and used directly, so a layout without one of these
     * IDs, or with a different view type under it, fails here.
     */
    public void resetColor(View view) {
        LinearLayout warmut_time = (LinearLayout) findViewById(R.id.warm_up_time);
        // Section rows alternate between #DADADA and #FFFFFF backgrounds, starting grey at warm
        // up. Changing one section's shade breaks the striping unless the neighbours are changed
        // too.
        warmut_time.setBackgroundColor(Color.parseColor("#DADADA"));
        TextView warmut_time_text = (TextView) findViewById(R.id.warm_up_time_text);
        // All time labels and titles go back to the same #606060 text colour.
        warmut_time_text.setTextColor(Color.parseColor("#606060"));
        TextView warmut_title = (TextView) findViewById(R.id.warm_up_title);
        warmut_title.setBackgroundColor(Color.parseColor("#DADADA"));
        warmut_title.setTextColor(Color.parseColor("#606060"));
        TextView warmut_detail = (TextView) findViewById(R.id.warm_up);
        // Every detail box gets the same #F6F6F6 background, whatever the stripe colour of its
        // section.
        warmut_detail.setBackgroundColor(Color.parseColor("#F6F6F6"));

        LinearLayout motivation_time = (LinearLayout) findViewById(R.id.motivation_time);
        motivation_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
        TextView motivation_time_text = (TextView) findViewById(R.id.motivation_time_text);
        motivation_time_text.setTextColor(Color.parseColor("#606060"));
        TextView motivation_title = (TextView) findViewById(R.id.motivation_title);
        motivation_title.setBackgroundColor(Color.parseColor("#FFFFFF"));
        motivation_title.setTextColor(Color.parseColor("#606060"));
        TextView motivation_detail = (TextView) findViewById(R.id.motivation);
        motivation_detail.setBackgroundColor(Color.parseColor("#F6F6F6"));

        LinearLayout introduction_time = (LinearLayout) findViewById(R.id.intro_time);
        introduction_time.setBackgroundColor(Color.parseColor("#DADADA"));
        TextView introduction_time_text = (TextView) findViewById(R.id.intro_time_text);
        introduction_time_text.setTextColor(Color.parseColor("#606060"));
        TextView introduction_title = (TextView) findViewById(R.id.intro_title);
        introduction_title.setBackgroundColor(Color.parseColor("#DADADA"));
        introduction_title.setTextColor(Color.parseColor("#606060"));
        TextView introduction_detail = (TextView) findViewById(R.id.intro);
        introduction_detail.setBackgroundColor(Color.parseColor("#F6F6F6"));

        LinearLayout teach_intro_time = (LinearLayout) findViewById(R.id.teachingintro_time);
        teach_intro_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
        TextView teachintro_time_text = (TextView) findViewById(R.id.teachingintro_time_text);
        teachintro_time_text.setTextColor(Color.parseColor("#606060"));
        TextView teach_intro_title = (TextView) findViewById(R.id.teachingintro_title);
        teach_intro_title.setBackgroundColor(Color.parseColor("#FFFFFF"));
        teach_intro_title.setTextColor(Color.parseColor("#606060"));
        TextView teach_intro_detail = (TextView) findViewById(R.id.teachingintro);
        teach_intro_detail.setBackgroundColor(Color.parseColor("#F6F6F6"));

        LinearLayout practice_time = (LinearLayout) findViewById(R.id.practice_time);
        practice_time.setBackgroundColor(Color.parseColor("#DADADA"));
        TextView practice_time_text = (TextView) findViewById(R.id.practice_time_text);
        practice_time_text.setTextColor(Color.parseColor("#606060"));
        TextView practice_title = (TextView) findViewById(R.id.practice_title);
        practice_title.setBackgroundColor(Color.parseColor("#DADADA"));
        practice_title.setTextColor(Color.parseColor("#606060"));
        TextView practice_detail = (TextView) findViewById(R.id.practice);
        practice_detail.setBackgroundColor(Color.parseColor("#F6F6F6"));

        LinearLayout prodwork_time = (LinearLayout) findViewById(R.id.productive_work_time);
        prodwork_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
        TextView prodwork_time_text = (TextView) findViewById(R.id.productive_work_time_text);
        prodwork_time_text.setTextColor(Color.parseColor("#606060"));
        TextView productive_work_title = (TextView) findViewById(R.id.productive_work_title);
        productive_work_title.setBackgroundColor(Color.parseColor("#FFFFFF"));
        productive_work_title.setTextColor(Color.parseColor("#606060"));
        TextView productive_work_detail = (TextView) findViewById(R.id.productive_work);
        productive_work_detail.setBackgroundColor(Color.parseColor("#F6F6F6"));

        LinearLayout presentation_time = (LinearLayout) findViewById(R.id.presentation_time);
        presentation_time.setBackgroundColor(Color.parseColor("#DADADA"));
        TextView presentation_time_text = (TextView) findViewById(R.id.presentation_time_text);
        presentation_time_text.setTextColor(Color.parseColor("#606060"));
        TextView presentation_title = (TextView) findViewById(R.id.presentation_title);
        presentation_title.setBackgroundColor(Color.parseColor("#DADADA"));
        presentation_title.setTextColor(Color.parseColor("#606060"));
        TextView presentation_detail = (TextView) findViewById(R.id.presentation);
        presentation_detail.setBackgroundColor(Color.parseColor("#F6F6F6"));

        LinearLayout short_revision_time = (LinearLayout) findViewById(R.id.short_revision_time);
        short_revision_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
        TextView short_revision_time_text = (TextView) findViewById(R.id.short_revision_time_text);
        short_revision_time_text.setTextColor(Color.parseColor("#606060"));
        TextView short_revision_title = (TextView) findViewById(R.id.short_revision_title);
        short_revision_title.setBackgroundColor(Color.parseColor("#FFFFFF"));
        short_revision_title.setTextColor(Color.parseColor("#606060"));
        TextView short_revision_detail = (TextView) findViewById(R.id.short_revision);
        short_revision_detail.setBackgroundColor(Color.parseColor("#F6F6F6"));

        LinearLayout homework_time = (LinearLayout) findViewById(R.id.homework_time);
        homework_time.setBackgroundColor(Color.parseColor("#DADADA"));
        TextView homework_time_text = (TextView) findViewById(R.id.homework_time_text);
        homework_time_text.setTextColor(Color.parseColor("#606060"));
        TextView homework_title = (TextView) findViewById(R.id.homework_title);
        homework_title.setBackgroundColor(Color.parseColor("#DADADA"));
        homework_title.setTextColor(Color.parseColor("#606060"));
        TextView homework_detail = (TextView) findViewById(R.id.homework);
        homework_detail.setBackgroundColor(Color.parseColor("#F6F6F6"));


        //Close menu
        LinearLayout warm_up_menu = (LinearLayout) findViewById(R.id.menu_warm_up);
        // Collapsing works by setting the layout height to 0. setLayoutParams must be called again
        // after changing the height so the view is measured and laid out anew; changing the field
        // alone does not redraw it.
        ViewGroup.LayoutParams layoutMenu6 = warm_up_menu.getLayoutParams();
        layoutMenu6.height = 0;
        warm_up_menu.setLayoutParams(layoutMenu6);

        LinearLayout motivation_menu = (LinearLayout) findViewById(R.id.menu_motivation);
        ViewGroup.LayoutParams layoutMenu7 = motivation_menu.getLayoutParams();
        layoutMenu7.height = 0;
        motivation_menu.setLayoutParams(layoutMenu7);

        LinearLayout intro_menu = (LinearLayout) findViewById(R.id.menu_intro);
        ViewGroup.LayoutParams layoutMenu1 = intro_menu.getLayoutParams();
        layoutMenu1.height = 0;
        intro_menu.setLayoutParams(layoutMenu1);

        LinearLayout teach_menu = (LinearLayout) findViewById(R.id.menu_teachingintro);
        ViewGroup.LayoutParams layoutMenu2 = teach_menu.getLayoutParams();
        layoutMenu2.height = 0;
        teach_menu.setLayoutParams(layoutMenu2);

        LinearLayout practice_menu = (LinearLayout) findViewById(R.id.menu_practice);
        ViewGroup.LayoutParams layoutMenu3 = practice_menu.getLayoutParams();
        layoutMenu3.height = 0;
        practice_menu.setLayoutParams(layoutMenu3);

        LinearLayout production_menu = (LinearLayout) findViewById(R.id.menu_productive_work);
        ViewGroup.LayoutParams layoutMenu4 = production_menu.getLayoutParams();
        layoutMenu4.height = 0;
        production_menu.setLayoutParams(layoutMenu4);

        LinearLayout presentation_menu = (LinearLayout) findViewById(R.id.menu_presentation);
        ViewGroup.LayoutParams layoutMenu5 = presentation_menu.getLayoutParams();
        layoutMenu5.height = 0;
        presentation_menu.setLayoutParams(layoutMenu5);

        LinearLayout revision_menu = (LinearLayout) findViewById(R.id.menu_short_revision);
        ViewGroup.LayoutParams layoutMenu8 = revision_menu.getLayoutParams();
        layoutMenu8.height = 0;
        revision_menu.setLayoutParams(layoutMenu8);

        LinearLayout homework_menu = (LinearLayout) findViewById(R.id.menu_homework);
        ViewGroup.LayoutParams layoutMenu9 = homework_menu.getLayoutParams();
        layoutMenu9.height = 0;
        homework_menu.setLayoutParams(layoutMenu9);

    }

    /**
     * Builds one plain-text string from the title and detail of all nine sections, in lesson
     * order, and places it on the system clipboard.
     */
    public void CopySpeakingLesson(View v) {

        /******* Warm up Copy*********/
        TextView title_text = (TextView) findViewById(R.id.warm_up_title);
        String title_text_textStr = title_text.getText().toString();

        TextView text = (TextView) findViewById(R.id.warm_up);
        String text_textStr = text.getText().toString();
        /******* Warm up Copy*********/

        /******** Motivation Copy********/
        TextView motivation_title_text = (TextView) findViewById(R.id.motivation_title);
        String motivation_title_text_textStr = motivation_title_text.getText().toString();

        TextView motivation_text = (TextView) findViewById(R.id.motivation);
        String motivation_text_textStr = motivation_text.getText().toString();
        /******** Motivation Copy********/

        /******* Introduction Copy********/
        TextView introtitle = (TextView) findViewById(R.id.intro_title);
        String introtitle_textStr = introtitle.getText().toString();

        TextView introtext = (TextView) findViewById(R.id.intro);
        String introtext_textStr = introtext.getText().toString();
        /******* Introduction Copy********/

        /******* Teaching Copy********/
        TextView teachtitle = (TextView) findViewById(R.id.teachingintro_title);
        String teachtitle_textStr = teachtitle.getText().toString();

        TextView teachtext = (TextView) findViewById(R.id.teachingintro);
        String teachtext_textStr = teachtext.getText().toString();
        /******* Teaching Copy********/

        /******* Practice Copy********/
        TextView practicetitle = (TextView) findViewById(R.id.practice_title);
        String practicetitle_textStr = practicetitle.getText().toString();

        TextView practicetext = (TextView) findViewById(R.id.practice);
        String practicetext_textStr = practicetext.getText().toString();
        /******* Practice Copy********/

        /******* Productive Work Copy********/
        TextView productivetitle = (TextView) findViewById(R.id.productive_work_title);
        String productivetitle_textStr = productivetitle.getText().toString();

        TextView productivetext = (TextView) findViewById(R.id.productive_work);
        String productivetext_textStr = productivetext.getText().toString();
        /******* Productive Work Copy********/

        /*******Presentation Copy********/
        TextView presentationtitle = (TextView) findViewById(R.id.presentation_title);
        String presentationtitle_textStr = presentationtitle.getText().toString();

        TextView presentationtext = (TextView) findViewById(R.id.presentation);
        String presentationtext_textStr = presentationtext.getText().toString();
        /*******Presentation Copy********/

        /******Short Revision Copy********/
        TextView revisiontitle = (TextView) findViewById(R.id.short_revision_title);
        String revisiontitle_textStr = revisiontitle.getText().toString();

        TextView revisiontext = (TextView) findViewById(R.id.short_revision);
        String revisiontext_textStr = revisiontext.getText().toString();
        /******Short Revision Copy********/

        /*****Homework Copy*********/
        TextView homeworktitle = (TextView) findViewById(R.id.homework_title);
        String homeworktitle_textStr = homeworktitle.getText().toString();

        TextView homeworktext = (TextView) findViewById(R.id.homework);
        String homeworktext_textStr = homeworktext.getText().toString();
        /*****Homework Copy*********/

        String concatStr= title_text_textStr + text_textStr +
                motivation_title_text_textStr + motivation_text_textStr+
                introtitle_textStr + introtext_textStr+
                teachtitle_textStr + teachtext_textStr+
                practicetitle_textStr + practicetext_textStr+
                productivetitle_textStr + productivetext_textStr+
                presentationtitle_textStr + presentationtext_textStr+
                revisiontitle_textStr + revisiontext_textStr+
                homeworktitle_textStr + homeworktext_textStr;

        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // "text" is only the clip's label; the copied content is concatStr.
        ClipData clip = ClipData.newPlainText("text", concatStr);
        clipboard.setPrimaryClip(clip);
        // The application context is used so the toast does not depend on this activity's window.
        Toast.makeText(getApplicationContext(), "Lesson plan copied!", Toast.LENGTH_SHORT).show();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_lesson_generator, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    /**
     * Only action_favorite is handled here; every other item, including Home/Up, is passed to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_favorite) {

            /* ************************* Save User Input to Database ************************* */

            //Turn each TextView into String
            //Lesson Plan Element
            TextView grammar_text = findViewById(R.id.lesson_number_1);
            // The header values are read from the views at the time of the click, so they hold
            // whatever the screen currently shows.
            String grammarStr = grammar_text.getText().toString();

            TextView vocab_text = findViewById(R.id.lesson_number_2);
            String vocabStr = vocab_text.getText().toString();

            TextView levelTV = findViewById(R.id.lesson_number_3);
            String levelStr = levelTV.getText().toString();

            TextView text_type = findViewById(R.id.lesson_number_4);
            String text_typeStr = text_type.getText().toString();

            TextView topic = findViewById(R.id.lesson_number_5);
            String topicStr = topic.getText().toString();

            TextView skill = findViewById(R.id.lesson_number_6);
            String skillStr = skill.getText().toString();

            TextView duration = findViewById(R.id.lesson_number_7);
            String durationStr = duration.getText().toString();

            TextView lessons = findViewById(R.id.lesson_number_8);
            String lessonsStr = lessons.getText().toString();

            TextView lesson = findViewById(R.id.lesson_number_9);
            String lessonStr = lesson.getText().toString();

            // The nine header fields from lesson_number_1 to lesson_number_9 are joined in that
            // order with "/", giving eight separators, e.g. "A/B/B1/C/D/E/45/2/1". No escaping is
            // done, so a field that itself contains "/" makes the stored value split into more
            // than nine parts.
            String lessonplanStr = grammarStr+"/"+vocabStr+"/"+levelStr+"/"+text_typeStr+"/"+topicStr+"/"+skillStr+"/"+durationStr+"/"+lessonsStr+"/"+lessonStr;

            // The objectives are stored in their own column, apart from the "/" joined header
            // string.
            TextView objectives = findViewById(R.id.lesson_objectives);
            String objectivesStr = objectives.getText().toString();

            //Lesson Generator Element
            String launchDate = Utility.getCurrentTime("EEE, d MMM, h:mm a");

            TextView warmup_text = findViewById(R.id.warm_up);
            String warmup_textStr = warmup_text.getText().toString();

            TextView motivation_text = findViewById(R.id.motivation);
            String motivation_textStr = motivation_text.getText().toString();

            TextView intro_text = findViewById(R.id.intro);
            String intro_textStr = intro_text.getText().toString();

            TextView teaching_text = findViewById(R.id.teachingintro);
            String teaching_textStr = teaching_text.getText().toString();

            TextView practise_text = findViewById(R.id.practice);
            String practice_textStr = practise_text.getText().toString();

            TextView productivework_text = findViewById(R.id.productive_work);
            String productivework_textStr = productivework_text.getText().toString();

            TextView presentation_text = findViewById(R.id.presentation);
            String presentation_textStr = presentation_text.getText().toString();

            TextView shortrevision_text = findViewById(R.id.short_revision);
            String shortrevision_textStr = shortrevision_text.getText().toString();

            TextView homework_text = findViewById(R.id.homework);
            String homework_textStr = homework_text.getText().toString();

            // One new row is inserted on every click, so saving the same plan twice gives two
            // rows.
            ContentValues values = new ContentValues();

            //Lesson Info
            values.put("lessontype", lessonTYPE);
            // The keys must match the provider's column names exactly, including the capital L in
            // "Lessonplan"; a wrong key makes the insert carry a column the table does not have.
            values.put("Lessonplan", lessonplanStr);
            values.put("date", launchDate);
            values.put("objectives", objectivesStr);
            // Only the detail text of each section is saved, not the section titles, unlike the
            // clipboard copy, which includes both.
            values.put("warmupactivities", warmup_textStr);
            values.put("motivationactivities", motivation_textStr);
            values.put("introductionactivities", intro_textStr);
            values.put("teachingmaterialactivities", teaching_textStr);
            values.put("practiceactivities", practice_textStr);
            values.put("productiveworkactivities", productivework_textStr);
            values.put("presentationactivities", presentation_textStr);
            values.put("shortrevisionactivities", shortrevision_textStr);
            values.put("homeworkactivities", homework_textStr);

            // The returned row URI is not used, and the toast below is shown whatever the insert
            // produced.
            getContentResolver().insert(FavouriteLessonContract.FavouriteLessonEntry.CONTENT_URI, values);

            Toast.makeText(getApplicationContext(), "Favourite lesson added!", Toast.LENGTH_SHORT).show();

            /* ************************* Save User Input to Database ************************* */

            return true;
        }

        // Returns false for items that neither this class nor the superclass handles, letting the
        // system process them.
        return super.onOptionsItemSelected(item);
    }
}
