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
 * Activity for a writing lesson plan with nine sections in a fixed order: warm up, motivation,
 * intro, teachingintro, practice, productive work, presentation, short revision and homework. Each
 * section has a time row, a title, a body and a collapsible menu. The plan can be copied to the
 * clipboard or saved as a favourite through a content provider. In the default colours, section
 * rows alternate grey and white, starting grey with warm up.
 */
public class WritingLesson extends AppCompatActivity {

    /**
     * Saved as the "lessontype" value, so favourite rows from different lesson screens can be told
     * apart.
     */
    String lessonTYPE = "Writing lesson";

    // Restores the default section colours and collapses every section menu.
    public void resetColor(View view) {

        ((LinearLayout) findViewById(R.id.warm_up_time)).setBackgroundColor(Color.parseColor("#DADADA"));
        ((TextView) findViewById(R.id.warm_up_time_text)).setTextColor(Color.parseColor("#606060"));
        ((TextView) findViewById(R.id.warm_up_title)).setBackgroundColor(Color.parseColor("#DADADA"));
        ((TextView) findViewById(R.id.warm_up_title)).setTextColor(Color.parseColor("#606060"));
        ((TextView) findViewById(R.id.warm_up)).setBackgroundColor(Color.parseColor("#F6F6F6"));

        ((LinearLayout) findViewById(R.id.motivation_time)).setBackgroundColor(Color.parseColor("#FFFFFF"));
        ((TextView) findViewById(R.id.motivation_time_text)).setTextColor(Color.parseColor("#606060"));
        ((TextView) findViewById(R.id.motivation_title)).setBackgroundColor(Color.parseColor("#FFFFFF"));
        ((TextView) findViewById(R.id.motivation_title)).setTextColor(Color.parseColor("#606060"));
        ((TextView) findViewById(R.id.motivation)).setBackgroundColor(Color.parseColor("#F6F6F6"));

        ((LinearLayout) findViewById(R.id.intro_time)).setBackgroundColor(Color.parseColor("#DADADA"));
        ((TextView) findViewById(R.id.intro_time_text)).setTextColor(Color.parseColor("#606060"));
        ((TextView) findViewById(R.id.intro_title)).setBackgroundColor(Color.parseColor("#DADADA"));
        ((TextView) findViewById(R.id.intro_title)).setTextColor(Color.parseColor("#606060"));
        ((TextView) findViewById(R.id.intro)).setBackgroundColor(Color.parseColor("#F6F6F6"));

        ((LinearLayout) findViewById(R.id.teachingintro_time)).setBackgroundColor(Color.parseColor("#FFFFFF"));
        ((TextView) findViewById(R.id.teachingintro_time_text)).setTextColor(Color.parseColor("#606060"));
        ((TextView) findViewById(R.id.teachingintro_title)).setBackgroundColor(Color.parseColor("#FFFFFF"));
        ((TextView) findViewById(R.id.teachingintro_title)).setTextColor(Color.parseColor("#606060"));
        ((TextView) findViewById(R.id.teachingintro)).setBackgroundColor(Color.parseColor("#F6F6F6"));

        ((LinearLayout) findViewById(R.id.practice_time)).setBackgroundColor(Color.parseColor("#DADADA"));
        ((TextView) findViewById(R.id.practice_time_text)).setTextColor(Color.parseColor("#606060"));
        ((TextView) findViewById(R.id.practice_title)).setBackgroundColor(Color.parseColor("#DADADA"));
        ((TextView) findViewById(R.id.practice_title)).setTextColor(Color.parseColor("#606060"));
        ((TextView) findViewById(R.id.practice)).setBackgroundColor(Color.parseColor("#F6F6F6"));

        ((LinearLayout) findViewById(R.id.productive_work_time)).setBackgroundColor(Color.parseColor("#FFFFFF"));
        ((TextView) findViewById(R.id.productive_work_time_text)).setTextColor(Color.parseColor("#606060"));
        ((TextView) findViewById(R.id.productive_work_title)).setBackgroundColor(Color.parseColor("#FFFFFF"));
        ((TextView) findViewById(R.id.productive_work_title)).setTextColor(Color.parseColor("#606060"));
        ((TextView) findViewById(R.id.productive_work)).setBackgroundColor(Color.parseColor("#F6F6F6"));

        ((LinearLayout) findViewById(R.id.presentation_time)).setBackgroundColor(Color.parseColor("#DADADA"));
        ((TextView) findViewById(R.id.presentation_time_text)).setTextColor(Color.parseColor("#606060"));
        ((TextView) findViewById(R.id.presentation_title)).setBackgroundColor(Color.parseColor("#DADADA"));
        ((TextView) findViewById(R.id.presentation_title)).setTextColor(Color.parseColor("#606060"));
        ((TextView) findViewById(R.id.presentation)).setBackgroundColor(Color.parseColor("#F6F6F6"));

        ((LinearLayout) findViewById(R.id.short_revision_time)).setBackgroundColor(Color.parseColor("#FFFFFF"));
        ((TextView) findViewById(R.id.short_revision_time_text)).setTextColor(Color.parseColor("#606060"));
        ((TextView) findViewById(R.id.short_revision_title)).setBackgroundColor(Color.parseColor("#FFFFFF"));
        ((TextView) findViewById(R.id.short_revision_title)).setTextColor(Color.parseColor("#606060"));
        ((TextView) findViewById(R.id.short_revision)).setBackgroundColor(Color.parseColor("#F6F6F6"));

        ((LinearLayout) findViewById(R.id.homework_time)).setBackgroundColor(Color.parseColor("#DADADA"));
        ((TextView) findViewById(R.id.homework_time_text)).setTextColor(Color.parseColor("#606060"));
        ((TextView) findViewById(R.id.homework_title)).setBackgroundColor(Color.parseColor("#DADADA"));
        ((TextView) findViewById(R.id.homework_title)).setTextColor(Color.parseColor("#606060"));
        ((TextView) findViewById(R.id.homework)).setBackgroundColor(Color.parseColor("#F6F6F6"));

        // A menu is collapsed by giving it zero height, not by changing its visibility. This keeps
        // its views in place while they take no space.
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.menu_warm_up);
        // The height is changed on the existing params, and setLayoutParams must be called again
        // so the layout picks up the new height. Without that call the menu would stay open.
        ViewGroup.LayoutParams vg = linearLayout.getLayoutParams();
        vg.height = 0;
        linearLayout.setLayoutParams(vg);

