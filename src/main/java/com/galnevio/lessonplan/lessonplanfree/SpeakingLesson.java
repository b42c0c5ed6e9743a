/*
 * Builds a nine-section speaking lesson plan on screen. For each section it draws a random number
 * and shows the string resource that matches it, and it lets the user redraw, highlight, copy,
 * browse and save those sections. onCreate wires every view: a copy button and a browse button per
 * section, a first draw per section, a tap handler that highlights one section and expands its
 * menu row while restoring the others, and a long-press handler that redraws just that section.
 * The floating button redraws all nine at once. The drawn numbers live only in the lesson_number_1
 * to lesson_number_9 labels, which the favourite action reads back with the section texts to
 * insert one row through the content resolver.
 */
package com.galnevio.lessonplan.lessonplanfree;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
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
 * Speaking lesson screen. It wires up the copy and browse buttons for each
 * section, randomises the section texts and sets up the tap and long-press
 * handlers that open and refresh each section.
 */
public class SpeakingLesson extends AppCompatActivity {

    /**
     * Stored unchanged under the "lessontype" key when the favourite action inserts a row, so
     * every row saved from this screen carries this text. Changing it affects later saves, not
     * rows already stored.
     */
    String lessonTYPE = "Speaking lesson";

    /**
     * Bounds for the warm-up draw. Every warm-up draw computes nextInt(max1 - min1) + min1.
     * nextInt(29) yields 0 to 28, so the shown number runs from 1 to 29; a raw 11 becomes 12 and
     * selects b1_12. max1 must stay greater than min1, because nextInt throws
     * IllegalArgumentException for a bound of zero or less. These are plain instance fields read
     * when each listener fires, so changing them at runtime changes later draws.
     */
    int min1=1, max1=30;

    /**
     * Motivation bounds: nextInt(19 - 1) + 1 gives 1 to 18, choosing among b2_1 to b2_18. The
     * first draw in onCreate, the floating button and the motivation long-press all compute the
     * same expression from these two fields, so all three share one range.
     */
    int min2=1, max2=19;

    /**
     * Introduction bounds: nextInt(11) + 1 gives 1 to 11. A raw 0 shows b3_1 and a raw 10 shows
     * b3_11.
     */
    int min3=1, max3=12;

    /**
     * Teaching material bounds: nextInt(5) + 1 gives 1 to 5, drawing from the s4_ strings. With
     * only five equally likely outcomes, a redraw lands on the text already shown about one time
     * in five, so a long-press can leave the section looking the same apart from its toast.
     */
    int min4=1, max4=6;

    /**
     * Practice bounds: nextInt(3) + 1 gives 1, 2 or 3. If max5 were lowered to 1, the bound would
     * become 0. Every practice draw would then throw, including the first one in onCreate, and the
     * screen would fail to open.
     */
    int min5=1, max5=4;

    /**
     * Productive work bounds: nextInt(10) + 1 gives 1 to 10, drawing from s6_1 to s6_10.
     */
    int min6=1, max6=11;

    /**
     * Presentation bounds: nextInt(4) + 1 gives 1 to 4. A raw 3 shows s7_4 and writes "4" into
     * lesson_number_7.
     */
    int min7=1, max7=5;

    /**
     * Short revision bounds: nextInt(9) + 1 gives 1 to 9 among the b8_ strings.
     */
    int min8=1, max8=10;

    /**
     * Homework bounds have the same values as the short revision bounds: nextInt(9) + 1 gives 1 to
     * 9 among the b9_ strings. They are separate fields, so either range can change without
     * touching the other.
     */
    int min9=1, max9=10;

