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
 * Screen for a speaking-lesson plan with nine sections, always handled in this order: warm up,
 * motivation, intro, teaching intro, practice, productive work, presentation, short revision,
 * homework. Every view id looked up here must exist in the activity's layout; findViewById would
 * return null and the next call would throw NullPointerException.
 */
public class SpeakingLesson extends AppCompatActivity {


    /**
     * Saved under the "lessontype" column with every favourite made from this screen, so those
     * rows can be told apart from other lesson types.
     */
    String lessonTYPE = "Speaking lesson";

    /**
     * Restores all nine sections to their default look and collapses every section menu. The View
     * argument is never read; the public void method taking one View is the shape an XML onClick
     * handler needs.
     */
    public void resetColor(View view) {
        LinearLayout warm_up_time = (LinearLayout) findViewById(R.id.warm_up_time);
        // Header strips alternate between #DADADA (warm up, intro, practice, presentation,
        // homework) and #FFFFFF (the other four) to make stripes. Changing one colour means
        // changing its time strip and its title together, or the header will look split.
        warm_up_time.setBackgroundColor(Color.parseColor("#DADADA"));
        TextView warm_up_time_text = (TextView) findViewById(R.id.warm_up_time_text);
        warm_up_time_text.setTextColor(Color.parseColor("#606060"));
        TextView warm_up_title = (TextView) findViewById(R.id.warm_up_title);
        warm_up_title.setBackgroundColor(Color.parseColor("#DADADA"));
        warm_up_title.setTextColor(Color.parseColor("#606060"));
        TextView warm_up = (TextView) findViewById(R.id.warm_up);
        // Section bodies are always #F6F6F6, whatever the header stripe colour.
        warm_up.setBackgroundColor(Color.parseColor("#F6F6F6"));

        LinearLayout motivation_time = (LinearLayout) findViewById(R.id.motivation_time);
        motivation_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
        TextView motivation_time_text = (TextView) findViewById(R.id.motivation_time_text);
        motivation_time_text.setTextColor(Color.parseColor("#606060"));
        TextView motivation_title = (TextView) findViewById(R.id.motivation_title);
        motivation_title.setBackgroundColor(Color.parseColor("#FFFFFF"));
        motivation_title.setTextColor(Color.parseColor("#606060"));
        TextView motivation = (TextView) findViewById(R.id.motivation);
        motivation.setBackgroundColor(Color.parseColor("#F6F6F6"));

        LinearLayout intro_time = (LinearLayout) findViewById(R.id.intro_time);
        intro_time.setBackgroundColor(Color.parseColor("#DADADA"));
        TextView intro_time_text = (TextView) findViewById(R.id.intro_time_text);
        intro_time_text.setTextColor(Color.parseColor("#606060"));
        TextView intro_title = (TextView) findViewById(R.id.intro_title);
        intro_title.setBackgroundColor(Color.parseColor("#DADADA"));
        intro_title.setTextColor(Color.parseColor("#606060"));
        TextView intro = (TextView) findViewById(R.id.intro);
        intro.setBackgroundColor(Color.parseColor("#F6F6F6"));

        LinearLayout teachingintro_time = (LinearLayout) findViewById(R.id.teachingintro_time);
        teachingintro_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
        TextView teachingintro_time_text = (TextView) findViewById(R.id.teachingintro_time_text);
        teachingintro_time_text.setTextColor(Color.parseColor("#606060"));
        TextView teachingintro_title = (TextView) findViewById(R.id.teachingintro_title);
        teachingintro_title.setBackgroundColor(Color.parseColor("#FFFFFF"));
        teachingintro_title.setTextColor(Color.parseColor("#606060"));
        TextView teachingintro = (TextView) findViewById(R.id.teachingintro);
        teachingintro.setBackgroundColor(Color.parseColor("#F6F6F6"));

        LinearLayout practice_time = (LinearLayout) findViewById(R.id.practice_time);
        practice_time.setBackgroundColor(Color.parseColor("#DADADA"));
        TextView practice_time_text = (TextView) findViewById(R.id.practice_time_text);
        practice_time_text.setTextColor(Color.parseColor("#606060"));
        TextView practice_title = (TextView) findViewById(R.id.practice_title);
        practice_title.setBackgroundColor(Color.parseColor("#DADADA"));
        practice_title.setTextColor(Color.parseColor("#606060"));
        TextView practice = (TextView) findViewById(R.id.practice);
        practice.setBackgroundColor(Color.parseColor("#F6F6F6"));

        LinearLayout productive_work_time = (LinearLayout) findViewById(R.id.productive_work_time);
        productive_work_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
        TextView productive_work_time_text = (TextView) findViewById(R.id.productive_work_time_text);
        productive_work_time_text.setTextColor(Color.parseColor("#606060"));
        TextView productive_work_title = (TextView) findViewById(R.id.productive_work_title);
        productive_work_title.setBackgroundColor(Color.parseColor("#FFFFFF"));
        productive_work_title.setTextColor(Color.parseColor("#606060"));
        TextView productive_work = (TextView) findViewById(R.id.productive_work);
        productive_work.setBackgroundColor(Color.parseColor("#F6F6F6"));

        LinearLayout presentation_time = (LinearLayout) findViewById(R.id.presentation_time);
        presentation_time.setBackgroundColor(Color.parseColor("#DADADA"));
        TextView presentation_time_text = (TextView) findViewById(R.id.presentation_time_text);
        presentation_time_text.setTextColor(Color.parseColor("#606060"));
        TextView presentation_title = (TextView) findViewById(R.id.presentation_title);
        presentation_title.setBackgroundColor(Color.parseColor("#DADADA"));
        presentation_title.setTextColor(Color.parseColor("#606060"));
        TextView presentation = (TextView) findViewById(R.id.presentation);
        presentation.setBackgroundColor(Color.parseColor("#F6F6F6"));

        LinearLayout short_revision_time = (LinearLayout) findViewById(R.id.short_revision_time);
        short_revision_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
        TextView short_revision_time_text = (TextView) findViewById(R.id.short_revision_time_text);
        short_revision_time_text.setTextColor(Color.parseColor("#606060"));
        TextView short_revision_title = (TextView) findViewById(R.id.short_revision_title);
        short_revision_title.setBackgroundColor(Color.parseColor("#FFFFFF"));
        short_revision_title.setTextColor(Color.parseColor("#606060"));
        TextView short_revision = (TextView) findViewById(R.id.short_revision);
        short_revision.setBackgroundColor(Color.parseColor("#F6F6F6"));

        LinearLayout homework_time = (LinearLayout) findViewById(R.id.homework_time);
        homework_time.setBackgroundColor(Color.parseColor("#DADADA"));
        TextView homework_time_text = (TextView) findViewById(R.id.homework_time_text);
        homework_time_text.setTextColor(Color.parseColor("#606060"));
        TextView homework_title = (TextView) findViewById(R.id.homework_title);
        homework_title.setBackgroundColor(Color.parseColor("#DADADA"));
        homework_title.setTextColor(Color.parseColor("#606060"));
        TextView homework = (TextView) findViewById(R.id.homework);
        homework.setBackgroundColor(Color.parseColor("#F6F6F6"));


        // Each menu is hidden by setting its height to 0 rather than by changing visibility. Any
        // code that opens a menu again must give it a non-zero height.
        LinearLayout menuwarm_up = (LinearLayout) findViewById(R.id.menu_warm_up);
        ViewGroup.LayoutParams menuwarm_upParams = menuwarm_up.getLayoutParams();
        menuwarm_upParams.height = 0;
        // getLayoutParams returns the view's own params object, so changing the field alone does
        // not re-measure the view. setLayoutParams asks for a new layout pass, and that is what
        // makes the collapse show.
        menuwarm_up.setLayoutParams(menuwarm_upParams);

        LinearLayout menumotivation = (LinearLayout) findViewById(R.id.menu_motivation);
        ViewGroup.LayoutParams menumotivationParams = menumotivation.getLayoutParams();
        menumotivationParams.height = 0;
        menumotivation.setLayoutParams(menumotivationParams);

        LinearLayout menuintro = (LinearLayout) findViewById(R.id.menu_intro);
        ViewGroup.LayoutParams menuintroParams = menuintro.getLayoutParams();
        menuintroParams.height = 0;
        menuintro.setLayoutParams(menuintroParams);

        LinearLayout menuteachingintro = (LinearLayout) findViewById(R.id.menu_teachingintro);
        ViewGroup.LayoutParams menuteachingintroParams = menuteachingintro.getLayoutParams();
        menuteachingintroParams.height = 0;
        menuteachingintro.setLayoutParams(menuteachingintroParams);

        LinearLayout menupractice = (LinearLayout) findViewById(R.id.menu_practice);
        ViewGroup.LayoutParams menupracticeParams = menupractice.getLayoutParams();
        menupracticeParams.height = 0;
        menupractice.setLayoutParams(menupracticeParams);

        LinearLayout menuproductive_work = (LinearLayout) findViewById(R.id.menu_productive_work);
        ViewGroup.LayoutParams menuproductive_workParams = menuproductive_work.getLayoutParams();
        menuproductive_workParams.height = 0;
        menuproductive_work.setLayoutParams(menuproductive_workParams);

        LinearLayout menupresentation = (LinearLayout) findViewById(R.id.menu_presentation);
        ViewGroup.LayoutParams menupresentationParams = menupresentation.getLayoutParams();
        menupresentationParams.height = 0;
        menupresentation.setLayoutParams(menupresentationParams);

        LinearLayout menushort_revision = (LinearLayout) findViewById(R.id.menu_short_revision);
        ViewGroup.LayoutParams menushort_revisionParams = menushort_revision.getLayoutParams();
        menushort_revisionParams.height = 0;
        menushort_revision.setLayoutParams(menushort_revisionParams);

        LinearLayout menuhomework = (LinearLayout) findViewById(R.id.menu_homework);
        ViewGroup.LayoutParams menuhomeworkParams = menuhomework.getLayoutParams();
        menuhomeworkParams.height = 0;
        menuhomework.setLayoutParams(menuhomeworkParams);


    }

