/*
 * Generates a random listening lesson plan on one screen and lets the user copy, browse,
 * highlight, redraw and save its nine sections. onCreate fills each section's text view with a
 * string resource chosen by a random number within the bounds held in the min and max fields, and
 * writes that number into a matching lesson_number view. It then attaches copy buttons, browse
 * buttons that open other activities, a floating button that redraws all nine sections, and a tap
 * and long-press handler for each section. A tap highlights one section and opens its menu, and a
 * long press redraws that section alone. The options menu reads numbers and texts back from the
 * views and inserts them through a content provider.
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
 * The whole plan lives in this one activity, with no separate model object. The text views
 * themselves hold the current plan, and every handler reads or writes them through findViewById.
 * The min and max fields are the only values shared by the initial draw in onCreate, the floating
 * button and the long-press handlers, so changing a bound changes all three at once. The section
 * order used everywhere is warm-up, motivation, intro, teaching intro, practice, productive work,
 * presentation, short revision, homework, and it matches the numbering of the fields and
 * lesson_number views.
 */
public class ListeningLesson extends AppCompatActivity {

    /**
     * Constant written to the "lessontype" column when a lesson is saved from the options menu.
     * Nothing in this class shows it on screen; the visible title is set separately in onCreate,
     * so the two strings can differ without affecting each other.
     */
    String lessonTYPE = "Listening lesson";

    /**
     * Warm-up bounds. Every draw computes nextInt(max1 - min1) + min1, and nextInt's argument is
     * an exclusive upper bound. nextInt(29) yields 0..28, so n1 ranges from 1 to 29 and picks the
     * b1_ string with that suffix, for example 0 gives b1_1 and 28 gives b1_29.
     */
    int min1 = 1;
    /**
     * This rule holds for every pair below. max must stay greater than min, because nextInt throws
     * IllegalArgumentException when its bound is zero or negative. max should also stay at or
     * below 51, so the drawn number never exceeds the fifty branches each section tests. A larger
     * number would leave the old text in place while lesson_number showed the new value.
     */
    int max1 = 30;
    /**
     * Motivation bounds. nextInt(19 - 1) = nextInt(18) gives 0..17, so n2 runs from 1 to 18 and
     * the motivation text is one of b2_1 to b2_18.
     */
    int min2 = 1;
    int max2 = 19;
    /**
     * Intro bounds. nextInt(11) gives 0..10, so n3 runs from 1 to 11 and the intro text comes from
     * b3_1 through b3_11.
     */
    int min3 = 1;
    int max3 = 12;
    /**
     * Teaching-intro bounds. nextInt(4 - 1) = nextInt(3) gives 0, 1 or 2, so n4 is 1, 2 or 3 and
     * the text is l4_1, l4_2 or l4_3.
     */
    int min4 = 1;
    int max4 = 4;
    /**
     * Practice bounds. nextInt(2 - 1) = nextInt(1) can only return 0, so n5 is always 1 and the
     * practice view always shows l5_1. Raising max5 to, say, 6 would make n5 range from 1 to 5.
     */
    int min5 = 1;
    int max5 = 2;
    /**
     * Productive-work bounds. As with the practice pair, nextInt(1) returns 0, so n6 is 1 on every
     * draw and the section text is l6_1.
     */
    int min6 = 1;
    int max6 = 2;
    /**
     * Presentation bounds. nextInt(2) returns 0 or 1, so n7 is 1 or 2 and the text is l7_1 or
     * l7_2, each with roughly even odds.
     */
    int min7 = 1;
    int max7 = 3;
    /**
     * Short-revision bounds. nextInt(9) yields 0..8, so n8 ranges from 1 to 9 and selects b8_1
     * through b8_9.
     */
    int min8 = 1;
    int max8 = 10;
    /**
     * Homework bounds. This is the same 1 and 10 pair as short revision, so n9 also ranges from 1
     * to 9 over b9_1 to b9_9. The two sections still draw independently, so their numbers usually
     * differ.
     */
    int min9 = 1;
    int max9 = 10;