    /**
     * Sets up the whole screen in one pass. Order: toolbar and title, objective text, copy and
     * browse handlers for the nine sections, the floating redraw button, then for each section a
     * first draw followed by its tap and long-press handlers. Views are found by id, so the
     * lesson_generator layout must contain every id used here; a missing one makes findViewById
     * return null and the next call on it throw. Nothing is read back from savedInstanceState, so
     * each creation, including one after a configuration change, draws a fresh set of sections.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first. AppCompat prepares its window and delegate here, and the
        // later setContentView and setSupportActionBar calls depend on that.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById below depends on this having run, so no lookup
        // may move above it.
        setContentView(R.layout.lesson_generator);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar lets getSupportActionBar return it on the next
        // lines, and gives onCreateOptionsMenu a bar to put its items in.
        setSupportActionBar(toolbar);

        // Shows the up arrow. When it is tapped, onOptionsItemSelected receives an id other than
        // action_favorite and passes it to the base class.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Shown on every creation, so it reappears after the activity is recreated. It points the
        // user at the long-press handlers that redraw a single section.
        Toast.makeText(getApplicationContext(), "LONG PRESS on the actitivity generates a new one!", Toast.LENGTH_LONG).show();

        // Set after setSupportActionBar, because before that call there is no support action bar
        // to give a title to.
        getSupportActionBar().setTitle("Speaking Lesson");
        //Lesson objective
        TextView lesson_objectives = (TextView) findViewById(R.id.lesson_objectives);
        // Fixed text from resources. Unlike the nine sections, nothing in this class changes it
        // after this line, but the favourite action reads it back from this view and saves it as
        // "objectives".
        lesson_objectives.setText(getString(R.string.lesson_speaking_01));


        //////////////////////////////// BLOCK ONE //////////////////////////////////////////////

        TextView copy_warm_up = (TextView) findViewById(R.id.copy_warm_up);

        // Copy button for the warm-up section: it joins the section title and the current body
        // text and puts them on the clipboard as one plain-text clip labelled "text". Both views
        // are looked up inside onClick, so the copy holds whatever the latest draw,
        // floating-button redraw or long-press put in the body.
        copy_warm_up.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                // The title goes first and the body is appended right after it with nothing in
                // between, so title "T" and body "B" give the clip "TB".
                TextView warm_up_title_view = (TextView) findViewById(R.id.warm_up_title);
                String warm_up_title_text = warm_up_title_view.getText().toString();

                // The body is read as a CharSequence and turned into a String with toString, which
                // drops any styling the text view may hold.
                TextView warm_up_view = (TextView) findViewById(R.id.warm_up);
                String warm_up_text = warm_up_view.getText().toString();

                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Creates a new text clip to put on the clipboard
                ClipData clip = ClipData.newPlainText("text", warm_up_title_text + warm_up_text);
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip);
                // Confirms the copy. setPrimaryClip replaces whatever clip the system clipboard
                // held before.
                Toast.makeText(getApplicationContext(),"Warm-up activity copied!",Toast.LENGTH_SHORT).show();
            }
        });
        // Browse button for the warm-up section; it opens the ActivitiesBasic01 screen.
        TextView browse_warm_up = (TextView) findViewById(R.id.browse_warm_up);

        browse_warm_up.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                // SpeakingLesson.this is needed because inside the anonymous listener a plain this
                // is the listener, which is not a Context. The intent names its target class
                // directly, so no intent resolution is involved.
                Intent intent = new Intent(SpeakingLesson.this, ActivitiesBasic01.class);
                // The new screen goes on top of this one. Going back shows this activity with its
                // texts, highlights and labels as they were, unless the system destroyed and
                // recreated it meanwhile, in which case onCreate draws a new set.
                startActivity(intent);
            }
        });

        //////////////////////////////// BLOCK TWO //////////////////////////////////////////////

        TextView copy_motivation = (TextView) findViewById(R.id.copy_motivation);

        // Copy button for motivation, built like the warm-up one. The motivation title followed
        // directly by the current motivation body goes onto the clipboard as one plain-text clip.
        copy_motivation.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                TextView motivation_title_view = (TextView) findViewById(R.id.motivation_title);
                String motivation_title_text = motivation_title_view.getText().toString();

                TextView motivation_view = (TextView) findViewById(R.id.motivation);
                String motivation_text = motivation_view.getText().toString();

                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Creates a new text clip to put on the clipboard
                ClipData clip = ClipData.newPlainText("text", motivation_title_text + motivation_text);
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip);
                // Each section has its own confirmation text, so the user can tell which of the
                // nine copy buttons fired.
                Toast.makeText(getApplicationContext(),"Motivation activity copied!",Toast.LENGTH_SHORT).show();
            }
        });
        TextView browse_motivation = (TextView) findViewById(R.id.browse_motivation);

        // Opens ActivitiesBasic02 for the motivation section. The browse buttons for warm-up,
        // motivation, introduction, short revision and homework open ActivitiesBasic screens,
        // while the four middle sections open ActivitiesSpeaking screens. The string prefixes
        // split the same way: b for the former, s for the latter.
        browse_motivation.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Explicit intent to ActivitiesBasic02, created with the outer activity as its
                // Context.
                Intent intent = new Intent(SpeakingLesson.this, ActivitiesBasic02.class);
                startActivity(intent);
            }
        });


        //////////////////////////////// BLOCK THREE //////////////////////////////////////////////

        TextView copy_intro = (TextView) findViewById(R.id.copy_intro);

        // Copy button for the introduction section. It builds the same title-then-body clip as the
        // other copy buttons, reading intro_title and intro when tapped.
        copy_intro.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                TextView intro_title_view = (TextView) findViewById(R.id.intro_title);
                String intro_title_text = intro_title_view.getText().toString();

                TextView intro_view = (TextView) findViewById(R.id.intro);
                String intro_text = intro_view.getText().toString();

                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Creates a new text clip to put on the clipboard
                ClipData clip = ClipData.newPlainText("text", intro_title_text + intro_text);
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip);
                // Shown right after the clip is set, whatever the two views contained; empty title
                // and body texts simply yield an empty clip.
                Toast.makeText(getApplicationContext(),"Introduction activity copied!",Toast.LENGTH_SHORT).show();
            }
        });

        TextView browse_intro = (TextView) findViewById(R.id.browse_intro);

        // Opens ActivitiesBasic03 from the introduction section's browse button.
        browse_intro.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(SpeakingLesson.this, ActivitiesBasic03.class);
                startActivity(intent);
            }
        });

        ////////////////////////////// BLOCK FOUR //////////////////////////////////////////////

        TextView copy_teachingintro = (TextView) findViewById(R.id.copy_teachingintro);

        // Copy button for the teaching material introduction. It reads teachingintro_title and
        // teachingintro, the same ids the tap handler recolours and, for the body, the id the
        // favourite action saves as "teachingmaterialactivities".
        copy_teachingintro.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                TextView teachingintro_title_view = (TextView) findViewById(R.id.teachingintro_title);
                String teachingintro_title_text = teachingintro_title_view.getText().toString();

                TextView teachingintro_view = (TextView) findViewById(R.id.teachingintro);
                String teachingintro_text = teachingintro_view.getText().toString();

                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Creates a new text clip to put on the clipboard
                ClipData clip = ClipData.newPlainText("text", teachingintro_title_text + teachingintro_text);
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip);
                // Confirmation for the teaching material copy. Like every copy toast it uses
                // LENGTH_SHORT and the application context, so it does not depend on this
                // activity's window.
                Toast.makeText(getApplicationContext(),"Teaching material introduction activity copied!",Toast.LENGTH_SHORT).show();
            }
        });

        TextView browse_teachingintro = (TextView) findViewById(R.id.browse_teachingintro);

        // Teaching material browse opens ActivitiesSpeaking04, the first of the four speaking
        // screens. It matches the s4_ strings this section draws from.
        browse_teachingintro.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                Intent intent = new Intent(SpeakingLesson.this, ActivitiesSpeaking04.class);
                startActivity(intent);
            }
        });

        //////////////////////////////// BLOCK FIVE //////////////////////////////////////////////

        TextView copy_practice = (TextView) findViewById(R.id.copy_practice);

        // Copy button for practice. Its clip is practice_title immediately followed by the
        // practice body currently shown, one of s5_1 to s5_3.
        copy_practice.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                TextView practice_title_view = (TextView) findViewById(R.id.practice_title);
                String practice_title_text = practice_title_view.getText().toString();

                TextView practice_view = (TextView) findViewById(R.id.practice);
                String practice_text = practice_view.getText().toString();

                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Creates a new text clip to put on the clipboard
                ClipData clip = ClipData.newPlainText("text", practice_title_text + practice_text);
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip);
                // Confirms the practice copy.
                Toast.makeText(getApplicationContext(),"Practice activity copied!",Toast.LENGTH_SHORT).show();
            }
        });

        TextView browse_practice = (TextView) findViewById(R.id.browse_practice);

        // Opens ActivitiesSpeaking05 for the practice section, whose texts come from the s5_
        // strings.
        browse_practice.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                Intent intent = new Intent(SpeakingLesson.this, ActivitiesSpeaking05.class);
                startActivity(intent);
            }
        });

        //////////////////////////////// BLOCK SIX //////////////////////////////////////////////

        TextView copy_productive_work = (TextView) findViewById(R.id.copy_productive_work);

        // Copy button for productive work. Title and current body are concatenated into a single
        // clip, as for the other sections.
        copy_productive_work.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                TextView productive_work_title_view = (TextView) findViewById(R.id.productive_work_title);
                String productive_work_title_text = productive_work_title_view.getText().toString();

                TextView productive_work_view = (TextView) findViewById(R.id.productive_work);
                String productive_work_text = productive_work_view.getText().toString();

                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Creates a new text clip to put on the clipboard
                ClipData clip = ClipData.newPlainText("text", productive_work_title_text + productive_work_text);
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip);
                // Confirms the productive work copy.
                Toast.makeText(getApplicationContext(),"Productive work activity copied!",Toast.LENGTH_SHORT).show();
            }
        });

        TextView browse_productive_work = (TextView) findViewById(R.id.browse_productive_work);

        // Opens ActivitiesSpeaking06 for the productive work section.
        browse_productive_work.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                Intent intent = new Intent(SpeakingLesson.this, ActivitiesSpeaking06.class);
                startActivity(intent);
            }
        });
        //////////////////////////////// BLOCK SEVEN //////////////////////////////////////////////

        TextView copy_presentation = (TextView) findViewById(R.id.copy_presentation);

        // Copy button for the presentation section. It reads presentation_title and presentation
        // when tapped and copies them as one clip.
        copy_presentation.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                TextView presentation_title_view = (TextView) findViewById(R.id.presentation_title);
                String presentation_title_text = presentation_title_view.getText().toString();

                TextView presentation_view = (TextView) findViewById(R.id.presentation);
                String presentation_text = presentation_view.getText().toString();

                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Creates a new text clip to put on the clipboard
                ClipData clip = ClipData.newPlainText("text", presentation_title_text + presentation_text);
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip);
                // The message names this section "Productive work presentation", which is the
                // wording shown to the user for the presentation copy button.
                Toast.makeText(getApplicationContext(),"Productive work presentation activity copied!",Toast.LENGTH_SHORT).show();
            }
        });

        TextView browse_presentation = (TextView) findViewById(R.id.browse_presentation);

        // Opens ActivitiesSpeaking07, the last of the speaking screens, for the presentation
        // section.
        browse_presentation.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                Intent intent = new Intent(SpeakingLesson.this, ActivitiesSpeaking07.class);
                startActivity(intent);
            }
        });

        //////////////////////////////// BLOCK EIGHT //////////////////////////////////////////////

        TextView copy_short_revision = (TextView) findViewById(R.id.copy_short_revision);

        // Copy button for short revision. Its clip is short_revision_title followed by the
        // short_revision body.
        copy_short_revision.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                TextView short_revision_title_view = (TextView) findViewById(R.id.short_revision_title);
                String short_revision_title_text = short_revision_title_view.getText().toString();

                TextView short_revision_view = (TextView) findViewById(R.id.short_revision);
                String short_revision_text = short_revision_view.getText().toString();

                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Creates a new text clip to put on the clipboard
                ClipData clip = ClipData.newPlainText("text", short_revision_title_text + short_revision_text);
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip);
                // Confirms the short revision copy.
                Toast.makeText(getApplicationContext(),"Short revision activity copied!",Toast.LENGTH_SHORT).show();
            }
        });
        TextView browse_short_revision = (TextView) findViewById(R.id.browse_short_revision);

        // Short revision browse goes back to a basic screen, ActivitiesBasic08, matching the b8_
        // strings this section draws from.
        browse_short_revision.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(SpeakingLesson.this, ActivitiesBasic08.class);
                startActivity(intent);
            }
        });

        //////////////////////////////// BLOCK NINE //////////////////////////////////////////////

        TextView copy_homework = (TextView) findViewById(R.id.copy_homework);

        // Copy button for homework, the last section. It copies homework_title followed by the
        // homework body.
        copy_homework.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                TextView homework_title_view = (TextView) findViewById(R.id.homework_title);
                String homework_title_text = homework_title_view.getText().toString();

                TextView homework_view = (TextView) findViewById(R.id.homework);
                String homework_text = homework_view.getText().toString();

                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);
                // Creates a new text clip to put on the clipboard
                ClipData clip = ClipData.newPlainText("text", homework_title_text + homework_text);
                // Set the clipboard's primary clip.
                clipboard.setPrimaryClip(clip);
                // Confirms the homework copy.
                Toast.makeText(getApplicationContext(),"Homework activity copied!",Toast.LENGTH_SHORT).show();
            }
        });

        TextView browse_homework = (TextView) findViewById(R.id.browse_homework);

        // Opens ActivitiesBasic09 for the homework section.
        browse_homework.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(SpeakingLesson.this, ActivitiesBasic09.class);
                startActivity(intent);
            }
        });


        // Floating button that redraws all nine sections at once. Only the texts and number labels
        // change; colours and expanded menu rows stay as the last tap or resetColor left them.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Replaces whatever icon the layout gave the button with the speech bubble drawable.
        fab.setImageResource(R.drawable.ic_speech_bubble);
        // The handler runs nine blocks in plan order. Each block draws with its section's bounds,
        // sets the section body and writes the section's number label.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Snackbar is tied to the tapped button's view, which Snackbar uses to find a
                // parent to show in. It appears alongside the redraw that follows in the same
                // click.
                Snackbar.make(view, "New lesson is ready!", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();

                // One variable is reused for all nine draws. Each block writes it, selects its
                // text, then writes its label before the next block overwrites it, so each label
                // line must stay inside its own block.
                int lessonNumber;
                //block 1
                TextView textStep1 = (TextView) findViewById(R.id.warm_up);
                // A new generator is made for each draw. A Random built without a seed seeds
                // itself differently from other instances, so repeated taps do not replay one
                // sequence.
                Random randomGenerator1 = new Random();
                // Block 1 redraw for warm_up. nextInt(29) returns 0 to 28; a raw 4 gives 5, which
                // selects b1_5 below and writes "5" to lesson_number_1.
                lessonNumber = randomGenerator1.nextInt(max1 - min1) + min1;
                // Fifty separate comparisons map the number n to string b1_n. They are plain ifs,
                // not else-if, so all are tested, and only the one equal to the number changes the
                // text. Every id from b1_1 to b1_50 is referenced, so each must exist in the
                // string resources for the class to compile.
                if (lessonNumber == 1) {textStep1.setText(getString(R.string.b1_1));}
                if (lessonNumber == 2) {textStep1.setText(getString(R.string.b1_2));}
                if (lessonNumber == 3) {textStep1.setText(getString(R.string.b1_3));}
                if (lessonNumber == 4) {textStep1.setText(getString(R.string.b1_4));}
                if (lessonNumber == 5) {textStep1.setText(getString(R.string.b1_5));}
                if (lessonNumber == 6) {textStep1.setText(getString(R.string.b1_6));}
                if (lessonNumber == 7) {textStep1.setText(getString(R.string.b1_7));}
                if (lessonNumber == 8) {textStep1.setText(getString(R.string.b1_8));}
                if (lessonNumber == 9) {textStep1.setText(getString(R.string.b1_9));}
                if (lessonNumber == 10) {textStep1.setText(getString(R.string.b1_10));}
                if (lessonNumber == 11) {textStep1.setText(getString(R.string.b1_11));}
                if (lessonNumber == 12) {textStep1.setText(getString(R.string.b1_12));}
                if (lessonNumber == 13) {textStep1.setText(getString(R.string.b1_13));}
                if (lessonNumber == 14) {textStep1.setText(getString(R.string.b1_14));}
                if (lessonNumber == 15) {textStep1.setText(getString(R.string.b1_15));}
                if (lessonNumber == 16) {textStep1.setText(getString(R.string.b1_16));}
                if (lessonNumber == 17) {textStep1.setText(getString(R.string.b1_17));}
                if (lessonNumber == 18) {textStep1.setText(getString(R.string.b1_18));}
                if (lessonNumber == 19) {textStep1.setText(getString(R.string.b1_19));}
                if (lessonNumber == 20) {textStep1.setText(getString(R.string.b1_20));}
                if (lessonNumber == 21) {textStep1.setText(getString(R.string.b1_21));}
                if (lessonNumber == 22) {textStep1.setText(getString(R.string.b1_22));}
                if (lessonNumber == 23) {textStep1.setText(getString(R.string.b1_23));}
                if (lessonNumber == 24) {textStep1.setText(getString(R.string.b1_24));}
                if (lessonNumber == 25) {textStep1.setText(getString(R.string.b1_25));}
                if (lessonNumber == 26) {textStep1.setText(getString(R.string.b1_26));}
                if (lessonNumber == 27) {textStep1.setText(getString(R.string.b1_27));}
                if (lessonNumber == 28) {textStep1.setText(getString(R.string.b1_28));}
                if (lessonNumber == 29) {textStep1.setText(getString(R.string.b1_29));}
                if (lessonNumber == 30) {textStep1.setText(getString(R.string.b1_30));}
                if (lessonNumber == 31) {textStep1.setText(getString(R.string.b1_31));}
                if (lessonNumber == 32) {textStep1.setText(getString(R.string.b1_32));}
                if (lessonNumber == 33) {textStep1.setText(getString(R.string.b1_33));}
                if (lessonNumber == 34) {textStep1.setText(getString(R.string.b1_34));}
                if (lessonNumber == 35) {textStep1.setText(getString(R.string.b1_35));}
                if (lessonNumber == 36) {textStep1.setText(getString(R.string.b1_36));}
                if (lessonNumber == 37) {textStep1.setText(getString(R.string.b1_37));}
                if (lessonNumber == 38) {textStep1.setText(getString(R.string.b1_38));}
                if (lessonNumber == 39) {textStep1.setText(getString(R.string.b1_39));}
                if (lessonNumber == 40) {textStep1.setText(getString(R.string.b1_40));}
                if (lessonNumber == 41) {textStep1.setText(getString(R.string.b1_41));}
                if (lessonNumber == 42) {textStep1.setText(getString(R.string.b1_42));}
                if (lessonNumber == 43) {textStep1.setText(getString(R.string.b1_43));}
                if (lessonNumber == 44) {textStep1.setText(getString(R.string.b1_44));}
                if (lessonNumber == 45) {textStep1.setText(getString(R.string.b1_45));}
                if (lessonNumber == 46) {textStep1.setText(getString(R.string.b1_46));}
                if (lessonNumber == 47) {textStep1.setText(getString(R.string.b1_47));}
                if (lessonNumber == 48) {textStep1.setText(getString(R.string.b1_48));}
                if (lessonNumber == 49) {textStep1.setText(getString(R.string.b1_49));}
                if (lessonNumber == 50) {textStep1.setText(getString(R.string.b1_50));}
                // Concatenating with an empty string turns the int into its decimal text, so 5
                // becomes "5".
                String lessonNUM1 = "" + lessonNumber;
                TextView activity_number1 = (TextView) findViewById(R.id.lesson_number_1);
                // The label records which entry is on screen. The favourite action reads
                // lesson_number_1 back to build the saved plan string, so the label and the body
                // must come from the same draw, as they do here.
                activity_number1.setText(lessonNUM1);

                //block 2
                TextView textStep2 = (TextView) findViewById(R.id.motivation);
                // Block 2 redraw for motivation with a fresh generator. nextInt(18) + 1 gives 1 to
                // 18.
                Random randomGenerator2 = new Random();
                // A raw 17 gives 18, the top of the motivation range, and selects b2_18.
                lessonNumber = randomGenerator2.nextInt(max2 - min2) + min2;
                // Maps n to b2_n across b2_1 to b2_50. All fifty ids must exist for the class to
                // compile, as with the warm-up chain.
                if (lessonNumber == 1) {textStep2.setText(getString(R.string.b2_1));}
                if (lessonNumber == 2) {textStep2.setText(getString(R.string.b2_2));}
                if (lessonNumber == 3) {textStep2.setText(getString(R.string.b2_3));}
                if (lessonNumber == 4) {textStep2.setText(getString(R.string.b2_4));}
                if (lessonNumber == 5) {textStep2.setText(getString(R.string.b2_5));}
                if (lessonNumber == 6) {textStep2.setText(getString(R.string.b2_6));}
                if (lessonNumber == 7) {textStep2.setText(getString(R.string.b2_7));}
                if (lessonNumber == 8) {textStep2.setText(getString(R.string.b2_8));}
                if (lessonNumber == 9) {textStep2.setText(getString(R.string.b2_9));}
                if (lessonNumber == 10) {textStep2.setText(getString(R.string.b2_10));}
                if (lessonNumber == 11) {textStep2.setText(getString(R.string.b2_11));}
                if (lessonNumber == 12) {textStep2.setText(getString(R.string.b2_12));}
                if (lessonNumber == 13) {textStep2.setText(getString(R.string.b2_13));}
                if (lessonNumber == 14) {textStep2.setText(getString(R.string.b2_14));}
                if (lessonNumber == 15) {textStep2.setText(getString(R.string.b2_15));}
                if (lessonNumber == 16) {textStep2.setText(getString(R.string.b2_16));}
                if (lessonNumber == 17) {textStep2.setText(getString(R.string.b2_17));}
                if (lessonNumber == 18) {textStep2.setText(getString(R.string.b2_18));}
                if (lessonNumber == 19) {textStep2.setText(getString(R.string.b2_19));}
                if (lessonNumber == 20) {textStep2.setText(getString(R.string.b2_20));}
                if (lessonNumber == 21) {textStep2.setText(getString(R.string.b2_21));}
                if (lessonNumber == 22) {textStep2.setText(getString(R.string.b2_22));}
                if (lessonNumber == 23) {textStep2.setText(getString(R.string.b2_23));}
                if (lessonNumber == 24) {textStep2.setText(getString(R.string.b2_24));}
                if (lessonNumber == 25) {textStep2.setText(getString(R.string.b2_25));}
                if (lessonNumber == 26) {textStep2.setText(getString(R.string.b2_26));}
                if (lessonNumber == 27) {textStep2.setText(getString(R.string.b2_27));}
                if (lessonNumber == 28) {textStep2.setText(getString(R.string.b2_28));}
                if (lessonNumber == 29) {textStep2.setText(getString(R.string.b2_29));}
                if (lessonNumber == 30) {textStep2.setText(getString(R.string.b2_30));}
                if (lessonNumber == 31) {textStep2.setText(getString(R.string.b2_31));}
                if (lessonNumber == 32) {textStep2.setText(getString(R.string.b2_32));}
                if (lessonNumber == 33) {textStep2.setText(getString(R.string.b2_33));}
                if (lessonNumber == 34) {textStep2.setText(getString(R.string.b2_34));}
                if (lessonNumber == 35) {textStep2.setText(getString(R.string.b2_35));}
                if (lessonNumber == 36) {textStep2.setText(getString(R.string.b2_36));}
                if (lessonNumber == 37) {textStep2.setText(getString(R.string.b2_37));}
                if (lessonNumber == 38) {textStep2.setText(getString(R.string.b2_38));}
                if (lessonNumber == 39) {textStep2.setText(getString(R.string.b2_39));}
                if (lessonNumber == 40) {textStep2.setText(getString(R.string.b2_40));}
                if (lessonNumber == 41) {textStep2.setText(getString(R.string.b2_41));}
                if (lessonNumber == 42) {textStep2.setText(getString(R.string.b2_42));}
                if (lessonNumber == 43) {textStep2.setText(getString(R.string.b2_43));}
                if (lessonNumber == 44) {textStep2.setText(getString(R.string.b2_44));}
                if (lessonNumber == 45) {textStep2.setText(getString(R.string.b2_45));}
                if (lessonNumber == 46) {textStep2.setText(getString(R.string.b2_46));}
                if (lessonNumber == 47) {textStep2.setText(getString(R.string.b2_47));}
                if (lessonNumber == 48) {textStep2.setText(getString(R.string.b2_48));}
                if (lessonNumber == 49) {textStep2.setText(getString(R.string.b2_49));}
                if (lessonNumber == 50) {textStep2.setText(getString(R.string.b2_50));}
                String lessonNUM2 = "" + lessonNumber;
                TextView activity_number2 = (TextView) findViewById(R.id.lesson_number_2);
                // lesson_number_2 gets the motivation number, for example "18" at the top of the
                // range.
                activity_number2.setText(lessonNUM2);

                //block 3
                TextView textStep3 = (TextView) findViewById(R.id.intro);
                // Block 3 redraw for the introduction. nextInt(11) + 1 gives 1 to 11.
                Random randomGenerator3 = new Random();
                // Overwrites the motivation number, which lesson_number_2 already holds as text.
                lessonNumber = randomGenerator3.nextInt(max3 - min3) + min3;
                // Maps n to b3_n. Only the comparison equal to the drawn number sets intro's text.
                if (lessonNumber == 1) {textStep3.setText(getString(R.string.b3_1));}
                if (lessonNumber == 2) {textStep3.setText(getString(R.string.b3_2));}
                if (lessonNumber == 3) {textStep3.setText(getString(R.string.b3_3));}
                if (lessonNumber == 4) {textStep3.setText(getString(R.string.b3_4));}
                if (lessonNumber == 5) {textStep3.setText(getString(R.string.b3_5));}
                if (lessonNumber == 6) {textStep3.setText(getString(R.string.b3_6));}
                if (lessonNumber == 7) {textStep3.setText(getString(R.string.b3_7));}
                if (lessonNumber == 8) {textStep3.setText(getString(R.string.b3_8));}
                if (lessonNumber == 9) {textStep3.setText(getString(R.string.b3_9));}
                if (lessonNumber == 10) {textStep3.setText(getString(R.string.b3_10));}
                if (lessonNumber == 11) {textStep3.setText(getString(R.string.b3_11));}
                if (lessonNumber == 12) {textStep3.setText(getString(R.string.b3_12));}
                if (lessonNumber == 13) {textStep3.setText(getString(R.string.b3_13));}
                if (lessonNumber == 14) {textStep3.setText(getString(R.string.b3_14));}
                if (lessonNumber == 15) {textStep3.setText(getString(R.string.b3_15));}
                if (lessonNumber == 16) {textStep3.setText(getString(R.string.b3_16));}
                if (lessonNumber == 17) {textStep3.setText(getString(R.string.b3_17));}
                if (lessonNumber == 18) {textStep3.setText(getString(R.string.b3_18));}
                if (lessonNumber == 19) {textStep3.setText(getString(R.string.b3_19));}
                if (lessonNumber == 20) {textStep3.setText(getString(R.string.b3_20));}
                if (lessonNumber == 21) {textStep3.setText(getString(R.string.b3_21));}
                if (lessonNumber == 22) {textStep3.setText(getString(R.string.b3_22));}
                if (lessonNumber == 23) {textStep3.setText(getString(R.string.b3_23));}
                if (lessonNumber == 24) {textStep3.setText(getString(R.string.b3_24));}
                if (lessonNumber == 25) {textStep3.setText(getString(R.string.b3_25));}
                if (lessonNumber == 26) {textStep3.setText(getString(R.string.b3_26));}
                if (lessonNumber == 27) {textStep3.setText(getString(R.string.b3_27));}
                if (lessonNumber == 28) {textStep3.setText(getString(R.string.b3_28));}
                if (lessonNumber == 29) {textStep3.setText(getString(R.string.b3_29));}
                if (lessonNumber == 30) {textStep3.setText(getString(R.string.b3_30));}
                if (lessonNumber == 31) {textStep3.setText(getString(R.string.b3_31));}
                if (lessonNumber == 32) {textStep3.setText(getString(R.string.b3_32));}
                if (lessonNumber == 33) {textStep3.setText(getString(R.string.b3_33));}
                if (lessonNumber == 34) {textStep3.setText(getString(R.string.b3_34));}
                if (lessonNumber == 35) {textStep3.setText(getString(R.string.b3_35));}
                if (lessonNumber == 36) {textStep3.setText(getString(R.string.b3_36));}
                if (lessonNumber == 37) {textStep3.setText(getString(R.string.b3_37));}
                if (lessonNumber == 38) {textStep3.setText(getString(R.string.b3_38));}
                if (lessonNumber == 39) {textStep3.setText(getString(R.string.b3_39));}
                if (lessonNumber == 40) {textStep3.setText(getString(R.string.b3_40));}
                if (lessonNumber == 41) {textStep3.setText(getString(R.string.b3_41));}
                if (lessonNumber == 42) {textStep3.setText(getString(R.string.b3_42));}
                if (lessonNumber == 43) {textStep3.setText(getString(R.string.b3_43));}
                if (lessonNumber == 44) {textStep3.setText(getString(R.string.b3_44));}
                if (lessonNumber == 45) {textStep3.setText(getString(R.string.b3_45));}
                if (lessonNumber == 46) {textStep3.setText(getString(R.string.b3_46));}
                if (lessonNumber == 47) {textStep3.setText(getString(R.string.b3_47));}
                if (lessonNumber == 48) {textStep3.setText(getString(R.string.b3_48));}
                if (lessonNumber == 49) {textStep3.setText(getString(R.string.b3_49));}
                if (lessonNumber == 50) {textStep3.setText(getString(R.string.b3_50));}
                String lessonNUM3 = "" + lessonNumber;
                TextView activity_number3 = (TextView) findViewById(R.id.lesson_number_3);
                // lesson_number_3 now matches the introduction text just set.
                activity_number3.setText(lessonNUM3);

                //block 4
                TextView textStep4 = (TextView) findViewById(R.id.teachingintro);
                // Block 4 redraw for the teaching material section. nextInt(5) + 1 gives 1 to 5.
                Random randomGenerator4 = new Random();
                // A raw 0 gives 1 and selects s4_1; a raw 4 gives 5 and selects s4_5.
                lessonNumber = randomGenerator4.nextInt(max4 - min4) + min4;
                // This chain uses the s4_ prefix rather than b4_. Every id from s4_1 to s4_50 must
                // exist in the string resources.
                if (lessonNumber == 1) {textStep4.setText(getString(R.string.s4_1));}
                if (lessonNumber == 2) {textStep4.setText(getString(R.string.s4_2));}
                if (lessonNumber == 3) {textStep4.setText(getString(R.string.s4_3));}
                if (lessonNumber == 4) {textStep4.setText(getString(R.string.s4_4));}
                if (lessonNumber == 5) {textStep4.setText(getString(R.string.s4_5));}
                if (lessonNumber == 6) {textStep4.setText(getString(R.string.s4_6));}
                if (lessonNumber == 7) {textStep4.setText(getString(R.string.s4_7));}
                if (lessonNumber == 8) {textStep4.setText(getString(R.string.s4_8));}
                if (lessonNumber == 9) {textStep4.setText(getString(R.string.s4_9));}
                if (lessonNumber == 10) {textStep4.setText(getString(R.string.s4_10));}
                if (lessonNumber == 11) {textStep4.setText(getString(R.string.s4_11));}
                if (lessonNumber == 12) {textStep4.setText(getString(R.string.s4_12));}
                if (lessonNumber == 13) {textStep4.setText(getString(R.string.s4_13));}
                if (lessonNumber == 14) {textStep4.setText(getString(R.string.s4_14));}
                if (lessonNumber == 15) {textStep4.setText(getString(R.string.s4_15));}
                if (lessonNumber == 16) {textStep4.setText(getString(R.string.s4_16));}
                if (lessonNumber == 17) {textStep4.setText(getString(R.string.s4_17));}
                if (lessonNumber == 18) {textStep4.setText(getString(R.string.s4_18));}
                if (lessonNumber == 19) {textStep4.setText(getString(R.string.s4_19));}
                if (lessonNumber == 20) {textStep4.setText(getString(R.string.s4_20));}
                if (lessonNumber == 21) {textStep4.setText(getString(R.string.s4_21));}
                if (lessonNumber == 22) {textStep4.setText(getString(R.string.s4_22));}
                if (lessonNumber == 23) {textStep4.setText(getString(R.string.s4_23));}
                if (lessonNumber == 24) {textStep4.setText(getString(R.string.s4_24));}
                if (lessonNumber == 25) {textStep4.setText(getString(R.string.s4_25));}
                if (lessonNumber == 26) {textStep4.setText(getString(R.string.s4_26));}
                if (lessonNumber == 27) {textStep4.setText(getString(R.string.s4_27));}
                if (lessonNumber == 28) {textStep4.setText(getString(R.string.s4_28));}
                if (lessonNumber == 29) {textStep4.setText(getString(R.string.s4_29));}
                if (lessonNumber == 30) {textStep4.setText(getString(R.string.s4_30));}
                if (lessonNumber == 31) {textStep4.setText(getString(R.string.s4_31));}
                if (lessonNumber == 32) {textStep4.setText(getString(R.string.s4_32));}
                if (lessonNumber == 33) {textStep4.setText(getString(R.string.s4_33));}
                if (lessonNumber == 34) {textStep4.setText(getString(R.string.s4_34));}
                if (lessonNumber == 35) {textStep4.setText(getString(R.string.s4_35));}
                if (lessonNumber == 36) {textStep4.setText(getString(R.string.s4_36));}
                if (lessonNumber == 37) {textStep4.setText(getString(R.string.s4_37));}
                if (lessonNumber == 38) {textStep4.setText(getString(R.string.s4_38));}
                if (lessonNumber == 39) {textStep4.setText(getString(R.string.s4_39));}
                if (lessonNumber == 40) {textStep4.setText(getString(R.string.s4_40));}
                if (lessonNumber == 41) {textStep4.setText(getString(R.string.s4_41));}
                if (lessonNumber == 42) {textStep4.setText(getString(R.string.s4_42));}
                if (lessonNumber == 43) {textStep4.setText(getString(R.string.s4_43));}
                if (lessonNumber == 44) {textStep4.setText(getString(R.string.s4_44));}
                if (lessonNumber == 45) {textStep4.setText(getString(R.string.s4_45));}
                if (lessonNumber == 46) {textStep4.setText(getString(R.string.s4_46));}
                if (lessonNumber == 47) {textStep4.setText(getString(R.string.s4_47));}
                if (lessonNumber == 48) {textStep4.setText(getString(R.string.s4_48));}
                if (lessonNumber == 49) {textStep4.setText(getString(R.string.s4_49));}
                if (lessonNumber == 50) {textStep4.setText(getString(R.string.s4_50));}
                String lessonNUM4 = "" + lessonNumber;
                TextView activity_number4 = (TextView) findViewById(R.id.lesson_number_4);
                // Writes the teaching material number into lesson_number_4.
                activity_number4.setText(lessonNUM4);

                //block 5
                TextView textStep5 = (TextView) findViewById(R.id.practice);
                // Block 5 redraw for practice. nextInt(3) + 1 gives 1, 2 or 3.
                Random randomGenerator5 = new Random();
                // With a bound of 3, each of the three outcomes has the same chance.
                lessonNumber = randomGenerator5.nextInt(max5 - min5) + min5;
                // Maps n to s5_n among s5_1 to s5_50, all of which must exist as string resources.
                if (lessonNumber == 1) {textStep5.setText(getString(R.string.s5_1));}
                if (lessonNumber == 2) {textStep5.setText(getString(R.string.s5_2));}
                if (lessonNumber == 3) {textStep5.setText(getString(R.string.s5_3));}
                if (lessonNumber == 4) {textStep5.setText(getString(R.string.s5_4));}
                if (lessonNumber == 5) {textStep5.setText(getString(R.string.s5_5));}
                if (lessonNumber == 6) {textStep5.setText(getString(R.string.s5_6));}
                if (lessonNumber == 7) {textStep5.setText(getString(R.string.s5_7));}
                if (lessonNumber == 8) {textStep5.setText(getString(R.string.s5_8));}
                if (lessonNumber == 9) {textStep5.setText(getString(R.string.s5_9));}
                if (lessonNumber == 10) {textStep5.setText(getString(R.string.s5_10));}
                if (lessonNumber == 11) {textStep5.setText(getString(R.string.s5_11));}
                if (lessonNumber == 12) {textStep5.setText(getString(R.string.s5_12));}
                if (lessonNumber == 13) {textStep5.setText(getString(R.string.s5_13));}
                if (lessonNumber == 14) {textStep5.setText(getString(R.string.s5_14));}
                if (lessonNumber == 15) {textStep5.setText(getString(R.string.s5_15));}
                if (lessonNumber == 16) {textStep5.setText(getString(R.string.s5_16));}
                if (lessonNumber == 17) {textStep5.setText(getString(R.string.s5_17));}
                if (lessonNumber == 18) {textStep5.setText(getString(R.string.s5_18));}
                if (lessonNumber == 19) {textStep5.setText(getString(R.string.s5_19));}
                if (lessonNumber == 20) {textStep5.setText(getString(R.string.s5_20));}
                if (lessonNumber == 21) {textStep5.setText(getString(R.string.s5_21));}
                if (lessonNumber == 22) {textStep5.setText(getString(R.string.s5_22));}
                if (lessonNumber == 23) {textStep5.setText(getString(R.string.s5_23));}
                if (lessonNumber == 24) {textStep5.setText(getString(R.string.s5_24));}
                if (lessonNumber == 25) {textStep5.setText(getString(R.string.s5_25));}
                if (lessonNumber == 26) {textStep5.setText(getString(R.string.s5_26));}
                if (lessonNumber == 27) {textStep5.setText(getString(R.string.s5_27));}
                if (lessonNumber == 28) {textStep5.setText(getString(R.string.s5_28));}
                if (lessonNumber == 29) {textStep5.setText(getString(R.string.s5_29));}
                if (lessonNumber == 30) {textStep5.setText(getString(R.string.s5_30));}
                if (lessonNumber == 31) {textStep5.setText(getString(R.string.s5_31));}
                if (lessonNumber == 32) {textStep5.setText(getString(R.string.s5_32));}
                if (lessonNumber == 33) {textStep5.setText(getString(R.string.s5_33));}
                if (lessonNumber == 34) {textStep5.setText(getString(R.string.s5_34));}
                if (lessonNumber == 35) {textStep5.setText(getString(R.string.s5_35));}
                if (lessonNumber == 36) {textStep5.setText(getString(R.string.s5_36));}
                if (lessonNumber == 37) {textStep5.setText(getString(R.string.s5_37));}
                if (lessonNumber == 38) {textStep5.setText(getString(R.string.s5_38));}
                if (lessonNumber == 39) {textStep5.setText(getString(R.string.s5_39));}
                if (lessonNumber == 40) {textStep5.setText(getString(R.string.s5_40));}
                if (lessonNumber == 41) {textStep5.setText(getString(R.string.s5_41));}
                if (lessonNumber == 42) {textStep5.setText(getString(R.string.s5_42));}
                if (lessonNumber == 43) {textStep5.setText(getString(R.string.s5_43));}
                if (lessonNumber == 44) {textStep5.setText(getString(R.string.s5_44));}
                if (lessonNumber == 45) {textStep5.setText(getString(R.string.s5_45));}
                if (lessonNumber == 46) {textStep5.setText(getString(R.string.s5_46));}
                if (lessonNumber == 47) {textStep5.setText(getString(R.string.s5_47));}
                if (lessonNumber == 48) {textStep5.setText(getString(R.string.s5_48));}
                if (lessonNumber == 49) {textStep5.setText(getString(R.string.s5_49));}
                if (lessonNumber == 50) {textStep5.setText(getString(R.string.s5_50));}
                String lessonNUM5 = "" + lessonNumber;
                TextView activity_number5 = (TextView) findViewById(R.id.lesson_number_5);
                // lesson_number_5 gets the practice number, "1", "2" or "3" under the current
                // bounds.
                activity_number5.setText(lessonNUM5);

                // block 6
                TextView textStep6 = (TextView) findViewById(R.id.productive_work);
                // Block 6 redraw for productive work. nextInt(10) + 1 gives 1 to 10.
                Random randomGenerator6 = new Random();
                // A raw 9 gives 10 and selects s6_10.
                lessonNumber = randomGenerator6.nextInt(max6 - min6) + min6;
                // Maps n to s6_n. The chain names s6_1 to s6_50, so each must be defined for the
                // class to build.
                if (lessonNumber == 1) {textStep6.setText(getString(R.string.s6_1));}
                if (lessonNumber == 2) {textStep6.setText(getString(R.string.s6_2));}
                if (lessonNumber == 3) {textStep6.setText(getString(R.string.s6_3));}
                if (lessonNumber == 4) {textStep6.setText(getString(R.string.s6_4));}
                if (lessonNumber == 5) {textStep6.setText(getString(R.string.s6_5));}
                if (lessonNumber == 6) {textStep6.setText(getString(R.string.s6_6));}
                if (lessonNumber == 7) {textStep6.setText(getString(R.string.s6_7));}
                if (lessonNumber == 8) {textStep6.setText(getString(R.string.s6_8));}
                if (lessonNumber == 9) {textStep6.setText(getString(R.string.s6_9));}
                if (lessonNumber == 10) {textStep6.setText(getString(R.string.s6_10));}
                if (lessonNumber == 11) {textStep6.setText(getString(R.string.s6_11));}
                if (lessonNumber == 12) {textStep6.setText(getString(R.string.s6_12));}
                if (lessonNumber == 13) {textStep6.setText(getString(R.string.s6_13));}
                if (lessonNumber == 14) {textStep6.setText(getString(R.string.s6_14));}
                if (lessonNumber == 15) {textStep6.setText(getString(R.string.s6_15));}
                if (lessonNumber == 16) {textStep6.setText(getString(R.string.s6_16));}
                if (lessonNumber == 17) {textStep6.setText(getString(R.string.s6_17));}
                if (lessonNumber == 18) {textStep6.setText(getString(R.string.s6_18));}
                if (lessonNumber == 19) {textStep6.setText(getString(R.string.s6_19));}
                if (lessonNumber == 20) {textStep6.setText(getString(R.string.s6_20));}
                if (lessonNumber == 21) {textStep6.setText(getString(R.string.s6_21));}
                if (lessonNumber == 22) {textStep6.setText(getString(R.string.s6_22));}
                if (lessonNumber == 23) {textStep6.setText(getString(R.string.s6_23));}
                if (lessonNumber == 24) {textStep6.setText(getString(R.string.s6_24));}
                if (lessonNumber == 25) {textStep6.setText(getString(R.string.s6_25));}
                if (lessonNumber == 26) {textStep6.setText(getString(R.string.s6_26));}
                if (lessonNumber == 27) {textStep6.setText(getString(R.string.s6_27));}
                if (lessonNumber == 28) {textStep6.setText(getString(R.string.s6_28));}
                if (lessonNumber == 29) {textStep6.setText(getString(R.string.s6_29));}
                if (lessonNumber == 30) {textStep6.setText(getString(R.string.s6_30));}
                if (lessonNumber == 31) {textStep6.setText(getString(R.string.s6_31));}
                if (lessonNumber == 32) {textStep6.setText(getString(R.string.s6_32));}
                if (lessonNumber == 33) {textStep6.setText(getString(R.string.s6_33));}
                if (lessonNumber == 34) {textStep6.setText(getString(R.string.s6_34));}
                if (lessonNumber == 35) {textStep6.setText(getString(R.string.s6_35));}
                if (lessonNumber == 36) {textStep6.setText(getString(R.string.s6_36));}
                if (lessonNumber == 37) {textStep6.setText(getString(R.string.s6_37));}
                if (lessonNumber == 38) {textStep6.setText(getString(R.string.s6_38));}
                if (lessonNumber == 39) {textStep6.setText(getString(R.string.s6_39));}
                if (lessonNumber == 40) {textStep6.setText(getString(R.string.s6_40));}
                if (lessonNumber == 41) {textStep6.setText(getString(R.string.s6_41));}
                if (lessonNumber == 42) {textStep6.setText(getString(R.string.s6_42));}
                if (lessonNumber == 43) {textStep6.setText(getString(R.string.s6_43));}
                if (lessonNumber == 44) {textStep6.setText(getString(R.string.s6_44));}
                if (lessonNumber == 45) {textStep6.setText(getString(R.string.s6_45));}
                if (lessonNumber == 46) {textStep6.setText(getString(R.string.s6_46));}
                if (lessonNumber == 47) {textStep6.setText(getString(R.string.s6_47));}
                if (lessonNumber == 48) {textStep6.setText(getString(R.string.s6_48));}
                if (lessonNumber == 49) {textStep6.setText(getString(R.string.s6_49));}
                if (lessonNumber == 50) {textStep6.setText(getString(R.string.s6_50));}
                String lessonNUM6 = "" + lessonNumber;
                TextView activity_number6 = (TextView) findViewById(R.id.lesson_number_6);
                // lesson_number_6 gets the productive work number.
                activity_number6.setText(lessonNUM6);

                ///block 7
                TextView textStep7 = (TextView) findViewById(R.id.presentation);
                // Block 7 redraw for presentation. nextInt(4) + 1 gives 1 to 4.
                Random randomGenerator7 = new Random();
                // A raw 2 gives 3, selecting s7_3.
                lessonNumber = randomGenerator7.nextInt(max7 - min7) + min7;
                // Maps n to s7_n among s7_1 to s7_50.
                if (lessonNumber == 1) {textStep7.setText(getString(R.string.s7_1));}
                if (lessonNumber == 2) {textStep7.setText(getString(R.string.s7_2));}
                if (lessonNumber == 3) {textStep7.setText(getString(R.string.s7_3));}
                if (lessonNumber == 4) {textStep7.setText(getString(R.string.s7_4));}
                if (lessonNumber == 5) {textStep7.setText(getString(R.string.s7_5));}
                if (lessonNumber == 6) {textStep7.setText(getString(R.string.s7_6));}
                if (lessonNumber == 7) {textStep7.setText(getString(R.string.s7_7));}
                if (lessonNumber == 8) {textStep7.setText(getString(R.string.s7_8));}
                if (lessonNumber == 9) {textStep7.setText(getString(R.string.s7_9));}
                if (lessonNumber == 10) {textStep7.setText(getString(R.string.s7_10));}
                if (lessonNumber == 11) {textStep7.setText(getString(R.string.s7_11));}
                if (lessonNumber == 12) {textStep7.setText(getString(R.string.s7_12));}
                if (lessonNumber == 13) {textStep7.setText(getString(R.string.s7_13));}
                if (lessonNumber == 14) {textStep7.setText(getString(R.string.s7_14));}
                if (lessonNumber == 15) {textStep7.setText(getString(R.string.s7_15));}
                if (lessonNumber == 16) {textStep7.setText(getString(R.string.s7_16));}
                if (lessonNumber == 17) {textStep7.setText(getString(R.string.s7_17));}
                if (lessonNumber == 18) {textStep7.setText(getString(R.string.s7_18));}
                if (lessonNumber == 19) {textStep7.setText(getString(R.string.s7_19));}
                if (lessonNumber == 20) {textStep7.setText(getString(R.string.s7_20));}
                if (lessonNumber == 21) {textStep7.setText(getString(R.string.s7_21));}
                if (lessonNumber == 22) {textStep7.setText(getString(R.string.s7_22));}
                if (lessonNumber == 23) {textStep7.setText(getString(R.string.s7_23));}
                if (lessonNumber == 24) {textStep7.setText(getString(R.string.s7_24));}
                if (lessonNumber == 25) {textStep7.setText(getString(R.string.s7_25));}
                if (lessonNumber == 26) {textStep7.setText(getString(R.string.s7_26));}
                if (lessonNumber == 27) {textStep7.setText(getString(R.string.s7_27));}
                if (lessonNumber == 28) {textStep7.setText(getString(R.string.s7_28));}
                if (lessonNumber == 29) {textStep7.setText(getString(R.string.s7_29));}
                if (lessonNumber == 30) {textStep7.setText(getString(R.string.s7_30));}
                if (lessonNumber == 31) {textStep7.setText(getString(R.string.s7_31));}
                if (lessonNumber == 32) {textStep7.setText(getString(R.string.s7_32));}
                if (lessonNumber == 33) {textStep7.setText(getString(R.string.s7_33));}
                if (lessonNumber == 34) {textStep7.setText(getString(R.string.s7_34));}
                if (lessonNumber == 35) {textStep7.setText(getString(R.string.s7_35));}
                if (lessonNumber == 36) {textStep7.setText(getString(R.string.s7_36));}
                if (lessonNumber == 37) {textStep7.setText(getString(R.string.s7_37));}
                if (lessonNumber == 38) {textStep7.setText(getString(R.string.s7_38));}
                if (lessonNumber == 39) {textStep7.setText(getString(R.string.s7_39));}
                if (lessonNumber == 40) {textStep7.setText(getString(R.string.s7_40));}
                if (lessonNumber == 41) {textStep7.setText(getString(R.string.s7_41));}
                if (lessonNumber == 42) {textStep7.setText(getString(R.string.s7_42));}
                if (lessonNumber == 43) {textStep7.setText(getString(R.string.s7_43));}
                if (lessonNumber == 44) {textStep7.setText(getString(R.string.s7_44));}
                if (lessonNumber == 45) {textStep7.setText(getString(R.string.s7_45));}
                if (lessonNumber == 46) {textStep7.setText(getString(R.string.s7_46));}
                if (lessonNumber == 47) {textStep7.setText(getString(R.string.s7_47));}
                if (lessonNumber == 48) {textStep7.setText(getString(R.string.s7_48));}
                if (lessonNumber == 49) {textStep7.setText(getString(R.string.s7_49));}
                if (lessonNumber == 50) {textStep7.setText(getString(R.string.s7_50));}
                String lessonNUM7 = "" + lessonNumber;
                TextView activity_number7 = (TextView) findViewById(R.id.lesson_number_7);
                // lesson_number_7 gets the presentation number.
                activity_number7.setText(lessonNUM7);

                ///block 8
                TextView textStep8 = (TextView) findViewById(R.id.short_revision);
                // Block 8 redraw for short revision. nextInt(9) + 1 gives 1 to 9.
                Random randomGenerator8 = new Random();
                // A raw 8 gives 9 and selects b8_9.
                lessonNumber = randomGenerator8.nextInt(max8 - min8) + min8;
                // Maps n to b8_n; the b prefix matches the basic screen its browse button opens.
                if (lessonNumber == 1) {textStep8.setText(getString(R.string.b8_1));}
                if (lessonNumber == 2) {textStep8.setText(getString(R.string.b8_2));}
                if (lessonNumber == 3) {textStep8.setText(getString(R.string.b8_3));}
                if (lessonNumber == 4) {textStep8.setText(getString(R.string.b8_4));}
                if (lessonNumber == 5) {textStep8.setText(getString(R.string.b8_5));}
                if (lessonNumber == 6) {textStep8.setText(getString(R.string.b8_6));}
                if (lessonNumber == 7) {textStep8.setText(getString(R.string.b8_7));}
                if (lessonNumber == 8) {textStep8.setText(getString(R.string.b8_8));}
                if (lessonNumber == 9) {textStep8.setText(getString(R.string.b8_9));}
                if (lessonNumber == 10) {textStep8.setText(getString(R.string.b8_10));}
                if (lessonNumber == 11) {textStep8.setText(getString(R.string.b8_11));}
                if (lessonNumber == 12) {textStep8.setText(getString(R.string.b8_12));}
                if (lessonNumber == 13) {textStep8.setText(getString(R.string.b8_13));}
                if (lessonNumber == 14) {textStep8.setText(getString(R.string.b8_14));}
                if (lessonNumber == 15) {textStep8.setText(getString(R.string.b8_15));}
                if (lessonNumber == 16) {textStep8.setText(getString(R.string.b8_16));}
                if (lessonNumber == 17) {textStep8.setText(getString(R.string.b8_17));}
                if (lessonNumber == 18) {textStep8.setText(getString(R.string.b8_18));}
                if (lessonNumber == 19) {textStep8.setText(getString(R.string.b8_19));}
                if (lessonNumber == 20) {textStep8.setText(getString(R.string.b8_20));}
                if (lessonNumber == 21) {textStep8.setText(getString(R.string.b8_21));}
                if (lessonNumber == 22) {textStep8.setText(getString(R.string.b8_22));}
                if (lessonNumber == 23) {textStep8.setText(getString(R.string.b8_23));}
                if (lessonNumber == 24) {textStep8.setText(getString(R.string.b8_24));}
                if (lessonNumber == 25) {textStep8.setText(getString(R.string.b8_25));}
                if (lessonNumber == 26) {textStep8.setText(getString(R.string.b8_26));}
                if (lessonNumber == 27) {textStep8.setText(getString(R.string.b8_27));}
                if (lessonNumber == 28) {textStep8.setText(getString(R.string.b8_28));}
                if (lessonNumber == 29) {textStep8.setText(getString(R.string.b8_29));}
                if (lessonNumber == 30) {textStep8.setText(getString(R.string.b8_30));}
                if (lessonNumber == 31) {textStep8.setText(getString(R.string.b8_31));}
                if (lessonNumber == 32) {textStep8.setText(getString(R.string.b8_32));}
                if (lessonNumber == 33) {textStep8.setText(getString(R.string.b8_33));}
                if (lessonNumber == 34) {textStep8.setText(getString(R.string.b8_34));}
                if (lessonNumber == 35) {textStep8.setText(getString(R.string.b8_35));}
                if (lessonNumber == 36) {textStep8.setText(getString(R.string.b8_36));}
                if (lessonNumber == 37) {textStep8.setText(getString(R.string.b8_37));}
                if (lessonNumber == 38) {textStep8.setText(getString(R.string.b8_38));}
                if (lessonNumber == 39) {textStep8.setText(getString(R.string.b8_39));}
                if (lessonNumber == 40) {textStep8.setText(getString(R.string.b8_40));}
                if (lessonNumber == 41) {textStep8.setText(getString(R.string.b8_41));}
                if (lessonNumber == 42) {textStep8.setText(getString(R.string.b8_42));}
                if (lessonNumber == 43) {textStep8.setText(getString(R.string.b8_43));}
                if (lessonNumber == 44) {textStep8.setText(getString(R.string.b8_44));}
                if (lessonNumber == 45) {textStep8.setText(getString(R.string.b8_45));}
                if (lessonNumber == 46) {textStep8.setText(getString(R.string.b8_46));}
                if (lessonNumber == 47) {textStep8.setText(getString(R.string.b8_47));}
                if (lessonNumber == 48) {textStep8.setText(getString(R.string.b8_48));}
                if (lessonNumber == 49) {textStep8.setText(getString(R.string.b8_49));}
                if (lessonNumber == 50) {textStep8.setText(getString(R.string.b8_50));}
                String lessonNUM8 = "" + lessonNumber;
                TextView activity_number8 = (TextView) findViewById(R.id.lesson_number_8);
                // lesson_number_8 gets the short revision number.
                activity_number8.setText(lessonNUM8);

                ///block 9
                TextView textStep9 = (TextView) findViewById(R.id.homework);
                // Block 9 redraw for homework. nextInt(9) + 1 gives 1 to 9, the same range as
                // short revision, drawn independently.
                Random randomGenerator9 = new Random();
                // Uses max9 and min9, so homework's range can change separately from short
                // revision's.
                lessonNumber = randomGenerator9.nextInt(max9 - min9) + min9;
                // Maps n to b9_n, the last of the nine string families.
                if (lessonNumber == 1) {textStep9.setText(getString(R.string.b9_1));}
                if (lessonNumber == 2) {textStep9.setText(getString(R.string.b9_2));}
                if (lessonNumber == 3) {textStep9.setText(getString(R.string.b9_3));}
                if (lessonNumber == 4) {textStep9.setText(getString(R.string.b9_4));}
                if (lessonNumber == 5) {textStep9.setText(getString(R.string.b9_5));}
                if (lessonNumber == 6) {textStep9.setText(getString(R.string.b9_6));}
                if (lessonNumber == 7) {textStep9.setText(getString(R.string.b9_7));}
                if (lessonNumber == 8) {textStep9.setText(getString(R.string.b9_8));}
                if (lessonNumber == 9) {textStep9.setText(getString(R.string.b9_9));}
                if (lessonNumber == 10) {textStep9.setText(getString(R.string.b9_10));}
                if (lessonNumber == 11) {textStep9.setText(getString(R.string.b9_11));}
                if (lessonNumber == 12) {textStep9.setText(getString(R.string.b9_12));}
                if (lessonNumber == 13) {textStep9.setText(getString(R.string.b9_13));}
                if (lessonNumber == 14) {textStep9.setText(getString(R.string.b9_14));}
                if (lessonNumber == 15) {textStep9.setText(getString(R.string.b9_15));}
                if (lessonNumber == 16) {textStep9.setText(getString(R.string.b9_16));}
                if (lessonNumber == 17) {textStep9.setText(getString(R.string.b9_17));}
                if (lessonNumber == 18) {textStep9.setText(getString(R.string.b9_18));}
                if (lessonNumber == 19) {textStep9.setText(getString(R.string.b9_19));}
                if (lessonNumber == 20) {textStep9.setText(getString(R.string.b9_20));}
                if (lessonNumber == 21) {textStep9.setText(getString(R.string.b9_21));}
                if (lessonNumber == 22) {textStep9.setText(getString(R.string.b9_22));}
                if (lessonNumber == 23) {textStep9.setText(getString(R.string.b9_23));}
                if (lessonNumber == 24) {textStep9.setText(getString(R.string.b9_24));}
                if (lessonNumber == 25) {textStep9.setText(getString(R.string.b9_25));}
                if (lessonNumber == 26) {textStep9.setText(getString(R.string.b9_26));}
                if (lessonNumber == 27) {textStep9.setText(getString(R.string.b9_27));}
                if (lessonNumber == 28) {textStep9.setText(getString(R.string.b9_28));}
                if (lessonNumber == 29) {textStep9.setText(getString(R.string.b9_29));}
                if (lessonNumber == 30) {textStep9.setText(getString(R.string.b9_30));}
                if (lessonNumber == 31) {textStep9.setText(getString(R.string.b9_31));}
                if (lessonNumber == 32) {textStep9.setText(getString(R.string.b9_32));}
                if (lessonNumber == 33) {textStep9.setText(getString(R.string.b9_33));}
                if (lessonNumber == 34) {textStep9.setText(getString(R.string.b9_34));}
                if (lessonNumber == 35) {textStep9.setText(getString(R.string.b9_35));}
                if (lessonNumber == 36) {textStep9.setText(getString(R.string.b9_36));}
                if (lessonNumber == 37) {textStep9.setText(getString(R.string.b9_37));}
                if (lessonNumber == 38) {textStep9.setText(getString(R.string.b9_38));}
                if (lessonNumber == 39) {textStep9.setText(getString(R.string.b9_39));}
                if (lessonNumber == 40) {textStep9.setText(getString(R.string.b9_40));}
                if (lessonNumber == 41) {textStep9.setText(getString(R.string.b9_41));}
                if (lessonNumber == 42) {textStep9.setText(getString(R.string.b9_42));}
                if (lessonNumber == 43) {textStep9.setText(getString(R.string.b9_43));}
                if (lessonNumber == 44) {textStep9.setText(getString(R.string.b9_44));}
                if (lessonNumber == 45) {textStep9.setText(getString(R.string.b9_45));}
                if (lessonNumber == 46) {textStep9.setText(getString(R.string.b9_46));}
                if (lessonNumber == 47) {textStep9.setText(getString(R.string.b9_47));}
                if (lessonNumber == 48) {textStep9.setText(getString(R.string.b9_48));}
                if (lessonNumber == 49) {textStep9.setText(getString(R.string.b9_49));}
                if (lessonNumber == 50) {textStep9.setText(getString(R.string.b9_50));}
                String lessonNUM9 = "" + lessonNumber;
                TextView activity_number9 = (TextView) findViewById(R.id.lesson_number_9);
                // Last label written. When the handler ends, all nine labels match the nine texts
                // shown, ready for the favourite action.
                activity_number9.setText(lessonNUM9);



            }
        });

        //////////////////////////////////// BLOCK ONE /////////////////////////////////////////////////

        //access the text view with the activity
        TextView textView2 = (TextView) findViewById(R.id.warm_up);

        //generate random lesson number
        int lessonNumber1;
        // First warm-up draw at creation, using the same formula as every redraw: nextInt(max1 -
        // min1) + min1, giving 1 to 29.
        Random randomGenerator2 = new Random();
        // If max1 is not above min1, the bound is zero or negative and this line throws during
        // onCreate, so the screen never appears.
        lessonNumber1 = randomGenerator2.nextInt(max1 - min1) + min1;

        // Sets the first warm-up text. A draw of 23 selects b1_23; whatever text the layout gave
        // warm_up is replaced.
        if (lessonNumber1 == 1) {textView2.setText(getString(R.string.b1_1));}
        if (lessonNumber1 == 2) {textView2.setText(getString(R.string.b1_2));}
        if (lessonNumber1 == 3) {textView2.setText(getString(R.string.b1_3));}
        if (lessonNumber1 == 4) {textView2.setText(getString(R.string.b1_4));}
        if (lessonNumber1 == 5) {textView2.setText(getString(R.string.b1_5));}
        if (lessonNumber1 == 6) {textView2.setText(getString(R.string.b1_6));}
        if (lessonNumber1 == 7) {textView2.setText(getString(R.string.b1_7));}
        if (lessonNumber1 == 8) {textView2.setText(getString(R.string.b1_8));}
        if (lessonNumber1 == 9) {textView2.setText(getString(R.string.b1_9));}
        if (lessonNumber1 == 10) {textView2.setText(getString(R.string.b1_10));}
        if (lessonNumber1 == 11) {textView2.setText(getString(R.string.b1_11));}
        if (lessonNumber1 == 12) {textView2.setText(getString(R.string.b1_12));}
        if (lessonNumber1 == 13) {textView2.setText(getString(R.string.b1_13));}
        if (lessonNumber1 == 14) {textView2.setText(getString(R.string.b1_14));}
        if (lessonNumber1 == 15) {textView2.setText(getString(R.string.b1_15));}
        if (lessonNumber1 == 16) {textView2.setText(getString(R.string.b1_16));}
        if (lessonNumber1 == 17) {textView2.setText(getString(R.string.b1_17));}
        if (lessonNumber1 == 18) {textView2.setText(getString(R.string.b1_18));}
        if (lessonNumber1 == 19) {textView2.setText(getString(R.string.b1_19));}
        if (lessonNumber1 == 20) {textView2.setText(getString(R.string.b1_20));}
        if (lessonNumber1 == 21) {textView2.setText(getString(R.string.b1_21));}
        if (lessonNumber1 == 22) {textView2.setText(getString(R.string.b1_22));}
        if (lessonNumber1 == 23) {textView2.setText(getString(R.string.b1_23));}
        if (lessonNumber1 == 24) {textView2.setText(getString(R.string.b1_24));}
        if (lessonNumber1 == 25) {textView2.setText(getString(R.string.b1_25));}
        if (lessonNumber1 == 26) {textView2.setText(getString(R.string.b1_26));}
        if (lessonNumber1 == 27) {textView2.setText(getString(R.string.b1_27));}
        if (lessonNumber1 == 28) {textView2.setText(getString(R.string.b1_28));}
        if (lessonNumber1 == 29) {textView2.setText(getString(R.string.b1_29));}
        if (lessonNumber1 == 30) {textView2.setText(getString(R.string.b1_30));}
        if (lessonNumber1 == 31) {textView2.setText(getString(R.string.b1_31));}
        if (lessonNumber1 == 32) {textView2.setText(getString(R.string.b1_32));}
        if (lessonNumber1 == 33) {textView2.setText(getString(R.string.b1_33));}
        if (lessonNumber1 == 34) {textView2.setText(getString(R.string.b1_34));}
        if (lessonNumber1 == 35) {textView2.setText(getString(R.string.b1_35));}
        if (lessonNumber1 == 36) {textView2.setText(getString(R.string.b1_36));}
        if (lessonNumber1 == 37) {textView2.setText(getString(R.string.b1_37));}
        if (lessonNumber1 == 38) {textView2.setText(getString(R.string.b1_38));}
        if (lessonNumber1 == 39) {textView2.setText(getString(R.string.b1_39));}
        if (lessonNumber1 == 40) {textView2.setText(getString(R.string.b1_40));}
        if (lessonNumber1 == 41) {textView2.setText(getString(R.string.b1_41));}
        if (lessonNumber1 == 42) {textView2.setText(getString(R.string.b1_42));}
        if (lessonNumber1 == 43) {textView2.setText(getString(R.string.b1_43));}
        if (lessonNumber1 == 44) {textView2.setText(getString(R.string.b1_44));}
        if (lessonNumber1 == 45) {textView2.setText(getString(R.string.b1_45));}
        if (lessonNumber1 == 46) {textView2.setText(getString(R.string.b1_46));}
        if (lessonNumber1 == 47) {textView2.setText(getString(R.string.b1_47));}
        if (lessonNumber1 == 48) {textView2.setText(getString(R.string.b1_48));}
        if (lessonNumber1 == 49) {textView2.setText(getString(R.string.b1_49));}
        if (lessonNumber1 == 50) {textView2.setText(getString(R.string.b1_50));}

        // Lesson1 holds the number as decimal text, so 23 becomes "23".
        String Lesson1 = "" + lessonNumber1;

        TextView textNum1 = (TextView) findViewById(R.id.lesson_number_1);
        // Sets lesson_number_1 so that a favourite saved before any redraw still records which
        // warm-up entry is shown.
        textNum1.setText(Lesson1);

        // The whole warm-up row is the target for both the tap handler and the long-press handler
        // below.
        LinearLayout warmUpLayout = (LinearLayout) findViewById(R.id.warm_up_layout);

        // Tap handler that makes warm-up the selected section. It paints warm-up in the selected
        // colours, repaints the other eight in their resting colours, then gives menu_warm_up its
        // natural height and collapses the other eight menu rows to zero. Every section is set
        // explicitly, so the result does not depend on which section was selected before. No field
        // records the selection; it exists only in the views' colours and heights.
        warmUpLayout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){

                // Selected look for the time strip: background #3EB5E9, paired with white text on
                // the next lines, the same pair the title gets.
                LinearLayout warmUpTime = (LinearLayout) findViewById(R.id.warm_up_time);
                warmUpTime.setBackgroundColor(Color.parseColor("#3EB5E9"));

                // Time text turns #FFFFFF so it stays readable on the selected background; resting
                // sections use #606060.
                TextView warmUpTimeText = (TextView) findViewById(R.id.warm_up_time_text);
                warmUpTimeText.setTextColor(Color.parseColor("#FFFFFF"));

                TextView warmUpTitle = (TextView) findViewById(R.id.warm_up_title);
                // The title takes the same #3EB5E9 background as the time strip, so strip and
                // title read as one band.
                warmUpTitle.setBackgroundColor(Color.parseColor("#3EB5E9"));
                warmUpTitle.setTextColor(Color.parseColor("#FFFFFF"));

                TextView warmUpText = (TextView) findViewById(R.id.warm_up);
                // The selected section's body gets #E2E2E2 instead of the #F6F6F6 resting body,
                // which sets it apart from the others.
                warmUpText.setBackgroundColor(Color.parseColor("#E2E2E2"));

                // Resting colours follow position. Odd sections (warm-up, introduction, practice,
                // presentation, homework) rest on #DADADA; even ones (motivation, teaching
                // material, productive work, short revision) rest on #FFFFFF. All use #606060 text
                // and #F6F6F6 bodies. Motivation is second, hence #FFFFFF here.
                LinearLayout motivationExpand = (LinearLayout) findViewById(R.id.motivation_time);
                motivationExpand.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView motivationExpand2 = (TextView) findViewById(R.id.motivation_time_text);
                motivationExpand2.setTextColor(Color.parseColor("#606060"));

                TextView motivationTitle = (TextView) findViewById(R.id.motivation_title);
                motivationTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                motivationTitle.setTextColor(Color.parseColor("#606060"));

                TextView motivationText = (TextView) findViewById(R.id.motivation);
                motivationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Introduction is third, so it rests on #DADADA. These resting values must match
                // resetColor, so that a tap and a resetColor call leave unselected sections
                // looking the same.
                LinearLayout introExpand = (LinearLayout) findViewById(R.id.intro_time);
                introExpand.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView introExpand2 = (TextView) findViewById(R.id.intro_time_text);
                introExpand2.setTextColor(Color.parseColor("#606060"));

                TextView introTitle = (TextView) findViewById(R.id.intro_title);
                introTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                introTitle.setTextColor(Color.parseColor("#606060"));

                TextView introText = (TextView) findViewById(R.id.intro);
                introText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Teaching material is fourth and rests on #FFFFFF, like motivation.
                LinearLayout teachingIntroExpand = (LinearLayout) findViewById(R.id.teachingintro_time);
                teachingIntroExpand.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView teachingIntroExpand2 = (TextView) findViewById(R.id.teachingintro_time_text);
                teachingIntroExpand2.setTextColor(Color.parseColor("#606060"));

                TextView teachingIntroTitle = (TextView) findViewById(R.id.teachingintro_title);
                teachingIntroTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                teachingIntroTitle.setTextColor(Color.parseColor("#606060"));

                TextView teachingIntroText = (TextView) findViewById(R.id.teachingintro);
                teachingIntroText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Practice is fifth and rests on #DADADA.
                LinearLayout practiceExpand = (LinearLayout) findViewById(R.id.practice_time);
                practiceExpand.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView practiceExpand2 = (TextView) findViewById(R.id.practice_time_text);
                practiceExpand2.setTextColor(Color.parseColor("#606060"));

                TextView practiceTitle = (TextView) findViewById(R.id.practice_title);
                practiceTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                practiceTitle.setTextColor(Color.parseColor("#606060"));

                TextView practiceText = (TextView) findViewById(R.id.practice);
                practiceText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Productive work is sixth and rests on #FFFFFF.
                LinearLayout productiveWorkExpand = (LinearLayout) findViewById(R.id.productive_work_time);
                productiveWorkExpand.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView productiveWorkExpand2 = (TextView) findViewById(R.id.productive_work_time_text);
                productiveWorkExpand2.setTextColor(Color.parseColor("#606060"));

                TextView productiveWorkTitle = (TextView) findViewById(R.id.productive_work_title);
                productiveWorkTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                productiveWorkTitle.setTextColor(Color.parseColor("#606060"));

                TextView productiveWorkText = (TextView) findViewById(R.id.productive_work);
                productiveWorkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // presentation_time is cast to LinearLayout and presentation_time_text to
                // TextView. Each cast must match the view type in the layout, or a
                // ClassCastException is thrown when the row is tapped.
                LinearLayout presentationExpand2 = (LinearLayout) findViewById(R.id.presentation_time);
                presentationExpand2.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView presentationExpand = (TextView) findViewById(R.id.presentation_time_text);
                presentationExpand.setTextColor(Color.parseColor("#606060"));

                TextView presentationTitle = (TextView) findViewById(R.id.presentation_title);
                presentationTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                presentationTitle.setTextColor(Color.parseColor("#606060"));

                TextView presentationText = (TextView) findViewById(R.id.presentation);
                presentationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Short revision is eighth and rests on #FFFFFF.
                LinearLayout shortRevisionExpand = (LinearLayout) findViewById(R.id.short_revision_time);
                shortRevisionExpand.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView shortRevisionExpand2 = (TextView) findViewById(R.id.short_revision_time_text);
                shortRevisionExpand2.setTextColor(Color.parseColor("#606060"));

                TextView shortRevisionTitle = (TextView) findViewById(R.id.short_revision_title);
                shortRevisionTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                shortRevisionTitle.setTextColor(Color.parseColor("#606060"));

                TextView shortRevisionText = (TextView) findViewById(R.id.short_revision);
                shortRevisionText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Homework is ninth and last, resting on #DADADA like the other odd sections.
                LinearLayout  homeworkExpand = (LinearLayout) findViewById(R.id.homework_time);
                homeworkExpand.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView homeworkExpand2 = (TextView) findViewById(R.id.homework_time_text);
                homeworkExpand2.setTextColor(Color.parseColor("#606060"));

                TextView homeworkTitle = (TextView) findViewById(R.id.homework_title);
                homeworkTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                homeworkTitle.setTextColor(Color.parseColor("#606060"));

                // Last colour change in this handler. After it, exactly one section shows the
                // selected colours: warm-up.
                TextView homeworkText = (TextView) findViewById(R.id.homework);
                homeworkText.setBackgroundColor(Color.parseColor("#F6F6F6"));











                // Expands the warm-up menu row: a height of WRAP_CONTENT lets it take the height
                // its children need.
                LinearLayout menu1 = (LinearLayout) findViewById(R.id.menu_warm_up);
                // getLayoutParams returns the view's own params object, so setting height changes
                // it in place.
                ViewGroup.LayoutParams params1 = menu1.getLayoutParams();
                params1.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                // Passing the params back through setLayoutParams is what asks for a new layout
                // pass. Without it the row could keep drawing at its old height.
                menu1.setLayoutParams(params1);

                LinearLayout menu2 = (LinearLayout) findViewById(R.id.menu_motivation);
                ViewGroup.LayoutParams params2 = menu2.getLayoutParams();
                // Height 0 collapses the motivation menu row. The row stays in the hierarchy but
                // takes no space, so a later motivation tap can open it again by restoring
                // WRAP_CONTENT.
                params2.height = 0;
                menu2.setLayoutParams(params2);

                LinearLayout menu3 = (LinearLayout) findViewById(R.id.menu_intro);
                ViewGroup.LayoutParams params3 = menu3.getLayoutParams();
                params3.height = 0;
                menu3.setLayoutParams(params3);

                LinearLayout menu4 = (LinearLayout) findViewById(R.id.menu_teachingintro);
                ViewGroup.LayoutParams params4 = menu4.getLayoutParams();
                params4.height = 0;
                menu4.setLayoutParams(params4);

                LinearLayout menu5 = (LinearLayout) findViewById(R.id.menu_practice);
                ViewGroup.LayoutParams params5 = menu5.getLayoutParams();
                params5.height = 0;
                menu5.setLayoutParams(params5);

                LinearLayout menu6 = (LinearLayout) findViewById(R.id.menu_productive_work);
                ViewGroup.LayoutParams params6 = menu6.getLayoutParams();
                params6.height = 0;
                menu6.setLayoutParams(params6);

                LinearLayout menu7 = (LinearLayout) findViewById(R.id.menu_presentation);
                ViewGroup.LayoutParams params7 = menu7.getLayoutParams();
                params7.height = 0;
                menu7.setLayoutParams(params7);

                LinearLayout menu8 = (LinearLayout) findViewById(R.id.menu_short_revision);
                ViewGroup.LayoutParams params8 = menu8.getLayoutParams();
                params8.height = 0;
                menu8.setLayoutParams(params8);

                // All eight other rows are set to 0 before this handler ends. Since each tap
                // handler expands exactly one row, at most one menu row is open after any tap.
                LinearLayout menu9 = (LinearLayout) findViewById(R.id.menu_homework);
                ViewGroup.LayoutParams params9 = menu9.getLayoutParams();
                params9.height = 0;
                menu9.setLayoutParams(params9);


            }
        });





        // Long-press on the warm-up row redraws only the warm-up text and its number; colours and
        // menu rows are left unchanged.
        warmUpLayout.setOnLongClickListener(new View.OnLongClickListener() {


            // Runs on each long-press of warm_up_layout, independently of the floating button.
            @Override
            public boolean onLongClick(View v) {

                // The toast appears before the redraw. Its message names warm-up; motivation's
                // names its own section, while sections three to nine share a generic message.
                Toast.makeText(getApplicationContext(),"Warm-up activity updated!",Toast.LENGTH_SHORT).show();
                //access the text view with the activity
                // and change its text when the layout is long-pressed
                TextView textView1 = (TextView) findViewById(R.id.warm_up);
                //generate random lesson number
                int lessonNumber6;
                // New draw with the warm-up bounds, 1 to 29.
                Random randomGenerator1 = new Random();
                // A raw 28 gives 29 and selects b1_29; the variable is local to this handler and
                // does not affect the outer draws.
                lessonNumber6 = randomGenerator1.nextInt(max1 - min1) + min1;

                // Same n to b1_n mapping as the first draw and the floating button, so all three
                // paths show the same text for the same number.
                if (lessonNumber6 == 1) {textView1.setText(getString(R.string.b1_1));}
                if (lessonNumber6 == 2) {textView1.setText(getString(R.string.b1_2));}
                if (lessonNumber6 == 3) {textView1.setText(getString(R.string.b1_3));}
                if (lessonNumber6 == 4) {textView1.setText(getString(R.string.b1_4));}
                if (lessonNumber6 == 5) {textView1.setText(getString(R.string.b1_5));}
                if (lessonNumber6 == 6) {textView1.setText(getString(R.string.b1_6));}
                if (lessonNumber6 == 7) {textView1.setText(getString(R.string.b1_7));}
                if (lessonNumber6 == 8) {textView1.setText(getString(R.string.b1_8));}
                if (lessonNumber6 == 9) {textView1.setText(getString(R.string.b1_9));}
                if (lessonNumber6 == 10){textView1.setText(getString(R.string.b1_10));}
                if (lessonNumber6 == 11){textView1.setText(getString(R.string.b1_11));}
                if (lessonNumber6 == 12){textView1.setText(getString(R.string.b1_12));}
                if (lessonNumber6 == 13){textView1.setText(getString(R.string.b1_13));}
                if (lessonNumber6 == 14){textView1.setText(getString(R.string.b1_14));}
                if (lessonNumber6 == 15){textView1.setText(getString(R.string.b1_15));}
                if (lessonNumber6 == 16){textView1.setText(getString(R.string.b1_16));}
                if (lessonNumber6 == 17){textView1.setText(getString(R.string.b1_17));}
                if (lessonNumber6 == 18){textView1.setText(getString(R.string.b1_18));}
                if (lessonNumber6 == 19){textView1.setText(getString(R.string.b1_19));}
                if (lessonNumber6 == 20){textView1.setText(getString(R.string.b1_20));}
                if (lessonNumber6 == 21){textView1.setText(getString(R.string.b1_21));}
                if (lessonNumber6 == 22){textView1.setText(getString(R.string.b1_22));}
                if (lessonNumber6 == 23){textView1.setText(getString(R.string.b1_23));}
                if (lessonNumber6 == 24){textView1.setText(getString(R.string.b1_24));}
                if (lessonNumber6 == 25){textView1.setText(getString(R.string.b1_25));}
                if (lessonNumber6 == 26){textView1.setText(getString(R.string.b1_26));}
                if (lessonNumber6 == 27){textView1.setText(getString(R.string.b1_27));}
                if (lessonNumber6 == 28){textView1.setText(getString(R.string.b1_28));}
                if (lessonNumber6 == 29){textView1.setText(getString(R.string.b1_29));}
                if (lessonNumber6 == 30){textView1.setText(getString(R.string.b1_30));}
                if (lessonNumber6 == 31){textView1.setText(getString(R.string.b1_31));}
                if (lessonNumber6 == 32){textView1.setText(getString(R.string.b1_32));}
                if (lessonNumber6 == 33){textView1.setText(getString(R.string.b1_33));}
                if (lessonNumber6 == 34){textView1.setText(getString(R.string.b1_34));}
                if (lessonNumber6 == 35){textView1.setText(getString(R.string.b1_35));}
                if (lessonNumber6 == 36){textView1.setText(getString(R.string.b1_36));}
                if (lessonNumber6 == 37){textView1.setText(getString(R.string.b1_37));}
                if (lessonNumber6 == 38){textView1.setText(getString(R.string.b1_38));}
                if (lessonNumber6 == 39){textView1.setText(getString(R.string.b1_39));}
                if (lessonNumber6 == 40){textView1.setText(getString(R.string.b1_40));}
                if (lessonNumber6 == 41){textView1.setText(getString(R.string.b1_41));}
                if (lessonNumber6 == 42){textView1.setText(getString(R.string.b1_42));}
                if (lessonNumber6 == 43){textView1.setText(getString(R.string.b1_43));}
                if (lessonNumber6 == 44){textView1.setText(getString(R.string.b1_44));}
                if (lessonNumber6 == 45){textView1.setText(getString(R.string.b1_45));}
                if (lessonNumber6 == 46){textView1.setText(getString(R.string.b1_46));}
                if (lessonNumber6 == 47){textView1.setText(getString(R.string.b1_47));}
                if (lessonNumber6 == 48){textView1.setText(getString(R.string.b1_48));}
                if (lessonNumber6 == 49){textView1.setText(getString(R.string.b1_49));}
                if (lessonNumber6 == 50){textView1.setText(getString(R.string.b1_50));}

                String Lesson6 = "" + lessonNumber6;

                TextView textNum1A = (TextView) findViewById(R.id.lesson_number_1);
                // Updates lesson_number_1 so the label keeps pointing at the entry now shown.
                textNum1A.setText(Lesson6);

                // Returning true marks the long-press as consumed, so no click is delivered for
                // the same gesture. With false, releasing the finger would also run the warm-up
                // tap handler and change the highlight.
                return true;
            }
        });

        ///////////////////// activity1 BLOCK  TWO//////////////////////////////////////////////
        //access the text view with the activity1
        TextView textView3 = (TextView) findViewById(R.id.motivation);

        // First motivation draw: nextInt(18) + 1, giving 1 to 18.
        int lessonNumber2;
        Random randomGenerator3 = new Random();
        // Bound is max2 - min2 = 18; a raw 0 gives 1, selecting b2_1.
        lessonNumber2 = randomGenerator3.nextInt(max2 - min2) + min2;

        // Sets the first motivation text from b2_n.
        if (lessonNumber2 == 1) {textView3.setText(getString(R.string.b2_1));}
        if (lessonNumber2 == 2) {textView3.setText(getString(R.string.b2_2));}
        if (lessonNumber2 == 3) {textView3.setText(getString(R.string.b2_3));}
        if (lessonNumber2 == 4) {textView3.setText(getString(R.string.b2_4));}
        if (lessonNumber2 == 5) {textView3.setText(getString(R.string.b2_5));}
        if (lessonNumber2 == 6) {textView3.setText(getString(R.string.b2_6));}
        if (lessonNumber2 == 7) {textView3.setText(getString(R.string.b2_7));}
        if (lessonNumber2 == 8) {textView3.setText(getString(R.string.b2_8));}
        if (lessonNumber2 == 9) {textView3.setText(getString(R.string.b2_9));}
        if (lessonNumber2 == 10) {textView3.setText(getString(R.string.b2_10));}
        if (lessonNumber2 == 11) {textView3.setText(getString(R.string.b2_11));}
        if (lessonNumber2 == 12) {textView3.setText(getString(R.string.b2_12));}
        if (lessonNumber2 == 13) {textView3.setText(getString(R.string.b2_13));}
        if (lessonNumber2 == 14) {textView3.setText(getString(R.string.b2_14));}
        if (lessonNumber2 == 15) {textView3.setText(getString(R.string.b2_15));}
        if (lessonNumber2 == 16) {textView3.setText(getString(R.string.b2_16));}
        if (lessonNumber2 == 17) {textView3.setText(getString(R.string.b2_17));}
        if (lessonNumber2 == 18) {textView3.setText(getString(R.string.b2_18));}
        if (lessonNumber2 == 19) {textView3.setText(getString(R.string.b2_19));}
        if (lessonNumber2 == 20) {textView3.setText(getString(R.string.b2_20));}
        if (lessonNumber2 == 21) {textView3.setText(getString(R.string.b2_21));}
        if (lessonNumber2 == 22) {textView3.setText(getString(R.string.b2_22));}
        if (lessonNumber2 == 23) {textView3.setText(getString(R.string.b2_23));}
        if (lessonNumber2 == 24) {textView3.setText(getString(R.string.b2_24));}
        if (lessonNumber2 == 25) {textView3.setText(getString(R.string.b2_25));}
        if (lessonNumber2 == 26) {textView3.setText(getString(R.string.b2_26));}
        if (lessonNumber2 == 27) {textView3.setText(getString(R.string.b2_27));}
        if (lessonNumber2 == 28) {textView3.setText(getString(R.string.b2_28));}
        if (lessonNumber2 == 29) {textView3.setText(getString(R.string.b2_29));}
        if (lessonNumber2 == 30) {textView3.setText(getString(R.string.b2_30));}
        if (lessonNumber2 == 31) {textView3.setText(getString(R.string.b2_31));}
        if (lessonNumber2 == 32) {textView3.setText(getString(R.string.b2_32));}
        if (lessonNumber2 == 33) {textView3.setText(getString(R.string.b2_33));}
        if (lessonNumber2 == 34) {textView3.setText(getString(R.string.b2_34));}
        if (lessonNumber2 == 35) {textView3.setText(getString(R.string.b2_35));}
        if (lessonNumber2 == 36) {textView3.setText(getString(R.string.b2_36));}
        if (lessonNumber2 == 37) {textView3.setText(getString(R.string.b2_37));}
        if (lessonNumber2 == 38) {textView3.setText(getString(R.string.b2_38));}
        if (lessonNumber2 == 39) {textView3.setText(getString(R.string.b2_39));}
        if (lessonNumber2 == 40) {textView3.setText(getString(R.string.b2_40));}
        if (lessonNumber2 == 41) {textView3.setText(getString(R.string.b2_41));}
        if (lessonNumber2 == 42) {textView3.setText(getString(R.string.b2_42));}
        if (lessonNumber2 == 43) {textView3.setText(getString(R.string.b2_43));}
        if (lessonNumber2 == 44) {textView3.setText(getString(R.string.b2_44));}
        if (lessonNumber2 == 45) {textView3.setText(getString(R.string.b2_45));}
        if (lessonNumber2 == 46) {textView3.setText(getString(R.string.b2_46));}
        if (lessonNumber2 == 47) {textView3.setText(getString(R.string.b2_47));}
        if (lessonNumber2 == 48) {textView3.setText(getString(R.string.b2_48));}
        if (lessonNumber2 == 49) {textView3.setText(getString(R.string.b2_49));}
        if (lessonNumber2 == 50) {textView3.setText(getString(R.string.b2_50));}

        String Lesson2 = "" + lessonNumber2;

        TextView textNum2 = (TextView) findViewById(R.id.lesson_number_2);
        // Writes the first motivation number into lesson_number_2.
        textNum2.setText(Lesson2);

        LinearLayout motivationLayout = (LinearLayout) findViewById(R.id.motivation_layout);

        // Tap handler that makes motivation the selected section. It has the same shape as the
        // warm-up handler with the roles swapped: motivation gets #3EB5E9, and warm-up goes back
        // to its #DADADA resting colour.
        motivationLayout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){

                LinearLayout motivationExpand = (LinearLayout) findViewById(R.id.motivation_time);
                // Motivation's time strip takes the selected #3EB5E9, replacing its #FFFFFF
                // resting background.
                motivationExpand.setBackgroundColor(Color.parseColor("#3EB5E9"));

                TextView motivationExpand2 = (TextView) findViewById(R.id.motivation_time_text);
                motivationExpand2.setTextColor(Color.parseColor("#FFFFFF"));

                TextView motivationTitle = (TextView) findViewById(R.id.motivation_title);
                motivationTitle.setBackgroundColor(Color.parseColor("#3EB5E9"));
                motivationTitle.setTextColor(Color.parseColor("#FFFFFF"));

                TextView motivationText = (TextView) findViewById(R.id.motivation);
                // Motivation's body becomes #E2E2E2 while selected.
                motivationText.setBackgroundColor(Color.parseColor("#E2E2E2"));

                // Warm-up returns to #DADADA, undoing any highlight the warm-up tap handler may
                // have applied.
                LinearLayout warmUpExpand = (LinearLayout) findViewById(R.id.warm_up_time);
                warmUpExpand.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView warmUpExpand2 = (TextView) findViewById(R.id.warm_up_time_text);
                warmUpExpand2.setTextColor(Color.parseColor("#606060"));

                TextView warmUpTitle = (TextView) findViewById(R.id.warm_up_title);
                warmUpTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                warmUpTitle.setTextColor(Color.parseColor("#606060"));

                TextView warmUpText = (TextView) findViewById(R.id.warm_up);
                warmUpText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout introExpand = (LinearLayout) findViewById(R.id.intro_time);
                introExpand.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView introExpand2 = (TextView) findViewById(R.id.intro_time_text);
                introExpand2.setTextColor(Color.parseColor("#606060"));

                TextView introTitle = (TextView) findViewById(R.id.intro_title);
                introTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                introTitle.setTextColor(Color.parseColor("#606060"));

                TextView introText = (TextView) findViewById(R.id.intro);
                introText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout teachingIntroExpand = (LinearLayout) findViewById(R.id.teachingintro_time);
                teachingIntroExpand.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView teachingIntroExpand2 = (TextView) findViewById(R.id.teachingintro_time_text);
                teachingIntroExpand2.setTextColor(Color.parseColor("#606060"));

                TextView teachingIntroTitle = (TextView) findViewById(R.id.teachingintro_title);
                teachingIntroTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                teachingIntroTitle.setTextColor(Color.parseColor("#606060"));

                TextView teachingIntroText = (TextView) findViewById(R.id.teachingintro);
                teachingIntroText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout practiceExpand = (LinearLayout) findViewById(R.id.practice_time);
                practiceExpand.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView practiceExpand2 = (TextView) findViewById(R.id.practice_time_text);
                practiceExpand2.setTextColor(Color.parseColor("#606060"));

                TextView practiceTitle = (TextView) findViewById(R.id.practice_title);
                practiceTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                practiceTitle.setTextColor(Color.parseColor("#606060"));

                TextView practiceText = (TextView) findViewById(R.id.practice);
                practiceText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout productiveWorkExpand = (LinearLayout) findViewById(R.id.productive_work_time);
                productiveWorkExpand.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView productiveWorkExpand2 = (TextView) findViewById(R.id.productive_work_time_text);
                productiveWorkExpand2.setTextColor(Color.parseColor("#606060"));

                TextView productiveWorkTitle = (TextView) findViewById(R.id.productive_work_title);
                productiveWorkTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                productiveWorkTitle.setTextColor(Color.parseColor("#606060"));

                TextView productiveWorkText = (TextView) findViewById(R.id.productive_work);
                productiveWorkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout presentationExpand2 = (LinearLayout) findViewById(R.id.presentation_time);
                presentationExpand2.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView presentationExpand = (TextView) findViewById(R.id.presentation_time_text);
                presentationExpand.setTextColor(Color.parseColor("#606060"));

                TextView presentationTitle = (TextView) findViewById(R.id.presentation_title);
                presentationTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                presentationTitle.setTextColor(Color.parseColor("#606060"));

                TextView presentationText = (TextView) findViewById(R.id.presentation);
                presentationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout shortRevisionExpand = (LinearLayout) findViewById(R.id.short_revision_time);
                shortRevisionExpand.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView shortRevisionExpand2 = (TextView) findViewById(R.id.short_revision_time_text);
                shortRevisionExpand2.setTextColor(Color.parseColor("#606060"));

                TextView shortRevisionTitle = (TextView) findViewById(R.id.short_revision_title);
                shortRevisionTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                shortRevisionTitle.setTextColor(Color.parseColor("#606060"));

                TextView shortRevisionText = (TextView) findViewById(R.id.short_revision);
                shortRevisionText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout  homeworkExpand = (LinearLayout) findViewById(R.id.homework_time);
                homeworkExpand.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView homeworkExpand2 = (TextView) findViewById(R.id.homework_time_text);
                homeworkExpand2.setTextColor(Color.parseColor("#606060"));

                TextView homeworkTitle = (TextView) findViewById(R.id.homework_title);
                homeworkTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                homeworkTitle.setTextColor(Color.parseColor("#606060"));

                TextView homeworkText = (TextView) findViewById(R.id.homework);
                homeworkText.setBackgroundColor(Color.parseColor("#F6F6F6"));


                LinearLayout menu1 = (LinearLayout) findViewById(R.id.menu_warm_up);
                ViewGroup.LayoutParams params1 = menu1.getLayoutParams();
                // The warm-up menu row collapses here, the counterpart of its expansion in the
                // warm-up tap handler.
                params1.height = 0;
                menu1.setLayoutParams(params1);

                LinearLayout menu2 = (LinearLayout) findViewById(R.id.menu_motivation);
                ViewGroup.LayoutParams params2 = menu2.getLayoutParams();
                // Only the motivation menu row is expanded by this handler.
                params2.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                menu2.setLayoutParams(params2);

                LinearLayout menu3 = (LinearLayout) findViewById(R.id.menu_intro);
                ViewGroup.LayoutParams params3 = menu3.getLayoutParams();
                params3.height = 0;
                menu3.setLayoutParams(params3);

                LinearLayout menu4 = (LinearLayout) findViewById(R.id.menu_teachingintro);
                ViewGroup.LayoutParams params4 = menu4.getLayoutParams();
                params4.height = 0;
                menu4.setLayoutParams(params4);

                LinearLayout menu5 = (LinearLayout) findViewById(R.id.menu_practice);
                ViewGroup.LayoutParams params5 = menu5.getLayoutParams();
                params5.height = 0;
                menu5.setLayoutParams(params5);

                LinearLayout menu6 = (LinearLayout) findViewById(R.id.menu_productive_work);
                ViewGroup.LayoutParams params6 = menu6.getLayoutParams();
                params6.height = 0;
                menu6.setLayoutParams(params6);

                LinearLayout menu7 = (LinearLayout) findViewById(R.id.menu_presentation);
                ViewGroup.LayoutParams params7 = menu7.getLayoutParams();
                params7.height = 0;
                menu7.setLayoutParams(params7);

                LinearLayout menu8 = (LinearLayout) findViewById(R.id.menu_short_revision);
                ViewGroup.LayoutParams params8 = menu8.getLayoutParams();
                params8.height = 0;
                menu8.setLayoutParams(params8);

                LinearLayout menu9 = (LinearLayout) findViewById(R.id.menu_homework);
                ViewGroup.LayoutParams params9 = menu9.getLayoutParams();
                params9.height = 0;
                menu9.setLayoutParams(params9);


            }
        });




        // Long-press on the motivation row redraws only the motivation text and lesson_number_2.
        motivationLayout.setOnLongClickListener(new View.OnLongClickListener() {


            @Override
            public boolean onLongClick(View v) {

                // Names the motivation section in its message, like the warm-up long-press.
                Toast.makeText(getApplicationContext(),"Motivation activity updated!",Toast.LENGTH_SHORT).show();
                //access the text view with the activity
                // and change its text when the layout is long-pressed
                TextView textView2A = (TextView) findViewById(R.id.motivation);
                //generate random lesson number
                int lessonNumber2A;
                Random randomGenerator2A = new Random();
                // Draws with the motivation bounds, 1 to 18; a raw 0 gives 1 and selects b2_1.
                lessonNumber2A = randomGenerator2A.nextInt(max2 - min2) + min2;

                // Maps the new number to b2_n, replacing the motivation text in place.
                if (lessonNumber2A == 1) {textView2A.setText(getString(R.string.b2_1));}
                if (lessonNumber2A == 2) {textView2A.setText(getString(R.string.b2_2));}
                if (lessonNumber2A == 3) {textView2A.setText(getString(R.string.b2_3));}
                if (lessonNumber2A == 4) {textView2A.setText(getString(R.string.b2_4));}
                if (lessonNumber2A == 5) {textView2A.setText(getString(R.string.b2_5));}
                if (lessonNumber2A == 6) {textView2A.setText(getString(R.string.b2_6));}
                if (lessonNumber2A == 7) {textView2A.setText(getString(R.string.b2_7));}
                if (lessonNumber2A == 8) {textView2A.setText(getString(R.string.b2_8));}
                if (lessonNumber2A == 9) {textView2A.setText(getString(R.string.b2_9));}
                if (lessonNumber2A == 10){textView2A.setText(getString(R.string.b2_10));}
                if (lessonNumber2A == 11){textView2A.setText(getString(R.string.b2_11));}
                if (lessonNumber2A == 12){textView2A.setText(getString(R.string.b2_12));}
                if (lessonNumber2A == 13){textView2A.setText(getString(R.string.b2_13));}
                if (lessonNumber2A == 14){textView2A.setText(getString(R.string.b2_14));}
                if (lessonNumber2A == 15){textView2A.setText(getString(R.string.b2_15));}
                if (lessonNumber2A == 16){textView2A.setText(getString(R.string.b2_16));}
                if (lessonNumber2A == 17){textView2A.setText(getString(R.string.b2_17));}
                if (lessonNumber2A == 18){textView2A.setText(getString(R.string.b2_18));}
                if (lessonNumber2A == 19){textView2A.setText(getString(R.string.b2_19));}
                if (lessonNumber2A == 20){textView2A.setText(getString(R.string.b2_20));}
                if (lessonNumber2A == 21){textView2A.setText(getString(R.string.b2_21));}
                if (lessonNumber2A == 22){textView2A.setText(getString(R.string.b2_22));}
                if (lessonNumber2A == 23){textView2A.setText(getString(R.string.b2_23));}
                if (lessonNumber2A == 24){textView2A.setText(getString(R.string.b2_24));}
                if (lessonNumber2A == 25){textView2A.setText(getString(R.string.b2_25));}
                if (lessonNumber2A == 26){textView2A.setText(getString(R.string.b2_26));}
                if (lessonNumber2A == 27){textView2A.setText(getString(R.string.b2_27));}
                if (lessonNumber2A == 28){textView2A.setText(getString(R.string.b2_28));}
                if (lessonNumber2A == 29){textView2A.setText(getString(R.string.b2_29));}
                if (lessonNumber2A == 30){textView2A.setText(getString(R.string.b2_30));}
                if (lessonNumber2A == 31){textView2A.setText(getString(R.string.b2_31));}
                if (lessonNumber2A == 32){textView2A.setText(getString(R.string.b2_32));}
                if (lessonNumber2A == 33){textView2A.setText(getString(R.string.b2_33));}
                if (lessonNumber2A == 34){textView2A.setText(getString(R.string.b2_34));}
                if (lessonNumber2A == 35){textView2A.setText(getString(R.string.b2_35));}
                if (lessonNumber2A == 36){textView2A.setText(getString(R.string.b2_36));}
                if (lessonNumber2A == 37){textView2A.setText(getString(R.string.b2_37));}
                if (lessonNumber2A == 38){textView2A.setText(getString(R.string.b2_38));}
                if (lessonNumber2A == 39){textView2A.setText(getString(R.string.b2_39));}
                if (lessonNumber2A == 40){textView2A.setText(getString(R.string.b2_40));}
                if (lessonNumber2A == 41){textView2A.setText(getString(R.string.b2_41));}
                if (lessonNumber2A == 42){textView2A.setText(getString(R.string.b2_42));}
                if (lessonNumber2A == 43){textView2A.setText(getString(R.string.b2_43));}
                if (lessonNumber2A == 44){textView2A.setText(getString(R.string.b2_44));}
                if (lessonNumber2A == 45){textView2A.setText(getString(R.string.b2_45));}
                if (lessonNumber2A == 46){textView2A.setText(getString(R.string.b2_46));}
                if (lessonNumber2A == 47){textView2A.setText(getString(R.string.b2_47));}
                if (lessonNumber2A == 48){textView2A.setText(getString(R.string.b2_48));}
                if (lessonNumber2A == 49){textView2A.setText(getString(R.string.b2_49));}
                if (lessonNumber2A == 50){textView2A.setText(getString(R.string.b2_50));}

                String Lesson2A = "" + lessonNumber2A;

                TextView textNum2A = (TextView) findViewById(R.id.lesson_number_2);
                // Keeps lesson_number_2 in step with the redrawn motivation text.
                textNum2A.setText(Lesson2A);

                // Consumes the long-press so the motivation tap handler does not also run.
                return true;
            }
        });


        //////////////////////////////// BLOCK THREE /////////////////////////////////////////////////

        //access the text view with the activity
        TextView textView4 = (TextView) findViewById(R.id.intro);

        //generate random lesson number
        int lessonNumber3;
        Random randomGenerator4 = new Random();
        // First introduction draw: nextInt(11) + 1, giving 1 to 11; a raw 10 gives 11.
        lessonNumber3 = randomGenerator4.nextInt(max3 - min3) + min3;

        // Sets the first introduction text from b3_n.
        if (lessonNumber3 == 1) {textView4.setText(getString(R.string.b3_1));}
        if (lessonNumber3 == 2) {textView4.setText(getString(R.string.b3_2));}
        if (lessonNumber3 == 3) {textView4.setText(getString(R.string.b3_3));}
        if (lessonNumber3 == 4) {textView4.setText(getString(R.string.b3_4));}
        if (lessonNumber3 == 5) {textView4.setText(getString(R.string.b3_5));}
        if (lessonNumber3 == 6) {textView4.setText(getString(R.string.b3_6));}
        if (lessonNumber3 == 7) {textView4.setText(getString(R.string.b3_7));}
        if (lessonNumber3 == 8) {textView4.setText(getString(R.string.b3_8));}
        if (lessonNumber3 == 9) {textView4.setText(getString(R.string.b3_9));}
        if (lessonNumber3 == 10) {textView4.setText(getString(R.string.b3_10));}
        if (lessonNumber3 == 11) {textView4.setText(getString(R.string.b3_11));}
        if (lessonNumber3 == 12) {textView4.setText(getString(R.string.b3_12));}
        if (lessonNumber3 == 13) {textView4.setText(getString(R.string.b3_13));}
        if (lessonNumber3 == 14) {textView4.setText(getString(R.string.b3_14));}
        if (lessonNumber3 == 15) {textView4.setText(getString(R.string.b3_15));}
        if (lessonNumber3 == 16) {textView4.setText(getString(R.string.b3_16));}
        if (lessonNumber3 == 17) {textView4.setText(getString(R.string.b3_17));}
        if (lessonNumber3 == 18) {textView4.setText(getString(R.string.b3_18));}
        if (lessonNumber3 == 19) {textView4.setText(getString(R.string.b3_19));}
        if (lessonNumber3 == 20) {textView4.setText(getString(R.string.b3_20));}
        if (lessonNumber3 == 21) {textView4.setText(getString(R.string.b3_21));}
        if (lessonNumber3 == 22) {textView4.setText(getString(R.string.b3_22));}
        if (lessonNumber3 == 23) {textView4.setText(getString(R.string.b3_23));}
        if (lessonNumber3 == 24) {textView4.setText(getString(R.string.b3_24));}
        if (lessonNumber3 == 25) {textView4.setText(getString(R.string.b3_25));}
        if (lessonNumber3 == 26) {textView4.setText(getString(R.string.b3_26));}
        if (lessonNumber3 == 27) {textView4.setText(getString(R.string.b3_27));}
        if (lessonNumber3 == 28) {textView4.setText(getString(R.string.b3_28));}
        if (lessonNumber3 == 29) {textView4.setText(getString(R.string.b3_29));}
        if (lessonNumber3 == 30) {textView4.setText(getString(R.string.b3_30));}
        if (lessonNumber3 == 31) {textView4.setText(getString(R.string.b3_31));}
        if (lessonNumber3 == 32) {textView4.setText(getString(R.string.b3_32));}
        if (lessonNumber3 == 33) {textView4.setText(getString(R.string.b3_33));}
        if (lessonNumber3 == 34) {textView4.setText(getString(R.string.b3_34));}
        if (lessonNumber3 == 35) {textView4.setText(getString(R.string.b3_35));}
        if (lessonNumber3 == 36) {textView4.setText(getString(R.string.b3_36));}
        if (lessonNumber3 == 37) {textView4.setText(getString(R.string.b3_37));}
        if (lessonNumber3 == 38) {textView4.setText(getString(R.string.b3_38));}
        if (lessonNumber3 == 39) {textView4.setText(getString(R.string.b3_39));}
        if (lessonNumber3 == 40) {textView4.setText(getString(R.string.b3_40));}
        if (lessonNumber3 == 41) {textView4.setText(getString(R.string.b3_41));}
        if (lessonNumber3 == 42) {textView4.setText(getString(R.string.b3_42));}
        if (lessonNumber3 == 43) {textView4.setText(getString(R.string.b3_43));}
        if (lessonNumber3 == 44) {textView4.setText(getString(R.string.b3_44));}
        if (lessonNumber3 == 45) {textView4.setText(getString(R.string.b3_45));}
        if (lessonNumber3 == 46) {textView4.setText(getString(R.string.b3_46));}
        if (lessonNumber3 == 47) {textView4.setText(getString(R.string.b3_47));}
        if (lessonNumber3 == 48) {textView4.setText(getString(R.string.b3_48));}
        if (lessonNumber3 == 49) {textView4.setText(getString(R.string.b3_49));}
        if (lessonNumber3 == 50) {textView4.setText(getString(R.string.b3_50));}

        String Lesson3 = "" + lessonNumber3;

        TextView textNum3 = (TextView) findViewById(R.id.lesson_number_3);
        // Writes the first introduction number into lesson_number_3.
        textNum3.setText(Lesson3);

        LinearLayout introLayout = (LinearLayout) findViewById(R.id.intro_layout);

        // Tap handler that makes the introduction the selected section. It highlights intro,
        // restores the other eight and expands only menu_intro.
        introLayout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){

                LinearLayout introExpand = (LinearLayout) findViewById(R.id.intro_time);
                // Introduction's #DADADA resting background becomes the selected #3EB5E9.
                introExpand.setBackgroundColor(Color.parseColor("#3EB5E9"));

                TextView introExpand2 = (TextView) findViewById(R.id.intro_time_text);
                introExpand2.setTextColor(Color.parseColor("#FFFFFF"));

                TextView introTitle = (TextView) findViewById(R.id.intro_title);
                introTitle.setBackgroundColor(Color.parseColor("#3EB5E9"));
                introTitle.setTextColor(Color.parseColor("#FFFFFF"));

                TextView introText = (TextView) findViewById(R.id.intro);
                introText.setBackgroundColor(Color.parseColor("#E2E2E2"));

                LinearLayout warmUpExpand = (LinearLayout) findViewById(R.id.warm_up_time);
                // Warm-up goes back to resting; every section is reset, not just the one selected
                // before.
                warmUpExpand.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView warmUpExpand2 = (TextView) findViewById(R.id.warm_up_time_text);
                warmUpExpand2.setTextColor(Color.parseColor("#606060"));

                TextView warmUpTitle = (TextView) findViewById(R.id.warm_up_title);
                warmUpTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                warmUpTitle.setTextColor(Color.parseColor("#606060"));

                TextView warmUpText = (TextView) findViewById(R.id.warm_up);
                warmUpText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout motivationExpand = (LinearLayout) findViewById(R.id.motivation_time);
                motivationExpand.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView motivationExpand2 = (TextView) findViewById(R.id.motivation_time_text);
                motivationExpand2.setTextColor(Color.parseColor("#606060"));

                TextView motivationTitle = (TextView) findViewById(R.id.motivation_title);
                motivationTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                motivationTitle.setTextColor(Color.parseColor("#606060"));

                TextView motivationText = (TextView) findViewById(R.id.motivation);
                motivationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout teachingIntroExpand = (LinearLayout) findViewById(R.id.teachingintro_time);
                teachingIntroExpand.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView teachingIntroExpand2 = (TextView) findViewById(R.id.teachingintro_time_text);
                teachingIntroExpand2.setTextColor(Color.parseColor("#606060"));

                TextView teachingIntroTitle = (TextView) findViewById(R.id.teachingintro_title);
                teachingIntroTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                teachingIntroTitle.setTextColor(Color.parseColor("#606060"));

                TextView teachingIntroText = (TextView) findViewById(R.id.teachingintro);
                teachingIntroText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout practiceExpand = (LinearLayout) findViewById(R.id.practice_time);
                practiceExpand.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView practiceExpand2 = (TextView) findViewById(R.id.practice_time_text);
                practiceExpand2.setTextColor(Color.parseColor("#606060"));

                TextView practiceTitle = (TextView) findViewById(R.id.practice_title);
                practiceTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                practiceTitle.setTextColor(Color.parseColor("#606060"));

                TextView practiceText = (TextView) findViewById(R.id.practice);
                practiceText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout productiveWorkExpand = (LinearLayout) findViewById(R.id.productive_work_time);
                productiveWorkExpand.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView productiveWorkExpand2 = (TextView) findViewById(R.id.productive_work_time_text);
                productiveWorkExpand2.setTextColor(Color.parseColor("#606060"));

                TextView productiveWorkTitle = (TextView) findViewById(R.id.productive_work_title);
                productiveWorkTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                productiveWorkTitle.setTextColor(Color.parseColor("#606060"));

                TextView productiveWorkText = (TextView) findViewById(R.id.productive_work);
                productiveWorkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout presentationExpand2 = (LinearLayout) findViewById(R.id.presentation_time);
                presentationExpand2.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView presentationExpand = (TextView) findViewById(R.id.presentation_time_text);
                presentationExpand.setTextColor(Color.parseColor("#606060"));

                TextView presentationTitle = (TextView) findViewById(R.id.presentation_title);
                presentationTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                presentationTitle.setTextColor(Color.parseColor("#606060"));

                TextView presentationText = (TextView) findViewById(R.id.presentation);
                presentationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout shortRevisionExpand = (LinearLayout) findViewById(R.id.short_revision_time);
                shortRevisionExpand.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView shortRevisionExpand2 = (TextView) findViewById(R.id.short_revision_time_text);
                shortRevisionExpand2.setTextColor(Color.parseColor("#606060"));

                TextView shortRevisionTitle = (TextView) findViewById(R.id.short_revision_title);
                shortRevisionTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                shortRevisionTitle.setTextColor(Color.parseColor("#606060"));

                TextView shortRevisionText = (TextView) findViewById(R.id.short_revision);
                shortRevisionText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout  homeworkExpand = (LinearLayout) findViewById(R.id.homework_time);
                homeworkExpand.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView homeworkExpand2 = (TextView) findViewById(R.id.homework_time_text);
                homeworkExpand2.setTextColor(Color.parseColor("#606060"));

                TextView homeworkTitle = (TextView) findViewById(R.id.homework_title);
                homeworkTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                homeworkTitle.setTextColor(Color.parseColor("#606060"));

                TextView homeworkText = (TextView) findViewById(R.id.homework);
                homeworkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout menu1 = (LinearLayout) findViewById(R.id.menu_warm_up);
                ViewGroup.LayoutParams params1 = menu1.getLayoutParams();
                params1.height = 0;
                menu1.setLayoutParams(params1);

                LinearLayout menu2 = (LinearLayout) findViewById(R.id.menu_motivation);
                ViewGroup.LayoutParams params2 = menu2.getLayoutParams();
                params2.height = 0;
                menu2.setLayoutParams(params2);

                LinearLayout menu3 = (LinearLayout) findViewById(R.id.menu_intro);
                ViewGroup.LayoutParams params3 = menu3.getLayoutParams();
                // The introduction menu row gets its natural height; the eight others are set to 0
                // around it.
                params3.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                menu3.setLayoutParams(params3);

                LinearLayout menu4 = (LinearLayout) findViewById(R.id.menu_teachingintro);
                ViewGroup.LayoutParams params4 = menu4.getLayoutParams();
                params4.height = 0;
                menu4.setLayoutParams(params4);

                LinearLayout menu5 = (LinearLayout) findViewById(R.id.menu_practice);
                ViewGroup.LayoutParams params5 = menu5.getLayoutParams();
                params5.height = 0;
                menu5.setLayoutParams(params5);

                LinearLayout menu6 = (LinearLayout) findViewById(R.id.menu_productive_work);
                ViewGroup.LayoutParams params6 = menu6.getLayoutParams();
                params6.height = 0;
                menu6.setLayoutParams(params6);

                LinearLayout menu7 = (LinearLayout) findViewById(R.id.menu_presentation);
                ViewGroup.LayoutParams params7 = menu7.getLayoutParams();
                params7.height = 0;
                menu7.setLayoutParams(params7);

                LinearLayout menu8 = (LinearLayout) findViewById(R.id.menu_short_revision);
                ViewGroup.LayoutParams params8 = menu8.getLayoutParams();
                params8.height = 0;
                menu8.setLayoutParams(params8);

                LinearLayout menu9 = (LinearLayout) findViewById(R.id.menu_homework);
                ViewGroup.LayoutParams params9 = menu9.getLayoutParams();
                params9.height = 0;
                menu9.setLayoutParams(params9);

            }
        });


        // Long-press on the introduction row redraws the introduction text and lesson_number_3
        // only.
        introLayout.setOnLongClickListener(new View.OnLongClickListener() {


            @Override
            public boolean onLongClick(View v) {

                // The generic "Activity updated!" message is used here and by sections four to
                // nine.
                Toast.makeText(getApplicationContext(),"Activity updated!",Toast.LENGTH_SHORT).show();

                //access the text view with the activity
                // and change its text when the layout is long-pressed
                TextView textView5 = (TextView) findViewById(R.id.intro);


                //generate random lesson number
                int lessonNumber8;
                Random randomGenerator5 = new Random();
                // Draws with the introduction bounds, 1 to 11; a raw 5 gives 6 and selects b3_6.
                lessonNumber8 = randomGenerator5.nextInt(max3 - min3) + min3;

                // Replaces the introduction text with b3_n for the new number.
                if (lessonNumber8 == 1) {textView5.setText(getString(R.string.b3_1));}
                if (lessonNumber8 == 2) {textView5.setText(getString(R.string.b3_2));}
                if (lessonNumber8 == 3) {textView5.setText(getString(R.string.b3_3));}
                if (lessonNumber8 == 4) {textView5.setText(getString(R.string.b3_4));}
                if (lessonNumber8 == 5) {textView5.setText(getString(R.string.b3_5));}
                if (lessonNumber8 == 6) {textView5.setText(getString(R.string.b3_6));}
                if (lessonNumber8 == 7) {textView5.setText(getString(R.string.b3_7));}
                if (lessonNumber8 == 8) {textView5.setText(getString(R.string.b3_8));}
                if (lessonNumber8 == 9) {textView5.setText(getString(R.string.b3_9));}
                if (lessonNumber8 == 10){textView5.setText(getString(R.string.b3_10));}
                if (lessonNumber8 == 11){textView5.setText(getString(R.string.b3_11));}
                if (lessonNumber8 == 12){textView5.setText(getString(R.string.b3_12));}
                if (lessonNumber8 == 13){textView5.setText(getString(R.string.b3_13));}
                if (lessonNumber8 == 14){textView5.setText(getString(R.string.b3_14));}
                if (lessonNumber8 == 15){textView5.setText(getString(R.string.b3_15));}
                if (lessonNumber8 == 16){textView5.setText(getString(R.string.b3_16));}
                if (lessonNumber8 == 17){textView5.setText(getString(R.string.b3_17));}
                if (lessonNumber8 == 18){textView5.setText(getString(R.string.b3_18));}
                if (lessonNumber8 == 19){textView5.setText(getString(R.string.b3_19));}
                if (lessonNumber8 == 20){textView5.setText(getString(R.string.b3_20));}
                if (lessonNumber8 == 21){textView5.setText(getString(R.string.b3_21));}
                if (lessonNumber8 == 22){textView5.setText(getString(R.string.b3_22));}
                if (lessonNumber8 == 23){textView5.setText(getString(R.string.b3_23));}
                if (lessonNumber8 == 24){textView5.setText(getString(R.string.b3_24));}
                if (lessonNumber8 == 25){textView5.setText(getString(R.string.b3_25));}
                if (lessonNumber8 == 26){textView5.setText(getString(R.string.b3_26));}
                if (lessonNumber8 == 27){textView5.setText(getString(R.string.b3_27));}
                if (lessonNumber8 == 28){textView5.setText(getString(R.string.b3_28));}
                if (lessonNumber8 == 29){textView5.setText(getString(R.string.b3_29));}
                if (lessonNumber8 == 30){textView5.setText(getString(R.string.b3_30));}
                if (lessonNumber8 == 31){textView5.setText(getString(R.string.b3_31));}
                if (lessonNumber8 == 32){textView5.setText(getString(R.string.b3_32));}
                if (lessonNumber8 == 33){textView5.setText(getString(R.string.b3_33));}
                if (lessonNumber8 == 34){textView5.setText(getString(R.string.b3_34));}
                if (lessonNumber8 == 35){textView5.setText(getString(R.string.b3_35));}
                if (lessonNumber8 == 36){textView5.setText(getString(R.string.b3_36));}
                if (lessonNumber8 == 37){textView5.setText(getString(R.string.b3_37));}
                if (lessonNumber8 == 38){textView5.setText(getString(R.string.b3_38));}
                if (lessonNumber8 == 39){textView5.setText(getString(R.string.b3_39));}
                if (lessonNumber8 == 40){textView5.setText(getString(R.string.b3_40));}
                if (lessonNumber8 == 41){textView5.setText(getString(R.string.b3_41));}
                if (lessonNumber8 == 42){textView5.setText(getString(R.string.b3_42));}
                if (lessonNumber8 == 43){textView5.setText(getString(R.string.b3_43));}
                if (lessonNumber8 == 44){textView5.setText(getString(R.string.b3_44));}
                if (lessonNumber8 == 45){textView5.setText(getString(R.string.b3_45));}
                if (lessonNumber8 == 46){textView5.setText(getString(R.string.b3_46));}
                if (lessonNumber8 == 47){textView5.setText(getString(R.string.b3_47));}
                if (lessonNumber8 == 48){textView5.setText(getString(R.string.b3_48));}
                if (lessonNumber8 == 49){textView5.setText(getString(R.string.b3_49));}
                if (lessonNumber8 == 50){textView5.setText(getString(R.string.b3_50));}

                String Lesson8 = "" + lessonNumber8;

                TextView textNum3A = (TextView) findViewById(R.id.lesson_number_3);
                // Keeps lesson_number_3 in step with the redrawn introduction.
                textNum3A.setText(Lesson8);

                // Consumes the gesture so the introduction tap handler is not triggered as well.
                return true;
            }
        });

        ////////////////////////// BLOCK FOUR //////////////////////////


        //access the text view with the activity
        TextView textView6 = (TextView) findViewById(R.id.teachingintro);

        //generate random lesson number
        int lessonNumber4;
        Random randomGenerator6 = new Random();
        // First teaching material draw: nextInt(5) + 1, giving 1 to 5.
        lessonNumber4 = randomGenerator6.nextInt(max4 - min4) + min4;

        // Sets the first teaching material text from the s4_ strings.
        if (lessonNumber4 == 1) {textView6.setText(getString(R.string.s4_1));}
        if (lessonNumber4 == 2) {textView6.setText(getString(R.string.s4_2));}
        if (lessonNumber4 == 3) {textView6.setText(getString(R.string.s4_3));}
        if (lessonNumber4 == 4) {textView6.setText(getString(R.string.s4_4));}
        if (lessonNumber4 == 5) {textView6.setText(getString(R.string.s4_5));}
        if (lessonNumber4 == 6) {textView6.setText(getString(R.string.s4_6));}
        if (lessonNumber4 == 7) {textView6.setText(getString(R.string.s4_7));}
        if (lessonNumber4 == 8) {textView6.setText(getString(R.string.s4_8));}
        if (lessonNumber4 == 9) {textView6.setText(getString(R.string.s4_9));}
        if (lessonNumber4 == 10) {textView6.setText(getString(R.string.s4_10));}
        if (lessonNumber4 == 11) {textView6.setText(getString(R.string.s4_11));}
        if (lessonNumber4 == 12) {textView6.setText(getString(R.string.s4_12));}
        if (lessonNumber4 == 13) {textView6.setText(getString(R.string.s4_13));}
        if (lessonNumber4 == 14) {textView6.setText(getString(R.string.s4_14));}
        if (lessonNumber4 == 15) {textView6.setText(getString(R.string.s4_15));}
        if (lessonNumber4 == 16) {textView6.setText(getString(R.string.s4_16));}
        if (lessonNumber4 == 17) {textView6.setText(getString(R.string.s4_17));}
        if (lessonNumber4 == 18) {textView6.setText(getString(R.string.s4_18));}
        if (lessonNumber4 == 19) {textView6.setText(getString(R.string.s4_19));}
        if (lessonNumber4 == 20) {textView6.setText(getString(R.string.s4_20));}
        if (lessonNumber4 == 21) {textView6.setText(getString(R.string.s4_21));}
        if (lessonNumber4 == 22) {textView6.setText(getString(R.string.s4_22));}
        if (lessonNumber4 == 23) {textView6.setText(getString(R.string.s4_23));}
        if (lessonNumber4 == 24) {textView6.setText(getString(R.string.s4_24));}
        if (lessonNumber4 == 25) {textView6.setText(getString(R.string.s4_25));}
        if (lessonNumber4 == 26) {textView6.setText(getString(R.string.s4_26));}
        if (lessonNumber4 == 27) {textView6.setText(getString(R.string.s4_27));}
        if (lessonNumber4 == 28) {textView6.setText(getString(R.string.s4_28));}
        if (lessonNumber4 == 29) {textView6.setText(getString(R.string.s4_29));}
        if (lessonNumber4 == 30) {textView6.setText(getString(R.string.s4_30));}
        if (lessonNumber4 == 31) {textView6.setText(getString(R.string.s4_31));}
        if (lessonNumber4 == 32) {textView6.setText(getString(R.string.s4_32));}
        if (lessonNumber4 == 33) {textView6.setText(getString(R.string.s4_33));}
        if (lessonNumber4 == 34) {textView6.setText(getString(R.string.s4_34));}
        if (lessonNumber4 == 35) {textView6.setText(getString(R.string.s4_35));}
        if (lessonNumber4 == 36) {textView6.setText(getString(R.string.s4_36));}
        if (lessonNumber4 == 37) {textView6.setText(getString(R.string.s4_37));}
        if (lessonNumber4 == 38) {textView6.setText(getString(R.string.s4_38));}
        if (lessonNumber4 == 39) {textView6.setText(getString(R.string.s4_39));}
        if (lessonNumber4 == 40) {textView6.setText(getString(R.string.s4_40));}
        if (lessonNumber4 == 41) {textView6.setText(getString(R.string.s4_41));}
        if (lessonNumber4 == 42) {textView6.setText(getString(R.string.s4_42));}
        if (lessonNumber4 == 43) {textView6.setText(getString(R.string.s4_43));}
        if (lessonNumber4 == 44) {textView6.setText(getString(R.string.s4_44));}
        if (lessonNumber4 == 45) {textView6.setText(getString(R.string.s4_45));}
        if (lessonNumber4 == 46) {textView6.setText(getString(R.string.s4_46));}
        if (lessonNumber4 == 47) {textView6.setText(getString(R.string.s4_47));}
        if (lessonNumber4 == 48) {textView6.setText(getString(R.string.s4_48));}
        if (lessonNumber4 == 49) {textView6.setText(getString(R.string.s4_49));}
        if (lessonNumber4 == 50) {textView6.setText(getString(R.string.s4_50));}

        String Lesson4 = "" + lessonNumber4;

        TextView textNum4 = (TextView) findViewById(R.id.lesson_number_4);
        // Writes the first teaching material number into lesson_number_4.
        textNum4.setText(Lesson4);

        LinearLayout teachingIntroLayout = (LinearLayout) findViewById(R.id.teachingintro_layout);

        // Tap handler that makes the teaching material section the selected one; it highlights
        // teachingintro and expands only menu_teachingintro.
        teachingIntroLayout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){

                LinearLayout teachingIntroExpand = (LinearLayout) findViewById(R.id.teachingintro_time);
                // Teaching material's #FFFFFF resting background becomes #3EB5E9 while selected.
                teachingIntroExpand.setBackgroundColor(Color.parseColor("#3EB5E9"));

                TextView teachingIntroExpand2 = (TextView) findViewById(R.id.teachingintro_time_text);
                teachingIntroExpand2.setTextColor(Color.parseColor("#FFFFFF"));

                TextView teachingIntroTitle = (TextView) findViewById(R.id.teachingintro_title);
                teachingIntroTitle.setBackgroundColor(Color.parseColor("#3EB5E9"));
                teachingIntroTitle.setTextColor(Color.parseColor("#FFFFFF"));

                TextView teachingIntroText = (TextView) findViewById(R.id.teachingintro);
                teachingIntroText.setBackgroundColor(Color.parseColor("#E2E2E2"));

                LinearLayout warmUpExpand = (LinearLayout) findViewById(R.id.warm_up_time);
                // Warm-up restored to resting #DADADA, as in every tap handler other than
                // warm-up's own.
                warmUpExpand.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView warmUpExpand2 = (TextView) findViewById(R.id.warm_up_time_text);
                warmUpExpand2.setTextColor(Color.parseColor("#606060"));

                TextView warmUpTitle = (TextView) findViewById(R.id.warm_up_title);
                warmUpTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                warmUpTitle.setTextColor(Color.parseColor("#606060"));

                TextView warmUpText = (TextView) findViewById(R.id.warm_up);
                warmUpText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout motivationExpand = (LinearLayout) findViewById(R.id.motivation_time);
                motivationExpand.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView motivationExpand2 = (TextView) findViewById(R.id.motivation_time_text);
                motivationExpand2.setTextColor(Color.parseColor("#606060"));

                TextView motivationTitle = (TextView) findViewById(R.id.motivation_title);
                motivationTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                motivationTitle.setTextColor(Color.parseColor("#606060"));

                TextView motivationText = (TextView) findViewById(R.id.motivation);
                motivationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout introExpand = (LinearLayout) findViewById(R.id.intro_time);
                introExpand.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView introExpand2 = (TextView) findViewById(R.id.intro_time_text);
                introExpand2.setTextColor(Color.parseColor("#606060"));

                TextView introTitle = (TextView) findViewById(R.id.intro_title);
                introTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                introTitle.setTextColor(Color.parseColor("#606060"));

                TextView introText = (TextView) findViewById(R.id.intro);
                introText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout practiceExpand = (LinearLayout) findViewById(R.id.practice_time);
                practiceExpand.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView practiceExpand2 = (TextView) findViewById(R.id.practice_time_text);
                practiceExpand2.setTextColor(Color.parseColor("#606060"));

                TextView practiceTitle = (TextView) findViewById(R.id.practice_title);
                practiceTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                practiceTitle.setTextColor(Color.parseColor("#606060"));

                TextView practiceText = (TextView) findViewById(R.id.practice);
                practiceText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout productiveWorkExpand = (LinearLayout) findViewById(R.id.productive_work_time);
                productiveWorkExpand.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView productiveWorkExpand2 = (TextView) findViewById(R.id.productive_work_time_text);
                productiveWorkExpand2.setTextColor(Color.parseColor("#606060"));

                TextView productiveWorkTitle = (TextView) findViewById(R.id.productive_work_title);
                productiveWorkTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                productiveWorkTitle.setTextColor(Color.parseColor("#606060"));

                TextView productiveWorkText = (TextView) findViewById(R.id.productive_work);
                productiveWorkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout presentationExpand2 = (LinearLayout) findViewById(R.id.presentation_time);
                presentationExpand2.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView presentationExpand = (TextView) findViewById(R.id.presentation_time_text);
                presentationExpand.setTextColor(Color.parseColor("#606060"));

                TextView presentationTitle = (TextView) findViewById(R.id.presentation_title);
                presentationTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                presentationTitle.setTextColor(Color.parseColor("#606060"));

                TextView presentationText = (TextView) findViewById(R.id.presentation);
                presentationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout shortRevisionExpand = (LinearLayout) findViewById(R.id.short_revision_time);
                shortRevisionExpand.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView shortRevisionExpand2 = (TextView) findViewById(R.id.short_revision_time_text);
                shortRevisionExpand2.setTextColor(Color.parseColor("#606060"));

                TextView shortRevisionTitle = (TextView) findViewById(R.id.short_revision_title);
                shortRevisionTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                shortRevisionTitle.setTextColor(Color.parseColor("#606060"));

                TextView shortRevisionText = (TextView) findViewById(R.id.short_revision);
                shortRevisionText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout  homeworkExpand = (LinearLayout) findViewById(R.id.homework_time);
                homeworkExpand.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView homeworkExpand2 = (TextView) findViewById(R.id.homework_time_text);
                homeworkExpand2.setTextColor(Color.parseColor("#606060"));

                TextView homeworkTitle = (TextView) findViewById(R.id.homework_title);
                homeworkTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                homeworkTitle.setTextColor(Color.parseColor("#606060"));

                TextView homeworkText = (TextView) findViewById(R.id.homework);
                homeworkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout menu1 = (LinearLayout) findViewById(R.id.menu_warm_up);
                ViewGroup.LayoutParams params1 = menu1.getLayoutParams();
                params1.height = 0;
                menu1.setLayoutParams(params1);

                LinearLayout menu2 = (LinearLayout) findViewById(R.id.menu_motivation);
                ViewGroup.LayoutParams params2 = menu2.getLayoutParams();
                params2.height = 0;
                menu2.setLayoutParams(params2);

                LinearLayout menu3 = (LinearLayout) findViewById(R.id.menu_intro);
                ViewGroup.LayoutParams params3 = menu3.getLayoutParams();
                params3.height = 0;
                menu3.setLayoutParams(params3);

                LinearLayout menu4 = (LinearLayout) findViewById(R.id.menu_teachingintro);
                ViewGroup.LayoutParams params4 = menu4.getLayoutParams();
                // Teaching material's menu row is the one opened; the other eight are set to 0.
                params4.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                menu4.setLayoutParams(params4);

                LinearLayout menu5 = (LinearLayout) findViewById(R.id.menu_practice);
                ViewGroup.LayoutParams params5 = menu5.getLayoutParams();
                params5.height = 0;
                menu5.setLayoutParams(params5);

                LinearLayout menu6 = (LinearLayout) findViewById(R.id.menu_productive_work);
                ViewGroup.LayoutParams params6 = menu6.getLayoutParams();
                params6.height = 0;
                menu6.setLayoutParams(params6);

                LinearLayout menu7 = (LinearLayout) findViewById(R.id.menu_presentation);
                ViewGroup.LayoutParams params7 = menu7.getLayoutParams();
                params7.height = 0;
                menu7.setLayoutParams(params7);

                LinearLayout menu8 = (LinearLayout) findViewById(R.id.menu_short_revision);
                ViewGroup.LayoutParams params8 = menu8.getLayoutParams();
                params8.height = 0;
                menu8.setLayoutParams(params8);

                LinearLayout menu9 = (LinearLayout) findViewById(R.id.menu_homework);
                ViewGroup.LayoutParams params9 = menu9.getLayoutParams();
                params9.height = 0;
                menu9.setLayoutParams(params9);


            }
        });

        // Long-press on the teaching material row redraws teachingintro and lesson_number_4.
        teachingIntroLayout.setOnLongClickListener(new View.OnLongClickListener() {


            @Override
            public boolean onLongClick(View v) {

                // The toast appears before the redraw, with the generic message.
                Toast.makeText(getApplicationContext(),"Activity updated!",Toast.LENGTH_SHORT).show();
                //access the text view with the activity
                TextView textView7 = (TextView) findViewById(R.id.teachingintro);

                //generate random lesson number
                int lessonNumber9;
                Random randomGenerator7 = new Random();
                // Draws with the teaching material bounds, 1 to 5; a raw 2 gives 3 and selects
                // s4_3.
                lessonNumber9 = randomGenerator7.nextInt(max4 - min4) + min4;

                // Maps the number to s4_n, replacing the current text.
                if (lessonNumber9 == 1) {textView7.setText(getString(R.string.s4_1));}
                if (lessonNumber9 == 2) {textView7.setText(getString(R.string.s4_2));}
                if (lessonNumber9 == 3) {textView7.setText(getString(R.string.s4_3));}
                if (lessonNumber9 == 4) {textView7.setText(getString(R.string.s4_4));}
                if (lessonNumber9 == 5) {textView7.setText(getString(R.string.s4_5));}
                if (lessonNumber9 == 6) {textView7.setText(getString(R.string.s4_6));}
                if (lessonNumber9 == 7) {textView7.setText(getString(R.string.s4_7));}
                if (lessonNumber9 == 8) {textView7.setText(getString(R.string.s4_8));}
                if (lessonNumber9 == 9) {textView7.setText(getString(R.string.s4_9));}
                if (lessonNumber9 == 10){textView7.setText(getString(R.string.s4_10));}
                if (lessonNumber9 == 11){textView7.setText(getString(R.string.s4_11));}
                if (lessonNumber9 == 12){textView7.setText(getString(R.string.s4_12));}
                if (lessonNumber9 == 13){textView7.setText(getString(R.string.s4_13));}
                if (lessonNumber9 == 14){textView7.setText(getString(R.string.s4_14));}
                if (lessonNumber9 == 15){textView7.setText(getString(R.string.s4_15));}
                if (lessonNumber9 == 16){textView7.setText(getString(R.string.s4_16));}
                if (lessonNumber9 == 17){textView7.setText(getString(R.string.s4_17));}
                if (lessonNumber9 == 18){textView7.setText(getString(R.string.s4_18));}
                if (lessonNumber9 == 19){textView7.setText(getString(R.string.s4_19));}
                if (lessonNumber9 == 20){textView7.setText(getString(R.string.s4_20));}
                if (lessonNumber9 == 21){textView7.setText(getString(R.string.s4_21));}
                if (lessonNumber9 == 22){textView7.setText(getString(R.string.s4_22));}
                if (lessonNumber9 == 23){textView7.setText(getString(R.string.s4_23));}
                if (lessonNumber9 == 24){textView7.setText(getString(R.string.s4_24));}
                if (lessonNumber9 == 25){textView7.setText(getString(R.string.s4_25));}
                if (lessonNumber9 == 26){textView7.setText(getString(R.string.s4_26));}
                if (lessonNumber9 == 27){textView7.setText(getString(R.string.s4_27));}
                if (lessonNumber9 == 28){textView7.setText(getString(R.string.s4_28));}
                if (lessonNumber9 == 29){textView7.setText(getString(R.string.s4_29));}
                if (lessonNumber9 == 30){textView7.setText(getString(R.string.s4_30));}
                if (lessonNumber9 == 31){textView7.setText(getString(R.string.s4_31));}
                if (lessonNumber9 == 32){textView7.setText(getString(R.string.s4_32));}
                if (lessonNumber9 == 33){textView7.setText(getString(R.string.s4_33));}
                if (lessonNumber9 == 34){textView7.setText(getString(R.string.s4_34));}
                if (lessonNumber9 == 35){textView7.setText(getString(R.string.s4_35));}
                if (lessonNumber9 == 36){textView7.setText(getString(R.string.s4_36));}
                if (lessonNumber9 == 37){textView7.setText(getString(R.string.s4_37));}
                if (lessonNumber9 == 38){textView7.setText(getString(R.string.s4_38));}
                if (lessonNumber9 == 39){textView7.setText(getString(R.string.s4_39));}
                if (lessonNumber9 == 40){textView7.setText(getString(R.string.s4_40));}
                if (lessonNumber9 == 41){textView7.setText(getString(R.string.s4_41));}
                if (lessonNumber9 == 42){textView7.setText(getString(R.string.s4_42));}
                if (lessonNumber9 == 43){textView7.setText(getString(R.string.s4_43));}
                if (lessonNumber9 == 44){textView7.setText(getString(R.string.s4_44));}
                if (lessonNumber9 == 45){textView7.setText(getString(R.string.s4_45));}
                if (lessonNumber9 == 46){textView7.setText(getString(R.string.s4_46));}
                if (lessonNumber9 == 47){textView7.setText(getString(R.string.s4_47));}
                if (lessonNumber9 == 48){textView7.setText(getString(R.string.s4_48));}
                if (lessonNumber9 == 49){textView7.setText(getString(R.string.s4_49));}
                if (lessonNumber9 == 50){textView7.setText(getString(R.string.s4_50));}

                String Lesson9 = "" + lessonNumber9;

                TextView textNum4A = (TextView) findViewById(R.id.lesson_number_4);
                // Keeps lesson_number_4 in step with the redrawn teaching material text.
                textNum4A.setText(Lesson9);


                // Consumes the long-press so no click follows.
                return true;
            }
        });

        ///////////////////////////////// block five //////////////////////////////////////


        //access the text view with the activity
        TextView textView8 = (TextView) findViewById(R.id.practice);

        //generate random lesson number
        int lessonNumber5;
        Random randomGenerator8 = new Random();
        // First practice draw: nextInt(3) + 1, giving 1, 2 or 3.
        lessonNumber5 = randomGenerator8.nextInt(max5 - min5) + min5;

        // Sets the first practice text from s5_n.
        if (lessonNumber5 == 1) {textView8.setText(getString(R.string.s5_1));}
        if (lessonNumber5 == 2) {textView8.setText(getString(R.string.s5_2));}
        if (lessonNumber5 == 3) {textView8.setText(getString(R.string.s5_3));}
        if (lessonNumber5 == 4) {textView8.setText(getString(R.string.s5_4));}
        if (lessonNumber5 == 5) {textView8.setText(getString(R.string.s5_5));}
        if (lessonNumber5 == 6) {textView8.setText(getString(R.string.s5_6));}
        if (lessonNumber5 == 7) {textView8.setText(getString(R.string.s5_7));}
        if (lessonNumber5 == 8) {textView8.setText(getString(R.string.s5_8));}
        if (lessonNumber5 == 9) {textView8.setText(getString(R.string.s5_9));}
        if (lessonNumber5 == 10) {textView8.setText(getString(R.string.s5_10));}
        if (lessonNumber5 == 11) {textView8.setText(getString(R.string.s5_11));}
        if (lessonNumber5 == 12) {textView8.setText(getString(R.string.s5_12));}
        if (lessonNumber5 == 13) {textView8.setText(getString(R.string.s5_13));}
        if (lessonNumber5 == 14) {textView8.setText(getString(R.string.s5_14));}
        if (lessonNumber5 == 15) {textView8.setText(getString(R.string.s5_15));}
        if (lessonNumber5 == 16) {textView8.setText(getString(R.string.s5_16));}
        if (lessonNumber5 == 17) {textView8.setText(getString(R.string.s5_17));}
        if (lessonNumber5 == 18) {textView8.setText(getString(R.string.s5_18));}
        if (lessonNumber5 == 19) {textView8.setText(getString(R.string.s5_19));}
        if (lessonNumber5 == 20) {textView8.setText(getString(R.string.s5_20));}
        if (lessonNumber5 == 21) {textView8.setText(getString(R.string.s5_21));}
        if (lessonNumber5 == 22) {textView8.setText(getString(R.string.s5_22));}
        if (lessonNumber5 == 23) {textView8.setText(getString(R.string.s5_23));}
        if (lessonNumber5 == 24) {textView8.setText(getString(R.string.s5_24));}
        if (lessonNumber5 == 25) {textView8.setText(getString(R.string.s5_25));}
        if (lessonNumber5 == 26) {textView8.setText(getString(R.string.s5_26));}
        if (lessonNumber5 == 27) {textView8.setText(getString(R.string.s5_27));}
        if (lessonNumber5 == 28) {textView8.setText(getString(R.string.s5_28));}
        if (lessonNumber5 == 29) {textView8.setText(getString(R.string.s5_29));}
        if (lessonNumber5 == 30) {textView8.setText(getString(R.string.s5_30));}
        if (lessonNumber5 == 31) {textView8.setText(getString(R.string.s5_31));}
        if (lessonNumber5 == 32) {textView8.setText(getString(R.string.s5_32));}
        if (lessonNumber5 == 33) {textView8.setText(getString(R.string.s5_33));}
        if (lessonNumber5 == 34) {textView8.setText(getString(R.string.s5_34));}
        if (lessonNumber5 == 35) {textView8.setText(getString(R.string.s5_35));}
        if (lessonNumber5 == 36) {textView8.setText(getString(R.string.s5_36));}
        if (lessonNumber5 == 37) {textView8.setText(getString(R.string.s5_37));}
        if (lessonNumber5 == 38) {textView8.setText(getString(R.string.s5_38));}
        if (lessonNumber5 == 39) {textView8.setText(getString(R.string.s5_39));}
        if (lessonNumber5 == 40) {textView8.setText(getString(R.string.s5_40));}
        if (lessonNumber5 == 41) {textView8.setText(getString(R.string.s5_41));}
        if (lessonNumber5 == 42) {textView8.setText(getString(R.string.s5_42));}
        if (lessonNumber5 == 43) {textView8.setText(getString(R.string.s5_43));}
        if (lessonNumber5 == 44) {textView8.setText(getString(R.string.s5_44));}
        if (lessonNumber5 == 45) {textView8.setText(getString(R.string.s5_45));}
        if (lessonNumber5 == 46) {textView8.setText(getString(R.string.s5_46));}
        if (lessonNumber5 == 47) {textView8.setText(getString(R.string.s5_47));}
        if (lessonNumber5 == 48) {textView8.setText(getString(R.string.s5_48));}
        if (lessonNumber5 == 49) {textView8.setText(getString(R.string.s5_49));}
        if (lessonNumber5 == 50) {textView8.setText(getString(R.string.s5_50));}


        String Lesson5 = "" + lessonNumber5;

        TextView textNum5 = (TextView) findViewById(R.id.lesson_number_5);
        // Writes the first practice number into lesson_number_5.
        textNum5.setText(Lesson5);


        LinearLayout practiceLayout = (LinearLayout) findViewById(R.id.practice_layout);

        // Tap handler that makes practice the selected section; only menu_practice is expanded.
        practiceLayout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){

                LinearLayout practiceExpand = (LinearLayout) findViewById(R.id.practice_time);
                // Practice's #DADADA resting background becomes the selected #3EB5E9.
                practiceExpand.setBackgroundColor(Color.parseColor("#3EB5E9"));

                TextView practiceExpand2 = (TextView) findViewById(R.id.practice_time_text);
                practiceExpand2.setTextColor(Color.parseColor("#FFFFFF"));

                TextView practiceTitle = (TextView) findViewById(R.id.practice_title);
                practiceTitle.setBackgroundColor(Color.parseColor("#3EB5E9"));
                practiceTitle.setTextColor(Color.parseColor("#FFFFFF"));

                TextView practiceText = (TextView) findViewById(R.id.practice);
                practiceText.setBackgroundColor(Color.parseColor("#E2E2E2"));

                LinearLayout warmUpExpand = (LinearLayout) findViewById(R.id.warm_up_time);
                // Warm-up restored to resting colours, keeping the nine-section reset complete.
                warmUpExpand.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView warmUpExpand2 = (TextView) findViewById(R.id.warm_up_time_text);
                warmUpExpand2.setTextColor(Color.parseColor("#606060"));

                TextView warmUpTitle = (TextView) findViewById(R.id.warm_up_title);
                warmUpTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                warmUpTitle.setTextColor(Color.parseColor("#606060"));

                TextView warmUpText = (TextView) findViewById(R.id.warm_up);
                warmUpText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout motivationExpand = (LinearLayout) findViewById(R.id.motivation_time);
                motivationExpand.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView motivationExpand2 = (TextView) findViewById(R.id.motivation_time_text);
                motivationExpand2.setTextColor(Color.parseColor("#606060"));

                TextView motivationTitle = (TextView) findViewById(R.id.motivation_title);
                motivationTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                motivationTitle.setTextColor(Color.parseColor("#606060"));

                TextView motivationText = (TextView) findViewById(R.id.motivation);
                motivationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout introExpand = (LinearLayout) findViewById(R.id.intro_time);
                introExpand.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView introExpand2 = (TextView) findViewById(R.id.intro_time_text);
                introExpand2.setTextColor(Color.parseColor("#606060"));

                TextView introTitle = (TextView) findViewById(R.id.intro_title);
                introTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                introTitle.setTextColor(Color.parseColor("#606060"));

                TextView introText = (TextView) findViewById(R.id.intro);
                introText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout teachingIntroExpand = (LinearLayout) findViewById(R.id.teachingintro_time);
                teachingIntroExpand.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView teachingIntroExpand2 = (TextView) findViewById(R.id.teachingintro_time_text);
                teachingIntroExpand2.setTextColor(Color.parseColor("#606060"));

                TextView teachingIntroTitle = (TextView) findViewById(R.id.teachingintro_title);
                teachingIntroTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                teachingIntroTitle.setTextColor(Color.parseColor("#606060"));

                TextView teachingIntroText = (TextView) findViewById(R.id.teachingintro);
                teachingIntroText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout productiveWorkExpand = (LinearLayout) findViewById(R.id.productive_work_time);
                productiveWorkExpand.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView productiveWorkExpand2 = (TextView) findViewById(R.id.productive_work_time_text);
                productiveWorkExpand2.setTextColor(Color.parseColor("#606060"));

                TextView productiveWorkTitle = (TextView) findViewById(R.id.productive_work_title);
                productiveWorkTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                productiveWorkTitle.setTextColor(Color.parseColor("#606060"));

                TextView productiveWorkText = (TextView) findViewById(R.id.productive_work);
                productiveWorkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout presentationExpand2 = (LinearLayout) findViewById(R.id.presentation_time);
                presentationExpand2.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView presentationExpand = (TextView) findViewById(R.id.presentation_time_text);
                presentationExpand.setTextColor(Color.parseColor("#606060"));

                TextView presentationTitle = (TextView) findViewById(R.id.presentation_title);
                presentationTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                presentationTitle.setTextColor(Color.parseColor("#606060"));

                TextView presentationText = (TextView) findViewById(R.id.presentation);
                presentationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout shortRevisionExpand = (LinearLayout) findViewById(R.id.short_revision_time);
                shortRevisionExpand.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView shortRevisionExpand2 = (TextView) findViewById(R.id.short_revision_time_text);
                shortRevisionExpand2.setTextColor(Color.parseColor("#606060"));

                TextView shortRevisionTitle = (TextView) findViewById(R.id.short_revision_title);
                shortRevisionTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                shortRevisionTitle.setTextColor(Color.parseColor("#606060"));

                TextView shortRevisionText = (TextView) findViewById(R.id.short_revision);
                shortRevisionText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout  homeworkExpand = (LinearLayout) findViewById(R.id.homework_time);
                homeworkExpand.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView homeworkExpand2 = (TextView) findViewById(R.id.homework_time_text);
                homeworkExpand2.setTextColor(Color.parseColor("#606060"));

                TextView homeworkTitle = (TextView) findViewById(R.id.homework_title);
                homeworkTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                homeworkTitle.setTextColor(Color.parseColor("#606060"));

                TextView homeworkText = (TextView) findViewById(R.id.homework);
                homeworkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout menu1 = (LinearLayout) findViewById(R.id.menu_warm_up);
                ViewGroup.LayoutParams params1 = menu1.getLayoutParams();
                params1.height = 0;
                menu1.setLayoutParams(params1);

                LinearLayout menu2 = (LinearLayout) findViewById(R.id.menu_motivation);
                ViewGroup.LayoutParams params2 = menu2.getLayoutParams();
                params2.height = 0;
                menu2.setLayoutParams(params2);

                LinearLayout menu3 = (LinearLayout) findViewById(R.id.menu_intro);
                ViewGroup.LayoutParams params3 = menu3.getLayoutParams();
                params3.height = 0;
                menu3.setLayoutParams(params3);

                LinearLayout menu4 = (LinearLayout) findViewById(R.id.menu_teachingintro);
                ViewGroup.LayoutParams params4 = menu4.getLayoutParams();
                params4.height = 0;
                menu4.setLayoutParams(params4);

                LinearLayout menu5 = (LinearLayout) findViewById(R.id.menu_practice);
                ViewGroup.LayoutParams params5 = menu5.getLayoutParams();
                // Expands the practice menu row; the others stay at height 0.
                params5.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                menu5.setLayoutParams(params5);

                LinearLayout menu6 = (LinearLayout) findViewById(R.id.menu_productive_work);
                ViewGroup.LayoutParams params6 = menu6.getLayoutParams();
                params6.height = 0;
                menu6.setLayoutParams(params6);

                LinearLayout menu7 = (LinearLayout) findViewById(R.id.menu_presentation);
                ViewGroup.LayoutParams params7 = menu7.getLayoutParams();
                params7.height = 0;
                menu7.setLayoutParams(params7);

                LinearLayout menu8 = (LinearLayout) findViewById(R.id.menu_short_revision);
                ViewGroup.LayoutParams params8 = menu8.getLayoutParams();
                params8.height = 0;
                menu8.setLayoutParams(params8);

                LinearLayout menu9 = (LinearLayout) findViewById(R.id.menu_homework);
                ViewGroup.LayoutParams params9 = menu9.getLayoutParams();
                params9.height = 0;
                menu9.setLayoutParams(params9);


            }
        });

        // Long-press on the practice row redraws only the practice text and lesson_number_5.
        practiceLayout.setOnLongClickListener(new View.OnLongClickListener() {


            @Override
            public boolean onLongClick(View v) {

                // Generic toast before the redraw.
                Toast.makeText(getApplicationContext(),"Activity updated!",Toast.LENGTH_SHORT).show();
                //access the text view with the activity
                // and change its text when the layout is long-pressed
                TextView textView9 = (TextView) findViewById(R.id.practice);


                //generate random lesson number
                int lessonNumber10;
                Random randomGenerator9 = new Random();
                // Draws with the practice bounds, 1 to 3. A raw 0 gives 1, so two long-presses in
                // a row can show the same entry.
                lessonNumber10 = randomGenerator9.nextInt(max5 - min5) + min5;

                // Maps the number to s5_n, replacing the practice text.
                if (lessonNumber10 == 1) {textView9.setText(getString(R.string.s5_1));}
                if (lessonNumber10 == 2) {textView9.setText(getString(R.string.s5_2));}
                if (lessonNumber10 == 3) {textView9.setText(getString(R.string.s5_3));}
                if (lessonNumber10 == 4) {textView9.setText(getString(R.string.s5_4));}
                if (lessonNumber10 == 5) {textView9.setText(getString(R.string.s5_5));}
                if (lessonNumber10 == 6) {textView9.setText(getString(R.string.s5_6));}
                if (lessonNumber10 == 7) {textView9.setText(getString(R.string.s5_7));}
                if (lessonNumber10 == 8) {textView9.setText(getString(R.string.s5_8));}
                if (lessonNumber10 == 9) {textView9.setText(getString(R.string.s5_9));}
                if (lessonNumber10 == 10){textView9.setText(getString(R.string.s5_10));}
                if (lessonNumber10 == 11){textView9.setText(getString(R.string.s5_11));}
                if (lessonNumber10 == 12){textView9.setText(getString(R.string.s5_12));}
                if (lessonNumber10 == 13){textView9.setText(getString(R.string.s5_13));}
                if (lessonNumber10 == 14){textView9.setText(getString(R.string.s5_14));}
                if (lessonNumber10 == 15){textView9.setText(getString(R.string.s5_15));}
                if (lessonNumber10 == 16){textView9.setText(getString(R.string.s5_16));}
                if (lessonNumber10 == 17){textView9.setText(getString(R.string.s5_17));}
                if (lessonNumber10 == 18){textView9.setText(getString(R.string.s5_18));}
                if (lessonNumber10 == 19){textView9.setText(getString(R.string.s5_19));}
                if (lessonNumber10 == 20){textView9.setText(getString(R.string.s5_20));}
                if (lessonNumber10 == 21){textView9.setText(getString(R.string.s5_21));}
                if (lessonNumber10 == 22){textView9.setText(getString(R.string.s5_22));}
                if (lessonNumber10 == 23){textView9.setText(getString(R.string.s5_23));}
                if (lessonNumber10 == 24){textView9.setText(getString(R.string.s5_24));}
                if (lessonNumber10 == 25){textView9.setText(getString(R.string.s5_25));}
                if (lessonNumber10 == 26){textView9.setText(getString(R.string.s5_26));}
                if (lessonNumber10 == 27){textView9.setText(getString(R.string.s5_27));}
                if (lessonNumber10 == 28){textView9.setText(getString(R.string.s5_28));}
                if (lessonNumber10 == 29){textView9.setText(getString(R.string.s5_29));}
                if (lessonNumber10 == 30){textView9.setText(getString(R.string.s5_30));}
                if (lessonNumber10 == 31){textView9.setText(getString(R.string.s5_31));}
                if (lessonNumber10 == 32){textView9.setText(getString(R.string.s5_32));}
                if (lessonNumber10 == 33){textView9.setText(getString(R.string.s5_33));}
                if (lessonNumber10 == 34){textView9.setText(getString(R.string.s5_34));}
                if (lessonNumber10 == 35){textView9.setText(getString(R.string.s5_35));}
                if (lessonNumber10 == 36){textView9.setText(getString(R.string.s5_36));}
                if (lessonNumber10 == 37){textView9.setText(getString(R.string.s5_37));}
                if (lessonNumber10 == 38){textView9.setText(getString(R.string.s5_38));}
                if (lessonNumber10 == 39){textView9.setText(getString(R.string.s5_39));}
                if (lessonNumber10 == 40){textView9.setText(getString(R.string.s5_40));}
                if (lessonNumber10 == 41){textView9.setText(getString(R.string.s5_41));}
                if (lessonNumber10 == 42){textView9.setText(getString(R.string.s5_42));}
                if (lessonNumber10 == 43){textView9.setText(getString(R.string.s5_43));}
                if (lessonNumber10 == 44){textView9.setText(getString(R.string.s5_44));}
                if (lessonNumber10 == 45){textView9.setText(getString(R.string.s5_45));}
                if (lessonNumber10 == 46){textView9.setText(getString(R.string.s5_46));}
                if (lessonNumber10 == 47){textView9.setText(getString(R.string.s5_47));}
                if (lessonNumber10 == 48){textView9.setText(getString(R.string.s5_48));}
                if (lessonNumber10 == 49){textView9.setText(getString(R.string.s5_49));}
                if (lessonNumber10 == 50){textView9.setText(getString(R.string.s5_50));}

                String Lesson10 = "" + lessonNumber10;

                TextView textNum5A = (TextView) findViewById(R.id.lesson_number_5);
                // Keeps lesson_number_5 in step with the redrawn practice text.
                textNum5A.setText(Lesson10);

                // Consumes the long-press so the practice tap handler is skipped.
                return true;
            }
        });

        ////////////////////////////// BLOCK SIX //////////////////////////////////////


        //access the text view with the activity
        TextView textView10 = (TextView) findViewById(R.id.productive_work);

        //generate random lesson number
        int lessonNumber6;
        Random randomGenerator10 = new Random();
        // First productive work draw: nextInt(10) + 1, giving 1 to 10.
        lessonNumber6 = randomGenerator10.nextInt(max6 - min6) + min6;

        // Sets the first productive work text from s6_n.
        if (lessonNumber6 == 1) {textView10.setText(getString(R.string.s6_1));}
        if (lessonNumber6 == 2) {textView10.setText(getString(R.string.s6_2));}
        if (lessonNumber6 == 3) {textView10.setText(getString(R.string.s6_3));}
        if (lessonNumber6 == 4) {textView10.setText(getString(R.string.s6_4));}
        if (lessonNumber6 == 5) {textView10.setText(getString(R.string.s6_5));}
        if (lessonNumber6 == 6) {textView10.setText(getString(R.string.s6_6));}
        if (lessonNumber6 == 7) {textView10.setText(getString(R.string.s6_7));}
        if (lessonNumber6 == 8) {textView10.setText(getString(R.string.s6_8));}
        if (lessonNumber6 == 9) {textView10.setText(getString(R.string.s6_9));}
        if (lessonNumber6 == 10) {textView10.setText(getString(R.string.s6_10));}
        if (lessonNumber6 == 11) {textView10.setText(getString(R.string.s6_11));}
        if (lessonNumber6 == 12) {textView10.setText(getString(R.string.s6_12));}
        if (lessonNumber6 == 13) {textView10.setText(getString(R.string.s6_13));}
        if (lessonNumber6 == 14) {textView10.setText(getString(R.string.s6_14));}
        if (lessonNumber6 == 15) {textView10.setText(getString(R.string.s6_15));}
        if (lessonNumber6 == 16) {textView10.setText(getString(R.string.s6_16));}
        if (lessonNumber6 == 17) {textView10.setText(getString(R.string.s6_17));}
        if (lessonNumber6 == 18) {textView10.setText(getString(R.string.s6_18));}
        if (lessonNumber6 == 19) {textView10.setText(getString(R.string.s6_19));}
        if (lessonNumber6 == 20) {textView10.setText(getString(R.string.s6_20));}
        if (lessonNumber6 == 21) {textView10.setText(getString(R.string.s6_21));}
        if (lessonNumber6 == 22) {textView10.setText(getString(R.string.s6_22));}
        if (lessonNumber6 == 23) {textView10.setText(getString(R.string.s6_23));}
        if (lessonNumber6 == 24) {textView10.setText(getString(R.string.s6_24));}
        if (lessonNumber6 == 25) {textView10.setText(getString(R.string.s6_25));}
        if (lessonNumber6 == 26) {textView10.setText(getString(R.string.s6_26));}
        if (lessonNumber6 == 27) {textView10.setText(getString(R.string.s6_27));}
        if (lessonNumber6 == 28) {textView10.setText(getString(R.string.s6_28));}
        if (lessonNumber6 == 29) {textView10.setText(getString(R.string.s6_29));}
        if (lessonNumber6 == 30) {textView10.setText(getString(R.string.s6_30));}
        if (lessonNumber6 == 31) {textView10.setText(getString(R.string.s6_31));}
        if (lessonNumber6 == 32) {textView10.setText(getString(R.string.s6_32));}
        if (lessonNumber6 == 33) {textView10.setText(getString(R.string.s6_33));}
        if (lessonNumber6 == 34) {textView10.setText(getString(R.string.s6_34));}
        if (lessonNumber6 == 35) {textView10.setText(getString(R.string.s6_35));}
        if (lessonNumber6 == 36) {textView10.setText(getString(R.string.s6_36));}
        if (lessonNumber6 == 37) {textView10.setText(getString(R.string.s6_37));}
        if (lessonNumber6 == 38) {textView10.setText(getString(R.string.s6_38));}
        if (lessonNumber6 == 39) {textView10.setText(getString(R.string.s6_39));}
        if (lessonNumber6 == 40) {textView10.setText(getString(R.string.s6_40));}
        if (lessonNumber6 == 41) {textView10.setText(getString(R.string.s6_41));}
        if (lessonNumber6 == 42) {textView10.setText(getString(R.string.s6_42));}
        if (lessonNumber6 == 43) {textView10.setText(getString(R.string.s6_43));}
        if (lessonNumber6 == 44) {textView10.setText(getString(R.string.s6_44));}
        if (lessonNumber6 == 45) {textView10.setText(getString(R.string.s6_45));}
        if (lessonNumber6 == 46) {textView10.setText(getString(R.string.s6_46));}
        if (lessonNumber6 == 47) {textView10.setText(getString(R.string.s6_47));}
        if (lessonNumber6 == 48) {textView10.setText(getString(R.string.s6_48));}
        if (lessonNumber6 == 49) {textView10.setText(getString(R.string.s6_49));}
        if (lessonNumber6 == 50) {textView10.setText(getString(R.string.s6_50));}


        String Lesson6 = "" + lessonNumber6;

        TextView textNum6 = (TextView) findViewById(R.id.lesson_number_6);
        // Writes the first productive work number into lesson_number_6.
        textNum6.setText(Lesson6);


        LinearLayout productiveWorkLayout = (LinearLayout) findViewById(R.id.productive_work_layout);

        // Tap handler that makes productive work the selected section; only menu_productive_work
        // is opened.
        productiveWorkLayout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){

                LinearLayout productiveWorkExpand = (LinearLayout) findViewById(R.id.productive_work_time);
                // Productive work's #FFFFFF resting background becomes #3EB5E9.
                productiveWorkExpand.setBackgroundColor(Color.parseColor("#3EB5E9"));

                TextView productiveWorkExpand2 = (TextView) findViewById(R.id.productive_work_time_text);
                productiveWorkExpand2.setTextColor(Color.parseColor("#FFFFFF"));

                TextView productiveWorkTitle = (TextView) findViewById(R.id.productive_work_title);
                productiveWorkTitle.setBackgroundColor(Color.parseColor("#3EB5E9"));
                productiveWorkTitle.setTextColor(Color.parseColor("#FFFFFF"));

                TextView productiveWorkText = (TextView) findViewById(R.id.productive_work);
                productiveWorkText.setBackgroundColor(Color.parseColor("#E2E2E2"));

                LinearLayout warmUpExpand = (LinearLayout) findViewById(R.id.warm_up_time);
                // Warm-up goes back to #DADADA with #606060 text.
                warmUpExpand.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView warmUpExpand2 = (TextView) findViewById(R.id.warm_up_time_text);
                warmUpExpand2.setTextColor(Color.parseColor("#606060"));

                TextView warmUpTitle = (TextView) findViewById(R.id.warm_up_title);
                warmUpTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                warmUpTitle.setTextColor(Color.parseColor("#606060"));

                TextView warmUpText = (TextView) findViewById(R.id.warm_up);
                warmUpText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout motivationExpand = (LinearLayout) findViewById(R.id.motivation_time);
                motivationExpand.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView motivationExpand2 = (TextView) findViewById(R.id.motivation_time_text);
                motivationExpand2.setTextColor(Color.parseColor("#606060"));

                TextView motivationTitle = (TextView) findViewById(R.id.motivation_title);
                motivationTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                motivationTitle.setTextColor(Color.parseColor("#606060"));

                TextView motivationText = (TextView) findViewById(R.id.motivation);
                motivationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout introExpand = (LinearLayout) findViewById(R.id.intro_time);
                introExpand.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView introExpand2 = (TextView) findViewById(R.id.intro_time_text);
                introExpand2.setTextColor(Color.parseColor("#606060"));

                TextView introTitle = (TextView) findViewById(R.id.intro_title);
                introTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                introTitle.setTextColor(Color.parseColor("#606060"));

                TextView introText = (TextView) findViewById(R.id.intro);
                introText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout teachingIntroExpand = (LinearLayout) findViewById(R.id.teachingintro_time);
                teachingIntroExpand.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView teachingIntroExpand2 = (TextView) findViewById(R.id.teachingintro_time_text);
                teachingIntroExpand2.setTextColor(Color.parseColor("#606060"));

                TextView teachingIntroTitle = (TextView) findViewById(R.id.teachingintro_title);
                teachingIntroTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                teachingIntroTitle.setTextColor(Color.parseColor("#606060"));

                TextView teachingIntroText = (TextView) findViewById(R.id.teachingintro);
                teachingIntroText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout practiceExpand = (LinearLayout) findViewById(R.id.practice_time);
                practiceExpand.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView practiceExpand2 = (TextView) findViewById(R.id.practice_time_text);
                practiceExpand2.setTextColor(Color.parseColor("#606060"));

                TextView practiceTitle = (TextView) findViewById(R.id.practice_title);
                practiceTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                practiceTitle.setTextColor(Color.parseColor("#606060"));

                TextView practiceText = (TextView) findViewById(R.id.practice);
                practiceText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout presentationExpand2 = (LinearLayout) findViewById(R.id.presentation_time);
                presentationExpand2.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView presentationExpand = (TextView) findViewById(R.id.presentation_time_text);
                presentationExpand.setTextColor(Color.parseColor("#606060"));

                TextView presentationTitle = (TextView) findViewById(R.id.presentation_title);
                presentationTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                presentationTitle.setTextColor(Color.parseColor("#606060"));

                TextView presentationText = (TextView) findViewById(R.id.presentation);
                presentationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout shortRevisionExpand = (LinearLayout) findViewById(R.id.short_revision_time);
                shortRevisionExpand.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView shortRevisionExpand2 = (TextView) findViewById(R.id.short_revision_time_text);
                shortRevisionExpand2.setTextColor(Color.parseColor("#606060"));

                TextView shortRevisionTitle = (TextView) findViewById(R.id.short_revision_title);
                shortRevisionTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                shortRevisionTitle.setTextColor(Color.parseColor("#606060"));

                TextView shortRevisionText = (TextView) findViewById(R.id.short_revision);
                shortRevisionText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout  homeworkExpand = (LinearLayout) findViewById(R.id.homework_time);
                homeworkExpand.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView homeworkExpand2 = (TextView) findViewById(R.id.homework_time_text);
                homeworkExpand2.setTextColor(Color.parseColor("#606060"));

                TextView homeworkTitle = (TextView) findViewById(R.id.homework_title);
                homeworkTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                homeworkTitle.setTextColor(Color.parseColor("#606060"));

                TextView homeworkText = (TextView) findViewById(R.id.homework);
                homeworkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout menu1 = (LinearLayout) findViewById(R.id.menu_warm_up);
                ViewGroup.LayoutParams params1 = menu1.getLayoutParams();
                params1.height = 0;
                menu1.setLayoutParams(params1);

                LinearLayout menu2 = (LinearLayout) findViewById(R.id.menu_motivation);
                ViewGroup.LayoutParams params2 = menu2.getLayoutParams();
                params2.height = 0;
                menu2.setLayoutParams(params2);

                LinearLayout menu3 = (LinearLayout) findViewById(R.id.menu_intro);
                ViewGroup.LayoutParams params3 = menu3.getLayoutParams();
                params3.height = 0;
                menu3.setLayoutParams(params3);

                LinearLayout menu4 = (LinearLayout) findViewById(R.id.menu_teachingintro);
                ViewGroup.LayoutParams params4 = menu4.getLayoutParams();
                params4.height = 0;
                menu4.setLayoutParams(params4);

                LinearLayout menu5 = (LinearLayout) findViewById(R.id.menu_practice);
                ViewGroup.LayoutParams params5 = menu5.getLayoutParams();
                params5.height = 0;
                menu5.setLayoutParams(params5);

                LinearLayout menu6 = (LinearLayout) findViewById(R.id.menu_productive_work);
                ViewGroup.LayoutParams params6 = menu6.getLayoutParams();
                // Productive work's menu row gets WRAP_CONTENT; the rest are 0.
                params6.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                menu6.setLayoutParams(params6);

                LinearLayout menu7 = (LinearLayout) findViewById(R.id.menu_presentation);
                ViewGroup.LayoutParams params7 = menu7.getLayoutParams();
                params7.height = 0;
                menu7.setLayoutParams(params7);

                LinearLayout menu8 = (LinearLayout) findViewById(R.id.menu_short_revision);
                ViewGroup.LayoutParams params8 = menu8.getLayoutParams();
                params8.height = 0;
                menu8.setLayoutParams(params8);

                LinearLayout menu9 = (LinearLayout) findViewById(R.id.menu_homework);
                ViewGroup.LayoutParams params9 = menu9.getLayoutParams();
                params9.height = 0;
                menu9.setLayoutParams(params9);


            }
        });

        // Long-press on the productive work row redraws productive_work and lesson_number_6.
        productiveWorkLayout.setOnLongClickListener(new View.OnLongClickListener() {


            @Override
            public boolean onLongClick(View v) {

                // Generic toast, shown before the text changes.
                Toast.makeText(getApplicationContext(),"Activity updated!",Toast.LENGTH_SHORT).show();
                //access the text view with the activity
                // and change its text when the layout is long-pressed
                TextView textView11 = (TextView) findViewById(R.id.productive_work);


                //generate random lesson number
                int lessonNumber12;
                Random randomGenerator11 = new Random();
                // Draws with the productive work bounds, 1 to 10; a raw 6 gives 7 and selects
                // s6_7.
                lessonNumber12 = randomGenerator11.nextInt(max6 - min6) + min6;

                // Maps the number to s6_n, replacing the productive work text.
                if (lessonNumber12 == 1) {textView11.setText(getString(R.string.s6_1));}
                if (lessonNumber12 == 2) {textView11.setText(getString(R.string.s6_2));}
                if (lessonNumber12 == 3) {textView11.setText(getString(R.string.s6_3));}
                if (lessonNumber12 == 4) {textView11.setText(getString(R.string.s6_4));}
                if (lessonNumber12 == 5) {textView11.setText(getString(R.string.s6_5));}
                if (lessonNumber12 == 6) {textView11.setText(getString(R.string.s6_6));}
                if (lessonNumber12 == 7) {textView11.setText(getString(R.string.s6_7));}
                if (lessonNumber12 == 8) {textView11.setText(getString(R.string.s6_8));}
                if (lessonNumber12 == 9) {textView11.setText(getString(R.string.s6_9));}
                if (lessonNumber12 == 10){textView11.setText(getString(R.string.s6_10));}
                if (lessonNumber12 == 11){textView11.setText(getString(R.string.s6_11));}
                if (lessonNumber12 == 12){textView11.setText(getString(R.string.s6_12));}
                if (lessonNumber12 == 13){textView11.setText(getString(R.string.s6_13));}
                if (lessonNumber12 == 14){textView11.setText(getString(R.string.s6_14));}
                if (lessonNumber12 == 15){textView11.setText(getString(R.string.s6_15));}
                if (lessonNumber12 == 16){textView11.setText(getString(R.string.s6_16));}
                if (lessonNumber12 == 17){textView11.setText(getString(R.string.s6_17));}
                if (lessonNumber12 == 18){textView11.setText(getString(R.string.s6_18));}
                if (lessonNumber12 == 19){textView11.setText(getString(R.string.s6_19));}
                if (lessonNumber12 == 20){textView11.setText(getString(R.string.s6_20));}
                if (lessonNumber12 == 21){textView11.setText(getString(R.string.s6_21));}
                if (lessonNumber12 == 22){textView11.setText(getString(R.string.s6_22));}
                if (lessonNumber12 == 23){textView11.setText(getString(R.string.s6_23));}
                if (lessonNumber12 == 24){textView11.setText(getString(R.string.s6_24));}
                if (lessonNumber12 == 25){textView11.setText(getString(R.string.s6_25));}
                if (lessonNumber12 == 26){textView11.setText(getString(R.string.s6_26));}
                if (lessonNumber12 == 27){textView11.setText(getString(R.string.s6_27));}
                if (lessonNumber12 == 28){textView11.setText(getString(R.string.s6_28));}
                if (lessonNumber12 == 29){textView11.setText(getString(R.string.s6_29));}
                if (lessonNumber12 == 30){textView11.setText(getString(R.string.s6_30));}
                if (lessonNumber12 == 31){textView11.setText(getString(R.string.s6_31));}
                if (lessonNumber12 == 32){textView11.setText(getString(R.string.s6_32));}
                if (lessonNumber12 == 33){textView11.setText(getString(R.string.s6_33));}
                if (lessonNumber12 == 34){textView11.setText(getString(R.string.s6_34));}
                if (lessonNumber12 == 35){textView11.setText(getString(R.string.s6_35));}
                if (lessonNumber12 == 36){textView11.setText(getString(R.string.s6_36));}
                if (lessonNumber12 == 37){textView11.setText(getString(R.string.s6_37));}
                if (lessonNumber12 == 38){textView11.setText(getString(R.string.s6_38));}
                if (lessonNumber12 == 39){textView11.setText(getString(R.string.s6_39));}
                if (lessonNumber12 == 40){textView11.setText(getString(R.string.s6_40));}
                if (lessonNumber12 == 41){textView11.setText(getString(R.string.s6_41));}
                if (lessonNumber12 == 42){textView11.setText(getString(R.string.s6_42));}
                if (lessonNumber12 == 43){textView11.setText(getString(R.string.s6_43));}
                if (lessonNumber12 == 44){textView11.setText(getString(R.string.s6_44));}
                if (lessonNumber12 == 45){textView11.setText(getString(R.string.s6_45));}
                if (lessonNumber12 == 46){textView11.setText(getString(R.string.s6_46));}
                if (lessonNumber12 == 47){textView11.setText(getString(R.string.s6_47));}
                if (lessonNumber12 == 48){textView11.setText(getString(R.string.s6_48));}
                if (lessonNumber12 == 49){textView11.setText(getString(R.string.s6_49));}
                if (lessonNumber12 == 50){textView11.setText(getString(R.string.s6_50));}

                String Lesson12 = "" + lessonNumber12;

                TextView textNum6A = (TextView) findViewById(R.id.lesson_number_6);
                // Keeps lesson_number_6 in step with the redrawn text.
                textNum6A.setText(Lesson12);

                // Consumes the gesture.
                return true;
            }
        });

        ///////////////////////// BLOCK SEVEN ////////////////////////////

        //access the text view with the activity
        TextView textView12 = (TextView) findViewById(R.id.presentation);

        //generate random lesson number
        int lessonNumber7;
        Random randomGenerator12 = new Random();
        // First presentation draw: nextInt(4) + 1, giving 1 to 4.
        lessonNumber7 = randomGenerator12.nextInt(max7 - min7) + min7;

        // Sets the first presentation text from s7_n. The comparisons here are split into groups
        // by blank lines but work the same as the unbroken chains.
        if (lessonNumber7 == 1) {textView12.setText(getString(R.string.s7_1));}
        if (lessonNumber7 == 2) {textView12.setText(getString(R.string.s7_2));}
        if (lessonNumber7 == 3) {textView12.setText(getString(R.string.s7_3));}
        if (lessonNumber7 == 4) {textView12.setText(getString(R.string.s7_4));}
        if (lessonNumber7 == 5) {textView12.setText(getString(R.string.s7_5));}
        if (lessonNumber7 == 6) {textView12.setText(getString(R.string.s7_6));}
        if (lessonNumber7 == 7) {textView12.setText(getString(R.string.s7_7));}
        if (lessonNumber7 == 8) {textView12.setText(getString(R.string.s7_8));}
        if (lessonNumber7 == 9) {textView12.setText(getString(R.string.s7_9));}
        if (lessonNumber7 == 10) {textView12.setText(getString(R.string.s7_10));}
        if (lessonNumber7 == 11) {textView12.setText(getString(R.string.s7_11));}
        if (lessonNumber7 == 12) {textView12.setText(getString(R.string.s7_12));}
        if (lessonNumber7 == 13) {textView12.setText(getString(R.string.s7_13));}
        if (lessonNumber7 == 14) {textView12.setText(getString(R.string.s7_14));}
        if (lessonNumber7 == 15) {textView12.setText(getString(R.string.s7_15));}
        if (lessonNumber7 == 16) {textView12.setText(getString(R.string.s7_16));}
        if (lessonNumber7 == 17) {textView12.setText(getString(R.string.s7_17));}
        if (lessonNumber7 == 18) {textView12.setText(getString(R.string.s7_18));}
        if (lessonNumber7 == 19) {textView12.setText(getString(R.string.s7_19));}
        if (lessonNumber7 == 20) {textView12.setText(getString(R.string.s7_20));}

        // Comparisons 21 to 40 for the presentation number.
        if (lessonNumber7 == 21) {textView12.setText(getString(R.string.s7_21));}
        if (lessonNumber7 == 22) {textView12.setText(getString(R.string.s7_22));}
        if (lessonNumber7 == 23) {textView12.setText(getString(R.string.s7_23));}
        if (lessonNumber7 == 24) {textView12.setText(getString(R.string.s7_24));}
        if (lessonNumber7 == 25) {textView12.setText(getString(R.string.s7_25));}
        if (lessonNumber7 == 26) {textView12.setText(getString(R.string.s7_26));}
        if (lessonNumber7 == 27) {textView12.setText(getString(R.string.s7_27));}
        if (lessonNumber7 == 28) {textView12.setText(getString(R.string.s7_28));}
        if (lessonNumber7 == 29) {textView12.setText(getString(R.string.s7_29));}
        if (lessonNumber7 == 30) {textView12.setText(getString(R.string.s7_30));}
        if (lessonNumber7 == 31) {textView12.setText(getString(R.string.s7_31));}
        if (lessonNumber7 == 32) {textView12.setText(getString(R.string.s7_32));}
        if (lessonNumber7 == 33) {textView12.setText(getString(R.string.s7_33));}
        if (lessonNumber7 == 34) {textView12.setText(getString(R.string.s7_34));}
        if (lessonNumber7 == 35) {textView12.setText(getString(R.string.s7_35));}
        if (lessonNumber7 == 36) {textView12.setText(getString(R.string.s7_36));}
        if (lessonNumber7 == 37) {textView12.setText(getString(R.string.s7_37));}
        if (lessonNumber7 == 38) {textView12.setText(getString(R.string.s7_38));}
        if (lessonNumber7 == 39) {textView12.setText(getString(R.string.s7_39));}
        if (lessonNumber7 == 40) {textView12.setText(getString(R.string.s7_40));}

        // Comparisons 41 to 50, which end the presentation chain.
        if (lessonNumber7 == 41) {textView12.setText(getString(R.string.s7_41));}
        if (lessonNumber7 == 42) {textView12.setText(getString(R.string.s7_42));}
        if (lessonNumber7 == 43) {textView12.setText(getString(R.string.s7_43));}
        if (lessonNumber7 == 44) {textView12.setText(getString(R.string.s7_44));}
        if (lessonNumber7 == 45) {textView12.setText(getString(R.string.s7_45));}
        if (lessonNumber7 == 46) {textView12.setText(getString(R.string.s7_46));}
        if (lessonNumber7 == 47) {textView12.setText(getString(R.string.s7_47));}
        if (lessonNumber7 == 48) {textView12.setText(getString(R.string.s7_48));}
        if (lessonNumber7 == 49) {textView12.setText(getString(R.string.s7_49));}
        if (lessonNumber7 == 50) {textView12.setText(getString(R.string.s7_50));}



        String Lesson7 = "" + lessonNumber7;

        TextView textNum7 = (TextView) findViewById(R.id.lesson_number_7);
        // Writes the first presentation number into lesson_number_7.
        textNum7.setText(Lesson7);

        LinearLayout presentationLayout = (LinearLayout) findViewById(R.id.presentation_layout);

        // Tap handler that makes presentation the selected section; only menu_presentation is
        // expanded.
        presentationLayout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){

                LinearLayout presentationExpand2 = (LinearLayout) findViewById(R.id.presentation_time);
                // Presentation's #DADADA resting background becomes #3EB5E9.
                presentationExpand2.setBackgroundColor(Color.parseColor("#3EB5E9"));

                TextView presentationExpand = (TextView) findViewById(R.id.presentation_time_text);
                presentationExpand.setTextColor(Color.parseColor("#FFFFFF"));

                TextView presentationTitle = (TextView) findViewById(R.id.presentation_title);
                presentationTitle.setBackgroundColor(Color.parseColor("#3EB5E9"));
                presentationTitle.setTextColor(Color.parseColor("#FFFFFF"));

                TextView presentationText = (TextView) findViewById(R.id.presentation);
                presentationText.setBackgroundColor(Color.parseColor("#E2E2E2"));

                LinearLayout warmUpExpand = (LinearLayout) findViewById(R.id.warm_up_time);
                // Warm-up restored to resting colours.
                warmUpExpand.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView warmUpExpand2 = (TextView) findViewById(R.id.warm_up_time_text);
                warmUpExpand2.setTextColor(Color.parseColor("#606060"));

                TextView warmUpTitle = (TextView) findViewById(R.id.warm_up_title);
                warmUpTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                warmUpTitle.setTextColor(Color.parseColor("#606060"));

                TextView warmUpText = (TextView) findViewById(R.id.warm_up);
                warmUpText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout motivationExpand = (LinearLayout) findViewById(R.id.motivation_time);
                motivationExpand.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView motivationExpand2 = (TextView) findViewById(R.id.motivation_time_text);
                motivationExpand2.setTextColor(Color.parseColor("#606060"));

                TextView motivationTitle = (TextView) findViewById(R.id.motivation_title);
                motivationTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                motivationTitle.setTextColor(Color.parseColor("#606060"));

                TextView motivationText = (TextView) findViewById(R.id.motivation);
                motivationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout introExpand = (LinearLayout) findViewById(R.id.intro_time);
                introExpand.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView introExpand2 = (TextView) findViewById(R.id.intro_time_text);
                introExpand2.setTextColor(Color.parseColor("#606060"));

                TextView introTitle = (TextView) findViewById(R.id.intro_title);
                introTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                introTitle.setTextColor(Color.parseColor("#606060"));

                TextView introText = (TextView) findViewById(R.id.intro);
                introText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout teachingIntroExpand = (LinearLayout) findViewById(R.id.teachingintro_time);
                teachingIntroExpand.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView teachingIntroExpand2 = (TextView) findViewById(R.id.teachingintro_time_text);
                teachingIntroExpand2.setTextColor(Color.parseColor("#606060"));

                TextView teachingIntroTitle = (TextView) findViewById(R.id.teachingintro_title);
                teachingIntroTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                teachingIntroTitle.setTextColor(Color.parseColor("#606060"));

                TextView teachingIntroText = (TextView) findViewById(R.id.teachingintro);
                teachingIntroText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout practiceExpand = (LinearLayout) findViewById(R.id.practice_time);
                practiceExpand.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView practiceExpand2 = (TextView) findViewById(R.id.practice_time_text);
                practiceExpand2.setTextColor(Color.parseColor("#606060"));

                TextView practiceTitle = (TextView) findViewById(R.id.practice_title);
                practiceTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                practiceTitle.setTextColor(Color.parseColor("#606060"));

                TextView practiceText = (TextView) findViewById(R.id.practice);
                practiceText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout productiveWorkExpand = (LinearLayout) findViewById(R.id.productive_work_time);
                productiveWorkExpand.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView productiveWorkExpand2 = (TextView) findViewById(R.id.productive_work_time_text);
                productiveWorkExpand2.setTextColor(Color.parseColor("#606060"));

                TextView productiveWorkTitle = (TextView) findViewById(R.id.productive_work_title);
                productiveWorkTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                productiveWorkTitle.setTextColor(Color.parseColor("#606060"));

                TextView productiveWorkText = (TextView) findViewById(R.id.productive_work);
                productiveWorkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout shortRevisionExpand = (LinearLayout) findViewById(R.id.short_revision_time);
                shortRevisionExpand.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView shortRevisionExpand2 = (TextView) findViewById(R.id.short_revision_time_text);
                shortRevisionExpand2.setTextColor(Color.parseColor("#606060"));

                TextView shortRevisionTitle = (TextView) findViewById(R.id.short_revision_title);
                shortRevisionTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                shortRevisionTitle.setTextColor(Color.parseColor("#606060"));

                TextView shortRevisionText = (TextView) findViewById(R.id.short_revision);
                shortRevisionText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout  homeworkExpand = (LinearLayout) findViewById(R.id.homework_time);
                homeworkExpand.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView homeworkExpand2 = (TextView) findViewById(R.id.homework_time_text);
                homeworkExpand2.setTextColor(Color.parseColor("#606060"));

                TextView homeworkTitle = (TextView) findViewById(R.id.homework_title);
                homeworkTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                homeworkTitle.setTextColor(Color.parseColor("#606060"));

                TextView homeworkText = (TextView) findViewById(R.id.homework);
                homeworkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout menu1 = (LinearLayout) findViewById(R.id.menu_warm_up);
                ViewGroup.LayoutParams params1 = menu1.getLayoutParams();
                params1.height = 0;
                menu1.setLayoutParams(params1);

                LinearLayout menu2 = (LinearLayout) findViewById(R.id.menu_motivation);
                ViewGroup.LayoutParams params2 = menu2.getLayoutParams();
                params2.height = 0;
                menu2.setLayoutParams(params2);

                LinearLayout menu3 = (LinearLayout) findViewById(R.id.menu_intro);
                ViewGroup.LayoutParams params3 = menu3.getLayoutParams();
                params3.height = 0;
                menu3.setLayoutParams(params3);

                LinearLayout menu4 = (LinearLayout) findViewById(R.id.menu_teachingintro);
                ViewGroup.LayoutParams params4 = menu4.getLayoutParams();
                params4.height = 0;
                menu4.setLayoutParams(params4);

                LinearLayout menu5 = (LinearLayout) findViewById(R.id.menu_practice);
                ViewGroup.LayoutParams params5 = menu5.getLayoutParams();
                params5.height = 0;
                menu5.setLayoutParams(params5);

                LinearLayout menu6 = (LinearLayout) findViewById(R.id.menu_productive_work);
                ViewGroup.LayoutParams params6 = menu6.getLayoutParams();
                params6.height = 0;
                menu6.setLayoutParams(params6);

                LinearLayout menu7 = (LinearLayout) findViewById(R.id.menu_presentation);
                ViewGroup.LayoutParams params7 = menu7.getLayoutParams();
                // Presentation's menu row opens; the other eight are collapsed.
                params7.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                menu7.setLayoutParams(params7);

                LinearLayout menu8 = (LinearLayout) findViewById(R.id.menu_short_revision);
                ViewGroup.LayoutParams params8 = menu8.getLayoutParams();
                params8.height = 0;
                menu8.setLayoutParams(params8);

                LinearLayout menu9 = (LinearLayout) findViewById(R.id.menu_homework);
                ViewGroup.LayoutParams params9 = menu9.getLayoutParams();
                params9.height = 0;
                menu9.setLayoutParams(params9);


            }
        });

        // Long-press on the presentation row redraws presentation and lesson_number_7 only.
        presentationLayout.setOnLongClickListener(new View.OnLongClickListener() {


            @Override
            public boolean onLongClick(View v) {

                // Generic toast before the redraw.
                Toast.makeText(getApplicationContext(),"Activity updated!",Toast.LENGTH_SHORT).show();
                //access the text view with the activity
                TextView textView13 = (TextView) findViewById(R.id.presentation);

                //generate random lesson number
                int lessonNumber13;
                Random randomGenerator13 = new Random();
                // Draws with the presentation bounds, 1 to 4; a raw 1 gives 2 and selects s7_2.
                lessonNumber13 = randomGenerator13.nextInt(max7 - min7) + min7;

                // Maps the number to s7_n, replacing the presentation text.
                if (lessonNumber13 == 1) {textView13.setText(getString(R.string.s7_1));}
                if (lessonNumber13 == 2) {textView13.setText(getString(R.string.s7_2));}
                if (lessonNumber13 == 3) {textView13.setText(getString(R.string.s7_3));}
                if (lessonNumber13 == 4) {textView13.setText(getString(R.string.s7_4));}
                if (lessonNumber13 == 5) {textView13.setText(getString(R.string.s7_5));}
                if (lessonNumber13 == 6) {textView13.setText(getString(R.string.s7_6));}
                if (lessonNumber13 == 7) {textView13.setText(getString(R.string.s7_7));}
                if (lessonNumber13 == 8) {textView13.setText(getString(R.string.s7_8));}
                if (lessonNumber13 == 9) {textView13.setText(getString(R.string.s7_9));}
                if (lessonNumber13 == 10){textView13.setText(getString(R.string.s7_10));}
                if (lessonNumber13 == 11){textView13.setText(getString(R.string.s7_11));}
                if (lessonNumber13 == 12){textView13.setText(getString(R.string.s7_12));}
                if (lessonNumber13 == 13){textView13.setText(getString(R.string.s7_13));}
                if (lessonNumber13 == 14){textView13.setText(getString(R.string.s7_14));}
                if (lessonNumber13 == 15){textView13.setText(getString(R.string.s7_15));}
                if (lessonNumber13 == 16){textView13.setText(getString(R.string.s7_16));}
                if (lessonNumber13 == 17){textView13.setText(getString(R.string.s7_17));}
                if (lessonNumber13 == 18){textView13.setText(getString(R.string.s7_18));}
                if (lessonNumber13 == 19){textView13.setText(getString(R.string.s7_19));}
                if (lessonNumber13 == 20){textView13.setText(getString(R.string.s7_20));}
                if (lessonNumber13 == 21){textView13.setText(getString(R.string.s7_21));}
                if (lessonNumber13 == 22){textView13.setText(getString(R.string.s7_22));}
                if (lessonNumber13 == 23){textView13.setText(getString(R.string.s7_23));}
                if (lessonNumber13 == 24){textView13.setText(getString(R.string.s7_24));}
                if (lessonNumber13 == 25){textView13.setText(getString(R.string.s7_25));}
                if (lessonNumber13 == 26){textView13.setText(getString(R.string.s7_26));}
                if (lessonNumber13 == 27){textView13.setText(getString(R.string.s7_27));}
                if (lessonNumber13 == 28){textView13.setText(getString(R.string.s7_28));}
                if (lessonNumber13 == 29){textView13.setText(getString(R.string.s7_29));}
                if (lessonNumber13 == 30){textView13.setText(getString(R.string.s7_30));}
                if (lessonNumber13 == 31){textView13.setText(getString(R.string.s7_31));}
                if (lessonNumber13 == 32){textView13.setText(getString(R.string.s7_32));}
                if (lessonNumber13 == 33){textView13.setText(getString(R.string.s7_33));}
                if (lessonNumber13 == 34){textView13.setText(getString(R.string.s7_34));}
                if (lessonNumber13 == 35){textView13.setText(getString(R.string.s7_35));}
                if (lessonNumber13 == 36){textView13.setText(getString(R.string.s7_36));}
                if (lessonNumber13 == 37){textView13.setText(getString(R.string.s7_37));}
                if (lessonNumber13 == 38){textView13.setText(getString(R.string.s7_38));}
                if (lessonNumber13 == 39){textView13.setText(getString(R.string.s7_39));}
                if (lessonNumber13 == 40){textView13.setText(getString(R.string.s7_40));}
                if (lessonNumber13 == 41){textView13.setText(getString(R.string.s7_41));}
                if (lessonNumber13 == 42){textView13.setText(getString(R.string.s7_42));}
                if (lessonNumber13 == 43){textView13.setText(getString(R.string.s7_43));}
                if (lessonNumber13 == 44){textView13.setText(getString(R.string.s7_44));}
                if (lessonNumber13 == 45){textView13.setText(getString(R.string.s7_45));}
                if (lessonNumber13 == 46){textView13.setText(getString(R.string.s7_46));}
                if (lessonNumber13 == 47){textView13.setText(getString(R.string.s7_47));}
                if (lessonNumber13 == 48){textView13.setText(getString(R.string.s7_48));}
                if (lessonNumber13 == 49){textView13.setText(getString(R.string.s7_49));}
                if (lessonNumber13 == 50){textView13.setText(getString(R.string.s7_50));}


                String Lesson13 = "" + lessonNumber13;

                TextView textNum7A = (TextView) findViewById(R.id.lesson_number_7);
                // Keeps lesson_number_7 in step with the redrawn presentation.
                textNum7A.setText(Lesson13);

                // Consumes the long-press.
                return true;
            }
        });









        /////////////////////////////// BLOCK EIGHT ////////////////////////////////


        //access the text view with the activity
        TextView textView14 = (TextView) findViewById(R.id.short_revision);

        //generate random lesson number
        int lessonNumber8;
        Random randomGenerator14 = new Random();
        // First short revision draw: nextInt(9) + 1, giving 1 to 9.
        lessonNumber8 = randomGenerator14.nextInt(max8 - min8) + min8;

        // Sets the first short revision text from b8_n.
        if (lessonNumber8 == 1) {textView14.setText(getString(R.string.b8_1));}
        if (lessonNumber8 == 2) {textView14.setText(getString(R.string.b8_2));}
        if (lessonNumber8 == 3) {textView14.setText(getString(R.string.b8_3));}
        if (lessonNumber8 == 4) {textView14.setText(getString(R.string.b8_4));}
        if (lessonNumber8 == 5) {textView14.setText(getString(R.string.b8_5));}
        if (lessonNumber8 == 6) {textView14.setText(getString(R.string.b8_6));}
        if (lessonNumber8 == 7) {textView14.setText(getString(R.string.b8_7));}
        if (lessonNumber8 == 8) {textView14.setText(getString(R.string.b8_8));}
        if (lessonNumber8 == 9) {textView14.setText(getString(R.string.b8_9));}
        if (lessonNumber8 == 10) {textView14.setText(getString(R.string.b8_10));}
        if (lessonNumber8 == 11) {textView14.setText(getString(R.string.b8_11));}
        if (lessonNumber8 == 12) {textView14.setText(getString(R.string.b8_12));}
        if (lessonNumber8 == 13) {textView14.setText(getString(R.string.b8_13));}
        if (lessonNumber8 == 14) {textView14.setText(getString(R.string.b8_14));}
        if (lessonNumber8 == 15) {textView14.setText(getString(R.string.b8_15));}
        if (lessonNumber8 == 16) {textView14.setText(getString(R.string.b8_16));}
        if (lessonNumber8 == 17) {textView14.setText(getString(R.string.b8_17));}
        if (lessonNumber8 == 18) {textView14.setText(getString(R.string.b8_18));}
        if (lessonNumber8 == 19) {textView14.setText(getString(R.string.b8_19));}
        if (lessonNumber8 == 20) {textView14.setText(getString(R.string.b8_20));}
        if (lessonNumber8 == 21) {textView14.setText(getString(R.string.b8_21));}
        if (lessonNumber8 == 22) {textView14.setText(getString(R.string.b8_22));}
        if (lessonNumber8 == 23) {textView14.setText(getString(R.string.b8_23));}
        if (lessonNumber8 == 24) {textView14.setText(getString(R.string.b8_24));}
        if (lessonNumber8 == 25) {textView14.setText(getString(R.string.b8_25));}
        if (lessonNumber8 == 26) {textView14.setText(getString(R.string.b8_26));}
        if (lessonNumber8 == 27) {textView14.setText(getString(R.string.b8_27));}
        if (lessonNumber8 == 28) {textView14.setText(getString(R.string.b8_28));}
        if (lessonNumber8 == 29) {textView14.setText(getString(R.string.b8_29));}
        if (lessonNumber8 == 30) {textView14.setText(getString(R.string.b8_30));}
        if (lessonNumber8 == 31) {textView14.setText(getString(R.string.b8_31));}
        if (lessonNumber8 == 32) {textView14.setText(getString(R.string.b8_32));}
        if (lessonNumber8 == 33) {textView14.setText(getString(R.string.b8_33));}
        if (lessonNumber8 == 34) {textView14.setText(getString(R.string.b8_34));}
        if (lessonNumber8 == 35) {textView14.setText(getString(R.string.b8_35));}
        if (lessonNumber8 == 36) {textView14.setText(getString(R.string.b8_36));}
        if (lessonNumber8 == 37) {textView14.setText(getString(R.string.b8_37));}
        if (lessonNumber8 == 38) {textView14.setText(getString(R.string.b8_38));}
        if (lessonNumber8 == 39) {textView14.setText(getString(R.string.b8_39));}
        if (lessonNumber8 == 40) {textView14.setText(getString(R.string.b8_40));}
        if (lessonNumber8 == 41) {textView14.setText(getString(R.string.b8_41));}
        if (lessonNumber8 == 42) {textView14.setText(getString(R.string.b8_42));}
        if (lessonNumber8 == 43) {textView14.setText(getString(R.string.b8_43));}
        if (lessonNumber8 == 44) {textView14.setText(getString(R.string.b8_44));}
        if (lessonNumber8 == 45) {textView14.setText(getString(R.string.b8_45));}
        if (lessonNumber8 == 46) {textView14.setText(getString(R.string.b8_46));}
        if (lessonNumber8 == 47) {textView14.setText(getString(R.string.b8_47));}
        if (lessonNumber8 == 48) {textView14.setText(getString(R.string.b8_48));}
        if (lessonNumber8 == 49) {textView14.setText(getString(R.string.b8_49));}
        if (lessonNumber8 == 50) {textView14.setText(getString(R.string.b8_50));}



        String Lesson14 = "" + lessonNumber8;

        TextView textNum8 = (TextView) findViewById(R.id.lesson_number_8);
        // Lesson14 holds the short revision number as text; it goes into lesson_number_8.
        textNum8.setText(Lesson14);

        LinearLayout shortRevisionLayout = (LinearLayout) findViewById(R.id.short_revision_layout);

        // Tap handler that makes short revision the selected section; only menu_short_revision is
        // opened.
        shortRevisionLayout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){

                LinearLayout shortRevisionExpand = (LinearLayout) findViewById(R.id.short_revision_time);
                // Short revision's #FFFFFF resting background becomes #3EB5E9.
                shortRevisionExpand.setBackgroundColor(Color.parseColor("#3EB5E9"));

                TextView shortRevisionExpand2 = (TextView) findViewById(R.id.short_revision_time_text);
                shortRevisionExpand2.setTextColor(Color.parseColor("#FFFFFF"));

                TextView shortRevisionTitle = (TextView) findViewById(R.id.short_revision_title);
                shortRevisionTitle.setBackgroundColor(Color.parseColor("#3EB5E9"));
                shortRevisionTitle.setTextColor(Color.parseColor("#FFFFFF"));

                TextView shortRevisionText = (TextView) findViewById(R.id.short_revision);
                shortRevisionText.setBackgroundColor(Color.parseColor("#E2E2E2"));

                LinearLayout warmUpExpand = (LinearLayout) findViewById(R.id.warm_up_time);
                // Warm-up goes back to resting #DADADA.
                warmUpExpand.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView warmUpExpand2 = (TextView) findViewById(R.id.warm_up_time_text);
                warmUpExpand2.setTextColor(Color.parseColor("#606060"));

                TextView warmUpTitle = (TextView) findViewById(R.id.warm_up_title);
                warmUpTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                warmUpTitle.setTextColor(Color.parseColor("#606060"));

                TextView warmUpText = (TextView) findViewById(R.id.warm_up);
                warmUpText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout motivationExpand = (LinearLayout) findViewById(R.id.motivation_time);
                motivationExpand.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView motivationExpand2 = (TextView) findViewById(R.id.motivation_time_text);
                motivationExpand2.setTextColor(Color.parseColor("#606060"));

                TextView motivationTitle = (TextView) findViewById(R.id.motivation_title);
                motivationTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                motivationTitle.setTextColor(Color.parseColor("#606060"));

                TextView motivationText = (TextView) findViewById(R.id.motivation);
                motivationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout introExpand = (LinearLayout) findViewById(R.id.intro_time);
                introExpand.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView introExpand2 = (TextView) findViewById(R.id.intro_time_text);
                introExpand2.setTextColor(Color.parseColor("#606060"));

                TextView introTitle = (TextView) findViewById(R.id.intro_title);
                introTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                introTitle.setTextColor(Color.parseColor("#606060"));

                TextView introText = (TextView) findViewById(R.id.intro);
                introText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout teachingIntroExpand = (LinearLayout) findViewById(R.id.teachingintro_time);
                teachingIntroExpand.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView teachingIntroExpand2 = (TextView) findViewById(R.id.teachingintro_time_text);
                teachingIntroExpand2.setTextColor(Color.parseColor("#606060"));

                TextView teachingIntroTitle = (TextView) findViewById(R.id.teachingintro_title);
                teachingIntroTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                teachingIntroTitle.setTextColor(Color.parseColor("#606060"));

                TextView teachingIntroText = (TextView) findViewById(R.id.teachingintro);
                teachingIntroText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout practiceExpand = (LinearLayout) findViewById(R.id.practice_time);
                practiceExpand.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView practiceExpand2 = (TextView) findViewById(R.id.practice_time_text);
                practiceExpand2.setTextColor(Color.parseColor("#606060"));

                TextView practiceTitle = (TextView) findViewById(R.id.practice_title);
                practiceTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                practiceTitle.setTextColor(Color.parseColor("#606060"));

                TextView practiceText = (TextView) findViewById(R.id.practice);
                practiceText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout productiveWorkExpand = (LinearLayout) findViewById(R.id.productive_work_time);
                productiveWorkExpand.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView productiveWorkExpand2 = (TextView) findViewById(R.id.productive_work_time_text);
                productiveWorkExpand2.setTextColor(Color.parseColor("#606060"));

                TextView productiveWorkTitle = (TextView) findViewById(R.id.productive_work_title);
                productiveWorkTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                productiveWorkTitle.setTextColor(Color.parseColor("#606060"));

                TextView productiveWorkText = (TextView) findViewById(R.id.productive_work);
                productiveWorkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout presentationExpand2 = (LinearLayout) findViewById(R.id.presentation_time);
                presentationExpand2.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView presentationExpand = (TextView) findViewById(R.id.presentation_time_text);
                presentationExpand.setTextColor(Color.parseColor("#606060"));

                TextView presentationTitle = (TextView) findViewById(R.id.presentation_title);
                presentationTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                presentationTitle.setTextColor(Color.parseColor("#606060"));

                TextView presentationText = (TextView) findViewById(R.id.presentation);
                presentationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout  homeworkExpand = (LinearLayout) findViewById(R.id.homework_time);
                homeworkExpand.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView homeworkExpand2 = (TextView) findViewById(R.id.homework_time_text);
                homeworkExpand2.setTextColor(Color.parseColor("#606060"));

                TextView homeworkTitle = (TextView) findViewById(R.id.homework_title);
                homeworkTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                homeworkTitle.setTextColor(Color.parseColor("#606060"));

                TextView homeworkText = (TextView) findViewById(R.id.homework);
                homeworkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout menu1 = (LinearLayout) findViewById(R.id.menu_warm_up);
                ViewGroup.LayoutParams params1 = menu1.getLayoutParams();
                params1.height = 0;
                menu1.setLayoutParams(params1);

                LinearLayout menu2 = (LinearLayout) findViewById(R.id.menu_motivation);
                ViewGroup.LayoutParams params2 = menu2.getLayoutParams();
                params2.height = 0;
                menu2.setLayoutParams(params2);

                LinearLayout menu3 = (LinearLayout) findViewById(R.id.menu_intro);
                ViewGroup.LayoutParams params3 = menu3.getLayoutParams();
                params3.height = 0;
                menu3.setLayoutParams(params3);

                LinearLayout menu4 = (LinearLayout) findViewById(R.id.menu_teachingintro);
                ViewGroup.LayoutParams params4 = menu4.getLayoutParams();
                params4.height = 0;
                menu4.setLayoutParams(params4);

                LinearLayout menu5 = (LinearLayout) findViewById(R.id.menu_practice);
                ViewGroup.LayoutParams params5 = menu5.getLayoutParams();
                params5.height = 0;
                menu5.setLayoutParams(params5);

                LinearLayout menu6 = (LinearLayout) findViewById(R.id.menu_productive_work);
                ViewGroup.LayoutParams params6 = menu6.getLayoutParams();
                params6.height = 0;
                menu6.setLayoutParams(params6);

                LinearLayout menu7 = (LinearLayout) findViewById(R.id.menu_presentation);
                ViewGroup.LayoutParams params7 = menu7.getLayoutParams();
                params7.height = 0;
                menu7.setLayoutParams(params7);

                LinearLayout menu8 = (LinearLayout) findViewById(R.id.menu_short_revision);
                ViewGroup.LayoutParams params8 = menu8.getLayoutParams();
                // Short revision's menu row gets its natural height; the rest stay at 0.
                params8.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                menu8.setLayoutParams(params8);

                LinearLayout menu9 = (LinearLayout) findViewById(R.id.menu_homework);
                ViewGroup.LayoutParams params9 = menu9.getLayoutParams();
                params9.height = 0;
                menu9.setLayoutParams(params9);


            }
        });

        // Long-press on the short revision row redraws short_revision and lesson_number_8.
        shortRevisionLayout.setOnLongClickListener(new View.OnLongClickListener() {


            @Override
            public boolean onLongClick(View v) {

                // Generic toast, before the text changes.
                Toast.makeText(getApplicationContext(),"Activity updated!",Toast.LENGTH_SHORT).show();
                //access the text view with the activity
                TextView textView15 = (TextView) findViewById(R.id.short_revision);

                //generate random lesson number
                int lessonNumber15;
                Random randomGenerator15 = new Random();
                // Draws with the short revision bounds, 1 to 9; a raw 3 gives 4 and selects b8_4.
                lessonNumber15 = randomGenerator15.nextInt(max8 - min8) + min8;

                // Maps the number to b8_n, replacing the short revision text.
                if (lessonNumber15 == 1) {textView15.setText(getString(R.string.b8_1));}
                if (lessonNumber15 == 2) {textView15.setText(getString(R.string.b8_2));}
                if (lessonNumber15 == 3) {textView15.setText(getString(R.string.b8_3));}
                if (lessonNumber15 == 4) {textView15.setText(getString(R.string.b8_4));}
                if (lessonNumber15 == 5) {textView15.setText(getString(R.string.b8_5));}
                if (lessonNumber15 == 6) {textView15.setText(getString(R.string.b8_6));}
                if (lessonNumber15 == 7) {textView15.setText(getString(R.string.b8_7));}
                if (lessonNumber15 == 8) {textView15.setText(getString(R.string.b8_8));}
                if (lessonNumber15 == 9) {textView15.setText(getString(R.string.b8_9));}
                if (lessonNumber15 == 10){textView15.setText(getString(R.string.b8_10));}
                if (lessonNumber15 == 11){textView15.setText(getString(R.string.b8_11));}
                if (lessonNumber15 == 12){textView15.setText(getString(R.string.b8_12));}
                if (lessonNumber15 == 13){textView15.setText(getString(R.string.b8_13));}
                if (lessonNumber15 == 14){textView15.setText(getString(R.string.b8_14));}
                if (lessonNumber15 == 15){textView15.setText(getString(R.string.b8_15));}
                if (lessonNumber15 == 16){textView15.setText(getString(R.string.b8_16));}
                if (lessonNumber15 == 17){textView15.setText(getString(R.string.b8_17));}
                if (lessonNumber15 == 18){textView15.setText(getString(R.string.b8_18));}
                if (lessonNumber15 == 19){textView15.setText(getString(R.string.b8_19));}
                if (lessonNumber15 == 20){textView15.setText(getString(R.string.b8_20));}
                if (lessonNumber15 == 21){textView15.setText(getString(R.string.b8_21));}
                if (lessonNumber15 == 22){textView15.setText(getString(R.string.b8_22));}
                if (lessonNumber15 == 23){textView15.setText(getString(R.string.b8_23));}
                if (lessonNumber15 == 24){textView15.setText(getString(R.string.b8_24));}
                if (lessonNumber15 == 25){textView15.setText(getString(R.string.b8_25));}
                if (lessonNumber15 == 26){textView15.setText(getString(R.string.b8_26));}
                if (lessonNumber15 == 27){textView15.setText(getString(R.string.b8_27));}
                if (lessonNumber15 == 28){textView15.setText(getString(R.string.b8_28));}
                if (lessonNumber15 == 29){textView15.setText(getString(R.string.b8_29));}
                if (lessonNumber15 == 30){textView15.setText(getString(R.string.b8_30));}
                if (lessonNumber15 == 31){textView15.setText(getString(R.string.b8_31));}
                if (lessonNumber15 == 32){textView15.setText(getString(R.string.b8_32));}
                if (lessonNumber15 == 33){textView15.setText(getString(R.string.b8_33));}
                if (lessonNumber15 == 34){textView15.setText(getString(R.string.b8_34));}
                if (lessonNumber15 == 35){textView15.setText(getString(R.string.b8_35));}
                if (lessonNumber15 == 36){textView15.setText(getString(R.string.b8_36));}
                if (lessonNumber15 == 37){textView15.setText(getString(R.string.b8_37));}
                if (lessonNumber15 == 38){textView15.setText(getString(R.string.b8_38));}
                if (lessonNumber15 == 39){textView15.setText(getString(R.string.b8_39));}
                if (lessonNumber15 == 40){textView15.setText(getString(R.string.b8_40));}
                if (lessonNumber15 == 41){textView15.setText(getString(R.string.b8_41));}
                if (lessonNumber15 == 42){textView15.setText(getString(R.string.b8_42));}
                if (lessonNumber15 == 43){textView15.setText(getString(R.string.b8_43));}
                if (lessonNumber15 == 44){textView15.setText(getString(R.string.b8_44));}
                if (lessonNumber15 == 45){textView15.setText(getString(R.string.b8_45));}
                if (lessonNumber15 == 46){textView15.setText(getString(R.string.b8_46));}
                if (lessonNumber15 == 47){textView15.setText(getString(R.string.b8_47));}
                if (lessonNumber15 == 48){textView15.setText(getString(R.string.b8_48));}
                if (lessonNumber15 == 49){textView15.setText(getString(R.string.b8_49));}
                if (lessonNumber15 == 50){textView15.setText(getString(R.string.b8_50));}

                String Lesson15 = "" + lessonNumber15;

                TextView textNum8A = (TextView) findViewById(R.id.lesson_number_8);
                // Keeps lesson_number_8 in step with the redrawn short revision.
                textNum8A.setText(Lesson15);

                // Consumes the gesture so no click follows.
                return true;
            }
        });

        ///////////////////////////////// BLOCK NINE //////////////////////////////////


        //access the text view with the activity
        TextView textView16 = (TextView) findViewById(R.id.homework);

        //generate random lesson number
        int lessonNumber9;
        Random randomGenerator16 = new Random();
        // First homework draw: nextInt(9) + 1, giving 1 to 9. It is the last first-draw in
        // onCreate, so once it runs all nine labels are filled.
        lessonNumber9 = randomGenerator16.nextInt(max9 - min9) + min9;

        // Sets the first homework text from b9_n.
        if (lessonNumber9 == 1) {textView16.setText(getString(R.string.b9_1));}
        if (lessonNumber9 == 2) {textView16.setText(getString(R.string.b9_2));}
        if (lessonNumber9 == 3) {textView16.setText(getString(R.string.b9_3));}
        if (lessonNumber9 == 4) {textView16.setText(getString(R.string.b9_4));}
        if (lessonNumber9 == 5) {textView16.setText(getString(R.string.b9_5));}
        if (lessonNumber9 == 6) {textView16.setText(getString(R.string.b9_6));}
        if (lessonNumber9 == 7) {textView16.setText(getString(R.string.b9_7));}
        if (lessonNumber9 == 8) {textView16.setText(getString(R.string.b9_8));}
        if (lessonNumber9 == 9) {textView16.setText(getString(R.string.b9_9));}
        if (lessonNumber9 == 10) {textView16.setText(getString(R.string.b9_10));}
        if (lessonNumber9 == 11) {textView16.setText(getString(R.string.b9_11));}
        if (lessonNumber9 == 12) {textView16.setText(getString(R.string.b9_12));}
        if (lessonNumber9 == 13) {textView16.setText(getString(R.string.b9_13));}
        if (lessonNumber9 == 14) {textView16.setText(getString(R.string.b9_14));}
        if (lessonNumber9 == 15) {textView16.setText(getString(R.string.b9_15));}
        if (lessonNumber9 == 16) {textView16.setText(getString(R.string.b9_16));}
        if (lessonNumber9 == 17) {textView16.setText(getString(R.string.b9_17));}
        if (lessonNumber9 == 18) {textView16.setText(getString(R.string.b9_18));}
        if (lessonNumber9 == 19) {textView16.setText(getString(R.string.b9_19));}
        if (lessonNumber9 == 20) {textView16.setText(getString(R.string.b9_20));}
        if (lessonNumber9 == 21) {textView16.setText(getString(R.string.b9_21));}
        if (lessonNumber9 == 22) {textView16.setText(getString(R.string.b9_22));}
        if (lessonNumber9 == 23) {textView16.setText(getString(R.string.b9_23));}
        if (lessonNumber9 == 24) {textView16.setText(getString(R.string.b9_24));}
        if (lessonNumber9 == 25) {textView16.setText(getString(R.string.b9_25));}
        if (lessonNumber9 == 26) {textView16.setText(getString(R.string.b9_26));}
        if (lessonNumber9 == 27) {textView16.setText(getString(R.string.b9_27));}
        if (lessonNumber9 == 28) {textView16.setText(getString(R.string.b9_28));}
        if (lessonNumber9 == 29) {textView16.setText(getString(R.string.b9_29));}
        if (lessonNumber9 == 30) {textView16.setText(getString(R.string.b9_30));}
        if (lessonNumber9 == 31) {textView16.setText(getString(R.string.b9_31));}
        if (lessonNumber9 == 32) {textView16.setText(getString(R.string.b9_32));}
        if (lessonNumber9 == 33) {textView16.setText(getString(R.string.b9_33));}
        if (lessonNumber9 == 34) {textView16.setText(getString(R.string.b9_34));}
        if (lessonNumber9 == 35) {textView16.setText(getString(R.string.b9_35));}
        if (lessonNumber9 == 36) {textView16.setText(getString(R.string.b9_36));}
        if (lessonNumber9 == 37) {textView16.setText(getString(R.string.b9_37));}
        if (lessonNumber9 == 38) {textView16.setText(getString(R.string.b9_38));}
        if (lessonNumber9 == 39) {textView16.setText(getString(R.string.b9_39));}
        if (lessonNumber9 == 40) {textView16.setText(getString(R.string.b9_40));}
        if (lessonNumber9 == 41) {textView16.setText(getString(R.string.b9_41));}
        if (lessonNumber9 == 42) {textView16.setText(getString(R.string.b9_42));}
        if (lessonNumber9 == 43) {textView16.setText(getString(R.string.b9_43));}
        if (lessonNumber9 == 44) {textView16.setText(getString(R.string.b9_44));}
        if (lessonNumber9 == 45) {textView16.setText(getString(R.string.b9_45));}
        if (lessonNumber9 == 46) {textView16.setText(getString(R.string.b9_46));}
        if (lessonNumber9 == 47) {textView16.setText(getString(R.string.b9_47));}
        if (lessonNumber9 == 48) {textView16.setText(getString(R.string.b9_48));}
        if (lessonNumber9 == 49) {textView16.setText(getString(R.string.b9_49));}
        if (lessonNumber9 == 50) {textView16.setText(getString(R.string.b9_50));}


        String Lesson16 = "" + lessonNumber9;

        TextView textNum9 = (TextView) findViewById(R.id.lesson_number_9);
        // Writes the first homework number into lesson_number_9.
        textNum9.setText(Lesson16);

        LinearLayout homeworkLayout = (LinearLayout) findViewById(R.id.homework_layout);

        // Tap handler that makes homework the selected section; only menu_homework is expanded.
        homeworkLayout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){

                LinearLayout homeworkExpand = (LinearLayout) findViewById(R.id.homework_time);
                // Homework's #DADADA resting background becomes #3EB5E9.
                homeworkExpand.setBackgroundColor(Color.parseColor("#3EB5E9"));

                TextView homeworkExpand2 = (TextView) findViewById(R.id.homework_time_text);
                homeworkExpand2.setTextColor(Color.parseColor("#FFFFFF"));

                TextView homeworkTitle = (TextView) findViewById(R.id.homework_title);
                homeworkTitle.setBackgroundColor(Color.parseColor("#3EB5E9"));
                homeworkTitle.setTextColor(Color.parseColor("#FFFFFF"));

                TextView homeworkText = (TextView) findViewById(R.id.homework);
                homeworkText.setBackgroundColor(Color.parseColor("#E2E2E2"));

                LinearLayout warmUpExpand = (LinearLayout) findViewById(R.id.warm_up_time);
                // Warm-up restored to resting colours.
                warmUpExpand.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView warmUpExpand2 = (TextView) findViewById(R.id.warm_up_time_text);
                warmUpExpand2.setTextColor(Color.parseColor("#606060"));

                TextView warmUpTitle = (TextView) findViewById(R.id.warm_up_title);
                warmUpTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                warmUpTitle.setTextColor(Color.parseColor("#606060"));

                TextView warmUpText = (TextView) findViewById(R.id.warm_up);
                warmUpText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout motivationExpand = (LinearLayout) findViewById(R.id.motivation_time);
                motivationExpand.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView motivationExpand2 = (TextView) findViewById(R.id.motivation_time_text);
                motivationExpand2.setTextColor(Color.parseColor("#606060"));

                TextView motivationTitle = (TextView) findViewById(R.id.motivation_title);
                motivationTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                motivationTitle.setTextColor(Color.parseColor("#606060"));

                TextView motivationText = (TextView) findViewById(R.id.motivation);
                motivationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout introExpand = (LinearLayout) findViewById(R.id.intro_time);
                introExpand.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView introExpand2 = (TextView) findViewById(R.id.intro_time_text);
                introExpand2.setTextColor(Color.parseColor("#606060"));

                TextView introTitle = (TextView) findViewById(R.id.intro_title);
                introTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                introTitle.setTextColor(Color.parseColor("#606060"));

                TextView introText = (TextView) findViewById(R.id.intro);
                introText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout teachingIntroExpand = (LinearLayout) findViewById(R.id.teachingintro_time);
                teachingIntroExpand.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView teachingIntroExpand2 = (TextView) findViewById(R.id.teachingintro_time_text);
                teachingIntroExpand2.setTextColor(Color.parseColor("#606060"));

                TextView teachingIntroTitle = (TextView) findViewById(R.id.teachingintro_title);
                teachingIntroTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                teachingIntroTitle.setTextColor(Color.parseColor("#606060"));

                TextView teachingIntroText = (TextView) findViewById(R.id.teachingintro);
                teachingIntroText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout practiceExpand = (LinearLayout) findViewById(R.id.practice_time);
                practiceExpand.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView practiceExpand2 = (TextView) findViewById(R.id.practice_time_text);
                practiceExpand2.setTextColor(Color.parseColor("#606060"));

                TextView practiceTitle = (TextView) findViewById(R.id.practice_title);
                practiceTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                practiceTitle.setTextColor(Color.parseColor("#606060"));

                TextView practiceText = (TextView) findViewById(R.id.practice);
                practiceText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout productiveWorkExpand = (LinearLayout) findViewById(R.id.productive_work_time);
                productiveWorkExpand.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView productiveWorkExpand2 = (TextView) findViewById(R.id.productive_work_time_text);
                productiveWorkExpand2.setTextColor(Color.parseColor("#606060"));

                TextView productiveWorkTitle = (TextView) findViewById(R.id.productive_work_title);
                productiveWorkTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                productiveWorkTitle.setTextColor(Color.parseColor("#606060"));

                TextView productiveWorkText = (TextView) findViewById(R.id.productive_work);
                productiveWorkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout presentationExpand2 = (LinearLayout) findViewById(R.id.presentation_time);
                presentationExpand2.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView presentationExpand = (TextView) findViewById(R.id.presentation_time_text);
                presentationExpand.setTextColor(Color.parseColor("#606060"));

                TextView presentationTitle = (TextView) findViewById(R.id.presentation_title);
                presentationTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                presentationTitle.setTextColor(Color.parseColor("#606060"));

                TextView presentationText = (TextView) findViewById(R.id.presentation);
                presentationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Short revision goes back to #FFFFFF, the last of the eight resets in this
                // handler.
                LinearLayout  shortRevisionExpand = (LinearLayout) findViewById(R.id.short_revision_time);
                shortRevisionExpand.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView shortRevisionExpand2 = (TextView) findViewById(R.id.short_revision_time_text);
                shortRevisionExpand2.setTextColor(Color.parseColor("#606060"));

                TextView shortRevisionTitle = (TextView) findViewById(R.id.short_revision_title);
                shortRevisionTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                shortRevisionTitle.setTextColor(Color.parseColor("#606060"));

                TextView shortRevisionText = (TextView) findViewById(R.id.short_revision);
                shortRevisionText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout menu1 = (LinearLayout) findViewById(R.id.menu_warm_up);
                ViewGroup.LayoutParams params1 = menu1.getLayoutParams();
                // Collapses the warm-up menu row; the following blocks collapse every row except
                // homework's.
                params1.height = 0;
                menu1.setLayoutParams(params1);

                LinearLayout menu2 = (LinearLayout) findViewById(R.id.menu_motivation);
                ViewGroup.LayoutParams params2 = menu2.getLayoutParams();
                params2.height = 0;
                menu2.setLayoutParams(params2);

                LinearLayout menu3 = (LinearLayout) findViewById(R.id.menu_intro);
                ViewGroup.LayoutParams params3 = menu3.getLayoutParams();
                params3.height = 0;
                menu3.setLayoutParams(params3);

                LinearLayout menu4 = (LinearLayout) findViewById(R.id.menu_teachingintro);
                ViewGroup.LayoutParams params4 = menu4.getLayoutParams();
                params4.height = 0;
                menu4.setLayoutParams(params4);

                LinearLayout menu5 = (LinearLayout) findViewById(R.id.menu_practice);
                ViewGroup.LayoutParams params5 = menu5.getLayoutParams();
                params5.height = 0;
                menu5.setLayoutParams(params5);

                LinearLayout menu6 = (LinearLayout) findViewById(R.id.menu_productive_work);
                ViewGroup.LayoutParams params6 = menu6.getLayoutParams();
                params6.height = 0;
                menu6.setLayoutParams(params6);

                LinearLayout menu7 = (LinearLayout) findViewById(R.id.menu_presentation);
                ViewGroup.LayoutParams params7 = menu7.getLayoutParams();
                params7.height = 0;
                menu7.setLayoutParams(params7);

                LinearLayout menu8 = (LinearLayout) findViewById(R.id.menu_short_revision);
                ViewGroup.LayoutParams params8 = menu8.getLayoutParams();
                params8.height = 0;
                menu8.setLayoutParams(params8);

                LinearLayout menu9 = (LinearLayout) findViewById(R.id.menu_homework);
                ViewGroup.LayoutParams params9 = menu9.getLayoutParams();
                // Homework's menu row is the only one opened by this handler.
                params9.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                menu9.setLayoutParams(params9);


            }
        });

        // Long-press on the homework row redraws homework and lesson_number_9 only.
        homeworkLayout.setOnLongClickListener(new View.OnLongClickListener() {


            @Override
            public boolean onLongClick(View v) {

                // Generic toast before the redraw.
                Toast.makeText(getApplicationContext(),"Activity updated!",Toast.LENGTH_SHORT).show();
                //access the text view with the activity
                TextView textView17 = (TextView) findViewById(R.id.homework);

                //generate random lesson number
                int lessonNumber17;
                Random randomGenerator17 = new Random();
                // Draws with the homework bounds, 1 to 9; a raw 8 gives 9 and selects b9_9.
                lessonNumber17 = randomGenerator17.nextInt(max9 - min9) + min9;

                // Maps the number to b9_n, replacing the homework text.
                if (lessonNumber17 == 1) {textView17.setText(getString(R.string.b9_1));}
                if (lessonNumber17 == 2) {textView17.setText(getString(R.string.b9_2));}
                if (lessonNumber17 == 3) {textView17.setText(getString(R.string.b9_3));}
                if (lessonNumber17 == 4) {textView17.setText(getString(R.string.b9_4));}
                if (lessonNumber17 == 5) {textView17.setText(getString(R.string.b9_5));}
                if (lessonNumber17 == 6) {textView17.setText(getString(R.string.b9_6));}
                if (lessonNumber17 == 7) {textView17.setText(getString(R.string.b9_7));}
                if (lessonNumber17 == 8) {textView17.setText(getString(R.string.b9_8));}
                if (lessonNumber17 == 9) {textView17.setText(getString(R.string.b9_9));}
                if (lessonNumber17 == 10){textView17.setText(getString(R.string.b9_10));}
                if (lessonNumber17 == 11){textView17.setText(getString(R.string.b9_11));}
                if (lessonNumber17 == 12){textView17.setText(getString(R.string.b9_12));}
                if (lessonNumber17 == 13){textView17.setText(getString(R.string.b9_13));}
                if (lessonNumber17 == 14){textView17.setText(getString(R.string.b9_14));}
                if (lessonNumber17 == 15){textView17.setText(getString(R.string.b9_15));}
                if (lessonNumber17 == 16){textView17.setText(getString(R.string.b9_16));}
                if (lessonNumber17 == 17){textView17.setText(getString(R.string.b9_17));}
                if (lessonNumber17 == 18){textView17.setText(getString(R.string.b9_18));}
                if (lessonNumber17 == 19){textView17.setText(getString(R.string.b9_19));}
                if (lessonNumber17 == 20){textView17.setText(getString(R.string.b9_20));}
                if (lessonNumber17 == 21){textView17.setText(getString(R.string.b9_21));}
                if (lessonNumber17 == 22){textView17.setText(getString(R.string.b9_22));}
                if (lessonNumber17 == 23){textView17.setText(getString(R.string.b9_23));}
                if (lessonNumber17 == 24){textView17.setText(getString(R.string.b9_24));}
                if (lessonNumber17 == 25){textView17.setText(getString(R.string.b9_25));}
                if (lessonNumber17 == 26){textView17.setText(getString(R.string.b9_26));}
                if (lessonNumber17 == 27){textView17.setText(getString(R.string.b9_27));}
                if (lessonNumber17 == 28){textView17.setText(getString(R.string.b9_28));}
                if (lessonNumber17 == 29){textView17.setText(getString(R.string.b9_29));}
                if (lessonNumber17 == 30){textView17.setText(getString(R.string.b9_30));}
                if (lessonNumber17 == 31){textView17.setText(getString(R.string.b9_31));}
                if (lessonNumber17 == 32){textView17.setText(getString(R.string.b9_32));}
                if (lessonNumber17 == 33){textView17.setText(getString(R.string.b9_33));}
                if (lessonNumber17 == 34){textView17.setText(getString(R.string.b9_34));}
                if (lessonNumber17 == 35){textView17.setText(getString(R.string.b9_35));}
                if (lessonNumber17 == 36){textView17.setText(getString(R.string.b9_36));}
                if (lessonNumber17 == 37){textView17.setText(getString(R.string.b9_37));}
                if (lessonNumber17 == 38){textView17.setText(getString(R.string.b9_38));}
                if (lessonNumber17 == 39){textView17.setText(getString(R.string.b9_39));}
                if (lessonNumber17 == 40){textView17.setText(getString(R.string.b9_40));}
                if (lessonNumber17 == 41){textView17.setText(getString(R.string.b9_41));}
                if (lessonNumber17 == 42){textView17.setText(getString(R.string.b9_42));}
                if (lessonNumber17 == 43){textView17.setText(getString(R.string.b9_43));}
                if (lessonNumber17 == 44){textView17.setText(getString(R.string.b9_44));}
                if (lessonNumber17 == 45){textView17.setText(getString(R.string.b9_45));}
                if (lessonNumber17 == 46){textView17.setText(getString(R.string.b9_46));}
                if (lessonNumber17 == 47){textView17.setText(getString(R.string.b9_47));}
                if (lessonNumber17 == 48){textView17.setText(getString(R.string.b9_48));}
                if (lessonNumber17 == 49){textView17.setText(getString(R.string.b9_49));}
                if (lessonNumber17 == 50){textView17.setText(getString(R.string.b9_50));}

                String Lesson17 = "" + lessonNumber17;

                TextView textNum9A = (TextView) findViewById(R.id.lesson_number_9);
                // Keeps lesson_number_9 in step with the redrawn homework.
                textNum9A.setText(Lesson17);

                // Consumes the long-press, the last listener set in onCreate.
                return true;
            }
        });



    }


    /**
     * Clears any selection: puts all nine sections back to their resting colours and collapses all
     * nine menu rows to height 0. It is the only method in this class that leaves every row
     * collapsed, since each tap handler opens exactly one. Its public void method with a single
     * View parameter is the form the framework requires for a method named in a layout onClick
     * attribute; nothing in this class calls it directly.
     */
    public void resetColor(View view) {
        LinearLayout warm_up_time = (LinearLayout) findViewById(R.id.warm_up_time);
        // Warm-up rests on #DADADA, the odd-section colour used by the tap handlers.
        warm_up_time.setBackgroundColor(Color.parseColor("#DADADA"));
        TextView warm_up_time_text = (TextView) findViewById(R.id.warm_up_time_text);
        warm_up_time_text.setTextColor(Color.parseColor("#606060"));
        TextView warm_up_title = (TextView) findViewById(R.id.warm_up_title);
        warm_up_title.setBackgroundColor(Color.parseColor("#DADADA"));
        warm_up_title.setTextColor(Color.parseColor("#606060"));
        TextView warm_up = (TextView) findViewById(R.id.warm_up);
        warm_up.setBackgroundColor(Color.parseColor("#F6F6F6"));

        LinearLayout motivation_time = (LinearLayout) findViewById(R.id.motivation_time);
        // Motivation rests on #FFFFFF, the even-section colour.
        motivation_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
        TextView motivation_time_text = (TextView) findViewById(R.id.motivation_time_text);
        motivation_time_text.setTextColor(Color.parseColor("#606060"));
        TextView motivation_title = (TextView) findViewById(R.id.motivation_title);
        motivation_title.setBackgroundColor(Color.parseColor("#FFFFFF"));
        motivation_title.setTextColor(Color.parseColor("#606060"));
        TextView motivation = (TextView) findViewById(R.id.motivation);
        motivation.setBackgroundColor(Color.parseColor("#F6F6F6"));

        LinearLayout intro_time = (LinearLayout) findViewById(R.id.intro_time);
        // Introduction rests on #DADADA.
        intro_time.setBackgroundColor(Color.parseColor("#DADADA"));
        TextView intro_time_text = (TextView) findViewById(R.id.intro_time_text);
        intro_time_text.setTextColor(Color.parseColor("#606060"));
        TextView intro_title = (TextView) findViewById(R.id.intro_title);
        intro_title.setBackgroundColor(Color.parseColor("#DADADA"));
        intro_title.setTextColor(Color.parseColor("#606060"));
        TextView intro = (TextView) findViewById(R.id.intro);
        intro.setBackgroundColor(Color.parseColor("#F6F6F6"));

        LinearLayout teachingintro_time = (LinearLayout) findViewById(R.id.teachingintro_time);
        // Teaching material rests on #FFFFFF.
        teachingintro_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
        TextView teachingintro_time_text = (TextView) findViewById(R.id.teachingintro_time_text);
        teachingintro_time_text.setTextColor(Color.parseColor("#606060"));
        TextView teachingintro_title = (TextView) findViewById(R.id.teachingintro_title);
        teachingintro_title.setBackgroundColor(Color.parseColor("#FFFFFF"));
        teachingintro_title.setTextColor(Color.parseColor("#606060"));
        TextView teachingintro = (TextView) findViewById(R.id.teachingintro);
        teachingintro.setBackgroundColor(Color.parseColor("#F6F6F6"));

        LinearLayout practice_time = (LinearLayout) findViewById(R.id.practice_time);
        // Practice rests on #DADADA.
        practice_time.setBackgroundColor(Color.parseColor("#DADADA"));
        TextView practice_time_text = (TextView) findViewById(R.id.practice_time_text);
        practice_time_text.setTextColor(Color.parseColor("#606060"));
        TextView practice_title = (TextView) findViewById(R.id.practice_title);
        practice_title.setBackgroundColor(Color.parseColor("#DADADA"));
        practice_title.setTextColor(Color.parseColor("#606060"));
        TextView practice = (TextView) findViewById(R.id.practice);
        practice.setBackgroundColor(Color.parseColor("#F6F6F6"));

        LinearLayout productive_work_time = (LinearLayout) findViewById(R.id.productive_work_time);
        // Productive work rests on #FFFFFF.
        productive_work_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
        TextView productive_work_time_text = (TextView) findViewById(R.id.productive_work_time_text);
        productive_work_time_text.setTextColor(Color.parseColor("#606060"));
        TextView productive_work_title = (TextView) findViewById(R.id.productive_work_title);
        productive_work_title.setBackgroundColor(Color.parseColor("#FFFFFF"));
        productive_work_title.setTextColor(Color.parseColor("#606060"));
        TextView productive_work = (TextView) findViewById(R.id.productive_work);
        productive_work.setBackgroundColor(Color.parseColor("#F6F6F6"));

        LinearLayout presentation_time = (LinearLayout) findViewById(R.id.presentation_time);
        // Presentation rests on #DADADA.
        presentation_time.setBackgroundColor(Color.parseColor("#DADADA"));
        TextView presentation_time_text = (TextView) findViewById(R.id.presentation_time_text);
        presentation_time_text.setTextColor(Color.parseColor("#606060"));
        TextView presentation_title = (TextView) findViewById(R.id.presentation_title);
        presentation_title.setBackgroundColor(Color.parseColor("#DADADA"));
        presentation_title.setTextColor(Color.parseColor("#606060"));
        TextView presentation = (TextView) findViewById(R.id.presentation);
        presentation.setBackgroundColor(Color.parseColor("#F6F6F6"));

        LinearLayout short_revision_time = (LinearLayout) findViewById(R.id.short_revision_time);
        // Short revision rests on #FFFFFF.
        short_revision_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
        TextView short_revision_time_text = (TextView) findViewById(R.id.short_revision_time_text);
        short_revision_time_text.setTextColor(Color.parseColor("#606060"));
        TextView short_revision_title = (TextView) findViewById(R.id.short_revision_title);
        short_revision_title.setBackgroundColor(Color.parseColor("#FFFFFF"));
        short_revision_title.setTextColor(Color.parseColor("#606060"));
        TextView short_revision = (TextView) findViewById(R.id.short_revision);
        short_revision.setBackgroundColor(Color.parseColor("#F6F6F6"));

        LinearLayout homework_time = (LinearLayout) findViewById(R.id.homework_time);
        // Homework rests on #DADADA; with this, all nine strips, titles and bodies are back to
        // their resting colours.
        homework_time.setBackgroundColor(Color.parseColor("#DADADA"));
        TextView homework_time_text = (TextView) findViewById(R.id.homework_time_text);
        homework_time_text.setTextColor(Color.parseColor("#606060"));
        TextView homework_title = (TextView) findViewById(R.id.homework_title);
        homework_title.setBackgroundColor(Color.parseColor("#DADADA"));
        homework_title.setTextColor(Color.parseColor("#606060"));
        TextView homework = (TextView) findViewById(R.id.homework);
        homework.setBackgroundColor(Color.parseColor("#F6F6F6"));


        LinearLayout menuwarm_up = (LinearLayout) findViewById(R.id.menu_warm_up);
        ViewGroup.LayoutParams menuwarm_upParams = menuwarm_up.getLayoutParams();
        // Height 0 collapses the warm-up menu row, and setLayoutParams on the next line applies
        // it. The eight blocks after this do the same for the other rows.
        menuwarm_upParams.height = 0;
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
        // Last collapse; no menu row is left expanded.
        menuhomeworkParams.height = 0;
        menuhomework.setLayoutParams(menuhomeworkParams);


    }

