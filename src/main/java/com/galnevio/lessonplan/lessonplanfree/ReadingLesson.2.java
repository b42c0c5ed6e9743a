package com.galnevio.lessonplan.lessonplanfree;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Color;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.galnevio.lessonplan.lessonplanfree.FavouriteLessonContract.FavouriteLessonEntry;

/**
 * Screen for a generated reading lesson. It can reset the section highlighting, copy the plan to
 * the clipboard, and save it as a favourite row through the content provider.
 */
public class ReadingLesson extends AppCompatActivity{

    /**
     * Written into the "lessontype" column of every favourite saved from this screen. Changing it
     * changes how those rows are labelled from now on.
     */
    String lessonTYPE = "Reading lesson";

    /**
     * The public void (View) signature lets a layout onClick attribute call this method. Every id
     * looked up here must exist in the current layout, or the cast view is null and the call after
     * it throws.
     */
    public void resetColor(View view){
        // Section rows alternate backgrounds: grey #DADADA, then white #FFFFFF, then grey again. A
        // section's row and its title always share one colour, all time and title text is #606060,
        // and every activity box is #F6F6F6.
        LinearLayout warmUpPreview = (LinearLayout) findViewById(R.id.warm_up_time);
        warmUpPreview.setBackgroundColor(Color.parseColor("#DADADA"));

        TextView warmUpTextPreview = (TextView) findViewById(R.id.warm_up_time_text);
        warmUpTextPreview.setTextColor(Color.parseColor("#606060"));

        TextView warmUpTextTitlePreview = (TextView) findViewById(R.id.warm_up_title);
        warmUpTextTitlePreview.setBackgroundColor(Color.parseColor("#DADADA"));
        warmUpTextTitlePreview.setTextColor(Color.parseColor("#606060"));

        TextView warmUpActivityPreview = (TextView) findViewById(R.id.warm_up);
        warmUpActivityPreview.setBackgroundColor(Color.parseColor("#F6F6F6"));


        // Second section, so white. Keep the grey/white alternation if a section is added or
        // moved.
        LinearLayout motivationPreview = (LinearLayout) findViewById(R.id.motivation_time);
        motivationPreview.setBackgroundColor(Color.parseColor("#FFFFFF"));

        TextView motivationTextPreview = (TextView) findViewById(R.id.motivation_time_text);
        motivationTextPreview.setTextColor(Color.parseColor("#606060"));

        TextView motivationTextTitlePreview = (TextView) findViewById(R.id.motivation_title);
        motivationTextTitlePreview.setBackgroundColor(Color.parseColor("#FFFFFF"));
        motivationTextTitlePreview.setTextColor(Color.parseColor("#606060"));

        TextView motivationActivityPreview = (TextView) findViewById(R.id.motivation);
        motivationActivityPreview.setBackgroundColor(Color.parseColor("#F6F6F6"));


        LinearLayout introPreview = (LinearLayout) findViewById(R.id.intro_time);
        introPreview.setBackgroundColor(Color.parseColor("#DADADA"));

        TextView introTextPreview = (TextView) findViewById(R.id.intro_time_text);
        introTextPreview.setTextColor(Color.parseColor("#606060"));

        TextView introTextTitlePreview = (TextView) findViewById(R.id.intro_title);
        introTextTitlePreview.setBackgroundColor(Color.parseColor("#DADADA"));
        introTextTitlePreview.setTextColor(Color.parseColor("#606060"));

        TextView introActivityPreview = (TextView) findViewById(R.id.intro);
        introActivityPreview.setBackgroundColor(Color.parseColor("#F6F6F6"));


        LinearLayout teachingintroPreview = (LinearLayout) findViewById(R.id.teachingintro_time);
        teachingintroPreview.setBackgroundColor(Color.parseColor("#FFFFFF"));

        TextView teachingintroTextPreview = (TextView) findViewById(R.id.teachingintro_time_text);
        teachingintroTextPreview.setTextColor(Color.parseColor("#606060"));

        TextView teachingintroTextTitlePreview = (TextView) findViewById(R.id.teachingintro_title);
        teachingintroTextTitlePreview.setBackgroundColor(Color.parseColor("#FFFFFF"));
        teachingintroTextTitlePreview.setTextColor(Color.parseColor("#606060"));

        TextView teachingintroActivityPreview = (TextView) findViewById(R.id.teachingintro);
        teachingintroActivityPreview.setBackgroundColor(Color.parseColor("#F6F6F6"));


        LinearLayout practicePreview = (LinearLayout) findViewById(R.id.practice_time);
        practicePreview.setBackgroundColor(Color.parseColor("#DADADA"));

        TextView practiceTextPreview = (TextView) findViewById(R.id.practice_time_text);
        practiceTextPreview.setTextColor(Color.parseColor("#606060"));

        TextView practiceTextTitlePreview = (TextView) findViewById(R.id.practice_title);
        practiceTextTitlePreview.setBackgroundColor(Color.parseColor("#DADADA"));
        practiceTextTitlePreview.setTextColor(Color.parseColor("#606060"));

        TextView practiceActivityPreview = (TextView) findViewById(R.id.practice);
        practiceActivityPreview.setBackgroundColor(Color.parseColor("#F6F6F6"));

        LinearLayout productive_workPreview = (LinearLayout) findViewById(R.id.productive_work_time);
        productive_workPreview.setBackgroundColor(Color.parseColor("#FFFFFF"));

        TextView productive_workTextPreview = (TextView) findViewById(R.id.productive_work_time_text);
        productive_workTextPreview.setTextColor(Color.parseColor("#606060"));

        TextView productive_workTextTitlePreview = (TextView) findViewById(R.id.productive_work_title);
        productive_workTextTitlePreview.setBackgroundColor(Color.parseColor("#FFFFFF"));
        productive_workTextTitlePreview.setTextColor(Color.parseColor("#606060"));

        TextView productive_workActivityPreview = (TextView) findViewById(R.id.productive_work);
        productive_workActivityPreview.setBackgroundColor(Color.parseColor("#F6F6F6"));

        LinearLayout presentationPreview = (LinearLayout) findViewById(R.id.presentation_time);
        presentationPreview.setBackgroundColor(Color.parseColor("#DADADA"));

        TextView presentationTextPreview = (TextView) findViewById(R.id.presentation_time_text);
        presentationTextPreview.setTextColor(Color.parseColor("#606060"));

        TextView presentationTextTitlePreview = (TextView) findViewById(R.id.presentation_title);
        presentationTextTitlePreview.setBackgroundColor(Color.parseColor("#DADADA"));
        presentationTextTitlePreview.setTextColor(Color.parseColor("#606060"));

        TextView presentationActivityPreview = (TextView) findViewById(R.id.presentation);
        presentationActivityPreview.setBackgroundColor(Color.parseColor("#F6F6F6"));

        LinearLayout short_revisionPreview = (LinearLayout) findViewById(R.id.short_revision_time);
        short_revisionPreview.setBackgroundColor(Color.parseColor("#FFFFFF"));

        TextView short_revisionTextPreview = (TextView) findViewById(R.id.short_revision_time_text);
        short_revisionTextPreview.setTextColor(Color.parseColor("#606060"));

        TextView short_revisionTextTitlePreview = (TextView) findViewById(R.id.short_revision_title);
        short_revisionTextTitlePreview.setBackgroundColor(Color.parseColor("#FFFFFF"));
        short_revisionTextTitlePreview.setTextColor(Color.parseColor("#606060"));

        TextView short_revisionActivityPreview = (TextView) findViewById(R.id.short_revision);
        short_revisionActivityPreview.setBackgroundColor(Color.parseColor("#F6F6F6"));

        // These variables are named align, but they reset the homework section ids.
        LinearLayout alignPreview = (LinearLayout) findViewById(R.id.homework_time);
        alignPreview.setBackgroundColor(Color.parseColor("#DADADA"));

        TextView alignTextPreview = (TextView) findViewById(R.id.homework_time_text);
        alignTextPreview.setTextColor(Color.parseColor("#606060"));

        TextView alignTextTitlePreview = (TextView) findViewById(R.id.homework_title);
        alignTextTitlePreview.setBackgroundColor(Color.parseColor("#DADADA"));
        alignTextTitlePreview.setTextColor(Color.parseColor("#606060"));

        TextView alignActivityPreview = (TextView) findViewById(R.id.homework);
        alignActivityPreview.setBackgroundColor(Color.parseColor("#F6F6F6"));


        // Collapse every section menu
        LinearLayout LayoutWarm_Up = (LinearLayout) findViewById(R.id.menu_warm_up);
        // Height 0 hides each section menu while keeping it in the hierarchy. getLayoutParams is
        // only non-null once the view has a parent, which the inflated layout gives it.
        ViewGroup.LayoutParams layoutParamsWarmUp = LayoutWarm_Up.getLayoutParams();
        layoutParamsWarmUp.height = 0;
        // Changing the height field alone does nothing visible. Passing the params back through
        // setLayoutParams requests the new layout.
        LayoutWarm_Up.setLayoutParams(layoutParamsWarmUp);

        LinearLayout LayoutMotivation = (LinearLayout) findViewById(R.id.menu_motivation);
        ViewGroup.LayoutParams layoutParamsMotivation = LayoutMotivation.getLayoutParams();
        layoutParamsMotivation.height = 0;
        LayoutMotivation.setLayoutParams(layoutParamsMotivation);

        LinearLayout LayoutLead_In = (LinearLayout) findViewById(R.id.menu_intro);
        ViewGroup.LayoutParams layoutParamsLead_In = LayoutLead_In.getLayoutParams();
        layoutParamsLead_In.height = 0;
        LayoutLead_In.setLayoutParams(layoutParamsLead_In);

        LinearLayout LayoutTeaching_In = (LinearLayout) findViewById(R.id.menu_teachingintro);
        ViewGroup.LayoutParams layoutParamsTeaching_In = LayoutTeaching_In.getLayoutParams();
        layoutParamsTeaching_In.height = 0;
        LayoutTeaching_In.setLayoutParams(layoutParamsTeaching_In);

        LinearLayout LayoutPresent = (LinearLayout) findViewById(R.id.menu_practice);
        ViewGroup.LayoutParams layoutParamsPresent = LayoutPresent.getLayoutParams();
        layoutParamsPresent.height = 0;
        LayoutPresent.setLayoutParams(layoutParamsPresent);

        LinearLayout LayoutP = (LinearLayout) findViewById(R.id.menu_productive_work);
        ViewGroup.LayoutParams layoutParamsP = LayoutP.getLayoutParams();
        layoutParamsP.height = 0;
        LayoutP.setLayoutParams(layoutParamsP);

        LinearLayout LayoutPro = (LinearLayout) findViewById(R.id.menu_presentation);
        ViewGroup.LayoutParams layoutParamsPro = LayoutPro.getLayoutParams();
        layoutParamsPro.height = 0;
        LayoutPro.setLayoutParams(layoutParamsPro);

        LinearLayout LayoutRev = (LinearLayout) findViewById(R.id.menu_short_revision);
        ViewGroup.LayoutParams layoutParamsRev = LayoutRev.getLayoutParams();
        layoutParamsRev.height = 0;
        LayoutRev.setLayoutParams(layoutParamsRev);

        LinearLayout LayoutWrap = (LinearLayout) findViewById(R.id.menu_homework);
        ViewGroup.LayoutParams layoutParamsWrap = LayoutWrap.getLayoutParams();
        layoutParamsWrap.height = 0;
        LayoutWrap.setLayoutParams(layoutParamsWrap);

    }