        linearLayout = (LinearLayout) findViewById(R.id.menu_motivation);
        vg = linearLayout.getLayoutParams();
        vg.height = 0;
        linearLayout.setLayoutParams(vg);

        linearLayout = (LinearLayout) findViewById(R.id.menu_intro);
        vg = linearLayout.getLayoutParams();
        vg.height = 0;
        linearLayout.setLayoutParams(vg);

        linearLayout = (LinearLayout) findViewById(R.id.menu_teachingintro);
        vg = linearLayout.getLayoutParams();
        vg.height = 0;
        linearLayout.setLayoutParams(vg);

        linearLayout = (LinearLayout) findViewById(R.id.menu_practice);
        vg = linearLayout.getLayoutParams();
        vg.height = 0;
        linearLayout.setLayoutParams(vg);

        linearLayout = (LinearLayout) findViewById(R.id.menu_productive_work);
        vg = linearLayout.getLayoutParams();
        vg.height = 0;
        linearLayout.setLayoutParams(vg);

        linearLayout = (LinearLayout) findViewById(R.id.menu_presentation);
        vg = linearLayout.getLayoutParams();
        vg.height = 0;
        linearLayout.setLayoutParams(vg);

        linearLayout = (LinearLayout) findViewById(R.id.menu_short_revision);
        vg = linearLayout.getLayoutParams();
        vg.height = 0;
        linearLayout.setLayoutParams(vg);

