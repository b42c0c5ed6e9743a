/*
 * Builds a writing lesson plan on one screen of nine sections, each showing one activity text with
 * its index number. A section's text is chosen by drawing a number from that section's min/max
 * fields and matching it through an if chain to the string resource with the same index. The draw
 * runs for all nine sections in onCreate and again on the floating button, and for a single
 * section on a long press of its row. Tapping a row highlights it and opens its menu_* layout
 * while restoring the other rows; resetColor restores them all. Copy links put text on the
 * clipboard, browse links start other screens, and the favourite menu item saves the numbers and
 * texts through a ContentResolver.
 */
package com.galnevio.lessonplan.lessonplanfree;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;

import java.util.Random;

/**
 * Keeps no lesson state of its own beyond the range fields. Every handler reads and writes the
 * layout's views directly, so the views hold the current plan: lesson_number_1 to lesson_number_9
 * hold the drawn numbers and the section views hold the texts. onOptionsItemSelected and
 * CopySpeakingLesson read those same views back later. Handlers call findViewById on every use
 * instead of keeping references, so each one sees whatever the views contain at that moment,
 * including changes made by other handlers.
 */
public class WritingLesson extends AppCompatActivity {

    /**
     * Saved as is under the lessontype key when a favourite is stored. It is separate from the
     * action bar title set in onCreate ("Writing Lesson"), so changing one does not change the
     * other. Apart from this string, every value in the saved row is read back from the screen's
     * views at the moment the favourite item is pressed.
     */
    String lessonTYPE = "Writing lesson";

    /**
     * Range for the warm-up draw. Every draw computes nextInt(max1 - min1) + min1. nextInt(29)
     * returns 0 to 28, so the number shown runs from 1 to 29. The bound passed to nextInt must be
     * positive, so max1 must stay above min1, or every warm-up draw throws
     * IllegalArgumentException. The if chains have branches for 1 to 50, so max1 can go as high as
     * 51 (giving 1 to 50) and every number drawn still has a string to show.
     */
    int min1 = 1;
    int max1 = 30;
    /**
     * Motivation range, used with the b2_ series: nextInt(18) + 1 gives 1 to 18. Two rules hold
     * for every min/max pair in this class. max must exceed min, or nextInt gets a bound of zero
     * or less and throws. The result must also stay within 1 to 50, because a number with no
     * matching branch would still be written to the lesson_number view while the text kept its
     * previous content, and the two would no longer agree.
     */
    int min2 = 1;
    int max2 = 19;
    /**
     * Introduction range for the b3_ series: nextInt(11) + 1 gives 1 to 11. This field is read at
     * every draw, whether in onCreate, in the floating button handler or in the long-press
     * handler. A change here therefore applies to all three paths at once, even though each path
     * repeats its own copy of the if chain.
     */
    int min3 = 1;
    int max3 = 12;
    /**
     * Teaching-material range for the w4_ series. max4 - min4 is 1, and nextInt(1) can only return
     * 0, so every draw gives 1: the view shows w4_1 and lesson_number_4 reads "1". To widen the
     * choice, raise max4. Lowering max4 to 1 would make the bound 0, and every draw of this
     * section would then throw.
     */
    int min4 = 1;
    int max4 = 2;
    /**
     * Practice range for the w5_ series. Its width is 1, like the teaching-material range, so
     * nextInt(1) + 1 is 1. After every draw the practice slot shows w5_1 and its ID reads 1.
     */
    int min5 = 1;
    int max5 = 2;
    /**
     * Productive-work range for the w6_ series. nextInt(1) + 1 again gives 1, so the result is
     * w6_1 with ID 1, whether the draw comes from onCreate, the floating button or a long press.
     */
    int min6 = 1;
    int max6 = 2;
    /**
     * Presentation range for the w7_ series. As with the three ranges above, max7 - min7 is 1, so
     * the number drawn is 1 and the presentation text is w7_1.
     */
    int min7 = 1;
    int max7 = 2;
    /**
     * Short-revision range for the b8_ series: nextInt(9) + 1 gives 1 to 9. The short-revision
     * slot therefore shows one of b8_1 to b8_9, and lesson_number_8 holds a single digit.
     */
    int min8 = 1;
    int max8 = 10;
    /**
     * Homework range for the b9_ series, also 1 to 9. These nine pairs are plain instance fields,
     * not constants, so each draw reads their current value. Nothing in this class assigns them
     * after construction, so the ranges stay fixed for the activity's life.
     */
    int min9 = 1;
    int max9 = 10;