    /**
     * Builds the whole screen in one pass. It sets up the toolbar and objectives text, then
     * eighteen copy and browse listeners and the floating redraw button. Then, for each of the
     * nine sections in order, it runs an initial random draw and attaches that section's tap and
     * long-press listeners. The initial draws finish before the method returns, so every text view
     * and lesson_number view holds a value before any tap, including the save action.
     * savedInstanceState only goes to the superclass; none of the draws read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first. setContentView then inflates lesson_generator, and
        // every findViewById in this class looks up ids from that layout, including the lookups
        // inside listeners that run much later. A view missing from the layout would make those
        // lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lesson_generator);
        // Installs the layout's Toolbar as the support action bar. The getSupportActionBar calls
        // that follow act on this toolbar, so they have to come after setSupportActionBar.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Shows the Up arrow. Its clicks reach onOptionsItemSelected with an id other than
        // action_favorite, so they drop through to the superclass call at the end of that method.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The hint refers to the long-press listeners attached to the nine section layouts further
        // down. Each of those redraws only the section pressed and leaves the other eight
        // untouched.
        Toast.makeText(getApplicationContext(), "LONG PRESS on the actitivity generates a new one!", Toast.LENGTH_LONG).show();

        // The title is a literal here, separate from lessonTYPE. Only lessonTYPE reaches the saved
        // row, so editing this title changes nothing in stored lessons.
        getSupportActionBar().setTitle("Listening Lesson");
        // The objectives come from a fixed string resource, not from a random draw, so they stay
        // the same across redraws. The save action later copies this view's text into the
        // "objectives" column.
        TextView lesson_objectives = (TextView)findViewById(R.id.lesson_objectives);
        lesson_objectives.setText(getString(R.string.lesson_listening_01));


        // Copy button for the warm-up section. The listener looks up the title and text views
        // again on every click. It therefore copies whatever those views show at that moment,
        // including text replaced by a later floating-button or long-press redraw.
        TextView copyButton1 = (TextView) findViewById(R.id.copy_warm_up);
        copyButton1.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View view){
                TextView title = (TextView)findViewById(R.id.warm_up_title);
                String titleString = title.getText().toString();
                TextView text = (TextView)findViewById(R.id.warm_up);
                String testString = text.getText().toString();
                // Title and body are joined with nothing between them. Any space or line break
                // between them has to be part of the strings already, or the copied text runs
                // straight on.
                String full_text = titleString + testString;
                // CLIPBOARD_SERVICE is a static Context constant, so reaching it through
                // getApplicationContext() gives the same name as Context.CLIPBOARD_SERVICE. The
                // cast holds because that service name returns a ClipboardManager.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                // "text" is only the clip's descriptive label. The content placed on the clipboard
                // is full_text.
                ClipData clip = ClipData.newPlainText("text", full_text);
                // setPrimaryClip replaces whatever the clipboard held before. A second copy
                // overwrites the first instead of adding to it.
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(), "Warm-up activity copied!", Toast.LENGTH_SHORT).show();
            }
        });

        // Browse button for warm-up. It starts ActivitiesBasic01 on top of this activity with an
        // Intent that carries no extras, so the opened screen receives nothing about the current
        // plan.
        TextView browseButton1 = (TextView) findViewById(R.id.browse_warm_up);
        browseButton1.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent i2 = new Intent(ListeningLesson.this, ActivitiesBasic01.class);
                startActivity(i2);
            }
        });

        // Motivation copy button. It follows the warm-up pattern but reads motivation_title and
        // motivation at click time and copies their joined text.
        TextView copyButton2 = (TextView) findViewById(R.id.copy_motivation);
        copyButton2.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View view){
                TextView title = (TextView)findViewById(R.id.motivation_title);
                String titleString = title.getText().toString();
                TextView text = (TextView)findViewById(R.id.motivation);
                String testString = text.getText().toString();
                String full_text = titleString + testString;
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", full_text);
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(), "Motivation activity copied!", Toast.LENGTH_SHORT).show();
            }
        });

        // Motivation browse button, which starts ActivitiesBasic02 without extras. Across the nine
        // sections, positions 1, 2, 3, 8 and 9 open ActivitiesBasic classes and positions 4 to 7
        // open ActivitiesListening classes, each numbered by its position.
        TextView browseButton2 = (TextView) findViewById(R.id.browse_motivation);
        browseButton2.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent i2 = new Intent(ListeningLesson.this, ActivitiesBasic02.class);
                startActivity(i2);
            }
        });

        // Intro copy button. It reads intro_title and intro when clicked and joins them the same
        // way as the other copy buttons.
        TextView copyButton3 = (TextView) findViewById(R.id.copy_intro);
        copyButton3.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View view){
                TextView title = (TextView)findViewById(R.id.intro_title);
                String titleString = title.getText().toString();
                TextView text = (TextView)findViewById(R.id.intro);
                String testString = text.getText().toString();
                String full_text = titleString + testString;
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", full_text);
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(), "Introduction activity copied!", Toast.LENGTH_SHORT).show();
            }
        });

        // Intro browse button, which opens ActivitiesBasic03. The two-digit number in each target
        // class matches the section's position in the plan.
        TextView browseButton3 = (TextView) findViewById(R.id.browse_intro);
        browseButton3.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent i2 = new Intent(ListeningLesson.this, ActivitiesBasic03.class);
                startActivity(i2);
            }
        });

        // Teaching-intro copy button, reading teachingintro_title and teachingintro at click time.
        TextView copyButton4 = (TextView) findViewById(R.id.copy_teachingintro);
        copyButton4.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View view){
                TextView title = (TextView)findViewById(R.id.teachingintro_title);
                String titleString = title.getText().toString();
                TextView text = (TextView)findViewById(R.id.teachingintro);
                String testString = text.getText().toString();
                String full_text = titleString + testString;
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", full_text);
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(), "Teaching material introduction activity copied!", Toast.LENGTH_SHORT).show();
            }
        });

        // Teaching-intro browse button. It is the first of the four targets taken from the
        // ActivitiesListening series, here number 04.
        TextView browseButton4 = (TextView) findViewById(R.id.browse_teachingintro);
        browseButton4.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent i2 = new Intent(ListeningLesson.this, ActivitiesListening04.class);
                startActivity(i2);
            }
        });

        // Practice copy button. Under the current bounds n5 is always 1, so the body copied with
        // practice_title is l5_1 unless the view was changed some other way.
        TextView copyButton5 = (TextView) findViewById(R.id.copy_practice);
        copyButton5.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View view){
                TextView title = (TextView)findViewById(R.id.practice_title);
                String titleString = title.getText().toString();
                TextView text = (TextView)findViewById(R.id.practice);
                String testString = text.getText().toString();
                String full_text = titleString + testString;
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", full_text);
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(), "Practice activity copied!", Toast.LENGTH_SHORT).show();
            }
        });

        // Practice browse button, which opens ActivitiesListening05 with an empty Intent.
        TextView browseButton5 = (TextView) findViewById(R.id.browse_practice);
        browseButton5.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent i2 = new Intent(ListeningLesson.this, ActivitiesListening05.class);
                startActivity(i2);
            }
        });

        // Productive-work copy button. With n6 fixed at 1 it copies productive_work_title followed
        // by l6_1.
        TextView copyButton6 = (TextView) findViewById(R.id.copy_productive_work);
        copyButton6.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View view){
                TextView title = (TextView)findViewById(R.id.productive_work_title);
                String titleString = title.getText().toString();
                TextView text = (TextView)findViewById(R.id.productive_work);
                String testString = text.getText().toString();
                String full_text = titleString + testString;
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", full_text);
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(), "Productive work activity copied!", Toast.LENGTH_SHORT).show();
            }
        });

        // Productive-work browse button, which opens ActivitiesListening06.
        TextView browseButton6 = (TextView) findViewById(R.id.browse_productive_work);
        browseButton6.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent i2 = new Intent(ListeningLesson.this, ActivitiesListening06.class);
                startActivity(i2);
            }
        });

        // Presentation copy button, which reads presentation_title and presentation. Its toast
        // wording names productive work, but the views copied are the presentation pair.
        TextView copyButton7 = (TextView) findViewById(R.id.copy_presentation);
        copyButton7.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View view){
                TextView title = (TextView)findViewById(R.id.presentation_title);
                String titleString = title.getText().toString();
                TextView text = (TextView)findViewById(R.id.presentation);
                String testString = text.getText().toString();
                String full_text = titleString + testString;
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", full_text);
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(), "Productive work presentation activity copied!", Toast.LENGTH_SHORT).show();
            }
        });

        // Presentation browse button, which opens ActivitiesListening07, the last of the
        // ActivitiesListening targets.
        TextView browseButton7 = (TextView) findViewById(R.id.browse_presentation);
        browseButton7.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent i2 = new Intent(ListeningLesson.this, ActivitiesListening07.class);
                startActivity(i2);
            }
        });

        // Short-revision copy button, reading short_revision_title and short_revision at click
        // time.
        TextView copyButton8 = (TextView) findViewById(R.id.copy_short_revision);
        copyButton8.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View view){
                TextView title = (TextView)findViewById(R.id.short_revision_title);
                String titleString = title.getText().toString();
                TextView text = (TextView)findViewById(R.id.short_revision);
                String testString = text.getText().toString();
                String full_text = titleString + testString;
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", full_text);
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(), "Short revision activity copied!", Toast.LENGTH_SHORT).show();
            }
        });

        // Short-revision browse button. It goes back to the ActivitiesBasic series with
        // ActivitiesBasic08.
        TextView browseButton8 = (TextView) findViewById(R.id.browse_short_revision);
        browseButton8.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent i2 = new Intent(ListeningLesson.this, ActivitiesBasic08.class);
                startActivity(i2);
            }
        });

        // Homework copy button, the ninth and last single-section copy. Copying all nine sections
        // at once is done by CopySpeakingLesson further down.
        TextView copyButton9 = (TextView) findViewById(R.id.copy_homework);
        copyButton9.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View view){
                TextView title = (TextView)findViewById(R.id.homework_title);
                String titleString = title.getText().toString();
                TextView text = (TextView)findViewById(R.id.homework);
                String testString = text.getText().toString();
                String full_text = titleString + testString;
                ClipboardManager clipboard = (ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", full_text);
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(), "Homework activity copied!", Toast.LENGTH_SHORT).show();
            }
        });

        // Homework browse button, which opens ActivitiesBasic09.
        TextView browseButton9 = (TextView) findViewById(R.id.browse_homework);
        browseButton9.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent i2 = new Intent(ListeningLesson.this, ActivitiesBasic09.class);
                startActivity(i2);
            }
        });


        // The floating button redraws the whole plan. Its listener repeats, in section order, the
        // same draw-and-display step that onCreate runs once per section further down, reading the
        // same min and max fields.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // The icon is set in code, so it overrides any image the layout declares for this button.
        fab.setImageResource(R.drawable.ic_headphones);
        // Each click draws nine new numbers, one per section. Every section's text and
        // lesson_number change together, so the screen and the header numbers stay consistent with
        // each other.
        fab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The Snackbar gets an action label but no click listener. It only announces the
                // redraw performed by the rest of this callback.
                Snackbar.make(view, "New lesson is ready!", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();


                // Floating-button redraw of warm-up. A new Random is created for each draw.
                // nextInt(29) + 1 gives n1 from 1 to 29; a raw 0 maps to b1_1 and a raw 28 to
                // b1_29.
                TextView t1 = (TextView)findViewById(R.id.warm_up);
                int n1 = (new Random()).nextInt(max1 - min1) + min1;
                // The branches are separate if statements, not else-if, so every comparison runs
                // on each draw. n1 equals at most one literal, so at most one setText takes
                // effect.
                if ( n1 == 1) {
                    t1.setText(getString(R.string.b1_1));
                }
                if ( n1 == 2 ) {
                    t1.setText(getString(R.string.b1_2));
                }
                if ( n1 == 3 ) {
                    t1.setText(getString(R.string.b1_3));
                }
                if ( n1 == 4 ) {
                    t1.setText(getString(R.string.b1_4));
                }
                if ( n1 == 5 ) {
                    t1.setText(getString(R.string.b1_5));
                }
                if ( n1 == 6 ) {
                    t1.setText(getString(R.string.b1_6));
                }
                if ( n1 == 7 ) {
                    t1.setText(getString(R.string.b1_7));
                }
                if ( n1 == 8 ) {
                    t1.setText(getString(R.string.b1_8));
                }
                if ( n1 == 9 ) {
                    t1.setText(getString(R.string.b1_9));
                }
                if ( n1 == 10 ) {
                    t1.setText(getString(R.string.b1_10));
                }
                if ( n1 == 11) {
                    t1.setText(getString(R.string.b1_11));
                }
                if ( n1 == 12 ) {
                    t1.setText(getString(R.string.b1_12));
                }
                if ( n1 == 13 ) {
                    t1.setText(getString(R.string.b1_13));
                }
                if ( n1 == 14 ) {
                    t1.setText(getString(R.string.b1_14));
                }
                if ( n1 == 15 ) {
                    t1.setText(getString(R.string.b1_15));
                }
                if ( n1 == 16 ) {
                    t1.setText(getString(R.string.b1_16));
                }
                if ( n1 == 17 ) {
                    t1.setText(getString(R.string.b1_17));
                }
                if ( n1 == 18 ) {
                    t1.setText(getString(R.string.b1_18));
                }
                if ( n1 == 19 ) {
                    t1.setText(getString(R.string.b1_19));
                }
                if ( n1 == 20 ) {
                    t1.setText(getString(R.string.b1_20));
                }
                if ( n1 == 21) {
                    t1.setText(getString(R.string.b1_21));
                }
                if ( n1 == 22 ) {
                    t1.setText(getString(R.string.b1_22));
                }
                if ( n1 == 23 ) {
                    t1.setText(getString(R.string.b1_23));
                }
                if ( n1 == 24 ) {
                    t1.setText(getString(R.string.b1_24));
                }
                if ( n1 == 25 ) {
                    t1.setText(getString(R.string.b1_25));
                }
                if ( n1 == 26 ) {
                    t1.setText(getString(R.string.b1_26));
                }
                if ( n1 == 27 ) {
                    t1.setText(getString(R.string.b1_27));
                }
                if ( n1 == 28 ) {
                    t1.setText(getString(R.string.b1_28));
                }
                if ( n1 == 29 ) {
                    t1.setText(getString(R.string.b1_29));
                }
                if ( n1 == 30 ) {
                    t1.setText(getString(R.string.b1_30));
                }
                if ( n1 == 31 ) {
                    t1.setText(getString(R.string.b1_31));
                }
                if ( n1 == 32 ) {
                    t1.setText(getString(R.string.b1_32));
                }
                if ( n1 == 33 ) {
                    t1.setText(getString(R.string.b1_33));
                }
                if ( n1 == 34 ) {
                    t1.setText(getString(R.string.b1_34));
                }
                if ( n1 == 35 ) {
                    t1.setText(getString(R.string.b1_35));
                }
                if ( n1 == 36 ) {
                    t1.setText(getString(R.string.b1_36));
                }
                if ( n1 == 37 ) {
                    t1.setText(getString(R.string.b1_37));
                }
                if ( n1 == 38 ) {
                    t1.setText(getString(R.string.b1_38));
                }
                if ( n1 == 39 ) {
                    t1.setText(getString(R.string.b1_39));
                }
                if ( n1 == 40 ) {
                    t1.setText(getString(R.string.b1_40));
                }
                if ( n1 == 41) {
                    t1.setText(getString(R.string.b1_41));
                }
                if ( n1 == 42 ) {
                    t1.setText(getString(R.string.b1_42));
                }
                if ( n1 == 43 ) {
                    t1.setText(getString(R.string.b1_43));
                }
                if ( n1 == 44 ) {
                    t1.setText(getString(R.string.b1_44));
                }
                if ( n1 == 45 ) {
                    t1.setText(getString(R.string.b1_45));
                }
                if ( n1 == 46 ) {
                    t1.setText(getString(R.string.b1_46));
                }
                if ( n1 == 47 ) {
                    t1.setText(getString(R.string.b1_47));
                }
                if ( n1 == 48 ) {
                    t1.setText(getString(R.string.b1_48));
                }
                if ( n1 == 49 ) {
                    t1.setText(getString(R.string.b1_49));
                }
                if ( n1 == 50 ) {
                    t1.setText(getString(R.string.b1_50));
                }
                // lesson_number_1 records which warm-up string is showing. The save action reads
                // it back as the first of the nine numbers it joins with "/".
                TextView ti1 = (TextView)findViewById(R.id.lesson_number_1);
                // Concatenating with an empty string turns n1 into a String. Passing the int
                // itself to setText would pick the overload that treats it as a string resource id
                // instead of showing the digits.
                ti1.setText("" + n1);


                // Floating-button redraw of motivation. nextInt(18) + 1 gives n2 from 1 to 18,
                // drawn independently of n1, so b2_1 to b2_18 are the candidates.
                TextView t2 = (TextView)findViewById(R.id.motivation);
                int n2 = (new Random()).nextInt(max2 - min2) + min2;
                // The value of n2 alone decides which b2_ string replaces the motivation text. The
                // name suffix equals the number, so b2_7 appears exactly when n2 is 7.
                if ( n2 == 1) {
                    t2.setText(getString(R.string.b2_1));
                }
                if ( n2 == 2 ) {
                    t2.setText(getString(R.string.b2_2));
                }
                if ( n2 == 3 ) {
                    t2.setText(getString(R.string.b2_3));
                }
                if ( n2 == 4 ) {
                    t2.setText(getString(R.string.b2_4));
                }
                if ( n2 == 5 ) {
                    t2.setText(getString(R.string.b2_5));
                }
                if ( n2 == 6 ) {
                    t2.setText(getString(R.string.b2_6));
                }
                if ( n2 == 7 ) {
                    t2.setText(getString(R.string.b2_7));
                }
                if ( n2 == 8 ) {
                    t2.setText(getString(R.string.b2_8));
                }
                if ( n2 == 9 ) {
                    t2.setText(getString(R.string.b2_9));
                }
                if ( n2 == 10 ) {
                    t2.setText(getString(R.string.b2_10));
                }
                if ( n2 == 11) {
                    t2.setText(getString(R.string.b2_11));
                }
                if ( n2 == 12 ) {
                    t2.setText(getString(R.string.b2_12));
                }
                if ( n2 == 13 ) {
                    t2.setText(getString(R.string.b2_13));
                }
                if ( n2 == 14 ) {
                    t2.setText(getString(R.string.b2_14));
                }
                if ( n2 == 15 ) {
                    t2.setText(getString(R.string.b2_15));
                }
                if ( n2 == 16 ) {
                    t2.setText(getString(R.string.b2_16));
                }
                if ( n2 == 17 ) {
                    t2.setText(getString(R.string.b2_17));
                }
                if ( n2 == 18 ) {
                    t2.setText(getString(R.string.b2_18));
                }
                if ( n2 == 19 ) {
                    t2.setText(getString(R.string.b2_19));
                }
                if ( n2 == 20 ) {
                    t2.setText(getString(R.string.b2_20));
                }
                if ( n2 == 21) {
                    t2.setText(getString(R.string.b2_21));
                }
                if ( n2 == 22 ) {
                    t2.setText(getString(R.string.b2_22));
                }
                if ( n2 == 23 ) {
                    t2.setText(getString(R.string.b2_23));
                }
                if ( n2 == 24 ) {
                    t2.setText(getString(R.string.b2_24));
                }
                if ( n2 == 25 ) {
                    t2.setText(getString(R.string.b2_25));
                }
                if ( n2 == 26 ) {
                    t2.setText(getString(R.string.b2_26));
                }
                if ( n2 == 27 ) {
                    t2.setText(getString(R.string.b2_27));
                }
                if ( n2 == 28 ) {
                    t2.setText(getString(R.string.b2_28));
                }
                if ( n2 == 29 ) {
                    t2.setText(getString(R.string.b2_29));
                }
                if ( n2 == 30 ) {
                    t2.setText(getString(R.string.b2_30));
                }
                if ( n2 == 31 ) {
                    t2.setText(getString(R.string.b2_31));
                }
                if ( n2 == 32 ) {
                    t2.setText(getString(R.string.b2_32));
                }
                if ( n2 == 33 ) {
                    t2.setText(getString(R.string.b2_33));
                }
                if ( n2 == 34 ) {
                    t2.setText(getString(R.string.b2_34));
                }
                if ( n2 == 35 ) {
                    t2.setText(getString(R.string.b2_35));
                }
                if ( n2 == 36 ) {
                    t2.setText(getString(R.string.b2_36));
                }
                if ( n2 == 37 ) {
                    t2.setText(getString(R.string.b2_37));
                }
                if ( n2 == 38 ) {
                    t2.setText(getString(R.string.b2_38));
                }
                if ( n2 == 39 ) {
                    t2.setText(getString(R.string.b2_39));
                }
                if ( n2 == 40 ) {
                    t2.setText(getString(R.string.b2_40));
                }
                if ( n2 == 41) {
                    t2.setText(getString(R.string.b2_41));
                }
                if ( n2 == 42 ) {
                    t2.setText(getString(R.string.b2_42));
                }
                if ( n2 == 43 ) {
                    t2.setText(getString(R.string.b2_43));
                }
                if ( n2 == 44 ) {
                    t2.setText(getString(R.string.b2_44));
                }
                if ( n2 == 45 ) {
                    t2.setText(getString(R.string.b2_45));
                }
                if ( n2 == 46 ) {
                    t2.setText(getString(R.string.b2_46));
                }
                if ( n2 == 47 ) {
                    t2.setText(getString(R.string.b2_47));
                }
                if ( n2 == 48 ) {
                    t2.setText(getString(R.string.b2_48));
                }
                if ( n2 == 49 ) {
                    t2.setText(getString(R.string.b2_49));
                }
                if ( n2 == 50 ) {
                    t2.setText(getString(R.string.b2_50));
                }
                // lesson_number_2 is overwritten on every redraw. After the floating button it and
                // the motivation text always come from the same draw.
                TextView ti2 = (TextView)findViewById(R.id.lesson_number_2);
                ti2.setText("" + n2);


                // Floating-button redraw of intro. nextInt(11) + 1 gives n3 from 1 to 11; for
                // example a raw draw of 10 yields n3 = 11 and the b3_11 string.
                TextView t3 = (TextView)findViewById(R.id.intro);
                int n3 = (new Random()).nextInt(max3 - min3) + min3;
                if ( n3 == 1) {
                    t3.setText(getString(R.string.b3_1));
                }
                if ( n3 == 2 ) {
                    t3.setText(getString(R.string.b3_2));
                }
                if ( n3 == 3 ) {
                    t3.setText(getString(R.string.b3_3));
                }
                if ( n3 == 4 ) {
                    t3.setText(getString(R.string.b3_4));
                }
                if ( n3 == 5 ) {
                    t3.setText(getString(R.string.b3_5));
                }
                if ( n3 == 6 ) {
                    t3.setText(getString(R.string.b3_6));
                }
                if ( n3 == 7 ) {
                    t3.setText(getString(R.string.b3_7));
                }
                if ( n3 == 8 ) {
                    t3.setText(getString(R.string.b3_8));
                }
                if ( n3 == 9 ) {
                    t3.setText(getString(R.string.b3_9));
                }
                if ( n3 == 10 ) {
                    t3.setText(getString(R.string.b3_10));
                }
                if ( n3 == 11) {
                    t3.setText(getString(R.string.b3_11));
                }
                if ( n3 == 12 ) {
                    t3.setText(getString(R.string.b3_12));
                }
                if ( n3 == 13 ) {
                    t3.setText(getString(R.string.b3_13));
                }
                if ( n3 == 14 ) {
                    t3.setText(getString(R.string.b3_14));
                }
                if ( n3 == 15 ) {
                    t3.setText(getString(R.string.b3_15));
                }
                if ( n3 == 16 ) {
                    t3.setText(getString(R.string.b3_16));
                }
                if ( n3 == 17 ) {
                    t3.setText(getString(R.string.b3_17));
                }
                if ( n3 == 18 ) {
                    t3.setText(getString(R.string.b3_18));
                }
                if ( n3 == 19 ) {
                    t3.setText(getString(R.string.b3_19));
                }
                if ( n3 == 20 ) {
                    t3.setText(getString(R.string.b3_20));
                }
                if ( n3 == 21) {
                    t3.setText(getString(R.string.b3_21));
                }
                if ( n3 == 22 ) {
                    t3.setText(getString(R.string.b3_22));
                }
                if ( n3 == 23 ) {
                    t3.setText(getString(R.string.b3_23));
                }
                if ( n3 == 24 ) {
                    t3.setText(getString(R.string.b3_24));
                }
                if ( n3 == 25 ) {
                    t3.setText(getString(R.string.b3_25));
                }
                if ( n3 == 26 ) {
                    t3.setText(getString(R.string.b3_26));
                }
                if ( n3 == 27 ) {
                    t3.setText(getString(R.string.b3_27));
                }
                if ( n3 == 28 ) {
                    t3.setText(getString(R.string.b3_28));
                }
                if ( n3 == 29 ) {
                    t3.setText(getString(R.string.b3_29));
                }
                if ( n3 == 30 ) {
                    t3.setText(getString(R.string.b3_30));
                }
                if ( n3 == 31 ) {
                    t3.setText(getString(R.string.b3_31));
                }
                if ( n3 == 32 ) {
                    t3.setText(getString(R.string.b3_32));
                }
                if ( n3 == 33 ) {
                    t3.setText(getString(R.string.b3_33));
                }
                if ( n3 == 34 ) {
                    t3.setText(getString(R.string.b3_34));
                }
                if ( n3 == 35 ) {
                    t3.setText(getString(R.string.b3_35));
                }
                if ( n3 == 36 ) {
                    t3.setText(getString(R.string.b3_36));
                }
                if ( n3 == 37 ) {
                    t3.setText(getString(R.string.b3_37));
                }
                if ( n3 == 38 ) {
                    t3.setText(getString(R.string.b3_38));
                }
                if ( n3 == 39 ) {
                    t3.setText(getString(R.string.b3_39));
                }
                if ( n3 == 40 ) {
                    t3.setText(getString(R.string.b3_40));
                }
                if ( n3 == 41) {
                    t3.setText(getString(R.string.b3_41));
                }
                if ( n3 == 42 ) {
                    t3.setText(getString(R.string.b3_42));
                }
                if ( n3 == 43 ) {
                    t3.setText(getString(R.string.b3_43));
                }
                if ( n3 == 44 ) {
                    t3.setText(getString(R.string.b3_44));
                }
                if ( n3 == 45 ) {
                    t3.setText(getString(R.string.b3_45));
                }
                if ( n3 == 46 ) {
                    t3.setText(getString(R.string.b3_46));
                }
                if ( n3 == 47 ) {
                    t3.setText(getString(R.string.b3_47));
                }
                if ( n3 == 48 ) {
                    t3.setText(getString(R.string.b3_48));
                }
                if ( n3 == 49 ) {
                    t3.setText(getString(R.string.b3_49));
                }
                if ( n3 == 50 ) {
                    t3.setText(getString(R.string.b3_50));
                }
                // lesson_number_3 takes the intro number. Together with the other eight headers it
                // forms the "Lessonplan" value saved from the menu.
                TextView ti3 = (TextView)findViewById(R.id.lesson_number_3);
                ti3.setText("" + n3);


                // Floating-button redraw of teaching intro. nextInt(3) + 1 gives 1, 2 or 3, so
                // l4_1, l4_2 and l4_3 are the strings that can appear.
                TextView t4 = (TextView)findViewById(R.id.teachingintro);
                int n4 = (new Random()).nextInt(max4 - min4) + min4;
                // Sections 4 to 7 use strings with an l prefix. Warm-up, motivation, intro, short
                // revision and homework use b-prefixed names, so a new string must follow the
                // prefix of the section it belongs to.
                if ( n4 == 1) {
                    t4.setText(getString(R.string.l4_1));
                }
                if ( n4 == 2 ) {
                    t4.setText(getString(R.string.l4_2));
                }
                if ( n4 == 3 ) {
                    t4.setText(getString(R.string.l4_3));
                }
                if ( n4 == 4 ) {
                    t4.setText(getString(R.string.l4_4));
                }
                if ( n4 == 5 ) {
                    t4.setText(getString(R.string.l4_5));
                }
                if ( n4 == 6 ) {
                    t4.setText(getString(R.string.l4_6));
                }
                if ( n4 == 7 ) {
                    t4.setText(getString(R.string.l4_7));
                }
                if ( n4 == 8 ) {
                    t4.setText(getString(R.string.l4_8));
                }
                if ( n4 == 9 ) {
                    t4.setText(getString(R.string.l4_9));
                }
                if ( n4 == 10 ) {
                    t4.setText(getString(R.string.l4_10));
                }
                if ( n4 == 11) {
                    t4.setText(getString(R.string.l4_11));
                }
                if ( n4 == 12 ) {
                    t4.setText(getString(R.string.l4_12));
                }
                if ( n4 == 13 ) {
                    t4.setText(getString(R.string.l4_13));
                }
                if ( n4 == 14 ) {
                    t4.setText(getString(R.string.l4_14));
                }
                if ( n4 == 15 ) {
                    t4.setText(getString(R.string.l4_15));
                }
                if ( n4 == 16 ) {
                    t4.setText(getString(R.string.l4_16));
                }
                if ( n4 == 17 ) {
                    t4.setText(getString(R.string.l4_17));
                }
                if ( n4 == 18 ) {
                    t4.setText(getString(R.string.l4_18));
                }
                if ( n4 == 19 ) {
                    t4.setText(getString(R.string.l4_19));
                }
                if ( n4 == 20 ) {
                    t4.setText(getString(R.string.l4_20));
                }
                if ( n4 == 21) {
                    t4.setText(getString(R.string.l4_21));
                }
                if ( n4 == 22 ) {
                    t4.setText(getString(R.string.l4_22));
                }
                if ( n4 == 23 ) {
                    t4.setText(getString(R.string.l4_23));
                }
                if ( n4 == 24 ) {
                    t4.setText(getString(R.string.l4_24));
                }
                if ( n4 == 25 ) {
                    t4.setText(getString(R.string.l4_25));
                }
                if ( n4 == 26 ) {
                    t4.setText(getString(R.string.l4_26));
                }
                if ( n4 == 27 ) {
                    t4.setText(getString(R.string.l4_27));
                }
                if ( n4 == 28 ) {
                    t4.setText(getString(R.string.l4_28));
                }
                if ( n4 == 29 ) {
                    t4.setText(getString(R.string.l4_29));
                }
                if ( n4 == 30 ) {
                    t4.setText(getString(R.string.l4_30));
                }
                if ( n4 == 31 ) {
                    t4.setText(getString(R.string.l4_31));
                }
                if ( n4 == 32 ) {
                    t4.setText(getString(R.string.l4_32));
                }
                if ( n4 == 33 ) {
                    t4.setText(getString(R.string.l4_33));
                }
                if ( n4 == 34 ) {
                    t4.setText(getString(R.string.l4_34));
                }
                if ( n4 == 35 ) {
                    t4.setText(getString(R.string.l4_35));
                }
                if ( n4 == 36 ) {
                    t4.setText(getString(R.string.l4_36));
                }
                if ( n4 == 37 ) {
                    t4.setText(getString(R.string.l4_37));
                }
                if ( n4 == 38 ) {
                    t4.setText(getString(R.string.l4_38));
                }
                if ( n4 == 39 ) {
                    t4.setText(getString(R.string.l4_39));
                }
                if ( n4 == 40 ) {
                    t4.setText(getString(R.string.l4_40));
                }
                if ( n4 == 41) {
                    t4.setText(getString(R.string.l4_41));
                }
                if ( n4 == 42 ) {
                    t4.setText(getString(R.string.l4_42));
                }
                if ( n4 == 43 ) {
                    t4.setText(getString(R.string.l4_43));
                }
                if ( n4 == 44 ) {
                    t4.setText(getString(R.string.l4_44));
                }
                if ( n4 == 45 ) {
                    t4.setText(getString(R.string.l4_45));
                }
                if ( n4 == 46 ) {
                    t4.setText(getString(R.string.l4_46));
                }
                if ( n4 == 47 ) {
                    t4.setText(getString(R.string.l4_47));
                }
                if ( n4 == 48 ) {
                    t4.setText(getString(R.string.l4_48));
                }
                if ( n4 == 49 ) {
                    t4.setText(getString(R.string.l4_49));
                }
                if ( n4 == 50 ) {
                    t4.setText(getString(R.string.l4_50));
                }
                // After this line lesson_number_4 shows 1, 2 or 3, matching the teaching-intro
                // string chosen just above.
                TextView ti4 = (TextView)findViewById(R.id.lesson_number_4);
                ti4.setText("" + n4);


                // Floating-button redraw of practice. nextInt(1) always returns 0, so n5 is 1
                // every time and the practice view is set to l5_1 again.
                TextView t5 = (TextView)findViewById(R.id.practice);
                int n5 = (new Random()).nextInt(max5 - min5) + min5;
                // With n5 equal to 1, this first comparison is the branch that matches.
                if ( n5 == 1) {
                    t5.setText(getString(R.string.l5_1));
                }
                if ( n5 == 2 ) {
                    t5.setText(getString(R.string.l5_2));
                }
                if ( n5 == 3 ) {
                    t5.setText(getString(R.string.l5_3));
                }
                if ( n5 == 4 ) {
                    t5.setText(getString(R.string.l5_4));
                }
                if ( n5 == 5 ) {
                    t5.setText(getString(R.string.l5_5));
                }
                if ( n5 == 6 ) {
                    t5.setText(getString(R.string.l5_6));
                }
                if ( n5 == 7 ) {
                    t5.setText(getString(R.string.l5_7));
                }
                if ( n5 == 8 ) {
                    t5.setText(getString(R.string.l5_8));
                }
                if ( n5 == 9 ) {
                    t5.setText(getString(R.string.l5_9));
                }
                if ( n5 == 10 ) {
                    t5.setText(getString(R.string.l5_10));
                }
                if ( n5 == 11) {
                    t5.setText(getString(R.string.l5_11));
                }
                if ( n5 == 12 ) {
                    t5.setText(getString(R.string.l5_12));
                }
                if ( n5 == 13 ) {
                    t5.setText(getString(R.string.l5_13));
                }
                if ( n5 == 14 ) {
                    t5.setText(getString(R.string.l5_14));
                }
                if ( n5 == 15 ) {
                    t5.setText(getString(R.string.l5_15));
                }
                if ( n5 == 16 ) {
                    t5.setText(getString(R.string.l5_16));
                }
                if ( n5 == 17 ) {
                    t5.setText(getString(R.string.l5_17));
                }
                if ( n5 == 18 ) {
                    t5.setText(getString(R.string.l5_18));
                }
                if ( n5 == 19 ) {
                    t5.setText(getString(R.string.l5_19));
                }
                if ( n5 == 20 ) {
                    t5.setText(getString(R.string.l5_20));
                }
                if ( n5 == 21) {
                    t5.setText(getString(R.string.l5_21));
                }
                if ( n5 == 22 ) {
                    t5.setText(getString(R.string.l5_22));
                }
                if ( n5 == 23 ) {
                    t5.setText(getString(R.string.l5_23));
                }
                if ( n5 == 24 ) {
                    t5.setText(getString(R.string.l5_24));
                }
                if ( n5 == 25 ) {
                    t5.setText(getString(R.string.l5_25));
                }
                if ( n5 == 26 ) {
                    t5.setText(getString(R.string.l5_26));
                }
                if ( n5 == 27 ) {
                    t5.setText(getString(R.string.l5_27));
                }
                if ( n5 == 28 ) {
                    t5.setText(getString(R.string.l5_28));
                }
                if ( n5 == 29 ) {
                    t5.setText(getString(R.string.l5_29));
                }
                if ( n5 == 30 ) {
                    t5.setText(getString(R.string.l5_30));
                }
                if ( n5 == 31 ) {
                    t5.setText(getString(R.string.l5_31));
                }
                if ( n5 == 32 ) {
                    t5.setText(getString(R.string.l5_32));
                }
                if ( n5 == 33 ) {
                    t5.setText(getString(R.string.l5_33));
                }
                if ( n5 == 34 ) {
                    t5.setText(getString(R.string.l5_34));
                }
                if ( n5 == 35 ) {
                    t5.setText(getString(R.string.l5_35));
                }
                if ( n5 == 36 ) {
                    t5.setText(getString(R.string.l5_36));
                }
                if ( n5 == 37 ) {
                    t5.setText(getString(R.string.l5_37));
                }
                if ( n5 == 38 ) {
                    t5.setText(getString(R.string.l5_38));
                }
                if ( n5 == 39 ) {
                    t5.setText(getString(R.string.l5_39));
                }
                if ( n5 == 40 ) {
                    t5.setText(getString(R.string.l5_40));
                }
                if ( n5 == 41) {
                    t5.setText(getString(R.string.l5_41));
                }
                if ( n5 == 42 ) {
                    t5.setText(getString(R.string.l5_42));
                }
                if ( n5 == 43 ) {
                    t5.setText(getString(R.string.l5_43));
                }
                if ( n5 == 44 ) {
                    t5.setText(getString(R.string.l5_44));
                }
                if ( n5 == 45 ) {
                    t5.setText(getString(R.string.l5_45));
                }
                if ( n5 == 46 ) {
                    t5.setText(getString(R.string.l5_46));
                }
                if ( n5 == 47 ) {
                    t5.setText(getString(R.string.l5_47));
                }
                if ( n5 == 48 ) {
                    t5.setText(getString(R.string.l5_48));
                }
                if ( n5 == 49 ) {
                    t5.setText(getString(R.string.l5_49));
                }
                if ( n5 == 50 ) {
                    t5.setText(getString(R.string.l5_50));
                }
                // lesson_number_5 is rewritten on each redraw. Under the current bounds it shows
                // 1.
                TextView ti5 = (TextView)findViewById(R.id.lesson_number_5);
                ti5.setText("" + n5);


                // Floating-button redraw of productive work. nextInt(1) again returns 0, so n6 is
                // 1 and the text becomes l6_1.
                TextView t6 = (TextView)findViewById(R.id.productive_work);
                int n6 = (new Random()).nextInt(max6 - min6) + min6;
                if ( n6 == 1) {
                    t6.setText(getString(R.string.l6_1));
                }
                if ( n6 == 2 ) {
                    t6.setText(getString(R.string.l6_2));
                }
                if ( n6 == 3 ) {
                    t6.setText(getString(R.string.l6_3));
                }
                if ( n6 == 4 ) {
                    t6.setText(getString(R.string.l6_4));
                }
                if ( n6 == 5 ) {
                    t6.setText(getString(R.string.l6_5));
                }
                if ( n6 == 6 ) {
                    t6.setText(getString(R.string.l6_6));
                }
                if ( n6 == 7 ) {
                    t6.setText(getString(R.string.l6_7));
                }
                if ( n6 == 8 ) {
                    t6.setText(getString(R.string.l6_8));
                }
                if ( n6 == 9 ) {
                    t6.setText(getString(R.string.l6_9));
                }
                if ( n6 == 10 ) {
                    t6.setText(getString(R.string.l6_10));
                }
                if ( n6 == 11) {
                    t6.setText(getString(R.string.l6_11));
                }
                if ( n6 == 12 ) {
                    t6.setText(getString(R.string.l6_12));
                }
                if ( n6 == 13 ) {
                    t6.setText(getString(R.string.l6_13));
                }
                if ( n6 == 14 ) {
                    t6.setText(getString(R.string.l6_14));
                }
                if ( n6 == 15 ) {
                    t6.setText(getString(R.string.l6_15));
                }
                if ( n6 == 16 ) {
                    t6.setText(getString(R.string.l6_16));
                }
                if ( n6 == 17 ) {
                    t6.setText(getString(R.string.l6_17));
                }
                if ( n6 == 18 ) {
                    t6.setText(getString(R.string.l6_18));
                }
                if ( n6 == 19 ) {
                    t6.setText(getString(R.string.l6_19));
                }
                if ( n6 == 20 ) {
                    t6.setText(getString(R.string.l6_20));
                }
                if ( n6 == 21) {
                    t6.setText(getString(R.string.l6_21));
                }
                if ( n6 == 22 ) {
                    t6.setText(getString(R.string.l6_22));
                }
                if ( n6 == 23 ) {
                    t6.setText(getString(R.string.l6_23));
                }
                if ( n6 == 24 ) {
                    t6.setText(getString(R.string.l6_24));
                }
                if ( n6 == 25 ) {
                    t6.setText(getString(R.string.l6_25));
                }
                if ( n6 == 26 ) {
                    t6.setText(getString(R.string.l6_26));
                }
                if ( n6 == 27 ) {
                    t6.setText(getString(R.string.l6_27));
                }
                if ( n6 == 28 ) {
                    t6.setText(getString(R.string.l6_28));
                }
                if ( n6 == 29 ) {
                    t6.setText(getString(R.string.l6_29));
                }
                if ( n6 == 30 ) {
                    t6.setText(getString(R.string.l6_30));
                }
                if ( n6 == 31 ) {
                    t6.setText(getString(R.string.l6_31));
                }
                if ( n6 == 32 ) {
                    t6.setText(getString(R.string.l6_32));
                }
                if ( n6 == 33 ) {
                    t6.setText(getString(R.string.l6_33));
                }
                if ( n6 == 34 ) {
                    t6.setText(getString(R.string.l6_34));
                }
                if ( n6 == 35 ) {
                    t6.setText(getString(R.string.l6_35));
                }
                if ( n6 == 36 ) {
                    t6.setText(getString(R.string.l6_36));
                }
                if ( n6 == 37 ) {
                    t6.setText(getString(R.string.l6_37));
                }
                if ( n6 == 38 ) {
                    t6.setText(getString(R.string.l6_38));
                }
                if ( n6 == 39 ) {
                    t6.setText(getString(R.string.l6_39));
                }
                if ( n6 == 40 ) {
                    t6.setText(getString(R.string.l6_40));
                }
                if ( n6 == 41) {
                    t6.setText(getString(R.string.l6_41));
                }
                if ( n6 == 42 ) {
                    t6.setText(getString(R.string.l6_42));
                }
                if ( n6 == 43 ) {
                    t6.setText(getString(R.string.l6_43));
                }
                if ( n6 == 44 ) {
                    t6.setText(getString(R.string.l6_44));
                }
                if ( n6 == 45 ) {
                    t6.setText(getString(R.string.l6_45));
                }
                if ( n6 == 46 ) {
                    t6.setText(getString(R.string.l6_46));
                }
                if ( n6 == 47 ) {
                    t6.setText(getString(R.string.l6_47));
                }
                if ( n6 == 48 ) {
                    t6.setText(getString(R.string.l6_48));
                }
                if ( n6 == 49 ) {
                    t6.setText(getString(R.string.l6_49));
                }
                if ( n6 == 50 ) {
                    t6.setText(getString(R.string.l6_50));
                }
                // lesson_number_6 receives n6, which is 1 while max6 is 2.
                TextView ti6 = (TextView)findViewById(R.id.lesson_number_6);
                ti6.setText("" + n6);


                // Floating-button redraw of presentation. nextInt(2) + 1 gives 1 or 2, choosing
                // l7_1 or l7_2.
                TextView t7 = (TextView)findViewById(R.id.presentation);
                int n7 = (new Random()).nextInt(max7 - min7) + min7;
                // A raw 0 from nextInt becomes n7 = 1 and matches here. A raw 1 becomes 2 and
                // matches the branch just below.
                if ( n7 == 1) {
                    t7.setText(getString(R.string.l7_1));
                }
                if ( n7 == 2 ) {
                    t7.setText(getString(R.string.l7_2));
                }
                if ( n7 == 3 ) {
                    t7.setText(getString(R.string.l7_3));
                }
                if ( n7 == 4 ) {
                    t7.setText(getString(R.string.l7_4));
                }
                if ( n7 == 5 ) {
                    t7.setText(getString(R.string.l7_5));
                }
                if ( n7 == 6 ) {
                    t7.setText(getString(R.string.l7_6));
                }
                if ( n7 == 7 ) {
                    t7.setText(getString(R.string.l7_7));
                }
                if ( n7 == 8 ) {
                    t7.setText(getString(R.string.l7_8));
                }
                if ( n7 == 9 ) {
                    t7.setText(getString(R.string.l7_9));
                }
                if ( n7 == 10 ) {
                    t7.setText(getString(R.string.l7_10));
                }
                if ( n7 == 11) {
                    t7.setText(getString(R.string.l7_11));
                }
                if ( n7 == 12 ) {
                    t7.setText(getString(R.string.l7_12));
                }
                if ( n7 == 13 ) {
                    t7.setText(getString(R.string.l7_13));
                }
                if ( n7 == 14 ) {
                    t7.setText(getString(R.string.l7_14));
                }
                if ( n7 == 15 ) {
                    t7.setText(getString(R.string.l7_15));
                }
                if ( n7 == 16 ) {
                    t7.setText(getString(R.string.l7_16));
                }
                if ( n7 == 17 ) {
                    t7.setText(getString(R.string.l7_17));
                }
                if ( n7 == 18 ) {
                    t7.setText(getString(R.string.l7_18));
                }
                if ( n7 == 19 ) {
                    t7.setText(getString(R.string.l7_19));
                }
                if ( n7 == 20 ) {
                    t7.setText(getString(R.string.l7_20));
                }
                if ( n7 == 21) {
                    t7.setText(getString(R.string.l7_21));
                }
                if ( n7 == 22 ) {
                    t7.setText(getString(R.string.l7_22));
                }
                if ( n7 == 23 ) {
                    t7.setText(getString(R.string.l7_23));
                }
                if ( n7 == 24 ) {
                    t7.setText(getString(R.string.l7_24));
                }
                if ( n7 == 25 ) {
                    t7.setText(getString(R.string.l7_25));
                }
                if ( n7 == 26 ) {
                    t7.setText(getString(R.string.l7_26));
                }
                if ( n7 == 27 ) {
                    t7.setText(getString(R.string.l7_27));
                }
                if ( n7 == 28 ) {
                    t7.setText(getString(R.string.l7_28));
                }
                if ( n7 == 29 ) {
                    t7.setText(getString(R.string.l7_29));
                }
                if ( n7 == 30 ) {
                    t7.setText(getString(R.string.l7_30));
                }
                if ( n7 == 31 ) {
                    t7.setText(getString(R.string.l7_31));
                }
                if ( n7 == 32 ) {
                    t7.setText(getString(R.string.l7_32));
                }
                if ( n7 == 33 ) {
                    t7.setText(getString(R.string.l7_33));
                }
                if ( n7 == 34 ) {
                    t7.setText(getString(R.string.l7_34));
                }
                if ( n7 == 35 ) {
                    t7.setText(getString(R.string.l7_35));
                }
                if ( n7 == 36 ) {
                    t7.setText(getString(R.string.l7_36));
                }
                if ( n7 == 37 ) {
                    t7.setText(getString(R.string.l7_37));
                }
                if ( n7 == 38 ) {
                    t7.setText(getString(R.string.l7_38));
                }
                if ( n7 == 39 ) {
                    t7.setText(getString(R.string.l7_39));
                }
                if ( n7 == 40 ) {
                    t7.setText(getString(R.string.l7_40));
                }
                if ( n7 == 41) {
                    t7.setText(getString(R.string.l7_41));
                }
                if ( n7 == 42 ) {
                    t7.setText(getString(R.string.l7_42));
                }
                if ( n7 == 43 ) {
                    t7.setText(getString(R.string.l7_43));
                }
                if ( n7 == 44 ) {
                    t7.setText(getString(R.string.l7_44));
                }
                if ( n7 == 45 ) {
                    t7.setText(getString(R.string.l7_45));
                }
                if ( n7 == 46 ) {
                    t7.setText(getString(R.string.l7_46));
                }
                if ( n7 == 47 ) {
                    t7.setText(getString(R.string.l7_47));
                }
                if ( n7 == 48 ) {
                    t7.setText(getString(R.string.l7_48));
                }
                if ( n7 == 49 ) {
                    t7.setText(getString(R.string.l7_49));
                }
                if ( n7 == 50 ) {
                    t7.setText(getString(R.string.l7_50));
                }
                // lesson_number_7 holds 1 or 2 after this step.
                TextView ti7 = (TextView)findViewById(R.id.lesson_number_7);
                ti7.setText("" + n7);


                // Floating-button redraw of short revision. nextInt(9) + 1 gives n8 from 1 to 9
                // and one of b8_1 to b8_9.
                TextView t8 = (TextView)findViewById(R.id.short_revision);
                int n8 = (new Random()).nextInt(max8 - min8) + min8;
                if ( n8 == 1) {
                    t8.setText(getString(R.string.b8_1));
                }
                if ( n8 == 2 ) {
                    t8.setText(getString(R.string.b8_2));
                }
                if ( n8 == 3 ) {
                    t8.setText(getString(R.string.b8_3));
                }
                if ( n8 == 4 ) {
                    t8.setText(getString(R.string.b8_4));
                }
                if ( n8 == 5 ) {
                    t8.setText(getString(R.string.b8_5));
                }
                if ( n8 == 6 ) {
                    t8.setText(getString(R.string.b8_6));
                }
                if ( n8 == 7 ) {
                    t8.setText(getString(R.string.b8_7));
                }
                if ( n8 == 8 ) {
                    t8.setText(getString(R.string.b8_8));
                }
                if ( n8 == 9 ) {
                    t8.setText(getString(R.string.b8_9));
                }
                if ( n8 == 10 ) {
                    t8.setText(getString(R.string.b8_10));
                }
                if ( n8 == 11) {
                    t8.setText(getString(R.string.b8_11));
                }
                if ( n8 == 12 ) {
                    t8.setText(getString(R.string.b8_12));
                }
                if ( n8 == 13 ) {
                    t8.setText(getString(R.string.b8_13));
                }
                if ( n8 == 14 ) {
                    t8.setText(getString(R.string.b8_14));
                }
                if ( n8 == 15 ) {
                    t8.setText(getString(R.string.b8_15));
                }
                if ( n8 == 16 ) {
                    t8.setText(getString(R.string.b8_16));
                }
                if ( n8 == 17 ) {
                    t8.setText(getString(R.string.b8_17));
                }
                if ( n8 == 18 ) {
                    t8.setText(getString(R.string.b8_18));
                }
                if ( n8 == 19 ) {
                    t8.setText(getString(R.string.b8_19));
                }
                if ( n8 == 20 ) {
                    t8.setText(getString(R.string.b8_20));
                }
                if ( n8 == 21) {
                    t8.setText(getString(R.string.b8_21));
                }
                if ( n8 == 22 ) {
                    t8.setText(getString(R.string.b8_22));
                }
                if ( n8 == 23 ) {
                    t8.setText(getString(R.string.b8_23));
                }
                if ( n8 == 24 ) {
                    t8.setText(getString(R.string.b8_24));
                }
                if ( n8 == 25 ) {
                    t8.setText(getString(R.string.b8_25));
                }
                if ( n8 == 26 ) {
                    t8.setText(getString(R.string.b8_26));
                }
                if ( n8 == 27 ) {
                    t8.setText(getString(R.string.b8_27));
                }
                if ( n8 == 28 ) {
                    t8.setText(getString(R.string.b8_28));
                }
                if ( n8 == 29 ) {
                    t8.setText(getString(R.string.b8_29));
                }
                if ( n8 == 30 ) {
                    t8.setText(getString(R.string.b8_30));
                }
                if ( n8 == 31 ) {
                    t8.setText(getString(R.string.b8_31));
                }
                if ( n8 == 32 ) {
                    t8.setText(getString(R.string.b8_32));
                }
                if ( n8 == 33 ) {
                    t8.setText(getString(R.string.b8_33));
                }
                if ( n8 == 34 ) {
                    t8.setText(getString(R.string.b8_34));
                }
                if ( n8 == 35 ) {
                    t8.setText(getString(R.string.b8_35));
                }
                if ( n8 == 36 ) {
                    t8.setText(getString(R.string.b8_36));
                }
                if ( n8 == 37 ) {
                    t8.setText(getString(R.string.b8_37));
                }
                if ( n8 == 38 ) {
                    t8.setText(getString(R.string.b8_38));
                }
                if ( n8 == 39 ) {
                    t8.setText(getString(R.string.b8_39));
                }
                if ( n8 == 40 ) {
                    t8.setText(getString(R.string.b8_40));
                }
                if ( n8 == 41) {
                    t8.setText(getString(R.string.b8_41));
                }
                if ( n8 == 42 ) {
                    t8.setText(getString(R.string.b8_42));
                }
                if ( n8 == 43 ) {
                    t8.setText(getString(R.string.b8_43));
                }
                if ( n8 == 44 ) {
                    t8.setText(getString(R.string.b8_44));
                }
                if ( n8 == 45 ) {
                    t8.setText(getString(R.string.b8_45));
                }
                if ( n8 == 46 ) {
                    t8.setText(getString(R.string.b8_46));
                }
                if ( n8 == 47 ) {
                    t8.setText(getString(R.string.b8_47));
                }
                if ( n8 == 48 ) {
                    t8.setText(getString(R.string.b8_48));
                }
                if ( n8 == 49 ) {
                    t8.setText(getString(R.string.b8_49));
                }
                if ( n8 == 50 ) {
                    t8.setText(getString(R.string.b8_50));
                }
                // lesson_number_8 takes n8, and the save action places it eighth in the joined
                // number string.
                TextView ti8 = (TextView)findViewById(R.id.lesson_number_8);
                ti8.setText("" + n8);

                // Floating-button redraw of homework, the last section. nextInt(9) + 1 gives n9
                // from 1 to 9, drawn separately from n8 even though both use the bounds 1 and 10.
                TextView t9 = (TextView)findViewById(R.id.homework);
                int n9 = (new Random()).nextInt(max9 - min9) + min9;
                if ( n9 == 1) {
                    t9.setText(getString(R.string.b9_1));
                }
                if ( n9 == 2 ) {
                    t9.setText(getString(R.string.b9_2));
                }
                if ( n9 == 3 ) {
                    t9.setText(getString(R.string.b9_3));
                }
                if ( n9 == 4 ) {
                    t9.setText(getString(R.string.b9_4));
                }
                if ( n9 == 5 ) {
                    t9.setText(getString(R.string.b9_5));
                }
                if ( n9 == 6 ) {
                    t9.setText(getString(R.string.b9_6));
                }
                if ( n9 == 7 ) {
                    t9.setText(getString(R.string.b9_7));
                }
                if ( n9 == 8 ) {
                    t9.setText(getString(R.string.b9_8));
                }
                if ( n9 == 9 ) {
                    t9.setText(getString(R.string.b9_9));
                }
                if ( n9 == 10 ) {
                    t9.setText(getString(R.string.b9_10));
                }
                if ( n9 == 11) {
                    t9.setText(getString(R.string.b9_11));
                }
                if ( n9 == 12 ) {
                    t9.setText(getString(R.string.b9_12));
                }
                if ( n9 == 13 ) {
                    t9.setText(getString(R.string.b9_13));
                }
                if ( n9 == 14 ) {
                    t9.setText(getString(R.string.b9_14));
                }
                if ( n9 == 15 ) {
                    t9.setText(getString(R.string.b9_15));
                }
                if ( n9 == 16 ) {
                    t9.setText(getString(R.string.b9_16));
                }
                if ( n9 == 17 ) {
                    t9.setText(getString(R.string.b9_17));
                }
                if ( n9 == 18 ) {
                    t9.setText(getString(R.string.b9_18));
                }
                if ( n9 == 19 ) {
                    t9.setText(getString(R.string.b9_19));
                }
                if ( n9 == 20 ) {
                    t9.setText(getString(R.string.b9_20));
                }
                if ( n9 == 21) {
                    t9.setText(getString(R.string.b9_21));
                }
                if ( n9 == 22 ) {
                    t9.setText(getString(R.string.b9_22));
                }
                if ( n9 == 23 ) {
                    t9.setText(getString(R.string.b9_23));
                }
                if ( n9 == 24 ) {
                    t9.setText(getString(R.string.b9_24));
                }
                if ( n9 == 25 ) {
                    t9.setText(getString(R.string.b9_25));
                }
                if ( n9 == 26 ) {
                    t9.setText(getString(R.string.b9_26));
                }
                if ( n9 == 27 ) {
                    t9.setText(getString(R.string.b9_27));
                }
                if ( n9 == 28 ) {
                    t9.setText(getString(R.string.b9_28));
                }
                if ( n9 == 29 ) {
                    t9.setText(getString(R.string.b9_29));
                }
                if ( n9 == 30 ) {
                    t9.setText(getString(R.string.b9_30));
                }
                if ( n9 == 31 ) {
                    t9.setText(getString(R.string.b9_31));
                }
                if ( n9 == 32 ) {
                    t9.setText(getString(R.string.b9_32));
                }
                if ( n9 == 33 ) {
                    t9.setText(getString(R.string.b9_33));
                }
                if ( n9 == 34 ) {
                    t9.setText(getString(R.string.b9_34));
                }
                if ( n9 == 35 ) {
                    t9.setText(getString(R.string.b9_35));
                }
                if ( n9 == 36 ) {
                    t9.setText(getString(R.string.b9_36));
                }
                if ( n9 == 37 ) {
                    t9.setText(getString(R.string.b9_37));
                }
                if ( n9 == 38 ) {
                    t9.setText(getString(R.string.b9_38));
                }
                if ( n9 == 39 ) {
                    t9.setText(getString(R.string.b9_39));
                }
                if ( n9 == 40 ) {
                    t9.setText(getString(R.string.b9_40));
                }
                if ( n9 == 41) {
                    t9.setText(getString(R.string.b9_41));
                }
                if ( n9 == 42 ) {
                    t9.setText(getString(R.string.b9_42));
                }
                if ( n9 == 43 ) {
                    t9.setText(getString(R.string.b9_43));
                }
                if ( n9 == 44 ) {
                    t9.setText(getString(R.string.b9_44));
                }
                if ( n9 == 45 ) {
                    t9.setText(getString(R.string.b9_45));
                }
                if ( n9 == 46 ) {
                    t9.setText(getString(R.string.b9_46));
                }
                if ( n9 == 47 ) {
                    t9.setText(getString(R.string.b9_47));
                }
                if ( n9 == 48 ) {
                    t9.setText(getString(R.string.b9_48));
                }
                if ( n9 == 49 ) {
                    t9.setText(getString(R.string.b9_49));
                }
                if ( n9 == 50 ) {
                    t9.setText(getString(R.string.b9_50));
                }
                // Once this runs, all nine lesson_number views reflect the new plan. A save made
                // right after the floating button therefore records this redraw.
                TextView ti9 = (TextView)findViewById(R.id.lesson_number_9);
                ti9.setText("" + n9);

            }
        });

        // Initial warm-up draw, run once per onCreate. It uses the same nextInt(29) + 1 as the
        // floating button, so the first screen already shows a b1_ string and a number from 1 to
        // 29.
        TextView t1 = (TextView)findViewById(R.id.warm_up);
        int n1 = (new Random()).nextInt(max1 - min1) + min1;
        // This fifty-branch chain is the second of three identical copies: one in the
        // floating-button listener, this one, and one in the long-press listener below. Each copy
        // maps n1 to b1_n by itself, so adding or renaming strings means editing all three.
        if ( n1 == 1) {
            t1.setText(getString(R.string.b1_1));
        }
        if ( n1 == 2 ) {
            t1.setText(getString(R.string.b1_2));
        }
        if ( n1 == 3 ) {
            t1.setText(getString(R.string.b1_3));
        }
        if ( n1 == 4 ) {
            t1.setText(getString(R.string.b1_4));
        }
        if ( n1 == 5 ) {
            t1.setText(getString(R.string.b1_5));
        }
        if ( n1 == 6 ) {
            t1.setText(getString(R.string.b1_6));
        }
        if ( n1 == 7 ) {
            t1.setText(getString(R.string.b1_7));
        }
        if ( n1 == 8 ) {
            t1.setText(getString(R.string.b1_8));
        }
        if ( n1 == 9 ) {
            t1.setText(getString(R.string.b1_9));
        }
        if ( n1 == 10 ) {
            t1.setText(getString(R.string.b1_10));
        }
        if ( n1 == 11) {
            t1.setText(getString(R.string.b1_11));
        }
        if ( n1 == 12 ) {
            t1.setText(getString(R.string.b1_12));
        }
        if ( n1 == 13 ) {
            t1.setText(getString(R.string.b1_13));
        }
        if ( n1 == 14 ) {
            t1.setText(getString(R.string.b1_14));
        }
        if ( n1 == 15 ) {
            t1.setText(getString(R.string.b1_15));
        }
        if ( n1 == 16 ) {
            t1.setText(getString(R.string.b1_16));
        }
        if ( n1 == 17 ) {
            t1.setText(getString(R.string.b1_17));
        }
        if ( n1 == 18 ) {
            t1.setText(getString(R.string.b1_18));
        }
        if ( n1 == 19 ) {
            t1.setText(getString(R.string.b1_19));
        }
        if ( n1 == 20 ) {
            t1.setText(getString(R.string.b1_20));
        }
        if ( n1 == 21) {
            t1.setText(getString(R.string.b1_21));
        }
        if ( n1 == 22 ) {
            t1.setText(getString(R.string.b1_22));
        }
        if ( n1 == 23 ) {
            t1.setText(getString(R.string.b1_23));
        }
        if ( n1 == 24 ) {
            t1.setText(getString(R.string.b1_24));
        }
        if ( n1 == 25 ) {
            t1.setText(getString(R.string.b1_25));
        }
        if ( n1 == 26 ) {
            t1.setText(getString(R.string.b1_26));
        }
        if ( n1 == 27 ) {
            t1.setText(getString(R.string.b1_27));
        }
        if ( n1 == 28 ) {
            t1.setText(getString(R.string.b1_28));
        }
        if ( n1 == 29 ) {
            t1.setText(getString(R.string.b1_29));
        }
        if ( n1 == 30 ) {
            t1.setText(getString(R.string.b1_30));
        }
        if ( n1 == 31 ) {
            t1.setText(getString(R.string.b1_31));
        }
        if ( n1 == 32 ) {
            t1.setText(getString(R.string.b1_32));
        }
        if ( n1 == 33 ) {
            t1.setText(getString(R.string.b1_33));
        }
        if ( n1 == 34 ) {
            t1.setText(getString(R.string.b1_34));
        }
        if ( n1 == 35 ) {
            t1.setText(getString(R.string.b1_35));
        }
        if ( n1 == 36 ) {
            t1.setText(getString(R.string.b1_36));
        }
        if ( n1 == 37 ) {
            t1.setText(getString(R.string.b1_37));
        }
        if ( n1 == 38 ) {
            t1.setText(getString(R.string.b1_38));
        }
        if ( n1 == 39 ) {
            t1.setText(getString(R.string.b1_39));
        }
        if ( n1 == 40 ) {
            t1.setText(getString(R.string.b1_40));
        }
        if ( n1 == 41) {
            t1.setText(getString(R.string.b1_41));
        }
        if ( n1 == 42 ) {
            t1.setText(getString(R.string.b1_42));
        }
        if ( n1 == 43 ) {
            t1.setText(getString(R.string.b1_43));
        }
        if ( n1 == 44 ) {
            t1.setText(getString(R.string.b1_44));
        }
        if ( n1 == 45 ) {
            t1.setText(getString(R.string.b1_45));
        }
        if ( n1 == 46 ) {
            t1.setText(getString(R.string.b1_46));
        }
        if ( n1 == 47 ) {
            t1.setText(getString(R.string.b1_47));
        }
        if ( n1 == 48 ) {
            t1.setText(getString(R.string.b1_48));
        }
        if ( n1 == 49 ) {
            t1.setText(getString(R.string.b1_49));
        }
        if ( n1 == 50 ) {
            t1.setText(getString(R.string.b1_50));
        }
        // Writing lesson_number_1 here gives the header a number even if the user never presses
        // the floating button or long-presses the section.
        TextView ti1 = (TextView)findViewById(R.id.lesson_number_1);
        ti1.setText("" + n1);

        // warm_up_layout is the touchable container for the warm-up section. Both its tap and its
        // long-press listeners are attached to it.
        LinearLayout l1 = (LinearLayout)findViewById(R.id.warm_up_layout);
        // A tap on warm-up selects it. The handler paints this section with the highlight colours,
        // repaints the other eight with their default colours, opens menu_warm_up and collapses
        // every other menu. No field remembers the selection; the previous one is cleared simply
        // because every section is rewritten on each tap.
        l1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The selected look: time strip and title get a #3EB5E9 background with #FFFFFF
                // text, and the body's background changes from the default #F6F6F6 to #E2E2E2.
                LinearLayout warmUpTime = (LinearLayout) findViewById(R.id.warm_up_time);
                warmUpTime.setBackgroundColor(Color.parseColor("#3EB5E9"));
                TextView warmUpTimeText = (TextView) findViewById(R.id.warm_up_time_text);
                warmUpTimeText.setTextColor(Color.parseColor("#FFFFFF"));
                TextView warmUpTitle = (TextView) findViewById(R.id.warm_up_title);
                warmUpTitle.setBackgroundColor(Color.parseColor("#3EB5E9"));
                warmUpTitle.setTextColor(Color.parseColor("#FFFFFF"));
                TextView warmUpText = (TextView) findViewById(R.id.warm_up);
                warmUpText.setBackgroundColor(Color.parseColor("#E2E2E2"));

                // Unselected defaults alternate by position. Odd positions (warm-up, intro,
                // practice, presentation, homework) use #DADADA for strip and title. Even
                // positions (motivation, teaching intro, productive work, short revision) use
                // #FFFFFF. All of them use #606060 text and an #F6F6F6 body. Motivation is
                // position two, hence #FFFFFF.
                LinearLayout motivationTime = (LinearLayout) findViewById(R.id.motivation_time);
                motivationTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView motivationTimeText = (TextView) findViewById(R.id.motivation_time_text);
                motivationTimeText.setTextColor(Color.parseColor("#606060"));
                TextView motivationTitle = (TextView) findViewById(R.id.motivation_title);
                motivationTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                motivationTitle.setTextColor(Color.parseColor("#606060"));
                TextView motivationText = (TextView) findViewById(R.id.motivation);
                motivationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Intro is position three, so it goes back to #DADADA. These defaults are repeated
                // in all nine tap handlers and in resetColor, so a change to one default has to be
                // made in all ten places.
                LinearLayout introTime = (LinearLayout) findViewById(R.id.intro_time);
                introTime.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView introTimeText = (TextView) findViewById(R.id.intro_time_text);
                introTimeText.setTextColor(Color.parseColor("#606060"));
                TextView introTitle = (TextView) findViewById(R.id.intro_title);
                introTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                introTitle.setTextColor(Color.parseColor("#606060"));
                TextView introText = (TextView) findViewById(R.id.intro);
                introText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Teaching intro, position four, returns to #FFFFFF with grey text.
                LinearLayout teachingIntroTime = (LinearLayout) findViewById(R.id.teachingintro_time);
                teachingIntroTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView teachingIntroTimeText = (TextView) findViewById(R.id.teachingintro_time_text);
                teachingIntroTimeText.setTextColor(Color.parseColor("#606060"));
                TextView teachingIntroTitle = (TextView) findViewById(R.id.teachingintro_title);
                teachingIntroTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                teachingIntroTitle.setTextColor(Color.parseColor("#606060"));
                TextView teachingIntroText = (TextView) findViewById(R.id.teachingintro);
                teachingIntroText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Practice, position five, returns to #DADADA. If practice was selected before
                // this tap, this is what removes its highlight.
                LinearLayout practiceTime = (LinearLayout) findViewById(R.id.practice_time);
                practiceTime.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView practiceTimeText = (TextView) findViewById(R.id.practice_time_text);
                practiceTimeText.setTextColor(Color.parseColor("#606060"));
                TextView practiceTitle = (TextView) findViewById(R.id.practice_title);
                practiceTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                practiceTitle.setTextColor(Color.parseColor("#606060"));
                TextView practiceText = (TextView) findViewById(R.id.practice);
                practiceText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Productive work, position six, takes the even-position #FFFFFF default.
                LinearLayout productiveWorkTime = (LinearLayout) findViewById(R.id.productive_work_time);
                productiveWorkTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView productiveWorkTimeText = (TextView) findViewById(R.id.productive_work_time_text);
                productiveWorkTimeText.setTextColor(Color.parseColor("#606060"));
                TextView productiveWorkTitle = (TextView) findViewById(R.id.productive_work_title);
                productiveWorkTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                productiveWorkTitle.setTextColor(Color.parseColor("#606060"));
                TextView productiveWorkText = (TextView) findViewById(R.id.productive_work);
                productiveWorkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Presentation, position seven, goes back to #DADADA.
                LinearLayout presentationTime = (LinearLayout) findViewById(R.id.presentation_time);
                presentationTime.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView presentationTimeText = (TextView) findViewById(R.id.presentation_time_text);
                presentationTimeText.setTextColor(Color.parseColor("#606060"));
                TextView presentationTitle = (TextView) findViewById(R.id.presentation_title);
                presentationTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                presentationTitle.setTextColor(Color.parseColor("#606060"));
                TextView presentationText = (TextView) findViewById(R.id.presentation);
                presentationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Short revision, position eight, goes back to #FFFFFF.
                LinearLayout shortRevisionTime = (LinearLayout) findViewById(R.id.short_revision_time);
                shortRevisionTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView shortRevisionTimeText = (TextView) findViewById(R.id.short_revision_time_text);
                shortRevisionTimeText.setTextColor(Color.parseColor("#606060"));
                TextView shortRevisionTitle = (TextView) findViewById(R.id.short_revision_title);
                shortRevisionTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                shortRevisionTitle.setTextColor(Color.parseColor("#606060"));
                TextView shortRevisionText = (TextView) findViewById(R.id.short_revision);
                shortRevisionText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Homework closes the list of restored sections. Because each handler writes all
                // nine sections, the screen can never show two highlights at once.
                LinearLayout homeworkTime = (LinearLayout) findViewById(R.id.homework_time);
                homeworkTime.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView homeworkTimeText = (TextView) findViewById(R.id.homework_time_text);
                homeworkTimeText.setTextColor(Color.parseColor("#606060"));
                TextView homeworkTitle = (TextView) findViewById(R.id.homework_title);
                homeworkTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                homeworkTitle.setTextColor(Color.parseColor("#606060"));
                TextView homeworkText = (TextView) findViewById(R.id.homework);
                homeworkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Opens the warm-up menu by giving it WRAP_CONTENT height. setLayoutParams is
                // called after changing the height because editing the returned params object does
                // not by itself request a new layout pass.
                LinearLayout menu_01 = (LinearLayout)findViewById(R.id.menu_warm_up);
                ViewGroup.LayoutParams params_01 = menu_01.getLayoutParams();
                params_01.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                menu_01.setLayoutParams(params_01);

                // The other eight menus get height 0, which collapses them while they stay in the
                // layout. After any tap exactly one menu is open.
                LinearLayout menu_02 = (LinearLayout)findViewById(R.id.menu_motivation);
                ViewGroup.LayoutParams params_02 = menu_02.getLayoutParams();
                params_02.height = 0;
                menu_02.setLayoutParams(params_02);

                LinearLayout menu_03 = (LinearLayout)findViewById(R.id.menu_intro);
                ViewGroup.LayoutParams params_03 = menu_03.getLayoutParams();
                params_03.height = 0;
                menu_03.setLayoutParams(params_03);

                LinearLayout menu_04 = (LinearLayout)findViewById(R.id.menu_teachingintro);
                ViewGroup.LayoutParams params_04 = menu_04.getLayoutParams();
                params_04.height = 0;
                menu_04.setLayoutParams(params_04);

                LinearLayout menu_05 = (LinearLayout)findViewById(R.id.menu_practice);
                ViewGroup.LayoutParams params_05 = menu_05.getLayoutParams();
                params_05.height = 0;
                menu_05.setLayoutParams(params_05);

                LinearLayout menu_06 = (LinearLayout)findViewById(R.id.menu_productive_work);
                ViewGroup.LayoutParams params_06 = menu_06.getLayoutParams();
                params_06.height = 0;
                menu_06.setLayoutParams(params_06);

                LinearLayout menu_07 = (LinearLayout)findViewById(R.id.menu_presentation);
                ViewGroup.LayoutParams params_07 = menu_07.getLayoutParams();
                params_07.height = 0;
                menu_07.setLayoutParams(params_07);

                LinearLayout menu_08 = (LinearLayout)findViewById(R.id.menu_short_revision);
                ViewGroup.LayoutParams params_08 = menu_08.getLayoutParams();
                params_08.height = 0;
                menu_08.setLayoutParams(params_08);

                LinearLayout menu_09 = (LinearLayout)findViewById(R.id.menu_homework);
                ViewGroup.LayoutParams params_09 = menu_09.getLayoutParams();
                params_09.height = 0;
                menu_09.setLayoutParams(params_09);

            }
        });
        // A long press redraws warm-up only and leaves highlight and menus as they were. Returning
        // true marks the long press as consumed, so the tap handler above does not also run for
        // the same touch.
        l1.setOnLongClickListener(new View.OnLongClickListener(){
            @Override
            public boolean onLongClick(View view){
                // The warm-up and motivation long presses name their section in the toast; the
                // other seven show a generic message.
                Toast.makeText(getApplicationContext(), "Warm-up activity updated!",Toast.LENGTH_SHORT).show();
                TextView t1 = (TextView)findViewById(R.id.warm_up);
                // Third copy of the warm-up draw. It reads the same min1 and max1, so n1 again
                // lies in 1..29. The previous value is not excluded, so a redraw can return the
                // same string.
                int n1 = (new Random()).nextInt(max1 - min1) + min1;
                // t1 and n1 declared in this listener shadow the onCreate locals with the same
                // names. The listener works only on its own fresh draw.
                if ( n1 == 1) {
                    t1.setText(getString(R.string.b1_1));
                }
                if ( n1 == 2 ) {
                    t1.setText(getString(R.string.b1_2));
                }
                if ( n1 == 3 ) {
                    t1.setText(getString(R.string.b1_3));
                }
                if ( n1 == 4 ) {
                    t1.setText(getString(R.string.b1_4));
                }
                if ( n1 == 5 ) {
                    t1.setText(getString(R.string.b1_5));
                }
                if ( n1 == 6 ) {
                    t1.setText(getString(R.string.b1_6));
                }
                if ( n1 == 7 ) {
                    t1.setText(getString(R.string.b1_7));
                }
                if ( n1 == 8 ) {
                    t1.setText(getString(R.string.b1_8));
                }
                if ( n1 == 9 ) {
                    t1.setText(getString(R.string.b1_9));
                }
                if ( n1 == 10 ) {
                    t1.setText(getString(R.string.b1_10));
                }
                if ( n1 == 11) {
                    t1.setText(getString(R.string.b1_11));
                }
                if ( n1 == 12 ) {
                    t1.setText(getString(R.string.b1_12));
                }
                if ( n1 == 13 ) {
                    t1.setText(getString(R.string.b1_13));
                }
                if ( n1 == 14 ) {
                    t1.setText(getString(R.string.b1_14));
                }
                if ( n1 == 15 ) {
                    t1.setText(getString(R.string.b1_15));
                }
                if ( n1 == 16 ) {
                    t1.setText(getString(R.string.b1_16));
                }
                if ( n1 == 17 ) {
                    t1.setText(getString(R.string.b1_17));
                }
                if ( n1 == 18 ) {
                    t1.setText(getString(R.string.b1_18));
                }
                if ( n1 == 19 ) {
                    t1.setText(getString(R.string.b1_19));
                }
                if ( n1 == 20 ) {
                    t1.setText(getString(R.string.b1_20));
                }
                if ( n1 == 21) {
                    t1.setText(getString(R.string.b1_21));
                }
                if ( n1 == 22 ) {
                    t1.setText(getString(R.string.b1_22));
                }
                if ( n1 == 23 ) {
                    t1.setText(getString(R.string.b1_23));
                }
                if ( n1 == 24 ) {
                    t1.setText(getString(R.string.b1_24));
                }
                if ( n1 == 25 ) {
                    t1.setText(getString(R.string.b1_25));
                }
                if ( n1 == 26 ) {
                    t1.setText(getString(R.string.b1_26));
                }
                if ( n1 == 27 ) {
                    t1.setText(getString(R.string.b1_27));
                }
                if ( n1 == 28 ) {
                    t1.setText(getString(R.string.b1_28));
                }
                if ( n1 == 29 ) {
                    t1.setText(getString(R.string.b1_29));
                }
                if ( n1 == 30 ) {
                    t1.setText(getString(R.string.b1_30));
                }
                if ( n1 == 31 ) {
                    t1.setText(getString(R.string.b1_31));
                }
                if ( n1 == 32 ) {
                    t1.setText(getString(R.string.b1_32));
                }
                if ( n1 == 33 ) {
                    t1.setText(getString(R.string.b1_33));
                }
                if ( n1 == 34 ) {
                    t1.setText(getString(R.string.b1_34));
                }
                if ( n1 == 35 ) {
                    t1.setText(getString(R.string.b1_35));
                }
                if ( n1 == 36 ) {
                    t1.setText(getString(R.string.b1_36));
                }
                if ( n1 == 37 ) {
                    t1.setText(getString(R.string.b1_37));
                }
                if ( n1 == 38 ) {
                    t1.setText(getString(R.string.b1_38));
                }
                if ( n1 == 39 ) {
                    t1.setText(getString(R.string.b1_39));
                }
                if ( n1 == 40 ) {
                    t1.setText(getString(R.string.b1_40));
                }
                if ( n1 == 41) {
                    t1.setText(getString(R.string.b1_41));
                }
                if ( n1 == 42 ) {
                    t1.setText(getString(R.string.b1_42));
                }
                if ( n1 == 43 ) {
                    t1.setText(getString(R.string.b1_43));
                }
                if ( n1 == 44 ) {
                    t1.setText(getString(R.string.b1_44));
                }
                if ( n1 == 45 ) {
                    t1.setText(getString(R.string.b1_45));
                }
                if ( n1 == 46 ) {
                    t1.setText(getString(R.string.b1_46));
                }
                if ( n1 == 47 ) {
                    t1.setText(getString(R.string.b1_47));
                }
                if ( n1 == 48 ) {
                    t1.setText(getString(R.string.b1_48));
                }
                if ( n1 == 49 ) {
                    t1.setText(getString(R.string.b1_49));
                }
                if ( n1 == 50 ) {
                    t1.setText(getString(R.string.b1_50));
                }
                // Updating lesson_number_1 here keeps the header in step with the redrawn text, so
                // a later save records the number actually showing.
                TextView ti1 = (TextView)findViewById(R.id.lesson_number_1);
                ti1.setText("" + n1);
                return true;
            }
        });


        // Initial motivation draw. nextInt(18) + 1 gives a number from 1 to 18 and one of b2_1 to
        // b2_18.
        TextView t2 = (TextView)findViewById(R.id.motivation);
        int n2 = (new Random()).nextInt(max2 - min2) + min2;
        // Second of the three motivation chains. Only the branch equal to n2 sets text, and the
        // other two copies must map numbers to the same strings.
        if ( n2 == 1) {
            t2.setText(getString(R.string.b2_1));
        }
        if ( n2 == 2 ) {
            t2.setText(getString(R.string.b2_2));
        }
        if ( n2 == 3 ) {
            t2.setText(getString(R.string.b2_3));
        }
        if ( n2 == 4 ) {
            t2.setText(getString(R.string.b2_4));
        }
        if ( n2 == 5 ) {
            t2.setText(getString(R.string.b2_5));
        }
        if ( n2 == 6 ) {
            t2.setText(getString(R.string.b2_6));
        }
        if ( n2 == 7 ) {
            t2.setText(getString(R.string.b2_7));
        }
        if ( n2 == 8 ) {
            t2.setText(getString(R.string.b2_8));
        }
        if ( n2 == 9 ) {
            t2.setText(getString(R.string.b2_9));
        }
        if ( n2 == 10 ) {
            t2.setText(getString(R.string.b2_10));
        }
        if ( n2 == 11) {
            t2.setText(getString(R.string.b2_11));
        }
        if ( n2 == 12 ) {
            t2.setText(getString(R.string.b2_12));
        }
        if ( n2 == 13 ) {
            t2.setText(getString(R.string.b2_13));
        }
        if ( n2 == 14 ) {
            t2.setText(getString(R.string.b2_14));
        }
        if ( n2 == 15 ) {
            t2.setText(getString(R.string.b2_15));
        }
        if ( n2 == 16 ) {
            t2.setText(getString(R.string.b2_16));
        }
        if ( n2 == 17 ) {
            t2.setText(getString(R.string.b2_17));
        }
        if ( n2 == 18 ) {
            t2.setText(getString(R.string.b2_18));
        }
        if ( n2 == 19 ) {
            t2.setText(getString(R.string.b2_19));
        }
        if ( n2 == 20 ) {
            t2.setText(getString(R.string.b2_20));
        }
        if ( n2 == 21) {
            t2.setText(getString(R.string.b2_21));
        }
        if ( n2 == 22 ) {
            t2.setText(getString(R.string.b2_22));
        }
        if ( n2 == 23 ) {
            t2.setText(getString(R.string.b2_23));
        }
        if ( n2 == 24 ) {
            t2.setText(getString(R.string.b2_24));
        }
        if ( n2 == 25 ) {
            t2.setText(getString(R.string.b2_25));
        }
        if ( n2 == 26 ) {
            t2.setText(getString(R.string.b2_26));
        }
        if ( n2 == 27 ) {
            t2.setText(getString(R.string.b2_27));
        }
        if ( n2 == 28 ) {
            t2.setText(getString(R.string.b2_28));
        }
        if ( n2 == 29 ) {
            t2.setText(getString(R.string.b2_29));
        }
        if ( n2 == 30 ) {
            t2.setText(getString(R.string.b2_30));
        }
        if ( n2 == 31 ) {
            t2.setText(getString(R.string.b2_31));
        }
        if ( n2 == 32 ) {
            t2.setText(getString(R.string.b2_32));
        }
        if ( n2 == 33 ) {
            t2.setText(getString(R.string.b2_33));
        }
        if ( n2 == 34 ) {
            t2.setText(getString(R.string.b2_34));
        }
        if ( n2 == 35 ) {
            t2.setText(getString(R.string.b2_35));
        }
        if ( n2 == 36 ) {
            t2.setText(getString(R.string.b2_36));
        }
        if ( n2 == 37 ) {
            t2.setText(getString(R.string.b2_37));
        }
        if ( n2 == 38 ) {
            t2.setText(getString(R.string.b2_38));
        }
        if ( n2 == 39 ) {
            t2.setText(getString(R.string.b2_39));
        }
        if ( n2 == 40 ) {
            t2.setText(getString(R.string.b2_40));
        }
        if ( n2 == 41) {
            t2.setText(getString(R.string.b2_41));
        }
        if ( n2 == 42 ) {
            t2.setText(getString(R.string.b2_42));
        }
        if ( n2 == 43 ) {
            t2.setText(getString(R.string.b2_43));
        }
        if ( n2 == 44 ) {
            t2.setText(getString(R.string.b2_44));
        }
        if ( n2 == 45 ) {
            t2.setText(getString(R.string.b2_45));
        }
        if ( n2 == 46 ) {
            t2.setText(getString(R.string.b2_46));
        }
        if ( n2 == 47 ) {
            t2.setText(getString(R.string.b2_47));
        }
        if ( n2 == 48 ) {
            t2.setText(getString(R.string.b2_48));
        }
        if ( n2 == 49 ) {
            t2.setText(getString(R.string.b2_49));
        }
        if ( n2 == 50 ) {
            t2.setText(getString(R.string.b2_50));
        }
        // Header number for motivation. It is set once here and afterwards only by the floating
        // button or the long press below.
        TextView ti2 = (TextView)findViewById(R.id.lesson_number_2);
        ti2.setText("" + n2);

        // motivation_layout receives the tap and long-press handlers for section two.
        LinearLayout l2 = (LinearLayout)findViewById(R.id.motivation_layout);
        // A tap on motivation selects it. The handler follows the warm-up scheme with roles
        // swapped: motivation gets the highlight, menu_motivation opens, and the rest return to
        // defaults.
        l2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Motivation is painted with the highlight first and the other eight are restored
                // after. The order has no effect because each view is written exactly once per
                // tap.
                LinearLayout motivationTime = (LinearLayout) findViewById(R.id.motivation_time);
                motivationTime.setBackgroundColor(Color.parseColor("#3EB5E9"));
                TextView motivationTimeText = (TextView) findViewById(R.id.motivation_time_text);
                motivationTimeText.setTextColor(Color.parseColor("#FFFFFF"));
                TextView motivationTitle = (TextView) findViewById(R.id.motivation_title);
                motivationTitle.setBackgroundColor(Color.parseColor("#3EB5E9"));
                motivationTitle.setTextColor(Color.parseColor("#FFFFFF"));
                TextView motivationText = (TextView) findViewById(R.id.motivation);
                motivationText.setBackgroundColor(Color.parseColor("#E2E2E2"));

                // Warm-up goes back to its odd-position #DADADA, undoing its highlight if it was
                // the previous selection.
                LinearLayout warmUpTime = (LinearLayout) findViewById(R.id.warm_up_time);
                warmUpTime.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView warmUpTimeText = (TextView) findViewById(R.id.warm_up_time_text);
                warmUpTimeText.setTextColor(Color.parseColor("#606060"));
                TextView warmUpTitle = (TextView) findViewById(R.id.warm_up_title);
                warmUpTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                warmUpTitle.setTextColor(Color.parseColor("#606060"));
                TextView warmUpText = (TextView) findViewById(R.id.warm_up);
                warmUpText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout introTime = (LinearLayout) findViewById(R.id.intro_time);
                introTime.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView introTimeText = (TextView) findViewById(R.id.intro_time_text);
                introTimeText.setTextColor(Color.parseColor("#606060"));
                TextView introTitle = (TextView) findViewById(R.id.intro_title);
                introTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                introTitle.setTextColor(Color.parseColor("#606060"));
                TextView introText = (TextView) findViewById(R.id.intro);
                introText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout teachingIntroTime = (LinearLayout) findViewById(R.id.teachingintro_time);
                teachingIntroTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView teachingIntroTimeText = (TextView) findViewById(R.id.teachingintro_time_text);
                teachingIntroTimeText.setTextColor(Color.parseColor("#606060"));
                TextView teachingIntroTitle = (TextView) findViewById(R.id.teachingintro_title);
                teachingIntroTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                teachingIntroTitle.setTextColor(Color.parseColor("#606060"));
                TextView teachingIntroText = (TextView) findViewById(R.id.teachingintro);
                teachingIntroText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout practiceTime = (LinearLayout) findViewById(R.id.practice_time);
                practiceTime.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView practiceTimeText = (TextView) findViewById(R.id.practice_time_text);
                practiceTimeText.setTextColor(Color.parseColor("#606060"));
                TextView practiceTitle = (TextView) findViewById(R.id.practice_title);
                practiceTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                practiceTitle.setTextColor(Color.parseColor("#606060"));
                TextView practiceText = (TextView) findViewById(R.id.practice);
                practiceText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout productiveWorkTime = (LinearLayout) findViewById(R.id.productive_work_time);
                productiveWorkTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView productiveWorkTimeText = (TextView) findViewById(R.id.productive_work_time_text);
                productiveWorkTimeText.setTextColor(Color.parseColor("#606060"));
                TextView productiveWorkTitle = (TextView) findViewById(R.id.productive_work_title);
                productiveWorkTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                productiveWorkTitle.setTextColor(Color.parseColor("#606060"));
                TextView productiveWorkText = (TextView) findViewById(R.id.productive_work);
                productiveWorkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout presentationTime = (LinearLayout) findViewById(R.id.presentation_time);
                presentationTime.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView presentationTimeText = (TextView) findViewById(R.id.presentation_time_text);
                presentationTimeText.setTextColor(Color.parseColor("#606060"));
                TextView presentationTitle = (TextView) findViewById(R.id.presentation_title);
                presentationTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                presentationTitle.setTextColor(Color.parseColor("#606060"));
                TextView presentationText = (TextView) findViewById(R.id.presentation);
                presentationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout shortRevisionTime = (LinearLayout) findViewById(R.id.short_revision_time);
                shortRevisionTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView shortRevisionTimeText = (TextView) findViewById(R.id.short_revision_time_text);
                shortRevisionTimeText.setTextColor(Color.parseColor("#606060"));
                TextView shortRevisionTitle = (TextView) findViewById(R.id.short_revision_title);
                shortRevisionTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                shortRevisionTitle.setTextColor(Color.parseColor("#606060"));
                TextView shortRevisionText = (TextView) findViewById(R.id.short_revision);
                shortRevisionText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout homeworkTime = (LinearLayout) findViewById(R.id.homework_time);
                homeworkTime.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView homeworkTimeText = (TextView) findViewById(R.id.homework_time_text);
                homeworkTimeText.setTextColor(Color.parseColor("#606060"));
                TextView homeworkTitle = (TextView) findViewById(R.id.homework_title);
                homeworkTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                homeworkTitle.setTextColor(Color.parseColor("#606060"));
                TextView homeworkText = (TextView) findViewById(R.id.homework);
                homeworkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Warm-up's menu collapses to height 0 here, the reverse of what the warm-up
                // handler does.
                LinearLayout menu_01 = (LinearLayout)findViewById(R.id.menu_warm_up);
                ViewGroup.LayoutParams params_01 = menu_01.getLayoutParams();
                params_01.height = 0;
                menu_01.setLayoutParams(params_01);

                // menu_motivation is the one opened, with WRAP_CONTENT height so it takes only the
                // space its contents need.
                LinearLayout menu_02 = (LinearLayout)findViewById(R.id.menu_motivation);
                ViewGroup.LayoutParams params_02 = menu_02.getLayoutParams();
                params_02.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                menu_02.setLayoutParams(params_02);

                LinearLayout menu_03 = (LinearLayout)findViewById(R.id.menu_intro);
                ViewGroup.LayoutParams params_03 = menu_03.getLayoutParams();
                params_03.height = 0;
                menu_03.setLayoutParams(params_03);

                LinearLayout menu_04 = (LinearLayout)findViewById(R.id.menu_teachingintro);
                ViewGroup.LayoutParams params_04 = menu_04.getLayoutParams();
                params_04.height = 0;
                menu_04.setLayoutParams(params_04);

                LinearLayout menu_05 = (LinearLayout)findViewById(R.id.menu_practice);
                ViewGroup.LayoutParams params_05 = menu_05.getLayoutParams();
                params_05.height = 0;
                menu_05.setLayoutParams(params_05);

                LinearLayout menu_06 = (LinearLayout)findViewById(R.id.menu_productive_work);
                ViewGroup.LayoutParams params_06 = menu_06.getLayoutParams();
                params_06.height = 0;
                menu_06.setLayoutParams(params_06);

                LinearLayout menu_07 = (LinearLayout)findViewById(R.id.menu_presentation);
                ViewGroup.LayoutParams params_07 = menu_07.getLayoutParams();
                params_07.height = 0;
                menu_07.setLayoutParams(params_07);

                LinearLayout menu_08 = (LinearLayout)findViewById(R.id.menu_short_revision);
                ViewGroup.LayoutParams params_08 = menu_08.getLayoutParams();
                params_08.height = 0;
                menu_08.setLayoutParams(params_08);

                LinearLayout menu_09 = (LinearLayout)findViewById(R.id.menu_homework);
                ViewGroup.LayoutParams params_09 = menu_09.getLayoutParams();
                params_09.height = 0;
                menu_09.setLayoutParams(params_09);

            }
        });
        // A long press on motivation redraws n2 alone. Returning true keeps the tap handler from
        // firing for the same touch.
        l2.setOnLongClickListener(new View.OnLongClickListener(){
            @Override
            public boolean onLongClick(View view){
                Toast.makeText(getApplicationContext(), "Motivation activity updated!",Toast.LENGTH_SHORT).show();
                TextView t2 = (TextView)findViewById(R.id.motivation);
                // A fresh n2 from nextInt(18) + 1. The old value is not excluded, so about one
                // long press in eighteen lands on the same b2_ string and shows no visible change.
                int n2 = (new Random()).nextInt(max2 - min2) + min2;
                if ( n2 == 1) {
                    t2.setText(getString(R.string.b2_1));
                }
                if ( n2 == 2 ) {
                    t2.setText(getString(R.string.b2_2));
                }
                if ( n2 == 3 ) {
                    t2.setText(getString(R.string.b2_3));
                }
                if ( n2 == 4 ) {
                    t2.setText(getString(R.string.b2_4));
                }
                if ( n2 == 5 ) {
                    t2.setText(getString(R.string.b2_5));
                }
                if ( n2 == 6 ) {
                    t2.setText(getString(R.string.b2_6));
                }
                if ( n2 == 7 ) {
                    t2.setText(getString(R.string.b2_7));
                }
                if ( n2 == 8 ) {
                    t2.setText(getString(R.string.b2_8));
                }
                if ( n2 == 9 ) {
                    t2.setText(getString(R.string.b2_9));
                }
                if ( n2 == 10 ) {
                    t2.setText(getString(R.string.b2_10));
                }
                if ( n2 == 11) {
                    t2.setText(getString(R.string.b2_11));
                }
                if ( n2 == 12 ) {
                    t2.setText(getString(R.string.b2_12));
                }
                if ( n2 == 13 ) {
                    t2.setText(getString(R.string.b2_13));
                }
                if ( n2 == 14 ) {
                    t2.setText(getString(R.string.b2_14));
                }
                if ( n2 == 15 ) {
                    t2.setText(getString(R.string.b2_15));
                }
                if ( n2 == 16 ) {
                    t2.setText(getString(R.string.b2_16));
                }
                if ( n2 == 17 ) {
                    t2.setText(getString(R.string.b2_17));
                }
                if ( n2 == 18 ) {
                    t2.setText(getString(R.string.b2_18));
                }
                if ( n2 == 19 ) {
                    t2.setText(getString(R.string.b2_19));
                }
                if ( n2 == 20 ) {
                    t2.setText(getString(R.string.b2_20));
                }
                if ( n2 == 21) {
                    t2.setText(getString(R.string.b2_21));
                }
                if ( n2 == 22 ) {
                    t2.setText(getString(R.string.b2_22));
                }
                if ( n2 == 23 ) {
                    t2.setText(getString(R.string.b2_23));
                }
                if ( n2 == 24 ) {
                    t2.setText(getString(R.string.b2_24));
                }
                if ( n2 == 25 ) {
                    t2.setText(getString(R.string.b2_25));
                }
                if ( n2 == 26 ) {
                    t2.setText(getString(R.string.b2_26));
                }
                if ( n2 == 27 ) {
                    t2.setText(getString(R.string.b2_27));
                }
                if ( n2 == 28 ) {
                    t2.setText(getString(R.string.b2_28));
                }
                if ( n2 == 29 ) {
                    t2.setText(getString(R.string.b2_29));
                }
                if ( n2 == 30 ) {
                    t2.setText(getString(R.string.b2_30));
                }
                if ( n2 == 31 ) {
                    t2.setText(getString(R.string.b2_31));
                }
                if ( n2 == 32 ) {
                    t2.setText(getString(R.string.b2_32));
                }
                if ( n2 == 33 ) {
                    t2.setText(getString(R.string.b2_33));
                }
                if ( n2 == 34 ) {
                    t2.setText(getString(R.string.b2_34));
                }
                if ( n2 == 35 ) {
                    t2.setText(getString(R.string.b2_35));
                }
                if ( n2 == 36 ) {
                    t2.setText(getString(R.string.b2_36));
                }
                if ( n2 == 37 ) {
                    t2.setText(getString(R.string.b2_37));
                }
                if ( n2 == 38 ) {
                    t2.setText(getString(R.string.b2_38));
                }
                if ( n2 == 39 ) {
                    t2.setText(getString(R.string.b2_39));
                }
                if ( n2 == 40 ) {
                    t2.setText(getString(R.string.b2_40));
                }
                if ( n2 == 41) {
                    t2.setText(getString(R.string.b2_41));
                }
                if ( n2 == 42 ) {
                    t2.setText(getString(R.string.b2_42));
                }
                if ( n2 == 43 ) {
                    t2.setText(getString(R.string.b2_43));
                }
                if ( n2 == 44 ) {
                    t2.setText(getString(R.string.b2_44));
                }
                if ( n2 == 45 ) {
                    t2.setText(getString(R.string.b2_45));
                }
                if ( n2 == 46 ) {
                    t2.setText(getString(R.string.b2_46));
                }
                if ( n2 == 47 ) {
                    t2.setText(getString(R.string.b2_47));
                }
                if ( n2 == 48 ) {
                    t2.setText(getString(R.string.b2_48));
                }
                if ( n2 == 49 ) {
                    t2.setText(getString(R.string.b2_49));
                }
                if ( n2 == 50 ) {
                    t2.setText(getString(R.string.b2_50));
                }
                // Keeps lesson_number_2 equal to the redrawn n2.
                TextView ti2 = (TextView)findViewById(R.id.lesson_number_2);
                ti2.setText("" + n2);

                // Returning true consumes the event; returning false would let the same touch also
                // count as a tap.
                return true;
            }
        });


        // Initial intro draw. nextInt(11) + 1 gives a value from 1 to 11.
        TextView t3 = (TextView)findViewById(R.id.intro);
        int n3 = (new Random()).nextInt(max3 - min3) + min3;
        // Second of the three intro chains, mapping n3 to b3_n the same way as the floating-button
        // copy.
        if ( n3 == 1) {
            t3.setText(getString(R.string.b3_1));
        }
        if ( n3 == 2 ) {
            t3.setText(getString(R.string.b3_2));
        }
        if ( n3 == 3 ) {
            t3.setText(getString(R.string.b3_3));
        }
        if ( n3 == 4 ) {
            t3.setText(getString(R.string.b3_4));
        }
        if ( n3 == 5 ) {
            t3.setText(getString(R.string.b3_5));
        }
        if ( n3 == 6 ) {
            t3.setText(getString(R.string.b3_6));
        }
        if ( n3 == 7 ) {
            t3.setText(getString(R.string.b3_7));
        }
        if ( n3 == 8 ) {
            t3.setText(getString(R.string.b3_8));
        }
        if ( n3 == 9 ) {
            t3.setText(getString(R.string.b3_9));
        }
        if ( n3 == 10 ) {
            t3.setText(getString(R.string.b3_10));
        }
        if ( n3 == 11) {
            t3.setText(getString(R.string.b3_11));
        }
        if ( n3 == 12 ) {
            t3.setText(getString(R.string.b3_12));
        }
        if ( n3 == 13 ) {
            t3.setText(getString(R.string.b3_13));
        }
        if ( n3 == 14 ) {
            t3.setText(getString(R.string.b3_14));
        }
        if ( n3 == 15 ) {
            t3.setText(getString(R.string.b3_15));
        }
        if ( n3 == 16 ) {
            t3.setText(getString(R.string.b3_16));
        }
        if ( n3 == 17 ) {
            t3.setText(getString(R.string.b3_17));
        }
        if ( n3 == 18 ) {
            t3.setText(getString(R.string.b3_18));
        }
        if ( n3 == 19 ) {
            t3.setText(getString(R.string.b3_19));
        }
        if ( n3 == 20 ) {
            t3.setText(getString(R.string.b3_20));
        }
        if ( n3 == 21) {
            t3.setText(getString(R.string.b3_21));
        }
        if ( n3 == 22 ) {
            t3.setText(getString(R.string.b3_22));
        }
        if ( n3 == 23 ) {
            t3.setText(getString(R.string.b3_23));
        }
        if ( n3 == 24 ) {
            t3.setText(getString(R.string.b3_24));
        }
        if ( n3 == 25 ) {
            t3.setText(getString(R.string.b3_25));
        }
        if ( n3 == 26 ) {
            t3.setText(getString(R.string.b3_26));
        }
        if ( n3 == 27 ) {
            t3.setText(getString(R.string.b3_27));
        }
        if ( n3 == 28 ) {
            t3.setText(getString(R.string.b3_28));
        }
        if ( n3 == 29 ) {
            t3.setText(getString(R.string.b3_29));
        }
        if ( n3 == 30 ) {
            t3.setText(getString(R.string.b3_30));
        }
        if ( n3 == 31 ) {
            t3.setText(getString(R.string.b3_31));
        }
        if ( n3 == 32 ) {
            t3.setText(getString(R.string.b3_32));
        }
        if ( n3 == 33 ) {
            t3.setText(getString(R.string.b3_33));
        }
        if ( n3 == 34 ) {
            t3.setText(getString(R.string.b3_34));
        }
        if ( n3 == 35 ) {
            t3.setText(getString(R.string.b3_35));
        }
        if ( n3 == 36 ) {
            t3.setText(getString(R.string.b3_36));
        }
        if ( n3 == 37 ) {
            t3.setText(getString(R.string.b3_37));
        }
        if ( n3 == 38 ) {
            t3.setText(getString(R.string.b3_38));
        }
        if ( n3 == 39 ) {
            t3.setText(getString(R.string.b3_39));
        }
        if ( n3 == 40 ) {
            t3.setText(getString(R.string.b3_40));
        }
        if ( n3 == 41) {
            t3.setText(getString(R.string.b3_41));
        }
        if ( n3 == 42 ) {
            t3.setText(getString(R.string.b3_42));
        }
        if ( n3 == 43 ) {
            t3.setText(getString(R.string.b3_43));
        }
        if ( n3 == 44 ) {
            t3.setText(getString(R.string.b3_44));
        }
        if ( n3 == 45 ) {
            t3.setText(getString(R.string.b3_45));
        }
        if ( n3 == 46 ) {
            t3.setText(getString(R.string.b3_46));
        }
        if ( n3 == 47 ) {
            t3.setText(getString(R.string.b3_47));
        }
        if ( n3 == 48 ) {
            t3.setText(getString(R.string.b3_48));
        }
        if ( n3 == 49 ) {
            t3.setText(getString(R.string.b3_49));
        }
        if ( n3 == 50 ) {
            t3.setText(getString(R.string.b3_50));
        }
        // lesson_number_3 receives the initial intro number and is rewritten only by later
        // redraws.
        TextView ti3 = (TextView)findViewById(R.id.lesson_number_3);
        ti3.setText("" + n3);

        // intro_layout is the touch target for section three.
        LinearLayout l3 = (LinearLayout)findViewById(R.id.intro_layout);
        // A tap on intro highlights section three, opens menu_intro and restores the other eight
        // sections.
        l3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Intro's highlight replaces its default #DADADA strip and title, and its body
                // changes from #F6F6F6 to #E2E2E2.
                LinearLayout introTime = (LinearLayout) findViewById(R.id.intro_time);
                introTime.setBackgroundColor(Color.parseColor("#3EB5E9"));
                TextView introTimeText = (TextView) findViewById(R.id.intro_time_text);
                introTimeText.setTextColor(Color.parseColor("#FFFFFF"));
                TextView introTitle = (TextView) findViewById(R.id.intro_title);
                introTitle.setBackgroundColor(Color.parseColor("#3EB5E9"));
                introTitle.setTextColor(Color.parseColor("#FFFFFF"));
                TextView introText = (TextView) findViewById(R.id.intro);
                introText.setBackgroundColor(Color.parseColor("#E2E2E2"));

                LinearLayout warmUpTime = (LinearLayout) findViewById(R.id.warm_up_time);
                warmUpTime.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView warmUpTimeText = (TextView) findViewById(R.id.warm_up_time_text);
                warmUpTimeText.setTextColor(Color.parseColor("#606060"));
                TextView warmUpTitle = (TextView) findViewById(R.id.warm_up_title);
                warmUpTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                warmUpTitle.setTextColor(Color.parseColor("#606060"));
                TextView warmUpText = (TextView) findViewById(R.id.warm_up);
                warmUpText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Motivation returns to #FFFFFF, its even-position default, clearing its highlight
                // if it had one.
                LinearLayout motivationTime = (LinearLayout) findViewById(R.id.motivation_time);
                motivationTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView motivationTimeText = (TextView) findViewById(R.id.motivation_time_text);
                motivationTimeText.setTextColor(Color.parseColor("#606060"));
                TextView motivationTitle = (TextView) findViewById(R.id.motivation_title);
                motivationTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                motivationTitle.setTextColor(Color.parseColor("#606060"));
                TextView motivationText = (TextView) findViewById(R.id.motivation);
                motivationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout teachingIntroTime = (LinearLayout) findViewById(R.id.teachingintro_time);
                teachingIntroTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView teachingIntroTimeText = (TextView) findViewById(R.id.teachingintro_time_text);
                teachingIntroTimeText.setTextColor(Color.parseColor("#606060"));
                TextView teachingIntroTitle = (TextView) findViewById(R.id.teachingintro_title);
                teachingIntroTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                teachingIntroTitle.setTextColor(Color.parseColor("#606060"));
                TextView teachingIntroText = (TextView) findViewById(R.id.teachingintro);
                teachingIntroText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout practiceTime = (LinearLayout) findViewById(R.id.practice_time);
                practiceTime.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView practiceTimeText = (TextView) findViewById(R.id.practice_time_text);
                practiceTimeText.setTextColor(Color.parseColor("#606060"));
                TextView practiceTitle = (TextView) findViewById(R.id.practice_title);
                practiceTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                practiceTitle.setTextColor(Color.parseColor("#606060"));
                TextView practiceText = (TextView) findViewById(R.id.practice);
                practiceText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout productiveWorkTime = (LinearLayout) findViewById(R.id.productive_work_time);
                productiveWorkTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView productiveWorkTimeText = (TextView) findViewById(R.id.productive_work_time_text);
                productiveWorkTimeText.setTextColor(Color.parseColor("#606060"));
                TextView productiveWorkTitle = (TextView) findViewById(R.id.productive_work_title);
                productiveWorkTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                productiveWorkTitle.setTextColor(Color.parseColor("#606060"));
                TextView productiveWorkText = (TextView) findViewById(R.id.productive_work);
                productiveWorkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout presentationTime = (LinearLayout) findViewById(R.id.presentation_time);
                presentationTime.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView presentationTimeText = (TextView) findViewById(R.id.presentation_time_text);
                presentationTimeText.setTextColor(Color.parseColor("#606060"));
                TextView presentationTitle = (TextView) findViewById(R.id.presentation_title);
                presentationTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                presentationTitle.setTextColor(Color.parseColor("#606060"));
                TextView presentationText = (TextView) findViewById(R.id.presentation);
                presentationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout shortRevisionTime = (LinearLayout) findViewById(R.id.short_revision_time);
                shortRevisionTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView shortRevisionTimeText = (TextView) findViewById(R.id.short_revision_time_text);
                shortRevisionTimeText.setTextColor(Color.parseColor("#606060"));
                TextView shortRevisionTitle = (TextView) findViewById(R.id.short_revision_title);
                shortRevisionTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                shortRevisionTitle.setTextColor(Color.parseColor("#606060"));
                TextView shortRevisionText = (TextView) findViewById(R.id.short_revision);
                shortRevisionText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout homeworkTime = (LinearLayout) findViewById(R.id.homework_time);
                homeworkTime.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView homeworkTimeText = (TextView) findViewById(R.id.homework_time_text);
                homeworkTimeText.setTextColor(Color.parseColor("#606060"));
                TextView homeworkTitle = (TextView) findViewById(R.id.homework_title);
                homeworkTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                homeworkTitle.setTextColor(Color.parseColor("#606060"));
                TextView homeworkText = (TextView) findViewById(R.id.homework);
                homeworkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout menu_01 = (LinearLayout)findViewById(R.id.menu_warm_up);
                ViewGroup.LayoutParams params_01 = menu_01.getLayoutParams();
                params_01.height = 0;
                menu_01.setLayoutParams(params_01);

                LinearLayout menu_02 = (LinearLayout)findViewById(R.id.menu_motivation);
                ViewGroup.LayoutParams params_02 = menu_02.getLayoutParams();
                params_02.height = 0;
                menu_02.setLayoutParams(params_02);

                // Only menu_intro gets WRAP_CONTENT in this handler; the eight menus around it are
                // set to 0.
                LinearLayout menu_03 = (LinearLayout)findViewById(R.id.menu_intro);
                ViewGroup.LayoutParams params_03 = menu_03.getLayoutParams();
                params_03.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                menu_03.setLayoutParams(params_03);

                LinearLayout menu_04 = (LinearLayout)findViewById(R.id.menu_teachingintro);
                ViewGroup.LayoutParams params_04 = menu_04.getLayoutParams();
                params_04.height = 0;
                menu_04.setLayoutParams(params_04);

                LinearLayout menu_05 = (LinearLayout)findViewById(R.id.menu_practice);
                ViewGroup.LayoutParams params_05 = menu_05.getLayoutParams();
                params_05.height = 0;
                menu_05.setLayoutParams(params_05);

                LinearLayout menu_06 = (LinearLayout)findViewById(R.id.menu_productive_work);
                ViewGroup.LayoutParams params_06 = menu_06.getLayoutParams();
                params_06.height = 0;
                menu_06.setLayoutParams(params_06);

                LinearLayout menu_07 = (LinearLayout)findViewById(R.id.menu_presentation);
                ViewGroup.LayoutParams params_07 = menu_07.getLayoutParams();
                params_07.height = 0;
                menu_07.setLayoutParams(params_07);

                LinearLayout menu_08 = (LinearLayout)findViewById(R.id.menu_short_revision);
                ViewGroup.LayoutParams params_08 = menu_08.getLayoutParams();
                params_08.height = 0;
                menu_08.setLayoutParams(params_08);

                LinearLayout menu_09 = (LinearLayout)findViewById(R.id.menu_homework);
                ViewGroup.LayoutParams params_09 = menu_09.getLayoutParams();
                params_09.height = 0;
                menu_09.setLayoutParams(params_09);

            }
        });
        // A long press on intro redraws n3 alone and leaves the colours and menus untouched.
        l3.setOnLongClickListener(new View.OnLongClickListener(){
            @Override
            public boolean onLongClick(View view){
                Toast.makeText(getApplicationContext(), "Activity updated!",Toast.LENGTH_SHORT).show();
                TextView t3 = (TextView)findViewById(R.id.intro);
                // nextInt(11) + 1 again; for example a raw draw of 4 gives n3 = 5 and the b3_5
                // string.
                int n3 = (new Random()).nextInt(max3 - min3) + min3;
                if ( n3 == 1) {
                    t3.setText(getString(R.string.b3_1));
                }
                if ( n3 == 2 ) {
                    t3.setText(getString(R.string.b3_2));
                }
                if ( n3 == 3 ) {
                    t3.setText(getString(R.string.b3_3));
                }
                if ( n3 == 4 ) {
                    t3.setText(getString(R.string.b3_4));
                }
                if ( n3 == 5 ) {
                    t3.setText(getString(R.string.b3_5));
                }
                if ( n3 == 6 ) {
                    t3.setText(getString(R.string.b3_6));
                }
                if ( n3 == 7 ) {
                    t3.setText(getString(R.string.b3_7));
                }
                if ( n3 == 8 ) {
                    t3.setText(getString(R.string.b3_8));
                }
                if ( n3 == 9 ) {
                    t3.setText(getString(R.string.b3_9));
                }
                if ( n3 == 10 ) {
                    t3.setText(getString(R.string.b3_10));
                }
                if ( n3 == 11) {
                    t3.setText(getString(R.string.b3_11));
                }
                if ( n3 == 12 ) {
                    t3.setText(getString(R.string.b3_12));
                }
                if ( n3 == 13 ) {
                    t3.setText(getString(R.string.b3_13));
                }
                if ( n3 == 14 ) {
                    t3.setText(getString(R.string.b3_14));
                }
                if ( n3 == 15 ) {
                    t3.setText(getString(R.string.b3_15));
                }
                if ( n3 == 16 ) {
                    t3.setText(getString(R.string.b3_16));
                }
                if ( n3 == 17 ) {
                    t3.setText(getString(R.string.b3_17));
                }
                if ( n3 == 18 ) {
                    t3.setText(getString(R.string.b3_18));
                }
                if ( n3 == 19 ) {
                    t3.setText(getString(R.string.b3_19));
                }
                if ( n3 == 20 ) {
                    t3.setText(getString(R.string.b3_20));
                }
                if ( n3 == 21) {
                    t3.setText(getString(R.string.b3_21));
                }
                if ( n3 == 22 ) {
                    t3.setText(getString(R.string.b3_22));
                }
                if ( n3 == 23 ) {
                    t3.setText(getString(R.string.b3_23));
                }
                if ( n3 == 24 ) {
                    t3.setText(getString(R.string.b3_24));
                }
                if ( n3 == 25 ) {
                    t3.setText(getString(R.string.b3_25));
                }
                if ( n3 == 26 ) {
                    t3.setText(getString(R.string.b3_26));
                }
                if ( n3 == 27 ) {
                    t3.setText(getString(R.string.b3_27));
                }
                if ( n3 == 28 ) {
                    t3.setText(getString(R.string.b3_28));
                }
                if ( n3 == 29 ) {
                    t3.setText(getString(R.string.b3_29));
                }
                if ( n3 == 30 ) {
                    t3.setText(getString(R.string.b3_30));
                }
                if ( n3 == 31 ) {
                    t3.setText(getString(R.string.b3_31));
                }
                if ( n3 == 32 ) {
                    t3.setText(getString(R.string.b3_32));
                }
                if ( n3 == 33 ) {
                    t3.setText(getString(R.string.b3_33));
                }
                if ( n3 == 34 ) {
                    t3.setText(getString(R.string.b3_34));
                }
                if ( n3 == 35 ) {
                    t3.setText(getString(R.string.b3_35));
                }
                if ( n3 == 36 ) {
                    t3.setText(getString(R.string.b3_36));
                }
                if ( n3 == 37 ) {
                    t3.setText(getString(R.string.b3_37));
                }
                if ( n3 == 38 ) {
                    t3.setText(getString(R.string.b3_38));
                }
                if ( n3 == 39 ) {
                    t3.setText(getString(R.string.b3_39));
                }
                if ( n3 == 40 ) {
                    t3.setText(getString(R.string.b3_40));
                }
                if ( n3 == 41) {
                    t3.setText(getString(R.string.b3_41));
                }
                if ( n3 == 42 ) {
                    t3.setText(getString(R.string.b3_42));
                }
                if ( n3 == 43 ) {
                    t3.setText(getString(R.string.b3_43));
                }
                if ( n3 == 44 ) {
                    t3.setText(getString(R.string.b3_44));
                }
                if ( n3 == 45 ) {
                    t3.setText(getString(R.string.b3_45));
                }
                if ( n3 == 46 ) {
                    t3.setText(getString(R.string.b3_46));
                }
                if ( n3 == 47 ) {
                    t3.setText(getString(R.string.b3_47));
                }
                if ( n3 == 48 ) {
                    t3.setText(getString(R.string.b3_48));
                }
                if ( n3 == 49 ) {
                    t3.setText(getString(R.string.b3_49));
                }
                if ( n3 == 50 ) {
                    t3.setText(getString(R.string.b3_50));
                }
                // Keeps the intro header in step with the new text.
                TextView ti3 = (TextView)findViewById(R.id.lesson_number_3);
                ti3.setText("" + n3);
                // Consumes the long press so the intro tap handler does not run for the same
                // touch.
                return true;
            }
        });


        // Initial teaching-intro draw. nextInt(3) + 1 yields 1, 2 or 3.
        TextView t4 = (TextView)findViewById(R.id.teachingintro);
        int n4 = (new Random()).nextInt(max4 - min4) + min4;
        // Second of the three teaching-intro chains, mapping n4 to the l4_ string with the same
        // suffix.
        if ( n4 == 1) {
            t4.setText(getString(R.string.l4_1));
        }
        if ( n4 == 2 ) {
            t4.setText(getString(R.string.l4_2));
        }
        if ( n4 == 3 ) {
            t4.setText(getString(R.string.l4_3));
        }
        if ( n4 == 4 ) {
            t4.setText(getString(R.string.l4_4));
        }
        if ( n4 == 5 ) {
            t4.setText(getString(R.string.l4_5));
        }
        if ( n4 == 6 ) {
            t4.setText(getString(R.string.l4_6));
        }
        if ( n4 == 7 ) {
            t4.setText(getString(R.string.l4_7));
        }
        if ( n4 == 8 ) {
            t4.setText(getString(R.string.l4_8));
        }
        if ( n4 == 9 ) {
            t4.setText(getString(R.string.l4_9));
        }
        if ( n4 == 10 ) {
            t4.setText(getString(R.string.l4_10));
        }
        if ( n4 == 11) {
            t4.setText(getString(R.string.l4_11));
        }
        if ( n4 == 12 ) {
            t4.setText(getString(R.string.l4_12));
        }
        if ( n4 == 13 ) {
            t4.setText(getString(R.string.l4_13));
        }
        if ( n4 == 14 ) {
            t4.setText(getString(R.string.l4_14));
        }
        if ( n4 == 15 ) {
            t4.setText(getString(R.string.l4_15));
        }
        if ( n4 == 16 ) {
            t4.setText(getString(R.string.l4_16));
        }
        if ( n4 == 17 ) {
            t4.setText(getString(R.string.l4_17));
        }
        if ( n4 == 18 ) {
            t4.setText(getString(R.string.l4_18));
        }
        if ( n4 == 19 ) {
            t4.setText(getString(R.string.l4_19));
        }
        if ( n4 == 20 ) {
            t4.setText(getString(R.string.l4_20));
        }
        if ( n4 == 21) {
            t4.setText(getString(R.string.l4_21));
        }
        if ( n4 == 22 ) {
            t4.setText(getString(R.string.l4_22));
        }
        if ( n4 == 23 ) {
            t4.setText(getString(R.string.l4_23));
        }
        if ( n4 == 24 ) {
            t4.setText(getString(R.string.l4_24));
        }
        if ( n4 == 25 ) {
            t4.setText(getString(R.string.l4_25));
        }
        if ( n4 == 26 ) {
            t4.setText(getString(R.string.l4_26));
        }
        if ( n4 == 27 ) {
            t4.setText(getString(R.string.l4_27));
        }
        if ( n4 == 28 ) {
            t4.setText(getString(R.string.l4_28));
        }
        if ( n4 == 29 ) {
            t4.setText(getString(R.string.l4_29));
        }
        if ( n4 == 30 ) {
            t4.setText(getString(R.string.l4_30));
        }
        if ( n4 == 31 ) {
            t4.setText(getString(R.string.l4_31));
        }
        if ( n4 == 32 ) {
            t4.setText(getString(R.string.l4_32));
        }
        if ( n4 == 33 ) {
            t4.setText(getString(R.string.l4_33));
        }
        if ( n4 == 34 ) {
            t4.setText(getString(R.string.l4_34));
        }
        if ( n4 == 35 ) {
            t4.setText(getString(R.string.l4_35));
        }
        if ( n4 == 36 ) {
            t4.setText(getString(R.string.l4_36));
        }
        if ( n4 == 37 ) {
            t4.setText(getString(R.string.l4_37));
        }
        if ( n4 == 38 ) {
            t4.setText(getString(R.string.l4_38));
        }
        if ( n4 == 39 ) {
            t4.setText(getString(R.string.l4_39));
        }
        if ( n4 == 40 ) {
            t4.setText(getString(R.string.l4_40));
        }
        if ( n4 == 41) {
            t4.setText(getString(R.string.l4_41));
        }
        if ( n4 == 42 ) {
            t4.setText(getString(R.string.l4_42));
        }
        if ( n4 == 43 ) {
            t4.setText(getString(R.string.l4_43));
        }
        if ( n4 == 44 ) {
            t4.setText(getString(R.string.l4_44));
        }
        if ( n4 == 45 ) {
            t4.setText(getString(R.string.l4_45));
        }
        if ( n4 == 46 ) {
            t4.setText(getString(R.string.l4_46));
        }
        if ( n4 == 47 ) {
            t4.setText(getString(R.string.l4_47));
        }
        if ( n4 == 48 ) {
            t4.setText(getString(R.string.l4_48));
        }
        if ( n4 == 49 ) {
            t4.setText(getString(R.string.l4_49));
        }
        if ( n4 == 50 ) {
            t4.setText(getString(R.string.l4_50));
        }

        // Header number for teaching intro, 1 to 3 under the current bounds.
        TextView ti4 = (TextView)findViewById(R.id.lesson_number_4);
        ti4.setText("" + n4);

        // teachingintro_layout carries both handlers for section four.
        LinearLayout l4 = (LinearLayout)findViewById(R.id.teachingintro_layout);
        // A tap on teaching intro highlights section four, opens menu_teachingintro and collapses
        // the others.
        l4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Teaching intro is an even position, so its strip and title default to #FFFFFF
                // when unselected. Here they take the #3EB5E9 highlight instead.
                LinearLayout teachingIntroTime = (LinearLayout) findViewById(R.id.teachingintro_time);
                teachingIntroTime.setBackgroundColor(Color.parseColor("#3EB5E9"));
                TextView teachingIntroTimeText = (TextView) findViewById(R.id.teachingintro_time_text);
                teachingIntroTimeText.setTextColor(Color.parseColor("#FFFFFF"));
                TextView teachingIntroTitle = (TextView) findViewById(R.id.teachingintro_title);
                teachingIntroTitle.setBackgroundColor(Color.parseColor("#3EB5E9"));
                teachingIntroTitle.setTextColor(Color.parseColor("#FFFFFF"));
                TextView teachingIntroText = (TextView) findViewById(R.id.teachingintro);
                teachingIntroText.setBackgroundColor(Color.parseColor("#E2E2E2"));

                // Warm-up is restored first among the unselected sections; the handler then walks
                // the remaining sections in plan order, skipping teaching intro.
                LinearLayout warmUpTime = (LinearLayout) findViewById(R.id.warm_up_time);
                warmUpTime.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView warmUpTimeText = (TextView) findViewById(R.id.warm_up_time_text);
                warmUpTimeText.setTextColor(Color.parseColor("#606060"));
                TextView warmUpTitle = (TextView) findViewById(R.id.warm_up_title);
                warmUpTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                warmUpTitle.setTextColor(Color.parseColor("#606060"));
                TextView warmUpText = (TextView) findViewById(R.id.warm_up);
                warmUpText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout motivationTime = (LinearLayout) findViewById(R.id.motivation_time);
                motivationTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView motivationTimeText = (TextView) findViewById(R.id.motivation_time_text);
                motivationTimeText.setTextColor(Color.parseColor("#606060"));
                TextView motivationTitle = (TextView) findViewById(R.id.motivation_title);
                motivationTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                motivationTitle.setTextColor(Color.parseColor("#606060"));
                TextView motivationText = (TextView) findViewById(R.id.motivation);
                motivationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout introTime = (LinearLayout) findViewById(R.id.intro_time);
                introTime.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView introTimeText = (TextView) findViewById(R.id.intro_time_text);
                introTimeText.setTextColor(Color.parseColor("#606060"));
                TextView introTitle = (TextView) findViewById(R.id.intro_title);
                introTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                introTitle.setTextColor(Color.parseColor("#606060"));
                TextView introText = (TextView) findViewById(R.id.intro);
                introText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout practiceTime = (LinearLayout) findViewById(R.id.practice_time);
                practiceTime.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView practiceTimeText = (TextView) findViewById(R.id.practice_time_text);
                practiceTimeText.setTextColor(Color.parseColor("#606060"));
                TextView practiceTitle = (TextView) findViewById(R.id.practice_title);
                practiceTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                practiceTitle.setTextColor(Color.parseColor("#606060"));
                TextView practiceText = (TextView) findViewById(R.id.practice);
                practiceText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout productiveWorkTime = (LinearLayout) findViewById(R.id.productive_work_time);
                productiveWorkTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView productiveWorkTimeText = (TextView) findViewById(R.id.productive_work_time_text);
                productiveWorkTimeText.setTextColor(Color.parseColor("#606060"));
                TextView productiveWorkTitle = (TextView) findViewById(R.id.productive_work_title);
                productiveWorkTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                productiveWorkTitle.setTextColor(Color.parseColor("#606060"));
                TextView productiveWorkText = (TextView) findViewById(R.id.productive_work);
                productiveWorkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout presentationTime = (LinearLayout) findViewById(R.id.presentation_time);
                presentationTime.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView presentationTimeText = (TextView) findViewById(R.id.presentation_time_text);
                presentationTimeText.setTextColor(Color.parseColor("#606060"));
                TextView presentationTitle = (TextView) findViewById(R.id.presentation_title);
                presentationTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                presentationTitle.setTextColor(Color.parseColor("#606060"));
                TextView presentationText = (TextView) findViewById(R.id.presentation);
                presentationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout shortRevisionTime = (LinearLayout) findViewById(R.id.short_revision_time);
                shortRevisionTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView shortRevisionTimeText = (TextView) findViewById(R.id.short_revision_time_text);
                shortRevisionTimeText.setTextColor(Color.parseColor("#606060"));
                TextView shortRevisionTitle = (TextView) findViewById(R.id.short_revision_title);
                shortRevisionTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                shortRevisionTitle.setTextColor(Color.parseColor("#606060"));
                TextView shortRevisionText = (TextView) findViewById(R.id.short_revision);
                shortRevisionText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout homeworkTime = (LinearLayout) findViewById(R.id.homework_time);
                homeworkTime.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView homeworkTimeText = (TextView) findViewById(R.id.homework_time_text);
                homeworkTimeText.setTextColor(Color.parseColor("#606060"));
                TextView homeworkTitle = (TextView) findViewById(R.id.homework_title);
                homeworkTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                homeworkTitle.setTextColor(Color.parseColor("#606060"));
                TextView homeworkText = (TextView) findViewById(R.id.homework);
                homeworkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout menu_01 = (LinearLayout)findViewById(R.id.menu_warm_up);
                ViewGroup.LayoutParams params_01 = menu_01.getLayoutParams();
                params_01.height = 0;
                menu_01.setLayoutParams(params_01);

                LinearLayout menu_02 = (LinearLayout)findViewById(R.id.menu_motivation);
                ViewGroup.LayoutParams params_02 = menu_02.getLayoutParams();
                params_02.height = 0;
                menu_02.setLayoutParams(params_02);

                LinearLayout menu_03 = (LinearLayout)findViewById(R.id.menu_intro);
                ViewGroup.LayoutParams params_03 = menu_03.getLayoutParams();
                params_03.height = 0;
                menu_03.setLayoutParams(params_03);

                // menu_teachingintro is opened with WRAP_CONTENT while the other eight stay at
                // height 0.
                LinearLayout menu_04 = (LinearLayout)findViewById(R.id.menu_teachingintro);
                ViewGroup.LayoutParams params_04 = menu_04.getLayoutParams();
                params_04.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                menu_04.setLayoutParams(params_04);

                LinearLayout menu_05 = (LinearLayout)findViewById(R.id.menu_practice);
                ViewGroup.LayoutParams params_05 = menu_05.getLayoutParams();
                params_05.height = 0;
                menu_05.setLayoutParams(params_05);

                LinearLayout menu_06 = (LinearLayout)findViewById(R.id.menu_productive_work);
                ViewGroup.LayoutParams params_06 = menu_06.getLayoutParams();
                params_06.height = 0;
                menu_06.setLayoutParams(params_06);

                LinearLayout menu_07 = (LinearLayout)findViewById(R.id.menu_presentation);
                ViewGroup.LayoutParams params_07 = menu_07.getLayoutParams();
                params_07.height = 0;
                menu_07.setLayoutParams(params_07);

                LinearLayout menu_08 = (LinearLayout)findViewById(R.id.menu_short_revision);
                ViewGroup.LayoutParams params_08 = menu_08.getLayoutParams();
                params_08.height = 0;
                menu_08.setLayoutParams(params_08);

                LinearLayout menu_09 = (LinearLayout)findViewById(R.id.menu_homework);
                ViewGroup.LayoutParams params_09 = menu_09.getLayoutParams();
                params_09.height = 0;
                menu_09.setLayoutParams(params_09);

            }
        });
        // A long press on teaching intro redraws n4 alone and returns true.
        l4.setOnLongClickListener(new View.OnLongClickListener(){
            @Override
            public boolean onLongClick(View view){
                Toast.makeText(getApplicationContext(), "Activity updated!",Toast.LENGTH_SHORT).show();
                TextView t4 = (TextView)findViewById(R.id.teachingintro);
                // Only three values are possible, so roughly one long press in three picks the
                // same l4_ string as before.
                int n4 = (new Random()).nextInt(max4 - min4) + min4;
                if ( n4 == 1) {
                    t4.setText(getString(R.string.l4_1));
                }
                if ( n4 == 2 ) {
                    t4.setText(getString(R.string.l4_2));
                }
                if ( n4 == 3 ) {
                    t4.setText(getString(R.string.l4_3));
                }
                if ( n4 == 4 ) {
                    t4.setText(getString(R.string.l4_4));
                }
                if ( n4 == 5 ) {
                    t4.setText(getString(R.string.l4_5));
                }
                if ( n4 == 6 ) {
                    t4.setText(getString(R.string.l4_6));
                }
                if ( n4 == 7 ) {
                    t4.setText(getString(R.string.l4_7));
                }
                if ( n4 == 8 ) {
                    t4.setText(getString(R.string.l4_8));
                }
                if ( n4 == 9 ) {
                    t4.setText(getString(R.string.l4_9));
                }
                if ( n4 == 10 ) {
                    t4.setText(getString(R.string.l4_10));
                }
                if ( n4 == 11) {
                    t4.setText(getString(R.string.l4_11));
                }
                if ( n4 == 12 ) {
                    t4.setText(getString(R.string.l4_12));
                }
                if ( n4 == 13 ) {
                    t4.setText(getString(R.string.l4_13));
                }
                if ( n4 == 14 ) {
                    t4.setText(getString(R.string.l4_14));
                }
                if ( n4 == 15 ) {
                    t4.setText(getString(R.string.l4_15));
                }
                if ( n4 == 16 ) {
                    t4.setText(getString(R.string.l4_16));
                }
                if ( n4 == 17 ) {
                    t4.setText(getString(R.string.l4_17));
                }
                if ( n4 == 18 ) {
                    t4.setText(getString(R.string.l4_18));
                }
                if ( n4 == 19 ) {
                    t4.setText(getString(R.string.l4_19));
                }
                if ( n4 == 20 ) {
                    t4.setText(getString(R.string.l4_20));
                }
                if ( n4 == 21) {
                    t4.setText(getString(R.string.l4_21));
                }
                if ( n4 == 22 ) {
                    t4.setText(getString(R.string.l4_22));
                }
                if ( n4 == 23 ) {
                    t4.setText(getString(R.string.l4_23));
                }
                if ( n4 == 24 ) {
                    t4.setText(getString(R.string.l4_24));
                }
                if ( n4 == 25 ) {
                    t4.setText(getString(R.string.l4_25));
                }
                if ( n4 == 26 ) {
                    t4.setText(getString(R.string.l4_26));
                }
                if ( n4 == 27 ) {
                    t4.setText(getString(R.string.l4_27));
                }
                if ( n4 == 28 ) {
                    t4.setText(getString(R.string.l4_28));
                }
                if ( n4 == 29 ) {
                    t4.setText(getString(R.string.l4_29));
                }
                if ( n4 == 30 ) {
                    t4.setText(getString(R.string.l4_30));
                }
                if ( n4 == 31 ) {
                    t4.setText(getString(R.string.l4_31));
                }
                if ( n4 == 32 ) {
                    t4.setText(getString(R.string.l4_32));
                }
                if ( n4 == 33 ) {
                    t4.setText(getString(R.string.l4_33));
                }
                if ( n4 == 34 ) {
                    t4.setText(getString(R.string.l4_34));
                }
                if ( n4 == 35 ) {
                    t4.setText(getString(R.string.l4_35));
                }
                if ( n4 == 36 ) {
                    t4.setText(getString(R.string.l4_36));
                }
                if ( n4 == 37 ) {
                    t4.setText(getString(R.string.l4_37));
                }
                if ( n4 == 38 ) {
                    t4.setText(getString(R.string.l4_38));
                }
                if ( n4 == 39 ) {
                    t4.setText(getString(R.string.l4_39));
                }
                if ( n4 == 40 ) {
                    t4.setText(getString(R.string.l4_40));
                }
                if ( n4 == 41) {
                    t4.setText(getString(R.string.l4_41));
                }
                if ( n4 == 42 ) {
                    t4.setText(getString(R.string.l4_42));
                }
                if ( n4 == 43 ) {
                    t4.setText(getString(R.string.l4_43));
                }
                if ( n4 == 44 ) {
                    t4.setText(getString(R.string.l4_44));
                }
                if ( n4 == 45 ) {
                    t4.setText(getString(R.string.l4_45));
                }
                if ( n4 == 46 ) {
                    t4.setText(getString(R.string.l4_46));
                }
                if ( n4 == 47 ) {
                    t4.setText(getString(R.string.l4_47));
                }
                if ( n4 == 48 ) {
                    t4.setText(getString(R.string.l4_48));
                }
                if ( n4 == 49 ) {
                    t4.setText(getString(R.string.l4_49));
                }
                if ( n4 == 50 ) {
                    t4.setText(getString(R.string.l4_50));
                }

                // Updates the teaching-intro header to the new n4.
                TextView ti4 = (TextView)findViewById(R.id.lesson_number_4);
                ti4.setText("" + n4);

                // Consumes the long press.
                return true;
            }
        });


        // Initial practice draw. nextInt(1) is always 0, so practice starts as l5_1 with header 1.
        TextView t5 = (TextView)findViewById(R.id.practice);
        int n5 = (new Random()).nextInt(max5 - min5) + min5;
        // Second of the three practice chains; with n5 at 1 this first branch is the one that
        // applies.
        if ( n5 == 1) {
            t5.setText(getString(R.string.l5_1));
        }
        if ( n5 == 2 ) {
            t5.setText(getString(R.string.l5_2));
        }
        if ( n5 == 3 ) {
            t5.setText(getString(R.string.l5_3));
        }
        if ( n5 == 4 ) {
            t5.setText(getString(R.string.l5_4));
        }
        if ( n5 == 5 ) {
            t5.setText(getString(R.string.l5_5));
        }
        if ( n5 == 6 ) {
            t5.setText(getString(R.string.l5_6));
        }
        if ( n5 == 7 ) {
            t5.setText(getString(R.string.l5_7));
        }
        if ( n5 == 8 ) {
            t5.setText(getString(R.string.l5_8));
        }
        if ( n5 == 9 ) {
            t5.setText(getString(R.string.l5_9));
        }
        if ( n5 == 10 ) {
            t5.setText(getString(R.string.l5_10));
        }
        if ( n5 == 11) {
            t5.setText(getString(R.string.l5_11));
        }
        if ( n5 == 12 ) {
            t5.setText(getString(R.string.l5_12));
        }
        if ( n5 == 13 ) {
            t5.setText(getString(R.string.l5_13));
        }
        if ( n5 == 14 ) {
            t5.setText(getString(R.string.l5_14));
        }
        if ( n5 == 15 ) {
            t5.setText(getString(R.string.l5_15));
        }
        if ( n5 == 16 ) {
            t5.setText(getString(R.string.l5_16));
        }
        if ( n5 == 17 ) {
            t5.setText(getString(R.string.l5_17));
        }
        if ( n5 == 18 ) {
            t5.setText(getString(R.string.l5_18));
        }
        if ( n5 == 19 ) {
            t5.setText(getString(R.string.l5_19));
        }
        if ( n5 == 20 ) {
            t5.setText(getString(R.string.l5_20));
        }
        if ( n5 == 21) {
            t5.setText(getString(R.string.l5_21));
        }
        if ( n5 == 22 ) {
            t5.setText(getString(R.string.l5_22));
        }
        if ( n5 == 23 ) {
            t5.setText(getString(R.string.l5_23));
        }
        if ( n5 == 24 ) {
            t5.setText(getString(R.string.l5_24));
        }
        if ( n5 == 25 ) {
            t5.setText(getString(R.string.l5_25));
        }
        if ( n5 == 26 ) {
            t5.setText(getString(R.string.l5_26));
        }
        if ( n5 == 27 ) {
            t5.setText(getString(R.string.l5_27));
        }
        if ( n5 == 28 ) {
            t5.setText(getString(R.string.l5_28));
        }
        if ( n5 == 29 ) {
            t5.setText(getString(R.string.l5_29));
        }
        if ( n5 == 30 ) {
            t5.setText(getString(R.string.l5_30));
        }
        if ( n5 == 31 ) {
            t5.setText(getString(R.string.l5_31));
        }
        if ( n5 == 32 ) {
            t5.setText(getString(R.string.l5_32));
        }
        if ( n5 == 33 ) {
            t5.setText(getString(R.string.l5_33));
        }
        if ( n5 == 34 ) {
            t5.setText(getString(R.string.l5_34));
        }
        if ( n5 == 35 ) {
            t5.setText(getString(R.string.l5_35));
        }
        if ( n5 == 36 ) {
            t5.setText(getString(R.string.l5_36));
        }
        if ( n5 == 37 ) {
            t5.setText(getString(R.string.l5_37));
        }
        if ( n5 == 38 ) {
            t5.setText(getString(R.string.l5_38));
        }
        if ( n5 == 39 ) {
            t5.setText(getString(R.string.l5_39));
        }
        if ( n5 == 40 ) {
            t5.setText(getString(R.string.l5_40));
        }
        if ( n5 == 41) {
            t5.setText(getString(R.string.l5_41));
        }
        if ( n5 == 42 ) {
            t5.setText(getString(R.string.l5_42));
        }
        if ( n5 == 43 ) {
            t5.setText(getString(R.string.l5_43));
        }
        if ( n5 == 44 ) {
            t5.setText(getString(R.string.l5_44));
        }
        if ( n5 == 45 ) {
            t5.setText(getString(R.string.l5_45));
        }
        if ( n5 == 46 ) {
            t5.setText(getString(R.string.l5_46));
        }
        if ( n5 == 47 ) {
            t5.setText(getString(R.string.l5_47));
        }
        if ( n5 == 48 ) {
            t5.setText(getString(R.string.l5_48));
        }
        if ( n5 == 49 ) {
            t5.setText(getString(R.string.l5_49));
        }
        if ( n5 == 50 ) {
            t5.setText(getString(R.string.l5_50));
        }
        // lesson_number_5 is set to 1 under the current bounds.
        TextView ti5 = (TextView)findViewById(R.id.lesson_number_5);
        ti5.setText("" + n5);

        // practice_layout carries both handlers for section five.
        LinearLayout l5 = (LinearLayout)findViewById(R.id.practice_layout);
        // A tap on practice highlights section five and opens menu_practice; the other sections
        // return to their defaults.
        l5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Practice's default is the odd-position #DADADA; the highlight overrides it until
                // another tap or resetColor restores it.
                LinearLayout practiceTime = (LinearLayout) findViewById(R.id.practice_time);
                practiceTime.setBackgroundColor(Color.parseColor("#3EB5E9"));
                TextView practiceTimeText = (TextView) findViewById(R.id.practice_time_text);
                practiceTimeText.setTextColor(Color.parseColor("#FFFFFF"));
                TextView practiceTitle = (TextView) findViewById(R.id.practice_title);
                practiceTitle.setBackgroundColor(Color.parseColor("#3EB5E9"));
                practiceTitle.setTextColor(Color.parseColor("#FFFFFF"));
                TextView practiceText = (TextView) findViewById(R.id.practice);
                practiceText.setBackgroundColor(Color.parseColor("#E2E2E2"));

                LinearLayout warmUpTime = (LinearLayout) findViewById(R.id.warm_up_time);
                warmUpTime.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView warmUpTimeText = (TextView) findViewById(R.id.warm_up_time_text);
                warmUpTimeText.setTextColor(Color.parseColor("#606060"));
                TextView warmUpTitle = (TextView) findViewById(R.id.warm_up_title);
                warmUpTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                warmUpTitle.setTextColor(Color.parseColor("#606060"));
                TextView warmUpText = (TextView) findViewById(R.id.warm_up);
                warmUpText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout motivationTime = (LinearLayout) findViewById(R.id.motivation_time);
                motivationTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView motivationTimeText = (TextView) findViewById(R.id.motivation_time_text);
                motivationTimeText.setTextColor(Color.parseColor("#606060"));
                TextView motivationTitle = (TextView) findViewById(R.id.motivation_title);
                motivationTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                motivationTitle.setTextColor(Color.parseColor("#606060"));
                TextView motivationText = (TextView) findViewById(R.id.motivation);
                motivationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout introTime = (LinearLayout) findViewById(R.id.intro_time);
                introTime.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView introTimeText = (TextView) findViewById(R.id.intro_time_text);
                introTimeText.setTextColor(Color.parseColor("#606060"));
                TextView introTitle = (TextView) findViewById(R.id.intro_title);
                introTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                introTitle.setTextColor(Color.parseColor("#606060"));
                TextView introText = (TextView) findViewById(R.id.intro);
                introText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout teachingIntroTime = (LinearLayout) findViewById(R.id.teachingintro_time);
                teachingIntroTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView teachingIntroTimeText = (TextView) findViewById(R.id.teachingintro_time_text);
                teachingIntroTimeText.setTextColor(Color.parseColor("#606060"));
                TextView teachingIntroTitle = (TextView) findViewById(R.id.teachingintro_title);
                teachingIntroTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                teachingIntroTitle.setTextColor(Color.parseColor("#606060"));
                TextView teachingIntroText = (TextView) findViewById(R.id.teachingintro);
                teachingIntroText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout productiveWorkTime = (LinearLayout) findViewById(R.id.productive_work_time);
                productiveWorkTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView productiveWorkTimeText = (TextView) findViewById(R.id.productive_work_time_text);
                productiveWorkTimeText.setTextColor(Color.parseColor("#606060"));
                TextView productiveWorkTitle = (TextView) findViewById(R.id.productive_work_title);
                productiveWorkTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                productiveWorkTitle.setTextColor(Color.parseColor("#606060"));
                TextView productiveWorkText = (TextView) findViewById(R.id.productive_work);
                productiveWorkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout presentationTime = (LinearLayout) findViewById(R.id.presentation_time);
                presentationTime.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView presentationTimeText = (TextView) findViewById(R.id.presentation_time_text);
                presentationTimeText.setTextColor(Color.parseColor("#606060"));
                TextView presentationTitle = (TextView) findViewById(R.id.presentation_title);
                presentationTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                presentationTitle.setTextColor(Color.parseColor("#606060"));
                TextView presentationText = (TextView) findViewById(R.id.presentation);
                presentationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout shortRevisionTime = (LinearLayout) findViewById(R.id.short_revision_time);
                shortRevisionTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView shortRevisionTimeText = (TextView) findViewById(R.id.short_revision_time_text);
                shortRevisionTimeText.setTextColor(Color.parseColor("#606060"));
                TextView shortRevisionTitle = (TextView) findViewById(R.id.short_revision_title);
                shortRevisionTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                shortRevisionTitle.setTextColor(Color.parseColor("#606060"));
                TextView shortRevisionText = (TextView) findViewById(R.id.short_revision);
                shortRevisionText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout homeworkTime = (LinearLayout) findViewById(R.id.homework_time);
                homeworkTime.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView homeworkTimeText = (TextView) findViewById(R.id.homework_time_text);
                homeworkTimeText.setTextColor(Color.parseColor("#606060"));
                TextView homeworkTitle = (TextView) findViewById(R.id.homework_title);
                homeworkTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                homeworkTitle.setTextColor(Color.parseColor("#606060"));
                TextView homeworkText = (TextView) findViewById(R.id.homework);
                homeworkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout menu_01 = (LinearLayout)findViewById(R.id.menu_warm_up);
                ViewGroup.LayoutParams params_01 = menu_01.getLayoutParams();
                params_01.height = 0;
                menu_01.setLayoutParams(params_01);

                LinearLayout menu_02 = (LinearLayout)findViewById(R.id.menu_motivation);
                ViewGroup.LayoutParams params_02 = menu_02.getLayoutParams();
                params_02.height = 0;
                menu_02.setLayoutParams(params_02);

                LinearLayout menu_03 = (LinearLayout)findViewById(R.id.menu_intro);
                ViewGroup.LayoutParams params_03 = menu_03.getLayoutParams();
                params_03.height = 0;
                menu_03.setLayoutParams(params_03);

                LinearLayout menu_04 = (LinearLayout)findViewById(R.id.menu_teachingintro);
                ViewGroup.LayoutParams params_04 = menu_04.getLayoutParams();
                params_04.height = 0;
                menu_04.setLayoutParams(params_04);

                // Only menu_practice is expanded to WRAP_CONTENT by this handler.
                LinearLayout menu_05 = (LinearLayout)findViewById(R.id.menu_practice);
                ViewGroup.LayoutParams params_05 = menu_05.getLayoutParams();
                params_05.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                menu_05.setLayoutParams(params_05);

                LinearLayout menu_06 = (LinearLayout)findViewById(R.id.menu_productive_work);
                ViewGroup.LayoutParams params_06 = menu_06.getLayoutParams();
                params_06.height = 0;
                menu_06.setLayoutParams(params_06);

                LinearLayout menu_07 = (LinearLayout)findViewById(R.id.menu_presentation);
                ViewGroup.LayoutParams params_07 = menu_07.getLayoutParams();
                params_07.height = 0;
                menu_07.setLayoutParams(params_07);

                LinearLayout menu_08 = (LinearLayout)findViewById(R.id.menu_short_revision);
                ViewGroup.LayoutParams params_08 = menu_08.getLayoutParams();
                params_08.height = 0;
                menu_08.setLayoutParams(params_08);

                LinearLayout menu_09 = (LinearLayout)findViewById(R.id.menu_homework);
                ViewGroup.LayoutParams params_09 = menu_09.getLayoutParams();
                params_09.height = 0;
                menu_09.setLayoutParams(params_09);

            }
        });
        // A long press on practice redraws n5. With max5 at 2 the result is 1 again, so the text
        // stays l5_1 while the toast still reports an update.
        l5.setOnLongClickListener(new View.OnLongClickListener(){
            @Override
            public boolean onLongClick(View view){
                Toast.makeText(getApplicationContext(), "Activity updated!",Toast.LENGTH_SHORT).show();
                TextView t5 = (TextView)findViewById(R.id.practice);
                // nextInt(1) + 1 is always 1; raising max5 is the only way to get other l5_
                // strings here.
                int n5 = (new Random()).nextInt(max5 - min5) + min5;
                if ( n5 == 1) {
                    t5.setText(getString(R.string.l5_1));
                }
                if ( n5 == 2 ) {
                    t5.setText(getString(R.string.l5_2));
                }
                if ( n5 == 3 ) {
                    t5.setText(getString(R.string.l5_3));
                }
                if ( n5 == 4 ) {
                    t5.setText(getString(R.string.l5_4));
                }
                if ( n5 == 5 ) {
                    t5.setText(getString(R.string.l5_5));
                }
                if ( n5 == 6 ) {
                    t5.setText(getString(R.string.l5_6));
                }
                if ( n5 == 7 ) {
                    t5.setText(getString(R.string.l5_7));
                }
                if ( n5 == 8 ) {
                    t5.setText(getString(R.string.l5_8));
                }
                if ( n5 == 9 ) {
                    t5.setText(getString(R.string.l5_9));
                }
                if ( n5 == 10 ) {
                    t5.setText(getString(R.string.l5_10));
                }
                if ( n5 == 11) {
                    t5.setText(getString(R.string.l5_11));
                }
                if ( n5 == 12 ) {
                    t5.setText(getString(R.string.l5_12));
                }
                if ( n5 == 13 ) {
                    t5.setText(getString(R.string.l5_13));
                }
                if ( n5 == 14 ) {
                    t5.setText(getString(R.string.l5_14));
                }
                if ( n5 == 15 ) {
                    t5.setText(getString(R.string.l5_15));
                }
                if ( n5 == 16 ) {
                    t5.setText(getString(R.string.l5_16));
                }
                if ( n5 == 17 ) {
                    t5.setText(getString(R.string.l5_17));
                }
                if ( n5 == 18 ) {
                    t5.setText(getString(R.string.l5_18));
                }
                if ( n5 == 19 ) {
                    t5.setText(getString(R.string.l5_19));
                }
                if ( n5 == 20 ) {
                    t5.setText(getString(R.string.l5_20));
                }
                if ( n5 == 21) {
                    t5.setText(getString(R.string.l5_21));
                }
                if ( n5 == 22 ) {
                    t5.setText(getString(R.string.l5_22));
                }
                if ( n5 == 23 ) {
                    t5.setText(getString(R.string.l5_23));
                }
                if ( n5 == 24 ) {
                    t5.setText(getString(R.string.l5_24));
                }
                if ( n5 == 25 ) {
                    t5.setText(getString(R.string.l5_25));
                }
                if ( n5 == 26 ) {
                    t5.setText(getString(R.string.l5_26));
                }
                if ( n5 == 27 ) {
                    t5.setText(getString(R.string.l5_27));
                }
                if ( n5 == 28 ) {
                    t5.setText(getString(R.string.l5_28));
                }
                if ( n5 == 29 ) {
                    t5.setText(getString(R.string.l5_29));
                }
                if ( n5 == 30 ) {
                    t5.setText(getString(R.string.l5_30));
                }
                if ( n5 == 31 ) {
                    t5.setText(getString(R.string.l5_31));
                }
                if ( n5 == 32 ) {
                    t5.setText(getString(R.string.l5_32));
                }
                if ( n5 == 33 ) {
                    t5.setText(getString(R.string.l5_33));
                }
                if ( n5 == 34 ) {
                    t5.setText(getString(R.string.l5_34));
                }
                if ( n5 == 35 ) {
                    t5.setText(getString(R.string.l5_35));
                }
                if ( n5 == 36 ) {
                    t5.setText(getString(R.string.l5_36));
                }
                if ( n5 == 37 ) {
                    t5.setText(getString(R.string.l5_37));
                }
                if ( n5 == 38 ) {
                    t5.setText(getString(R.string.l5_38));
                }
                if ( n5 == 39 ) {
                    t5.setText(getString(R.string.l5_39));
                }
                if ( n5 == 40 ) {
                    t5.setText(getString(R.string.l5_40));
                }
                if ( n5 == 41) {
                    t5.setText(getString(R.string.l5_41));
                }
                if ( n5 == 42 ) {
                    t5.setText(getString(R.string.l5_42));
                }
                if ( n5 == 43 ) {
                    t5.setText(getString(R.string.l5_43));
                }
                if ( n5 == 44 ) {
                    t5.setText(getString(R.string.l5_44));
                }
                if ( n5 == 45 ) {
                    t5.setText(getString(R.string.l5_45));
                }
                if ( n5 == 46 ) {
                    t5.setText(getString(R.string.l5_46));
                }
                if ( n5 == 47 ) {
                    t5.setText(getString(R.string.l5_47));
                }
                if ( n5 == 48 ) {
                    t5.setText(getString(R.string.l5_48));
                }
                if ( n5 == 49 ) {
                    t5.setText(getString(R.string.l5_49));
                }
                if ( n5 == 50 ) {
                    t5.setText(getString(R.string.l5_50));
                }
                // The header stays 1 after this redraw under the current bounds.
                TextView ti5 = (TextView)findViewById(R.id.lesson_number_5);
                ti5.setText("" + n5);

                // Consumes the long press.
                return true;
            }
        });


        // Initial productive-work draw. nextInt(1) is 0, so n6 is 1 and the section shows l6_1.
        TextView t6 = (TextView)findViewById(R.id.productive_work);
        int n6 = (new Random()).nextInt(max6 - min6) + min6;
        // Second of the three productive-work chains, keyed on n6.
        if ( n6 == 1) {
            t6.setText(getString(R.string.l6_1));
        }
        if ( n6 == 2 ) {
            t6.setText(getString(R.string.l6_2));
        }
        if ( n6 == 3 ) {
            t6.setText(getString(R.string.l6_3));
        }
        if ( n6 == 4 ) {
            t6.setText(getString(R.string.l6_4));
        }
        if ( n6 == 5 ) {
            t6.setText(getString(R.string.l6_5));
        }
        if ( n6 == 6 ) {
            t6.setText(getString(R.string.l6_6));
        }
        if ( n6 == 7 ) {
            t6.setText(getString(R.string.l6_7));
        }
        if ( n6 == 8 ) {
            t6.setText(getString(R.string.l6_8));
        }
        if ( n6 == 9 ) {
            t6.setText(getString(R.string.l6_9));
        }
        if ( n6 == 10 ) {
            t6.setText(getString(R.string.l6_10));
        }
        if ( n6 == 11) {
            t6.setText(getString(R.string.l6_11));
        }
        if ( n6 == 12 ) {
            t6.setText(getString(R.string.l6_12));
        }
        if ( n6 == 13 ) {
            t6.setText(getString(R.string.l6_13));
        }
        if ( n6 == 14 ) {
            t6.setText(getString(R.string.l6_14));
        }
        if ( n6 == 15 ) {
            t6.setText(getString(R.string.l6_15));
        }
        if ( n6 == 16 ) {
            t6.setText(getString(R.string.l6_16));
        }
        if ( n6 == 17 ) {
            t6.setText(getString(R.string.l6_17));
        }
        if ( n6 == 18 ) {
            t6.setText(getString(R.string.l6_18));
        }
        if ( n6 == 19 ) {
            t6.setText(getString(R.string.l6_19));
        }
        if ( n6 == 20 ) {
            t6.setText(getString(R.string.l6_20));
        }
        if ( n6 == 21) {
            t6.setText(getString(R.string.l6_21));
        }
        if ( n6 == 22 ) {
            t6.setText(getString(R.string.l6_22));
        }
        if ( n6 == 23 ) {
            t6.setText(getString(R.string.l6_23));
        }
        if ( n6 == 24 ) {
            t6.setText(getString(R.string.l6_24));
        }
        if ( n6 == 25 ) {
            t6.setText(getString(R.string.l6_25));
        }
        if ( n6 == 26 ) {
            t6.setText(getString(R.string.l6_26));
        }
        if ( n6 == 27 ) {
            t6.setText(getString(R.string.l6_27));
        }
        if ( n6 == 28 ) {
            t6.setText(getString(R.string.l6_28));
        }
        if ( n6 == 29 ) {
            t6.setText(getString(R.string.l6_29));
        }
        if ( n6 == 30 ) {
            t6.setText(getString(R.string.l6_30));
        }
        if ( n6 == 31 ) {
            t6.setText(getString(R.string.l6_31));
        }
        if ( n6 == 32 ) {
            t6.setText(getString(R.string.l6_32));
        }
        if ( n6 == 33 ) {
            t6.setText(getString(R.string.l6_33));
        }
        if ( n6 == 34 ) {
            t6.setText(getString(R.string.l6_34));
        }
        if ( n6 == 35 ) {
            t6.setText(getString(R.string.l6_35));
        }
        if ( n6 == 36 ) {
            t6.setText(getString(R.string.l6_36));
        }
        if ( n6 == 37 ) {
            t6.setText(getString(R.string.l6_37));
        }
        if ( n6 == 38 ) {
            t6.setText(getString(R.string.l6_38));
        }
        if ( n6 == 39 ) {
            t6.setText(getString(R.string.l6_39));
        }
        if ( n6 == 40 ) {
            t6.setText(getString(R.string.l6_40));
        }
        if ( n6 == 41) {
            t6.setText(getString(R.string.l6_41));
        }
        if ( n6 == 42 ) {
            t6.setText(getString(R.string.l6_42));
        }
        if ( n6 == 43 ) {
            t6.setText(getString(R.string.l6_43));
        }
        if ( n6 == 44 ) {
            t6.setText(getString(R.string.l6_44));
        }
        if ( n6 == 45 ) {
            t6.setText(getString(R.string.l6_45));
        }
        if ( n6 == 46 ) {
            t6.setText(getString(R.string.l6_46));
        }
        if ( n6 == 47 ) {
            t6.setText(getString(R.string.l6_47));
        }
        if ( n6 == 48 ) {
            t6.setText(getString(R.string.l6_48));
        }
        if ( n6 == 49 ) {
            t6.setText(getString(R.string.l6_49));
        }
        if ( n6 == 50 ) {
            t6.setText(getString(R.string.l6_50));
        }
        // lesson_number_6 starts at 1.
        TextView ti6 = (TextView)findViewById(R.id.lesson_number_6);
        ti6.setText("" + n6);

        // productive_work_layout carries both handlers for section six.
        LinearLayout l6 = (LinearLayout)findViewById(R.id.productive_work_layout);
        // A tap on productive work highlights section six and opens menu_productive_work.
        l6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Productive work is an even position, normally #FFFFFF; here its strip and title
                // take the highlight.
                LinearLayout productiveWorkTime = (LinearLayout) findViewById(R.id.productive_work_time);
                productiveWorkTime.setBackgroundColor(Color.parseColor("#3EB5E9"));
                TextView productiveWorkTimeText = (TextView) findViewById(R.id.productive_work_time_text);
                productiveWorkTimeText.setTextColor(Color.parseColor("#FFFFFF"));
                TextView productiveWorkTitle = (TextView) findViewById(R.id.productive_work_title);
                productiveWorkTitle.setBackgroundColor(Color.parseColor("#3EB5E9"));
                productiveWorkTitle.setTextColor(Color.parseColor("#FFFFFF"));
                TextView productiveWorkText = (TextView) findViewById(R.id.productive_work);
                productiveWorkText.setBackgroundColor(Color.parseColor("#E2E2E2"));

                LinearLayout warmUpTime = (LinearLayout) findViewById(R.id.warm_up_time);
                warmUpTime.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView warmUpTimeText = (TextView) findViewById(R.id.warm_up_time_text);
                warmUpTimeText.setTextColor(Color.parseColor("#606060"));
                TextView warmUpTitle = (TextView) findViewById(R.id.warm_up_title);
                warmUpTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                warmUpTitle.setTextColor(Color.parseColor("#606060"));
                TextView warmUpText = (TextView) findViewById(R.id.warm_up);
                warmUpText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout motivationTime = (LinearLayout) findViewById(R.id.motivation_time);
                motivationTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView motivationTimeText = (TextView) findViewById(R.id.motivation_time_text);
                motivationTimeText.setTextColor(Color.parseColor("#606060"));
                TextView motivationTitle = (TextView) findViewById(R.id.motivation_title);
                motivationTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                motivationTitle.setTextColor(Color.parseColor("#606060"));
                TextView motivationText = (TextView) findViewById(R.id.motivation);
                motivationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout introTime = (LinearLayout) findViewById(R.id.intro_time);
                introTime.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView introTimeText = (TextView) findViewById(R.id.intro_time_text);
                introTimeText.setTextColor(Color.parseColor("#606060"));
                TextView introTitle = (TextView) findViewById(R.id.intro_title);
                introTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                introTitle.setTextColor(Color.parseColor("#606060"));
                TextView introText = (TextView) findViewById(R.id.intro);
                introText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout teachingIntroTime = (LinearLayout) findViewById(R.id.teachingintro_time);
                teachingIntroTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView teachingIntroTimeText = (TextView) findViewById(R.id.teachingintro_time_text);
                teachingIntroTimeText.setTextColor(Color.parseColor("#606060"));
                TextView teachingIntroTitle = (TextView) findViewById(R.id.teachingintro_title);
                teachingIntroTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                teachingIntroTitle.setTextColor(Color.parseColor("#606060"));
                TextView teachingIntroText = (TextView) findViewById(R.id.teachingintro);
                teachingIntroText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout practiceTime = (LinearLayout) findViewById(R.id.practice_time);
                practiceTime.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView practiceTimeText = (TextView) findViewById(R.id.practice_time_text);
                practiceTimeText.setTextColor(Color.parseColor("#606060"));
                TextView practiceTitle = (TextView) findViewById(R.id.practice_title);
                practiceTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                practiceTitle.setTextColor(Color.parseColor("#606060"));
                TextView practiceText = (TextView) findViewById(R.id.practice);
                practiceText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout presentationTime = (LinearLayout) findViewById(R.id.presentation_time);
                presentationTime.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView presentationTimeText = (TextView) findViewById(R.id.presentation_time_text);
                presentationTimeText.setTextColor(Color.parseColor("#606060"));
                TextView presentationTitle = (TextView) findViewById(R.id.presentation_title);
                presentationTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                presentationTitle.setTextColor(Color.parseColor("#606060"));
                TextView presentationText = (TextView) findViewById(R.id.presentation);
                presentationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout shortRevisionTime = (LinearLayout) findViewById(R.id.short_revision_time);
                shortRevisionTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView shortRevisionTimeText = (TextView) findViewById(R.id.short_revision_time_text);
                shortRevisionTimeText.setTextColor(Color.parseColor("#606060"));
                TextView shortRevisionTitle = (TextView) findViewById(R.id.short_revision_title);
                shortRevisionTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                shortRevisionTitle.setTextColor(Color.parseColor("#606060"));
                TextView shortRevisionText = (TextView) findViewById(R.id.short_revision);
                shortRevisionText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout homeworkTime = (LinearLayout) findViewById(R.id.homework_time);
                homeworkTime.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView homeworkTimeText = (TextView) findViewById(R.id.homework_time_text);
                homeworkTimeText.setTextColor(Color.parseColor("#606060"));
                TextView homeworkTitle = (TextView) findViewById(R.id.homework_title);
                homeworkTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                homeworkTitle.setTextColor(Color.parseColor("#606060"));
                TextView homeworkText = (TextView) findViewById(R.id.homework);
                homeworkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout menu_01 = (LinearLayout)findViewById(R.id.menu_warm_up);
                ViewGroup.LayoutParams params_01 = menu_01.getLayoutParams();
                params_01.height = 0;
                menu_01.setLayoutParams(params_01);

                LinearLayout menu_02 = (LinearLayout)findViewById(R.id.menu_motivation);
                ViewGroup.LayoutParams params_02 = menu_02.getLayoutParams();
                params_02.height = 0;
                menu_02.setLayoutParams(params_02);

                LinearLayout menu_03 = (LinearLayout)findViewById(R.id.menu_intro);
                ViewGroup.LayoutParams params_03 = menu_03.getLayoutParams();
                params_03.height = 0;
                menu_03.setLayoutParams(params_03);

                LinearLayout menu_04 = (LinearLayout)findViewById(R.id.menu_teachingintro);
                ViewGroup.LayoutParams params_04 = menu_04.getLayoutParams();
                params_04.height = 0;
                menu_04.setLayoutParams(params_04);

                LinearLayout menu_05 = (LinearLayout)findViewById(R.id.menu_practice);
                ViewGroup.LayoutParams params_05 = menu_05.getLayoutParams();
                params_05.height = 0;
                menu_05.setLayoutParams(params_05);

                // menu_productive_work alone gets WRAP_CONTENT in this handler.
                LinearLayout menu_06 = (LinearLayout)findViewById(R.id.menu_productive_work);
                ViewGroup.LayoutParams params_06 = menu_06.getLayoutParams();
                params_06.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                menu_06.setLayoutParams(params_06);

                LinearLayout menu_07 = (LinearLayout)findViewById(R.id.menu_presentation);
                ViewGroup.LayoutParams params_07 = menu_07.getLayoutParams();
                params_07.height = 0;
                menu_07.setLayoutParams(params_07);

                LinearLayout menu_08 = (LinearLayout)findViewById(R.id.menu_short_revision);
                ViewGroup.LayoutParams params_08 = menu_08.getLayoutParams();
                params_08.height = 0;
                menu_08.setLayoutParams(params_08);

                LinearLayout menu_09 = (LinearLayout)findViewById(R.id.menu_homework);
                ViewGroup.LayoutParams params_09 = menu_09.getLayoutParams();
                params_09.height = 0;
                menu_09.setLayoutParams(params_09);

            }
        });
        // A long press on productive work redraws n6. Under the current bounds it returns 1 again
        // and leaves the text unchanged.
        l6.setOnLongClickListener(new View.OnLongClickListener(){
            @Override
            public boolean onLongClick(View view){
                Toast.makeText(getApplicationContext(), "Activity updated!",Toast.LENGTH_SHORT).show();
                TextView t6 = (TextView)findViewById(R.id.productive_work);
                // nextInt(1) + 1 again yields 1, selecting l6_1.
                int n6 = (new Random()).nextInt(max6 - min6) + min6;
                if ( n6 == 1) {
                    t6.setText(getString(R.string.l6_1));
                }
                if ( n6 == 2 ) {
                    t6.setText(getString(R.string.l6_2));
                }
                if ( n6 == 3 ) {
                    t6.setText(getString(R.string.l6_3));
                }
                if ( n6 == 4 ) {
                    t6.setText(getString(R.string.l6_4));
                }
                if ( n6 == 5 ) {
                    t6.setText(getString(R.string.l6_5));
                }
                if ( n6 == 6 ) {
                    t6.setText(getString(R.string.l6_6));
                }
                if ( n6 == 7 ) {
                    t6.setText(getString(R.string.l6_7));
                }
                if ( n6 == 8 ) {
                    t6.setText(getString(R.string.l6_8));
                }
                if ( n6 == 9 ) {
                    t6.setText(getString(R.string.l6_9));
                }
                if ( n6 == 10 ) {
                    t6.setText(getString(R.string.l6_10));
                }
                if ( n6 == 11) {
                    t6.setText(getString(R.string.l6_11));
                }
                if ( n6 == 12 ) {
                    t6.setText(getString(R.string.l6_12));
                }
                if ( n6 == 13 ) {
                    t6.setText(getString(R.string.l6_13));
                }
                if ( n6 == 14 ) {
                    t6.setText(getString(R.string.l6_14));
                }
                if ( n6 == 15 ) {
                    t6.setText(getString(R.string.l6_15));
                }
                if ( n6 == 16 ) {
                    t6.setText(getString(R.string.l6_16));
                }
                if ( n6 == 17 ) {
                    t6.setText(getString(R.string.l6_17));
                }
                if ( n6 == 18 ) {
                    t6.setText(getString(R.string.l6_18));
                }
                if ( n6 == 19 ) {
                    t6.setText(getString(R.string.l6_19));
                }
                if ( n6 == 20 ) {
                    t6.setText(getString(R.string.l6_20));
                }
                if ( n6 == 21) {
                    t6.setText(getString(R.string.l6_21));
                }
                if ( n6 == 22 ) {
                    t6.setText(getString(R.string.l6_22));
                }
                if ( n6 == 23 ) {
                    t6.setText(getString(R.string.l6_23));
                }
                if ( n6 == 24 ) {
                    t6.setText(getString(R.string.l6_24));
                }
                if ( n6 == 25 ) {
                    t6.setText(getString(R.string.l6_25));
                }
                if ( n6 == 26 ) {
                    t6.setText(getString(R.string.l6_26));
                }
                if ( n6 == 27 ) {
                    t6.setText(getString(R.string.l6_27));
                }
                if ( n6 == 28 ) {
                    t6.setText(getString(R.string.l6_28));
                }
                if ( n6 == 29 ) {
                    t6.setText(getString(R.string.l6_29));
                }
                if ( n6 == 30 ) {
                    t6.setText(getString(R.string.l6_30));
                }
                if ( n6 == 31 ) {
                    t6.setText(getString(R.string.l6_31));
                }
                if ( n6 == 32 ) {
                    t6.setText(getString(R.string.l6_32));
                }
                if ( n6 == 33 ) {
                    t6.setText(getString(R.string.l6_33));
                }
                if ( n6 == 34 ) {
                    t6.setText(getString(R.string.l6_34));
                }
                if ( n6 == 35 ) {
                    t6.setText(getString(R.string.l6_35));
                }
                if ( n6 == 36 ) {
                    t6.setText(getString(R.string.l6_36));
                }
                if ( n6 == 37 ) {
                    t6.setText(getString(R.string.l6_37));
                }
                if ( n6 == 38 ) {
                    t6.setText(getString(R.string.l6_38));
                }
                if ( n6 == 39 ) {
                    t6.setText(getString(R.string.l6_39));
                }
                if ( n6 == 40 ) {
                    t6.setText(getString(R.string.l6_40));
                }
                if ( n6 == 41) {
                    t6.setText(getString(R.string.l6_41));
                }
                if ( n6 == 42 ) {
                    t6.setText(getString(R.string.l6_42));
                }
                if ( n6 == 43 ) {
                    t6.setText(getString(R.string.l6_43));
                }
                if ( n6 == 44 ) {
                    t6.setText(getString(R.string.l6_44));
                }
                if ( n6 == 45 ) {
                    t6.setText(getString(R.string.l6_45));
                }
                if ( n6 == 46 ) {
                    t6.setText(getString(R.string.l6_46));
                }
                if ( n6 == 47 ) {
                    t6.setText(getString(R.string.l6_47));
                }
                if ( n6 == 48 ) {
                    t6.setText(getString(R.string.l6_48));
                }
                if ( n6 == 49 ) {
                    t6.setText(getString(R.string.l6_49));
                }
                if ( n6 == 50 ) {
                    t6.setText(getString(R.string.l6_50));
                }
                // The header stays 1.
                TextView ti6 = (TextView)findViewById(R.id.lesson_number_6);
                ti6.setText("" + n6);

                // Consumes the long press.
                return true;
            }
        });


        // Initial presentation draw. nextInt(2) + 1 gives 1 or 2.
        TextView t7 = (TextView)findViewById(R.id.presentation);
        int n7 = (new Random()).nextInt(max7 - min7) + min7;
        // Second of the three presentation chains; the 1 and 2 branches are the ones these bounds
        // reach.
        if ( n7 == 1) {
            t7.setText(getString(R.string.l7_1));
        }
        if ( n7 == 2 ) {
            t7.setText(getString(R.string.l7_2));
        }
        if ( n7 == 3 ) {
            t7.setText(getString(R.string.l7_3));
        }
        if ( n7 == 4 ) {
            t7.setText(getString(R.string.l7_4));
        }
        if ( n7 == 5 ) {
            t7.setText(getString(R.string.l7_5));
        }
        if ( n7 == 6 ) {
            t7.setText(getString(R.string.l7_6));
        }
        if ( n7 == 7 ) {
            t7.setText(getString(R.string.l7_7));
        }
        if ( n7 == 8 ) {
            t7.setText(getString(R.string.l7_8));
        }
        if ( n7 == 9 ) {
            t7.setText(getString(R.string.l7_9));
        }
        if ( n7 == 10 ) {
            t7.setText(getString(R.string.l7_10));
        }
        if ( n7 == 11) {
            t7.setText(getString(R.string.l7_11));
        }
        if ( n7 == 12 ) {
            t7.setText(getString(R.string.l7_12));
        }
        if ( n7 == 13 ) {
            t7.setText(getString(R.string.l7_13));
        }
        if ( n7 == 14 ) {
            t7.setText(getString(R.string.l7_14));
        }
        if ( n7 == 15 ) {
            t7.setText(getString(R.string.l7_15));
        }
        if ( n7 == 16 ) {
            t7.setText(getString(R.string.l7_16));
        }
        if ( n7 == 17 ) {
            t7.setText(getString(R.string.l7_17));
        }
        if ( n7 == 18 ) {
            t7.setText(getString(R.string.l7_18));
        }
        if ( n7 == 19 ) {
            t7.setText(getString(R.string.l7_19));
        }
        if ( n7 == 20 ) {
            t7.setText(getString(R.string.l7_20));
        }
        if ( n7 == 21) {
            t7.setText(getString(R.string.l7_21));
        }
        if ( n7 == 22 ) {
            t7.setText(getString(R.string.l7_22));
        }
        if ( n7 == 23 ) {
            t7.setText(getString(R.string.l7_23));
        }
        if ( n7 == 24 ) {
            t7.setText(getString(R.string.l7_24));
        }
        if ( n7 == 25 ) {
            t7.setText(getString(R.string.l7_25));
        }
        if ( n7 == 26 ) {
            t7.setText(getString(R.string.l7_26));
        }
        if ( n7 == 27 ) {
            t7.setText(getString(R.string.l7_27));
        }
        if ( n7 == 28 ) {
            t7.setText(getString(R.string.l7_28));
        }
        if ( n7 == 29 ) {
            t7.setText(getString(R.string.l7_29));
        }
        if ( n7 == 30 ) {
            t7.setText(getString(R.string.l7_30));
        }
        if ( n7 == 31 ) {
            t7.setText(getString(R.string.l7_31));
        }
        if ( n7 == 32 ) {
            t7.setText(getString(R.string.l7_32));
        }
        if ( n7 == 33 ) {
            t7.setText(getString(R.string.l7_33));
        }
        if ( n7 == 34 ) {
            t7.setText(getString(R.string.l7_34));
        }
        if ( n7 == 35 ) {
            t7.setText(getString(R.string.l7_35));
        }
        if ( n7 == 36 ) {
            t7.setText(getString(R.string.l7_36));
        }
        if ( n7 == 37 ) {
            t7.setText(getString(R.string.l7_37));
        }
        if ( n7 == 38 ) {
            t7.setText(getString(R.string.l7_38));
        }
        if ( n7 == 39 ) {
            t7.setText(getString(R.string.l7_39));
        }
        if ( n7 == 40 ) {
            t7.setText(getString(R.string.l7_40));
        }
        if ( n7 == 41) {
            t7.setText(getString(R.string.l7_41));
        }
        if ( n7 == 42 ) {
            t7.setText(getString(R.string.l7_42));
        }
        if ( n7 == 43 ) {
            t7.setText(getString(R.string.l7_43));
        }
        if ( n7 == 44 ) {
            t7.setText(getString(R.string.l7_44));
        }
        if ( n7 == 45 ) {
            t7.setText(getString(R.string.l7_45));
        }
        if ( n7 == 46 ) {
            t7.setText(getString(R.string.l7_46));
        }
        if ( n7 == 47 ) {
            t7.setText(getString(R.string.l7_47));
        }
        if ( n7 == 48 ) {
            t7.setText(getString(R.string.l7_48));
        }
        if ( n7 == 49 ) {
            t7.setText(getString(R.string.l7_49));
        }
        if ( n7 == 50 ) {
            t7.setText(getString(R.string.l7_50));
        }
        // lesson_number_7 starts at 1 or 2.
        TextView ti7 = (TextView)findViewById(R.id.lesson_number_7);
        ti7.setText("" + n7);


        // presentation_layout carries both handlers for section seven.
        LinearLayout l7 = (LinearLayout)findViewById(R.id.presentation_layout);
        // A tap on presentation highlights section seven and opens menu_presentation.
        l7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Presentation's default is the odd-position #DADADA; the highlight replaces it
                // here.
                LinearLayout presentationTime = (LinearLayout) findViewById(R.id.presentation_time);
                presentationTime.setBackgroundColor(Color.parseColor("#3EB5E9"));
                TextView presentationTimeText = (TextView) findViewById(R.id.presentation_time_text);
                presentationTimeText.setTextColor(Color.parseColor("#FFFFFF"));
                TextView presentationTitle = (TextView) findViewById(R.id.presentation_title);
                presentationTitle.setBackgroundColor(Color.parseColor("#3EB5E9"));
                presentationTitle.setTextColor(Color.parseColor("#FFFFFF"));
                TextView presentationText = (TextView) findViewById(R.id.presentation);
                presentationText.setBackgroundColor(Color.parseColor("#E2E2E2"));

                LinearLayout warmUpTime = (LinearLayout) findViewById(R.id.warm_up_time);
                warmUpTime.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView warmUpTimeText = (TextView) findViewById(R.id.warm_up_time_text);
                warmUpTimeText.setTextColor(Color.parseColor("#606060"));
                TextView warmUpTitle = (TextView) findViewById(R.id.warm_up_title);
                warmUpTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                warmUpTitle.setTextColor(Color.parseColor("#606060"));
                TextView warmUpText = (TextView) findViewById(R.id.warm_up);
                warmUpText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout motivationTime = (LinearLayout) findViewById(R.id.motivation_time);
                motivationTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView motivationTimeText = (TextView) findViewById(R.id.motivation_time_text);
                motivationTimeText.setTextColor(Color.parseColor("#606060"));
                TextView motivationTitle = (TextView) findViewById(R.id.motivation_title);
                motivationTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                motivationTitle.setTextColor(Color.parseColor("#606060"));
                TextView motivationText = (TextView) findViewById(R.id.motivation);
                motivationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout introTime = (LinearLayout) findViewById(R.id.intro_time);
                introTime.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView introTimeText = (TextView) findViewById(R.id.intro_time_text);
                introTimeText.setTextColor(Color.parseColor("#606060"));
                TextView introTitle = (TextView) findViewById(R.id.intro_title);
                introTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                introTitle.setTextColor(Color.parseColor("#606060"));
                TextView introText = (TextView) findViewById(R.id.intro);
                introText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout teachingIntroTime = (LinearLayout) findViewById(R.id.teachingintro_time);
                teachingIntroTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView teachingIntroTimeText = (TextView) findViewById(R.id.teachingintro_time_text);
                teachingIntroTimeText.setTextColor(Color.parseColor("#606060"));
                TextView teachingIntroTitle = (TextView) findViewById(R.id.teachingintro_title);
                teachingIntroTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                teachingIntroTitle.setTextColor(Color.parseColor("#606060"));
                TextView teachingIntroText = (TextView) findViewById(R.id.teachingintro);
                teachingIntroText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout practiceTime = (LinearLayout) findViewById(R.id.practice_time);
                practiceTime.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView practiceTimeText = (TextView) findViewById(R.id.practice_time_text);
                practiceTimeText.setTextColor(Color.parseColor("#606060"));
                TextView practiceTitle = (TextView) findViewById(R.id.practice_title);
                practiceTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                practiceTitle.setTextColor(Color.parseColor("#606060"));
                TextView practiceText = (TextView) findViewById(R.id.practice);
                practiceText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout productiveWorkTime = (LinearLayout) findViewById(R.id.productive_work_time);
                productiveWorkTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView productiveWorkTimeText = (TextView) findViewById(R.id.productive_work_time_text);
                productiveWorkTimeText.setTextColor(Color.parseColor("#606060"));
                TextView productiveWorkTitle = (TextView) findViewById(R.id.productive_work_title);
                productiveWorkTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                productiveWorkTitle.setTextColor(Color.parseColor("#606060"));
                TextView productiveWorkText = (TextView) findViewById(R.id.productive_work);
                productiveWorkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout shortRevisionTime = (LinearLayout) findViewById(R.id.short_revision_time);
                shortRevisionTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView shortRevisionTimeText = (TextView) findViewById(R.id.short_revision_time_text);
                shortRevisionTimeText.setTextColor(Color.parseColor("#606060"));
                TextView shortRevisionTitle = (TextView) findViewById(R.id.short_revision_title);
                shortRevisionTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                shortRevisionTitle.setTextColor(Color.parseColor("#606060"));
                TextView shortRevisionText = (TextView) findViewById(R.id.short_revision);
                shortRevisionText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout homeworkTime = (LinearLayout) findViewById(R.id.homework_time);
                homeworkTime.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView homeworkTimeText = (TextView) findViewById(R.id.homework_time_text);
                homeworkTimeText.setTextColor(Color.parseColor("#606060"));
                TextView homeworkTitle = (TextView) findViewById(R.id.homework_title);
                homeworkTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                homeworkTitle.setTextColor(Color.parseColor("#606060"));
                TextView homeworkText = (TextView) findViewById(R.id.homework);
                homeworkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout menu_01 = (LinearLayout)findViewById(R.id.menu_warm_up);
                ViewGroup.LayoutParams params_01 = menu_01.getLayoutParams();
                params_01.height = 0;
                menu_01.setLayoutParams(params_01);

                LinearLayout menu_02 = (LinearLayout)findViewById(R.id.menu_motivation);
                ViewGroup.LayoutParams params_02 = menu_02.getLayoutParams();
                params_02.height = 0;
                menu_02.setLayoutParams(params_02);

                LinearLayout menu_03 = (LinearLayout)findViewById(R.id.menu_intro);
                ViewGroup.LayoutParams params_03 = menu_03.getLayoutParams();
                params_03.height = 0;
                menu_03.setLayoutParams(params_03);

                LinearLayout menu_04 = (LinearLayout)findViewById(R.id.menu_teachingintro);
                ViewGroup.LayoutParams params_04 = menu_04.getLayoutParams();
                params_04.height = 0;
                menu_04.setLayoutParams(params_04);

                LinearLayout menu_05 = (LinearLayout)findViewById(R.id.menu_practice);
                ViewGroup.LayoutParams params_05 = menu_05.getLayoutParams();
                params_05.height = 0;
                menu_05.setLayoutParams(params_05);

                LinearLayout menu_06 = (LinearLayout)findViewById(R.id.menu_productive_work);
                ViewGroup.LayoutParams params_06 = menu_06.getLayoutParams();
                params_06.height = 0;
                menu_06.setLayoutParams(params_06);

                // menu_presentation opens with WRAP_CONTENT while the others are set to 0.
                LinearLayout menu_07 = (LinearLayout)findViewById(R.id.menu_presentation);
                ViewGroup.LayoutParams params_07 = menu_07.getLayoutParams();
                params_07.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                menu_07.setLayoutParams(params_07);

                LinearLayout menu_08 = (LinearLayout)findViewById(R.id.menu_short_revision);
                ViewGroup.LayoutParams params_08 = menu_08.getLayoutParams();
                params_08.height = 0;
                menu_08.setLayoutParams(params_08);

                LinearLayout menu_09 = (LinearLayout)findViewById(R.id.menu_homework);
                ViewGroup.LayoutParams params_09 = menu_09.getLayoutParams();
                params_09.height = 0;
                menu_09.setLayoutParams(params_09);

            }
        });
        // A long press on presentation redraws n7 alone.
        l7.setOnLongClickListener(new View.OnLongClickListener(){
            @Override
            public boolean onLongClick(View view){
                Toast.makeText(getApplicationContext(), "Activity updated!",Toast.LENGTH_SHORT).show();
                TextView t7 = (TextView)findViewById(R.id.presentation);
                // With two possible values, about half of long presses return the same l7_ string
                // and change nothing visible.
                int n7 = (new Random()).nextInt(max7 - min7) + min7;
                if ( n7 == 1) {
                    t7.setText(getString(R.string.l7_1));
                }
                if ( n7 == 2 ) {
                    t7.setText(getString(R.string.l7_2));
                }
                if ( n7 == 3 ) {
                    t7.setText(getString(R.string.l7_3));
                }
                if ( n7 == 4 ) {
                    t7.setText(getString(R.string.l7_4));
                }
                if ( n7 == 5 ) {
                    t7.setText(getString(R.string.l7_5));
                }
                if ( n7 == 6 ) {
                    t7.setText(getString(R.string.l7_6));
                }
                if ( n7 == 7 ) {
                    t7.setText(getString(R.string.l7_7));
                }
                if ( n7 == 8 ) {
                    t7.setText(getString(R.string.l7_8));
                }
                if ( n7 == 9 ) {
                    t7.setText(getString(R.string.l7_9));
                }
                if ( n7 == 10 ) {
                    t7.setText(getString(R.string.l7_10));
                }
                if ( n7 == 11) {
                    t7.setText(getString(R.string.l7_11));
                }
                if ( n7 == 12 ) {
                    t7.setText(getString(R.string.l7_12));
                }
                if ( n7 == 13 ) {
                    t7.setText(getString(R.string.l7_13));
                }
                if ( n7 == 14 ) {
                    t7.setText(getString(R.string.l7_14));
                }
                if ( n7 == 15 ) {
                    t7.setText(getString(R.string.l7_15));
                }
                if ( n7 == 16 ) {
                    t7.setText(getString(R.string.l7_16));
                }
                if ( n7 == 17 ) {
                    t7.setText(getString(R.string.l7_17));
                }
                if ( n7 == 18 ) {
                    t7.setText(getString(R.string.l7_18));
                }
                if ( n7 == 19 ) {
                    t7.setText(getString(R.string.l7_19));
                }
                if ( n7 == 20 ) {
                    t7.setText(getString(R.string.l7_20));
                }
                if ( n7 == 21) {
                    t7.setText(getString(R.string.l7_21));
                }
                if ( n7 == 22 ) {
                    t7.setText(getString(R.string.l7_22));
                }
                if ( n7 == 23 ) {
                    t7.setText(getString(R.string.l7_23));
                }
                if ( n7 == 24 ) {
                    t7.setText(getString(R.string.l7_24));
                }
                if ( n7 == 25 ) {
                    t7.setText(getString(R.string.l7_25));
                }
                if ( n7 == 26 ) {
                    t7.setText(getString(R.string.l7_26));
                }
                if ( n7 == 27 ) {
                    t7.setText(getString(R.string.l7_27));
                }
                if ( n7 == 28 ) {
                    t7.setText(getString(R.string.l7_28));
                }
                if ( n7 == 29 ) {
                    t7.setText(getString(R.string.l7_29));
                }
                if ( n7 == 30 ) {
                    t7.setText(getString(R.string.l7_30));
                }
                if ( n7 == 31 ) {
                    t7.setText(getString(R.string.l7_31));
                }
                if ( n7 == 32 ) {
                    t7.setText(getString(R.string.l7_32));
                }
                if ( n7 == 33 ) {
                    t7.setText(getString(R.string.l7_33));
                }
                if ( n7 == 34 ) {
                    t7.setText(getString(R.string.l7_34));
                }
                if ( n7 == 35 ) {
                    t7.setText(getString(R.string.l7_35));
                }
                if ( n7 == 36 ) {
                    t7.setText(getString(R.string.l7_36));
                }
                if ( n7 == 37 ) {
                    t7.setText(getString(R.string.l7_37));
                }
                if ( n7 == 38 ) {
                    t7.setText(getString(R.string.l7_38));
                }
                if ( n7 == 39 ) {
                    t7.setText(getString(R.string.l7_39));
                }
                if ( n7 == 40 ) {
                    t7.setText(getString(R.string.l7_40));
                }
                if ( n7 == 41) {
                    t7.setText(getString(R.string.l7_41));
                }
                if ( n7 == 42 ) {
                    t7.setText(getString(R.string.l7_42));
                }
                if ( n7 == 43 ) {
                    t7.setText(getString(R.string.l7_43));
                }
                if ( n7 == 44 ) {
                    t7.setText(getString(R.string.l7_44));
                }
                if ( n7 == 45 ) {
                    t7.setText(getString(R.string.l7_45));
                }
                if ( n7 == 46 ) {
                    t7.setText(getString(R.string.l7_46));
                }
                if ( n7 == 47 ) {
                    t7.setText(getString(R.string.l7_47));
                }
                if ( n7 == 48 ) {
                    t7.setText(getString(R.string.l7_48));
                }
                if ( n7 == 49 ) {
                    t7.setText(getString(R.string.l7_49));
                }
                if ( n7 == 50 ) {
                    t7.setText(getString(R.string.l7_50));
                }
                // Updates the presentation header.
                TextView ti7 = (TextView)findViewById(R.id.lesson_number_7);
                ti7.setText("" + n7);

                // Consumes the long press.
                return true;
            }
        });


        // Initial short-revision draw. nextInt(9) + 1 gives 1 to 9.
        TextView t8 = (TextView)findViewById(R.id.short_revision);
        int n8 = (new Random()).nextInt(max8 - min8) + min8;
        // Second of the three short-revision chains, mapping n8 to b8_n.
        if ( n8 == 1) {
            t8.setText(getString(R.string.b8_1));
        }
        if ( n8 == 2 ) {
            t8.setText(getString(R.string.b8_2));
        }
        if ( n8 == 3 ) {
            t8.setText(getString(R.string.b8_3));
        }
        if ( n8 == 4 ) {
            t8.setText(getString(R.string.b8_4));
        }
        if ( n8 == 5 ) {
            t8.setText(getString(R.string.b8_5));
        }
        if ( n8 == 6 ) {
            t8.setText(getString(R.string.b8_6));
        }
        if ( n8 == 7 ) {
            t8.setText(getString(R.string.b8_7));
        }
        if ( n8 == 8 ) {
            t8.setText(getString(R.string.b8_8));
        }
        if ( n8 == 9 ) {
            t8.setText(getString(R.string.b8_9));
        }
        if ( n8 == 10 ) {
            t8.setText(getString(R.string.b8_10));
        }
        if ( n8 == 11) {
            t8.setText(getString(R.string.b8_11));
        }
        if ( n8 == 12 ) {
            t8.setText(getString(R.string.b8_12));
        }
        if ( n8 == 13 ) {
            t8.setText(getString(R.string.b8_13));
        }
        if ( n8 == 14 ) {
            t8.setText(getString(R.string.b8_14));
        }
        if ( n8 == 15 ) {
            t8.setText(getString(R.string.b8_15));
        }
        if ( n8 == 16 ) {
            t8.setText(getString(R.string.b8_16));
        }
        if ( n8 == 17 ) {
            t8.setText(getString(R.string.b8_17));
        }
        if ( n8 == 18 ) {
            t8.setText(getString(R.string.b8_18));
        }
        if ( n8 == 19 ) {
            t8.setText(getString(R.string.b8_19));
        }
        if ( n8 == 20 ) {
            t8.setText(getString(R.string.b8_20));
        }
        if ( n8 == 21) {
            t8.setText(getString(R.string.b8_21));
        }
        if ( n8 == 22 ) {
            t8.setText(getString(R.string.b8_22));
        }
        if ( n8 == 23 ) {
            t8.setText(getString(R.string.b8_23));
        }
        if ( n8 == 24 ) {
            t8.setText(getString(R.string.b8_24));
        }
        if ( n8 == 25 ) {
            t8.setText(getString(R.string.b8_25));
        }
        if ( n8 == 26 ) {
            t8.setText(getString(R.string.b8_26));
        }
        if ( n8 == 27 ) {
            t8.setText(getString(R.string.b8_27));
        }
        if ( n8 == 28 ) {
            t8.setText(getString(R.string.b8_28));
        }
        if ( n8 == 29 ) {
            t8.setText(getString(R.string.b8_29));
        }
        if ( n8 == 30 ) {
            t8.setText(getString(R.string.b8_30));
        }
        if ( n8 == 31 ) {
            t8.setText(getString(R.string.b8_31));
        }
        if ( n8 == 32 ) {
            t8.setText(getString(R.string.b8_32));
        }
        if ( n8 == 33 ) {
            t8.setText(getString(R.string.b8_33));
        }
        if ( n8 == 34 ) {
            t8.setText(getString(R.string.b8_34));
        }
        if ( n8 == 35 ) {
            t8.setText(getString(R.string.b8_35));
        }
        if ( n8 == 36 ) {
            t8.setText(getString(R.string.b8_36));
        }
        if ( n8 == 37 ) {
            t8.setText(getString(R.string.b8_37));
        }
        if ( n8 == 38 ) {
            t8.setText(getString(R.string.b8_38));
        }
        if ( n8 == 39 ) {
            t8.setText(getString(R.string.b8_39));
        }
        if ( n8 == 40 ) {
            t8.setText(getString(R.string.b8_40));
        }
        if ( n8 == 41) {
            t8.setText(getString(R.string.b8_41));
        }
        if ( n8 == 42 ) {
            t8.setText(getString(R.string.b8_42));
        }
        if ( n8 == 43 ) {
            t8.setText(getString(R.string.b8_43));
        }
        if ( n8 == 44 ) {
            t8.setText(getString(R.string.b8_44));
        }
        if ( n8 == 45 ) {
            t8.setText(getString(R.string.b8_45));
        }
        if ( n8 == 46 ) {
            t8.setText(getString(R.string.b8_46));
        }
        if ( n8 == 47 ) {
            t8.setText(getString(R.string.b8_47));
        }
        if ( n8 == 48 ) {
            t8.setText(getString(R.string.b8_48));
        }
        if ( n8 == 49 ) {
            t8.setText(getString(R.string.b8_49));
        }
        if ( n8 == 50 ) {
            t8.setText(getString(R.string.b8_50));
        }
        // lesson_number_8 takes the initial n8.
        TextView ti8 = (TextView)findViewById(R.id.lesson_number_8);
        ti8.setText("" + n8);

        // short_revision_layout carries both handlers for section eight.
        LinearLayout l8 = (LinearLayout)findViewById(R.id.short_revision_layout);
        // A tap on short revision highlights section eight and opens menu_short_revision.
        l8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Short revision is an even position, #FFFFFF by default; the highlight replaces
                // that here.
                LinearLayout shortRevisionTime = (LinearLayout) findViewById(R.id.short_revision_time);
                shortRevisionTime.setBackgroundColor(Color.parseColor("#3EB5E9"));
                TextView shortRevisionTimeText = (TextView) findViewById(R.id.short_revision_time_text);
                shortRevisionTimeText.setTextColor(Color.parseColor("#FFFFFF"));
                TextView shortRevisionTitle = (TextView) findViewById(R.id.short_revision_title);
                shortRevisionTitle.setBackgroundColor(Color.parseColor("#3EB5E9"));
                shortRevisionTitle.setTextColor(Color.parseColor("#FFFFFF"));
                TextView shortRevisionText = (TextView) findViewById(R.id.short_revision);
                shortRevisionText.setBackgroundColor(Color.parseColor("#E2E2E2"));

                LinearLayout warmUpTime = (LinearLayout) findViewById(R.id.warm_up_time);
                warmUpTime.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView warmUpTimeText = (TextView) findViewById(R.id.warm_up_time_text);
                warmUpTimeText.setTextColor(Color.parseColor("#606060"));
                TextView warmUpTitle = (TextView) findViewById(R.id.warm_up_title);
                warmUpTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                warmUpTitle.setTextColor(Color.parseColor("#606060"));
                TextView warmUpText = (TextView) findViewById(R.id.warm_up);
                warmUpText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout motivationTime = (LinearLayout) findViewById(R.id.motivation_time);
                motivationTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView motivationTimeText = (TextView) findViewById(R.id.motivation_time_text);
                motivationTimeText.setTextColor(Color.parseColor("#606060"));
                TextView motivationTitle = (TextView) findViewById(R.id.motivation_title);
                motivationTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                motivationTitle.setTextColor(Color.parseColor("#606060"));
                TextView motivationText = (TextView) findViewById(R.id.motivation);
                motivationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout introTime = (LinearLayout) findViewById(R.id.intro_time);
                introTime.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView introTimeText = (TextView) findViewById(R.id.intro_time_text);
                introTimeText.setTextColor(Color.parseColor("#606060"));
                TextView introTitle = (TextView) findViewById(R.id.intro_title);
                introTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                introTitle.setTextColor(Color.parseColor("#606060"));
                TextView introText = (TextView) findViewById(R.id.intro);
                introText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout teachingIntroTime = (LinearLayout) findViewById(R.id.teachingintro_time);
                teachingIntroTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView teachingIntroTimeText = (TextView) findViewById(R.id.teachingintro_time_text);
                teachingIntroTimeText.setTextColor(Color.parseColor("#606060"));
                TextView teachingIntroTitle = (TextView) findViewById(R.id.teachingintro_title);
                teachingIntroTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                teachingIntroTitle.setTextColor(Color.parseColor("#606060"));
                TextView teachingIntroText = (TextView) findViewById(R.id.teachingintro);
                teachingIntroText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout practiceTime = (LinearLayout) findViewById(R.id.practice_time);
                practiceTime.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView practiceTimeText = (TextView) findViewById(R.id.practice_time_text);
                practiceTimeText.setTextColor(Color.parseColor("#606060"));
                TextView practiceTitle = (TextView) findViewById(R.id.practice_title);
                practiceTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                practiceTitle.setTextColor(Color.parseColor("#606060"));
                TextView practiceText = (TextView) findViewById(R.id.practice);
                practiceText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout productiveWorkTime = (LinearLayout) findViewById(R.id.productive_work_time);
                productiveWorkTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView productiveWorkTimeText = (TextView) findViewById(R.id.productive_work_time_text);
                productiveWorkTimeText.setTextColor(Color.parseColor("#606060"));
                TextView productiveWorkTitle = (TextView) findViewById(R.id.productive_work_title);
                productiveWorkTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                productiveWorkTitle.setTextColor(Color.parseColor("#606060"));
                TextView productiveWorkText = (TextView) findViewById(R.id.productive_work);
                productiveWorkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout presentationTime = (LinearLayout) findViewById(R.id.presentation_time);
                presentationTime.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView presentationTimeText = (TextView) findViewById(R.id.presentation_time_text);
                presentationTimeText.setTextColor(Color.parseColor("#606060"));
                TextView presentationTitle = (TextView) findViewById(R.id.presentation_title);
                presentationTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                presentationTitle.setTextColor(Color.parseColor("#606060"));
                TextView presentationText = (TextView) findViewById(R.id.presentation);
                presentationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout homeworkTime = (LinearLayout) findViewById(R.id.homework_time);
                homeworkTime.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView homeworkTimeText = (TextView) findViewById(R.id.homework_time_text);
                homeworkTimeText.setTextColor(Color.parseColor("#606060"));
                TextView homeworkTitle = (TextView) findViewById(R.id.homework_title);
                homeworkTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                homeworkTitle.setTextColor(Color.parseColor("#606060"));
                TextView homeworkText = (TextView) findViewById(R.id.homework);
                homeworkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout menu_01 = (LinearLayout)findViewById(R.id.menu_warm_up);
                ViewGroup.LayoutParams params_01 = menu_01.getLayoutParams();
                params_01.height = 0;
                menu_01.setLayoutParams(params_01);

                LinearLayout menu_02 = (LinearLayout)findViewById(R.id.menu_motivation);
                ViewGroup.LayoutParams params_02 = menu_02.getLayoutParams();
                params_02.height = 0;
                menu_02.setLayoutParams(params_02);

                LinearLayout menu_03 = (LinearLayout)findViewById(R.id.menu_intro);
                ViewGroup.LayoutParams params_03 = menu_03.getLayoutParams();
                params_03.height = 0;
                menu_03.setLayoutParams(params_03);

                LinearLayout menu_04 = (LinearLayout)findViewById(R.id.menu_teachingintro);
                ViewGroup.LayoutParams params_04 = menu_04.getLayoutParams();
                params_04.height = 0;
                menu_04.setLayoutParams(params_04);

                LinearLayout menu_05 = (LinearLayout)findViewById(R.id.menu_practice);
                ViewGroup.LayoutParams params_05 = menu_05.getLayoutParams();
                params_05.height = 0;
                menu_05.setLayoutParams(params_05);

                LinearLayout menu_06 = (LinearLayout)findViewById(R.id.menu_productive_work);
                ViewGroup.LayoutParams params_06 = menu_06.getLayoutParams();
                params_06.height = 0;
                menu_06.setLayoutParams(params_06);

                LinearLayout menu_07 = (LinearLayout)findViewById(R.id.menu_presentation);
                ViewGroup.LayoutParams params_07 = menu_07.getLayoutParams();
                params_07.height = 0;
                menu_07.setLayoutParams(params_07);

                // menu_short_revision alone gets WRAP_CONTENT in this handler.
                LinearLayout menu_08 = (LinearLayout)findViewById(R.id.menu_short_revision);
                ViewGroup.LayoutParams params_08 = menu_08.getLayoutParams();
                params_08.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                menu_08.setLayoutParams(params_08);

                LinearLayout menu_09 = (LinearLayout)findViewById(R.id.menu_homework);
                ViewGroup.LayoutParams params_09 = menu_09.getLayoutParams();
                params_09.height = 0;
                menu_09.setLayoutParams(params_09);

            }
        });
        // A long press on short revision redraws n8 alone and returns true.
        l8.setOnLongClickListener(new View.OnLongClickListener(){
            @Override
            public boolean onLongClick(View view){
                Toast.makeText(getApplicationContext(), "Activity updated!",Toast.LENGTH_SHORT).show();
                TextView t8 = (TextView)findViewById(R.id.short_revision);
                // nextInt(9) + 1; for example a raw 8 gives n8 = 9 and b8_9.
                int n8 = (new Random()).nextInt(max8 - min8) + min8;
                if ( n8 == 1) {
                    t8.setText(getString(R.string.b8_1));
                }
                if ( n8 == 2 ) {
                    t8.setText(getString(R.string.b8_2));
                }
                if ( n8 == 3 ) {
                    t8.setText(getString(R.string.b8_3));
                }
                if ( n8 == 4 ) {
                    t8.setText(getString(R.string.b8_4));
                }
                if ( n8 == 5 ) {
                    t8.setText(getString(R.string.b8_5));
                }
                if ( n8 == 6 ) {
                    t8.setText(getString(R.string.b8_6));
                }
                if ( n8 == 7 ) {
                    t8.setText(getString(R.string.b8_7));
                }
                if ( n8 == 8 ) {
                    t8.setText(getString(R.string.b8_8));
                }
                if ( n8 == 9 ) {
                    t8.setText(getString(R.string.b8_9));
                }
                if ( n8 == 10 ) {
                    t8.setText(getString(R.string.b8_10));
                }
                if ( n8 == 11) {
                    t8.setText(getString(R.string.b8_11));
                }
                if ( n8 == 12 ) {
                    t8.setText(getString(R.string.b8_12));
                }
                if ( n8 == 13 ) {
                    t8.setText(getString(R.string.b8_13));
                }
                if ( n8 == 14 ) {
                    t8.setText(getString(R.string.b8_14));
                }
                if ( n8 == 15 ) {
                    t8.setText(getString(R.string.b8_15));
                }
                if ( n8 == 16 ) {
                    t8.setText(getString(R.string.b8_16));
                }
                if ( n8 == 17 ) {
                    t8.setText(getString(R.string.b8_17));
                }
                if ( n8 == 18 ) {
                    t8.setText(getString(R.string.b8_18));
                }
                if ( n8 == 19 ) {
                    t8.setText(getString(R.string.b8_19));
                }
                if ( n8 == 20 ) {
                    t8.setText(getString(R.string.b8_20));
                }
                if ( n8 == 21) {
                    t8.setText(getString(R.string.b8_21));
                }
                if ( n8 == 22 ) {
                    t8.setText(getString(R.string.b8_22));
                }
                if ( n8 == 23 ) {
                    t8.setText(getString(R.string.b8_23));
                }
                if ( n8 == 24 ) {
                    t8.setText(getString(R.string.b8_24));
                }
                if ( n8 == 25 ) {
                    t8.setText(getString(R.string.b8_25));
                }
                if ( n8 == 26 ) {
                    t8.setText(getString(R.string.b8_26));
                }
                if ( n8 == 27 ) {
                    t8.setText(getString(R.string.b8_27));
                }
                if ( n8 == 28 ) {
                    t8.setText(getString(R.string.b8_28));
                }
                if ( n8 == 29 ) {
                    t8.setText(getString(R.string.b8_29));
                }
                if ( n8 == 30 ) {
                    t8.setText(getString(R.string.b8_30));
                }
                if ( n8 == 31 ) {
                    t8.setText(getString(R.string.b8_31));
                }
                if ( n8 == 32 ) {
                    t8.setText(getString(R.string.b8_32));
                }
                if ( n8 == 33 ) {
                    t8.setText(getString(R.string.b8_33));
                }
                if ( n8 == 34 ) {
                    t8.setText(getString(R.string.b8_34));
                }
                if ( n8 == 35 ) {
                    t8.setText(getString(R.string.b8_35));
                }
                if ( n8 == 36 ) {
                    t8.setText(getString(R.string.b8_36));
                }
                if ( n8 == 37 ) {
                    t8.setText(getString(R.string.b8_37));
                }
                if ( n8 == 38 ) {
                    t8.setText(getString(R.string.b8_38));
                }
                if ( n8 == 39 ) {
                    t8.setText(getString(R.string.b8_39));
                }
                if ( n8 == 40 ) {
                    t8.setText(getString(R.string.b8_40));
                }
                if ( n8 == 41) {
                    t8.setText(getString(R.string.b8_41));
                }
                if ( n8 == 42 ) {
                    t8.setText(getString(R.string.b8_42));
                }
                if ( n8 == 43 ) {
                    t8.setText(getString(R.string.b8_43));
                }
                if ( n8 == 44 ) {
                    t8.setText(getString(R.string.b8_44));
                }
                if ( n8 == 45 ) {
                    t8.setText(getString(R.string.b8_45));
                }
                if ( n8 == 46 ) {
                    t8.setText(getString(R.string.b8_46));
                }
                if ( n8 == 47 ) {
                    t8.setText(getString(R.string.b8_47));
                }
                if ( n8 == 48 ) {
                    t8.setText(getString(R.string.b8_48));
                }
                if ( n8 == 49 ) {
                    t8.setText(getString(R.string.b8_49));
                }
                if ( n8 == 50 ) {
                    t8.setText(getString(R.string.b8_50));
                }
                // Keeps the short-revision header matched to the new text.
                TextView ti8 = (TextView)findViewById(R.id.lesson_number_8);
                ti8.setText("" + n8);

                // Consumes the long press.
                return true;
            }
        });


        // Initial homework draw. nextInt(9) + 1 gives 1 to 9, independent of short revision's
        // draw.
        TextView t9 = (TextView)findViewById(R.id.homework);
        int n9 = (new Random()).nextInt(max9 - min9) + min9;
        // Second of the three homework chains, mapping n9 to b9_n.
        if ( n9 == 1) {
            t9.setText(getString(R.string.b9_1));
        }
        if ( n9 == 2 ) {
            t9.setText(getString(R.string.b9_2));
        }
        if ( n9 == 3 ) {
            t9.setText(getString(R.string.b9_3));
        }
        if ( n9 == 4 ) {
            t9.setText(getString(R.string.b9_4));
        }
        if ( n9 == 5 ) {
            t9.setText(getString(R.string.b9_5));
        }
        if ( n9 == 6 ) {
            t9.setText(getString(R.string.b9_6));
        }
        if ( n9 == 7 ) {
            t9.setText(getString(R.string.b9_7));
        }
        if ( n9 == 8 ) {
            t9.setText(getString(R.string.b9_8));
        }
        if ( n9 == 9 ) {
            t9.setText(getString(R.string.b9_9));
        }
        if ( n9 == 10 ) {
            t9.setText(getString(R.string.b9_10));
        }
        if ( n9 == 11) {
            t9.setText(getString(R.string.b9_11));
        }
        if ( n9 == 12 ) {
            t9.setText(getString(R.string.b9_12));
        }
        if ( n9 == 13 ) {
            t9.setText(getString(R.string.b9_13));
        }
        if ( n9 == 14 ) {
            t9.setText(getString(R.string.b9_14));
        }
        if ( n9 == 15 ) {
            t9.setText(getString(R.string.b9_15));
        }
        if ( n9 == 16 ) {
            t9.setText(getString(R.string.b9_16));
        }
        if ( n9 == 17 ) {
            t9.setText(getString(R.string.b9_17));
        }
        if ( n9 == 18 ) {
            t9.setText(getString(R.string.b9_18));
        }
        if ( n9 == 19 ) {
            t9.setText(getString(R.string.b9_19));
        }
        if ( n9 == 20 ) {
            t9.setText(getString(R.string.b9_20));
        }
        if ( n9 == 21) {
            t9.setText(getString(R.string.b9_21));
        }
        if ( n9 == 22 ) {
            t9.setText(getString(R.string.b9_22));
        }
        if ( n9 == 23 ) {
            t9.setText(getString(R.string.b9_23));
        }
        if ( n9 == 24 ) {
            t9.setText(getString(R.string.b9_24));
        }
        if ( n9 == 25 ) {
            t9.setText(getString(R.string.b9_25));
        }
        if ( n9 == 26 ) {
            t9.setText(getString(R.string.b9_26));
        }
        if ( n9 == 27 ) {
            t9.setText(getString(R.string.b9_27));
        }
        if ( n9 == 28 ) {
            t9.setText(getString(R.string.b9_28));
        }
        if ( n9 == 29 ) {
            t9.setText(getString(R.string.b9_29));
        }
        if ( n9 == 30 ) {
            t9.setText(getString(R.string.b9_30));
        }
        if ( n9 == 31 ) {
            t9.setText(getString(R.string.b9_31));
        }
        if ( n9 == 32 ) {
            t9.setText(getString(R.string.b9_32));
        }
        if ( n9 == 33 ) {
            t9.setText(getString(R.string.b9_33));
        }
        if ( n9 == 34 ) {
            t9.setText(getString(R.string.b9_34));
        }
        if ( n9 == 35 ) {
            t9.setText(getString(R.string.b9_35));
        }
        if ( n9 == 36 ) {
            t9.setText(getString(R.string.b9_36));
        }
        if ( n9 == 37 ) {
            t9.setText(getString(R.string.b9_37));
        }
        if ( n9 == 38 ) {
            t9.setText(getString(R.string.b9_38));
        }
        if ( n9 == 39 ) {
            t9.setText(getString(R.string.b9_39));
        }
        if ( n9 == 40 ) {
            t9.setText(getString(R.string.b9_40));
        }
        if ( n9 == 41) {
            t9.setText(getString(R.string.b9_41));
        }
        if ( n9 == 42 ) {
            t9.setText(getString(R.string.b9_42));
        }
        if ( n9 == 43 ) {
            t9.setText(getString(R.string.b9_43));
        }
        if ( n9 == 44 ) {
            t9.setText(getString(R.string.b9_44));
        }
        if ( n9 == 45 ) {
            t9.setText(getString(R.string.b9_45));
        }
        if ( n9 == 46 ) {
            t9.setText(getString(R.string.b9_46));
        }
        if ( n9 == 47 ) {
            t9.setText(getString(R.string.b9_47));
        }
        if ( n9 == 48 ) {
            t9.setText(getString(R.string.b9_48));
        }
        if ( n9 == 49 ) {
            t9.setText(getString(R.string.b9_49));
        }
        if ( n9 == 50 ) {
            t9.setText(getString(R.string.b9_50));
        }
        // lesson_number_9 takes the initial n9, completing the nine header values the save action
        // reads.
        TextView ti9 = (TextView)findViewById(R.id.lesson_number_9);
        ti9.setText("" + n9);

        // homework_layout carries both handlers for section nine, the last section wired in
        // onCreate.
        LinearLayout l9 = (LinearLayout)findViewById(R.id.homework_layout);
        // A tap on homework highlights section nine and opens menu_homework.
        l9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Homework, position nine, reverts to #DADADA when unselected; here its strip and
                // title take the highlight.
                LinearLayout homeworkTime = (LinearLayout) findViewById(R.id.homework_time);
                homeworkTime.setBackgroundColor(Color.parseColor("#3EB5E9"));
                TextView homeworkTimeText = (TextView) findViewById(R.id.homework_time_text);
                homeworkTimeText.setTextColor(Color.parseColor("#FFFFFF"));
                TextView homeworkTitle = (TextView) findViewById(R.id.homework_title);
                homeworkTitle.setBackgroundColor(Color.parseColor("#3EB5E9"));
                homeworkTitle.setTextColor(Color.parseColor("#FFFFFF"));
                TextView homeworkText = (TextView) findViewById(R.id.homework);
                homeworkText.setBackgroundColor(Color.parseColor("#E2E2E2"));

                LinearLayout warmUpTime = (LinearLayout) findViewById(R.id.warm_up_time);
                warmUpTime.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView warmUpTimeText = (TextView) findViewById(R.id.warm_up_time_text);
                warmUpTimeText.setTextColor(Color.parseColor("#606060"));
                TextView warmUpTitle = (TextView) findViewById(R.id.warm_up_title);
                warmUpTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                warmUpTitle.setTextColor(Color.parseColor("#606060"));
                TextView warmUpText = (TextView) findViewById(R.id.warm_up);
                warmUpText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout motivationTime = (LinearLayout) findViewById(R.id.motivation_time);
                motivationTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView motivationTimeText = (TextView) findViewById(R.id.motivation_time_text);
                motivationTimeText.setTextColor(Color.parseColor("#606060"));
                TextView motivationTitle = (TextView) findViewById(R.id.motivation_title);
                motivationTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                motivationTitle.setTextColor(Color.parseColor("#606060"));
                TextView motivationText = (TextView) findViewById(R.id.motivation);
                motivationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout introTime = (LinearLayout) findViewById(R.id.intro_time);
                introTime.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView introTimeText = (TextView) findViewById(R.id.intro_time_text);
                introTimeText.setTextColor(Color.parseColor("#606060"));
                TextView introTitle = (TextView) findViewById(R.id.intro_title);
                introTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                introTitle.setTextColor(Color.parseColor("#606060"));
                TextView introText = (TextView) findViewById(R.id.intro);
                introText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout teachingIntroTime = (LinearLayout) findViewById(R.id.teachingintro_time);
                teachingIntroTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView teachingIntroTimeText = (TextView) findViewById(R.id.teachingintro_time_text);
                teachingIntroTimeText.setTextColor(Color.parseColor("#606060"));
                TextView teachingIntroTitle = (TextView) findViewById(R.id.teachingintro_title);
                teachingIntroTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                teachingIntroTitle.setTextColor(Color.parseColor("#606060"));
                TextView teachingIntroText = (TextView) findViewById(R.id.teachingintro);
                teachingIntroText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout practiceTime = (LinearLayout) findViewById(R.id.practice_time);
                practiceTime.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView practiceTimeText = (TextView) findViewById(R.id.practice_time_text);
                practiceTimeText.setTextColor(Color.parseColor("#606060"));
                TextView practiceTitle = (TextView) findViewById(R.id.practice_title);
                practiceTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                practiceTitle.setTextColor(Color.parseColor("#606060"));
                TextView practiceText = (TextView) findViewById(R.id.practice);
                practiceText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout productiveWorkTime = (LinearLayout) findViewById(R.id.productive_work_time);
                productiveWorkTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView productiveWorkTimeText = (TextView) findViewById(R.id.productive_work_time_text);
                productiveWorkTimeText.setTextColor(Color.parseColor("#606060"));
                TextView productiveWorkTitle = (TextView) findViewById(R.id.productive_work_title);
                productiveWorkTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                productiveWorkTitle.setTextColor(Color.parseColor("#606060"));
                TextView productiveWorkText = (TextView) findViewById(R.id.productive_work);
                productiveWorkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout presentationTime = (LinearLayout) findViewById(R.id.presentation_time);
                presentationTime.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView presentationTimeText = (TextView) findViewById(R.id.presentation_time_text);
                presentationTimeText.setTextColor(Color.parseColor("#606060"));
                TextView presentationTitle = (TextView) findViewById(R.id.presentation_title);
                presentationTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                presentationTitle.setTextColor(Color.parseColor("#606060"));
                TextView presentationText = (TextView) findViewById(R.id.presentation);
                presentationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout shortRevisionTime = (LinearLayout) findViewById(R.id.short_revision_time);
                shortRevisionTime.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView shortRevisionTimeText = (TextView) findViewById(R.id.short_revision_time_text);
                shortRevisionTimeText.setTextColor(Color.parseColor("#606060"));
                TextView shortRevisionTitle = (TextView) findViewById(R.id.short_revision_title);
                shortRevisionTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                shortRevisionTitle.setTextColor(Color.parseColor("#606060"));
                TextView shortRevisionText = (TextView) findViewById(R.id.short_revision);
                shortRevisionText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout menu_01 = (LinearLayout)findViewById(R.id.menu_warm_up);
                ViewGroup.LayoutParams params_01 = menu_01.getLayoutParams();
                params_01.height = 0;
                menu_01.setLayoutParams(params_01);

                LinearLayout menu_02 = (LinearLayout)findViewById(R.id.menu_motivation);
                ViewGroup.LayoutParams params_02 = menu_02.getLayoutParams();
                params_02.height = 0;
                menu_02.setLayoutParams(params_02);

                LinearLayout menu_03 = (LinearLayout)findViewById(R.id.menu_intro);
                ViewGroup.LayoutParams params_03 = menu_03.getLayoutParams();
                params_03.height = 0;
                menu_03.setLayoutParams(params_03);

                LinearLayout menu_04 = (LinearLayout)findViewById(R.id.menu_teachingintro);
                ViewGroup.LayoutParams params_04 = menu_04.getLayoutParams();
                params_04.height = 0;
                menu_04.setLayoutParams(params_04);

                LinearLayout menu_05 = (LinearLayout)findViewById(R.id.menu_practice);
                ViewGroup.LayoutParams params_05 = menu_05.getLayoutParams();
                params_05.height = 0;
                menu_05.setLayoutParams(params_05);

                LinearLayout menu_06 = (LinearLayout)findViewById(R.id.menu_productive_work);
                ViewGroup.LayoutParams params_06 = menu_06.getLayoutParams();
                params_06.height = 0;
                menu_06.setLayoutParams(params_06);

                LinearLayout menu_07 = (LinearLayout)findViewById(R.id.menu_presentation);
                ViewGroup.LayoutParams params_07 = menu_07.getLayoutParams();
                params_07.height = 0;
                menu_07.setLayoutParams(params_07);

                LinearLayout menu_08 = (LinearLayout)findViewById(R.id.menu_short_revision);
                ViewGroup.LayoutParams params_08 = menu_08.getLayoutParams();
                params_08.height = 0;
                menu_08.setLayoutParams(params_08);

                // menu_homework is opened and the other eight menus above it stay collapsed.
                LinearLayout menu_09 = (LinearLayout)findViewById(R.id.menu_homework);
                ViewGroup.LayoutParams params_09 = menu_09.getLayoutParams();
                params_09.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                menu_09.setLayoutParams(params_09);

            }
        });
        // A long press on homework redraws n9 alone.
        l9.setOnLongClickListener(new View.OnLongClickListener(){
            @Override
            public boolean onLongClick(View view){
                Toast.makeText(getApplicationContext(), "Activity updated!",Toast.LENGTH_SHORT).show();
                TextView t9 = (TextView)findViewById(R.id.homework);
                // nextInt(9) + 1 again, reading the same min9 and max9 as the other two homework
                // draws.
                int n9 = (new Random()).nextInt(max9 - min9) + min9;
                if ( n9 == 1) {
                    t9.setText(getString(R.string.b9_1));
                }
                if ( n9 == 2 ) {
                    t9.setText(getString(R.string.b9_2));
                }
                if ( n9 == 3 ) {
                    t9.setText(getString(R.string.b9_3));
                }
                if ( n9 == 4 ) {
                    t9.setText(getString(R.string.b9_4));
                }
                if ( n9 == 5 ) {
                    t9.setText(getString(R.string.b9_5));
                }
                if ( n9 == 6 ) {
                    t9.setText(getString(R.string.b9_6));
                }
                if ( n9 == 7 ) {
                    t9.setText(getString(R.string.b9_7));
                }
                if ( n9 == 8 ) {
                    t9.setText(getString(R.string.b9_8));
                }
                if ( n9 == 9 ) {
                    t9.setText(getString(R.string.b9_9));
                }
                if ( n9 == 10 ) {
                    t9.setText(getString(R.string.b9_10));
                }
                if ( n9 == 11) {
                    t9.setText(getString(R.string.b9_11));
                }
                if ( n9 == 12 ) {
                    t9.setText(getString(R.string.b9_12));
                }
                if ( n9 == 13 ) {
                    t9.setText(getString(R.string.b9_13));
                }
                if ( n9 == 14 ) {
                    t9.setText(getString(R.string.b9_14));
                }
                if ( n9 == 15 ) {
                    t9.setText(getString(R.string.b9_15));
                }
                if ( n9 == 16 ) {
                    t9.setText(getString(R.string.b9_16));
                }
                if ( n9 == 17 ) {
                    t9.setText(getString(R.string.b9_17));
                }
                if ( n9 == 18 ) {
                    t9.setText(getString(R.string.b9_18));
                }
                if ( n9 == 19 ) {
                    t9.setText(getString(R.string.b9_19));
                }
                if ( n9 == 20 ) {
                    t9.setText(getString(R.string.b9_20));
                }
                if ( n9 == 21) {
                    t9.setText(getString(R.string.b9_21));
                }
                if ( n9 == 22 ) {
                    t9.setText(getString(R.string.b9_22));
                }
                if ( n9 == 23 ) {
                    t9.setText(getString(R.string.b9_23));
                }
                if ( n9 == 24 ) {
                    t9.setText(getString(R.string.b9_24));
                }
                if ( n9 == 25 ) {
                    t9.setText(getString(R.string.b9_25));
                }
                if ( n9 == 26 ) {
                    t9.setText(getString(R.string.b9_26));
                }
                if ( n9 == 27 ) {
                    t9.setText(getString(R.string.b9_27));
                }
                if ( n9 == 28 ) {
                    t9.setText(getString(R.string.b9_28));
                }
                if ( n9 == 29 ) {
                    t9.setText(getString(R.string.b9_29));
                }
                if ( n9 == 30 ) {
                    t9.setText(getString(R.string.b9_30));
                }
                if ( n9 == 31 ) {
                    t9.setText(getString(R.string.b9_31));
                }
                if ( n9 == 32 ) {
                    t9.setText(getString(R.string.b9_32));
                }
                if ( n9 == 33 ) {
                    t9.setText(getString(R.string.b9_33));
                }
                if ( n9 == 34 ) {
                    t9.setText(getString(R.string.b9_34));
                }
                if ( n9 == 35 ) {
                    t9.setText(getString(R.string.b9_35));
                }
                if ( n9 == 36 ) {
                    t9.setText(getString(R.string.b9_36));
                }
                if ( n9 == 37 ) {
                    t9.setText(getString(R.string.b9_37));
                }
                if ( n9 == 38 ) {
                    t9.setText(getString(R.string.b9_38));
                }
                if ( n9 == 39 ) {
                    t9.setText(getString(R.string.b9_39));
                }
                if ( n9 == 40 ) {
                    t9.setText(getString(R.string.b9_40));
                }
                if ( n9 == 41) {
                    t9.setText(getString(R.string.b9_41));
                }
                if ( n9 == 42 ) {
                    t9.setText(getString(R.string.b9_42));
                }
                if ( n9 == 43 ) {
                    t9.setText(getString(R.string.b9_43));
                }
                if ( n9 == 44 ) {
                    t9.setText(getString(R.string.b9_44));
                }
                if ( n9 == 45 ) {
                    t9.setText(getString(R.string.b9_45));
                }
                if ( n9 == 46 ) {
                    t9.setText(getString(R.string.b9_46));
                }
                if ( n9 == 47 ) {
                    t9.setText(getString(R.string.b9_47));
                }
                if ( n9 == 48 ) {
                    t9.setText(getString(R.string.b9_48));
                }
                if ( n9 == 49 ) {
                    t9.setText(getString(R.string.b9_49));
                }
                if ( n9 == 50 ) {
                    t9.setText(getString(R.string.b9_50));
                }
                // Updates the homework header.
                TextView ti9 = (TextView)findViewById(R.id.lesson_number_9);
                ti9.setText("" + n9);

                // Consumes the long press, ending the last listener set up in onCreate.
                return true;
            }
        });

    }

    /**
     * Restores all nine sections to their unselected colours and collapses all nine menus, leaving
     * nothing highlighted and no menu open. It takes a View it never reads, the form a layout
     * onClick attribute needs; no code in this class calls it directly.
     */
    public void resetColor(View view) {
        // These are the same per-section defaults the tap handlers use for unselected sections:
        // #DADADA for odd positions, #FFFFFF for even ones, #606060 text and an #F6F6F6 body.
        LinearLayout warm_up_time = (LinearLayout) findViewById(R.id.warm_up_time);
        warm_up_time.setBackgroundColor(Color.parseColor("#DADADA"));
        TextView warm_up_time_text = (TextView) findViewById(R.id.warm_up_time_text);
        warm_up_time_text.setTextColor(Color.parseColor("#606060"));
        TextView warm_up_title = (TextView) findViewById(R.id.warm_up_title);
        warm_up_title.setBackgroundColor(Color.parseColor("#DADADA"));
        warm_up_title.setTextColor(Color.parseColor("#606060"));
        TextView warm_up_detail = (TextView) findViewById(R.id.warm_up);
        warm_up_detail.setBackgroundColor(Color.parseColor("#F6F6F6"));

        // Motivation, an even position, returns to #FFFFFF.
        LinearLayout motivation_time = (LinearLayout) findViewById(R.id.motivation_time);
        motivation_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
        TextView motivation_time_text = (TextView) findViewById(R.id.motivation_time_text);
        motivation_time_text.setTextColor(Color.parseColor("#606060"));
        TextView motivation_title = (TextView) findViewById(R.id.motivation_title);
        motivation_title.setBackgroundColor(Color.parseColor("#FFFFFF"));
        motivation_title.setTextColor(Color.parseColor("#606060"));
        TextView motivation_detail = (TextView) findViewById(R.id.motivation);
        motivation_detail.setBackgroundColor(Color.parseColor("#F6F6F6"));

        // Intro, an odd position, returns to #DADADA.
        LinearLayout introduction_time = (LinearLayout) findViewById(R.id.intro_time);
        introduction_time.setBackgroundColor(Color.parseColor("#DADADA"));
        TextView introduction_time_text = (TextView) findViewById(R.id.intro_time_text);
        introduction_time_text.setTextColor(Color.parseColor("#606060"));
        TextView introduction_title = (TextView) findViewById(R.id.intro_title);
        introduction_title.setBackgroundColor(Color.parseColor("#DADADA"));
        introduction_title.setTextColor(Color.parseColor("#606060"));
        TextView introduction_detail = (TextView) findViewById(R.id.intro);
        introduction_detail.setBackgroundColor(Color.parseColor("#F6F6F6"));

        // Teaching intro returns to #FFFFFF.
        LinearLayout teach_intro_time = (LinearLayout) findViewById(R.id.teachingintro_time);
        teach_intro_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
        TextView teachintro_time_text = (TextView) findViewById(R.id.teachingintro_time_text);
        teachintro_time_text.setTextColor(Color.parseColor("#606060"));
        TextView teach_intro_title = (TextView) findViewById(R.id.teachingintro_title);
        teach_intro_title.setBackgroundColor(Color.parseColor("#FFFFFF"));
        teach_intro_title.setTextColor(Color.parseColor("#606060"));
        TextView teach_intro_detail = (TextView) findViewById(R.id.teachingintro);
        teach_intro_detail.setBackgroundColor(Color.parseColor("#F6F6F6"));

        // Practice returns to #DADADA.
        LinearLayout practice_time = (LinearLayout) findViewById(R.id.practice_time);
        practice_time.setBackgroundColor(Color.parseColor("#DADADA"));
        TextView practice_time_text = (TextView) findViewById(R.id.practice_time_text);
        practice_time_text.setTextColor(Color.parseColor("#606060"));
        TextView practice_title = (TextView) findViewById(R.id.practice_title);
        practice_title.setBackgroundColor(Color.parseColor("#DADADA"));
        practice_title.setTextColor(Color.parseColor("#606060"));
        TextView practice_detail = (TextView) findViewById(R.id.practice);
        practice_detail.setBackgroundColor(Color.parseColor("#F6F6F6"));

        // Productive work returns to #FFFFFF.
        LinearLayout prodwork_time = (LinearLayout) findViewById(R.id.productive_work_time);
        prodwork_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
        TextView prodwork_time_text = (TextView) findViewById(R.id.productive_work_time_text);
        prodwork_time_text.setTextColor(Color.parseColor("#606060"));
        TextView productive_work_title = (TextView) findViewById(R.id.productive_work_title);
        productive_work_title.setBackgroundColor(Color.parseColor("#FFFFFF"));
        productive_work_title.setTextColor(Color.parseColor("#606060"));
        TextView productive_work_detail = (TextView) findViewById(R.id.productive_work);
        productive_work_detail.setBackgroundColor(Color.parseColor("#F6F6F6"));

        // Presentation returns to #DADADA.
        LinearLayout presentation_time = (LinearLayout) findViewById(R.id.presentation_time);
        presentation_time.setBackgroundColor(Color.parseColor("#DADADA"));
        TextView presentation_time_text = (TextView) findViewById(R.id.presentation_time_text);
        presentation_time_text.setTextColor(Color.parseColor("#606060"));
        TextView presentation_title = (TextView) findViewById(R.id.presentation_title);
        presentation_title.setBackgroundColor(Color.parseColor("#DADADA"));
        presentation_title.setTextColor(Color.parseColor("#606060"));
        TextView presentation_detail = (TextView) findViewById(R.id.presentation);
        presentation_detail.setBackgroundColor(Color.parseColor("#F6F6F6"));

        // Short revision returns to #FFFFFF.
        LinearLayout short_revision_time = (LinearLayout) findViewById(R.id.short_revision_time);
        short_revision_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
        TextView short_revision_time_text = (TextView) findViewById(R.id.short_revision_time_text);
        short_revision_time_text.setTextColor(Color.parseColor("#606060"));
        TextView short_revision_title = (TextView) findViewById(R.id.short_revision_title);
        short_revision_title.setBackgroundColor(Color.parseColor("#FFFFFF"));
        short_revision_title.setTextColor(Color.parseColor("#606060"));
        TextView short_revision_detail = (TextView) findViewById(R.id.short_revision);
        short_revision_detail.setBackgroundColor(Color.parseColor("#F6F6F6"));

        // Homework returns to #DADADA, the last of the nine colour resets.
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
        // Every menu, warm-up's included, goes to height 0 here, unlike the tap handlers, which
        // always leave one open. The layoutMenu numbers do not follow section order, but each
        // variable is paired with the menu fetched just above it.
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
     * Copies the whole plan. It reads the title and body of all nine sections in screen order and
     * puts their concatenation on the clipboard as one plain-text clip. Like resetColor it has the
     * View-parameter form a layout onClick attribute uses and is not called from this class. It
     * reads the views at call time, so it copies the plan as currently drawn.
     */
    public void CopySpeakingLesson(View v) {

        /******* Warm up Copy*********/
        TextView title_text = (TextView) findViewById(R.id.warm_up_title);
        // Warm-up title and body are read first; the concatenation below keeps the screen's
        // section order.
        String title_text_textStr = title_text.getText().toString();

        TextView text = (TextView) findViewById(R.id.warm_up);
        String text_textStr = text.getText().toString();
        /******* Warm up Copy*********/

        /******** Motivation Copy********/
        TextView motivation_title_text = (TextView) findViewById(R.id.motivation_title);
        // Motivation title and body come second.
        String motivation_title_text_textStr = motivation_title_text.getText().toString();

        TextView motivation_text = (TextView) findViewById(R.id.motivation);
        String motivation_text_textStr = motivation_text.getText().toString();
        /******** Motivation Copy********/

        /******* Introduction Copy********/
        TextView introtitle = (TextView) findViewById(R.id.intro_title);
        // Intro title and body, third in the copied text.
        String introtitle_textStr = introtitle.getText().toString();

        TextView introtext = (TextView) findViewById(R.id.intro);
        String introtext_textStr = introtext.getText().toString();
        /******* Introduction Copy********/

        /******* Teaching Copy********/
        TextView teachtitle = (TextView) findViewById(R.id.teachingintro_title);
        // Teaching-intro title and body, fourth.
        String teachtitle_textStr = teachtitle.getText().toString();

        TextView teachtext = (TextView) findViewById(R.id.teachingintro);
        String teachtext_textStr = teachtext.getText().toString();
        /******* Teaching Copy********/

        /******* Practice Copy********/
        TextView practicetitle = (TextView) findViewById(R.id.practice_title);
        // Practice title and body, fifth.
        String practicetitle_textStr = practicetitle.getText().toString();

        TextView practicetext = (TextView) findViewById(R.id.practice);
        String practicetext_textStr = practicetext.getText().toString();
        /******* Practice Copy********/

        /******* Productive Work Copy********/
        TextView productivetitle = (TextView) findViewById(R.id.productive_work_title);
        // Productive-work title and body, sixth.
        String productivetitle_textStr = productivetitle.getText().toString();

        TextView productivetext = (TextView) findViewById(R.id.productive_work);
        String productivetext_textStr = productivetext.getText().toString();
        /******* Productive Work Copy********/

        /*******Presentation Copy********/
        TextView presentationtitle = (TextView) findViewById(R.id.presentation_title);
        // Presentation title and body, seventh.
        String presentationtitle_textStr = presentationtitle.getText().toString();

        TextView presentationtext = (TextView) findViewById(R.id.presentation);
        String presentationtext_textStr = presentationtext.getText().toString();
        /*******Presentation Copy********/

        /******Short Revision Copy********/
        TextView revisiontitle = (TextView) findViewById(R.id.short_revision_title);
        // Short-revision title and body, eighth.
        String revisiontitle_textStr = revisiontitle.getText().toString();

        TextView revisiontext = (TextView) findViewById(R.id.short_revision);
        String revisiontext_textStr = revisiontext.getText().toString();
        /******Short Revision Copy********/

        /*****Homework Copy*********/
        TextView homeworktitle = (TextView) findViewById(R.id.homework_title);
        // Homework title and body, the last pair.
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

        // Here the clipboard comes from the activity's own getSystemService, whereas the
        // per-section buttons go through the application context; both use the same service name.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // concatStr joins eighteen strings, a title then a body for each section, with no
        // separator added. Section boundaries therefore depend on line breaks already inside the
        // strings. The clip replaces any earlier clipboard content.
        ClipData clip = ClipData.newPlainText("text", concatStr);
        clipboard.setPrimaryClip(clip);
        Toast.makeText(getApplicationContext(), "Lesson plan copied!", Toast.LENGTH_SHORT).show();

    }

    /**
     * Inflates menu_lesson_generator into the action bar; its action_favorite item is handled in
     * onOptionsItemSelected below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_lesson_generator, menu);
        // Returning true tells the framework to display the inflated menu.
        return true;
    }

    /**
     * Handles action-bar items. action_favorite saves the current plan as one row through the
     * content provider; any other item goes to the superclass.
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
            TextView lesson_number_1 = findViewById(R.id.lesson_number_1);
            // The header numbers are read back from the views because the draw variables were
            // locals of onCreate and its listeners. The views are the only place the current
            // numbers survive.
            String lesson_number_1Str = lesson_number_1.getText().toString();

            TextView lesson_number_2 = findViewById(R.id.lesson_number_2);
            String lesson_number_2Str = lesson_number_2.getText().toString();

            TextView lesson_number_3 = findViewById(R.id.lesson_number_3);
            String lesson_number_3Str = lesson_number_3.getText().toString();

            TextView lesson_number_4 = findViewById(R.id.lesson_number_4);
            String lesson_number_4Str = lesson_number_4.getText().toString();

            TextView lesson_number_5 = findViewById(R.id.lesson_number_5);
            String lesson_number_5Str = lesson_number_5.getText().toString();

            TextView lesson_number_6 = findViewById(R.id.lesson_number_6);
            String lesson_number_6Str = lesson_number_6.getText().toString();

            TextView lesson_number_7 = findViewById(R.id.lesson_number_7);
            String lesson_number_7Str = lesson_number_7.getText().toString();

            TextView lesson_number_8 = findViewById(R.id.lesson_number_8);
            String lesson_number_8Str = lesson_number_8.getText().toString();

            TextView lesson_number_9 = findViewById(R.id.lesson_number_9);
            String lesson_number_9Str = lesson_number_9.getText().toString();

            // The nine header fields from lesson_number_1 to lesson_number_9 are joined in that
            // order with "/", giving eight separators, e.g. "12/7/3/1/2/1/2/5/4". No escaping is
            // done, so a field that itself contains "/" makes the stored value split into more
            // than nine parts.
            String lessonplanStr = lesson_number_1Str+"/"+lesson_number_2Str+"/"+lesson_number_3Str+"/"+lesson_number_4Str+"/"+lesson_number_5Str+"/"+lesson_number_6Str+"/"+lesson_number_7Str+"/"+lesson_number_8Str+"/"+lesson_number_9Str;

            // The objectives text is read from its view, so the saved row holds what is shown.
            TextView objectives = findViewById(R.id.lesson_objectives);
            String objectivesStr = objectives.getText().toString();

            //Lesson Generator Element
            String launchDate = Utility.getCurrentTime("EEE, d MMM, h:mm a");

            // Section bodies are read in screen order, and each goes into its own column below.
            // Titles are not saved.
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

            // ContentValues maps column names to values; the keys below are the column names sent
            // to the provider.
            ContentValues values = new ContentValues();

            //Lesson Info
            values.put("lessontype", lessonTYPE);
            // "Lessonplan" holds the "/"-joined numbers built above. The section texts are stored
            // in their own columns as well.
            values.put("Lessonplan", lessonplanStr);
            // The pattern string is passed to Utility.getCurrentTime, and its result is stored
            // under "date".
            values.put("date", launchDate);
            values.put("objectives", objectivesStr);
            values.put("warmupactivities", warmup_textStr);
            values.put("motivationactivities", motivation_textStr);
            values.put("introductionactivities", intro_textStr);
            values.put("teachingmaterialactivities", teaching_textStr);
            values.put("practiceactivities", practice_textStr);
            values.put("productiveworkactivities", productivework_textStr);
            values.put("presentationactivities", presentation_textStr);
            values.put("shortrevisionactivities", shortrevision_textStr);
            values.put("homeworkactivities", homework_textStr);

            // insert goes through getContentResolver to the provider behind
            // FavouriteLessonContract's CONTENT_URI. The Uri it returns for the new row is not
            // used here.
            getContentResolver().insert(FavouriteLessonContract.FavouriteLessonEntry.CONTENT_URI, values);

            // The confirmation toast appears once insert returns.
            Toast.makeText(getApplicationContext(), "Favourite lesson added!", Toast.LENGTH_SHORT).show();

            /* ************************* Save User Input to Database ************************* */

            return true;
        }

        // Every item except action_favorite, including the Up arrow, goes to AppCompatActivity,
        // and its result is returned unchanged.
        return super.onOptionsItemSelected(item);
    }
}