        linearLayout = (LinearLayout) findViewById(R.id.menu_homework);
        vg = linearLayout.getLayoutParams();
        vg.height = 0;
        linearLayout.setLayoutParams(vg);
    }

    /**
     * Takes a View so it can act as a click handler; the view itself is not used.
     */
    public void CopySpeakingLesson(View v) {
        String str_CopySpeakingLesson;

        // The titles and bodies are joined in section order with nothing between them, so any
        // spacing must come from the text itself. Lesson numbers and objectives are left out here;
        // only the favourite save below includes them.
        str_CopySpeakingLesson = ((TextView) findViewById(R.id.warm_up_title)).getText().toString()
                + ((TextView) findViewById(R.id.warm_up)).getText().toString()
                + ((TextView) findViewById(R.id.motivation_title)).getText().toString()
                + ((TextView) findViewById(R.id.motivation)).getText().toString()
                + ((TextView) findViewById(R.id.intro_title)).getText().toString()
                + ((TextView) findViewById(R.id.intro)).getText().toString()
                + ((TextView) findViewById(R.id.teachingintro_title)).getText().toString()
                + ((TextView) findViewById(R.id.teachingintro)).getText().toString()
                + ((TextView) findViewById(R.id.practice_title)).getText().toString()
                + ((TextView) findViewById(R.id.practice)).getText().toString()
                + ((TextView) findViewById(R.id.productive_work_title)).getText().toString()
                + ((TextView) findViewById(R.id.productive_work)).getText().toString()
                + ((TextView) findViewById(R.id.presentation_title)).getText().toString()
                + ((TextView) findViewById(R.id.presentation)).getText().toString()
                + ((TextView) findViewById(R.id.short_revision_title)).getText().toString()
                + ((TextView) findViewById(R.id.short_revision)).getText().toString()
                + ((TextView) findViewById(R.id.homework_title)).getText().toString()
                + ((TextView) findViewById(R.id.homework)).getText().toString();

        final ClipboardManager clipboard = (ClipboardManager)
                this.getSystemService(android.content.Context.CLIPBOARD_SERVICE);

        // This replaces whatever primary clip the clipboard held before.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", str_CopySpeakingLesson));
        Toast.makeText(getApplicationContext(), "Lesson plan copied!", Toast.LENGTH_SHORT).show();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_lesson_generator, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    // Option: Add To Favourite
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the favourite action is handled here; every other item goes on to the superclass.
        if (item.getItemId() == R.id.action_favorite) {
            // ----Collect data from activities ----
            // Collect Lesson Plan
            String str_Lessonplan;
            // The nine lesson numbers are joined with "/", so the result always has eight
            // separators. An empty field gives two slashes in a row, as in "a//c". Splitting on
            // "/" gives nine parts only if no field itself contains "/".
            str_Lessonplan = ((TextView) findViewById(R.id.lesson_number_1)).getText().toString() + "/"
                    + ((TextView) findViewById(R.id.lesson_number_2)).getText().toString() + "/"
                    + ((TextView) findViewById(R.id.lesson_number_3)).getText().toString() + "/"
                    + ((TextView) findViewById(R.id.lesson_number_4)).getText().toString() + "/"
                    + ((TextView) findViewById(R.id.lesson_number_5)).getText().toString() + "/"
                    + ((TextView) findViewById(R.id.lesson_number_6)).getText().toString() + "/"
                    + ((TextView) findViewById(R.id.lesson_number_7)).getText().toString() + "/"
                    + ((TextView) findViewById(R.id.lesson_number_8)).getText().toString() + "/"
                    + ((TextView) findViewById(R.id.lesson_number_9)).getText().toString();

            // Collect Lesson objectives
            String str_Objectives;
            str_Objectives = ((TextView) findViewById(R.id.lesson_objectives)).getText().toString();

            // Collect Current Date & Time
            String str_date = Utility.getCurrentTime("EEE, d MMM, h:mm a");

            // Collect Warm up Activities
            String str_Warmupactivities;
            // Only the section bodies are saved, each under its own column; titles and time rows
            // are not stored. The keys in the ContentValues must match the provider's column
            // names.
            str_Warmupactivities = ((TextView) findViewById(R.id.warm_up)).getText().toString();

            // Collect Motivation Activities
            String str_Motivationactivities;
            str_Motivationactivities = ((TextView) findViewById(R.id.motivation)).getText().toString();

            // Collect Introduction Activities
            String str_Introductionactivities;
            str_Introductionactivities = ((TextView) findViewById(R.id.intro)).getText().toString();

            // Collect Teaching Material Activities
            String str_teachingmaterialactivities;
            str_teachingmaterialactivities = ((TextView) findViewById(R.id.teachingintro)).getText().toString();

            // Collect Practice Activities
            String str_Practiceactivities;
            str_Practiceactivities = ((TextView) findViewById(R.id.practice)).getText().toString();

            // Collect Productive Work Activities
            String str_Productiveworkactivities;
            str_Productiveworkactivities = ((TextView) findViewById(R.id.productive_work)).getText().toString();

            // Collect Presentation Activities
            String str_Presentationactivities;
            str_Presentationactivities = ((TextView) findViewById(R.id.presentation)).getText().toString();

            // Collect Short Revision Activities
            String str_Revisionactivities;
            str_Revisionactivities = ((TextView) findViewById(R.id.short_revision)).getText().toString();

            // Collect Homework Activities
            String str_Homeworkactivities;
            str_Homeworkactivities = ((TextView) findViewById(R.id.homework)).getText().toString();

            //Create a ContentValues Object
            ContentValues cv = new ContentValues();

            // insert lesson type into ContentValues
            cv.put("lessontype", lessonTYPE);
            // insert lesson plan into ContentValues
            cv.put("Lessonplan", str_Lessonplan);
            // insert current date & time into ContentValues
            cv.put("date", str_date);
            // insert objectives into ContentValues
            cv.put("objectives", str_Objectives);
            // insert Warm up activities into ContentValues
            cv.put("warmupactivities", str_Warmupactivities);
            // insert Motivation activities into ContentValues
            cv.put("motivationactivities", str_Motivationactivities);
            // insert Introduction activities into ContentValues
            cv.put("introductionactivities", str_Introductionactivities);
            // insert Teaching Material activities into ContentValues
            cv.put("teachingmaterialactivities", str_teachingmaterialactivities);
            // insert Practice activities into ContentValues
            cv.put("practiceactivities", str_Practiceactivities);
            // insert Productive Work activities into ContentValues
            cv.put("productiveworkactivities", str_Productiveworkactivities);
            // insert Presentation activities into ContentValues
            cv.put("presentationactivities", str_Presentationactivities);
            // insert Revision activities into ContentValues
            cv.put("shortrevisionactivities", str_Revisionactivities);
            // insert Homework activities into ContentValues
            cv.put("homeworkactivities", str_Homeworkactivities);

            //insert into the database via a ContentResolver
            getContentResolver().insert(FavouriteLessonContract.FavouriteLessonEntry.CONTENT_URI, cv);
            Toast.makeText(getApplicationContext(), "Favourite lesson added!", Toast.LENGTH_SHORT).show();
            // Returning true marks the selection as consumed, so the superclass does not see it.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