    /**
     * Builds one string from all nine sections in plan order and puts it on the clipboard, each
     * title followed directly by its body. With titles T1 to T9 and bodies B1 to B9 the clip is
     * T1B1T2B2 and so on through T9B9, with nothing between parts. Like resetColor, it has the
     * single-View-parameter form of a layout onClick handler.
     */
    public void CopySpeakingLesson(View view) {
        TextView warmUpTitle = (TextView)findViewById(R.id.warm_up_title);
        // Starts with the warm-up title. Each later line appends with +=, which builds a new
        // String every time; eighteen parts go in altogether.
        String lessontext = warmUpTitle.getText().toString();
        TextView warmUpText = (TextView)findViewById(R.id.warm_up);
        // Bodies are read as currently shown, so the copy holds whatever the first draw, the
        // floating button or a long-press last put there.
        lessontext += warmUpText.getText().toString();

        TextView motivationTitle = (TextView)findViewById(R.id.motivation_title);
        lessontext += motivationTitle.getText().toString();
        TextView motivationText = (TextView)findViewById(R.id.motivation);
        lessontext += motivationText.getText().toString();

        TextView introTitle = (TextView)findViewById(R.id.intro_title);
        lessontext += introTitle.getText().toString();
        TextView introText = (TextView)findViewById(R.id.intro);
        lessontext += introText.getText().toString();

        TextView teachingIntroTitle = (TextView)findViewById(R.id.teachingintro_title);
        lessontext += teachingIntroTitle.getText().toString();
        TextView teachingIntroText = (TextView)findViewById(R.id.teachingintro);
        lessontext += teachingIntroText.getText().toString();

        TextView practiceTitle = (TextView)findViewById(R.id.practice_title);
        lessontext += practiceTitle.getText().toString();
        TextView practiceText = (TextView)findViewById(R.id.practice);
        lessontext += practiceText.getText().toString();

        TextView productiveWorkTitle = (TextView)findViewById(R.id.productive_work_title);
        lessontext += productiveWorkTitle.getText().toString();
        TextView productiveWorkText = (TextView)findViewById(R.id.productive_work);
        lessontext += productiveWorkText.getText().toString();

        TextView presentationTitle = (TextView)findViewById(R.id.presentation_title);
        lessontext += presentationTitle.getText().toString();
        TextView presentationText = (TextView)findViewById(R.id.presentation);
        lessontext += presentationText.getText().toString();

        TextView shortRevisionTitle = (TextView)findViewById(R.id.short_revision_title);
        lessontext += shortRevisionTitle.getText().toString();
        TextView shortRevisionText = (TextView)findViewById(R.id.short_revision);
        lessontext += shortRevisionText.getText().toString();

        TextView homeworkTitle = (TextView)findViewById(R.id.homework_title);
        lessontext += homeworkTitle.getText().toString();
        TextView homeworkText = (TextView)findViewById(R.id.homework);
        lessontext += homeworkText.getText().toString();

        // CLIPBOARD_SERVICE here is the constant inherited from Context, the same one the
        // per-section copy buttons use through Context.CLIPBOARD_SERVICE.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("text", lessontext);
        // Replaces the clipboard's primary clip with the whole plan.
        clipboard.setPrimaryClip(clip);
        // Confirms that the whole plan was copied, as opposed to one section.
        Toast.makeText(getApplicationContext(), "Lesson plan copied!", Toast.LENGTH_SHORT).show();
    }
    /**
     * Inflates menu_lesson_generator into the toolbar that onCreate installed as the action bar.
     * One of its items is action_favorite, which onOptionsItemSelected handles.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.

        getMenuInflater().inflate(R.menu.menu_lesson_generator, menu);
        // Returning true lets the menu be shown.
        return true;
    }


    /**
     * Handles the favourite item by saving the screen into one content-provider insert. The nine
     * number labels become a slash-separated plan string, stored with the objective text, a
     * formatted time, the nine section bodies and the lesson type; titles are not stored. Any
     * other item, such as the up arrow, goes to the base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id of the tapped item, compared below with R.id.action_favorite.
        int id = item.getItemId();

        // On a match the method returns true after the insert, so the base class never sees the
        // favourite item.
        if (id == R.id.action_favorite) {

            // The labels were written by the same draw that set each body, so reading them here
            // pairs every saved number with the saved text.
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

            // Joins the nine numbers with "/" in plan order. Labels 12, 3, 5, 2, 1, 7, 4, 9 and 6
            // give "12/3/5/2/1/7/4/9/6": eight slashes, none at the end. Under the current bounds
            // the first part lies in 1 to 29, the fourth in 1 to 5 and the fifth in 1 to 3.
            String lessonplan = lesson_number_1Text + "/" + lesson_number_2Text + "/" + lesson_number_3Text + "/" + lesson_number_4Text + "/" + lesson_number_5Text + "/" + lesson_number_6Text + "/" + lesson_number_7Text + "/" + lesson_number_8Text + "/" + lesson_number_9Text;

            TextView Lesson_objectives_holder = (TextView) this.findViewById(R.id.lesson_objectives);
            // The objective is read from the view, not from the resource, so it is saved as
            // displayed.
            String Lesson_objectives_text = Lesson_objectives_holder.getText().toString();

            // The returned string is stored under "date" as it is; the pattern literal is the only
            // input given.
            String date = Utility.getCurrentTime("EEE, d MMM, h:mm a");


            TextView warm_up_holder = (TextView) this.findViewById(R.id.warm_up);
            // Body texts are read as shown, so each may come from the first draw, the floating
            // button or a long-press, whichever ran last for that section.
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
            // Each key names a column in the row being inserted, so every key must match a column
            // the provider accepts.
            values.put("lessontype", lessonTYPE);
            // The slash-joined numbers go under "Lessonplan"; with them a saved row records which
            // entry of each section was chosen.
            values.put("Lessonplan", lessonplan);
            // The time string from the pattern above.
            values.put("date", date);
            // The objective text read from lesson_objectives.
            values.put("objectives", Lesson_objectives_text);
            // The nine bodies follow in plan order, one key per section, each read from the same
            // view as that section's copy button.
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
            // Shown after insert returns, on the same thread as the insert call.
            Toast.makeText(getApplicationContext(), "Favourite lesson added!", Toast.LENGTH_SHORT).show();
            // Returning true reports the item as handled.
            return true;
        }


        // Items other than action_favorite, including the up arrow enabled in onCreate, go to the
        // base implementation.
        return super.onOptionsItemSelected(item);
    }
}