    /**
     * Builds the whole screen in one pass. It sets the layout and toolbar, then wires the copy and
     * browse links for all nine sections and registers the floating button that redraws
     * everything. After that, for each section in order, it draws an initial activity and attaches
     * that row's tap and long-press listeners. Only the initial draws run now. Every listener body
     * runs later, on the main thread, when the user acts, so the order in which listeners are
     * registered has no effect on the first plan.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first. AppCompatActivity sets up its delegate there. Activity also
    // checks that onCreate reached the superclass, and throws SuperNotCalledException if it did
    // not.
    super.onCreate(savedInstanceState);

    // Inflates lesson_generator before any lookup. Every findViewById in this class searches this
    // hierarchy. If this line moved later, the lookups above it would return null, and the first
    // call on one of those results would throw a NullPointerException.
    setContentView(R.layout.lesson_generator);

    // Registers the layout's toolbar as the action bar. Once that is done, getSupportActionBar
    // returns a wrapper around this toolbar, and the back arrow and the title set below both act
    // on it.
    Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);

    // Add a back-arrow to the action bar
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //informative Toast
        Toast.makeText(getApplicationContext(),"LONG PRESS on the actitivity generates a new one!",Toast.LENGTH_LONG).show();

        //setting the title in the action bar
        getSupportActionBar().setTitle("Writing Lesson");

        //setting the writing skill title
        TextView skillTitle = (TextView) findViewById(R.id.lesson_objectives);
        // The objective text comes from lesson_writing_01 and stays the same for the screen's
        // life; no handler changes it. onOptionsItemSelected reads it back from this view into the
        // objectives value, so what gets saved is whatever this line set.
        skillTitle.setText(getString(R.string.lesson_writing_01));

        // Each section has two links. copy_* puts that section's title and current text on the
        // clipboard, and browse_* starts another screen. The copy handler reads the views at click
        // time, so after a redraw or a long press it copies the new text, not the text shown when
        // the listener was registered.
        final TextView copyWarmUp = (TextView) findViewById(R.id.copy_warm_up);
        copyWarmUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title is read fresh on each click. Title and body are joined with a plain +,
                // with no space or newline between them: a title "A" and a body "B" paste as "AB".
                // Any separation in the pasted text has to come from the strings themselves.
                TextView title1 = (TextView) findViewById(R.id.warm_up_title);
                String textTitle1 = title1.getText().toString();
                TextView text1 = (TextView) findViewById(R.id.warm_up);
                String textPart1 = text1.getText().toString();
                String text = textTitle1 + textPart1;
                // The ClipboardManager comes from the system service. setPrimaryClip replaces
                // whatever was on the clipboard before, so each copy link overwrites the previous
                // copy instead of adding to it. The label "text" is the clip's description and is
                // not part of the pasted content.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", text);
                clipboard.setPrimaryClip(clip);
                // The toast runs after setPrimaryClip returns, so it appears only if the copy call
                // did not throw. It uses the application context, not the activity.
                Toast.makeText(getApplicationContext(), "Warm-up activity copied!", Toast.LENGTH_SHORT).show();
            }
        });
        // Browse links pass no extras. The started screen receives only its class, so it cannot
        // tell which activity number is shown here. This link targets ActivitiesBasic01, which is
        // resolved without an import and so belongs to this package. This screen stays in the task
        // beneath it, so going back returns here with the plan unchanged.
        final TextView browseWarmUp = (TextView) findViewById(R.id.browse_warm_up);
        browseWarmUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // WritingLesson.this is needed here. A plain this inside the anonymous listener
                // would refer to the listener, which is not a Context and cannot be used to build
                // the Intent.
                Intent intent = new Intent(WritingLesson.this, ActivitiesBasic01.class);
                startActivity(intent);
            }
        });

        // Same read-and-copy pattern for the motivation section. Because this listener and the
        // warm-up listener both call setPrimaryClip, the clipboard holds only the section copied
        // last.
        final TextView copyMotivation = (TextView) findViewById(R.id.copy_motivation);
        copyMotivation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looks up motivation_title at click time. It is joined with the motivation body
                // below with nothing in between.
                TextView title2 = (TextView) findViewById(R.id.motivation_title);
                String textTitle2 = title2.getText().toString();
                TextView text2 = (TextView) findViewById(R.id.motivation);
                String textPart2 = text2.getText().toString();
                // The combined string is built fresh on each click, so it copies the motivation
                // text currently on screen, whether that came from onCreate, the floating button
                // or a long press on the row.
                String text = textTitle2 + textPart2;
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", text);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Motivation activity copied!", Toast.LENGTH_SHORT).show();
            }
        });
        // The motivation browse link opens ActivitiesBasic02. Sections one to three and eight to
        // nine use ActivitiesBasic classes, and sections four to seven use ActivitiesWriting
        // classes. The two digits in each class name match the section's position, 01 to 09.
        final TextView browseMotivation = (TextView) findViewById(R.id.browse_motivation);
        browseMotivation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses an explicit Intent with no flags and no extras. The target screen learns
                // nothing about the introduction or motivation text chosen here.
                Intent intent = new Intent(WritingLesson.this, ActivitiesBasic02.class);
                startActivity(intent);
            }
        });

        // The introduction copy link. Like the other eight copy links, it sets only its own
        // section; whole-plan copying is done by CopySpeakingLesson.
        final TextView copyIntro = (TextView) findViewById(R.id.copy_intro);
        copyIntro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads intro_title at click time and joins it with the intro body below. The
                // result holds at most one of the b3_ strings, because the body holds one drawn
                // text.
                TextView title3 = (TextView) findViewById(R.id.intro_title);
                String textTitle3 = title3.getText().toString();
                TextView text3 = (TextView) findViewById(R.id.intro);
                String textPart3 = text3.getText().toString();
                String text = textTitle3 + textPart3;
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", text);
                clipboard.setPrimaryClip(clip);
                // Each copy toast names its section, so the user can tell which of the nine links
                // fired. The clipboard label stays "text" for all of them.
                Toast.makeText(getApplicationContext(), "Introduction activity copied!", Toast.LENGTH_SHORT).show();
            }
        });
        // The introduction browse link starts ActivitiesBasic03, following the same numbering as
        // the other browse links.
        final TextView browseIntro = (TextView) findViewById(R.id.browse_intro);
        browseIntro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WritingLesson.this, ActivitiesBasic03.class);
                startActivity(intent);
            }
        });

        // copy_teachingintro pairs teachingintro_title with teachingintro. With the
        // teaching-material range only one wide, this body is w4_1 after every draw, so repeated
        // copies here give the same content.
        final TextView copyTeachingIntro = (TextView) findViewById(R.id.copy_teachingintro);
        copyTeachingIntro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the title at click time, like the other copy links. If the layout changed
                // this title's text, the copied string would follow the layout, not a fixed label.
                TextView title4 = (TextView) findViewById(R.id.teachingintro_title);
                String textTitle4 = title4.getText().toString();
                TextView text4 = (TextView) findViewById(R.id.teachingintro);
                String textPart4 = text4.getText().toString();
                // Joins title and body with nothing between them. The result replaces any earlier
                // clip, including one taken from another section.
                String text = textTitle4 + textPart4;
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", text);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Teaching material introduction activity copied!", Toast.LENGTH_SHORT).show();
            }
        });
        // The teaching-material browse link is the first of the four links that start
        // ActivitiesWriting classes; this one is ActivitiesWriting04.
        final TextView browseTeachingIntro = (TextView) findViewById(R.id.browse_teachingintro);
        browseTeachingIntro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // WritingLesson.this supplies the Context. The listener itself cannot, because it
                // is an anonymous View.OnClickListener.
                Intent intent = new Intent(WritingLesson.this, ActivitiesWriting04.class);
                startActivity(intent);
            }
        });

        // The practice copy link. Its body comes from the w5_ series, which the current range
        // fixes at w5_1.
        final TextView copyPractice = (TextView) findViewById(R.id.copy_practice);
        copyPractice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looks up practice_title on each click instead of keeping a reference. This
                // matches every other handler in the class, which all go back to findViewById.
                TextView title5 = (TextView) findViewById(R.id.practice_title);
                String textTitle5 = title5.getText().toString();
                TextView text5 = (TextView) findViewById(R.id.practice);
                String textPart5 = text5.getText().toString();
                // The practice title and body joined with no separator; the toast below confirms
                // the copy.
                String text = textTitle5 + textPart5;
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", text);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Practice activity copied!", Toast.LENGTH_SHORT).show();
            }
        });
        // The practice browse link starts ActivitiesWriting05 without extras.
        final TextView browsePractice = (TextView) findViewById(R.id.browse_practice);
        browsePractice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity is called from the listener. Control returns here immediately, and
                // the new screen appears after this handler ends.
                Intent intent = new Intent(WritingLesson.this, ActivitiesWriting05.class);
                startActivity(intent);
            }
        });

        // The productive-work copy link. Its body is one w6_ string, w6_1 under the present range.
        final TextView copyProductiveWork = (TextView) findViewById(R.id.copy_productive_work);
        copyProductiveWork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The productive_work_title view is read fresh on every click.
                TextView title6 = (TextView) findViewById(R.id.productive_work_title);
                String textTitle6 = title6.getText().toString();
                TextView text6 = (TextView) findViewById(R.id.productive_work);
                String textPart6 = text6.getText().toString();
                // Title plus body, with no space added; setPrimaryClip below overwrites any
                // earlier clip.
                String text = textTitle6 + textPart6;
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", text);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Productive work activity copied!", Toast.LENGTH_SHORT).show();
            }
        });
        // The productive-work browse link opens ActivitiesWriting06.
        final TextView browseProductiveWork = (TextView) findViewById(R.id.browse_productive_work);
        browseProductiveWork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit Intent built from this activity's context and the target class only.
                Intent intent = new Intent(WritingLesson.this, ActivitiesWriting06.class);
                startActivity(intent);
            }
        });

        // The presentation copy link. It follows the same title-plus-body pattern, and its body
        // comes from the w7_ series.
        final TextView copyPresentation = (TextView) findViewById(R.id.copy_presentation);
        copyPresentation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads presentation_title at click time.
                TextView title7 = (TextView) findViewById(R.id.presentation_title);
                String textTitle7 = title7.getText().toString();
                TextView text7 = (TextView) findViewById(R.id.presentation);
                String textPart7 = text7.getText().toString();
                // The joined presentation text. The clip replaces whatever the clipboard held
                // before.
                String text = textTitle7 + textPart7;
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", text);
                clipboard.setPrimaryClip(clip);
                // The only feedback the user gets for this copy is this toast text. The clipboard
                // itself is not read back.
                Toast.makeText(getApplicationContext(), "Productive work presentation activity copied!", Toast.LENGTH_SHORT).show();
            }
        });
        // The presentation browse link starts ActivitiesWriting07, the last of the
        // ActivitiesWriting targets.
        final TextView browsePresentation = (TextView) findViewById(R.id.browse_presentation);
        browsePresentation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit Intent with no flags, so this screen stays beneath the new one.
                Intent intent = new Intent(WritingLesson.this, ActivitiesWriting07.class);
                startActivity(intent);
            }
        });

        // The short-revision copy link. Its body is one of b8_1 to b8_9, given the range fields.
        final TextView copyShortRevision = (TextView) findViewById(R.id.copy_short_revision);
        copyShortRevision.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The short_revision_title view is looked up on each click.
                TextView title8 = (TextView) findViewById(R.id.short_revision_title);
                String textTitle8 = title8.getText().toString();
                TextView text8 = (TextView) findViewById(R.id.short_revision);
                String textPart8 = text8.getText().toString();
                // Title and body concatenated, and the result placed on the clipboard below.
                String text = textTitle8 + textPart8;
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", text);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Short revision activity copied!", Toast.LENGTH_SHORT).show();
            }
        });
        // The short-revision browse link goes back to the ActivitiesBasic series with
        // ActivitiesBasic08.
        final TextView browseShortRevision = (TextView) findViewById(R.id.browse_short_revision);
        browseShortRevision.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit Intent carrying only the target class.
                Intent intent = new Intent(WritingLesson.this, ActivitiesBasic08.class);
                startActivity(intent);
            }
        });

        // The homework copy link, the last of the nine per-section copies. Its body is one of b9_1
        // to b9_9.
        final TextView copyHomework = (TextView) findViewById(R.id.copy_homework);
        copyHomework.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads homework_title at click time and joins it with the homework body.
                TextView title9 = (TextView) findViewById(R.id.homework_title);
                String textTitle9 = title9.getText().toString();
                TextView text9 = (TextView) findViewById(R.id.homework);
                String textPart9 = text9.getText().toString();
                // The joined homework text. As with the others, no separator is inserted between
                // title and body.
                String text = textTitle9 + textPart9;
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", text);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "Homework activity copied!", Toast.LENGTH_SHORT).show();
            }
        });
        // The homework browse link opens ActivitiesBasic09.
        final TextView browseHomework = (TextView) findViewById(R.id.browse_homework);
        browseHomework.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses WritingLesson.this for the Context, the same as every other browse
                // listener.
                Intent intent = new Intent(WritingLesson.this, ActivitiesBasic09.class);
                startActivity(intent);
            }
        });

        // The floating button redraws all nine sections at once. Its handler repeats each
        // section's draw in full instead of calling the long-press handlers. The three paths
        // (initial draw, floating button, long press) therefore have to be kept in step by hand
        // whenever a range, resource series or view id changes.
        FloatingActionButton fab;
        fab = (FloatingActionButton) findViewById(R.id.fab);
        // Replaces the layout's button icon with ic_pen. This runs once, so the icon stays for the
        // activity's life.
        fab.setImageResource(R.drawable.ic_pen);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The snackbar is anchored to the clicked button and queued first. The nine
                // redraws below all finish inside this same call, before control returns to the
                // framework. The handler does not touch highlight colours or menu heights, so
                // whichever row was selected stays selected with its new text.
                Snackbar.make(view, "New lesson is ready!", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();

                //setting the warm up activity
                TextView changeActivity01 = (TextView) findViewById(R.id.warm_up);
                // A fresh Random is built for this draw. nextInt(max1 - min1) returns 0 to max1 -
                // min1 - 1, and adding min1 shifts that up: with 1 and 30, nextInt(29) gives 0 to
                // 28 and the result is 1 to 29. For example, a raw value of 6 becomes 7 and
                // selects b1_7.
                final Random activity01 = new Random();
                final int actNumber01 = activity01.nextInt(max1 - min1) + min1;
                // The chain maps the number to the b1_ resource with the same index. These are
                // separate ifs, not else-if, so all fifty tests run on every draw. actNumber01
                // holds one value, so at most one branch calls setText. Adding a b1_51 resource
                // would need a new branch here, in onCreate's initial draw and in the warm-up
                // long-press handler.
                if (actNumber01 == 1){
                    changeActivity01.setText(getString(R.string.b1_1));
                }
                if (actNumber01 == 2){
                    changeActivity01.setText(getString(R.string.b1_2));
                }
                if (actNumber01 == 3){
                    changeActivity01.setText(getString(R.string.b1_3));
                }
                if (actNumber01 == 4){
                    changeActivity01.setText(getString(R.string.b1_4));
                }
                if (actNumber01 == 5){
                    changeActivity01.setText(getString(R.string.b1_5));
                }
                if (actNumber01 == 6){
                    changeActivity01.setText(getString(R.string.b1_6));
                }
                if (actNumber01 == 7){
                    changeActivity01.setText(getString(R.string.b1_7));
                }
                if (actNumber01 == 8){
                    changeActivity01.setText(getString(R.string.b1_8));
                }
                if (actNumber01 == 9){
                    changeActivity01.setText(getString(R.string.b1_9));
                }
                if (actNumber01 == 10){
                    changeActivity01.setText(getString(R.string.b1_10));
                }
                if (actNumber01 == 11){
                    changeActivity01.setText(getString(R.string.b1_11));
                }
                if (actNumber01 == 12){
                    changeActivity01.setText(getString(R.string.b1_12));
                }
                if (actNumber01 == 13){
                    changeActivity01.setText(getString(R.string.b1_13));
                }
                if (actNumber01 == 14){
                    changeActivity01.setText(getString(R.string.b1_14));
                }
                if (actNumber01 == 15){
                    changeActivity01.setText(getString(R.string.b1_15));
                }
                if (actNumber01 == 16){
                    changeActivity01.setText(getString(R.string.b1_16));
                }
                if (actNumber01 == 17){
                    changeActivity01.setText(getString(R.string.b1_17));
                }
                if (actNumber01 == 18){
                    changeActivity01.setText(getString(R.string.b1_18));
                }
                if (actNumber01 == 19){
                    changeActivity01.setText(getString(R.string.b1_19));
                }
                if (actNumber01 == 20){
                    changeActivity01.setText(getString(R.string.b1_20));
                }
                if (actNumber01 == 21){
                    changeActivity01.setText(getString(R.string.b1_21));
                }
                if (actNumber01 == 22){
                    changeActivity01.setText(getString(R.string.b1_22));
                }
                if (actNumber01 == 23){
                    changeActivity01.setText(getString(R.string.b1_23));
                }
                if (actNumber01 == 24){
                    changeActivity01.setText(getString(R.string.b1_24));
                }
                if (actNumber01 == 25){
                    changeActivity01.setText(getString(R.string.b1_25));
                }
                if (actNumber01 == 26){
                    changeActivity01.setText(getString(R.string.b1_26));
                }
                if (actNumber01 == 27){
                    changeActivity01.setText(getString(R.string.b1_27));
                }
                if (actNumber01 == 28){
                    changeActivity01.setText(getString(R.string.b1_28));
                }
                if (actNumber01 == 29){
                    changeActivity01.setText(getString(R.string.b1_29));
                }
                if (actNumber01 == 30){
                    changeActivity01.setText(getString(R.string.b1_30));
                }
                if (actNumber01 == 31){
                    changeActivity01.setText(getString(R.string.b1_31));
                }
                if (actNumber01 == 32){
                    changeActivity01.setText(getString(R.string.b1_32));
                }
                if (actNumber01 == 33){
                    changeActivity01.setText(getString(R.string.b1_33));
                }
                if (actNumber01 == 34){
                    changeActivity01.setText(getString(R.string.b1_34));
                }
                if (actNumber01 == 35){
                    changeActivity01.setText(getString(R.string.b1_35));
                }
                if (actNumber01 == 36){
                    changeActivity01.setText(getString(R.string.b1_36));
                }
                if (actNumber01 == 37){
                    changeActivity01.setText(getString(R.string.b1_37));
                }
                if (actNumber01 == 38){
                    changeActivity01.setText(getString(R.string.b1_38));
                }
                if (actNumber01 == 39){
                    changeActivity01.setText(getString(R.string.b1_39));
                }
                if (actNumber01 == 40){
                    changeActivity01.setText(getString(R.string.b1_40));
                }
                if (actNumber01 == 41){
                    changeActivity01.setText(getString(R.string.b1_41));
                }
                if (actNumber01 == 42){
                    changeActivity01.setText(getString(R.string.b1_42));
                }
                if (actNumber01 == 43){
                    changeActivity01.setText(getString(R.string.b1_43));
                }
                if (actNumber01 == 44){
                    changeActivity01.setText(getString(R.string.b1_44));
                }
                if (actNumber01 == 45){
                    changeActivity01.setText(getString(R.string.b1_45));
                }
                if (actNumber01 == 46){
                    changeActivity01.setText(getString(R.string.b1_46));
                }
                if (actNumber01 == 47){
                    changeActivity01.setText(getString(R.string.b1_47));
                }
                if (actNumber01 == 48){
                    changeActivity01.setText(getString(R.string.b1_48));
                }
                if (actNumber01 == 49){
                    changeActivity01.setText(getString(R.string.b1_49));
                }
                if (actNumber01 == 50){
                    changeActivity01.setText(getString(R.string.b1_50));
                }
                //filling up the activity ID
                TextView actNumberID01 = (TextView) findViewById(R.id.lesson_number_1);
                // The number becomes a String by joining it with "": 7 becomes "7". This
                // conversion matters, because TextView.setText(int) would treat a bare int as a
                // string resource id and look it up.
                final String num01 = actNumber01 + "";
                actNumberID01.setText(num01);

                //setting the motivation activity
                TextView changeActivity02 = (TextView) findViewById(R.id.motivation);
                // Motivation draw using the current fields: nextInt(18) + 1, so 1 to 18. A result
                // of 12 shows b2_12 and writes "12" to lesson_number_2. Each section uses its own
                // Random instance, so the nine results are drawn independently of one another.
                final Random activity02 = new Random();
                final int actNumber02 = activity02.nextInt(max2 - min2) + min2;
                // Same index-to-resource mapping as the warm-up chain, against the b2_ series.
                // changeActivity02 is looked up once above and reused by every branch.
                if (actNumber02 == 1){
                    changeActivity02.setText(getString(R.string.b2_1));
                }
                if (actNumber02 == 2){
                    changeActivity02.setText(getString(R.string.b2_2));
                }
                if (actNumber02 == 3){
                    changeActivity02.setText(getString(R.string.b2_3));
                }
                if (actNumber02 == 4){
                    changeActivity02.setText(getString(R.string.b2_4));
                }
                if (actNumber02 == 5){
                    changeActivity02.setText(getString(R.string.b2_5));
                }
                if (actNumber02 == 6){
                    changeActivity02.setText(getString(R.string.b2_6));
                }
                if (actNumber02 == 7){
                    changeActivity02.setText(getString(R.string.b2_7));
                }
                if (actNumber02 == 8){
                    changeActivity02.setText(getString(R.string.b2_8));
                }
                if (actNumber02 == 9){
                    changeActivity02.setText(getString(R.string.b2_9));
                }
                if (actNumber02 == 10){
                    changeActivity02.setText(getString(R.string.b2_10));
                }
                if (actNumber02 == 11){
                    changeActivity02.setText(getString(R.string.b2_11));
                }
                if (actNumber02 == 12){
                    changeActivity02.setText(getString(R.string.b2_12));
                }
                if (actNumber02 == 13){
                    changeActivity02.setText(getString(R.string.b2_13));
                }
                if (actNumber02 == 14){
                    changeActivity02.setText(getString(R.string.b2_14));
                }
                if (actNumber02 == 15){
                    changeActivity02.setText(getString(R.string.b2_15));
                }
                if (actNumber02 == 16){
                    changeActivity02.setText(getString(R.string.b2_16));
                }
                if (actNumber02 == 17){
                    changeActivity02.setText(getString(R.string.b2_17));
                }
                if (actNumber02 == 18){
                    changeActivity02.setText(getString(R.string.b2_18));
                }
                if (actNumber02 == 19){
                    changeActivity02.setText(getString(R.string.b2_19));
                }
                if (actNumber02 == 20){
                    changeActivity02.setText(getString(R.string.b2_20));
                }
                if (actNumber02 == 21){
                    changeActivity02.setText(getString(R.string.b2_21));
                }
                if (actNumber02 == 22){
                    changeActivity02.setText(getString(R.string.b2_22));
                }
                if (actNumber02 == 23){
                    changeActivity02.setText(getString(R.string.b2_23));
                }
                if (actNumber02 == 24){
                    changeActivity02.setText(getString(R.string.b2_24));
                }
                if (actNumber02 == 25){
                    changeActivity02.setText(getString(R.string.b2_25));
                }
                if (actNumber02 == 26){
                    changeActivity02.setText(getString(R.string.b2_26));
                }
                if (actNumber02 == 27){
                    changeActivity02.setText(getString(R.string.b2_27));
                }
                if (actNumber02 == 28){
                    changeActivity02.setText(getString(R.string.b2_28));
                }
                if (actNumber02 == 29){
                    changeActivity02.setText(getString(R.string.b2_29));
                }
                if (actNumber02 == 30){
                    changeActivity02.setText(getString(R.string.b2_30));
                }
                if (actNumber02 == 31){
                    changeActivity02.setText(getString(R.string.b2_31));
                }
                if (actNumber02 == 32){
                    changeActivity02.setText(getString(R.string.b2_32));
                }
                if (actNumber02 == 33){
                    changeActivity02.setText(getString(R.string.b2_33));
                }
                if (actNumber02 == 34){
                    changeActivity02.setText(getString(R.string.b2_34));
                }
                if (actNumber02 == 35){
                    changeActivity02.setText(getString(R.string.b2_35));
                }
                if (actNumber02 == 36){
                    changeActivity02.setText(getString(R.string.b2_36));
                }
                if (actNumber02 == 37){
                    changeActivity02.setText(getString(R.string.b2_37));
                }
                if (actNumber02 == 38){
                    changeActivity02.setText(getString(R.string.b2_38));
                }
                if (actNumber02 == 39){
                    changeActivity02.setText(getString(R.string.b2_39));
                }
                if (actNumber02 == 40){
                    changeActivity02.setText(getString(R.string.b2_40));
                }
                if (actNumber02 == 41){
                    changeActivity02.setText(getString(R.string.b2_41));
                }
                if (actNumber02 == 42){
                    changeActivity02.setText(getString(R.string.b2_42));
                }
                if (actNumber02 == 43){
                    changeActivity02.setText(getString(R.string.b2_43));
                }
                if (actNumber02 == 44){
                    changeActivity02.setText(getString(R.string.b2_44));
                }
                if (actNumber02 == 45){
                    changeActivity02.setText(getString(R.string.b2_45));
                }
                if (actNumber02 == 46){
                    changeActivity02.setText(getString(R.string.b2_46));
                }
                if (actNumber02 == 47){
                    changeActivity02.setText(getString(R.string.b2_47));
                }
                if (actNumber02 == 48){
                    changeActivity02.setText(getString(R.string.b2_48));
                }
                if (actNumber02 == 49){
                    changeActivity02.setText(getString(R.string.b2_49));
                }
                if (actNumber02 == 50){
                    changeActivity02.setText(getString(R.string.b2_50));
                }
                TextView actNumberID02 = (TextView) findViewById(R.id.lesson_number_2);
                // lesson_number_2 receives the number whether or not a branch matched, so the
                // shown ID follows the draw itself, not the text. The two stay in agreement as
                // long as the range stays within 1 to 50.
                final String num02 = actNumber02 + "";
                actNumberID02.setText(num02);

                //setting the new introduction
                TextView changeActivity03 = (TextView) findViewById(R.id.intro);
                // Introduction draw: nextInt(11) + 1 gives 1 to 11. A raw value of 0 gives 1 and
                // shows b3_1; a raw value of 10 gives 11 and shows b3_11.
                final Random activity03 = new Random();
                final int actNumber03 = activity03.nextInt(max3 - min3) + min3;
                // Matches the introduction number against the b3_ series, one resource per index.
                // Only the branch equal to actNumber03 changes the view.
                if (actNumber03 == 1){
                    changeActivity03.setText(getString(R.string.b3_1));
                }
                if (actNumber03 == 2){
                    changeActivity03.setText(getString(R.string.b3_2));
                }
                if (actNumber03 == 3){
                    changeActivity03.setText(getString(R.string.b3_3));
                }
                if (actNumber03 == 4){
                    changeActivity03.setText(getString(R.string.b3_4));
                }
                if (actNumber03 == 5){
                    changeActivity03.setText(getString(R.string.b3_5));
                }
                if (actNumber03 == 6){
                    changeActivity03.setText(getString(R.string.b3_6));
                }
                if (actNumber03 == 7){
                    changeActivity03.setText(getString(R.string.b3_7));
                }
                if (actNumber03 == 8){
                    changeActivity03.setText(getString(R.string.b3_8));
                }
                if (actNumber03 == 9){
                    changeActivity03.setText(getString(R.string.b3_9));
                }
                if (actNumber03 == 10){
                    changeActivity03.setText(getString(R.string.b3_10));
                }
                if (actNumber03 == 11){
                    changeActivity03.setText(getString(R.string.b3_11));
                }
                if (actNumber03 == 12){
                    changeActivity03.setText(getString(R.string.b3_12));
                }
                if (actNumber03 == 13){
                    changeActivity03.setText(getString(R.string.b3_13));
                }
                if (actNumber03 == 14){
                    changeActivity03.setText(getString(R.string.b3_14));
                }
                if (actNumber03 == 15){
                    changeActivity03.setText(getString(R.string.b3_15));
                }
                if (actNumber03 == 16){
                    changeActivity03.setText(getString(R.string.b3_16));
                }
                if (actNumber03 == 17){
                    changeActivity03.setText(getString(R.string.b3_17));
                }
                if (actNumber03 == 18){
                    changeActivity03.setText(getString(R.string.b3_18));
                }
                if (actNumber03 == 19){
                    changeActivity03.setText(getString(R.string.b3_19));
                }
                if (actNumber03 == 20){
                    changeActivity03.setText(getString(R.string.b3_20));
                }
                if (actNumber03 == 21){
                    changeActivity03.setText(getString(R.string.b3_21));
                }
                if (actNumber03 == 22){
                    changeActivity03.setText(getString(R.string.b3_22));
                }
                if (actNumber03 == 23){
                    changeActivity03.setText(getString(R.string.b3_23));
                }
                if (actNumber03 == 24){
                    changeActivity03.setText(getString(R.string.b3_24));
                }
                if (actNumber03 == 25){
                    changeActivity03.setText(getString(R.string.b3_25));
                }
                if (actNumber03 == 26){
                    changeActivity03.setText(getString(R.string.b3_26));
                }
                if (actNumber03 == 27){
                    changeActivity03.setText(getString(R.string.b3_27));
                }
                if (actNumber03 == 28){
                    changeActivity03.setText(getString(R.string.b3_28));
                }
                if (actNumber03 == 29){
                    changeActivity03.setText(getString(R.string.b3_29));
                }
                if (actNumber03 == 30){
                    changeActivity03.setText(getString(R.string.b3_30));
                }
                if (actNumber03 == 31){
                    changeActivity03.setText(getString(R.string.b3_31));
                }
                if (actNumber03 == 32){
                    changeActivity03.setText(getString(R.string.b3_32));
                }
                if (actNumber03 == 33){
                    changeActivity03.setText(getString(R.string.b3_33));
                }
                if (actNumber03 == 34){
                    changeActivity03.setText(getString(R.string.b3_34));
                }
                if (actNumber03 == 35){
                    changeActivity03.setText(getString(R.string.b3_35));
                }
                if (actNumber03 == 36){
                    changeActivity03.setText(getString(R.string.b3_36));
                }
                if (actNumber03 == 37){
                    changeActivity03.setText(getString(R.string.b3_37));
                }
                if (actNumber03 == 38){
                    changeActivity03.setText(getString(R.string.b3_38));
                }
                if (actNumber03 == 39){
                    changeActivity03.setText(getString(R.string.b3_39));
                }
                if (actNumber03 == 40){
                    changeActivity03.setText(getString(R.string.b3_40));
                }
                if (actNumber03 == 41){
                    changeActivity03.setText(getString(R.string.b3_41));
                }
                if (actNumber03 == 42){
                    changeActivity03.setText(getString(R.string.b3_42));
                }
                if (actNumber03 == 43){
                    changeActivity03.setText(getString(R.string.b3_43));
                }
                if (actNumber03 == 44){
                    changeActivity03.setText(getString(R.string.b3_44));
                }
                if (actNumber03 == 45){
                    changeActivity03.setText(getString(R.string.b3_45));
                }
                if (actNumber03 == 46){
                    changeActivity03.setText(getString(R.string.b3_46));
                }
                if (actNumber03 == 47){
                    changeActivity03.setText(getString(R.string.b3_47));
                }
                if (actNumber03 == 48){
                    changeActivity03.setText(getString(R.string.b3_48));
                }
                if (actNumber03 == 49){
                    changeActivity03.setText(getString(R.string.b3_49));
                }
                if (actNumber03 == 50){
                    changeActivity03.setText(getString(R.string.b3_50));
                }
                TextView actNumberID03 = (TextView) findViewById(R.id.lesson_number_3);
                // Writes the introduction number. onOptionsItemSelected later joins this with the
                // other eight IDs, and this value takes third place in the saved string.
                final String num03 = actNumber03 + "";
                actNumberID03.setText(num03);

                //setting the new teaching introduction
                TextView changeActivity04 = (TextView) findViewById(R.id.teachingintro);
                // The teaching-material draw. max4 - min4 is 1, so nextInt(1) returns 0 and
                // actNumber04 is 1 on every press of the button.
                final Random activity04 = new Random();
                final int actNumber04 = activity04.nextInt(max4 - min4) + min4;
                // With actNumber04 equal to 1, the first test matches and sets w4_1; the other
                // forty-nine comparisons are false.
                if (actNumber04 == 1){
                    changeActivity04.setText(getString(R.string.w4_1));
                }
                if (actNumber04 == 2){
                    changeActivity04.setText(getString(R.string.w4_2));
                }
                if (actNumber04 == 3){
                    changeActivity04.setText(getString(R.string.w4_3));
                }
                if (actNumber04 == 4){
                    changeActivity04.setText(getString(R.string.w4_4));
                }
                if (actNumber04 == 5){
                    changeActivity04.setText(getString(R.string.w4_5));
                }
                if (actNumber04 == 6){
                    changeActivity04.setText(getString(R.string.w4_6));
                }
                if (actNumber04 == 7){
                    changeActivity04.setText(getString(R.string.w4_7));
                }
                if (actNumber04 == 8){
                    changeActivity04.setText(getString(R.string.w4_8));
                }
                if (actNumber04 == 9){
                    changeActivity04.setText(getString(R.string.w4_9));
                }
                if (actNumber04 == 10){
                    changeActivity04.setText(getString(R.string.w4_10));
                }
                if (actNumber04 == 11){
                    changeActivity04.setText(getString(R.string.w4_11));
                }
                if (actNumber04 == 12){
                    changeActivity04.setText(getString(R.string.w4_12));
                }
                if (actNumber04 == 13){
                    changeActivity04.setText(getString(R.string.w4_13));
                }
                if (actNumber04 == 14){
                    changeActivity04.setText(getString(R.string.w4_14));
                }
                if (actNumber04 == 15){
                    changeActivity04.setText(getString(R.string.w4_15));
                }
                if (actNumber04 == 16){
                    changeActivity04.setText(getString(R.string.w4_16));
                }
                if (actNumber04 == 17){
                    changeActivity04.setText(getString(R.string.w4_17));
                }
                if (actNumber04 == 18){
                    changeActivity04.setText(getString(R.string.w4_18));
                }
                if (actNumber04 == 19){
                    changeActivity04.setText(getString(R.string.w4_19));
                }
                if (actNumber04 == 20){
                    changeActivity04.setText(getString(R.string.w4_20));
                }
                if (actNumber04 == 21){
                    changeActivity04.setText(getString(R.string.w4_21));
                }
                if (actNumber04 == 22){
                    changeActivity04.setText(getString(R.string.w4_22));
                }
                if (actNumber04 == 23){
                    changeActivity04.setText(getString(R.string.w4_23));
                }
                if (actNumber04 == 24){
                    changeActivity04.setText(getString(R.string.w4_24));
                }
                if (actNumber04 == 25){
                    changeActivity04.setText(getString(R.string.w4_25));
                }
                if (actNumber04 == 26){
                    changeActivity04.setText(getString(R.string.w4_26));
                }
                if (actNumber04 == 27){
                    changeActivity04.setText(getString(R.string.w4_27));
                }
                if (actNumber04 == 28){
                    changeActivity04.setText(getString(R.string.w4_28));
                }
                if (actNumber04 == 29){
                    changeActivity04.setText(getString(R.string.w4_29));
                }
                if (actNumber04 == 30){
                    changeActivity04.setText(getString(R.string.w4_30));
                }
                if (actNumber04 == 31){
                    changeActivity04.setText(getString(R.string.w4_31));
                }
                if (actNumber04 == 32){
                    changeActivity04.setText(getString(R.string.w4_32));
                }
                if (actNumber04 == 33){
                    changeActivity04.setText(getString(R.string.w4_33));
                }
                if (actNumber04 == 34){
                    changeActivity04.setText(getString(R.string.w4_34));
                }
                if (actNumber04 == 35){
                    changeActivity04.setText(getString(R.string.w4_35));
                }
                if (actNumber04 == 36){
                    changeActivity04.setText(getString(R.string.w4_36));
                }
                if (actNumber04 == 37){
                    changeActivity04.setText(getString(R.string.w4_37));
                }
                if (actNumber04 == 38){
                    changeActivity04.setText(getString(R.string.w4_38));
                }
                if (actNumber04 == 39){
                    changeActivity04.setText(getString(R.string.w4_39));
                }
                if (actNumber04 == 40){
                    changeActivity04.setText(getString(R.string.w4_40));
                }
                if (actNumber04 == 41){
                    changeActivity04.setText(getString(R.string.w4_41));
                }
                if (actNumber04 == 42){
                    changeActivity04.setText(getString(R.string.w4_42));
                }
                if (actNumber04 == 43){
                    changeActivity04.setText(getString(R.string.w4_43));
                }
                if (actNumber04 == 44){
                    changeActivity04.setText(getString(R.string.w4_44));
                }
                if (actNumber04 == 45){
                    changeActivity04.setText(getString(R.string.w4_45));
                }
                if (actNumber04 == 46){
                    changeActivity04.setText(getString(R.string.w4_46));
                }
                if (actNumber04 == 47){
                    changeActivity04.setText(getString(R.string.w4_47));
                }
                if (actNumber04 == 48){
                    changeActivity04.setText(getString(R.string.w4_48));
                }
                if (actNumber04 == 49){
                    changeActivity04.setText(getString(R.string.w4_49));
                }
                if (actNumber04 == 50){
                    changeActivity04.setText(getString(R.string.w4_50));
                }
                TextView actNumberID04 = (TextView) findViewById(R.id.lesson_number_4);
                // Writes "1" to lesson_number_4 under the current range. This keeps the fourth
                // part of a saved plan in step with the w4_ text shown.
                final String num04 = actNumber04 + "";
                actNumberID04.setText(num04);

                //setting the new practice activity
                TextView changeActivity05 = (TextView) findViewById(R.id.practice);
                // Practice draw. Like the teaching-material range it has a width of one, so the
                // result is 1 and the text is w5_1.
                final Random activity05 = new Random();
                final int actNumber05 = activity05.nextInt(max5 - min5) + min5;
                // The w5_ chain. Its first branch matches the value drawn above.
                if (actNumber05 == 1){
                    changeActivity05.setText(getString(R.string.w5_1));
                }
                if (actNumber05 == 2){
                    changeActivity05.setText(getString(R.string.w5_2));
                }
                if (actNumber05 == 3){
                    changeActivity05.setText(getString(R.string.w5_3));
                }
                if (actNumber05 == 4){
                    changeActivity05.setText(getString(R.string.w5_4));
                }
                if (actNumber05 == 5){
                    changeActivity05.setText(getString(R.string.w5_5));
                }
                if (actNumber05 == 6){
                    changeActivity05.setText(getString(R.string.w5_6));
                }
                if (actNumber05 == 7){
                    changeActivity05.setText(getString(R.string.w5_7));
                }
                if (actNumber05 == 8){
                    changeActivity05.setText(getString(R.string.w5_8));
                }
                if (actNumber05 == 9){
                    changeActivity05.setText(getString(R.string.w5_9));
                }
                if (actNumber05 == 10){
                    changeActivity05.setText(getString(R.string.w5_10));
                }
                if (actNumber05 == 11){
                    changeActivity05.setText(getString(R.string.w5_11));
                }
                if (actNumber05 == 12){
                    changeActivity05.setText(getString(R.string.w5_12));
                }
                if (actNumber05 == 13){
                    changeActivity05.setText(getString(R.string.w5_13));
                }
                if (actNumber05 == 14){
                    changeActivity05.setText(getString(R.string.w5_14));
                }
                if (actNumber05 == 15){
                    changeActivity05.setText(getString(R.string.w5_15));
                }
                if (actNumber05 == 16){
                    changeActivity05.setText(getString(R.string.w5_16));
                }
                if (actNumber05 == 17){
                    changeActivity05.setText(getString(R.string.w5_17));
                }
                if (actNumber05 == 18){
                    changeActivity05.setText(getString(R.string.w5_18));
                }
                if (actNumber05 == 19){
                    changeActivity05.setText(getString(R.string.w5_19));
                }
                if (actNumber05 == 20){
                    changeActivity05.setText(getString(R.string.w5_20));
                }
                if (actNumber05 == 21){
                    changeActivity05.setText(getString(R.string.w5_21));
                }
                if (actNumber05 == 22){
                    changeActivity05.setText(getString(R.string.w5_22));
                }
                if (actNumber05 == 23){
                    changeActivity05.setText(getString(R.string.w5_23));
                }
                if (actNumber05 == 24){
                    changeActivity05.setText(getString(R.string.w5_24));
                }
                if (actNumber05 == 25){
                    changeActivity05.setText(getString(R.string.w5_25));
                }
                if (actNumber05 == 26){
                    changeActivity05.setText(getString(R.string.w5_26));
                }
                if (actNumber05 == 27){
                    changeActivity05.setText(getString(R.string.w5_27));
                }
                if (actNumber05 == 28){
                    changeActivity05.setText(getString(R.string.w5_28));
                }
                if (actNumber05 == 29){
                    changeActivity05.setText(getString(R.string.w5_29));
                }
                if (actNumber05 == 30){
                    changeActivity05.setText(getString(R.string.w5_30));
                }
                if (actNumber05 == 31){
                    changeActivity05.setText(getString(R.string.w5_31));
                }
                if (actNumber05 == 32){
                    changeActivity05.setText(getString(R.string.w5_32));
                }
                if (actNumber05 == 33){
                    changeActivity05.setText(getString(R.string.w5_33));
                }
                if (actNumber05 == 34){
                    changeActivity05.setText(getString(R.string.w5_34));
                }
                if (actNumber05 == 35){
                    changeActivity05.setText(getString(R.string.w5_35));
                }
                if (actNumber05 == 36){
                    changeActivity05.setText(getString(R.string.w5_36));
                }
                if (actNumber05 == 37){
                    changeActivity05.setText(getString(R.string.w5_37));
                }
                if (actNumber05 == 38){
                    changeActivity05.setText(getString(R.string.w5_38));
                }
                if (actNumber05 == 39){
                    changeActivity05.setText(getString(R.string.w5_39));
                }
                if (actNumber05 == 40){
                    changeActivity05.setText(getString(R.string.w5_40));
                }
                if (actNumber05 == 41){
                    changeActivity05.setText(getString(R.string.w5_41));
                }
                if (actNumber05 == 42){
                    changeActivity05.setText(getString(R.string.w5_42));
                }
                if (actNumber05 == 43){
                    changeActivity05.setText(getString(R.string.w5_43));
                }
                if (actNumber05 == 44){
                    changeActivity05.setText(getString(R.string.w5_44));
                }
                if (actNumber05 == 45){
                    changeActivity05.setText(getString(R.string.w5_45));
                }
                if (actNumber05 == 46){
                    changeActivity05.setText(getString(R.string.w5_46));
                }
                if (actNumber05 == 47){
                    changeActivity05.setText(getString(R.string.w5_47));
                }
                if (actNumber05 == 48){
                    changeActivity05.setText(getString(R.string.w5_48));
                }
                if (actNumber05 == 49){
                    changeActivity05.setText(getString(R.string.w5_49));
                }
                if (actNumber05 == 50){
                    changeActivity05.setText(getString(R.string.w5_50));
                }
                TextView actNumberID05 = (TextView) findViewById(R.id.lesson_number_5);
                // Updates the fifth ID, which becomes the fifth part of the plan string when a
                // favourite is saved.
                final String num05 = actNumber05 + "";
                actNumberID05.setText(num05);

                //setting the new productive work activity
                TextView changeActivity06 = (TextView) findViewById(R.id.productive_work);
                // Productive-work draw over the w6_ series. nextInt(1) + 1 is 1, so the first
                // branch below sets w6_1.
                final Random activity06 = new Random();
                final int actNumber06 = activity06.nextInt(max6 - min6) + min6;
                // One branch per index, the same as the other eight chains; only the branch equal
                // to actNumber06 runs setText.
                if (actNumber06 == 1){
                    changeActivity06.setText(getString(R.string.w6_1));
                }
                if (actNumber06 == 2){
                    changeActivity06.setText(getString(R.string.w6_2));
                }
                if (actNumber06 == 3){
                    changeActivity06.setText(getString(R.string.w6_3));
                }
                if (actNumber06 == 4){
                    changeActivity06.setText(getString(R.string.w6_4));
                }
                if (actNumber06 == 5){
                    changeActivity06.setText(getString(R.string.w6_5));
                }
                if (actNumber06 == 6){
                    changeActivity06.setText(getString(R.string.w6_6));
                }
                if (actNumber06 == 7){
                    changeActivity06.setText(getString(R.string.w6_7));
                }
                if (actNumber06 == 8){
                    changeActivity06.setText(getString(R.string.w6_8));
                }
                if (actNumber06 == 9){
                    changeActivity06.setText(getString(R.string.w6_9));
                }
                if (actNumber06 == 10){
                    changeActivity06.setText(getString(R.string.w6_10));
                }
                if (actNumber06 == 11){
                    changeActivity06.setText(getString(R.string.w6_11));
                }
                if (actNumber06 == 12){
                    changeActivity06.setText(getString(R.string.w6_12));
                }
                if (actNumber06 == 13){
                    changeActivity06.setText(getString(R.string.w6_13));
                }
                if (actNumber06 == 14){
                    changeActivity06.setText(getString(R.string.w6_14));
                }
                if (actNumber06 == 15){
                    changeActivity06.setText(getString(R.string.w6_15));
                }
                if (actNumber06 == 16){
                    changeActivity06.setText(getString(R.string.w6_16));
                }
                if (actNumber06 == 17){
                    changeActivity06.setText(getString(R.string.w6_17));
                }
                if (actNumber06 == 18){
                    changeActivity06.setText(getString(R.string.w6_18));
                }
                if (actNumber06 == 19){
                    changeActivity06.setText(getString(R.string.w6_19));
                }
                if (actNumber06 == 20){
                    changeActivity06.setText(getString(R.string.w6_20));
                }
                if (actNumber06 == 21){
                    changeActivity06.setText(getString(R.string.w6_21));
                }
                if (actNumber06 == 22){
                    changeActivity06.setText(getString(R.string.w6_22));
                }
                if (actNumber06 == 23){
                    changeActivity06.setText(getString(R.string.w6_23));
                }
                if (actNumber06 == 24){
                    changeActivity06.setText(getString(R.string.w6_24));
                }
                if (actNumber06 == 25){
                    changeActivity06.setText(getString(R.string.w6_25));
                }
                if (actNumber06 == 26){
                    changeActivity06.setText(getString(R.string.w6_26));
                }
                if (actNumber06 == 27){
                    changeActivity06.setText(getString(R.string.w6_27));
                }
                if (actNumber06 == 28){
                    changeActivity06.setText(getString(R.string.w6_28));
                }
                if (actNumber06 == 29){
                    changeActivity06.setText(getString(R.string.w6_29));
                }
                if (actNumber06 == 30){
                    changeActivity06.setText(getString(R.string.w6_30));
                }
                if (actNumber06 == 31){
                    changeActivity06.setText(getString(R.string.w6_31));
                }
                if (actNumber06 == 32){
                    changeActivity06.setText(getString(R.string.w6_32));
                }
                if (actNumber06 == 33){
                    changeActivity06.setText(getString(R.string.w6_33));
                }
                if (actNumber06 == 34){
                    changeActivity06.setText(getString(R.string.w6_34));
                }
                if (actNumber06 == 35){
                    changeActivity06.setText(getString(R.string.w6_35));
                }
                if (actNumber06 == 36){
                    changeActivity06.setText(getString(R.string.w6_36));
                }
                if (actNumber06 == 37){
                    changeActivity06.setText(getString(R.string.w6_37));
                }
                if (actNumber06 == 38){
                    changeActivity06.setText(getString(R.string.w6_38));
                }
                if (actNumber06 == 39){
                    changeActivity06.setText(getString(R.string.w6_39));
                }
                if (actNumber06 == 40){
                    changeActivity06.setText(getString(R.string.w6_40));
                }
                if (actNumber06 == 41){
                    changeActivity06.setText(getString(R.string.w6_41));
                }
                if (actNumber06 == 42){
                    changeActivity06.setText(getString(R.string.w6_42));
                }
                if (actNumber06 == 43){
                    changeActivity06.setText(getString(R.string.w6_43));
                }
                if (actNumber06 == 44){
                    changeActivity06.setText(getString(R.string.w6_44));
                }
                if (actNumber06 == 45){
                    changeActivity06.setText(getString(R.string.w6_45));
                }
                if (actNumber06 == 46){
                    changeActivity06.setText(getString(R.string.w6_46));
                }
                if (actNumber06 == 47){
                    changeActivity06.setText(getString(R.string.w6_47));
                }
                if (actNumber06 == 48){
                    changeActivity06.setText(getString(R.string.w6_48));
                }
                if (actNumber06 == 49){
                    changeActivity06.setText(getString(R.string.w6_49));
                }
                if (actNumber06 == 50){
                    changeActivity06.setText(getString(R.string.w6_50));
                }
                TextView actNumberID06 = (TextView) findViewById(R.id.lesson_number_6);
                // Sixth ID. The text view and this number view are separate, so both must be
                // written for a later save to record a matching pair.
                final String num06 = actNumber06 + "";
                actNumberID06.setText(num06);

                //setting the new presentation activity
                TextView changeActivity07 = (TextView) findViewById(R.id.presentation);
                // Presentation draw over w7_; max7 - min7 is 1, so actNumber07 is 1.
                final Random activity07 = new Random();
                final int actNumber07 = activity07.nextInt(max7 - min7) + min7;
                // Maps 1 to w7_1. Higher indices in this chain match only if the range fields are
                // widened.
                if (actNumber07 == 1){
                    changeActivity07.setText(getString(R.string.w7_1));
                }
                if (actNumber07 == 2){
                    changeActivity07.setText(getString(R.string.w7_2));
                }
                if (actNumber07 == 3){
                    changeActivity07.setText(getString(R.string.w7_3));
                }
                if (actNumber07 == 4){
                    changeActivity07.setText(getString(R.string.w7_4));
                }
                if (actNumber07 == 5){
                    changeActivity07.setText(getString(R.string.w7_5));
                }
                if (actNumber07 == 6){
                    changeActivity07.setText(getString(R.string.w7_6));
                }
                if (actNumber07 == 7){
                    changeActivity07.setText(getString(R.string.w7_7));
                }
                if (actNumber07 == 8){
                    changeActivity07.setText(getString(R.string.w7_8));
                }
                if (actNumber07 == 9){
                    changeActivity07.setText(getString(R.string.w7_9));
                }
                if (actNumber07 == 10){
                    changeActivity07.setText(getString(R.string.w7_10));
                }
                if (actNumber07 == 11){
                    changeActivity07.setText(getString(R.string.w7_11));
                }
                if (actNumber07 == 12){
                    changeActivity07.setText(getString(R.string.w7_12));
                }
                if (actNumber07 == 13){
                    changeActivity07.setText(getString(R.string.w7_13));
                }
                if (actNumber07 == 14){
                    changeActivity07.setText(getString(R.string.w7_14));
                }
                if (actNumber07 == 15){
                    changeActivity07.setText(getString(R.string.w7_15));
                }
                if (actNumber07 == 16){
                    changeActivity07.setText(getString(R.string.w7_16));
                }
                if (actNumber07 == 17){
                    changeActivity07.setText(getString(R.string.w7_17));
                }
                if (actNumber07 == 18){
                    changeActivity07.setText(getString(R.string.w7_18));
                }
                if (actNumber07 == 19){
                    changeActivity07.setText(getString(R.string.w7_19));
                }
                if (actNumber07 == 20){
                    changeActivity07.setText(getString(R.string.w7_20));
                }
                if (actNumber07 == 21){
                    changeActivity07.setText(getString(R.string.w7_21));
                }
                if (actNumber07 == 22){
                    changeActivity07.setText(getString(R.string.w7_22));
                }
                if (actNumber07 == 23){
                    changeActivity07.setText(getString(R.string.w7_23));
                }
                if (actNumber07 == 24){
                    changeActivity07.setText(getString(R.string.w7_24));
                }
                if (actNumber07 == 25){
                    changeActivity07.setText(getString(R.string.w7_25));
                }
                if (actNumber07 == 26){
                    changeActivity07.setText(getString(R.string.w7_26));
                }
                if (actNumber07 == 27){
                    changeActivity07.setText(getString(R.string.w7_27));
                }
                if (actNumber07 == 28){
                    changeActivity07.setText(getString(R.string.w7_28));
                }
                if (actNumber07 == 29){
                    changeActivity07.setText(getString(R.string.w7_29));
                }
                if (actNumber07 == 30){
                    changeActivity07.setText(getString(R.string.w7_30));
                }
                if (actNumber07 == 31){
                    changeActivity07.setText(getString(R.string.w7_31));
                }
                if (actNumber07 == 32){
                    changeActivity07.setText(getString(R.string.w7_32));
                }
                if (actNumber07 == 33){
                    changeActivity07.setText(getString(R.string.w7_33));
                }
                if (actNumber07 == 34){
                    changeActivity07.setText(getString(R.string.w7_34));
                }
                if (actNumber07 == 35){
                    changeActivity07.setText(getString(R.string.w7_35));
                }
                if (actNumber07 == 36){
                    changeActivity07.setText(getString(R.string.w7_36));
                }
                if (actNumber07 == 37){
                    changeActivity07.setText(getString(R.string.w7_37));
                }
                if (actNumber07 == 38){
                    changeActivity07.setText(getString(R.string.w7_38));
                }
                if (actNumber07 == 39){
                    changeActivity07.setText(getString(R.string.w7_39));
                }
                if (actNumber07 == 40){
                    changeActivity07.setText(getString(R.string.w7_40));
                }
                if (actNumber07 == 41){
                    changeActivity07.setText(getString(R.string.w7_41));
                }
                if (actNumber07 == 42){
                    changeActivity07.setText(getString(R.string.w7_42));
                }
                if (actNumber07 == 43){
                    changeActivity07.setText(getString(R.string.w7_43));
                }
                if (actNumber07 == 44){
                    changeActivity07.setText(getString(R.string.w7_44));
                }
                if (actNumber07 == 45){
                    changeActivity07.setText(getString(R.string.w7_45));
                }
                if (actNumber07 == 46){
                    changeActivity07.setText(getString(R.string.w7_46));
                }
                if (actNumber07 == 47){
                    changeActivity07.setText(getString(R.string.w7_47));
                }
                if (actNumber07 == 48){
                    changeActivity07.setText(getString(R.string.w7_48));
                }
                if (actNumber07 == 49){
                    changeActivity07.setText(getString(R.string.w7_49));
                }
                if (actNumber07 == 50){
                    changeActivity07.setText(getString(R.string.w7_50));
                }
                TextView actNumberID07 = (TextView) findViewById(R.id.lesson_number_7);
                // Seventh ID, written right after the presentation text so the two views change
                // together.
                final String num07 = actNumber07 + "";
                actNumberID07.setText(num07);

                //setting the new short revision activity
                TextView changeActivity08 = (TextView) findViewById(R.id.short_revision);
                // Short-revision draw: nextInt(9) + 1 gives 1 to 9. A raw value of 4 becomes 5 and
                // shows b8_5.
                final Random activity08 = new Random();
                final int actNumber08 = activity08.nextInt(max8 - min8) + min8;
                // The b8_ chain. With actNumber08 at most 9, the match falls among its first nine
                // branches.
                if (actNumber08 == 1){
                    changeActivity08.setText(getString(R.string.b8_1));
                }
                if (actNumber08 == 2){
                    changeActivity08.setText(getString(R.string.b8_2));
                }
                if (actNumber08 == 3){
                    changeActivity08.setText(getString(R.string.b8_3));
                }
                if (actNumber08 == 4){
                    changeActivity08.setText(getString(R.string.b8_4));
                }
                if (actNumber08 == 5){
                    changeActivity08.setText(getString(R.string.b8_5));
                }
                if (actNumber08 == 6){
                    changeActivity08.setText(getString(R.string.b8_6));
                }
                if (actNumber08 == 7){
                    changeActivity08.setText(getString(R.string.b8_7));
                }
                if (actNumber08 == 8){
                    changeActivity08.setText(getString(R.string.b8_8));
                }
                if (actNumber08 == 9){
                    changeActivity08.setText(getString(R.string.b8_9));
                }
                if (actNumber08 == 10){
                    changeActivity08.setText(getString(R.string.b8_10));
                }
                if (actNumber08 == 11){
                    changeActivity08.setText(getString(R.string.b8_11));
                }
                if (actNumber08 == 12){
                    changeActivity08.setText(getString(R.string.b8_12));
                }
                if (actNumber08 == 13){
                    changeActivity08.setText(getString(R.string.b8_13));
                }
                if (actNumber08 == 14){
                    changeActivity08.setText(getString(R.string.b8_14));
                }
                if (actNumber08 == 15){
                    changeActivity08.setText(getString(R.string.b8_15));
                }
                if (actNumber08 == 16){
                    changeActivity08.setText(getString(R.string.b8_16));
                }
                if (actNumber08 == 17){
                    changeActivity08.setText(getString(R.string.b8_17));
                }
                if (actNumber08 == 18){
                    changeActivity08.setText(getString(R.string.b8_18));
                }
                if (actNumber08 == 19){
                    changeActivity08.setText(getString(R.string.b8_19));
                }
                if (actNumber08 == 20){
                    changeActivity08.setText(getString(R.string.b8_20));
                }
                if (actNumber08 == 21){
                    changeActivity08.setText(getString(R.string.b8_21));
                }
                if (actNumber08 == 22){
                    changeActivity08.setText(getString(R.string.b8_22));
                }
                if (actNumber08 == 23){
                    changeActivity08.setText(getString(R.string.b8_23));
                }
                if (actNumber08 == 24){
                    changeActivity08.setText(getString(R.string.b8_24));
                }
                if (actNumber08 == 25){
                    changeActivity08.setText(getString(R.string.b8_25));
                }
                if (actNumber08 == 26){
                    changeActivity08.setText(getString(R.string.b8_26));
                }
                if (actNumber08 == 27){
                    changeActivity08.setText(getString(R.string.b8_27));
                }
                if (actNumber08 == 28){
                    changeActivity08.setText(getString(R.string.b8_28));
                }
                if (actNumber08 == 29){
                    changeActivity08.setText(getString(R.string.b8_29));
                }
                if (actNumber08 == 30){
                    changeActivity08.setText(getString(R.string.b8_30));
                }
                if (actNumber08 == 31){
                    changeActivity08.setText(getString(R.string.b8_31));
                }
                if (actNumber08 == 32){
                    changeActivity08.setText(getString(R.string.b8_32));
                }
                if (actNumber08 == 33){
                    changeActivity08.setText(getString(R.string.b8_33));
                }
                if (actNumber08 == 34){
                    changeActivity08.setText(getString(R.string.b8_34));
                }
                if (actNumber08 == 35){
                    changeActivity08.setText(getString(R.string.b8_35));
                }
                if (actNumber08 == 36){
                    changeActivity08.setText(getString(R.string.b8_36));
                }
                if (actNumber08 == 37){
                    changeActivity08.setText(getString(R.string.b8_37));
                }
                if (actNumber08 == 38){
                    changeActivity08.setText(getString(R.string.b8_38));
                }
                if (actNumber08 == 39){
                    changeActivity08.setText(getString(R.string.b8_39));
                }
                if (actNumber08 == 40){
                    changeActivity08.setText(getString(R.string.b8_40));
                }
                if (actNumber08 == 41){
                    changeActivity08.setText(getString(R.string.b8_41));
                }
                if (actNumber08 == 42){
                    changeActivity08.setText(getString(R.string.b8_42));
                }
                if (actNumber08 == 43){
                    changeActivity08.setText(getString(R.string.b8_43));
                }
                if (actNumber08 == 44){
                    changeActivity08.setText(getString(R.string.b8_44));
                }
                if (actNumber08 == 45){
                    changeActivity08.setText(getString(R.string.b8_45));
                }
                if (actNumber08 == 46){
                    changeActivity08.setText(getString(R.string.b8_46));
                }
                if (actNumber08 == 47){
                    changeActivity08.setText(getString(R.string.b8_47));
                }
                if (actNumber08 == 48){
                    changeActivity08.setText(getString(R.string.b8_48));
                }
                if (actNumber08 == 49){
                    changeActivity08.setText(getString(R.string.b8_49));
                }
                if (actNumber08 == 50){
                    changeActivity08.setText(getString(R.string.b8_50));
                }
                TextView actNumberID08 = (TextView) findViewById(R.id.lesson_number_8);
                // Eighth ID. A single-digit value from 1 to 9 under the present fields.
                final String num08 = actNumber08 + "";
                actNumberID08.setText(num08);

                //setting the new homework activity
                TextView changeActivity09 = (TextView) findViewById(R.id.homework);
                // Homework draw, also 1 to 9: nextInt(9) + 1. This is the last of the nine
                // independent draws the button makes.
                final Random activity09 = new Random();
                final int actNumber09 = activity09.nextInt(max9 - min9) + min9;
                // Matches actNumber09 against the b9_ resources. The if whose constant equals the
                // drawn value is the only one that sets text.
                if (actNumber09 == 1){
                    changeActivity09.setText(getString(R.string.b9_1));
                }
                if (actNumber09 == 2){
                    changeActivity09.setText(getString(R.string.b9_2));
                }
                if (actNumber09 == 3){
                    changeActivity09.setText(getString(R.string.b9_3));
                }
                if (actNumber09 == 4){
                    changeActivity09.setText(getString(R.string.b9_4));
                }
                if (actNumber09 == 5){
                    changeActivity09.setText(getString(R.string.b9_5));
                }
                if (actNumber09 == 6){
                    changeActivity09.setText(getString(R.string.b9_6));
                }
                if (actNumber09 == 7){
                    changeActivity09.setText(getString(R.string.b9_7));
                }
                if (actNumber09 == 8){
                    changeActivity09.setText(getString(R.string.b9_8));
                }
                if (actNumber09 == 9){
                    changeActivity09.setText(getString(R.string.b9_9));
                }
                if (actNumber09 == 10){
                    changeActivity09.setText(getString(R.string.b9_10));
                }
                if (actNumber09 == 11){
                    changeActivity09.setText(getString(R.string.b9_11));
                }
                if (actNumber09 == 12){
                    changeActivity09.setText(getString(R.string.b9_12));
                }
                if (actNumber09 == 13){
                    changeActivity09.setText(getString(R.string.b9_13));
                }
                if (actNumber09 == 14){
                    changeActivity09.setText(getString(R.string.b9_14));
                }
                if (actNumber09 == 15){
                    changeActivity09.setText(getString(R.string.b9_15));
                }
                if (actNumber09 == 16){
                    changeActivity09.setText(getString(R.string.b9_16));
                }
                if (actNumber09 == 17){
                    changeActivity09.setText(getString(R.string.b9_17));
                }
                if (actNumber09 == 18){
                    changeActivity09.setText(getString(R.string.b9_18));
                }
                if (actNumber09 == 19){
                    changeActivity09.setText(getString(R.string.b9_19));
                }
                if (actNumber09 == 20){
                    changeActivity09.setText(getString(R.string.b9_20));
                }
                if (actNumber09 == 21){
                    changeActivity09.setText(getString(R.string.b9_21));
                }
                if (actNumber09 == 22){
                    changeActivity09.setText(getString(R.string.b9_22));
                }
                if (actNumber09 == 23){
                    changeActivity09.setText(getString(R.string.b9_23));
                }
                if (actNumber09 == 24){
                    changeActivity09.setText(getString(R.string.b9_24));
                }
                if (actNumber09 == 25){
                    changeActivity09.setText(getString(R.string.b9_25));
                }
                if (actNumber09 == 26){
                    changeActivity09.setText(getString(R.string.b9_26));
                }
                if (actNumber09 == 27){
                    changeActivity09.setText(getString(R.string.b9_27));
                }
                if (actNumber09 == 28){
                    changeActivity09.setText(getString(R.string.b9_28));
                }
                if (actNumber09 == 29){
                    changeActivity09.setText(getString(R.string.b9_29));
                }
                if (actNumber09 == 30){
                    changeActivity09.setText(getString(R.string.b9_30));
                }
                if (actNumber09 == 31){
                    changeActivity09.setText(getString(R.string.b9_31));
                }
                if (actNumber09 == 32){
                    changeActivity09.setText(getString(R.string.b9_32));
                }
                if (actNumber09 == 33){
                    changeActivity09.setText(getString(R.string.b9_33));
                }
                if (actNumber09 == 34){
                    changeActivity09.setText(getString(R.string.b9_34));
                }
                if (actNumber09 == 35){
                    changeActivity09.setText(getString(R.string.b9_35));
                }
                if (actNumber09 == 36){
                    changeActivity09.setText(getString(R.string.b9_36));
                }
                if (actNumber09 == 37){
                    changeActivity09.setText(getString(R.string.b9_37));
                }
                if (actNumber09 == 38){
                    changeActivity09.setText(getString(R.string.b9_38));
                }
                if (actNumber09 == 39){
                    changeActivity09.setText(getString(R.string.b9_39));
                }
                if (actNumber09 == 40){
                    changeActivity09.setText(getString(R.string.b9_40));
                }
                if (actNumber09 == 41){
                    changeActivity09.setText(getString(R.string.b9_41));
                }
                if (actNumber09 == 42){
                    changeActivity09.setText(getString(R.string.b9_42));
                }
                if (actNumber09 == 43){
                    changeActivity09.setText(getString(R.string.b9_43));
                }
                if (actNumber09 == 44){
                    changeActivity09.setText(getString(R.string.b9_44));
                }
                if (actNumber09 == 45){
                    changeActivity09.setText(getString(R.string.b9_45));
                }
                if (actNumber09 == 46){
                    changeActivity09.setText(getString(R.string.b9_46));
                }
                if (actNumber09 == 47){
                    changeActivity09.setText(getString(R.string.b9_47));
                }
                if (actNumber09 == 48){
                    changeActivity09.setText(getString(R.string.b9_48));
                }
                if (actNumber09 == 49){
                    changeActivity09.setText(getString(R.string.b9_49));
                }
                if (actNumber09 == 50){
                    changeActivity09.setText(getString(R.string.b9_50));
                }
                TextView actNumberID09 = (TextView) findViewById(R.id.lesson_number_9);
                // Ninth ID. After this line all nine text views and all nine number views hold the
                // new plan, and the handler returns without changing colours or menu heights.
                final String num09 = actNumber09 + "";
                actNumberID09.setText(num09);

            }

        });

    //setting the warm up activity
    TextView warmUp = (TextView) findViewById(R.id.warm_up);
    // The initial warm-up draw, separate from the floating button's. It runs once during onCreate,
    // before the screen is first drawn. rand5 is a new unseeded Random, so separate launches of
    // the screen usually start from different warm-up texts.
    final Random rand5 = new Random();
    final int randNumberOne = rand5.nextInt(max1 - min1) + min1;
    // Same fifty-branch mapping to b1_ as in the button handler. It is repeated here because
    // onCreate draws without going through the button.
    if (randNumberOne == 1){
        warmUp.setText(getString(R.string.b1_1));
    }
    if (randNumberOne == 2){
        warmUp.setText(getString(R.string.b1_2));
    }
    if (randNumberOne == 3){
        warmUp.setText(getString(R.string.b1_3));
    }
    if (randNumberOne == 4){
        warmUp.setText(getString(R.string.b1_4));
    }
    if (randNumberOne == 5){
        warmUp.setText(getString(R.string.b1_5));
    }
    if (randNumberOne == 6){
        warmUp.setText(getString(R.string.b1_6));
    }
    if (randNumberOne == 7){
        warmUp.setText(getString(R.string.b1_7));
    }
    if (randNumberOne == 8){
        warmUp.setText(getString(R.string.b1_8));
    }
    if (randNumberOne == 9){
        warmUp.setText(getString(R.string.b1_9));
    }
    if (randNumberOne == 10){
        warmUp.setText(getString(R.string.b1_10));
    }
    if (randNumberOne == 11){
        warmUp.setText(getString(R.string.b1_11));
    }
    if (randNumberOne == 12){
        warmUp.setText(getString(R.string.b1_12));
    }
    if (randNumberOne == 13){
        warmUp.setText(getString(R.string.b1_13));
    }
    if (randNumberOne == 14){
        warmUp.setText(getString(R.string.b1_14));
    }
    if (randNumberOne == 15){
        warmUp.setText(getString(R.string.b1_15));
    }
    if (randNumberOne == 16){
        warmUp.setText(getString(R.string.b1_16));
    }
    if (randNumberOne == 17){
        warmUp.setText(getString(R.string.b1_17));
    }
    if (randNumberOne == 18){
        warmUp.setText(getString(R.string.b1_18));
    }
    if (randNumberOne == 19){
        warmUp.setText(getString(R.string.b1_19));
    }
    if (randNumberOne == 20){
        warmUp.setText(getString(R.string.b1_20));
    }
    if (randNumberOne == 21){
        warmUp.setText(getString(R.string.b1_21));
    }
    if (randNumberOne == 22){
        warmUp.setText(getString(R.string.b1_22));
    }
    if (randNumberOne == 23){
        warmUp.setText(getString(R.string.b1_23));
    }
    if (randNumberOne == 24){
        warmUp.setText(getString(R.string.b1_24));
    }
    if (randNumberOne == 25){
        warmUp.setText(getString(R.string.b1_25));
    }
    if (randNumberOne == 26){
        warmUp.setText(getString(R.string.b1_26));
    }
    if (randNumberOne == 27){
        warmUp.setText(getString(R.string.b1_27));
    }
    if (randNumberOne == 28){
        warmUp.setText(getString(R.string.b1_28));
    }
    if (randNumberOne == 29){
        warmUp.setText(getString(R.string.b1_29));
    }
    if (randNumberOne == 30){
        warmUp.setText(getString(R.string.b1_30));
    }
    if (randNumberOne == 31){
        warmUp.setText(getString(R.string.b1_31));
    }
    if (randNumberOne == 32){
        warmUp.setText(getString(R.string.b1_32));
    }
    if (randNumberOne == 33){
        warmUp.setText(getString(R.string.b1_33));
    }
    if (randNumberOne == 34){
        warmUp.setText(getString(R.string.b1_34));
    }
    if (randNumberOne == 35){
        warmUp.setText(getString(R.string.b1_35));
    }
    if (randNumberOne == 36){
        warmUp.setText(getString(R.string.b1_36));
    }
    if (randNumberOne == 37){
        warmUp.setText(getString(R.string.b1_37));
    }
    if (randNumberOne == 38){
        warmUp.setText(getString(R.string.b1_38));
    }
    if (randNumberOne == 39){
        warmUp.setText(getString(R.string.b1_39));
    }
    if (randNumberOne == 40){
        warmUp.setText(getString(R.string.b1_40));
    }
    if (randNumberOne == 41){
        warmUp.setText(getString(R.string.b1_41));
    }
    if (randNumberOne == 42){
        warmUp.setText(getString(R.string.b1_42));
    }
    if (randNumberOne == 43){
        warmUp.setText(getString(R.string.b1_43));
    }
    if (randNumberOne == 44){
        warmUp.setText(getString(R.string.b1_44));
    }
    if (randNumberOne == 45){
        warmUp.setText(getString(R.string.b1_45));
    }
    if (randNumberOne == 46){
        warmUp.setText(getString(R.string.b1_46));
    }
    if (randNumberOne == 47){
        warmUp.setText(getString(R.string.b1_47));
    }
    if (randNumberOne == 48){
        warmUp.setText(getString(R.string.b1_48));
    }
    if (randNumberOne == 49){
        warmUp.setText(getString(R.string.b1_49));
    }
    if (randNumberOne == 50){
        warmUp.setText(getString(R.string.b1_50));
    }
    //filling up the activity ID
    TextView numberID1 = (TextView) findViewById(R.id.lesson_number_1);
    // Writes the initial warm-up number. Without this, lesson_number_1 would keep its layout text
    // until the first redraw, and a favourite saved before any redraw would store that text
    // instead of the index actually drawn.
    final String number1 = randNumberOne + "";
    numberID1.setText(number1);

    //highlighting and expanding the layout of each activity

    final LinearLayout warmUpLayout = (LinearLayout) findViewById(R.id.warm_up_layout);
    // A tap on the warm-up row makes it the one selected section. It gives this row's time box,
    // label, title and body their highlight colours, puts every other row back to its default
    // colours, opens menu_warm_up to wrap-content height, and sets the other eight menus to height
    // 0. Tapping the same row again produces the same state, so it does not toggle closed;
    // resetColor closes everything.
    warmUpLayout.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The time box gets #3EB5E9, the same value the title background gets below, so a
            // selected row's time box and title share one colour.
            final LinearLayout warmUpTime = (LinearLayout) findViewById(R.id.warm_up_time);
            warmUpTime.setBackgroundColor(Color.parseColor("#3EB5E9"));

            //changing label color
            final TextView time01 = (TextView) findViewById(R.id.warm_up_time_text);
            // The label text turns #FFFFFF while the row is selected. The reset code puts labels
            // in unselected rows back to #606060.
            time01.setTextColor(Color.parseColor("#FFFFFF"));

            //changing title color
            final TextView title01 = (TextView) findViewById(R.id.warm_up_title);
            // The title takes both the highlight background and white text. The unselected rows'
            // titles get their default background and #606060 below.
            title01.setBackgroundColor(Color.parseColor("#3EB5E9"));
            title01.setTextColor(Color.parseColor("#FFFFFF"));

            //changing text part color
            final TextView part01 = (TextView) findViewById(R.id.warm_up);
            // A selected body gets #E2E2E2; unselected bodies get #F6F6F6. Only these two body
            // colours are used in this class.
            part01.setBackgroundColor(Color.parseColor("#E2E2E2"));

            //changing the colors back for other categories
            final LinearLayout motivationTime = (LinearLayout) findViewById(R.id.motivation_time);
            // Each row returns to its own default. Rows in odd positions (warm-up, introduction,
            // practice, presentation, homework) go back to #DADADA, and rows in even positions
            // (motivation, teaching material, productive work, short revision) go back to #FFFFFF.
            // resetColor uses the same pairs. All tap handlers have to agree on these, or a row's
            // resting colour would depend on which row was tapped last.
            motivationTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
            final TextView time02 = (TextView) findViewById(R.id.motivation_time_text);
            time02.setTextColor(Color.parseColor("#606060"));
            final TextView title02 = (TextView) findViewById(R.id.motivation_title);
            title02.setBackgroundColor(Color.parseColor("#FFFFFF"));
            title02.setTextColor(Color.parseColor("#606060"));
            final TextView part02 = (TextView) findViewById(R.id.motivation);
            part02.setBackgroundColor(Color.parseColor("#F6F6F6"));

            // The introduction row is in an odd position, so its time box and title return to
            // #DADADA, not #FFFFFF.
            final LinearLayout introTime = (LinearLayout) findViewById(R.id.intro_time);
            introTime.setBackgroundColor(Color.parseColor("#DADADA"));
            final TextView time03 = (TextView) findViewById(R.id.intro_time_text);
            time03.setTextColor(Color.parseColor("#606060"));
            final TextView title03 = (TextView) findViewById(R.id.intro_title);
            title03.setBackgroundColor(Color.parseColor("#DADADA"));
            title03.setTextColor(Color.parseColor("#606060"));
            final TextView part03 = (TextView) findViewById(R.id.intro);
            part03.setBackgroundColor(Color.parseColor("#F6F6F6"));

            // The teaching-material row is in an even position, so its default is #FFFFFF.
            final LinearLayout teachingIntroTime = (LinearLayout) findViewById(R.id.teachingintro_time);
            teachingIntroTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
            final TextView time04 = (TextView) findViewById(R.id.teachingintro_time_text);
            time04.setTextColor(Color.parseColor("#606060"));
            final TextView title04 = (TextView) findViewById(R.id.teachingintro_title);
            title04.setBackgroundColor(Color.parseColor("#FFFFFF"));
            title04.setTextColor(Color.parseColor("#606060"));
            final TextView part04 = (TextView) findViewById(R.id.teachingintro);
            part04.setBackgroundColor(Color.parseColor("#F6F6F6"));

            // Practice, fifth in order, resets to #DADADA.
            final LinearLayout practiceTime = (LinearLayout) findViewById(R.id.practice_time);
            practiceTime.setBackgroundColor(Color.parseColor("#DADADA"));
            final TextView time05 = (TextView) findViewById(R.id.practice_time_text);
            time05.setTextColor(Color.parseColor("#606060"));
            final TextView title05 = (TextView) findViewById(R.id.practice_title);
            title05.setBackgroundColor(Color.parseColor("#DADADA"));
            title05.setTextColor(Color.parseColor("#606060"));
            final TextView part05 = (TextView) findViewById(R.id.practice);
            part05.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout productiveTime = (LinearLayout) findViewById(R.id.productive_work_time);
            productiveTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
            final TextView time06 = (TextView) findViewById(R.id.productive_work_time_text);
            time06.setTextColor(Color.parseColor("#606060"));
            final TextView title06 = (TextView) findViewById(R.id.productive_work_title);
            title06.setBackgroundColor(Color.parseColor("#FFFFFF"));
            title06.setTextColor(Color.parseColor("#606060"));
            final TextView part06 = (TextView) findViewById(R.id.productive_work);
            part06.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout presentationTime = (LinearLayout) findViewById(R.id.presentation_time);
            presentationTime.setBackgroundColor(Color.parseColor("#DADADA"));
            final TextView time07 = (TextView) findViewById(R.id.presentation_time_text);
            time07.setTextColor(Color.parseColor("#606060"));
            final TextView title07 = (TextView) findViewById(R.id.presentation_title);
            title07.setBackgroundColor(Color.parseColor("#DADADA"));
            title07.setTextColor(Color.parseColor("#606060"));
            final TextView part07 = (TextView) findViewById(R.id.presentation);
            part07.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout revisionTime = (LinearLayout) findViewById(R.id.short_revision_time);
            revisionTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
            final TextView time08 = (TextView) findViewById(R.id.short_revision_time_text);
            time08.setTextColor(Color.parseColor("#606060"));
            final TextView title08 = (TextView) findViewById(R.id.short_revision_title);
            title08.setBackgroundColor(Color.parseColor("#FFFFFF"));
            title08.setTextColor(Color.parseColor("#606060"));
            final TextView part08 = (TextView) findViewById(R.id.short_revision);
            part08.setBackgroundColor(Color.parseColor("#F6F6F6"));

            // Homework, the ninth row, resets to #DADADA, the same as warm-up, the first row.
            final LinearLayout homeworkTime = (LinearLayout) findViewById(R.id.homework_time);
            homeworkTime.setBackgroundColor(Color.parseColor("#DADADA"));
            final TextView time09 = (TextView) findViewById(R.id.homework_time_text);
            time09.setTextColor(Color.parseColor("#606060"));
            final TextView title09 = (TextView) findViewById(R.id.homework_title);
            title09.setBackgroundColor(Color.parseColor("#DADADA"));
            title09.setTextColor(Color.parseColor("#606060"));
            final TextView part09 = (TextView) findViewById(R.id.homework);
            part09.setBackgroundColor(Color.parseColor("#F6F6F6"));

            //expanding the layout for warm up
            LinearLayout rl01 = (LinearLayout) findViewById(R.id.menu_warm_up);
            // Expanding works by editing the params object the view already holds and passing it
            // back. setLayoutParams is what requests a new layout pass. If height were changed
            // without that call, the menu would keep its old size until something else triggered a
            // layout.
            ViewGroup.LayoutParams params01 = rl01.getLayoutParams();
            // WRAP_CONTENT lets menu_warm_up size itself to its children, so its open height
            // follows whatever the layout puts inside it.
            params01.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            rl01.setLayoutParams(params01);

            //closing all other layouts
            LinearLayout rl02 = (LinearLayout) findViewById(R.id.menu_motivation);
            ViewGroup.LayoutParams params02 = rl02.getLayoutParams();
            // Height 0 hides the other menus while leaving them in the hierarchy. Their children
            // keep their state and listeners and show again when a tap sets that menu back to
            // WRAP_CONTENT.
            params02.height = 0;
            rl02.setLayoutParams(params02);

            LinearLayout rl03 = (LinearLayout) findViewById(R.id.menu_intro);
            ViewGroup.LayoutParams params03 = rl03.getLayoutParams();
            params03.height = 0;
            rl03.setLayoutParams(params03);

            LinearLayout rl04 = (LinearLayout) findViewById(R.id.menu_teachingintro);
            ViewGroup.LayoutParams params04 = rl04.getLayoutParams();
            params04.height = 0;
            rl04.setLayoutParams(params04);

            LinearLayout rl05 = (LinearLayout) findViewById(R.id.menu_practice);
            ViewGroup.LayoutParams params05 = rl05.getLayoutParams();
            params05.height = 0;
            rl05.setLayoutParams(params05);

            LinearLayout rl06 = (LinearLayout) findViewById(R.id.menu_productive_work);
            ViewGroup.LayoutParams params06 = rl06.getLayoutParams();
            params06.height = 0;
            rl06.setLayoutParams(params06);

            LinearLayout rl07 = (LinearLayout) findViewById(R.id.menu_presentation);
            ViewGroup.LayoutParams params07 = rl07.getLayoutParams();
            params07.height = 0;
            rl07.setLayoutParams(params07);

            LinearLayout rl08 = (LinearLayout) findViewById(R.id.menu_short_revision);
            ViewGroup.LayoutParams params08 = rl08.getLayoutParams();
            params08.height = 0;
            rl08.setLayoutParams(params08);

            LinearLayout rl09 = (LinearLayout) findViewById(R.id.menu_homework);
            ViewGroup.LayoutParams params09 = rl09.getLayoutParams();
            params09.height = 0;
            rl09.setLayoutParams(params09);

        }
     });

        // A long press redraws only the warm-up slot. The row's highlight and open menu stay as
        // they were, because this handler sets neither colours nor heights.
        warmUpLayout.setOnLongClickListener(new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            // The toast is requested before the draw. Both happen in this one call, so the new
            // text is already set when the toast first appears.
            Toast.makeText(getApplicationContext(), "Warm-up activity updated!", Toast.LENGTH_SHORT).show();

            //resetting the warm up activity
            TextView warmUp1 = (TextView) findViewById(R.id.warm_up);
            // This randNumberOne is a new local of the listener method. It shadows the value drawn
            // in onCreate, which anonymous classes allow, and the outer value is not read. rand15
            // is built on each press, and nextInt(29) + 1 again gives 1 to 29.
            final Random rand15 = new Random();
            final int randNumberOne = rand15.nextInt(max1 - min1) + min1;
            // The long-press copy of the b1_ mapping. Like the button's copy, it has to list the
            // same fifty resources as the initial draw.
            if (randNumberOne == 1){
                warmUp1.setText(getString(R.string.b1_1));
            }
            if (randNumberOne == 2){
                warmUp1.setText(getString(R.string.b1_2));
            }
            if (randNumberOne == 3){
                warmUp1.setText(getString(R.string.b1_3));
            }
            if (randNumberOne == 4){
                warmUp1.setText(getString(R.string.b1_4));
            }
            if (randNumberOne == 5){
                warmUp1.setText(getString(R.string.b1_5));
            }
            if (randNumberOne == 6){
                warmUp1.setText(getString(R.string.b1_6));
            }
            if (randNumberOne == 7){
                warmUp1.setText(getString(R.string.b1_7));
            }
            if (randNumberOne == 8){
                warmUp1.setText(getString(R.string.b1_8));
            }
            if (randNumberOne == 9){
                warmUp1.setText(getString(R.string.b1_9));
            }
            if (randNumberOne == 10){
                warmUp1.setText(getString(R.string.b1_10));
            }
            if (randNumberOne == 11){
                warmUp1.setText(getString(R.string.b1_11));
            }
            if (randNumberOne == 12){
                warmUp1.setText(getString(R.string.b1_12));
            }
            if (randNumberOne == 13){
                warmUp1.setText(getString(R.string.b1_13));
            }
            if (randNumberOne == 14){
                warmUp1.setText(getString(R.string.b1_14));
            }
            if (randNumberOne == 15){
                warmUp1.setText(getString(R.string.b1_15));
            }
            if (randNumberOne == 16){
                warmUp1.setText(getString(R.string.b1_16));
            }
            if (randNumberOne == 17){
                warmUp1.setText(getString(R.string.b1_17));
            }
            if (randNumberOne == 18){
                warmUp1.setText(getString(R.string.b1_18));
            }
            if (randNumberOne == 19){
                warmUp1.setText(getString(R.string.b1_19));
            }
            if (randNumberOne == 20){
                warmUp1.setText(getString(R.string.b1_20));
            }
            if (randNumberOne == 21){
                warmUp1.setText(getString(R.string.b1_21));
            }
            if (randNumberOne == 22){
                warmUp1.setText(getString(R.string.b1_22));
            }
            if (randNumberOne == 23){
                warmUp1.setText(getString(R.string.b1_23));
            }
            if (randNumberOne == 24){
                warmUp1.setText(getString(R.string.b1_24));
            }
            if (randNumberOne == 25){
                warmUp1.setText(getString(R.string.b1_25));
            }
            if (randNumberOne == 26){
                warmUp1.setText(getString(R.string.b1_26));
            }
            if (randNumberOne == 27){
                warmUp1.setText(getString(R.string.b1_27));
            }
            if (randNumberOne == 28){
                warmUp1.setText(getString(R.string.b1_28));
            }
            if (randNumberOne == 29){
                warmUp1.setText(getString(R.string.b1_29));
            }
            if (randNumberOne == 30){
                warmUp1.setText(getString(R.string.b1_30));
            }
            if (randNumberOne == 31){
                warmUp1.setText(getString(R.string.b1_31));
            }
            if (randNumberOne == 32){
                warmUp1.setText(getString(R.string.b1_32));
            }
            if (randNumberOne == 33){
                warmUp1.setText(getString(R.string.b1_33));
            }
            if (randNumberOne == 34){
                warmUp1.setText(getString(R.string.b1_34));
            }
            if (randNumberOne == 35){
                warmUp1.setText(getString(R.string.b1_35));
            }
            if (randNumberOne == 36){
                warmUp1.setText(getString(R.string.b1_36));
            }
            if (randNumberOne == 37){
                warmUp1.setText(getString(R.string.b1_37));
            }
            if (randNumberOne == 38){
                warmUp1.setText(getString(R.string.b1_38));
            }
            if (randNumberOne == 39){
                warmUp1.setText(getString(R.string.b1_39));
            }
            if (randNumberOne == 40){
                warmUp1.setText(getString(R.string.b1_40));
            }
            if (randNumberOne == 41){
                warmUp1.setText(getString(R.string.b1_41));
            }
            if (randNumberOne == 42){
                warmUp1.setText(getString(R.string.b1_42));
            }
            if (randNumberOne == 43){
                warmUp1.setText(getString(R.string.b1_43));
            }
            if (randNumberOne == 44){
                warmUp1.setText(getString(R.string.b1_44));
            }
            if (randNumberOne == 45){
                warmUp1.setText(getString(R.string.b1_45));
            }
            if (randNumberOne == 46){
                warmUp1.setText(getString(R.string.b1_46));
            }
            if (randNumberOne == 47){
                warmUp1.setText(getString(R.string.b1_47));
            }
            if (randNumberOne == 48){
                warmUp1.setText(getString(R.string.b1_48));
            }
            if (randNumberOne == 49){
                warmUp1.setText(getString(R.string.b1_49));
            }
            if (randNumberOne == 50){
                warmUp1.setText(getString(R.string.b1_50));
            }
            //refreshing the activity ID
            TextView refreshNumberID1 = (TextView) findViewById(R.id.lesson_number_1);
            // Refreshes ID 1 so the plan saved later matches the redrawn text. The long press and
            // the floating button both write to this same view.
            final String refreshNum01 = randNumberOne + "";
            refreshNumberID1.setText(refreshNum01);

            // Returning true consumes the long press, so the framework does not also deliver a tap
            // when the finger lifts. Returning false would let the tap listener run afterwards,
            // which would re-highlight the row and open its menu.
            return true;
        }
    });

        //setting the motivation activity
        TextView motivation = (TextView) findViewById(R.id.motivation);
        // Initial motivation draw: nextInt(18) + 1, so 1 to 18. It uses its own Random, rand6,
        // separate from the warm-up's.
        final Random rand6 = new Random();
        final int randNumberTwo = rand6.nextInt(max2 - min2) + min2;
        // Maps the initial motivation number to b2_. This is the same list as in the button and
        // long-press handlers.
        if (randNumberTwo == 1){
            motivation.setText(getString(R.string.b2_1));
        }
        if (randNumberTwo == 2){
            motivation.setText(getString(R.string.b2_2));
        }
        if (randNumberTwo == 3){
            motivation.setText(getString(R.string.b2_3));
        }
        if (randNumberTwo == 4){
            motivation.setText(getString(R.string.b2_4));
        }
        if (randNumberTwo == 5){
            motivation.setText(getString(R.string.b2_5));
        }
        if (randNumberTwo == 6){
            motivation.setText(getString(R.string.b2_6));
        }
        if (randNumberTwo == 7){
            motivation.setText(getString(R.string.b2_7));
        }
        if (randNumberTwo == 8){
            motivation.setText(getString(R.string.b2_8));
        }
        if (randNumberTwo == 9){
            motivation.setText(getString(R.string.b2_9));
        }
        if (randNumberTwo == 10){
            motivation.setText(getString(R.string.b2_10));
        }
        if (randNumberTwo == 11){
            motivation.setText(getString(R.string.b2_11));
        }
        if (randNumberTwo == 12){
            motivation.setText(getString(R.string.b2_12));
        }
        if (randNumberTwo == 13){
            motivation.setText(getString(R.string.b2_13));
        }
        if (randNumberTwo == 14){
            motivation.setText(getString(R.string.b2_14));
        }
        if (randNumberTwo == 15){
            motivation.setText(getString(R.string.b2_15));
        }
        if (randNumberTwo == 16){
            motivation.setText(getString(R.string.b2_16));
        }
        if (randNumberTwo == 17){
            motivation.setText(getString(R.string.b2_17));
        }
        if (randNumberTwo == 18){
            motivation.setText(getString(R.string.b2_18));
        }
        if (randNumberTwo == 19){
            motivation.setText(getString(R.string.b2_19));
        }
        if (randNumberTwo == 20){
            motivation.setText(getString(R.string.b2_20));
        }
        if (randNumberTwo == 21){
            motivation.setText(getString(R.string.b2_21));
        }
        if (randNumberTwo == 22){
            motivation.setText(getString(R.string.b2_22));
        }
        if (randNumberTwo == 23){
            motivation.setText(getString(R.string.b2_23));
        }
        if (randNumberTwo == 24){
            motivation.setText(getString(R.string.b2_24));
        }
        if (randNumberTwo == 25){
            motivation.setText(getString(R.string.b2_25));
        }
        if (randNumberTwo == 26){
            motivation.setText(getString(R.string.b2_26));
        }
        if (randNumberTwo == 27){
            motivation.setText(getString(R.string.b2_27));
        }
        if (randNumberTwo == 28){
            motivation.setText(getString(R.string.b2_28));
        }
        if (randNumberTwo == 29){
            motivation.setText(getString(R.string.b2_29));
        }
        if (randNumberTwo == 30){
            motivation.setText(getString(R.string.b2_30));
        }
        if (randNumberTwo == 31){
            motivation.setText(getString(R.string.b2_31));
        }
        if (randNumberTwo == 32){
            motivation.setText(getString(R.string.b2_32));
        }
        if (randNumberTwo == 33){
            motivation.setText(getString(R.string.b2_33));
        }
        if (randNumberTwo == 34){
            motivation.setText(getString(R.string.b2_34));
        }
        if (randNumberTwo == 35){
            motivation.setText(getString(R.string.b2_35));
        }
        if (randNumberTwo == 36){
            motivation.setText(getString(R.string.b2_36));
        }
        if (randNumberTwo == 37){
            motivation.setText(getString(R.string.b2_37));
        }
        if (randNumberTwo == 38){
            motivation.setText(getString(R.string.b2_38));
        }
        if (randNumberTwo == 39){
            motivation.setText(getString(R.string.b2_39));
        }
        if (randNumberTwo == 40){
            motivation.setText(getString(R.string.b2_40));
        }
        if (randNumberTwo == 41){
            motivation.setText(getString(R.string.b2_41));
        }
        if (randNumberTwo == 42){
            motivation.setText(getString(R.string.b2_42));
        }
        if (randNumberTwo == 43){
            motivation.setText(getString(R.string.b2_43));
        }
        if (randNumberTwo == 44){
            motivation.setText(getString(R.string.b2_44));
        }
        if (randNumberTwo == 45){
            motivation.setText(getString(R.string.b2_45));
        }
        if (randNumberTwo == 46){
            motivation.setText(getString(R.string.b2_46));
        }
        if (randNumberTwo == 47){
            motivation.setText(getString(R.string.b2_47));
        }
        if (randNumberTwo == 48){
            motivation.setText(getString(R.string.b2_48));
        }
        if (randNumberTwo == 49){
            motivation.setText(getString(R.string.b2_49));
        }
        if (randNumberTwo == 50){
            motivation.setText(getString(R.string.b2_50));
        }
        // Writes the initial motivation ID. number2 is final but no listener reads it; each
        // listener draws its own value.
        TextView numberID2 = (TextView) findViewById(R.id.lesson_number_2);
        final String number2 = randNumberTwo + "";
        numberID2.setText(number2);

    // The motivation row's tap handler. It does the same work as the warm-up handler, with
    // motivation taking the highlight and the open menu, and warm-up returning to its defaults.
    final LinearLayout motivationLayout = (LinearLayout) findViewById(R.id.motivation_layout);
    motivationLayout.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            final LinearLayout motivationTime = (LinearLayout) findViewById(R.id.motivation_time);
            // Highlight on motivation's time box. When no longer selected, this row rests at
            // #FFFFFF, not #DADADA.
            motivationTime.setBackgroundColor(Color.parseColor("#3EB5E9"));

            //changing label color
            final TextView time02 = (TextView) findViewById(R.id.motivation_time_text);
            time02.setTextColor(Color.parseColor("#FFFFFF"));

            //changing title color
            final TextView title02 = (TextView) findViewById(R.id.motivation_title);
            title02.setBackgroundColor(Color.parseColor("#3EB5E9"));
            title02.setTextColor(Color.parseColor("#FFFFFF"));

            //changing text part color
            final TextView part02 = (TextView) findViewById(R.id.motivation);
            part02.setBackgroundColor(Color.parseColor("#E2E2E2"));

            //changing the colors back for other categories
            final LinearLayout warmUpTime = (LinearLayout) findViewById(R.id.warm_up_time);
            // Warm-up resets to #DADADA, its default. This handler lists the other eight rows in
            // screen order with motivation left out, so together with the lines above it covers
            // all nine rows.
            warmUpTime.setBackgroundColor(Color.parseColor("#DADADA"));
            final TextView time01 = (TextView) findViewById(R.id.warm_up_time_text);
            time01.setTextColor(Color.parseColor("#606060"));
            final TextView title01 = (TextView) findViewById(R.id.warm_up_title);
            title01.setBackgroundColor(Color.parseColor("#DADADA"));
            title01.setTextColor(Color.parseColor("#606060"));
            final TextView part01 = (TextView) findViewById(R.id.warm_up);
            part01.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout introTime = (LinearLayout) findViewById(R.id.intro_time);
            introTime.setBackgroundColor(Color.parseColor("#DADADA"));
            final TextView time03 = (TextView) findViewById(R.id.intro_time_text);
            time03.setTextColor(Color.parseColor("#606060"));
            final TextView title03 = (TextView) findViewById(R.id.intro_title);
            title03.setBackgroundColor(Color.parseColor("#DADADA"));
            title03.setTextColor(Color.parseColor("#606060"));
            final TextView part03 = (TextView) findViewById(R.id.intro);
            part03.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout teachingIntroTime = (LinearLayout) findViewById(R.id.teachingintro_time);
            teachingIntroTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
            final TextView time04 = (TextView) findViewById(R.id.teachingintro_time_text);
            time04.setTextColor(Color.parseColor("#606060"));
            final TextView title04 = (TextView) findViewById(R.id.teachingintro_title);
            title04.setBackgroundColor(Color.parseColor("#FFFFFF"));
            title04.setTextColor(Color.parseColor("#606060"));
            final TextView part04 = (TextView) findViewById(R.id.teachingintro);
            part04.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout practiceTime = (LinearLayout) findViewById(R.id.practice_time);
            practiceTime.setBackgroundColor(Color.parseColor("#DADADA"));
            final TextView time05 = (TextView) findViewById(R.id.practice_time_text);
            time05.setTextColor(Color.parseColor("#606060"));
            final TextView title05 = (TextView) findViewById(R.id.practice_title);
            title05.setBackgroundColor(Color.parseColor("#DADADA"));
            title05.setTextColor(Color.parseColor("#606060"));
            final TextView part05 = (TextView) findViewById(R.id.practice);
            part05.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout productiveTime = (LinearLayout) findViewById(R.id.productive_work_time);
            productiveTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
            final TextView time06 = (TextView) findViewById(R.id.productive_work_time_text);
            time06.setTextColor(Color.parseColor("#606060"));
            final TextView title06 = (TextView) findViewById(R.id.productive_work_title);
            title06.setBackgroundColor(Color.parseColor("#FFFFFF"));
            title06.setTextColor(Color.parseColor("#606060"));
            final TextView part06 = (TextView) findViewById(R.id.productive_work);
            part06.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout presentationTime = (LinearLayout) findViewById(R.id.presentation_time);
            presentationTime.setBackgroundColor(Color.parseColor("#DADADA"));
            final TextView time07 = (TextView) findViewById(R.id.presentation_time_text);
            time07.setTextColor(Color.parseColor("#606060"));
            final TextView title07 = (TextView) findViewById(R.id.presentation_title);
            title07.setBackgroundColor(Color.parseColor("#DADADA"));
            title07.setTextColor(Color.parseColor("#606060"));
            final TextView part07 = (TextView) findViewById(R.id.presentation);
            part07.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout revisionTime = (LinearLayout) findViewById(R.id.short_revision_time);
            revisionTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
            final TextView time08 = (TextView) findViewById(R.id.short_revision_time_text);
            time08.setTextColor(Color.parseColor("#606060"));
            final TextView title08 = (TextView) findViewById(R.id.short_revision_title);
            title08.setBackgroundColor(Color.parseColor("#FFFFFF"));
            title08.setTextColor(Color.parseColor("#606060"));
            final TextView part08 = (TextView) findViewById(R.id.short_revision);
            part08.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout homeworkTime = (LinearLayout) findViewById(R.id.homework_time);
            homeworkTime.setBackgroundColor(Color.parseColor("#DADADA"));
            final TextView time09 = (TextView) findViewById(R.id.homework_time_text);
            time09.setTextColor(Color.parseColor("#606060"));
            final TextView title09 = (TextView) findViewById(R.id.homework_title);
            title09.setBackgroundColor(Color.parseColor("#DADADA"));
            title09.setTextColor(Color.parseColor("#606060"));
            final TextView part09 = (TextView) findViewById(R.id.homework);
            part09.setBackgroundColor(Color.parseColor("#F6F6F6"));

            //closing layout 01

            LinearLayout rl01 = (LinearLayout) findViewById(R.id.menu_warm_up);
            ViewGroup.LayoutParams params01 = rl01.getLayoutParams();
            // Warm-up's menu is closed before motivation's opens. The order between closing and
            // opening does not matter, because all the height changes are applied in the same
            // layout pass after this handler returns.
            params01.height = 0;
            rl01.setLayoutParams(params01);

            //expanding the layout for motivation
            LinearLayout rl02 = (LinearLayout) findViewById(R.id.menu_motivation);
            ViewGroup.LayoutParams params02 = rl02.getLayoutParams();
            // Opens menu_motivation to its content height. Every other menu, including warm-up's,
            // ends this handler at height 0.
            params02.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            rl02.setLayoutParams(params02);

            //closing all other layouts

            LinearLayout rl03 = (LinearLayout) findViewById(R.id.menu_intro);
            ViewGroup.LayoutParams params03 = rl03.getLayoutParams();
            params03.height = 0;
            rl03.setLayoutParams(params03);

            LinearLayout rl04 = (LinearLayout) findViewById(R.id.menu_teachingintro);
            ViewGroup.LayoutParams params04 = rl04.getLayoutParams();
            params04.height = 0;
            rl04.setLayoutParams(params04);

            LinearLayout rl05 = (LinearLayout) findViewById(R.id.menu_practice);
            ViewGroup.LayoutParams params05 = rl05.getLayoutParams();
            params05.height = 0;
            rl05.setLayoutParams(params05);

            LinearLayout rl06 = (LinearLayout) findViewById(R.id.menu_productive_work);
            ViewGroup.LayoutParams params06 = rl06.getLayoutParams();
            params06.height = 0;
            rl06.setLayoutParams(params06);

            LinearLayout rl07 = (LinearLayout) findViewById(R.id.menu_presentation);
            ViewGroup.LayoutParams params07 = rl07.getLayoutParams();
            params07.height = 0;
            rl07.setLayoutParams(params07);

            LinearLayout rl08 = (LinearLayout) findViewById(R.id.menu_short_revision);
            ViewGroup.LayoutParams params08 = rl08.getLayoutParams();
            params08.height = 0;
            rl08.setLayoutParams(params08);

            LinearLayout rl09 = (LinearLayout) findViewById(R.id.menu_homework);
            ViewGroup.LayoutParams params09 = rl09.getLayoutParams();
            params09.height = 0;
            rl09.setLayoutParams(params09);


        }
    });

    // Long press on the motivation row redraws only its text and ID, with the same draw as the
    // initial one.
    motivationLayout.setOnLongClickListener(new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            // The warm-up and motivation long-press toasts name their section; the other seven
            // rows share the text "Activity updated!".
            Toast.makeText(getApplicationContext(), "Motivation activity updated!", Toast.LENGTH_SHORT).show();

            //resetting motivation activity
            TextView motivation2 = (TextView) findViewById(R.id.motivation);
            final Random rand16 = new Random();
            // New Random and a new local randNumberTwo that shadows the one from onCreate.
            // nextInt(18) + 1 gives 1 to 18; a raw value of 0 selects b2_1.
            final int randNumberTwo = rand16.nextInt(max2 - min2) + min2;
            if (randNumberTwo == 1){
                // First branch of the long-press motivation chain. It sets b2_1 only when the
                // drawn value is 1.
                motivation2.setText(getString(R.string.b2_1));
            }
            if (randNumberTwo == 2){
                motivation2.setText(getString(R.string.b2_2));
            }
            if (randNumberTwo == 3){
                motivation2.setText(getString(R.string.b2_3));
            }
            if (randNumberTwo == 4){
                motivation2.setText(getString(R.string.b2_4));
            }
            if (randNumberTwo == 5){
                motivation2.setText(getString(R.string.b2_5));
            }
            if (randNumberTwo == 6){
                motivation2.setText(getString(R.string.b2_6));
            }
            if (randNumberTwo == 7){
                motivation2.setText(getString(R.string.b2_7));
            }
            if (randNumberTwo == 8){
                motivation2.setText(getString(R.string.b2_8));
            }
            if (randNumberTwo == 9){
                motivation2.setText(getString(R.string.b2_9));
            }
            if (randNumberTwo == 10){
                motivation2.setText(getString(R.string.b2_10));
            }
            if (randNumberTwo == 11){
                motivation2.setText(getString(R.string.b2_11));
            }
            if (randNumberTwo == 12){
                motivation2.setText(getString(R.string.b2_12));
            }
            if (randNumberTwo == 13){
                motivation2.setText(getString(R.string.b2_13));
            }
            if (randNumberTwo == 14){
                motivation2.setText(getString(R.string.b2_14));
            }
            if (randNumberTwo == 15){
                motivation2.setText(getString(R.string.b2_15));
            }
            if (randNumberTwo == 16){
                motivation2.setText(getString(R.string.b2_16));
            }
            if (randNumberTwo == 17){
                motivation2.setText(getString(R.string.b2_17));
            }
            if (randNumberTwo == 18){
                motivation2.setText(getString(R.string.b2_18));
            }
            if (randNumberTwo == 19){
                motivation2.setText(getString(R.string.b2_19));
            }
            if (randNumberTwo == 20){
                motivation2.setText(getString(R.string.b2_20));
            }
            if (randNumberTwo == 21){
                motivation2.setText(getString(R.string.b2_21));
            }
            if (randNumberTwo == 22){
                motivation2.setText(getString(R.string.b2_22));
            }
            if (randNumberTwo == 23){
                motivation2.setText(getString(R.string.b2_23));
            }
            if (randNumberTwo == 24){
                motivation2.setText(getString(R.string.b2_24));
            }
            if (randNumberTwo == 25){
                motivation2.setText(getString(R.string.b2_25));
            }
            if (randNumberTwo == 26){
                motivation2.setText(getString(R.string.b2_26));
            }
            if (randNumberTwo == 27){
                motivation2.setText(getString(R.string.b2_27));
            }
            if (randNumberTwo == 28){
                motivation2.setText(getString(R.string.b2_28));
            }
            if (randNumberTwo == 29){
                motivation2.setText(getString(R.string.b2_29));
            }
            if (randNumberTwo == 30){
                motivation2.setText(getString(R.string.b2_30));
            }
            if (randNumberTwo == 31){
                motivation2.setText(getString(R.string.b2_31));
            }
            if (randNumberTwo == 32){
                motivation2.setText(getString(R.string.b2_32));
            }
            if (randNumberTwo == 33){
                motivation2.setText(getString(R.string.b2_33));
            }
            if (randNumberTwo == 34){
                motivation2.setText(getString(R.string.b2_34));
            }
            if (randNumberTwo == 35){
                motivation2.setText(getString(R.string.b2_35));
            }
            if (randNumberTwo == 36){
                motivation2.setText(getString(R.string.b2_36));
            }
            if (randNumberTwo == 37){
                motivation2.setText(getString(R.string.b2_37));
            }
            if (randNumberTwo == 38){
                motivation2.setText(getString(R.string.b2_38));
            }
            if (randNumberTwo == 39){
                motivation2.setText(getString(R.string.b2_39));
            }
            if (randNumberTwo == 40){
                motivation2.setText(getString(R.string.b2_40));
            }
            if (randNumberTwo == 41){
                motivation2.setText(getString(R.string.b2_41));
            }
            if (randNumberTwo == 42){
                motivation2.setText(getString(R.string.b2_42));
            }
            if (randNumberTwo == 43){
                motivation2.setText(getString(R.string.b2_43));
            }
            if (randNumberTwo == 44){
                motivation2.setText(getString(R.string.b2_44));
            }
            if (randNumberTwo == 45){
                motivation2.setText(getString(R.string.b2_45));
            }
            if (randNumberTwo == 46){
                motivation2.setText(getString(R.string.b2_46));
            }
            if (randNumberTwo == 47){
                motivation2.setText(getString(R.string.b2_47));
            }
            if (randNumberTwo == 48){
                motivation2.setText(getString(R.string.b2_48));
            }
            if (randNumberTwo == 49){
                motivation2.setText(getString(R.string.b2_49));
            }
            if (randNumberTwo == 50){
                motivation2.setText(getString(R.string.b2_50));
            }

            //refreshing the activity ID
            TextView refreshNumberID2 = (TextView) findViewById(R.id.lesson_number_2);
            final String refreshNum02 = randNumberTwo + "";
            // Updates ID 2 after the text, so the two views change in the same call.
            refreshNumberID2.setText(refreshNum02);
            // Consumes the press, so no tap follows and the highlight state is left alone.
            return true;
        }
    });

        //setting the introduction
        TextView introduction = (TextView) findViewById(R.id.intro);
        // Initial introduction draw from min3 and max3: nextInt(11) + 1 gives 1 to 11.
        final Random rand7 = new Random();
        final int randNumberThree = rand7.nextInt(max3 - min3) + min3;
        // Maps 1 to 50 onto b3_1 to b3_50. Only the branch matching randNumberThree runs.
        if (randNumberThree == 1){
            introduction.setText(getString(R.string.b3_1));
        }
        if (randNumberThree == 2){
            introduction.setText(getString(R.string.b3_2));
        }
        if (randNumberThree == 3){
            introduction.setText(getString(R.string.b3_3));
        }
        if (randNumberThree == 4){
            introduction.setText(getString(R.string.b3_4));
        }
        if (randNumberThree == 5){
            introduction.setText(getString(R.string.b3_5));
        }
        if (randNumberThree == 6){
            introduction.setText(getString(R.string.b3_6));
        }
        if (randNumberThree == 7){
            introduction.setText(getString(R.string.b3_7));
        }
        if (randNumberThree == 8){
            introduction.setText(getString(R.string.b3_8));
        }
        if (randNumberThree == 9){
            introduction.setText(getString(R.string.b3_9));
        }
        if (randNumberThree == 10){
            introduction.setText(getString(R.string.b3_10));
        }
        if (randNumberThree == 11){
            introduction.setText(getString(R.string.b3_11));
        }
        if (randNumberThree == 12){
            introduction.setText(getString(R.string.b3_12));
        }
        if (randNumberThree == 13){
            introduction.setText(getString(R.string.b3_13));
        }
        if (randNumberThree == 14){
            introduction.setText(getString(R.string.b3_14));
        }
        if (randNumberThree == 15){
            introduction.setText(getString(R.string.b3_15));
        }
        if (randNumberThree == 16){
            introduction.setText(getString(R.string.b3_16));
        }
        if (randNumberThree == 17){
            introduction.setText(getString(R.string.b3_17));
        }
        if (randNumberThree == 18){
            introduction.setText(getString(R.string.b3_18));
        }
        if (randNumberThree == 19){
            introduction.setText(getString(R.string.b3_19));
        }
        if (randNumberThree == 20){
            introduction.setText(getString(R.string.b3_20));
        }
        if (randNumberThree == 21){
            introduction.setText(getString(R.string.b3_21));
        }
        if (randNumberThree == 22){
            introduction.setText(getString(R.string.b3_22));
        }
        if (randNumberThree == 23){
            introduction.setText(getString(R.string.b3_23));
        }
        if (randNumberThree == 24){
            introduction.setText(getString(R.string.b3_24));
        }
        if (randNumberThree == 25){
            introduction.setText(getString(R.string.b3_25));
        }
        if (randNumberThree == 26){
            introduction.setText(getString(R.string.b3_26));
        }
        if (randNumberThree == 27){
            introduction.setText(getString(R.string.b3_27));
        }
        if (randNumberThree == 28){
            introduction.setText(getString(R.string.b3_28));
        }
        if (randNumberThree == 29){
            introduction.setText(getString(R.string.b3_29));
        }
        if (randNumberThree == 30){
            introduction.setText(getString(R.string.b3_30));
        }
        if (randNumberThree == 31){
            introduction.setText(getString(R.string.b3_31));
        }
        if (randNumberThree == 32){
            introduction.setText(getString(R.string.b3_32));
        }
        if (randNumberThree == 33){
            introduction.setText(getString(R.string.b3_33));
        }
        if (randNumberThree == 34){
            introduction.setText(getString(R.string.b3_34));
        }
        if (randNumberThree == 35){
            introduction.setText(getString(R.string.b3_35));
        }
        if (randNumberThree == 36){
            introduction.setText(getString(R.string.b3_36));
        }
        if (randNumberThree == 37){
            introduction.setText(getString(R.string.b3_37));
        }
        if (randNumberThree == 38){
            introduction.setText(getString(R.string.b3_38));
        }
        if (randNumberThree == 39){
            introduction.setText(getString(R.string.b3_39));
        }
        if (randNumberThree == 40){
            introduction.setText(getString(R.string.b3_40));
        }
        if (randNumberThree == 41){
            introduction.setText(getString(R.string.b3_41));
        }
        if (randNumberThree == 42){
            introduction.setText(getString(R.string.b3_42));
        }
        if (randNumberThree == 43){
            introduction.setText(getString(R.string.b3_43));
        }
        if (randNumberThree == 44){
            introduction.setText(getString(R.string.b3_44));
        }
        if (randNumberThree == 45){
            introduction.setText(getString(R.string.b3_45));
        }
        if (randNumberThree == 46){
            introduction.setText(getString(R.string.b3_46));
        }
        if (randNumberThree == 47){
            introduction.setText(getString(R.string.b3_47));
        }
        if (randNumberThree == 48){
            introduction.setText(getString(R.string.b3_48));
        }
        if (randNumberThree == 49){
            introduction.setText(getString(R.string.b3_49));
        }
        if (randNumberThree == 50){
            introduction.setText(getString(R.string.b3_50));
        }
        TextView numberID3 = (TextView) findViewById(R.id.lesson_number_3);
        final String number3 = randNumberThree + "";
        // Initial introduction ID, later read as the third field of the saved plan.
        numberID3.setText(number3);

    // Tap handler for the introduction row. It follows the same steps: highlight this row, reset
    // the other eight, open menu_intro, close the rest.
    final LinearLayout introLayout = (LinearLayout) findViewById(R.id.intro_layout);
    introLayout.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            final LinearLayout introTime = (LinearLayout) findViewById(R.id.intro_time);
            // Introduction's time box takes the highlight. When not selected it rests at #DADADA,
            // the same as warm-up.
            introTime.setBackgroundColor(Color.parseColor("#3EB5E9"));

            //changing label color
            final TextView time03 = (TextView) findViewById(R.id.intro_time_text);
            time03.setTextColor(Color.parseColor("#FFFFFF"));

            //changing title color
            final TextView title03 = (TextView) findViewById(R.id.intro_title);
            title03.setBackgroundColor(Color.parseColor("#3EB5E9"));
            title03.setTextColor(Color.parseColor("#FFFFFF"));

            //changing text part color
            final TextView part03 = (TextView) findViewById(R.id.intro);
            part03.setBackgroundColor(Color.parseColor("#E2E2E2"));

            //changing the colors back for other categories
            final LinearLayout warmUpTime = (LinearLayout) findViewById(R.id.warm_up_time);
            // Warm-up resets to #DADADA here, the same as in the motivation handler and in
            // resetColor.
            warmUpTime.setBackgroundColor(Color.parseColor("#DADADA"));
            final TextView time01 = (TextView) findViewById(R.id.warm_up_time_text);
            time01.setTextColor(Color.parseColor("#606060"));
            final TextView title01 = (TextView) findViewById(R.id.warm_up_title);
            title01.setBackgroundColor(Color.parseColor("#DADADA"));
            title01.setTextColor(Color.parseColor("#606060"));
            final TextView part01 = (TextView) findViewById(R.id.warm_up);
            part01.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout motivationTime = (LinearLayout) findViewById(R.id.motivation_time);
            motivationTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
            final TextView time02 = (TextView) findViewById(R.id.motivation_time_text);
            time02.setTextColor(Color.parseColor("#606060"));
            final TextView title02 = (TextView) findViewById(R.id.motivation_title);
            title02.setBackgroundColor(Color.parseColor("#FFFFFF"));
            title02.setTextColor(Color.parseColor("#606060"));
            final TextView part02 = (TextView) findViewById(R.id.motivation);
            part02.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout teachingIntroTime = (LinearLayout) findViewById(R.id.teachingintro_time);
            teachingIntroTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
            final TextView time04 = (TextView) findViewById(R.id.teachingintro_time_text);
            time04.setTextColor(Color.parseColor("#606060"));
            final TextView title04 = (TextView) findViewById(R.id.teachingintro_title);
            title04.setBackgroundColor(Color.parseColor("#FFFFFF"));
            title04.setTextColor(Color.parseColor("#606060"));
            final TextView part04 = (TextView) findViewById(R.id.teachingintro);
            part04.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout practiceTime = (LinearLayout) findViewById(R.id.practice_time);
            practiceTime.setBackgroundColor(Color.parseColor("#DADADA"));
            final TextView time05 = (TextView) findViewById(R.id.practice_time_text);
            time05.setTextColor(Color.parseColor("#606060"));
            final TextView title05 = (TextView) findViewById(R.id.practice_title);
            title05.setBackgroundColor(Color.parseColor("#DADADA"));
            title05.setTextColor(Color.parseColor("#606060"));
            final TextView part05 = (TextView) findViewById(R.id.practice);
            part05.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout productiveTime = (LinearLayout) findViewById(R.id.productive_work_time);
            productiveTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
            final TextView time06 = (TextView) findViewById(R.id.productive_work_time_text);
            time06.setTextColor(Color.parseColor("#606060"));
            final TextView title06 = (TextView) findViewById(R.id.productive_work_title);
            title06.setBackgroundColor(Color.parseColor("#FFFFFF"));
            title06.setTextColor(Color.parseColor("#606060"));
            final TextView part06 = (TextView) findViewById(R.id.productive_work);
            part06.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout presentationTime = (LinearLayout) findViewById(R.id.presentation_time);
            presentationTime.setBackgroundColor(Color.parseColor("#DADADA"));
            final TextView time07 = (TextView) findViewById(R.id.presentation_time_text);
            time07.setTextColor(Color.parseColor("#606060"));
            final TextView title07 = (TextView) findViewById(R.id.presentation_title);
            title07.setBackgroundColor(Color.parseColor("#DADADA"));
            title07.setTextColor(Color.parseColor("#606060"));
            final TextView part07 = (TextView) findViewById(R.id.presentation);
            part07.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout revisionTime = (LinearLayout) findViewById(R.id.short_revision_time);
            revisionTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
            final TextView time08 = (TextView) findViewById(R.id.short_revision_time_text);
            time08.setTextColor(Color.parseColor("#606060"));
            final TextView title08 = (TextView) findViewById(R.id.short_revision_title);
            title08.setBackgroundColor(Color.parseColor("#FFFFFF"));
            title08.setTextColor(Color.parseColor("#606060"));
            final TextView part08 = (TextView) findViewById(R.id.short_revision);
            part08.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout homeworkTime = (LinearLayout) findViewById(R.id.homework_time);
            homeworkTime.setBackgroundColor(Color.parseColor("#DADADA"));
            final TextView time09 = (TextView) findViewById(R.id.homework_time_text);
            time09.setTextColor(Color.parseColor("#606060"));
            final TextView title09 = (TextView) findViewById(R.id.homework_title);
            title09.setBackgroundColor(Color.parseColor("#DADADA"));
            title09.setTextColor(Color.parseColor("#606060"));
            final TextView part09 = (TextView) findViewById(R.id.homework);
            part09.setBackgroundColor(Color.parseColor("#F6F6F6"));

            //closing layouts 01 and 02
            LinearLayout rl01 = (LinearLayout) findViewById(R.id.menu_warm_up);
            // The menus for warm-up and motivation are closed first. The other six are closed
            // after menu_intro opens, so all eight are covered.
            ViewGroup.LayoutParams params01 = rl01.getLayoutParams();
            params01.height = 0;
            rl01.setLayoutParams(params01);

            LinearLayout rl02 = (LinearLayout) findViewById(R.id.menu_motivation);
            ViewGroup.LayoutParams params02 = rl02.getLayoutParams();
            params02.height = 0;
            rl02.setLayoutParams(params02);

            //expanding the layout for introduction
            LinearLayout rl03 = (LinearLayout) findViewById(R.id.menu_intro);
            ViewGroup.LayoutParams params03 = rl03.getLayoutParams();
            // Opens menu_intro. WRAP_CONTENT takes the height its children need on the next layout
            // pass.
            params03.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            rl03.setLayoutParams(params03);

            //closing all other layouts
            LinearLayout rl04 = (LinearLayout) findViewById(R.id.menu_teachingintro);
            ViewGroup.LayoutParams params04 = rl04.getLayoutParams();
            params04.height = 0;
            rl04.setLayoutParams(params04);

            LinearLayout rl05 = (LinearLayout) findViewById(R.id.menu_practice);
            ViewGroup.LayoutParams params05 = rl05.getLayoutParams();
            params05.height = 0;
            rl05.setLayoutParams(params05);

            LinearLayout rl06 = (LinearLayout) findViewById(R.id.menu_productive_work);
            ViewGroup.LayoutParams params06 = rl06.getLayoutParams();
            params06.height = 0;
            rl06.setLayoutParams(params06);

            LinearLayout rl07 = (LinearLayout) findViewById(R.id.menu_presentation);
            ViewGroup.LayoutParams params07 = rl07.getLayoutParams();
            params07.height = 0;
            rl07.setLayoutParams(params07);

            LinearLayout rl08 = (LinearLayout) findViewById(R.id.menu_short_revision);
            ViewGroup.LayoutParams params08 = rl08.getLayoutParams();
            params08.height = 0;
            rl08.setLayoutParams(params08);

            LinearLayout rl09 = (LinearLayout) findViewById(R.id.menu_homework);
            ViewGroup.LayoutParams params09 = rl09.getLayoutParams();
            params09.height = 0;
            rl09.setLayoutParams(params09);

        }
    });

    // Long press on the introduction row redraws only that section and leaves colours and menus
    // alone.
    introLayout.setOnLongClickListener(new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            // Shared toast text; the introduction is not named in it, unlike the first two
            // sections.
            Toast.makeText(getApplicationContext(), "Activity updated!", Toast.LENGTH_SHORT).show();
            //resetting the introduction
            TextView introduction2 = (TextView) findViewById(R.id.intro);
            final Random rand17 = new Random();
            // rand17 is built on each press. nextInt(11) + 1 gives 1 to 11; a raw value of 5
            // becomes 6 and shows b3_6.
            final int randNumberThree = rand17.nextInt(max3 - min3) + min3;
            if (randNumberThree == 1){
                introduction2.setText(getString(R.string.b3_1));
            }
            if (randNumberThree == 2){
                introduction2.setText(getString(R.string.b3_2));
            }
            if (randNumberThree == 3){
                introduction2.setText(getString(R.string.b3_3));
            }
            if (randNumberThree == 4){
                introduction2.setText(getString(R.string.b3_4));
            }
            if (randNumberThree == 5){
                introduction2.setText(getString(R.string.b3_5));
            }
            if (randNumberThree == 6){
                introduction2.setText(getString(R.string.b3_6));
            }
            if (randNumberThree == 7){
                introduction2.setText(getString(R.string.b3_7));
            }
            if (randNumberThree == 8){
                introduction2.setText(getString(R.string.b3_8));
            }
            if (randNumberThree == 9){
                introduction2.setText(getString(R.string.b3_9));
            }
            if (randNumberThree == 10){
                introduction2.setText(getString(R.string.b3_10));
            }
            if (randNumberThree == 11){
                introduction2.setText(getString(R.string.b3_11));
            }
            if (randNumberThree == 12){
                introduction2.setText(getString(R.string.b3_12));
            }
            if (randNumberThree == 13){
                introduction2.setText(getString(R.string.b3_13));
            }
            if (randNumberThree == 14){
                introduction2.setText(getString(R.string.b3_14));
            }
            if (randNumberThree == 15){
                introduction2.setText(getString(R.string.b3_15));
            }
            if (randNumberThree == 16){
                introduction2.setText(getString(R.string.b3_16));
            }
            if (randNumberThree == 17){
                introduction2.setText(getString(R.string.b3_17));
            }
            if (randNumberThree == 18){
                introduction2.setText(getString(R.string.b3_18));
            }
            if (randNumberThree == 19){
                introduction2.setText(getString(R.string.b3_19));
            }
            if (randNumberThree == 20){
                introduction2.setText(getString(R.string.b3_20));
            }
            if (randNumberThree == 21){
                introduction2.setText(getString(R.string.b3_21));
            }
            if (randNumberThree == 22){
                introduction2.setText(getString(R.string.b3_22));
            }
            if (randNumberThree == 23){
                introduction2.setText(getString(R.string.b3_23));
            }
            if (randNumberThree == 24){
                introduction2.setText(getString(R.string.b3_24));
            }
            if (randNumberThree == 25){
                introduction2.setText(getString(R.string.b3_25));
            }
            if (randNumberThree == 26){
                introduction2.setText(getString(R.string.b3_26));
            }
            if (randNumberThree == 27){
                introduction2.setText(getString(R.string.b3_27));
            }
            if (randNumberThree == 28){
                introduction2.setText(getString(R.string.b3_28));
            }
            if (randNumberThree == 29){
                introduction2.setText(getString(R.string.b3_29));
            }
            if (randNumberThree == 30){
                introduction2.setText(getString(R.string.b3_30));
            }
            if (randNumberThree == 31){
                introduction2.setText(getString(R.string.b3_31));
            }
            if (randNumberThree == 32){
                introduction2.setText(getString(R.string.b3_32));
            }
            if (randNumberThree == 33){
                introduction2.setText(getString(R.string.b3_33));
            }
            if (randNumberThree == 34){
                introduction2.setText(getString(R.string.b3_34));
            }
            if (randNumberThree == 35){
                introduction2.setText(getString(R.string.b3_35));
            }
            if (randNumberThree == 36){
                introduction2.setText(getString(R.string.b3_36));
            }
            if (randNumberThree == 37){
                introduction2.setText(getString(R.string.b3_37));
            }
            if (randNumberThree == 38){
                introduction2.setText(getString(R.string.b3_38));
            }
            if (randNumberThree == 39){
                introduction2.setText(getString(R.string.b3_39));
            }
            if (randNumberThree == 40){
                introduction2.setText(getString(R.string.b3_40));
            }
            if (randNumberThree == 41){
                introduction2.setText(getString(R.string.b3_41));
            }
            if (randNumberThree == 42){
                introduction2.setText(getString(R.string.b3_42));
            }
            if (randNumberThree == 43){
                introduction2.setText(getString(R.string.b3_43));
            }
            if (randNumberThree == 44){
                introduction2.setText(getString(R.string.b3_44));
            }
            if (randNumberThree == 45){
                introduction2.setText(getString(R.string.b3_45));
            }
            if (randNumberThree == 46){
                introduction2.setText(getString(R.string.b3_46));
            }
            if (randNumberThree == 47){
                introduction2.setText(getString(R.string.b3_47));
            }
            if (randNumberThree == 48){
                introduction2.setText(getString(R.string.b3_48));
            }
            if (randNumberThree == 49){
                introduction2.setText(getString(R.string.b3_49));
            }
            if (randNumberThree == 50){
                introduction2.setText(getString(R.string.b3_50));
            }
            TextView refreshNumberID3 = (TextView) findViewById(R.id.lesson_number_3);
            final String refreshNum03 = randNumberThree + "";
            // Writes the redrawn introduction number to ID 3.
            refreshNumberID3.setText(refreshNum03);

            // Consumes the press so no tap highlight follows.
            return true;
        }
    });

        //setting the teaching introduction
        TextView teachingIntroduction = (TextView) findViewById(R.id.teachingintro);
        // Initial teaching-material draw. max4 - min4 is 1, so rand8.nextInt(1) is 0 and
        // randNumberFour is 1.
        final Random rand8 = new Random();
        final int randNumberFour = rand8.nextInt(max4 - min4) + min4;
        // With randNumberFour at 1, this first branch sets w4_1, and the remaining tests compare
        // false.
        if (randNumberFour == 1){
            teachingIntroduction.setText(getString(R.string.w4_1));
        }
        if (randNumberFour == 2){
            teachingIntroduction.setText(getString(R.string.w4_2));
        }
        if (randNumberFour == 3){
            teachingIntroduction.setText(getString(R.string.w4_3));
        }
        if (randNumberFour == 4){
            teachingIntroduction.setText(getString(R.string.w4_4));
        }
        if (randNumberFour == 5){
            teachingIntroduction.setText(getString(R.string.w4_5));
        }
        if (randNumberFour == 6){
            teachingIntroduction.setText(getString(R.string.w4_6));
        }
        if (randNumberFour == 7){
            teachingIntroduction.setText(getString(R.string.w4_7));
        }
        if (randNumberFour == 8){
            teachingIntroduction.setText(getString(R.string.w4_8));
        }
        if (randNumberFour == 9){
            teachingIntroduction.setText(getString(R.string.w4_9));
        }
        if (randNumberFour == 10){
            teachingIntroduction.setText(getString(R.string.w4_10));
        }
        if (randNumberFour == 11){
            teachingIntroduction.setText(getString(R.string.w4_11));
        }
        if (randNumberFour == 12){
            teachingIntroduction.setText(getString(R.string.w4_12));
        }
        if (randNumberFour == 13){
            teachingIntroduction.setText(getString(R.string.w4_13));
        }
        if (randNumberFour == 14){
            teachingIntroduction.setText(getString(R.string.w4_14));
        }
        if (randNumberFour == 15){
            teachingIntroduction.setText(getString(R.string.w4_15));
        }
        if (randNumberFour == 16){
            teachingIntroduction.setText(getString(R.string.w4_16));
        }
        if (randNumberFour == 17){
            teachingIntroduction.setText(getString(R.string.w4_17));
        }
        if (randNumberFour == 18){
            teachingIntroduction.setText(getString(R.string.w4_18));
        }
        if (randNumberFour == 19){
            teachingIntroduction.setText(getString(R.string.w4_19));
        }
        if (randNumberFour == 20){
            teachingIntroduction.setText(getString(R.string.w4_20));
        }
        if (randNumberFour == 21){
            teachingIntroduction.setText(getString(R.string.w4_21));
        }
        if (randNumberFour == 22){
            teachingIntroduction.setText(getString(R.string.w4_22));
        }
        if (randNumberFour == 23){
            teachingIntroduction.setText(getString(R.string.w4_23));
        }
        if (randNumberFour == 24){
            teachingIntroduction.setText(getString(R.string.w4_24));
        }
        if (randNumberFour == 25){
            teachingIntroduction.setText(getString(R.string.w4_25));
        }
        if (randNumberFour == 26){
            teachingIntroduction.setText(getString(R.string.w4_26));
        }
        if (randNumberFour == 27){
            teachingIntroduction.setText(getString(R.string.w4_27));
        }
        if (randNumberFour == 28){
            teachingIntroduction.setText(getString(R.string.w4_28));
        }
        if (randNumberFour == 29){
            teachingIntroduction.setText(getString(R.string.w4_29));
        }
        if (randNumberFour == 30){
            teachingIntroduction.setText(getString(R.string.w4_30));
        }
        if (randNumberFour == 31){
            teachingIntroduction.setText(getString(R.string.w4_31));
        }
        if (randNumberFour == 32){
            teachingIntroduction.setText(getString(R.string.w4_32));
        }
        if (randNumberFour == 33){
            teachingIntroduction.setText(getString(R.string.w4_33));
        }
        if (randNumberFour == 34){
            teachingIntroduction.setText(getString(R.string.w4_34));
        }
        if (randNumberFour == 35){
            teachingIntroduction.setText(getString(R.string.w4_35));
        }
        if (randNumberFour == 36){
            teachingIntroduction.setText(getString(R.string.w4_36));
        }
        if (randNumberFour == 37){
            teachingIntroduction.setText(getString(R.string.w4_37));
        }
        if (randNumberFour == 38){
            teachingIntroduction.setText(getString(R.string.w4_38));
        }
        if (randNumberFour == 39){
            teachingIntroduction.setText(getString(R.string.w4_39));
        }
        if (randNumberFour == 40){
            teachingIntroduction.setText(getString(R.string.w4_40));
        }
        if (randNumberFour == 41){
            teachingIntroduction.setText(getString(R.string.w4_41));
        }
        if (randNumberFour == 42){
            teachingIntroduction.setText(getString(R.string.w4_42));
        }
        if (randNumberFour == 43){
            teachingIntroduction.setText(getString(R.string.w4_43));
        }
        if (randNumberFour == 44){
            teachingIntroduction.setText(getString(R.string.w4_44));
        }
        if (randNumberFour == 45){
            teachingIntroduction.setText(getString(R.string.w4_45));
        }
        if (randNumberFour == 46){
            teachingIntroduction.setText(getString(R.string.w4_46));
        }
        if (randNumberFour == 47){
            teachingIntroduction.setText(getString(R.string.w4_47));
        }
        if (randNumberFour == 48){
            teachingIntroduction.setText(getString(R.string.w4_48));
        }
        if (randNumberFour == 49){
            teachingIntroduction.setText(getString(R.string.w4_49));
        }
        if (randNumberFour == 50){
            teachingIntroduction.setText(getString(R.string.w4_50));
        }
        TextView numberID4 = (TextView) findViewById(R.id.lesson_number_4);
        final String number4 = randNumberFour + "";
        // Initial ID 4, "1" under the current range.
        numberID4.setText(number4);

        // The teaching-material tap handler, the fourth of nine with the same structure.
        final LinearLayout teachingIntroLayout = (LinearLayout) findViewById(R.id.teachingintro_layout);
    teachingIntroLayout.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            final LinearLayout teachingIntroTime = (LinearLayout) findViewById(R.id.teachingintro_time);
            // Highlight on the teaching-material time box. Its resting colour elsewhere is
            // #FFFFFF.
            teachingIntroTime.setBackgroundColor(Color.parseColor("#3EB5E9"));

            //changing label color
            final TextView time04 = (TextView) findViewById(R.id.teachingintro_time_text);
            time04.setTextColor(Color.parseColor("#FFFFFF"));

            //changing title color
            final TextView title04 = (TextView) findViewById(R.id.teachingintro_title);
            title04.setBackgroundColor(Color.parseColor("#3EB5E9"));
            title04.setTextColor(Color.parseColor("#FFFFFF"));

            //changing text part color
            final TextView part04 = (TextView) findViewById(R.id.teachingintro);
            part04.setBackgroundColor(Color.parseColor("#E2E2E2"));

            //changing the colors back for other categories
            final LinearLayout warmUpTime = (LinearLayout) findViewById(R.id.warm_up_time);
            // Resets warm-up. This handler's reset list skips teaching material, which is set
            // above.
            warmUpTime.setBackgroundColor(Color.parseColor("#DADADA"));
            final TextView time01 = (TextView) findViewById(R.id.warm_up_time_text);
            time01.setTextColor(Color.parseColor("#606060"));
            final TextView title01 = (TextView) findViewById(R.id.warm_up_title);
            title01.setBackgroundColor(Color.parseColor("#DADADA"));
            title01.setTextColor(Color.parseColor("#606060"));
            final TextView part01 = (TextView) findViewById(R.id.warm_up);
            part01.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout motivationTime = (LinearLayout) findViewById(R.id.motivation_time);
            motivationTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
            final TextView time02 = (TextView) findViewById(R.id.motivation_time_text);
            time02.setTextColor(Color.parseColor("#606060"));
            final TextView title02 = (TextView) findViewById(R.id.motivation_title);
            title02.setBackgroundColor(Color.parseColor("#FFFFFF"));
            title02.setTextColor(Color.parseColor("#606060"));
            final TextView part02 = (TextView) findViewById(R.id.motivation);
            part02.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout introTime = (LinearLayout) findViewById(R.id.intro_time);
            introTime.setBackgroundColor(Color.parseColor("#DADADA"));
            final TextView time03 = (TextView) findViewById(R.id.intro_time_text);
            time03.setTextColor(Color.parseColor("#606060"));
            final TextView title03 = (TextView) findViewById(R.id.intro_title);
            title03.setBackgroundColor(Color.parseColor("#DADADA"));
            title03.setTextColor(Color.parseColor("#606060"));
            final TextView part03 = (TextView) findViewById(R.id.intro);
            part03.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout practiceTime = (LinearLayout) findViewById(R.id.practice_time);
            practiceTime.setBackgroundColor(Color.parseColor("#DADADA"));
            final TextView time05 = (TextView) findViewById(R.id.practice_time_text);
            time05.setTextColor(Color.parseColor("#606060"));
            final TextView title05 = (TextView) findViewById(R.id.practice_title);
            title05.setBackgroundColor(Color.parseColor("#DADADA"));
            title05.setTextColor(Color.parseColor("#606060"));
            final TextView part05 = (TextView) findViewById(R.id.practice);
            part05.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout productiveTime = (LinearLayout) findViewById(R.id.productive_work_time);
            productiveTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
            final TextView time06 = (TextView) findViewById(R.id.productive_work_time_text);
            time06.setTextColor(Color.parseColor("#606060"));
            final TextView title06 = (TextView) findViewById(R.id.productive_work_title);
            title06.setBackgroundColor(Color.parseColor("#FFFFFF"));
            title06.setTextColor(Color.parseColor("#606060"));
            final TextView part06 = (TextView) findViewById(R.id.productive_work);
            part06.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout presentationTime = (LinearLayout) findViewById(R.id.presentation_time);
            presentationTime.setBackgroundColor(Color.parseColor("#DADADA"));
            final TextView time07 = (TextView) findViewById(R.id.presentation_time_text);
            time07.setTextColor(Color.parseColor("#606060"));
            final TextView title07 = (TextView) findViewById(R.id.presentation_title);
            title07.setBackgroundColor(Color.parseColor("#DADADA"));
            title07.setTextColor(Color.parseColor("#606060"));
            final TextView part07 = (TextView) findViewById(R.id.presentation);
            part07.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout revisionTime = (LinearLayout) findViewById(R.id.short_revision_time);
            revisionTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
            final TextView time08 = (TextView) findViewById(R.id.short_revision_time_text);
            time08.setTextColor(Color.parseColor("#606060"));
            final TextView title08 = (TextView) findViewById(R.id.short_revision_title);
            title08.setBackgroundColor(Color.parseColor("#FFFFFF"));
            title08.setTextColor(Color.parseColor("#606060"));
            final TextView part08 = (TextView) findViewById(R.id.short_revision);
            part08.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout homeworkTime = (LinearLayout) findViewById(R.id.homework_time);
            homeworkTime.setBackgroundColor(Color.parseColor("#DADADA"));
            final TextView time09 = (TextView) findViewById(R.id.homework_time_text);
            time09.setTextColor(Color.parseColor("#606060"));
            final TextView title09 = (TextView) findViewById(R.id.homework_title);
            title09.setBackgroundColor(Color.parseColor("#DADADA"));
            title09.setTextColor(Color.parseColor("#606060"));
            final TextView part09 = (TextView) findViewById(R.id.homework);
            part09.setBackgroundColor(Color.parseColor("#F6F6F6"));

            //closing layouts
            LinearLayout rl01 = (LinearLayout) findViewById(R.id.menu_warm_up);
            // Closes the first three menus before opening the fourth.
            ViewGroup.LayoutParams params01 = rl01.getLayoutParams();
            params01.height = 0;
            rl01.setLayoutParams(params01);

            LinearLayout rl02 = (LinearLayout) findViewById(R.id.menu_motivation);
            ViewGroup.LayoutParams params02 = rl02.getLayoutParams();
            params02.height = 0;
            rl02.setLayoutParams(params02);

            LinearLayout rl03 = (LinearLayout) findViewById(R.id.menu_intro);
            ViewGroup.LayoutParams params03 = rl03.getLayoutParams();
            params03.height = 0;
            rl03.setLayoutParams(params03);

            //expanding the layout for teaching introduction
            LinearLayout rl04 = (LinearLayout) findViewById(R.id.menu_teachingintro);
            ViewGroup.LayoutParams params04 = rl04.getLayoutParams();
            // Opens menu_teachingintro. Practice through homework are closed below.
            params04.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            rl04.setLayoutParams(params04);

            //closing all other layouts

            LinearLayout rl05 = (LinearLayout) findViewById(R.id.menu_practice);
            ViewGroup.LayoutParams params05 = rl05.getLayoutParams();
            params05.height = 0;
            rl05.setLayoutParams(params05);

            LinearLayout rl06 = (LinearLayout) findViewById(R.id.menu_productive_work);
            ViewGroup.LayoutParams params06 = rl06.getLayoutParams();
            params06.height = 0;
            rl06.setLayoutParams(params06);

            LinearLayout rl07 = (LinearLayout) findViewById(R.id.menu_presentation);
            ViewGroup.LayoutParams params07 = rl07.getLayoutParams();
            params07.height = 0;
            rl07.setLayoutParams(params07);

            LinearLayout rl08 = (LinearLayout) findViewById(R.id.menu_short_revision);
            ViewGroup.LayoutParams params08 = rl08.getLayoutParams();
            params08.height = 0;
            rl08.setLayoutParams(params08);

            LinearLayout rl09 = (LinearLayout) findViewById(R.id.menu_homework);
            ViewGroup.LayoutParams params09 = rl09.getLayoutParams();
            params09.height = 0;
            rl09.setLayoutParams(params09);

        }
    });

        // Long press on the teaching-material row. Under the current range the redraw always gives
        // w4_1 again, although the toast still shows.
        teachingIntroLayout.setOnLongClickListener(new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            Toast.makeText(getApplicationContext(), "Activity updated!", Toast.LENGTH_SHORT).show();
            //resetting the teaching introduction
            TextView teachingIntroduction2 = (TextView) findViewById(R.id.teachingintro);
            final Random rand18 = new Random();
            // rand18.nextInt(1) + 1 is 1. The blank line above has no effect.
            final int randNumberFour = rand18.nextInt(max4 - min4) + min4;

            if (randNumberFour == 1){
                teachingIntroduction2.setText(getString(R.string.w4_1));
            }
            if (randNumberFour == 2){
                teachingIntroduction2.setText(getString(R.string.w4_2));
            }
            if (randNumberFour == 3){
                teachingIntroduction2.setText(getString(R.string.w4_3));
            }
            if (randNumberFour == 4){
                teachingIntroduction2.setText(getString(R.string.w4_4));
            }
            if (randNumberFour == 5){
                teachingIntroduction2.setText(getString(R.string.w4_5));
            }
            if (randNumberFour == 6){
                teachingIntroduction2.setText(getString(R.string.w4_6));
            }
            if (randNumberFour == 7){
                teachingIntroduction2.setText(getString(R.string.w4_7));
            }
            if (randNumberFour == 8){
                teachingIntroduction2.setText(getString(R.string.w4_8));
            }
            if (randNumberFour == 9){
                teachingIntroduction2.setText(getString(R.string.w4_9));
            }
            if (randNumberFour == 10){
                teachingIntroduction2.setText(getString(R.string.w4_10));
            }
            if (randNumberFour == 11){
                teachingIntroduction2.setText(getString(R.string.w4_11));
            }
            if (randNumberFour == 12){
                teachingIntroduction2.setText(getString(R.string.w4_12));
            }
            if (randNumberFour == 13){
                teachingIntroduction2.setText(getString(R.string.w4_13));
            }
            if (randNumberFour == 14){
                teachingIntroduction2.setText(getString(R.string.w4_14));
            }
            if (randNumberFour == 15){
                teachingIntroduction2.setText(getString(R.string.w4_15));
            }
            if (randNumberFour == 16){
                teachingIntroduction2.setText(getString(R.string.w4_16));
            }
            if (randNumberFour == 17){
                teachingIntroduction2.setText(getString(R.string.w4_17));
            }
            if (randNumberFour == 18){
                teachingIntroduction2.setText(getString(R.string.w4_18));
            }
            if (randNumberFour == 19){
                teachingIntroduction2.setText(getString(R.string.w4_19));
            }
            if (randNumberFour == 20){
                teachingIntroduction2.setText(getString(R.string.w4_20));
            }
            if (randNumberFour == 21){
                teachingIntroduction2.setText(getString(R.string.w4_21));
            }
            if (randNumberFour == 22){
                teachingIntroduction2.setText(getString(R.string.w4_22));
            }
            if (randNumberFour == 23){
                teachingIntroduction2.setText(getString(R.string.w4_23));
            }
            if (randNumberFour == 24){
                teachingIntroduction2.setText(getString(R.string.w4_24));
            }
            if (randNumberFour == 25){
                teachingIntroduction2.setText(getString(R.string.w4_25));
            }
            if (randNumberFour == 26){
                teachingIntroduction2.setText(getString(R.string.w4_26));
            }
            if (randNumberFour == 27){
                teachingIntroduction2.setText(getString(R.string.w4_27));
            }
            if (randNumberFour == 28){
                teachingIntroduction2.setText(getString(R.string.w4_28));
            }
            if (randNumberFour == 29){
                teachingIntroduction2.setText(getString(R.string.w4_29));
            }
            if (randNumberFour == 30){
                teachingIntroduction2.setText(getString(R.string.w4_30));
            }
            if (randNumberFour == 31){
                teachingIntroduction2.setText(getString(R.string.w4_31));
            }
            if (randNumberFour == 32){
                teachingIntroduction2.setText(getString(R.string.w4_32));
            }
            if (randNumberFour == 33){
                teachingIntroduction2.setText(getString(R.string.w4_33));
            }
            if (randNumberFour == 34){
                teachingIntroduction2.setText(getString(R.string.w4_34));
            }
            if (randNumberFour == 35){
                teachingIntroduction2.setText(getString(R.string.w4_35));
            }
            if (randNumberFour == 36){
                teachingIntroduction2.setText(getString(R.string.w4_36));
            }
            if (randNumberFour == 37){
                teachingIntroduction2.setText(getString(R.string.w4_37));
            }
            if (randNumberFour == 38){
                teachingIntroduction2.setText(getString(R.string.w4_38));
            }
            if (randNumberFour == 39){
                teachingIntroduction2.setText(getString(R.string.w4_39));
            }
            if (randNumberFour == 40){
                teachingIntroduction2.setText(getString(R.string.w4_40));
            }
            if (randNumberFour == 41){
                teachingIntroduction2.setText(getString(R.string.w4_41));
            }
            if (randNumberFour == 42){
                teachingIntroduction2.setText(getString(R.string.w4_42));
            }
            if (randNumberFour == 43){
                teachingIntroduction2.setText(getString(R.string.w4_43));
            }
            if (randNumberFour == 44){
                teachingIntroduction2.setText(getString(R.string.w4_44));
            }
            if (randNumberFour == 45){
                teachingIntroduction2.setText(getString(R.string.w4_45));
            }
            if (randNumberFour == 46){
                teachingIntroduction2.setText(getString(R.string.w4_46));
            }
            if (randNumberFour == 47){
                teachingIntroduction2.setText(getString(R.string.w4_47));
            }
            if (randNumberFour == 48){
                teachingIntroduction2.setText(getString(R.string.w4_48));
            }
            if (randNumberFour == 49){
                teachingIntroduction2.setText(getString(R.string.w4_49));
            }
            if (randNumberFour == 50){
                teachingIntroduction2.setText(getString(R.string.w4_50));
            }
            TextView refreshNumberID4 = (TextView) findViewById(R.id.lesson_number_4);
            final String refreshNum04 = randNumberFour + "";
            // Writes "1" again to lesson_number_4.
            refreshNumberID4.setText(refreshNum04);

            // Consumes the press so the tap listener does not run.
            return true;
        }
    });

        //setting the practice activity
        TextView practice = (TextView) findViewById(R.id.practice);
        // Initial practice draw. rand9.nextInt(1) + 1 is 1, selecting w5_1.
        final Random rand9 = new Random();
        final int randNumberFive = rand9.nextInt(max5 - min5) + min5;
        // The w5_ chain; the branch for 1 runs under the present fields.
        if (randNumberFive == 1){
            practice.setText(getString(R.string.w5_1));
        }
        if (randNumberFive == 2){
            practice.setText(getString(R.string.w5_2));
        }
        if (randNumberFive == 3){
            practice.setText(getString(R.string.w5_3));
        }
        if (randNumberFive == 4){
            practice.setText(getString(R.string.w5_4));
        }
        if (randNumberFive == 5){
            practice.setText(getString(R.string.w5_5));
        }
        if (randNumberFive == 6){
            practice.setText(getString(R.string.w5_6));
        }
        if (randNumberFive == 7){
            practice.setText(getString(R.string.w5_7));
        }
        if (randNumberFive == 8){
            practice.setText(getString(R.string.w5_8));
        }
        if (randNumberFive == 9){
            practice.setText(getString(R.string.w5_9));
        }
        if (randNumberFive == 10){
            practice.setText(getString(R.string.w5_10));
        }
        if (randNumberFive == 11){
            practice.setText(getString(R.string.w5_11));
        }
        if (randNumberFive == 12){
            practice.setText(getString(R.string.w5_12));
        }
        if (randNumberFive == 13){
            practice.setText(getString(R.string.w5_13));
        }
        if (randNumberFive == 14){
            practice.setText(getString(R.string.w5_14));
        }
        if (randNumberFive == 15){
            practice.setText(getString(R.string.w5_15));
        }
        if (randNumberFive == 16){
            practice.setText(getString(R.string.w5_16));
        }
        if (randNumberFive == 17){
            practice.setText(getString(R.string.w5_17));
        }
        if (randNumberFive == 18){
            practice.setText(getString(R.string.w5_18));
        }
        if (randNumberFive == 19){
            practice.setText(getString(R.string.w5_19));
        }
        if (randNumberFive == 20){
            practice.setText(getString(R.string.w5_20));
        }
        if (randNumberFive == 21){
            practice.setText(getString(R.string.w5_21));
        }
        if (randNumberFive == 22){
            practice.setText(getString(R.string.w5_22));
        }
        if (randNumberFive == 23){
            practice.setText(getString(R.string.w5_23));
        }
        if (randNumberFive == 24){
            practice.setText(getString(R.string.w5_24));
        }
        if (randNumberFive == 25){
            practice.setText(getString(R.string.w5_25));
        }
        if (randNumberFive == 26){
            practice.setText(getString(R.string.w5_26));
        }
        if (randNumberFive == 27){
            practice.setText(getString(R.string.w5_27));
        }
        if (randNumberFive == 28){
            practice.setText(getString(R.string.w5_28));
        }
        if (randNumberFive == 29){
            practice.setText(getString(R.string.w5_29));
        }
        if (randNumberFive == 30){
            practice.setText(getString(R.string.w5_30));
        }
        if (randNumberFive == 31){
            practice.setText(getString(R.string.w5_31));
        }
        if (randNumberFive == 32){
            practice.setText(getString(R.string.w5_32));
        }
        if (randNumberFive == 33){
            practice.setText(getString(R.string.w5_33));
        }
        if (randNumberFive == 34){
            practice.setText(getString(R.string.w5_34));
        }
        if (randNumberFive == 35){
            practice.setText(getString(R.string.w5_35));
        }
        if (randNumberFive == 36){
            practice.setText(getString(R.string.w5_36));
        }
        if (randNumberFive == 37){
            practice.setText(getString(R.string.w5_37));
        }
        if (randNumberFive == 38){
            practice.setText(getString(R.string.w5_38));
        }
        if (randNumberFive == 39){
            practice.setText(getString(R.string.w5_39));
        }
        if (randNumberFive == 40){
            practice.setText(getString(R.string.w5_40));
        }
        if (randNumberFive == 41){
            practice.setText(getString(R.string.w5_41));
        }
        if (randNumberFive == 42){
            practice.setText(getString(R.string.w5_42));
        }
        if (randNumberFive == 43){
            practice.setText(getString(R.string.w5_43));
        }
        if (randNumberFive == 44){
            practice.setText(getString(R.string.w5_44));
        }
        if (randNumberFive == 45){
            practice.setText(getString(R.string.w5_45));
        }
        if (randNumberFive == 46){
            practice.setText(getString(R.string.w5_46));
        }
        if (randNumberFive == 47){
            practice.setText(getString(R.string.w5_47));
        }
        if (randNumberFive == 48){
            practice.setText(getString(R.string.w5_48));
        }
        if (randNumberFive == 49){
            practice.setText(getString(R.string.w5_49));
        }
        if (randNumberFive == 50){
            practice.setText(getString(R.string.w5_50));
        }
        TextView numberID5 = (TextView) findViewById(R.id.lesson_number_5);
        final String number5 = randNumberFive + "";
        // Initial ID 5.
        numberID5.setText(number5);

        // The practice tap handler. It highlights row five, resets the other eight and opens
        // menu_practice.
        final LinearLayout practiceLayout = (LinearLayout) findViewById(R.id.practice_layout);
    practiceLayout.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            final LinearLayout practiceTime = (LinearLayout) findViewById(R.id.practice_time);
            // Practice time box highlight. Its resting colour is #DADADA, as for the other
            // odd-position rows.
            practiceTime.setBackgroundColor(Color.parseColor("#3EB5E9"));

            //changing label color
            final TextView time05 = (TextView) findViewById(R.id.practice_time_text);
            time05.setTextColor(Color.parseColor("#FFFFFF"));

            //changing title color
            final TextView title05 = (TextView) findViewById(R.id.practice_title);
            title05.setBackgroundColor(Color.parseColor("#3EB5E9"));
            title05.setTextColor(Color.parseColor("#FFFFFF"));

            //changing text part color
            final TextView part05 = (TextView) findViewById(R.id.practice);
            part05.setBackgroundColor(Color.parseColor("#E2E2E2"));

            //changing the colors back for other categories
            final LinearLayout warmUpTime = (LinearLayout) findViewById(R.id.warm_up_time);
            // The reset starts with warm-up and skips practice, which is highlighted above.
            warmUpTime.setBackgroundColor(Color.parseColor("#DADADA"));
            final TextView time01 = (TextView) findViewById(R.id.warm_up_time_text);
            time01.setTextColor(Color.parseColor("#606060"));
            final TextView title01 = (TextView) findViewById(R.id.warm_up_title);
            title01.setBackgroundColor(Color.parseColor("#DADADA"));
            title01.setTextColor(Color.parseColor("#606060"));
            final TextView part01 = (TextView) findViewById(R.id.warm_up);
            part01.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout motivationTime = (LinearLayout) findViewById(R.id.motivation_time);
            motivationTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
            final TextView time02 = (TextView) findViewById(R.id.motivation_time_text);
            time02.setTextColor(Color.parseColor("#606060"));
            final TextView title02 = (TextView) findViewById(R.id.motivation_title);
            title02.setBackgroundColor(Color.parseColor("#FFFFFF"));
            title02.setTextColor(Color.parseColor("#606060"));
            final TextView part02 = (TextView) findViewById(R.id.motivation);
            part02.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout introTime = (LinearLayout) findViewById(R.id.intro_time);
            introTime.setBackgroundColor(Color.parseColor("#DADADA"));
            final TextView time03 = (TextView) findViewById(R.id.intro_time_text);
            time03.setTextColor(Color.parseColor("#606060"));
            final TextView title03 = (TextView) findViewById(R.id.intro_title);
            title03.setBackgroundColor(Color.parseColor("#DADADA"));
            title03.setTextColor(Color.parseColor("#606060"));
            final TextView part03 = (TextView) findViewById(R.id.intro);
            part03.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout teachingIntroTime = (LinearLayout) findViewById(R.id.teachingintro_time);
            teachingIntroTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
            final TextView time04 = (TextView) findViewById(R.id.teachingintro_time_text);
            time04.setTextColor(Color.parseColor("#606060"));
            final TextView title04 = (TextView) findViewById(R.id.teachingintro_title);
            title04.setBackgroundColor(Color.parseColor("#FFFFFF"));
            title04.setTextColor(Color.parseColor("#606060"));
            final TextView part04 = (TextView) findViewById(R.id.teachingintro);
            part04.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout productiveTime = (LinearLayout) findViewById(R.id.productive_work_time);
            productiveTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
            final TextView time06 = (TextView) findViewById(R.id.productive_work_time_text);
            time06.setTextColor(Color.parseColor("#606060"));
            final TextView title06 = (TextView) findViewById(R.id.productive_work_title);
            title06.setBackgroundColor(Color.parseColor("#FFFFFF"));
            title06.setTextColor(Color.parseColor("#606060"));
            final TextView part06 = (TextView) findViewById(R.id.productive_work);
            part06.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout presentationTime = (LinearLayout) findViewById(R.id.presentation_time);
            presentationTime.setBackgroundColor(Color.parseColor("#DADADA"));
            final TextView time07 = (TextView) findViewById(R.id.presentation_time_text);
            time07.setTextColor(Color.parseColor("#606060"));
            final TextView title07 = (TextView) findViewById(R.id.presentation_title);
            title07.setBackgroundColor(Color.parseColor("#DADADA"));
            title07.setTextColor(Color.parseColor("#606060"));
            final TextView part07 = (TextView) findViewById(R.id.presentation);
            part07.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout revisionTime = (LinearLayout) findViewById(R.id.short_revision_time);
            revisionTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
            final TextView time08 = (TextView) findViewById(R.id.short_revision_time_text);
            time08.setTextColor(Color.parseColor("#606060"));
            final TextView title08 = (TextView) findViewById(R.id.short_revision_title);
            title08.setBackgroundColor(Color.parseColor("#FFFFFF"));
            title08.setTextColor(Color.parseColor("#606060"));
            final TextView part08 = (TextView) findViewById(R.id.short_revision);
            part08.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout homeworkTime = (LinearLayout) findViewById(R.id.homework_time);
            homeworkTime.setBackgroundColor(Color.parseColor("#DADADA"));
            final TextView time09 = (TextView) findViewById(R.id.homework_time_text);
            time09.setTextColor(Color.parseColor("#606060"));
            final TextView title09 = (TextView) findViewById(R.id.homework_title);
            title09.setBackgroundColor(Color.parseColor("#DADADA"));
            title09.setTextColor(Color.parseColor("#606060"));
            final TextView part09 = (TextView) findViewById(R.id.homework);
            part09.setBackgroundColor(Color.parseColor("#F6F6F6"));

            //closing other layouts

            LinearLayout rl01 = (LinearLayout) findViewById(R.id.menu_warm_up);
            ViewGroup.LayoutParams params01 = rl01.getLayoutParams();
            params01.height = 0;
            rl01.setLayoutParams(params01);

            LinearLayout rl02 = (LinearLayout) findViewById(R.id.menu_motivation);
            ViewGroup.LayoutParams params02 = rl02.getLayoutParams();
            params02.height = 0;
            rl02.setLayoutParams(params02);

            LinearLayout rl03 = (LinearLayout) findViewById(R.id.menu_intro);
            ViewGroup.LayoutParams params03 = rl03.getLayoutParams();
            params03.height = 0;
            rl03.setLayoutParams(params03);

            LinearLayout rl04 = (LinearLayout) findViewById(R.id.menu_teachingintro);
            ViewGroup.LayoutParams params04 = rl04.getLayoutParams();
            params04.height = 0;
            rl04.setLayoutParams(params04);

            //expanding layout 05
            LinearLayout rl05 = (LinearLayout) findViewById(R.id.menu_practice);
            ViewGroup.LayoutParams params05 = rl05.getLayoutParams();
            // Opens menu_practice. Menus one to four are closed above and six to nine below.
            params05.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            rl05.setLayoutParams(params05);

            //closing the other layouts
            LinearLayout rl06 = (LinearLayout) findViewById(R.id.menu_productive_work);
            ViewGroup.LayoutParams params06 = rl06.getLayoutParams();
            params06.height = 0;
            rl06.setLayoutParams(params06);

            LinearLayout rl07 = (LinearLayout) findViewById(R.id.menu_presentation);
            ViewGroup.LayoutParams params07 = rl07.getLayoutParams();
            params07.height = 0;
            rl07.setLayoutParams(params07);

            LinearLayout rl08 = (LinearLayout) findViewById(R.id.menu_short_revision);
            ViewGroup.LayoutParams params08 = rl08.getLayoutParams();
            params08.height = 0;
            rl08.setLayoutParams(params08);

            LinearLayout rl09 = (LinearLayout) findViewById(R.id.menu_homework);
            ViewGroup.LayoutParams params09 = rl09.getLayoutParams();
            params09.height = 0;
            rl09.setLayoutParams(params09);

        }
    });

    // Long press on the practice row redraws only the w5_ text and ID 5.
    practiceLayout.setOnLongClickListener(new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            Toast.makeText(getApplicationContext(), "Activity updated!", Toast.LENGTH_SHORT).show();
            //resetting practice
            TextView practice2 = (TextView) findViewById(R.id.practice);
            final Random rand19 = new Random();
            // rand19.nextInt(1) + 1 gives 1, so the redraw shows w5_1.
            final int randNumberFive = rand19.nextInt(max5 - min5) + min5;
            if (randNumberFive == 1){
                practice2.setText(getString(R.string.w5_1));
            }
            if (randNumberFive == 2){
                practice2.setText(getString(R.string.w5_2));
            }
            if (randNumberFive == 3){
                practice2.setText(getString(R.string.w5_3));
            }
            if (randNumberFive == 4){
                practice2.setText(getString(R.string.w5_4));
            }
            if (randNumberFive == 5){
                practice2.setText(getString(R.string.w5_5));
            }
            if (randNumberFive == 6){
                practice2.setText(getString(R.string.w5_6));
            }
            if (randNumberFive == 7){
                practice2.setText(getString(R.string.w5_7));
            }
            if (randNumberFive == 8){
                practice2.setText(getString(R.string.w5_8));
            }
            if (randNumberFive == 9){
                practice2.setText(getString(R.string.w5_9));
            }
            if (randNumberFive == 10){
                practice2.setText(getString(R.string.w5_10));
            }
            if (randNumberFive == 11){
                practice2.setText(getString(R.string.w5_11));
            }
            if (randNumberFive == 12){
                practice2.setText(getString(R.string.w5_12));
            }
            if (randNumberFive == 13){
                practice2.setText(getString(R.string.w5_13));
            }
            if (randNumberFive == 14){
                practice2.setText(getString(R.string.w5_14));
            }
            if (randNumberFive == 15){
                practice2.setText(getString(R.string.w5_15));
            }
            if (randNumberFive == 16){
                practice2.setText(getString(R.string.w5_16));
            }
            if (randNumberFive == 17){
                practice2.setText(getString(R.string.w5_17));
            }
            if (randNumberFive == 18){
                practice2.setText(getString(R.string.w5_18));
            }
            if (randNumberFive == 19){
                practice2.setText(getString(R.string.w5_19));
            }
            if (randNumberFive == 20){
                practice2.setText(getString(R.string.w5_20));
            }
            if (randNumberFive == 21){
                practice2.setText(getString(R.string.w5_21));
            }
            if (randNumberFive == 22){
                practice2.setText(getString(R.string.w5_22));
            }
            if (randNumberFive == 23){
                practice2.setText(getString(R.string.w5_23));
            }
            if (randNumberFive == 24){
                practice2.setText(getString(R.string.w5_24));
            }
            if (randNumberFive == 25){
                practice2.setText(getString(R.string.w5_25));
            }
            if (randNumberFive == 26){
                practice2.setText(getString(R.string.w5_26));
            }
            if (randNumberFive == 27){
                practice2.setText(getString(R.string.w5_27));
            }
            if (randNumberFive == 28){
                practice2.setText(getString(R.string.w5_28));
            }
            if (randNumberFive == 29){
                practice2.setText(getString(R.string.w5_29));
            }
            if (randNumberFive == 30){
                practice2.setText(getString(R.string.w5_30));
            }
            if (randNumberFive == 31){
                practice2.setText(getString(R.string.w5_31));
            }
            if (randNumberFive == 32){
                practice2.setText(getString(R.string.w5_32));
            }
            if (randNumberFive == 33){
                practice2.setText(getString(R.string.w5_33));
            }
            if (randNumberFive == 34){
                practice2.setText(getString(R.string.w5_34));
            }
            if (randNumberFive == 35){
                practice2.setText(getString(R.string.w5_35));
            }
            if (randNumberFive == 36){
                practice2.setText(getString(R.string.w5_36));
            }
            if (randNumberFive == 37){
                practice2.setText(getString(R.string.w5_37));
            }
            if (randNumberFive == 38){
                practice2.setText(getString(R.string.w5_38));
            }
            if (randNumberFive == 39){
                practice2.setText(getString(R.string.w5_39));
            }
            if (randNumberFive == 40){
                practice2.setText(getString(R.string.w5_40));
            }
            if (randNumberFive == 41){
                practice2.setText(getString(R.string.w5_41));
            }
            if (randNumberFive == 42){
                practice2.setText(getString(R.string.w5_42));
            }
            if (randNumberFive == 43){
                practice2.setText(getString(R.string.w5_43));
            }
            if (randNumberFive == 44){
                practice2.setText(getString(R.string.w5_44));
            }
            if (randNumberFive == 45){
                practice2.setText(getString(R.string.w5_45));
            }
            if (randNumberFive == 46){
                practice2.setText(getString(R.string.w5_46));
            }
            if (randNumberFive == 47){
                practice2.setText(getString(R.string.w5_47));
            }
            if (randNumberFive == 48){
                practice2.setText(getString(R.string.w5_48));
            }
            if (randNumberFive == 49){
                practice2.setText(getString(R.string.w5_49));
            }
            if (randNumberFive == 50){
                practice2.setText(getString(R.string.w5_50));
            }
            TextView refreshNumberID5 = (TextView) findViewById(R.id.lesson_number_5);
            final String refreshNum5 = randNumberFive + "";
            // Writes the redrawn practice ID.
            refreshNumberID5.setText(refreshNum5);

            // Returns true so the release does not also count as a tap.
            return true;
        }
    });

        //setting the productive work activity
        TextView productive = (TextView) findViewById(R.id.productive_work);
        // Initial productive-work draw: rand10.nextInt(1) + 1 is 1.
        final Random rand10 = new Random();
        final int randNumberSix = rand10.nextInt(max6 - min6) + min6;
        // Maps 1 to w6_1; the later branches only matter if max6 is raised.
        if (randNumberSix == 1){
            productive.setText(getString(R.string.w6_1));
        }
        if (randNumberSix == 2){
            productive.setText(getString(R.string.w6_2));
        }
        if (randNumberSix == 3){
            productive.setText(getString(R.string.w6_3));
        }
        if (randNumberSix == 4){
            productive.setText(getString(R.string.w6_4));
        }
        if (randNumberSix == 5){
            productive.setText(getString(R.string.w6_5));
        }
        if (randNumberSix == 6){
            productive.setText(getString(R.string.w6_6));
        }
        if (randNumberSix == 7){
            productive.setText(getString(R.string.w6_7));
        }
        if (randNumberSix == 8){
            productive.setText(getString(R.string.w6_8));
        }
        if (randNumberSix == 9){
            productive.setText(getString(R.string.w6_9));
        }
        if (randNumberSix == 10){
            productive.setText(getString(R.string.w6_10));
        }
        if (randNumberSix == 11){
            productive.setText(getString(R.string.w6_11));
        }
        if (randNumberSix == 12){
            productive.setText(getString(R.string.w6_12));
        }
        if (randNumberSix == 13){
            productive.setText(getString(R.string.w6_13));
        }
        if (randNumberSix == 14){
            productive.setText(getString(R.string.w6_14));
        }
        if (randNumberSix == 15){
            productive.setText(getString(R.string.w6_15));
        }
        if (randNumberSix == 16){
            productive.setText(getString(R.string.w6_16));
        }
        if (randNumberSix == 17){
            productive.setText(getString(R.string.w6_17));
        }
        if (randNumberSix == 18){
            productive.setText(getString(R.string.w6_18));
        }
        if (randNumberSix == 19){
            productive.setText(getString(R.string.w6_19));
        }
        if (randNumberSix == 20){
            productive.setText(getString(R.string.w6_20));
        }
        if (randNumberSix == 21){
            productive.setText(getString(R.string.w6_21));
        }
        if (randNumberSix == 22){
            productive.setText(getString(R.string.w6_22));
        }
        if (randNumberSix == 23){
            productive.setText(getString(R.string.w6_23));
        }
        if (randNumberSix == 24){
            productive.setText(getString(R.string.w6_24));
        }
        if (randNumberSix == 25){
            productive.setText(getString(R.string.w6_25));
        }
        if (randNumberSix == 26){
            productive.setText(getString(R.string.w6_26));
        }
        if (randNumberSix == 27){
            productive.setText(getString(R.string.w6_27));
        }
        if (randNumberSix == 28){
            productive.setText(getString(R.string.w6_28));
        }
        if (randNumberSix == 29){
            productive.setText(getString(R.string.w6_29));
        }
        if (randNumberSix == 30){
            productive.setText(getString(R.string.w6_30));
        }
        if (randNumberSix == 31){
            productive.setText(getString(R.string.w6_31));
        }
        if (randNumberSix == 32){
            productive.setText(getString(R.string.w6_32));
        }
        if (randNumberSix == 33){
            productive.setText(getString(R.string.w6_33));
        }
        if (randNumberSix == 34){
            productive.setText(getString(R.string.w6_34));
        }
        if (randNumberSix == 35){
            productive.setText(getString(R.string.w6_35));
        }
        if (randNumberSix == 36){
            productive.setText(getString(R.string.w6_36));
        }
        if (randNumberSix == 37){
            productive.setText(getString(R.string.w6_37));
        }
        if (randNumberSix == 38){
            productive.setText(getString(R.string.w6_38));
        }
        if (randNumberSix == 39){
            productive.setText(getString(R.string.w6_39));
        }
        if (randNumberSix == 40){
            productive.setText(getString(R.string.w6_40));
        }
        if (randNumberSix == 41){
            productive.setText(getString(R.string.w6_41));
        }
        if (randNumberSix == 42){
            productive.setText(getString(R.string.w6_42));
        }
        if (randNumberSix == 43){
            productive.setText(getString(R.string.w6_43));
        }
        if (randNumberSix == 44){
            productive.setText(getString(R.string.w6_44));
        }
        if (randNumberSix == 45){
            productive.setText(getString(R.string.w6_45));
        }
        if (randNumberSix == 46){
            productive.setText(getString(R.string.w6_46));
        }
        if (randNumberSix == 47){
            productive.setText(getString(R.string.w6_47));
        }
        if (randNumberSix == 48){
            productive.setText(getString(R.string.w6_48));
        }
        if (randNumberSix == 49){
            productive.setText(getString(R.string.w6_49));
        }
        if (randNumberSix == 50){
            productive.setText(getString(R.string.w6_50));
        }
        TextView numberID6 = (TextView) findViewById(R.id.lesson_number_6);
        final String number6 = randNumberSix + "";
        // Initial ID 6.
        numberID6.setText(number6);

        // The productive-work tap handler, with the same selection steps as the other rows.
        final LinearLayout productiveLayout = (LinearLayout) findViewById(R.id.productive_work_layout);
    productiveLayout.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            final LinearLayout productiveTime = (LinearLayout) findViewById(R.id.productive_work_time);
            // Productive-work highlight. Its resting colour is #FFFFFF, an even-position row.
            productiveTime.setBackgroundColor(Color.parseColor("#3EB5E9"));

            //changing label color
            final TextView time06 = (TextView) findViewById(R.id.productive_work_time_text);
            time06.setTextColor(Color.parseColor("#FFFFFF"));

            //changing title color
            final TextView title06 = (TextView) findViewById(R.id.productive_work_title);
            title06.setBackgroundColor(Color.parseColor("#3EB5E9"));
            title06.setTextColor(Color.parseColor("#FFFFFF"));

            //changing text part color
            final TextView part06 = (TextView) findViewById(R.id.productive_work);
            part06.setBackgroundColor(Color.parseColor("#E2E2E2"));

            //changing the colors back for other categories
            final LinearLayout warmUpTime = (LinearLayout) findViewById(R.id.warm_up_time);
            // The reset list covers the eight rows other than productive work.
            warmUpTime.setBackgroundColor(Color.parseColor("#DADADA"));
            final TextView time01 = (TextView) findViewById(R.id.warm_up_time_text);
            time01.setTextColor(Color.parseColor("#606060"));
            final TextView title01 = (TextView) findViewById(R.id.warm_up_title);
            title01.setBackgroundColor(Color.parseColor("#DADADA"));
            title01.setTextColor(Color.parseColor("#606060"));
            final TextView part01 = (TextView) findViewById(R.id.warm_up);
            part01.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout motivationTime = (LinearLayout) findViewById(R.id.motivation_time);
            motivationTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
            final TextView time02 = (TextView) findViewById(R.id.motivation_time_text);
            time02.setTextColor(Color.parseColor("#606060"));
            final TextView title02 = (TextView) findViewById(R.id.motivation_title);
            title02.setBackgroundColor(Color.parseColor("#FFFFFF"));
            title02.setTextColor(Color.parseColor("#606060"));
            final TextView part02 = (TextView) findViewById(R.id.motivation);
            part02.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout introTime = (LinearLayout) findViewById(R.id.intro_time);
            introTime.setBackgroundColor(Color.parseColor("#DADADA"));
            final TextView time03 = (TextView) findViewById(R.id.intro_time_text);
            time03.setTextColor(Color.parseColor("#606060"));
            final TextView title03 = (TextView) findViewById(R.id.intro_title);
            title03.setBackgroundColor(Color.parseColor("#DADADA"));
            title03.setTextColor(Color.parseColor("#606060"));
            final TextView part03 = (TextView) findViewById(R.id.intro);
            part03.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout teachingIntroTime = (LinearLayout) findViewById(R.id.teachingintro_time);
            teachingIntroTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
            final TextView time04 = (TextView) findViewById(R.id.teachingintro_time_text);
            time04.setTextColor(Color.parseColor("#606060"));
            final TextView title04 = (TextView) findViewById(R.id.teachingintro_title);
            title04.setBackgroundColor(Color.parseColor("#FFFFFF"));
            title04.setTextColor(Color.parseColor("#606060"));
            final TextView part04 = (TextView) findViewById(R.id.teachingintro);
            part04.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout practiceTime = (LinearLayout) findViewById(R.id.practice_time);
            practiceTime.setBackgroundColor(Color.parseColor("#DADADA"));
            final TextView time05 = (TextView) findViewById(R.id.practice_time_text);
            time05.setTextColor(Color.parseColor("#606060"));
            final TextView title05 = (TextView) findViewById(R.id.practice_title);
            title05.setBackgroundColor(Color.parseColor("#DADADA"));
            title05.setTextColor(Color.parseColor("#606060"));
            final TextView part05 = (TextView) findViewById(R.id.practice);
            part05.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout presentationTime = (LinearLayout) findViewById(R.id.presentation_time);
            presentationTime.setBackgroundColor(Color.parseColor("#DADADA"));
            final TextView time07 = (TextView) findViewById(R.id.presentation_time_text);
            time07.setTextColor(Color.parseColor("#606060"));
            final TextView title07 = (TextView) findViewById(R.id.presentation_title);
            title07.setBackgroundColor(Color.parseColor("#DADADA"));
            title07.setTextColor(Color.parseColor("#606060"));
            final TextView part07 = (TextView) findViewById(R.id.presentation);
            part07.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout revisionTime = (LinearLayout) findViewById(R.id.short_revision_time);
            revisionTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
            final TextView time08 = (TextView) findViewById(R.id.short_revision_time_text);
            time08.setTextColor(Color.parseColor("#606060"));
            final TextView title08 = (TextView) findViewById(R.id.short_revision_title);
            title08.setBackgroundColor(Color.parseColor("#FFFFFF"));
            title08.setTextColor(Color.parseColor("#606060"));
            final TextView part08 = (TextView) findViewById(R.id.short_revision);
            part08.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout homeworkTime = (LinearLayout) findViewById(R.id.homework_time);
            homeworkTime.setBackgroundColor(Color.parseColor("#DADADA"));
            final TextView time09 = (TextView) findViewById(R.id.homework_time_text);
            time09.setTextColor(Color.parseColor("#606060"));
            final TextView title09 = (TextView) findViewById(R.id.homework_title);
            title09.setBackgroundColor(Color.parseColor("#DADADA"));
            title09.setTextColor(Color.parseColor("#606060"));
            final TextView part09 = (TextView) findViewById(R.id.homework);
            part09.setBackgroundColor(Color.parseColor("#F6F6F6"));

            //closing layouts
            LinearLayout rl01 = (LinearLayout) findViewById(R.id.menu_warm_up);
            ViewGroup.LayoutParams params01 = rl01.getLayoutParams();
            params01.height = 0;
            rl01.setLayoutParams(params01);

            LinearLayout rl02 = (LinearLayout) findViewById(R.id.menu_motivation);
            ViewGroup.LayoutParams params02 = rl02.getLayoutParams();
            params02.height = 0;
            rl02.setLayoutParams(params02);

            LinearLayout rl03 = (LinearLayout) findViewById(R.id.menu_intro);
            ViewGroup.LayoutParams params03 = rl03.getLayoutParams();
            params03.height = 0;
            rl03.setLayoutParams(params03);

            LinearLayout rl04 = (LinearLayout) findViewById(R.id.menu_teachingintro);
            ViewGroup.LayoutParams params04 = rl04.getLayoutParams();
            params04.height = 0;
            rl04.setLayoutParams(params04);

            LinearLayout rl05 = (LinearLayout) findViewById(R.id.menu_practice);
            ViewGroup.LayoutParams params05 = rl05.getLayoutParams();
            params05.height = 0;
            rl05.setLayoutParams(params05);

            //expanding the layout for productive work
            LinearLayout rl06 = (LinearLayout) findViewById(R.id.menu_productive_work);
            ViewGroup.LayoutParams params06 = rl06.getLayoutParams();
            // Opens menu_productive_work after closing menus one to five.
            params06.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            rl06.setLayoutParams(params06);


            //closing all other layouts
            LinearLayout rl07 = (LinearLayout) findViewById(R.id.menu_presentation);
            ViewGroup.LayoutParams params07 = rl07.getLayoutParams();
            params07.height = 0;
            rl07.setLayoutParams(params07);

            LinearLayout rl08 = (LinearLayout) findViewById(R.id.menu_short_revision);
            ViewGroup.LayoutParams params08 = rl08.getLayoutParams();
            params08.height = 0;
            rl08.setLayoutParams(params08);

            LinearLayout rl09 = (LinearLayout) findViewById(R.id.menu_homework);
            ViewGroup.LayoutParams params09 = rl09.getLayoutParams();
            params09.height = 0;
            rl09.setLayoutParams(params09);


        }
    });

    // Long press on productive work redraws just that section.
    productiveLayout.setOnLongClickListener(new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            Toast.makeText(getApplicationContext(), "Activity updated!", Toast.LENGTH_SHORT).show();
            //resetting the productive work
            TextView productive2 = (TextView) findViewById(R.id.productive_work);
            final Random rand20 = new Random();
            // rand20.nextInt(1) + 1 is 1, so the text becomes w6_1.
            final int randNumberSix = rand20.nextInt(max6 - min6) + min6;
            if (randNumberSix == 1){
                productive2.setText(getString(R.string.w6_1));
            }
            if (randNumberSix == 2){
                productive2.setText(getString(R.string.w6_2));
            }
            if (randNumberSix == 3){
                productive2.setText(getString(R.string.w6_3));
            }
            if (randNumberSix == 4){
                productive2.setText(getString(R.string.w6_4));
            }
            if (randNumberSix == 5){
                productive2.setText(getString(R.string.w6_5));
            }
            if (randNumberSix == 6){
                productive2.setText(getString(R.string.w6_6));
            }
            if (randNumberSix == 7){
                productive2.setText(getString(R.string.w6_7));
            }
            if (randNumberSix == 8){
                productive2.setText(getString(R.string.w6_8));
            }
            if (randNumberSix == 9){
                productive2.setText(getString(R.string.w6_9));
            }
            if (randNumberSix == 10){
                productive2.setText(getString(R.string.w6_10));
            }
            if (randNumberSix == 11){
                productive2.setText(getString(R.string.w6_11));
            }
            if (randNumberSix == 12){
                productive2.setText(getString(R.string.w6_12));
            }
            if (randNumberSix == 13){
                productive2.setText(getString(R.string.w6_13));
            }
            if (randNumberSix == 14){
                productive2.setText(getString(R.string.w6_14));
            }
            if (randNumberSix == 15){
                productive2.setText(getString(R.string.w6_15));
            }
            if (randNumberSix == 16){
                productive2.setText(getString(R.string.w6_16));
            }
            if (randNumberSix == 17){
                productive2.setText(getString(R.string.w6_17));
            }
            if (randNumberSix == 18){
                productive2.setText(getString(R.string.w6_18));
            }
            if (randNumberSix == 19){
                productive2.setText(getString(R.string.w6_19));
            }
            if (randNumberSix == 20){
                productive2.setText(getString(R.string.w6_20));
            }
            if (randNumberSix == 21){
                productive2.setText(getString(R.string.w6_21));
            }
            if (randNumberSix == 22){
                productive2.setText(getString(R.string.w6_22));
            }
            if (randNumberSix == 23){
                productive2.setText(getString(R.string.w6_23));
            }
            if (randNumberSix == 24){
                productive2.setText(getString(R.string.w6_24));
            }
            if (randNumberSix == 25){
                productive2.setText(getString(R.string.w6_25));
            }
            if (randNumberSix == 26){
                productive2.setText(getString(R.string.w6_26));
            }
            if (randNumberSix == 27){
                productive2.setText(getString(R.string.w6_27));
            }
            if (randNumberSix == 28){
                productive2.setText(getString(R.string.w6_28));
            }
            if (randNumberSix == 29){
                productive2.setText(getString(R.string.w6_29));
            }
            if (randNumberSix == 30){
                productive2.setText(getString(R.string.w6_30));
            }
            if (randNumberSix == 31){
                productive2.setText(getString(R.string.w6_31));
            }
            if (randNumberSix == 32){
                productive2.setText(getString(R.string.w6_32));
            }
            if (randNumberSix == 33){
                productive2.setText(getString(R.string.w6_33));
            }
            if (randNumberSix == 34){
                productive2.setText(getString(R.string.w6_34));
            }
            if (randNumberSix == 35){
                productive2.setText(getString(R.string.w6_35));
            }
            if (randNumberSix == 36){
                productive2.setText(getString(R.string.w6_36));
            }
            if (randNumberSix == 37){
                productive2.setText(getString(R.string.w6_37));
            }
            if (randNumberSix == 38){
                productive2.setText(getString(R.string.w6_38));
            }
            if (randNumberSix == 39){
                productive2.setText(getString(R.string.w6_39));
            }
            if (randNumberSix == 40){
                productive2.setText(getString(R.string.w6_40));
            }
            if (randNumberSix == 41){
                productive2.setText(getString(R.string.w6_41));
            }
            if (randNumberSix == 42){
                productive2.setText(getString(R.string.w6_42));
            }
            if (randNumberSix == 43){
                productive2.setText(getString(R.string.w6_43));
            }
            if (randNumberSix == 44){
                productive2.setText(getString(R.string.w6_44));
            }
            if (randNumberSix == 45){
                productive2.setText(getString(R.string.w6_45));
            }
            if (randNumberSix == 46){
                productive2.setText(getString(R.string.w6_46));
            }
            if (randNumberSix == 47){
                productive2.setText(getString(R.string.w6_47));
            }
            if (randNumberSix == 48){
                productive2.setText(getString(R.string.w6_48));
            }
            if (randNumberSix == 49){
                productive2.setText(getString(R.string.w6_49));
            }
            if (randNumberSix == 50){
                productive2.setText(getString(R.string.w6_50));
            }
            TextView refreshNumberID6 = (TextView) findViewById(R.id.lesson_number_6);
            final String refreshNum6 = randNumberSix + "";
            refreshNumberID6.setText(refreshNum6);
            // Returns true after writing ID 6, so no tap follows.
            return true;
        }
    });

        //setting the presentation activity
        TextView presentation = (TextView) findViewById(R.id.presentation);
        // Initial presentation draw: rand11.nextInt(1) + 1 is 1.
        final Random rand11 = new Random();
        final int randNumberSeven = rand11.nextInt(max7 - min7) + min7;
        // The w7_ chain; the first branch sets w7_1.
        if (randNumberSeven == 1){
            presentation.setText(getString(R.string.w7_1));
        }
        if (randNumberSeven == 2){
            presentation.setText(getString(R.string.w7_2));
        }
        if (randNumberSeven == 3){
            presentation.setText(getString(R.string.w7_3));
        }
        if (randNumberSeven == 4){
            presentation.setText(getString(R.string.w7_4));
        }
        if (randNumberSeven == 5){
            presentation.setText(getString(R.string.w7_5));
        }
        if (randNumberSeven == 6){
            presentation.setText(getString(R.string.w7_6));
        }
        if (randNumberSeven == 7){
            presentation.setText(getString(R.string.w7_7));
        }
        if (randNumberSeven == 8){
            presentation.setText(getString(R.string.w7_8));
        }
        if (randNumberSeven == 9){
            presentation.setText(getString(R.string.w7_9));
        }
        if (randNumberSeven == 10){
            presentation.setText(getString(R.string.w7_10));
        }
        if (randNumberSeven == 11){
            presentation.setText(getString(R.string.w7_11));
        }
        if (randNumberSeven == 12){
            presentation.setText(getString(R.string.w7_12));
        }
        if (randNumberSeven == 13){
            presentation.setText(getString(R.string.w7_13));
        }
        if (randNumberSeven == 14){
            presentation.setText(getString(R.string.w7_14));
        }
        if (randNumberSeven == 15){
            presentation.setText(getString(R.string.w7_15));
        }
        if (randNumberSeven == 16){
            presentation.setText(getString(R.string.w7_16));
        }
        if (randNumberSeven == 17){
            presentation.setText(getString(R.string.w7_17));
        }
        if (randNumberSeven == 18){
            presentation.setText(getString(R.string.w7_18));
        }
        if (randNumberSeven == 19){
            presentation.setText(getString(R.string.w7_19));
        }
        if (randNumberSeven == 20){
            presentation.setText(getString(R.string.w7_20));
        }
        if (randNumberSeven == 21){
            presentation.setText(getString(R.string.w7_21));
        }
        if (randNumberSeven == 22){
            presentation.setText(getString(R.string.w7_22));
        }
        if (randNumberSeven == 23){
            presentation.setText(getString(R.string.w7_23));
        }
        if (randNumberSeven == 24){
            presentation.setText(getString(R.string.w7_24));
        }
        if (randNumberSeven == 25){
            presentation.setText(getString(R.string.w7_25));
        }
        if (randNumberSeven == 26){
            presentation.setText(getString(R.string.w7_26));
        }
        if (randNumberSeven == 27){
            presentation.setText(getString(R.string.w7_27));
        }
        if (randNumberSeven == 28){
            presentation.setText(getString(R.string.w7_28));
        }
        if (randNumberSeven == 29){
            presentation.setText(getString(R.string.w7_29));
        }
        if (randNumberSeven == 30){
            presentation.setText(getString(R.string.w7_30));
        }
        if (randNumberSeven == 31){
            presentation.setText(getString(R.string.w7_31));
        }
        if (randNumberSeven == 32){
            presentation.setText(getString(R.string.w7_32));
        }
        if (randNumberSeven == 33){
            presentation.setText(getString(R.string.w7_33));
        }
        if (randNumberSeven == 34){
            presentation.setText(getString(R.string.w7_34));
        }
        if (randNumberSeven == 35){
            presentation.setText(getString(R.string.w7_35));
        }
        if (randNumberSeven == 36){
            presentation.setText(getString(R.string.w7_36));
        }
        if (randNumberSeven == 37){
            presentation.setText(getString(R.string.w7_37));
        }
        if (randNumberSeven == 38){
            presentation.setText(getString(R.string.w7_38));
        }
        if (randNumberSeven == 39){
            presentation.setText(getString(R.string.w7_39));
        }
        if (randNumberSeven == 40){
            presentation.setText(getString(R.string.w7_40));
        }
        if (randNumberSeven == 41){
            presentation.setText(getString(R.string.w7_41));
        }
        if (randNumberSeven == 42){
            presentation.setText(getString(R.string.w7_42));
        }
        if (randNumberSeven == 43){
            presentation.setText(getString(R.string.w7_43));
        }
        if (randNumberSeven == 44){
            presentation.setText(getString(R.string.w7_44));
        }
        if (randNumberSeven == 45){
            presentation.setText(getString(R.string.w7_45));
        }
        if (randNumberSeven == 46){
            presentation.setText(getString(R.string.w7_46));
        }
        if (randNumberSeven == 47){
            presentation.setText(getString(R.string.w7_47));
        }
        if (randNumberSeven == 48){
            presentation.setText(getString(R.string.w7_48));
        }
        if (randNumberSeven == 49){
            presentation.setText(getString(R.string.w7_49));
        }
        if (randNumberSeven == 50){
            presentation.setText(getString(R.string.w7_50));
        }

        TextView numberID7 = (TextView) findViewById(R.id.lesson_number_7);
        final String number7 = randNumberSeven + "";
        // Initial ID 7.
        numberID7.setText(number7);

        // The presentation tap handler, for row seven.
        final LinearLayout presentationLayout = (LinearLayout) findViewById(R.id.presentation_layout);
    presentationLayout.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            final LinearLayout presentationTime = (LinearLayout) findViewById(R.id.presentation_time);
            // Presentation highlight. Its resting colour is #DADADA.
            presentationTime.setBackgroundColor(Color.parseColor("#3EB5E9"));

            //changing label color
            final TextView time07 = (TextView) findViewById(R.id.presentation_time_text);
            time07.setTextColor(Color.parseColor("#FFFFFF"));

            //changing title color
            final TextView title07 = (TextView) findViewById(R.id.presentation_title);
            title07.setBackgroundColor(Color.parseColor("#3EB5E9"));
            title07.setTextColor(Color.parseColor("#FFFFFF"));

            //changing text part color
            final TextView part07 = (TextView) findViewById(R.id.presentation);
            part07.setBackgroundColor(Color.parseColor("#E2E2E2"));

            //changing the colors back for other categories
            final LinearLayout warmUpTime = (LinearLayout) findViewById(R.id.warm_up_time);
            // Warm-up reset, the first of the eight rows restored by this handler.
            warmUpTime.setBackgroundColor(Color.parseColor("#DADADA"));
            final TextView time01 = (TextView) findViewById(R.id.warm_up_time_text);
            time01.setTextColor(Color.parseColor("#606060"));
            final TextView title01 = (TextView) findViewById(R.id.warm_up_title);
            title01.setBackgroundColor(Color.parseColor("#DADADA"));
            title01.setTextColor(Color.parseColor("#606060"));
            final TextView part01 = (TextView) findViewById(R.id.warm_up);
            part01.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout motivationTime = (LinearLayout) findViewById(R.id.motivation_time);
            motivationTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
            final TextView time02 = (TextView) findViewById(R.id.motivation_time_text);
            time02.setTextColor(Color.parseColor("#606060"));
            final TextView title02 = (TextView) findViewById(R.id.motivation_title);
            title02.setBackgroundColor(Color.parseColor("#FFFFFF"));
            title02.setTextColor(Color.parseColor("#606060"));
            final TextView part02 = (TextView) findViewById(R.id.motivation);
            part02.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout introTime = (LinearLayout) findViewById(R.id.intro_time);
            introTime.setBackgroundColor(Color.parseColor("#DADADA"));
            final TextView time03 = (TextView) findViewById(R.id.intro_time_text);
            time03.setTextColor(Color.parseColor("#606060"));
            final TextView title03 = (TextView) findViewById(R.id.intro_title);
            title03.setBackgroundColor(Color.parseColor("#DADADA"));
            title03.setTextColor(Color.parseColor("#606060"));
            final TextView part03 = (TextView) findViewById(R.id.intro);
            part03.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout teachingIntroTime = (LinearLayout) findViewById(R.id.teachingintro_time);
            teachingIntroTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
            final TextView time04 = (TextView) findViewById(R.id.teachingintro_time_text);
            time04.setTextColor(Color.parseColor("#606060"));
            final TextView title04 = (TextView) findViewById(R.id.teachingintro_title);
            title04.setBackgroundColor(Color.parseColor("#FFFFFF"));
            title04.setTextColor(Color.parseColor("#606060"));
            final TextView part04 = (TextView) findViewById(R.id.teachingintro);
            part04.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout practiceTime = (LinearLayout) findViewById(R.id.practice_time);
            practiceTime.setBackgroundColor(Color.parseColor("#DADADA"));
            final TextView time05 = (TextView) findViewById(R.id.practice_time_text);
            time05.setTextColor(Color.parseColor("#606060"));
            final TextView title05 = (TextView) findViewById(R.id.practice_title);
            title05.setBackgroundColor(Color.parseColor("#DADADA"));
            title05.setTextColor(Color.parseColor("#606060"));
            final TextView part05 = (TextView) findViewById(R.id.practice);
            part05.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout productiveTime = (LinearLayout) findViewById(R.id.productive_work_time);
            productiveTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
            final TextView time06 = (TextView) findViewById(R.id.productive_work_time_text);
            time06.setTextColor(Color.parseColor("#606060"));
            final TextView title06 = (TextView) findViewById(R.id.productive_work_title);
            title06.setBackgroundColor(Color.parseColor("#FFFFFF"));
            title06.setTextColor(Color.parseColor("#606060"));
            final TextView part06 = (TextView) findViewById(R.id.productive_work);
            part06.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout revisionTime = (LinearLayout) findViewById(R.id.short_revision_time);
            revisionTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
            final TextView time08 = (TextView) findViewById(R.id.short_revision_time_text);
            time08.setTextColor(Color.parseColor("#606060"));
            final TextView title08 = (TextView) findViewById(R.id.short_revision_title);
            title08.setBackgroundColor(Color.parseColor("#FFFFFF"));
            title08.setTextColor(Color.parseColor("#606060"));
            final TextView part08 = (TextView) findViewById(R.id.short_revision);
            part08.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout homeworkTime = (LinearLayout) findViewById(R.id.homework_time);
            homeworkTime.setBackgroundColor(Color.parseColor("#DADADA"));
            final TextView time09 = (TextView) findViewById(R.id.homework_time_text);
            time09.setTextColor(Color.parseColor("#606060"));
            final TextView title09 = (TextView) findViewById(R.id.homework_title);
            title09.setBackgroundColor(Color.parseColor("#DADADA"));
            title09.setTextColor(Color.parseColor("#606060"));
            final TextView part09 = (TextView) findViewById(R.id.homework);
            part09.setBackgroundColor(Color.parseColor("#F6F6F6"));

            //closing other layouts
            LinearLayout rl01 = (LinearLayout) findViewById(R.id.menu_warm_up);
            ViewGroup.LayoutParams params01 = rl01.getLayoutParams();
            params01.height = 0;
            rl01.setLayoutParams(params01);

            LinearLayout rl02 = (LinearLayout) findViewById(R.id.menu_motivation);
            ViewGroup.LayoutParams params02 = rl02.getLayoutParams();
            params02.height = 0;
            rl02.setLayoutParams(params02);

            LinearLayout rl03 = (LinearLayout) findViewById(R.id.menu_intro);
            ViewGroup.LayoutParams params03 = rl03.getLayoutParams();
            params03.height = 0;
            rl03.setLayoutParams(params03);

            LinearLayout rl04 = (LinearLayout) findViewById(R.id.menu_teachingintro);
            ViewGroup.LayoutParams params04 = rl04.getLayoutParams();
            params04.height = 0;
            rl04.setLayoutParams(params04);

            LinearLayout rl05 = (LinearLayout) findViewById(R.id.menu_practice);
            ViewGroup.LayoutParams params05 = rl05.getLayoutParams();
            params05.height = 0;
            rl05.setLayoutParams(params05);

            LinearLayout rl06 = (LinearLayout) findViewById(R.id.menu_productive_work);
            ViewGroup.LayoutParams params06 = rl06.getLayoutParams();
            params06.height = 0;
            rl06.setLayoutParams(params06);

            //expanding presentation layout
            LinearLayout rl07 = (LinearLayout) findViewById(R.id.menu_presentation);
            ViewGroup.LayoutParams params07 = rl07.getLayoutParams();
            // Opens menu_presentation after closing menus one to six. Short revision and homework
            // are closed below.
            params07.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            rl07.setLayoutParams(params07);


            //closing all other layouts

            LinearLayout rl08 = (LinearLayout) findViewById(R.id.menu_short_revision);
            ViewGroup.LayoutParams params08 = rl08.getLayoutParams();
            params08.height = 0;
            rl08.setLayoutParams(params08);

            LinearLayout rl09 = (LinearLayout) findViewById(R.id.menu_homework);
            ViewGroup.LayoutParams params09 = rl09.getLayoutParams();
            params09.height = 0;
            rl09.setLayoutParams(params09);


        }
    });

    // Long press on presentation redraws only that section.
    presentationLayout.setOnLongClickListener(new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            Toast.makeText(getApplicationContext(), "Activity updated!", Toast.LENGTH_SHORT).show();
            //resetting the presentation
            TextView presentation2 = (TextView) findViewById(R.id.presentation);
            final Random rand21 = new Random();
            // rand21.nextInt(1) + 1 is 1, so w7_1 is shown again.
            final int randNumberSeven = rand21.nextInt(max7 - min7) + min7;
            if (randNumberSeven == 1){
                presentation2.setText(getString(R.string.w7_1));
            }
            if (randNumberSeven == 2){
                presentation2.setText(getString(R.string.w7_2));
            }
            if (randNumberSeven == 3){
                presentation2.setText(getString(R.string.w7_3));
            }
            if (randNumberSeven == 4){
                presentation2.setText(getString(R.string.w7_4));
            }
            if (randNumberSeven == 5){
                presentation2.setText(getString(R.string.w7_5));
            }
            if (randNumberSeven == 6){
                presentation2.setText(getString(R.string.w7_6));
            }
            if (randNumberSeven == 7){
                presentation2.setText(getString(R.string.w7_7));
            }
            if (randNumberSeven == 8){
                presentation2.setText(getString(R.string.w7_8));
            }
            if (randNumberSeven == 9){
                presentation2.setText(getString(R.string.w7_9));
            }
            if (randNumberSeven == 10){
                presentation2.setText(getString(R.string.w7_10));
            }
            if (randNumberSeven == 11){
                presentation2.setText(getString(R.string.w7_11));
            }
            if (randNumberSeven == 12){
                presentation2.setText(getString(R.string.w7_12));
            }
            if (randNumberSeven == 13){
                presentation2.setText(getString(R.string.w7_13));
            }
            if (randNumberSeven == 14){
                presentation2.setText(getString(R.string.w7_14));
            }
            if (randNumberSeven == 15){
                presentation2.setText(getString(R.string.w7_15));
            }
            if (randNumberSeven == 16){
                presentation2.setText(getString(R.string.w7_16));
            }
            if (randNumberSeven == 17){
                presentation2.setText(getString(R.string.w7_17));
            }
            if (randNumberSeven == 18){
                presentation2.setText(getString(R.string.w7_18));
            }
            if (randNumberSeven == 19){
                presentation2.setText(getString(R.string.w7_19));
            }
            if (randNumberSeven == 20){
                presentation2.setText(getString(R.string.w7_20));
            }
            if (randNumberSeven == 21){
                presentation2.setText(getString(R.string.w7_21));
            }
            if (randNumberSeven == 22){
                presentation2.setText(getString(R.string.w7_22));
            }
            if (randNumberSeven == 23){
                presentation2.setText(getString(R.string.w7_23));
            }
            if (randNumberSeven == 24){
                presentation2.setText(getString(R.string.w7_24));
            }
            if (randNumberSeven == 25){
                presentation2.setText(getString(R.string.w7_25));
            }
            if (randNumberSeven == 26){
                presentation2.setText(getString(R.string.w7_26));
            }
            if (randNumberSeven == 27){
                presentation2.setText(getString(R.string.w7_27));
            }
            if (randNumberSeven == 28){
                presentation2.setText(getString(R.string.w7_28));
            }
            if (randNumberSeven == 29){
                presentation2.setText(getString(R.string.w7_29));
            }
            if (randNumberSeven == 30){
                presentation2.setText(getString(R.string.w7_30));
            }
            if (randNumberSeven == 31){
                presentation2.setText(getString(R.string.w7_31));
            }
            if (randNumberSeven == 32){
                presentation2.setText(getString(R.string.w7_32));
            }
            if (randNumberSeven == 33){
                presentation2.setText(getString(R.string.w7_33));
            }
            if (randNumberSeven == 34){
                presentation2.setText(getString(R.string.w7_34));
            }
            if (randNumberSeven == 35){
                presentation2.setText(getString(R.string.w7_35));
            }
            if (randNumberSeven == 36){
                presentation2.setText(getString(R.string.w7_36));
            }
            if (randNumberSeven == 37){
                presentation2.setText(getString(R.string.w7_37));
            }
            if (randNumberSeven == 38){
                presentation2.setText(getString(R.string.w7_38));
            }
            if (randNumberSeven == 39){
                presentation2.setText(getString(R.string.w7_39));
            }
            if (randNumberSeven == 40){
                presentation2.setText(getString(R.string.w7_40));
            }
            if (randNumberSeven == 41){
                presentation2.setText(getString(R.string.w7_41));
            }
            if (randNumberSeven == 42){
                presentation2.setText(getString(R.string.w7_42));
            }
            if (randNumberSeven == 43){
                presentation2.setText(getString(R.string.w7_43));
            }
            if (randNumberSeven == 44){
                presentation2.setText(getString(R.string.w7_44));
            }
            if (randNumberSeven == 45){
                presentation2.setText(getString(R.string.w7_45));
            }
            if (randNumberSeven == 46){
                presentation2.setText(getString(R.string.w7_46));
            }
            if (randNumberSeven == 47){
                presentation2.setText(getString(R.string.w7_47));
            }
            if (randNumberSeven == 48){
                presentation2.setText(getString(R.string.w7_48));
            }
            if (randNumberSeven == 49){
                presentation2.setText(getString(R.string.w7_49));
            }
            if (randNumberSeven == 50){
                presentation2.setText(getString(R.string.w7_50));
            }
            TextView refreshNumberID7 = (TextView) findViewById(R.id.lesson_number_7);
            final String refreshNum7 = randNumberSeven + "";
            refreshNumberID7.setText(refreshNum7);

            // Returns true after updating ID 7.
            return true;
        }
    });

        //setting the short revision activity
        TextView shortRevision = (TextView) findViewById(R.id.short_revision);
        // Initial short-revision draw: rand12.nextInt(9) + 1 gives 1 to 9.
        final Random rand12 = new Random();
        final int randNumberEight = rand12.nextInt(max8 - min8) + min8;
        // Maps 1 to 9 onto b8_1 to b8_9 under the present range.
        if (randNumberEight == 1){
            shortRevision.setText(getString(R.string.b8_1));
        }
        if (randNumberEight == 2){
            shortRevision.setText(getString(R.string.b8_2));
        }
        if (randNumberEight == 3){
            shortRevision.setText(getString(R.string.b8_3));
        }
        if (randNumberEight == 4){
            shortRevision.setText(getString(R.string.b8_4));
        }
        if (randNumberEight == 5){
            shortRevision.setText(getString(R.string.b8_5));
        }
        if (randNumberEight == 6){
            shortRevision.setText(getString(R.string.b8_6));
        }
        if (randNumberEight == 7){
            shortRevision.setText(getString(R.string.b8_7));
        }
        if (randNumberEight == 8){
            shortRevision.setText(getString(R.string.b8_8));
        }
        if (randNumberEight == 9){
            shortRevision.setText(getString(R.string.b8_9));
        }
        if (randNumberEight == 10){
            shortRevision.setText(getString(R.string.b8_10));
        }
        if (randNumberEight == 11){
            shortRevision.setText(getString(R.string.b8_11));
        }
        if (randNumberEight == 12){
            shortRevision.setText(getString(R.string.b8_12));
        }
        if (randNumberEight == 13){
            shortRevision.setText(getString(R.string.b8_13));
        }
        if (randNumberEight == 14){
            shortRevision.setText(getString(R.string.b8_14));
        }
        if (randNumberEight == 15){
            shortRevision.setText(getString(R.string.b8_15));
        }
        if (randNumberEight == 16){
            shortRevision.setText(getString(R.string.b8_16));
        }
        if (randNumberEight == 17){
            shortRevision.setText(getString(R.string.b8_17));
        }
        if (randNumberEight == 18){
            shortRevision.setText(getString(R.string.b8_18));
        }
        if (randNumberEight == 19){
            shortRevision.setText(getString(R.string.b8_19));
        }
        if (randNumberEight == 20){
            shortRevision.setText(getString(R.string.b8_20));
        }
        if (randNumberEight == 21){
            shortRevision.setText(getString(R.string.b8_21));
        }
        if (randNumberEight == 22){
            shortRevision.setText(getString(R.string.b8_22));
        }
        if (randNumberEight == 23){
            shortRevision.setText(getString(R.string.b8_23));
        }
        if (randNumberEight == 24){
            shortRevision.setText(getString(R.string.b8_24));
        }
        if (randNumberEight == 25){
            shortRevision.setText(getString(R.string.b8_25));
        }
        if (randNumberEight == 26){
            shortRevision.setText(getString(R.string.b8_26));
        }
        if (randNumberEight == 27){
            shortRevision.setText(getString(R.string.b8_27));
        }
        if (randNumberEight == 28){
            shortRevision.setText(getString(R.string.b8_28));
        }
        if (randNumberEight == 29){
            shortRevision.setText(getString(R.string.b8_29));
        }
        if (randNumberEight == 30){
            shortRevision.setText(getString(R.string.b8_30));
        }
        if (randNumberEight == 31){
            shortRevision.setText(getString(R.string.b8_31));
        }
        if (randNumberEight == 32){
            shortRevision.setText(getString(R.string.b8_32));
        }
        if (randNumberEight == 33){
            shortRevision.setText(getString(R.string.b8_33));
        }
        if (randNumberEight == 34){
            shortRevision.setText(getString(R.string.b8_34));
        }
        if (randNumberEight == 35){
            shortRevision.setText(getString(R.string.b8_35));
        }
        if (randNumberEight == 36){
            shortRevision.setText(getString(R.string.b8_36));
        }
        if (randNumberEight == 37){
            shortRevision.setText(getString(R.string.b8_37));
        }
        if (randNumberEight == 38){
            shortRevision.setText(getString(R.string.b8_38));
        }
        if (randNumberEight == 39){
            shortRevision.setText(getString(R.string.b8_39));
        }
        if (randNumberEight == 40){
            shortRevision.setText(getString(R.string.b8_40));
        }
        if (randNumberEight == 41){
            shortRevision.setText(getString(R.string.b8_41));
        }
        if (randNumberEight == 42){
            shortRevision.setText(getString(R.string.b8_42));
        }
        if (randNumberEight == 43){
            shortRevision.setText(getString(R.string.b8_43));
        }
        if (randNumberEight == 44){
            shortRevision.setText(getString(R.string.b8_44));
        }
        if (randNumberEight == 45){
            shortRevision.setText(getString(R.string.b8_45));
        }
        if (randNumberEight == 46){
            shortRevision.setText(getString(R.string.b8_46));
        }
        if (randNumberEight == 47){
            shortRevision.setText(getString(R.string.b8_47));
        }
        if (randNumberEight == 48){
            shortRevision.setText(getString(R.string.b8_48));
        }
        if (randNumberEight == 49){
            shortRevision.setText(getString(R.string.b8_49));
        }
        if (randNumberEight == 50){
            shortRevision.setText(getString(R.string.b8_50));
        }

        TextView numberID8 = (TextView) findViewById(R.id.lesson_number_8);
        final String number8 = randNumberEight + "";
        // Initial ID 8.
        numberID8.setText(number8);

        // The short-revision tap handler, for row eight.
        final LinearLayout shortRevisionLayout = (LinearLayout) findViewById(R.id.short_revision_layout);
    shortRevisionLayout.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            final LinearLayout revisionTime = (LinearLayout) findViewById(R.id.short_revision_time);
            // Short-revision highlight. Its resting colour is #FFFFFF.
            revisionTime.setBackgroundColor(Color.parseColor("#3EB5E9"));

            //changing label color
            final TextView time08 = (TextView) findViewById(R.id.short_revision_time_text);
            time08.setTextColor(Color.parseColor("#FFFFFF"));

            //changing title color
            final TextView title08 = (TextView) findViewById(R.id.short_revision_title);
            title08.setBackgroundColor(Color.parseColor("#3EB5E9"));
            title08.setTextColor(Color.parseColor("#FFFFFF"));

            //changing text part color
            final TextView part08 = (TextView) findViewById(R.id.short_revision);
            part08.setBackgroundColor(Color.parseColor("#E2E2E2"));

            //changing the colors back for other categories
            final LinearLayout warmUpTime = (LinearLayout) findViewById(R.id.warm_up_time);
            // The reset list for this handler ends with homework, the only row after short
            // revision.
            warmUpTime.setBackgroundColor(Color.parseColor("#DADADA"));
            final TextView time01 = (TextView) findViewById(R.id.warm_up_time_text);
            time01.setTextColor(Color.parseColor("#606060"));
            final TextView title01 = (TextView) findViewById(R.id.warm_up_title);
            title01.setBackgroundColor(Color.parseColor("#DADADA"));
            title01.setTextColor(Color.parseColor("#606060"));
            final TextView part01 = (TextView) findViewById(R.id.warm_up);
            part01.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout motivationTime = (LinearLayout) findViewById(R.id.motivation_time);
            motivationTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
            final TextView time02 = (TextView) findViewById(R.id.motivation_time_text);
            time02.setTextColor(Color.parseColor("#606060"));
            final TextView title02 = (TextView) findViewById(R.id.motivation_title);
            title02.setBackgroundColor(Color.parseColor("#FFFFFF"));
            title02.setTextColor(Color.parseColor("#606060"));
            final TextView part02 = (TextView) findViewById(R.id.motivation);
            part02.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout introTime = (LinearLayout) findViewById(R.id.intro_time);
            introTime.setBackgroundColor(Color.parseColor("#DADADA"));
            final TextView time03 = (TextView) findViewById(R.id.intro_time_text);
            time03.setTextColor(Color.parseColor("#606060"));
            final TextView title03 = (TextView) findViewById(R.id.intro_title);
            title03.setBackgroundColor(Color.parseColor("#DADADA"));
            title03.setTextColor(Color.parseColor("#606060"));
            final TextView part03 = (TextView) findViewById(R.id.intro);
            part03.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout teachingIntroTime = (LinearLayout) findViewById(R.id.teachingintro_time);
            teachingIntroTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
            final TextView time04 = (TextView) findViewById(R.id.teachingintro_time_text);
            time04.setTextColor(Color.parseColor("#606060"));
            final TextView title04 = (TextView) findViewById(R.id.teachingintro_title);
            title04.setBackgroundColor(Color.parseColor("#FFFFFF"));
            title04.setTextColor(Color.parseColor("#606060"));
            final TextView part04 = (TextView) findViewById(R.id.teachingintro);
            part04.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout practiceTime = (LinearLayout) findViewById(R.id.practice_time);
            practiceTime.setBackgroundColor(Color.parseColor("#DADADA"));
            final TextView time05 = (TextView) findViewById(R.id.practice_time_text);
            time05.setTextColor(Color.parseColor("#606060"));
            final TextView title05 = (TextView) findViewById(R.id.practice_title);
            title05.setBackgroundColor(Color.parseColor("#DADADA"));
            title05.setTextColor(Color.parseColor("#606060"));
            final TextView part05 = (TextView) findViewById(R.id.practice);
            part05.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout productiveTime = (LinearLayout) findViewById(R.id.productive_work_time);
            productiveTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
            final TextView time06 = (TextView) findViewById(R.id.productive_work_time_text);
            time06.setTextColor(Color.parseColor("#606060"));
            final TextView title06 = (TextView) findViewById(R.id.productive_work_title);
            title06.setBackgroundColor(Color.parseColor("#FFFFFF"));
            title06.setTextColor(Color.parseColor("#606060"));
            final TextView part06 = (TextView) findViewById(R.id.productive_work);
            part06.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout presentationTime = (LinearLayout) findViewById(R.id.presentation_time);
            presentationTime.setBackgroundColor(Color.parseColor("#DADADA"));
            final TextView time07 = (TextView) findViewById(R.id.presentation_time_text);
            time07.setTextColor(Color.parseColor("#606060"));
            final TextView title07 = (TextView) findViewById(R.id.presentation_title);
            title07.setBackgroundColor(Color.parseColor("#DADADA"));
            title07.setTextColor(Color.parseColor("#606060"));
            final TextView part07 = (TextView) findViewById(R.id.presentation);
            part07.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout homeworkTime = (LinearLayout) findViewById(R.id.homework_time);
            homeworkTime.setBackgroundColor(Color.parseColor("#DADADA"));
            final TextView time09 = (TextView) findViewById(R.id.homework_time_text);
            time09.setTextColor(Color.parseColor("#606060"));
            final TextView title09 = (TextView) findViewById(R.id.homework_title);
            title09.setBackgroundColor(Color.parseColor("#DADADA"));
            title09.setTextColor(Color.parseColor("#606060"));
            final TextView part09 = (TextView) findViewById(R.id.homework);
            part09.setBackgroundColor(Color.parseColor("#F6F6F6"));

            //closing layouts
            LinearLayout rl01 = (LinearLayout) findViewById(R.id.menu_warm_up);
            ViewGroup.LayoutParams params01 = rl01.getLayoutParams();
            params01.height = 0;
            rl01.setLayoutParams(params01);

            LinearLayout rl02 = (LinearLayout) findViewById(R.id.menu_motivation);
            ViewGroup.LayoutParams params02 = rl02.getLayoutParams();
            params02.height = 0;
            rl02.setLayoutParams(params02);

            LinearLayout rl03 = (LinearLayout) findViewById(R.id.menu_intro);
            ViewGroup.LayoutParams params03 = rl03.getLayoutParams();
            params03.height = 0;
            rl03.setLayoutParams(params03);

            LinearLayout rl04 = (LinearLayout) findViewById(R.id.menu_teachingintro);
            ViewGroup.LayoutParams params04 = rl04.getLayoutParams();
            params04.height = 0;
            rl04.setLayoutParams(params04);

            LinearLayout rl05 = (LinearLayout) findViewById(R.id.menu_practice);
            ViewGroup.LayoutParams params05 = rl05.getLayoutParams();
            params05.height = 0;
            rl05.setLayoutParams(params05);

            LinearLayout rl06 = (LinearLayout) findViewById(R.id.menu_productive_work);
            ViewGroup.LayoutParams params06 = rl06.getLayoutParams();
            params06.height = 0;
            rl06.setLayoutParams(params06);

            LinearLayout rl07 = (LinearLayout) findViewById(R.id.menu_presentation);
            ViewGroup.LayoutParams params07 = rl07.getLayoutParams();
            params07.height = 0;
            rl07.setLayoutParams(params07);

            //expanding short revision layout
            LinearLayout rl08 = (LinearLayout) findViewById(R.id.menu_short_revision);
            ViewGroup.LayoutParams params08 = rl08.getLayoutParams();
            // Opens menu_short_revision. Only the homework menu is left to close below.
            params08.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            rl08.setLayoutParams(params08);

            //closing the homework layout
            LinearLayout rl09 = (LinearLayout) findViewById(R.id.menu_homework);
            ViewGroup.LayoutParams params09 = rl09.getLayoutParams();
            // Closes homework's menu, the last of the eight set to height 0 by this handler.
            params09.height = 0;
            rl09.setLayoutParams(params09);

        }
    });

    // Long press on short revision redraws only its b8_ text and ID 8.
    shortRevisionLayout.setOnLongClickListener(new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            Toast.makeText(getApplicationContext(), "Activity updated!", Toast.LENGTH_SHORT).show();
            //resetting the short revision
            TextView shortRevision2 = (TextView) findViewById(R.id.short_revision);
            final Random rand22 = new Random();
            // rand22.nextInt(9) + 1 gives 1 to 9; a raw value of 8 gives 9 and shows b8_9.
            final int randNumberEight = rand22.nextInt(max8 - min8) + min8;
            if (randNumberEight == 1){
                shortRevision2.setText(getString(R.string.b8_1));
            }
            if (randNumberEight == 2){
                shortRevision2.setText(getString(R.string.b8_2));
            }
            if (randNumberEight == 3){
                shortRevision2.setText(getString(R.string.b8_3));
            }
            if (randNumberEight == 4){
                shortRevision2.setText(getString(R.string.b8_4));
            }
            if (randNumberEight == 5){
                shortRevision2.setText(getString(R.string.b8_5));
            }
            if (randNumberEight == 6){
                shortRevision2.setText(getString(R.string.b8_6));
            }
            if (randNumberEight == 7){
                shortRevision2.setText(getString(R.string.b8_7));
            }
            if (randNumberEight == 8){
                shortRevision2.setText(getString(R.string.b8_8));
            }
            if (randNumberEight == 9){
                shortRevision2.setText(getString(R.string.b8_9));
            }
            if (randNumberEight == 10){
                shortRevision2.setText(getString(R.string.b8_10));
            }
            if (randNumberEight == 11){
                shortRevision2.setText(getString(R.string.b8_11));
            }
            if (randNumberEight == 12){
                shortRevision2.setText(getString(R.string.b8_12));
            }
            if (randNumberEight == 13){
                shortRevision2.setText(getString(R.string.b8_13));
            }
            if (randNumberEight == 14){
                shortRevision2.setText(getString(R.string.b8_14));
            }
            if (randNumberEight == 15){
                shortRevision2.setText(getString(R.string.b8_15));
            }
            if (randNumberEight == 16){
                shortRevision2.setText(getString(R.string.b8_16));
            }
            if (randNumberEight == 17){
                shortRevision2.setText(getString(R.string.b8_17));
            }
            if (randNumberEight == 18){
                shortRevision2.setText(getString(R.string.b8_18));
            }
            if (randNumberEight == 19){
                shortRevision2.setText(getString(R.string.b8_19));
            }
            if (randNumberEight == 20){
                shortRevision2.setText(getString(R.string.b8_20));
            }
            if (randNumberEight == 21){
                shortRevision2.setText(getString(R.string.b8_21));
            }
            if (randNumberEight == 22){
                shortRevision2.setText(getString(R.string.b8_22));
            }
            if (randNumberEight == 23){
                shortRevision2.setText(getString(R.string.b8_23));
            }
            if (randNumberEight == 24){
                shortRevision2.setText(getString(R.string.b8_24));
            }
            if (randNumberEight == 25){
                shortRevision2.setText(getString(R.string.b8_25));
            }
            if (randNumberEight == 26){
                shortRevision2.setText(getString(R.string.b8_26));
            }
            if (randNumberEight == 27){
                shortRevision2.setText(getString(R.string.b8_27));
            }
            if (randNumberEight == 28){
                shortRevision2.setText(getString(R.string.b8_28));
            }
            if (randNumberEight == 29){
                shortRevision2.setText(getString(R.string.b8_29));
            }
            if (randNumberEight == 30){
                shortRevision2.setText(getString(R.string.b8_30));
            }
            if (randNumberEight == 31){
                shortRevision2.setText(getString(R.string.b8_31));
            }
            if (randNumberEight == 32){
                shortRevision2.setText(getString(R.string.b8_32));
            }
            if (randNumberEight == 33){
                shortRevision2.setText(getString(R.string.b8_33));
            }
            if (randNumberEight == 34){
                shortRevision2.setText(getString(R.string.b8_34));
            }
            if (randNumberEight == 35){
                shortRevision2.setText(getString(R.string.b8_35));
            }
            if (randNumberEight == 36){
                shortRevision2.setText(getString(R.string.b8_36));
            }
            if (randNumberEight == 37){
                shortRevision2.setText(getString(R.string.b8_37));
            }
            if (randNumberEight == 38){
                shortRevision2.setText(getString(R.string.b8_38));
            }
            if (randNumberEight == 39){
                shortRevision2.setText(getString(R.string.b8_39));
            }
            if (randNumberEight == 40){
                shortRevision2.setText(getString(R.string.b8_40));
            }
            if (randNumberEight == 41){
                shortRevision2.setText(getString(R.string.b8_41));
            }
            if (randNumberEight == 42){
                shortRevision2.setText(getString(R.string.b8_42));
            }
            if (randNumberEight == 43){
                shortRevision2.setText(getString(R.string.b8_43));
            }
            if (randNumberEight == 44){
                shortRevision2.setText(getString(R.string.b8_44));
            }
            if (randNumberEight == 45){
                shortRevision2.setText(getString(R.string.b8_45));
            }
            if (randNumberEight == 46){
                shortRevision2.setText(getString(R.string.b8_46));
            }
            if (randNumberEight == 47){
                shortRevision2.setText(getString(R.string.b8_47));
            }
            if (randNumberEight == 48){
                shortRevision2.setText(getString(R.string.b8_48));
            }
            if (randNumberEight == 49){
                shortRevision2.setText(getString(R.string.b8_49));
            }
            if (randNumberEight == 50){
                shortRevision2.setText(getString(R.string.b8_50));
            }
            TextView refreshNumberID8 = (TextView) findViewById(R.id.lesson_number_8);
            final String refreshNum8 = randNumberEight + "";
            refreshNumberID8.setText(refreshNum8);
            // Returns true after refreshing ID 8.
            return true;
        }
    });

        //setting the homework activity
        TextView homework = (TextView) findViewById(R.id.homework);
        // Initial homework draw, the last in onCreate: rand13.nextInt(9) + 1 gives 1 to 9.
        final Random rand13 = new Random();
        final int randNumberNine = rand13.nextInt(max9 - min9) + min9;

        // Maps the homework number onto b9_.
        if (randNumberNine == 1){
            homework.setText(getString(R.string.b9_1));
        }
        if (randNumberNine == 2){
            homework.setText(getString(R.string.b9_2));
        }
        if (randNumberNine == 3){
            homework.setText(getString(R.string.b9_3));
        }
        if (randNumberNine == 4){
            homework.setText(getString(R.string.b9_4));
        }
        if (randNumberNine == 5){
            homework.setText(getString(R.string.b9_5));
        }
        if (randNumberNine == 6){
            homework.setText(getString(R.string.b9_6));
        }
        if (randNumberNine == 7){
            homework.setText(getString(R.string.b9_7));
        }
        if (randNumberNine == 8){
            homework.setText(getString(R.string.b9_8));
        }
        if (randNumberNine == 9){
            homework.setText(getString(R.string.b9_9));
        }
        if (randNumberNine == 10){
            homework.setText(getString(R.string.b9_10));
        }
        if (randNumberNine == 11){
            homework.setText(getString(R.string.b9_11));
        }
        if (randNumberNine == 12){
            homework.setText(getString(R.string.b9_12));
        }
        if (randNumberNine == 13){
            homework.setText(getString(R.string.b9_13));
        }
        if (randNumberNine == 14){
            homework.setText(getString(R.string.b9_14));
        }
        if (randNumberNine == 15){
            homework.setText(getString(R.string.b9_15));
        }
        if (randNumberNine == 16){
            homework.setText(getString(R.string.b9_16));
        }
        if (randNumberNine == 17){
            homework.setText(getString(R.string.b9_17));
        }
        if (randNumberNine == 18){
            homework.setText(getString(R.string.b9_18));
        }
        if (randNumberNine == 19){
            homework.setText(getString(R.string.b9_19));
        }
        if (randNumberNine == 20){
            homework.setText(getString(R.string.b9_20));
        }
        if (randNumberNine == 21){
            homework.setText(getString(R.string.b9_21));
        }
        if (randNumberNine == 22){
            homework.setText(getString(R.string.b9_22));
        }
        if (randNumberNine == 23){
            homework.setText(getString(R.string.b9_23));
        }
        if (randNumberNine == 24){
            homework.setText(getString(R.string.b9_24));
        }
        if (randNumberNine == 25){
            homework.setText(getString(R.string.b9_25));
        }
        if (randNumberNine == 26){
            homework.setText(getString(R.string.b9_26));
        }
        if (randNumberNine == 27){
            homework.setText(getString(R.string.b9_27));
        }
        if (randNumberNine == 28){
            homework.setText(getString(R.string.b9_28));
        }
        if (randNumberNine == 29){
            homework.setText(getString(R.string.b9_29));
        }
        if (randNumberNine == 30){
            homework.setText(getString(R.string.b9_30));
        }
        if (randNumberNine == 31){
            homework.setText(getString(R.string.b9_31));
        }
        if (randNumberNine == 32){
            homework.setText(getString(R.string.b9_32));
        }
        if (randNumberNine == 33){
            homework.setText(getString(R.string.b9_33));
        }
        if (randNumberNine == 34){
            homework.setText(getString(R.string.b9_34));
        }
        if (randNumberNine == 35){
            homework.setText(getString(R.string.b9_35));
        }
        if (randNumberNine == 36){
            homework.setText(getString(R.string.b9_36));
        }
        if (randNumberNine == 37){
            homework.setText(getString(R.string.b9_37));
        }
        if (randNumberNine == 38){
            homework.setText(getString(R.string.b9_38));
        }
        if (randNumberNine == 39){
            homework.setText(getString(R.string.b9_39));
        }
        if (randNumberNine == 40){
            homework.setText(getString(R.string.b9_40));
        }
        if (randNumberNine == 41){
            homework.setText(getString(R.string.b9_41));
        }
        if (randNumberNine == 42){
            homework.setText(getString(R.string.b9_42));
        }
        if (randNumberNine == 43){
            homework.setText(getString(R.string.b9_43));
        }
        if (randNumberNine == 44){
            homework.setText(getString(R.string.b9_44));
        }
        if (randNumberNine == 45){
            homework.setText(getString(R.string.b9_45));
        }
        if (randNumberNine == 46){
            homework.setText(getString(R.string.b9_46));
        }
        if (randNumberNine == 47){
            homework.setText(getString(R.string.b9_47));
        }
        if (randNumberNine == 48){
            homework.setText(getString(R.string.b9_48));
        }
        if (randNumberNine == 49){
            homework.setText(getString(R.string.b9_49));
        }
        if (randNumberNine == 50){
            homework.setText(getString(R.string.b9_50));
        }
        TextView numberID9 = (TextView) findViewById(R.id.lesson_number_9);
        final String number9 = randNumberNine + "";
        // Initial ID 9. After this line all nine sections hold an initial text and number.
        numberID9.setText(number9);

        // The homework tap handler. Homework is the last row, so every other menu is closed before
        // menu_homework opens.
        final LinearLayout homeworkLayout = (LinearLayout) findViewById(R.id.homework_layout);
    homeworkLayout.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            final LinearLayout homeworkTime = (LinearLayout) findViewById(R.id.homework_time);
            // Homework highlight. Its resting colour is #DADADA, the same as the other
            // odd-position rows.
            homeworkTime.setBackgroundColor(Color.parseColor("#3EB5E9"));

            //changing label color
            final TextView time09 = (TextView) findViewById(R.id.homework_time_text);
            time09.setTextColor(Color.parseColor("#FFFFFF"));

            //changing title color
            final TextView title09 = (TextView) findViewById(R.id.homework_title);
            title09.setBackgroundColor(Color.parseColor("#3EB5E9"));
            title09.setTextColor(Color.parseColor("#FFFFFF"));

            //changing text part color
            final TextView part09 = (TextView) findViewById(R.id.homework);
            part09.setBackgroundColor(Color.parseColor("#E2E2E2"));

            //changing the colors back for other categories
            final LinearLayout warmUpTime = (LinearLayout) findViewById(R.id.warm_up_time);
            warmUpTime.setBackgroundColor(Color.parseColor("#DADADA"));
            final TextView time01 = (TextView) findViewById(R.id.warm_up_time_text);
            time01.setTextColor(Color.parseColor("#606060"));
            final TextView title01 = (TextView) findViewById(R.id.warm_up_title);
            title01.setBackgroundColor(Color.parseColor("#DADADA"));
            title01.setTextColor(Color.parseColor("#606060"));
            final TextView part01 = (TextView) findViewById(R.id.warm_up);
            part01.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout motivationTime = (LinearLayout) findViewById(R.id.motivation_time);
            motivationTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
            final TextView time02 = (TextView) findViewById(R.id.motivation_time_text);
            time02.setTextColor(Color.parseColor("#606060"));
            final TextView title02 = (TextView) findViewById(R.id.motivation_title);
            title02.setBackgroundColor(Color.parseColor("#FFFFFF"));
            title02.setTextColor(Color.parseColor("#606060"));
            final TextView part02 = (TextView) findViewById(R.id.motivation);
            part02.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout introTime = (LinearLayout) findViewById(R.id.intro_time);
            introTime.setBackgroundColor(Color.parseColor("#DADADA"));
            final TextView time03 = (TextView) findViewById(R.id.intro_time_text);
            time03.setTextColor(Color.parseColor("#606060"));
            final TextView title03 = (TextView) findViewById(R.id.intro_title);
            title03.setBackgroundColor(Color.parseColor("#DADADA"));
            title03.setTextColor(Color.parseColor("#606060"));
            final TextView part03 = (TextView) findViewById(R.id.intro);
            part03.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout teachingIntroTime = (LinearLayout) findViewById(R.id.teachingintro_time);
            teachingIntroTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
            final TextView time04 = (TextView) findViewById(R.id.teachingintro_time_text);
            time04.setTextColor(Color.parseColor("#606060"));
            final TextView title04 = (TextView) findViewById(R.id.teachingintro_title);
            title04.setBackgroundColor(Color.parseColor("#FFFFFF"));
            title04.setTextColor(Color.parseColor("#606060"));
            final TextView part04 = (TextView) findViewById(R.id.teachingintro);
            part04.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout practiceTime = (LinearLayout) findViewById(R.id.practice_time);
            practiceTime.setBackgroundColor(Color.parseColor("#DADADA"));
            final TextView time05 = (TextView) findViewById(R.id.practice_time_text);
            time05.setTextColor(Color.parseColor("#606060"));
            final TextView title05 = (TextView) findViewById(R.id.practice_title);
            title05.setBackgroundColor(Color.parseColor("#DADADA"));
            title05.setTextColor(Color.parseColor("#606060"));
            final TextView part05 = (TextView) findViewById(R.id.practice);
            part05.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout productiveTime = (LinearLayout) findViewById(R.id.productive_work_time);
            productiveTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
            final TextView time06 = (TextView) findViewById(R.id.productive_work_time_text);
            time06.setTextColor(Color.parseColor("#606060"));
            final TextView title06 = (TextView) findViewById(R.id.productive_work_title);
            title06.setBackgroundColor(Color.parseColor("#FFFFFF"));
            title06.setTextColor(Color.parseColor("#606060"));
            final TextView part06 = (TextView) findViewById(R.id.productive_work);
            part06.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout presentationTime = (LinearLayout) findViewById(R.id.presentation_time);
            presentationTime.setBackgroundColor(Color.parseColor("#DADADA"));
            final TextView time07 = (TextView) findViewById(R.id.presentation_time_text);
            time07.setTextColor(Color.parseColor("#606060"));
            final TextView title07 = (TextView) findViewById(R.id.presentation_title);
            title07.setBackgroundColor(Color.parseColor("#DADADA"));
            title07.setTextColor(Color.parseColor("#606060"));
            final TextView part07 = (TextView) findViewById(R.id.presentation);
            part07.setBackgroundColor(Color.parseColor("#F6F6F6"));

            final LinearLayout revisionTime = (LinearLayout) findViewById(R.id.short_revision_time);
            revisionTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
            final TextView time08 = (TextView) findViewById(R.id.short_revision_time_text);
            time08.setTextColor(Color.parseColor("#606060"));
            final TextView title08 = (TextView) findViewById(R.id.short_revision_title);
            title08.setBackgroundColor(Color.parseColor("#FFFFFF"));
            title08.setTextColor(Color.parseColor("#606060"));
            final TextView part08 = (TextView) findViewById(R.id.short_revision);
            part08.setBackgroundColor(Color.parseColor("#F6F6F6"));

            //closing layouts
            LinearLayout rl01 = (LinearLayout) findViewById(R.id.menu_warm_up);
            ViewGroup.LayoutParams params01 = rl01.getLayoutParams();
            params01.height = 0;
            rl01.setLayoutParams(params01);

            LinearLayout rl02 = (LinearLayout) findViewById(R.id.menu_motivation);
            ViewGroup.LayoutParams params02 = rl02.getLayoutParams();
            params02.height = 0;
            rl02.setLayoutParams(params02);

            LinearLayout rl03 = (LinearLayout) findViewById(R.id.menu_intro);
            ViewGroup.LayoutParams params03 = rl03.getLayoutParams();
            params03.height = 0;
            rl03.setLayoutParams(params03);

            LinearLayout rl04 = (LinearLayout) findViewById(R.id.menu_teachingintro);
            ViewGroup.LayoutParams params04 = rl04.getLayoutParams();
            params04.height = 0;
            rl04.setLayoutParams(params04);

            LinearLayout rl05 = (LinearLayout) findViewById(R.id.menu_practice);
            ViewGroup.LayoutParams params05 = rl05.getLayoutParams();
            params05.height = 0;
            rl05.setLayoutParams(params05);

            LinearLayout rl06 = (LinearLayout) findViewById(R.id.menu_productive_work);
            ViewGroup.LayoutParams params06 = rl06.getLayoutParams();
            params06.height = 0;
            rl06.setLayoutParams(params06);

            LinearLayout rl07 = (LinearLayout) findViewById(R.id.menu_presentation);
            ViewGroup.LayoutParams params07 = rl07.getLayoutParams();
            params07.height = 0;
            rl07.setLayoutParams(params07);

            LinearLayout rl08 = (LinearLayout) findViewById(R.id.menu_short_revision);
            ViewGroup.LayoutParams params08 = rl08.getLayoutParams();
            params08.height = 0;
            rl08.setLayoutParams(params08);

            //expanding homework layout
            LinearLayout rl09 = (LinearLayout) findViewById(R.id.menu_homework);
            ViewGroup.LayoutParams params09 = rl09.getLayoutParams();
            // Opens menu_homework after all eight others are set to height 0.
            params09.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            rl09.setLayoutParams(params09);

        }
    });

    // Long press on homework redraws only that section.
    homeworkLayout.setOnLongClickListener(new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            Toast.makeText(getApplicationContext(), "Activity updated!", Toast.LENGTH_SHORT).show();
            //resetting the homework
            TextView homework2 = (TextView) findViewById(R.id.homework);
            final Random rand23 = new Random();
            // rand23.nextInt(9) + 1 gives 1 to 9.
            final int randNumberNine = rand23.nextInt(max9 - min9) + min9;

            if (randNumberNine == 1){
                homework2.setText(getString(R.string.b9_1));
            }
            if (randNumberNine == 2){
                homework2.setText(getString(R.string.b9_2));
            }
            if (randNumberNine == 3){
                homework2.setText(getString(R.string.b9_3));
            }
            if (randNumberNine == 4){
                homework2.setText(getString(R.string.b9_4));
            }
            if (randNumberNine == 5){
                homework2.setText(getString(R.string.b9_5));
            }
            if (randNumberNine == 6){
                homework2.setText(getString(R.string.b9_6));
            }
            if (randNumberNine == 7){
                homework2.setText(getString(R.string.b9_7));
            }
            if (randNumberNine == 8){
                homework2.setText(getString(R.string.b9_8));
            }
            if (randNumberNine == 9){
                homework2.setText(getString(R.string.b9_9));
            }
            if (randNumberNine == 10){
                homework2.setText(getString(R.string.b9_10));
            }
            if (randNumberNine == 11){
                homework2.setText(getString(R.string.b9_11));
            }
            if (randNumberNine == 12){
                homework2.setText(getString(R.string.b9_12));
            }
            if (randNumberNine == 13){
                homework2.setText(getString(R.string.b9_13));
            }
            if (randNumberNine == 14){
                homework2.setText(getString(R.string.b9_14));
            }
            if (randNumberNine == 15){
                homework2.setText(getString(R.string.b9_15));
            }
            if (randNumberNine == 16){
                homework2.setText(getString(R.string.b9_16));
            }
            if (randNumberNine == 17){
                homework2.setText(getString(R.string.b9_17));
            }
            if (randNumberNine == 18){
                homework2.setText(getString(R.string.b9_18));
            }
            if (randNumberNine == 19){
                homework2.setText(getString(R.string.b9_19));
            }
            if (randNumberNine == 20){
                homework2.setText(getString(R.string.b9_20));
            }
            if (randNumberNine == 21){
                homework2.setText(getString(R.string.b9_21));
            }
            if (randNumberNine == 22){
                homework2.setText(getString(R.string.b9_22));
            }
            if (randNumberNine == 23){
                homework2.setText(getString(R.string.b9_23));
            }
            if (randNumberNine == 24){
                homework2.setText(getString(R.string.b9_24));
            }
            if (randNumberNine == 25){
                homework2.setText(getString(R.string.b9_25));
            }
            if (randNumberNine == 26){
                homework2.setText(getString(R.string.b9_26));
            }
            if (randNumberNine == 27){
                homework2.setText(getString(R.string.b9_27));
            }
            if (randNumberNine == 28){
                homework2.setText(getString(R.string.b9_28));
            }
            if (randNumberNine == 29){
                homework2.setText(getString(R.string.b9_29));
            }
            if (randNumberNine == 30){
                homework2.setText(getString(R.string.b9_30));
            }
            if (randNumberNine == 31){
                homework2.setText(getString(R.string.b9_31));
            }
            if (randNumberNine == 32){
                homework2.setText(getString(R.string.b9_32));
            }
            if (randNumberNine == 33){
                homework2.setText(getString(R.string.b9_33));
            }
            if (randNumberNine == 34){
                homework2.setText(getString(R.string.b9_34));
            }
            if (randNumberNine == 35){
                homework2.setText(getString(R.string.b9_35));
            }
            if (randNumberNine == 36){
                homework2.setText(getString(R.string.b9_36));
            }
            if (randNumberNine == 37){
                homework2.setText(getString(R.string.b9_37));
            }
            if (randNumberNine == 38){
                homework2.setText(getString(R.string.b9_38));
            }
            if (randNumberNine == 39){
                homework2.setText(getString(R.string.b9_39));
            }
            if (randNumberNine == 40){
                homework2.setText(getString(R.string.b9_40));
            }
            if (randNumberNine == 41){
                homework2.setText(getString(R.string.b9_41));
            }
            if (randNumberNine == 42){
                homework2.setText(getString(R.string.b9_42));
            }
            if (randNumberNine == 43){
                homework2.setText(getString(R.string.b9_43));
            }
            if (randNumberNine == 44){
                homework2.setText(getString(R.string.b9_44));
            }
            if (randNumberNine == 45){
                homework2.setText(getString(R.string.b9_45));
            }
            if (randNumberNine == 46){
                homework2.setText(getString(R.string.b9_46));
            }
            if (randNumberNine == 47){
                homework2.setText(getString(R.string.b9_47));
            }
            if (randNumberNine == 48){
                homework2.setText(getString(R.string.b9_48));
            }
            if (randNumberNine == 49){
                homework2.setText(getString(R.string.b9_49));
            }
            if (randNumberNine == 50){
                homework2.setText(getString(R.string.b9_50));
            }
            TextView refreshNumberID9 = (TextView) findViewById(R.id.lesson_number_9);
            final String refreshNum9 = randNumberNine + "";
            // Writes ID 9, the last field the saved plan reads.
            refreshNumberID9.setText(refreshNum9);
            // Returns true, so no tap highlight follows the press.
            return true;
        }
    });

   }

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

        // Collapses every menu with the same read-modify-set of LayoutParams as the tap handlers,
        // reusing one pair of locals for all nine. Unlike the tap handlers, it opens none, so
        // after this call every menu has height 0 and every row shows its resting colours. The
        // View parameter is not read.
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.menu_warm_up);
        ViewGroup.LayoutParams vg = linearLayout.getLayoutParams();
        vg.height = 0;
        linearLayout.setLayoutParams(vg);

        // Reassigns linearLayout and vg to the motivation menu. The params object is fetched again
        // because each view has its own.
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

        // The last of the nine collapses. No menu is left at WRAP_CONTENT when this method
        // returns.
        linearLayout = (LinearLayout) findViewById(R.id.menu_homework);
        vg = linearLayout.getLayoutParams();
        vg.height = 0;
        linearLayout.setLayoutParams(vg);
    }

    /**
     * Copies the whole plan as one clip. Its View parameter is not read. The method reads the
     * screen's views at call time, so it copies whatever the draws, the button and long presses
     * have left there.
     */
    public void CopySpeakingLesson(View v) {
        String str_CopySpeakingLesson;

        // Joins all nine title and body pairs in screen order with no separators, so the pasted
        // text depends on each string for its own spacing. Titles "A" and "C" with bodies "B" and
        // "D" for the first two sections would begin "ABCD".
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

        // Obtains the clipboard through this activity with the fully qualified Context constant,
        // the same service the per-section copy links use.
        final ClipboardManager clipboard = (ClipboardManager)
                this.getSystemService(android.content.Context.CLIPBOARD_SERVICE);

        // Replaces any existing clip, including a single-section copy, with the full plan.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", str_CopySpeakingLesson));
        // The toast follows the clipboard call directly, so it appears only if setPrimaryClip
        // returned without throwing.
        Toast.makeText(getApplicationContext(), "Lesson plan copied!", Toast.LENGTH_SHORT).show();
    }