    /**
     * Copies every section title and body, in screen order, to the clipboard as one plain-text
     * string. Objectives and the lesson number fields are left out.
     */
    public void CopySpeakingLesson(View view) {
        TextView lesson = (TextView)findViewById(R.id.warm_up_title);
        String lessontext = lesson.getText().toString();
        TextView lesson0 = (TextView)findViewById(R.id.warm_up);
        // Nothing is put between the texts. For example, a title "Warm up" and a body "Chat" give
        // "Warm upChat", so any line breaks or spacing must already be in the view text.
        lessontext += lesson0.getText().toString();

        TextView lesson1 = (TextView)findViewById(R.id.motivation_title);
        lessontext += lesson1.getText().toString();
        TextView lesson2 = (TextView)findViewById(R.id.motivation);
        lessontext += lesson2.getText().toString();

        TextView lesson3 = (TextView)findViewById(R.id.intro_title);
        lessontext += lesson3.getText().toString();
        TextView lesson4 = (TextView)findViewById(R.id.intro);
        lessontext += lesson4.getText().toString();

        TextView lesson5 = (TextView)findViewById(R.id.teachingintro_title);
        lessontext += lesson5.getText().toString();
        TextView lesson6 = (TextView)findViewById(R.id.teachingintro);
        lessontext += lesson6.getText().toString();

        TextView lesson7 = (TextView)findViewById(R.id.practice_title);
        lessontext += lesson7.getText().toString();
        TextView lesson8 = (TextView)findViewById(R.id.practice);
        lessontext += lesson8.getText().toString();

        TextView lesson9 = (TextView)findViewById(R.id.productive_work_title);
        lessontext += lesson9.getText().toString();
        TextView lesson10 = (TextView)findViewById(R.id.productive_work);
        lessontext += lesson10.getText().toString();

        TextView lesson11 = (TextView)findViewById(R.id.presentation_title);
        lessontext += lesson11.getText().toString();
        TextView lesson12 = (TextView)findViewById(R.id.presentation);
        lessontext += lesson12.getText().toString();

        TextView lesson13 = (TextView)findViewById(R.id.short_revision_title);
        lessontext += lesson13.getText().toString();
        TextView lesson14 = (TextView)findViewById(R.id.short_revision);
        lessontext += lesson14.getText().toString();

        TextView lesson15 = (TextView)findViewById(R.id.homework_title);
        lessontext += lesson15.getText().toString();
        TextView lesson16 = (TextView)findViewById(R.id.homework);
        lessontext += lesson16.getText().toString();

        String finallesson = lessontext;
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The label "text" is only the clip's description. Pasting uses the second argument.
        ClipData clip = ClipData.newPlainText("text", finallesson);
        clipboard.setPrimaryClip(clip);
        Toast.makeText(getApplicationContext(), "Lesson plan copied!", Toast.LENGTH_SHORT).show();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.

        getMenuInflater().inflate(R.menu.menu_lesson_generator, menu);
        // Returning true makes the inflated menu show.
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Saves the current plan as a new favourite row. Titles are not stored, only section
        // bodies plus the fields below.
        if (id == R.id.action_favorite) {

            TextView lesson_number_1 = (TextView) this.findViewById(R.id.lesson_number_1);
            String lesson_number_1Text = lesson_number_1.getText().toString();

            TextView lesson_number_2 = (TextView) this.findViewById(R.id.lesson_number_2);
            String lesson_number_2Text = lesson_number_2.getText().toString();

            TextView lesson_number_3 = (TextView) this.findViewById(R.id.lesson_number_3);
            String lesson_number_3Text = lesson_number_3.getText().toString();

            TextView lesson_number_4 = (TextView) this.findViewById(R.id.lesson_number_4);
            String lesson_number_4Text = lesson_number_4.getText().toString();

            TextView lesson_number_5 = (TextView) this.findViewById(R.id.lesson_number_5);
            String lesson_number_5Text = lesson_number_5.getText().toString();

            TextView lesson_number_6 = (TextView) this.findViewById(R.id.lesson_number_6);
            String lesson_number_6Text = lesson_number_6.getText().toString();

            TextView lesson_number_7 = (TextView) this.findViewById(R.id.lesson_number_7);
            String lesson_number_7Text = lesson_number_7.getText().toString();

            TextView lesson_number_8 = (TextView) this.findViewById(R.id.lesson_number_8);
            String lesson_number_8Text = lesson_number_8.getText().toString();

            TextView lesson_number_9 = (TextView) this.findViewById(R.id.lesson_number_9);
            String lesson_number_9Text = lesson_number_9.getText().toString();

            // The nine lesson number texts are joined with "/". For example, "A" through "I" give
            // "A/B/C/D/E/F/G/H/I". An empty field leaves two slashes side by side, and a "/"
            // inside a field adds an extra separator, so a reader splitting on "/" needs exactly
            // nine parts with no slashes inside them.
            String lessonplan = lesson_number_1Text + "/" + lesson_number_2Text + "/" + lesson_number_3Text + "/" + lesson_number_4Text + "/" + lesson_number_5Text + "/" + lesson_number_6Text + "/" + lesson_number_7Text + "/" + lesson_number_8Text + "/" + lesson_number_9Text;

            TextView Lesson_objectives_holder = (TextView) this.findViewById(R.id.lesson_objectives);
            String Lesson_objectives_text = Lesson_objectives_holder.getText().toString();

            // The pattern gives weekday, day, month, and a 12-hour time with an AM/PM marker. It
            // has no year, so this value cannot order favourites across years.
            String date = Utility.getCurrentTime("EEE, d MMM, h:mm a");


            TextView warm_up_holder = (TextView) this.findViewById(R.id.warm_up);
            String warm_up_text = warm_up_holder.getText().toString();

            TextView motivation_holder = (TextView) this.findViewById(R.id.motivation);
            String motivation_text = motivation_holder.getText().toString();

            TextView intro_holder = (TextView) this.findViewById(R.id.intro);
            String intro_text = intro_holder.getText().toString();

            TextView teachingintro_holder = (TextView) this.findViewById(R.id.teachingintro);
            String teachingintro_text = teachingintro_holder.getText().toString();

            TextView practice_holder = (TextView) this.findViewById(R.id.practice);
            String practice_text = practice_holder.getText().toString();

            TextView productive_work_holder = (TextView) this.findViewById(R.id.productive_work);
            String productive_work_text = productive_work_holder.getText().toString();

            TextView presentation_holder = (TextView) this.findViewById(R.id.presentation);
            String presentation_text = presentation_holder.getText().toString();

            TextView short_revision_holder = (TextView) this.findViewById(R.id.short_revision);
            String short_revision_text = short_revision_holder.getText().toString();

            TextView homework_holder = (TextView) this.findViewById(R.id.homework);
            String homework_text = homework_holder.getText().toString();



            // Create a ContentValues object where column names are the keys,
            // and lesson attributes are the values.
            ContentValues values = new ContentValues();
            // Keys are column names and must match the provider's columns exactly as spelled,
            // including the capital L in "Lessonplan".
            values.put("lessontype", lessonTYPE);
            values.put("Lessonplan", lessonplan);
            values.put("date", date);
            values.put("objectives", Lesson_objectives_text);
            values.put("warmupactivities", warm_up_text);
            values.put("motivationactivities", motivation_text);
            values.put("introductionactivities", intro_text);
            values.put("teachingmaterialactivities", teachingintro_text);
            values.put("practiceactivities", practice_text);
            values.put("productiveworkactivities", productive_work_text);
            values.put("presentationactivities", presentation_text);
            values.put("shortrevisionactivities", short_revision_text);
            values.put("homeworkactivities", homework_text);


            // Insert the lesson as a new favourite into the provider.
            getContentResolver().insert(FavouriteLessonContract.FavouriteLessonEntry.CONTENT_URI, values);
            // This shows after insert returns, whatever that call returned.
            Toast.makeText(getApplicationContext(), "Favourite lesson added!", Toast.LENGTH_SHORT).show();
            // Returning true marks the item as handled. Any other item falls through to the
            // superclass.
            return true;
        }


        return super.onOptionsItemSelected(item);
    }
}