    /**
     * Copies the title and activity of all nine sections, in on-screen order. Objectives and
     * lesson numbers are left out.
     */
    public void CopySpeakingLesson(View view){
        TextView warmUpTitlePreview = (TextView) findViewById(R.id.warm_up_title);
        String warmUpTitle = warmUpTitlePreview.getText().toString();

        TextView warmUpActivityPreview = (TextView) findViewById(R.id.warm_up);
        String warmUpActivity = warmUpActivityPreview.getText().toString();

        TextView motivationTitlePreview = (TextView) findViewById(R.id.motivation_title);
        String motivationTitle = motivationTitlePreview.getText().toString();

        TextView motivationPreview = (TextView) findViewById(R.id.motivation);
        String motivation = motivationPreview.getText().toString();

        TextView introTitlePreview = (TextView) findViewById(R.id.intro_title);
        String introTitle = introTitlePreview.getText().toString();

        TextView introActivityPreview = (TextView) findViewById(R.id.intro);
        String introActivity = introActivityPreview.getText().toString();

        TextView teachingintroTitlePreview = (TextView) findViewById(R.id.teachingintro_title);
        String teachingintroTitle = teachingintroTitlePreview.getText().toString();

        TextView teachingintroActivityPreview = (TextView) findViewById(R.id.teachingintro);
        String teachingintroActivity = teachingintroActivityPreview.getText().toString();

        TextView practiceTitlePreview = (TextView) findViewById(R.id.practice_title);
        String practiceTitle = practiceTitlePreview.getText().toString();

        TextView practiceActivityPreview = (TextView) findViewById(R.id.practice);
        String practiceActivity = practiceActivityPreview.getText().toString();

        TextView productive_workTitlePreview = (TextView) findViewById(R.id.productive_work_title);
        String productive_workTitle = productive_workTitlePreview.getText().toString();

        TextView productive_workActivityPreview = (TextView) findViewById(R.id.productive_work);
        String productive_workActivity = productive_workActivityPreview.getText().toString();

        TextView presentationTitlePreview = (TextView) findViewById(R.id.presentation_title);
        String presentationTitle = presentationTitlePreview.getText().toString();

        TextView presentationActivityPreview = (TextView) findViewById(R.id.presentation);
        String presentationActivity = presentationActivityPreview.getText().toString();

        TextView short_revisionTitlePreview = (TextView) findViewById(R.id.short_revision_title);
        String short_revisionTitle = short_revisionTitlePreview.getText().toString();

        TextView short_revisionActivityPreview = (TextView) findViewById(R.id.short_revision);
        String short_revisionActivity = short_revisionActivityPreview.getText().toString();

        TextView homeworkTitlePreview = (TextView) findViewById(R.id.homework_title);
        String homeworkTitle = homeworkTitlePreview.getText().toString();

        TextView homeworkActivityPreview = (TextView) findViewById(R.id.homework);
        String homeworkActivity = homeworkActivityPreview.getText().toString();

        // Parts are joined with no separator, so one section's text runs straight into the next
        // unless it ends in its own whitespace or newline. An empty section adds nothing.
        String stringTotal = warmUpTitle + warmUpActivity + motivationTitle + motivation + introTitle + introActivity + teachingintroTitle + teachingintroActivity + practiceTitle + practiceActivity + productive_workTitle + productive_workActivity + presentationTitle + presentationActivity + short_revisionTitle + short_revisionActivity + homeworkTitle + homeworkActivity;

        // The clipboard is read from the activity itself, so this must run while the activity is
        // alive.
        ClipboardManager lessonClipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // "text" is only the clip's label. The plan goes on the clipboard as plain text with no
        // formatting.
        ClipData lessonPlanCopy = ClipData.newPlainText("text", stringTotal);
        lessonClipboard.setPrimaryClip(lessonPlanCopy);

        // Shown right after setPrimaryClip, with no check that the clip was accepted.
        Toast.makeText(getApplicationContext(), "Lesson plan copied!", Toast.LENGTH_SHORT).show();

    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        // Returning true makes the inflated menu, including the favourite action, appear.
        getMenuInflater().inflate(R.menu.menu_lesson_generator, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
         // Only the favourite action is handled here. Any other item falls through to the
         // superclass.
         if (id == R.id.action_favorite) {

            String lessonLevel;

            // The nine lesson number fields are joined with "/" into the "Lessonplan" column,
            // always giving exactly eight slashes. For example,
            // "2","5","1","3","4","7","6","9","8" gives "2/5/1/3/4/7/6/9/8". An empty field leaves
            // two adjacent slashes, as in "2//1/...". Anything that splits the stored value must
            // expect nine parts, some of them possibly empty.
            TextView lnumber_1Preview1 = (TextView) findViewById(R.id.lesson_number_1);
            String lnumber_1Preview = lnumber_1Preview1.getText().toString();

            TextView lnumber_1Preview2 = (TextView) findViewById(R.id.lesson_number_2);
            String lnumber_1Preview3 = lnumber_1Preview2.getText().toString();

            TextView lnumber_1Preview4 = (TextView) findViewById(R.id.lesson_number_3);
            String lnumber_1Preview5 = lnumber_1Preview4.getText().toString();

            TextView lnumber_1Preview6 = (TextView) findViewById(R.id.lesson_number_4);
            String lnumber_1Preview7 = lnumber_1Preview6.getText().toString();

            TextView lnumber_1Preview8 = (TextView) findViewById(R.id.lesson_number_5);
            String lnumber_1Preview9 = lnumber_1Preview8.getText().toString();

            TextView lnumber_1Preview10 = (TextView) findViewById(R.id.lesson_number_6);
            String lnumber_1Preview11 = lnumber_1Preview10.getText().toString();

            TextView lnumber_1Preview12 = (TextView) findViewById(R.id.lesson_number_7);
            String lnumber_1Preview13 = lnumber_1Preview12.getText().toString();

            TextView lnumber_1Preview14 = (TextView) findViewById(R.id.lesson_number_8);
            String lnumber_1Preview15 = lnumber_1Preview14.getText().toString();

            TextView lnumber_1Preview16 = (TextView) findViewById(R.id.lesson_number_9);
            String lnumber_1Preview17 = lnumber_1Preview16.getText().toString();

            // Lesson numbers joined with "/"
            lessonLevel = lnumber_1Preview + "/" + lnumber_1Preview3 + "/" + lnumber_1Preview5 + "/" + lnumber_1Preview7 + "/" + lnumber_1Preview9 + "/" + lnumber_1Preview11 + "/" + lnumber_1Preview13 + "/" + lnumber_1Preview15 + "/" + lnumber_1Preview17;

            // The objectives are saved on their own, but the clipboard copy does not include them.
            TextView firstText = (TextView) findViewById(R.id.lesson_objectives);
            String finalText = firstText.getText().toString();

            // The date is stored as formatted text, not a timestamp. The pattern has no year, so
            // saves made on the same day and time in different years read the same, and the rows
            // do not sort by time as text.
            String date = Utility.getCurrentTime("EEE, d MMM, h:mm a");

            // Only the activity texts are saved. The section titles are not stored, unlike in the
            // clipboard copy.
            TextView warmUpActivityPreviewDB = (TextView) findViewById(R.id.warm_up);
            String warmUpActivityDB = warmUpActivityPreviewDB.getText().toString();

            TextView motivationPreviewDB = (TextView) findViewById(R.id.motivation);
            String motivationDB = motivationPreviewDB.getText().toString();

            TextView introActivityPreviewDB = (TextView) findViewById(R.id.intro);
            String introActivityDB = introActivityPreviewDB.getText().toString();

            TextView teachingintroActivityPreviewDB = (TextView) findViewById(R.id.teachingintro);
            String teachingintroActivityDB = teachingintroActivityPreviewDB.getText().toString();

            TextView practiceActivityPreviewDB = (TextView) findViewById(R.id.practice);
            String practiceActivityDB = practiceActivityPreviewDB.getText().toString();

            TextView productive_workActivityPreviewDB = (TextView) findViewById(R.id.productive_work);
            String productive_workActivityDB = productive_workActivityPreviewDB.getText().toString();

            TextView presentationActivityPreviewDB = (TextView) findViewById(R.id.presentation);
            String presentationActivityDB = presentationActivityPreviewDB.getText().toString();

            TextView short_revisionActivityPreviewDB = (TextView) findViewById(R.id.short_revision);
            String short_revisionActivityDB = short_revisionActivityPreviewDB.getText().toString();

            TextView homeworkActivityPreviewDB = (TextView) findViewById(R.id.homework);
            String homeworkActivityDB = homeworkActivityPreviewDB.getText().toString();

            // Each key must match a column the favourites provider accepts, spelled exactly as
            // written here, including the capital L in "Lessonplan". The keys follow the section
            // order on screen.
            ContentValues values = new ContentValues();
            values.put("lessontype", lessonTYPE);
            values.put("Lessonplan", lessonLevel);
            values.put("date", date);
            values.put("objectives", finalText);
            values.put("warmupactivities", warmUpActivityDB);
            values.put("motivationactivities", motivationDB);
            values.put("introductionactivities", introActivityDB);
            values.put("teachingmaterialactivities", teachingintroActivityDB);
            values.put("practiceactivities", practiceActivityDB);
            values.put("productiveworkactivities", productive_workActivityDB);
            values.put("presentationactivities", presentationActivityDB);
            values.put("shortrevisionactivities", short_revisionActivityDB);
            values.put("homeworkactivities", homeworkActivityDB);

            // Every tap inserts a new row with no check for an existing identical plan, so saving
            // the same lesson twice gives two favourites. The insert runs on the main thread.
            getContentResolver().insert(FavouriteLessonEntry.CONTENT_URI, values);

            // Shown regardless of what insert returned, so it also appears when no row was added.
            Toast.makeText(getApplicationContext(), "Favourite lesson added!", Toast.LENGTH_SHORT).show();
            // Returning true marks the favourite action as consumed.
            return true;
        }
        // Items not handled here, such as system or up navigation, go to the default handling.
        return super.onOptionsItemSelected(item);
    }

}