    /**
     * Inflates menu_lesson_generator into the action bar menu. The favourite item handled below
     * comes from that resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_lesson_generator, menu);
        // Returning true lets the menu be displayed; returning false would hide it.
        return true;
    }

    // Option: Add To Favourite
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only action_favorite is handled here. Every other item, including the back arrow enabled
        // in onCreate, goes to the superclass at the end.
        if (item.getItemId() == R.id.action_favorite) {
            // ----Collect data from activities ----
            // Collect Lesson Plan
            String str_Lessonplan;
            // The nine section numbers joined with "/" in screen order, for example
            // "7/12/3/1/1/1/1/5/2". Since each number indexes the resource shown in its section,
            // this string records which texts were chosen, as long as the number views were
            // written together with the texts.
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
            // Objectives come from the view set in onCreate. The line after this one gets the
            // current time from Utility.getCurrentTime with the pattern string shown there and
            // stores the result under the date key.
            str_Objectives = ((TextView) findViewById(R.id.lesson_objectives)).getText().toString();

            // Collect Current Date & Time
            String str_date = Utility.getCurrentTime("EEE, d MMM, h:mm a");

            // Collect Warm up Activities
            String str_Warmupactivities;
            // Each section body is read as displayed. The saved row holds the texts themselves as
            // well as their numbers in the plan string.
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
            // The last body read. The ContentValues keys below go to the provider for
            // FavouriteLessonContract's CONTENT_URI unchanged, so renaming a key here changes what
            // that provider receives.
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
            // The toast is shown straight after the insert call, so it appears whenever insert
            // returns without throwing.
            Toast.makeText(getApplicationContext(), "Favourite lesson added!", Toast.LENGTH_SHORT).show();
            // Returning true marks the favourite item as handled, so the superclass is not called
            // for it.
            return true;
        }

        // Any item other than action_favorite is passed to AppCompatActivity's handling.
        return super.onOptionsItemSelected(item);
    }
}
