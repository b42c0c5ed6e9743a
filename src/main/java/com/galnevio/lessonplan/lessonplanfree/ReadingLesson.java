/*
 * Generates a reading lesson plan of nine steps by drawing a random index for each step and
 * showing the string resource with that index, then lets the user copy, browse, redraw and save
 * it. onCreate draws every step once. The floating button redraws all nine, and a long press on a
 * step's row redraws that step alone. Each draw writes the activity text and its index into paired
 * views, and those views are the only record of the current plan. A short press highlights one
 * step and expands its menu while resetting the other eight, and saving reads all nine indexes and
 * texts back into one content-provider row.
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

import com.galnevio.lessonplan.lessonplanfree.FavouriteLessonContract.FavouriteLessonEntry;

import java.util.Random;

/**
 * Activity behind the lesson_generator layout for reading lessons. Apart from its views, its state
 * is the lesson type label and nine pairs of draw bounds. The handlers read these fields but never
 * assign them, so every draw in the class uses the same ranges.
 */
public class ReadingLesson extends AppCompatActivity {

    /**
     * Written to the lessontype column when the plan is saved as a favourite, so rows inserted
     * from this screen carry this label next to the nine step indexes.
     */
    String lessonTYPE = "Reading lesson";

    /**
     * Bounds for the warm-up draw, computed everywhere as min1 + nextInt(max1 - min1). nextInt
     * excludes its bound, so nextInt(29) yields 0 to 28 and a1 lands in 1 to 29. For example,
     * nextInt returning 6 gives a1 = 7, which selects the b1_7 text.
     */
    int min1 = 1; int max1 = 30;
    /**
     * Bounds for the motivation draw: a2 = 1 + nextInt(18), so a2 runs from 1 to 18 and picks
     * among b2_1 to b2_18. A draw of 17, the largest nextInt can return here, gives a2 = 18.
     */
    int min2 = 1; int max2 = 19;
    /**
     * Bounds for the introduction draw: a3 = 1 + nextInt(11), giving 1 to 11 and the strings b3_1
     * to b3_11.
     */
    int min3 = 1; int max3 = 12;
    /**
     * Bounds for the material introduction draw: a4 = 1 + nextInt(2), so a4 is 1 or 2 and selects
     * r4_1 or r4_2. This step and the next three use the r-prefixed strings rather than the
     * b-prefixed ones.
     */
    int min4 = 1; int max4 = 3;
    /**
     * Bounds for the practice draw: a5 = 1 + nextInt(4), giving a value from 1 to 4 and one of
     * r5_1 to r5_4.
     */
    int min5 = 1; int max5 = 5;
    /**
     * Bounds for the productive work draw. max6 - min6 is 1, and nextInt(1) can only return 0, so
     * a6 is 1 on every draw and r6_1 is the text shown.
     */
    int min6 = 1; int max6 = 2;
    /**
     * Bounds for the presentation draw: a7 = 1 + nextInt(4), so 1 to 4 and one of r7_1 to r7_4.
     */
    int min7 = 1; int max7 = 5;
    /**
     * Bounds for the short revision draw: a8 = 1 + nextInt(9), giving 1 to 9 and b8_1 to b8_9.
     */
    int min8 = 1; int max8 = 10;
    /**
     * Bounds for the homework draw: a9 = 1 + nextInt(9), giving 1 to 9. For every pair, max must
     * stay strictly above min, because nextInt throws IllegalArgumentException when its bound is
     * zero or negative, and that would crash onCreate on the first draw.
     */
    int min9 = 1; int max9 = 10;

    /**
     * Builds the whole screen in a fixed order: layout, toolbar, the copy and browse links, the
     * floating button, and then, for each of the nine steps, an initial draw followed by that
     * step's click and long-click listeners. Every later view lookup depends on setContentView
     * having run first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById in this class. Without the inflated layout every
        // lookup returns null, and the first setText or setOnClickListener below would throw a
        // NullPointerException.
        setContentView(R.layout.lesson_generator);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar is installed as the support action bar before getSupportActionBar is read,
        // so the calls below configure the bar that wraps this toolbar.
        setSupportActionBar(toolbar);

        // Shows the up arrow in the bar. Selecting it reaches onOptionsItemSelected with an id
        // other than action_favorite, so it falls through to the superclass call at the end of
        // that method.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Shown every time onCreate runs. It tells the user about the long-press redraw wired up
        // further down for each step's row.
        Toast.makeText(getApplicationContext(),"LONG PRESS on the actitivity generates a new one!", Toast.LENGTH_LONG).show();

        // set title
        getSupportActionBar().setTitle("Reading Lesson");

        final TextView lessonObjectives = (TextView) findViewById(R.id.lesson_objectives);
        // The objectives text is fixed rather than drawn. It is the value read back into the
        // objectives column when the plan is saved.
        lessonObjectives.setText(getString(R.string.lesson_reading_01));

        // Each copy link reads its step's title and body at click time, joins them, and puts the
        // result on the system clipboard as plain text labelled "text". Because the lookup happens
        // inside the handler, the copy always reflects whatever draw is on screen when the link is
        // tapped, not the draw made in onCreate.
        final TextView copy_warmup = (TextView) findViewById(R.id.copy_warm_up);
        copy_warmup.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextView warmup_title = (TextView) findViewById(R.id.warm_up_title);
                TextView warm_up = (TextView) findViewById(R.id.warm_up);
                // Nothing is inserted between title and body. A title of "Warm-up" and a body of
                // "Pair discussion" would be copied as "Warm-upPair discussion".
                String copy = warmup_title.getText().toString()+warm_up.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", copy);
                // setPrimaryClip replaces whatever the clipboard held before. The toast after it
                // only confirms that the call returned.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Warm-up activity copied!",Toast.LENGTH_SHORT).show();
            }
        });
        // Each browse link opens another screen through an explicit Intent that carries no extras,
        // so the target knows nothing about the index currently drawn for this step.
        final TextView browse_warmup = (TextView) findViewById(R.id.browse_warm_up);
        browse_warmup.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ReadingLesson.this supplies the Context. A plain this inside the anonymous
                // listener would refer to the listener object, which is not a Context.
                startActivity(new Intent(ReadingLesson.this, ActivitiesBasic01.class));
            }
        });


        // Copies the motivation title and body, read at tap time and joined with no separator,
        // using the same clipboard steps as the warm-up link.
        final TextView copy_motivation = (TextView) findViewById(R.id.copy_motivation);
        copy_motivation.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextView motivation_title = (TextView) findViewById(R.id.motivation_title);
                TextView motivation = (TextView) findViewById(R.id.motivation);
                // The texts are read fresh on each tap, so a motivation redrawn by the floating
                // button or a long press is what ends up on the clipboard.
                String copy = motivation_title.getText().toString()+motivation.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", copy);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Motivation activity copied!",Toast.LENGTH_SHORT).show();
            }
        });
        // Warm-up, motivation, introduction, short revision and homework open ActivitiesBasic
        // screens, matching their b-prefixed strings. The four reading steps in between open
        // ActivitiesReading screens, matching their r-prefixed strings.
        final TextView browse_motivation = (TextView) findViewById(R.id.browse_motivation);
        browse_motivation.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the motivation browse screen; this activity stays on the back stack, so
                // returning shows the same plan.
                startActivity(new Intent(ReadingLesson.this, ActivitiesBasic02.class));
            }
        });


        // Copies the introduction title and its current body text in one clip.
        final TextView copy_intro = (TextView) findViewById(R.id.copy_intro);
        copy_intro.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextView intro_title = (TextView) findViewById(R.id.intro_title);
                TextView intro = (TextView) findViewById(R.id.intro);
                // Same concatenation rule as the other copy links: title directly followed by
                // body.
                String copy = intro_title.getText().toString()+intro.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", copy);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Introduction activity copied!",Toast.LENGTH_SHORT).show();
            }
        });
        // Opens the introduction browse screen without passing the drawn index.
        final TextView browse_intro = (TextView) findViewById(R.id.browse_intro);
        browse_intro.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ReadingLesson.this, ActivitiesBasic03.class));
            }
        });


        // Copies the title and body of the material introduction step, the first of the four steps
        // filled from r-prefixed strings.
        final TextView copy_teachingintro = (TextView) findViewById(R.id.copy_teachingintro);
        copy_teachingintro.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextView teachingintro_title = (TextView) findViewById(R.id.teachingintro_title);
                TextView teachingintro = (TextView) findViewById(R.id.teachingintro);
                // The body read here is one of only two possible texts, r4_1 or r4_2, given the
                // bounds on min4 and max4.
                String copy = teachingintro_title.getText().toString()+teachingintro.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", copy);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Teaching material introduction activity copied!",Toast.LENGTH_SHORT).show();
            }
        });
        // Opens ActivitiesReading04, the first reading-specific browse screen.
        final TextView browse_teachingintro = (TextView) findViewById(R.id.browse_teachingintro);
        browse_teachingintro.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ReadingLesson.this, ActivitiesReading04.class));
            }
        });


        // Copies the practice step's title and body at tap time.
        final TextView copy_practice = (TextView) findViewById(R.id.copy_practice);
        copy_practice.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextView practice_title = (TextView) findViewById(R.id.practice_title);
                TextView practice = (TextView) findViewById(R.id.practice);
                // Joined without a separator, like every per-step copy.
                String copy = practice_title.getText().toString()+practice.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", copy);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Practice activity copied!",Toast.LENGTH_SHORT).show();
            }
        });
        // Opens the practice browse screen.
        final TextView browse_practice = (TextView) findViewById(R.id.browse_practice);
        browse_practice.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ReadingLesson.this, ActivitiesReading05.class));
            }
        });


        // Copies the productive work title and body. Given the bounds, the body is r6_1 unless
        // another handler has set a different text.
        final TextView copy_productive_work = (TextView) findViewById(R.id.copy_productive_work);
        copy_productive_work.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextView productive_work_title = (TextView) findViewById(R.id.productive_work_title);
                TextView productive_work = (TextView) findViewById(R.id.productive_work);
                // Title and body go onto the clipboard back to back.
                String copy = productive_work_title.getText().toString()+productive_work.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", copy);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Productive work activity copied!",Toast.LENGTH_SHORT).show();
            }
        });
        // Opens the productive work browse screen.
        final TextView browse_productive_work = (TextView) findViewById(R.id.browse_productive_work);
        browse_productive_work.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ReadingLesson.this, ActivitiesReading06.class));
            }
        });


        // Copies the presentation title and body.
        final TextView copy_presentation = (TextView) findViewById(R.id.copy_presentation);
        copy_presentation.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextView presentation_title = (TextView) findViewById(R.id.presentation_title);
                TextView presentation = (TextView) findViewById(R.id.presentation);
                String copy = presentation_title.getText().toString()+presentation.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", copy);
                clipboard.setPrimaryClip(clip);
                // The confirmation text names productive work presentation even though this
                // handler copies the presentation step's title and body.
                Toast.makeText(getApplicationContext(),"Productive work presentation activity copied!",Toast.LENGTH_SHORT).show();
            }
        });
        // Opens ActivitiesReading07, the last of the reading-specific browse screens.
        final TextView browse_presentation = (TextView) findViewById(R.id.browse_presentation);
        browse_presentation.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ReadingLesson.this, ActivitiesReading07.class));
            }
        });


        // Copies the short revision title and body at tap time.
        final TextView copy_short_revision = (TextView) findViewById(R.id.copy_short_revision);
        copy_short_revision.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextView short_revision_title = (TextView) findViewById(R.id.short_revision_title);
                TextView short_revision = (TextView) findViewById(R.id.short_revision);
                // Concatenation order is title then body, with no separator.
                String copy = short_revision_title.getText().toString()+short_revision.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", copy);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Short revision activity copied!",Toast.LENGTH_SHORT).show();
            }
        });
        // Opens ActivitiesBasic08; short revision returns to the basic screens and b-prefixed
        // strings.
        final TextView browse_short_revision = (TextView) findViewById(R.id.browse_short_revision);
        browse_short_revision.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ReadingLesson.this, ActivitiesBasic08.class));
            }
        });


        // Copies the homework title and body, the last of the nine per-step copy links.
        final TextView copy_homework = (TextView) findViewById(R.id.copy_homework);
        copy_homework.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextView homework_title = (TextView) findViewById(R.id.homework_title);
                TextView homework = (TextView) findViewById(R.id.homework);
                // As with the other links, the clip holds only this step's pair;
                // CopySpeakingLesson copies all nine pairs at once.
                String copy = homework_title.getText().toString()+homework.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", copy);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Homework activity copied!",Toast.LENGTH_SHORT).show();
            }
        });
        // Opens ActivitiesBasic09 for the homework step.
        final TextView browse_homework = (TextView) findViewById(R.id.browse_homework);
        browse_homework.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ReadingLesson.this, ActivitiesBasic09.class));
            }
        });


        // The floating button regenerates the entire plan. It repeats the nine per-step draws in
        // the same order and with the same bounds as onCreate, overwriting both the body text and
        // the index view of every step. It leaves colours and menu heights alone, so a step
        // highlighted before the press stays highlighted.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Replaces the button's icon at runtime with ic_book, overriding whatever the layout set.
        fab.setImageResource(R.drawable.ic_book);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shown on every press and anchored to the tapped button. It appears before the
                // draws below, but all of it runs in one click callback on the main thread.
                Snackbar.make(view, "New lesson is ready!", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();


                /* ================= Warm-up activity ==================== */
                final TextView tvlc1 = (TextView) findViewById(R.id.warm_up);
                // Warm-up redraw. Each draw builds its own Random, then the if statements below
                // set the text whose suffix equals a1. Only one comparison can be true for a given
                // a1. For example, nextInt(29) returning 12 gives a1 = 13 and sets b1_13.
                int a1 = min1 + new Random().nextInt(max1 - min1);
                // The comparisons are separate ifs rather than an else chain, so all of them are
                // evaluated, but a1 holds a single value, so exactly one setText runs when a1 is
                // within the listed numbers.
                if (a1 == 1){ tvlc1.setText(getString(R.string.b1_1)); }
                if (a1 == 2){ tvlc1.setText(getString(R.string.b1_2)); }
                if (a1 == 3){ tvlc1.setText(getString(R.string.b1_3)); }
                if (a1 == 4){ tvlc1.setText(getString(R.string.b1_4)); }
                if (a1 == 5){ tvlc1.setText(getString(R.string.b1_5)); }
                if (a1 == 6){ tvlc1.setText(getString(R.string.b1_6)); }
                if (a1 == 7){ tvlc1.setText(getString(R.string.b1_7)); }
                if (a1 == 8){ tvlc1.setText(getString(R.string.b1_8)); }
                if (a1 == 9){ tvlc1.setText(getString(R.string.b1_9)); }
                if (a1 == 10){ tvlc1.setText(getString(R.string.b1_10)); }
                if (a1 == 11){ tvlc1.setText(getString(R.string.b1_11)); }
                if (a1 == 12){ tvlc1.setText(getString(R.string.b1_12)); }
                if (a1 == 13){ tvlc1.setText(getString(R.string.b1_13)); }
                if (a1 == 14){ tvlc1.setText(getString(R.string.b1_14)); }
                if (a1 == 15){ tvlc1.setText(getString(R.string.b1_15)); }
                if (a1 == 16){ tvlc1.setText(getString(R.string.b1_16)); }
                if (a1 == 17){ tvlc1.setText(getString(R.string.b1_17)); }
                if (a1 == 18){ tvlc1.setText(getString(R.string.b1_18)); }
                if (a1 == 19){ tvlc1.setText(getString(R.string.b1_19)); }
                if (a1 == 20){ tvlc1.setText(getString(R.string.b1_20)); }
                if (a1 == 21){ tvlc1.setText(getString(R.string.b1_21)); }
                if (a1 == 22){ tvlc1.setText(getString(R.string.b1_22)); }
                if (a1 == 23){ tvlc1.setText(getString(R.string.b1_23)); }
                if (a1 == 24){ tvlc1.setText(getString(R.string.b1_24)); }
                if (a1 == 25){ tvlc1.setText(getString(R.string.b1_25)); }
                if (a1 == 26){ tvlc1.setText(getString(R.string.b1_26)); }
                if (a1 == 27){ tvlc1.setText(getString(R.string.b1_27)); }
                if (a1 == 28){ tvlc1.setText(getString(R.string.b1_28)); }
                if (a1 == 29){ tvlc1.setText(getString(R.string.b1_29)); }
                if (a1 == 30){ tvlc1.setText(getString(R.string.b1_30)); }
                if (a1 == 31){ tvlc1.setText(getString(R.string.b1_31)); }
                if (a1 == 32){ tvlc1.setText(getString(R.string.b1_32)); }
                if (a1 == 33){ tvlc1.setText(getString(R.string.b1_33)); }
                if (a1 == 34){ tvlc1.setText(getString(R.string.b1_34)); }
                if (a1 == 35){ tvlc1.setText(getString(R.string.b1_35)); }
                if (a1 == 36){ tvlc1.setText(getString(R.string.b1_36)); }
                if (a1 == 37){ tvlc1.setText(getString(R.string.b1_37)); }
                if (a1 == 38){ tvlc1.setText(getString(R.string.b1_38)); }
                if (a1 == 39){ tvlc1.setText(getString(R.string.b1_39)); }
                if (a1 == 40){ tvlc1.setText(getString(R.string.b1_40)); }
                if (a1 == 41){ tvlc1.setText(getString(R.string.b1_41)); }
                if (a1 == 42){ tvlc1.setText(getString(R.string.b1_42)); }
                if (a1 == 43){ tvlc1.setText(getString(R.string.b1_43)); }
                if (a1 == 44){ tvlc1.setText(getString(R.string.b1_44)); }
                if (a1 == 45){ tvlc1.setText(getString(R.string.b1_45)); }
                if (a1 == 46){ tvlc1.setText(getString(R.string.b1_46)); }
                if (a1 == 47){ tvlc1.setText(getString(R.string.b1_47)); }
                if (a1 == 48){ tvlc1.setText(getString(R.string.b1_48)); }
                if (a1 == 49){ tvlc1.setText(getString(R.string.b1_49)); }
                if (a1 == 50){ tvlc1.setText(getString(R.string.b1_50)); }
                // The index is shown next to the text so it can be read back later.
                // onOptionsItemSelected builds the saved Lessonplan string from these nine number
                // views.
                final TextView tv1 = (TextView) findViewById(R.id.lesson_number_1);
                // ""+a1 turns the int into a String. Passing a1 directly would call setText(int),
                // which treats the number as a string resource id and throws
                // Resources.NotFoundException for a value such as 13.
                tv1.setText(""+a1);


                /* ================= Motivation of the lesson ==================== */
                final TextView tvlc2 = (TextView) findViewById(R.id.motivation);
                // Motivation redraw: a2 = 1 + nextInt(18). A nextInt result of 0 gives a2 = 1 and
                // the b2_1 text; 17 gives 18 and b2_18.
                int a2 = min2 + new Random().nextInt(max2 - min2);
                // Only the branch matching a2 changes the view; any branch with a number above 18
                // cannot match with these bounds.
                if (a2 == 1){ tvlc2.setText(getString(R.string.b2_1)); }
                if (a2 == 2){ tvlc2.setText(getString(R.string.b2_2)); }
                if (a2 == 3){ tvlc2.setText(getString(R.string.b2_3)); }
                if (a2 == 4){ tvlc2.setText(getString(R.string.b2_4)); }
                if (a2 == 5){ tvlc2.setText(getString(R.string.b2_5)); }
                if (a2 == 6){ tvlc2.setText(getString(R.string.b2_6)); }
                if (a2 == 7){ tvlc2.setText(getString(R.string.b2_7)); }
                if (a2 == 8){ tvlc2.setText(getString(R.string.b2_8)); }
                if (a2 == 9){ tvlc2.setText(getString(R.string.b2_9)); }
                if (a2 == 10){ tvlc2.setText(getString(R.string.b2_10)); }
                if (a2 == 11){ tvlc2.setText(getString(R.string.b2_11)); }
                if (a2 == 12){ tvlc2.setText(getString(R.string.b2_12)); }
                if (a2 == 13){ tvlc2.setText(getString(R.string.b2_13)); }
                if (a2 == 14){ tvlc2.setText(getString(R.string.b2_14)); }
                if (a2 == 15){ tvlc2.setText(getString(R.string.b2_15)); }
                if (a2 == 16){ tvlc2.setText(getString(R.string.b2_16)); }
                if (a2 == 17){ tvlc2.setText(getString(R.string.b2_17)); }
                if (a2 == 18){ tvlc2.setText(getString(R.string.b2_18)); }
                if (a2 == 19){ tvlc2.setText(getString(R.string.b2_19)); }
                if (a2 == 20){ tvlc2.setText(getString(R.string.b2_20)); }
                if (a2 == 21){ tvlc2.setText(getString(R.string.b2_21)); }
                if (a2 == 22){ tvlc2.setText(getString(R.string.b2_22)); }
                if (a2 == 23){ tvlc2.setText(getString(R.string.b2_23)); }
                if (a2 == 24){ tvlc2.setText(getString(R.string.b2_24)); }
                if (a2 == 25){ tvlc2.setText(getString(R.string.b2_25)); }
                if (a2 == 26){ tvlc2.setText(getString(R.string.b2_26)); }
                if (a2 == 27){ tvlc2.setText(getString(R.string.b2_27)); }
                if (a2 == 28){ tvlc2.setText(getString(R.string.b2_28)); }
                if (a2 == 29){ tvlc2.setText(getString(R.string.b2_29)); }
                if (a2 == 30){ tvlc2.setText(getString(R.string.b2_30)); }
                if (a2 == 31){ tvlc2.setText(getString(R.string.b2_31)); }
                if (a2 == 32){ tvlc2.setText(getString(R.string.b2_32)); }
                if (a2 == 33){ tvlc2.setText(getString(R.string.b2_33)); }
                if (a2 == 34){ tvlc2.setText(getString(R.string.b2_34)); }
                if (a2 == 35){ tvlc2.setText(getString(R.string.b2_35)); }
                if (a2 == 36){ tvlc2.setText(getString(R.string.b2_36)); }
                if (a2 == 37){ tvlc2.setText(getString(R.string.b2_37)); }
                if (a2 == 38){ tvlc2.setText(getString(R.string.b2_38)); }
                if (a2 == 39){ tvlc2.setText(getString(R.string.b2_39)); }
                if (a2 == 40){ tvlc2.setText(getString(R.string.b2_40)); }
                if (a2 == 41){ tvlc2.setText(getString(R.string.b2_41)); }
                if (a2 == 42){ tvlc2.setText(getString(R.string.b2_42)); }
                if (a2 == 43){ tvlc2.setText(getString(R.string.b2_43)); }
                if (a2 == 44){ tvlc2.setText(getString(R.string.b2_44)); }
                if (a2 == 45){ tvlc2.setText(getString(R.string.b2_45)); }
                if (a2 == 46){ tvlc2.setText(getString(R.string.b2_46)); }
                if (a2 == 47){ tvlc2.setText(getString(R.string.b2_47)); }
                if (a2 == 48){ tvlc2.setText(getString(R.string.b2_48)); }
                if (a2 == 49){ tvlc2.setText(getString(R.string.b2_49)); }
                if (a2 == 50){ tvlc2.setText(getString(R.string.b2_50)); }
                final TextView tv2 = (TextView) findViewById(R.id.lesson_number_2);
                // Stores the motivation index as text for the favourite string, again through
                // string concatenation so setText does not treat it as a resource id.
                tv2.setText(""+a2);


                /* ================= Intro to materials' activity ================= */
                final TextView tvlc3 = (TextView) findViewById(R.id.intro);
                // Introduction redraw: a3 = 1 + nextInt(11), so 1 to 11. For example, nextInt
                // returning 4 gives a3 = 5 and sets b3_5.
                int a3 = min3 + new Random().nextInt(max3 - min3);
                // The b3 suffix must match the number tested. Renumbering the strings without
                // changing these comparisons would show a different text than the saved index
                // claims.
                if (a3 == 1){ tvlc3.setText(getString(R.string.b3_1)); }
                if (a3 == 2){ tvlc3.setText(getString(R.string.b3_2)); }
                if (a3 == 3){ tvlc3.setText(getString(R.string.b3_3)); }
                if (a3 == 4){ tvlc3.setText(getString(R.string.b3_4)); }
                if (a3 == 5){ tvlc3.setText(getString(R.string.b3_5)); }
                if (a3 == 6){ tvlc3.setText(getString(R.string.b3_6)); }
                if (a3 == 7){ tvlc3.setText(getString(R.string.b3_7)); }
                if (a3 == 8){ tvlc3.setText(getString(R.string.b3_8)); }
                if (a3 == 9){ tvlc3.setText(getString(R.string.b3_9)); }
                if (a3 == 10){ tvlc3.setText(getString(R.string.b3_10)); }
                if (a3 == 11){ tvlc3.setText(getString(R.string.b3_11)); }
                if (a3 == 12){ tvlc3.setText(getString(R.string.b3_12)); }
                if (a3 == 13){ tvlc3.setText(getString(R.string.b3_13)); }
                if (a3 == 14){ tvlc3.setText(getString(R.string.b3_14)); }
                if (a3 == 15){ tvlc3.setText(getString(R.string.b3_15)); }
                if (a3 == 16){ tvlc3.setText(getString(R.string.b3_16)); }
                if (a3 == 17){ tvlc3.setText(getString(R.string.b3_17)); }
                if (a3 == 18){ tvlc3.setText(getString(R.string.b3_18)); }
                if (a3 == 19){ tvlc3.setText(getString(R.string.b3_19)); }
                if (a3 == 20){ tvlc3.setText(getString(R.string.b3_20)); }
                if (a3 == 21){ tvlc3.setText(getString(R.string.b3_21)); }
                if (a3 == 22){ tvlc3.setText(getString(R.string.b3_22)); }
                if (a3 == 23){ tvlc3.setText(getString(R.string.b3_23)); }
                if (a3 == 24){ tvlc3.setText(getString(R.string.b3_24)); }
                if (a3 == 25){ tvlc3.setText(getString(R.string.b3_25)); }
                if (a3 == 26){ tvlc3.setText(getString(R.string.b3_26)); }
                if (a3 == 27){ tvlc3.setText(getString(R.string.b3_27)); }
                if (a3 == 28){ tvlc3.setText(getString(R.string.b3_28)); }
                if (a3 == 29){ tvlc3.setText(getString(R.string.b3_29)); }
                if (a3 == 30){ tvlc3.setText(getString(R.string.b3_30)); }
                if (a3 == 31){ tvlc3.setText(getString(R.string.b3_31)); }
                if (a3 == 32){ tvlc3.setText(getString(R.string.b3_32)); }
                if (a3 == 33){ tvlc3.setText(getString(R.string.b3_33)); }
                if (a3 == 34){ tvlc3.setText(getString(R.string.b3_34)); }
                if (a3 == 35){ tvlc3.setText(getString(R.string.b3_35)); }
                if (a3 == 36){ tvlc3.setText(getString(R.string.b3_36)); }
                if (a3 == 37){ tvlc3.setText(getString(R.string.b3_37)); }
                if (a3 == 38){ tvlc3.setText(getString(R.string.b3_38)); }
                if (a3 == 39){ tvlc3.setText(getString(R.string.b3_39)); }
                if (a3 == 40){ tvlc3.setText(getString(R.string.b3_40)); }
                if (a3 == 41){ tvlc3.setText(getString(R.string.b3_41)); }
                if (a3 == 42){ tvlc3.setText(getString(R.string.b3_42)); }
                if (a3 == 43){ tvlc3.setText(getString(R.string.b3_43)); }
                if (a3 == 44){ tvlc3.setText(getString(R.string.b3_44)); }
                if (a3 == 45){ tvlc3.setText(getString(R.string.b3_45)); }
                if (a3 == 46){ tvlc3.setText(getString(R.string.b3_46)); }
                if (a3 == 47){ tvlc3.setText(getString(R.string.b3_47)); }
                if (a3 == 48){ tvlc3.setText(getString(R.string.b3_48)); }
                if (a3 == 49){ tvlc3.setText(getString(R.string.b3_49)); }
                if (a3 == 50){ tvlc3.setText(getString(R.string.b3_50)); }
                final TextView tv3 = (TextView) findViewById(R.id.lesson_number_3);
                // Keeps the introduction index beside its text, in the third slot of the saved
                // plan string.
                tv3.setText(""+a3);


                /* ================= Introduction into the reading text ================= */
                final TextView tvlc4 = (TextView) findViewById(R.id.teachingintro);
                // Material introduction redraw: a4 = 1 + nextInt(2), so nextInt returning 0
                // selects r4_1 and returning 1 selects r4_2.
                int a4 = min4 + new Random().nextInt(max4 - min4);
                // The r4 strings feed this step; the b-prefixed strings belong to the basic steps
                // before and after the reading block.
                if (a4 == 1){ tvlc4.setText(getString(R.string.r4_1)); }
                if (a4 == 2){ tvlc4.setText(getString(R.string.r4_2)); }
                if (a4 == 3){ tvlc4.setText(getString(R.string.r4_3)); }
                if (a4 == 4){ tvlc4.setText(getString(R.string.r4_4)); }
                if (a4 == 5){ tvlc4.setText(getString(R.string.r4_5)); }
                if (a4 == 6){ tvlc4.setText(getString(R.string.r4_6)); }
                if (a4 == 7){ tvlc4.setText(getString(R.string.r4_7)); }
                if (a4 == 8){ tvlc4.setText(getString(R.string.r4_8)); }
                if (a4 == 9){ tvlc4.setText(getString(R.string.r4_9)); }
                if (a4 == 10){ tvlc4.setText(getString(R.string.r4_10)); }
                if (a4 == 11){ tvlc4.setText(getString(R.string.r4_11)); }
                if (a4 == 12){ tvlc4.setText(getString(R.string.r4_12)); }
                if (a4 == 13){ tvlc4.setText(getString(R.string.r4_13)); }
                if (a4 == 14){ tvlc4.setText(getString(R.string.r4_14)); }
                if (a4 == 15){ tvlc4.setText(getString(R.string.r4_15)); }
                if (a4 == 16){ tvlc4.setText(getString(R.string.r4_16)); }
                if (a4 == 17){ tvlc4.setText(getString(R.string.r4_17)); }
                if (a4 == 18){ tvlc4.setText(getString(R.string.r4_18)); }
                if (a4 == 19){ tvlc4.setText(getString(R.string.r4_19)); }
                if (a4 == 20){ tvlc4.setText(getString(R.string.r4_20)); }
                if (a4 == 21){ tvlc4.setText(getString(R.string.r4_21)); }
                if (a4 == 22){ tvlc4.setText(getString(R.string.r4_22)); }
                if (a4 == 23){ tvlc4.setText(getString(R.string.r4_23)); }
                if (a4 == 24){ tvlc4.setText(getString(R.string.r4_24)); }
                if (a4 == 25){ tvlc4.setText(getString(R.string.r4_25)); }
                if (a4 == 26){ tvlc4.setText(getString(R.string.r4_26)); }
                if (a4 == 27){ tvlc4.setText(getString(R.string.r4_27)); }
                if (a4 == 28){ tvlc4.setText(getString(R.string.r4_28)); }
                if (a4 == 29){ tvlc4.setText(getString(R.string.r4_29)); }
                if (a4 == 30){ tvlc4.setText(getString(R.string.r4_30)); }
                if (a4 == 31){ tvlc4.setText(getString(R.string.r4_31)); }
                if (a4 == 32){ tvlc4.setText(getString(R.string.r4_32)); }
                if (a4 == 33){ tvlc4.setText(getString(R.string.r4_33)); }
                if (a4 == 34){ tvlc4.setText(getString(R.string.r4_34)); }
                if (a4 == 35){ tvlc4.setText(getString(R.string.r4_35)); }
                if (a4 == 36){ tvlc4.setText(getString(R.string.r4_36)); }
                if (a4 == 37){ tvlc4.setText(getString(R.string.r4_37)); }
                if (a4 == 38){ tvlc4.setText(getString(R.string.r4_38)); }
                if (a4 == 39){ tvlc4.setText(getString(R.string.r4_39)); }
                if (a4 == 40){ tvlc4.setText(getString(R.string.r4_40)); }
                if (a4 == 41){ tvlc4.setText(getString(R.string.r4_41)); }
                if (a4 == 42){ tvlc4.setText(getString(R.string.r4_42)); }
                if (a4 == 43){ tvlc4.setText(getString(R.string.r4_43)); }
                if (a4 == 44){ tvlc4.setText(getString(R.string.r4_44)); }
                if (a4 == 45){ tvlc4.setText(getString(R.string.r4_45)); }
                if (a4 == 46){ tvlc4.setText(getString(R.string.r4_46)); }
                if (a4 == 47){ tvlc4.setText(getString(R.string.r4_47)); }
                if (a4 == 48){ tvlc4.setText(getString(R.string.r4_48)); }
                if (a4 == 49){ tvlc4.setText(getString(R.string.r4_49)); }
                if (a4 == 50){ tvlc4.setText(getString(R.string.r4_50)); }
                final TextView tv4 = (TextView) findViewById(R.id.lesson_number_4);
                // Writes the material introduction index, the fourth slot of the saved plan
                // string.
                tv4.setText(""+a4);


                /* ================= Practice ================= */
                final TextView tvlc5 = (TextView) findViewById(R.id.practice);
                // Practice redraw: a5 = 1 + nextInt(4), giving 1 to 4; for example a draw of 3
                // yields a5 = 4 and r5_4.
                int a5 = min5 + new Random().nextInt(max5 - min5);
                // Exactly one of the r5 branches fires for any a5 from 1 to 4.
                if (a5 == 1){ tvlc5.setText(getString(R.string.r5_1)); }
                if (a5 == 2){ tvlc5.setText(getString(R.string.r5_2)); }
                if (a5 == 3){ tvlc5.setText(getString(R.string.r5_3)); }
                if (a5 == 4){ tvlc5.setText(getString(R.string.r5_4)); }
                if (a5 == 5){ tvlc5.setText(getString(R.string.r5_5)); }
                if (a5 == 6){ tvlc5.setText(getString(R.string.r5_6)); }
                if (a5 == 7){ tvlc5.setText(getString(R.string.r5_7)); }
                if (a5 == 8){ tvlc5.setText(getString(R.string.r5_8)); }
                if (a5 == 9){ tvlc5.setText(getString(R.string.r5_9)); }
                if (a5 == 10){ tvlc5.setText(getString(R.string.r5_10)); }
                if (a5 == 11){ tvlc5.setText(getString(R.string.r5_11)); }
                if (a5 == 12){ tvlc5.setText(getString(R.string.r5_12)); }
                if (a5 == 13){ tvlc5.setText(getString(R.string.r5_13)); }
                if (a5 == 14){ tvlc5.setText(getString(R.string.r5_14)); }
                if (a5 == 15){ tvlc5.setText(getString(R.string.r5_15)); }
                if (a5 == 16){ tvlc5.setText(getString(R.string.r5_16)); }
                if (a5 == 17){ tvlc5.setText(getString(R.string.r5_17)); }
                if (a5 == 18){ tvlc5.setText(getString(R.string.r5_18)); }
                if (a5 == 19){ tvlc5.setText(getString(R.string.r5_19)); }
                if (a5 == 20){ tvlc5.setText(getString(R.string.r5_20)); }
                if (a5 == 21){ tvlc5.setText(getString(R.string.r5_21)); }
                if (a5 == 22){ tvlc5.setText(getString(R.string.r5_22)); }
                if (a5 == 23){ tvlc5.setText(getString(R.string.r5_23)); }
                if (a5 == 24){ tvlc5.setText(getString(R.string.r5_24)); }
                if (a5 == 25){ tvlc5.setText(getString(R.string.r5_25)); }
                if (a5 == 26){ tvlc5.setText(getString(R.string.r5_26)); }
                if (a5 == 27){ tvlc5.setText(getString(R.string.r5_27)); }
                if (a5 == 28){ tvlc5.setText(getString(R.string.r5_28)); }
                if (a5 == 29){ tvlc5.setText(getString(R.string.r5_29)); }
                if (a5 == 30){ tvlc5.setText(getString(R.string.r5_30)); }
                if (a5 == 31){ tvlc5.setText(getString(R.string.r5_31)); }
                if (a5 == 32){ tvlc5.setText(getString(R.string.r5_32)); }
                if (a5 == 33){ tvlc5.setText(getString(R.string.r5_33)); }
                if (a5 == 34){ tvlc5.setText(getString(R.string.r5_34)); }
                if (a5 == 35){ tvlc5.setText(getString(R.string.r5_35)); }
                if (a5 == 36){ tvlc5.setText(getString(R.string.r5_36)); }
                if (a5 == 37){ tvlc5.setText(getString(R.string.r5_37)); }
                if (a5 == 38){ tvlc5.setText(getString(R.string.r5_38)); }
                if (a5 == 39){ tvlc5.setText(getString(R.string.r5_39)); }
                if (a5 == 40){ tvlc5.setText(getString(R.string.r5_40)); }
                if (a5 == 41){ tvlc5.setText(getString(R.string.r5_41)); }
                if (a5 == 42){ tvlc5.setText(getString(R.string.r5_42)); }
                if (a5 == 43){ tvlc5.setText(getString(R.string.r5_43)); }
                if (a5 == 44){ tvlc5.setText(getString(R.string.r5_44)); }
                if (a5 == 45){ tvlc5.setText(getString(R.string.r5_45)); }
                if (a5 == 46){ tvlc5.setText(getString(R.string.r5_46)); }
                if (a5 == 47){ tvlc5.setText(getString(R.string.r5_47)); }
                if (a5 == 48){ tvlc5.setText(getString(R.string.r5_48)); }
                if (a5 == 49){ tvlc5.setText(getString(R.string.r5_49)); }
                if (a5 == 50){ tvlc5.setText(getString(R.string.r5_50)); }
                final TextView tv5 = (TextView) findViewById(R.id.lesson_number_5);
                // Writes the practice index, fifth in the saved plan string.
                tv5.setText(""+a5);


                /* ================= Productive work ================= */
                final TextView tvlc6 = (TextView) findViewById(R.id.productive_work);
                // Productive work redraw. With max6 - min6 equal to 1, nextInt(1) returns 0, so a6
                // is 1 and r6_1 is set on every press.
                int a6 = min6 + new Random().nextInt(max6 - min6);
                // This is the branch that matches the a6 value the bounds produce.
                if (a6 == 1){ tvlc6.setText(getString(R.string.r6_1)); }
                if (a6 == 2){ tvlc6.setText(getString(R.string.r6_2)); }
                if (a6 == 3){ tvlc6.setText(getString(R.string.r6_3)); }
                if (a6 == 4){ tvlc6.setText(getString(R.string.r6_4)); }
                if (a6 == 5){ tvlc6.setText(getString(R.string.r6_5)); }
                if (a6 == 6){ tvlc6.setText(getString(R.string.r6_6)); }
                if (a6 == 7){ tvlc6.setText(getString(R.string.r6_7)); }
                if (a6 == 8){ tvlc6.setText(getString(R.string.r6_8)); }
                if (a6 == 9){ tvlc6.setText(getString(R.string.r6_9)); }
                if (a6 == 10){ tvlc6.setText(getString(R.string.r6_10)); }
                if (a6 == 11){ tvlc6.setText(getString(R.string.r6_11)); }
                if (a6 == 12){ tvlc6.setText(getString(R.string.r6_12)); }
                if (a6 == 13){ tvlc6.setText(getString(R.string.r6_13)); }
                if (a6 == 14){ tvlc6.setText(getString(R.string.r6_14)); }
                if (a6 == 15){ tvlc6.setText(getString(R.string.r6_15)); }
                if (a6 == 16){ tvlc6.setText(getString(R.string.r6_16)); }
                if (a6 == 17){ tvlc6.setText(getString(R.string.r6_17)); }
                if (a6 == 18){ tvlc6.setText(getString(R.string.r6_18)); }
                if (a6 == 19){ tvlc6.setText(getString(R.string.r6_19)); }
                if (a6 == 20){ tvlc6.setText(getString(R.string.r6_20)); }
                if (a6 == 21){ tvlc6.setText(getString(R.string.r6_21)); }
                if (a6 == 22){ tvlc6.setText(getString(R.string.r6_22)); }
                if (a6 == 23){ tvlc6.setText(getString(R.string.r6_23)); }
                if (a6 == 24){ tvlc6.setText(getString(R.string.r6_24)); }
                if (a6 == 25){ tvlc6.setText(getString(R.string.r6_25)); }
                if (a6 == 26){ tvlc6.setText(getString(R.string.r6_26)); }
                if (a6 == 27){ tvlc6.setText(getString(R.string.r6_27)); }
                if (a6 == 28){ tvlc6.setText(getString(R.string.r6_28)); }
                if (a6 == 29){ tvlc6.setText(getString(R.string.r6_29)); }
                if (a6 == 30){ tvlc6.setText(getString(R.string.r6_30)); }
                if (a6 == 31){ tvlc6.setText(getString(R.string.r6_31)); }
                if (a6 == 32){ tvlc6.setText(getString(R.string.r6_32)); }
                if (a6 == 33){ tvlc6.setText(getString(R.string.r6_33)); }
                if (a6 == 34){ tvlc6.setText(getString(R.string.r6_34)); }
                if (a6 == 35){ tvlc6.setText(getString(R.string.r6_35)); }
                if (a6 == 36){ tvlc6.setText(getString(R.string.r6_36)); }
                if (a6 == 37){ tvlc6.setText(getString(R.string.r6_37)); }
                if (a6 == 38){ tvlc6.setText(getString(R.string.r6_38)); }
                if (a6 == 39){ tvlc6.setText(getString(R.string.r6_39)); }
                if (a6 == 40){ tvlc6.setText(getString(R.string.r6_40)); }
                if (a6 == 41){ tvlc6.setText(getString(R.string.r6_41)); }
                if (a6 == 42){ tvlc6.setText(getString(R.string.r6_42)); }
                if (a6 == 43){ tvlc6.setText(getString(R.string.r6_43)); }
                if (a6 == 44){ tvlc6.setText(getString(R.string.r6_44)); }
                if (a6 == 45){ tvlc6.setText(getString(R.string.r6_45)); }
                if (a6 == 46){ tvlc6.setText(getString(R.string.r6_46)); }
                if (a6 == 47){ tvlc6.setText(getString(R.string.r6_47)); }
                if (a6 == 48){ tvlc6.setText(getString(R.string.r6_48)); }
                if (a6 == 49){ tvlc6.setText(getString(R.string.r6_49)); }
                if (a6 == 50){ tvlc6.setText(getString(R.string.r6_50)); }
                final TextView tv6 = (TextView) findViewById(R.id.lesson_number_6);
                // Writes the productive work index, which with these bounds is "1", into the sixth
                // slot of the plan string.
                tv6.setText(""+a6);


                /* ================= Presentation ================= */
                final TextView tvlc7 = (TextView) findViewById(R.id.presentation);
                // Presentation redraw: a7 = 1 + nextInt(4), 1 to 4; a draw of 1 gives a7 = 2 and
                // r7_2.
                int a7 = min7 + new Random().nextInt(max7 - min7);
                // The r7 branch matching a7 sets the presentation text.
                if (a7 == 1){ tvlc7.setText(getString(R.string.r7_1)); }
                if (a7 == 2){ tvlc7.setText(getString(R.string.r7_2)); }
                if (a7 == 3){ tvlc7.setText(getString(R.string.r7_3)); }
                if (a7 == 4){ tvlc7.setText(getString(R.string.r7_4)); }
                if (a7 == 5){ tvlc7.setText(getString(R.string.r7_5)); }
                if (a7 == 6){ tvlc7.setText(getString(R.string.r7_6)); }
                if (a7 == 7){ tvlc7.setText(getString(R.string.r7_7)); }
                if (a7 == 8){ tvlc7.setText(getString(R.string.r7_8)); }
                if (a7 == 9){ tvlc7.setText(getString(R.string.r7_9)); }
                if (a7 == 10){ tvlc7.setText(getString(R.string.r7_10)); }
                if (a7 == 11){ tvlc7.setText(getString(R.string.r7_11)); }
                if (a7 == 12){ tvlc7.setText(getString(R.string.r7_12)); }
                if (a7 == 13){ tvlc7.setText(getString(R.string.r7_13)); }
                if (a7 == 14){ tvlc7.setText(getString(R.string.r7_14)); }
                if (a7 == 15){ tvlc7.setText(getString(R.string.r7_15)); }
                if (a7 == 16){ tvlc7.setText(getString(R.string.r7_16)); }
                if (a7 == 17){ tvlc7.setText(getString(R.string.r7_17)); }
                if (a7 == 18){ tvlc7.setText(getString(R.string.r7_18)); }
                if (a7 == 19){ tvlc7.setText(getString(R.string.r7_19)); }
                if (a7 == 20){ tvlc7.setText(getString(R.string.r7_20)); }
                if (a7 == 21){ tvlc7.setText(getString(R.string.r7_21)); }
                if (a7 == 22){ tvlc7.setText(getString(R.string.r7_22)); }
                if (a7 == 23){ tvlc7.setText(getString(R.string.r7_23)); }
                if (a7 == 24){ tvlc7.setText(getString(R.string.r7_24)); }
                if (a7 == 25){ tvlc7.setText(getString(R.string.r7_25)); }
                if (a7 == 26){ tvlc7.setText(getString(R.string.r7_26)); }
                if (a7 == 27){ tvlc7.setText(getString(R.string.r7_27)); }
                if (a7 == 28){ tvlc7.setText(getString(R.string.r7_28)); }
                if (a7 == 29){ tvlc7.setText(getString(R.string.r7_29)); }
                if (a7 == 30){ tvlc7.setText(getString(R.string.r7_30)); }
                if (a7 == 31){ tvlc7.setText(getString(R.string.r7_31)); }
                if (a7 == 32){ tvlc7.setText(getString(R.string.r7_32)); }
                if (a7 == 33){ tvlc7.setText(getString(R.string.r7_33)); }
                if (a7 == 34){ tvlc7.setText(getString(R.string.r7_34)); }
                if (a7 == 35){ tvlc7.setText(getString(R.string.r7_35)); }
                if (a7 == 36){ tvlc7.setText(getString(R.string.r7_36)); }
                if (a7 == 37){ tvlc7.setText(getString(R.string.r7_37)); }
                if (a7 == 38){ tvlc7.setText(getString(R.string.r7_38)); }
                if (a7 == 39){ tvlc7.setText(getString(R.string.r7_39)); }
                if (a7 == 40){ tvlc7.setText(getString(R.string.r7_40)); }
                if (a7 == 41){ tvlc7.setText(getString(R.string.r7_41)); }
                if (a7 == 42){ tvlc7.setText(getString(R.string.r7_42)); }
                if (a7 == 43){ tvlc7.setText(getString(R.string.r7_43)); }
                if (a7 == 44){ tvlc7.setText(getString(R.string.r7_44)); }
                if (a7 == 45){ tvlc7.setText(getString(R.string.r7_45)); }
                if (a7 == 46){ tvlc7.setText(getString(R.string.r7_46)); }
                if (a7 == 47){ tvlc7.setText(getString(R.string.r7_47)); }
                if (a7 == 48){ tvlc7.setText(getString(R.string.r7_48)); }
                if (a7 == 49){ tvlc7.setText(getString(R.string.r7_49)); }
                if (a7 == 50){ tvlc7.setText(getString(R.string.r7_50)); }
                final TextView tv7 = (TextView) findViewById(R.id.lesson_number_7);
                // Writes the presentation index, seventh in the saved plan string.
                tv7.setText(""+a7);


                /* ================= Short revision ================= */
                final TextView tvlc8 = (TextView) findViewById(R.id.short_revision);
                // Short revision redraw: a8 = 1 + nextInt(9), 1 to 9; a draw of 8 gives a8 = 9 and
                // b8_9.
                int a8 = min8 + new Random().nextInt(max8 - min8);
                // The b8 strings are shared naming with the basic steps; the suffix must equal the
                // tested number.
                if (a8 == 1){ tvlc8.setText(getString(R.string.b8_1)); }
                if (a8 == 2){ tvlc8.setText(getString(R.string.b8_2)); }
                if (a8 == 3){ tvlc8.setText(getString(R.string.b8_3)); }
                if (a8 == 4){ tvlc8.setText(getString(R.string.b8_4)); }
                if (a8 == 5){ tvlc8.setText(getString(R.string.b8_5)); }
                if (a8 == 6){ tvlc8.setText(getString(R.string.b8_6)); }
                if (a8 == 7){ tvlc8.setText(getString(R.string.b8_7)); }
                if (a8 == 8){ tvlc8.setText(getString(R.string.b8_8)); }
                if (a8 == 9){ tvlc8.setText(getString(R.string.b8_9)); }
                if (a8 == 10){ tvlc8.setText(getString(R.string.b8_10)); }
                if (a8 == 11){ tvlc8.setText(getString(R.string.b8_11)); }
                if (a8 == 12){ tvlc8.setText(getString(R.string.b8_12)); }
                if (a8 == 13){ tvlc8.setText(getString(R.string.b8_13)); }
                if (a8 == 14){ tvlc8.setText(getString(R.string.b8_14)); }
                if (a8 == 15){ tvlc8.setText(getString(R.string.b8_15)); }
                if (a8 == 16){ tvlc8.setText(getString(R.string.b8_16)); }
                if (a8 == 17){ tvlc8.setText(getString(R.string.b8_17)); }
                if (a8 == 18){ tvlc8.setText(getString(R.string.b8_18)); }
                if (a8 == 19){ tvlc8.setText(getString(R.string.b8_19)); }
                if (a8 == 20){ tvlc8.setText(getString(R.string.b8_20)); }
                if (a8 == 21){ tvlc8.setText(getString(R.string.b8_21)); }
                if (a8 == 22){ tvlc8.setText(getString(R.string.b8_22)); }
                if (a8 == 23){ tvlc8.setText(getString(R.string.b8_23)); }
                if (a8 == 24){ tvlc8.setText(getString(R.string.b8_24)); }
                if (a8 == 25){ tvlc8.setText(getString(R.string.b8_25)); }
                if (a8 == 26){ tvlc8.setText(getString(R.string.b8_26)); }
                if (a8 == 27){ tvlc8.setText(getString(R.string.b8_27)); }
                if (a8 == 28){ tvlc8.setText(getString(R.string.b8_28)); }
                if (a8 == 29){ tvlc8.setText(getString(R.string.b8_29)); }
                if (a8 == 30){ tvlc8.setText(getString(R.string.b8_30)); }
                if (a8 == 31){ tvlc8.setText(getString(R.string.b8_31)); }
                if (a8 == 32){ tvlc8.setText(getString(R.string.b8_32)); }
                if (a8 == 33){ tvlc8.setText(getString(R.string.b8_33)); }
                if (a8 == 34){ tvlc8.setText(getString(R.string.b8_34)); }
                if (a8 == 35){ tvlc8.setText(getString(R.string.b8_35)); }
                if (a8 == 36){ tvlc8.setText(getString(R.string.b8_36)); }
                if (a8 == 37){ tvlc8.setText(getString(R.string.b8_37)); }
                if (a8 == 38){ tvlc8.setText(getString(R.string.b8_38)); }
                if (a8 == 39){ tvlc8.setText(getString(R.string.b8_39)); }
                if (a8 == 40){ tvlc8.setText(getString(R.string.b8_40)); }
                if (a8 == 41){ tvlc8.setText(getString(R.string.b8_41)); }
                if (a8 == 42){ tvlc8.setText(getString(R.string.b8_42)); }
                if (a8 == 43){ tvlc8.setText(getString(R.string.b8_43)); }
                if (a8 == 44){ tvlc8.setText(getString(R.string.b8_44)); }
                if (a8 == 45){ tvlc8.setText(getString(R.string.b8_45)); }
                if (a8 == 46){ tvlc8.setText(getString(R.string.b8_46)); }
                if (a8 == 47){ tvlc8.setText(getString(R.string.b8_47)); }
                if (a8 == 48){ tvlc8.setText(getString(R.string.b8_48)); }
                if (a8 == 49){ tvlc8.setText(getString(R.string.b8_49)); }
                if (a8 == 50){ tvlc8.setText(getString(R.string.b8_50)); }
                final TextView tv8 = (TextView) findViewById(R.id.lesson_number_8);
                // Writes the short revision index, eighth in the saved plan string.
                tv8.setText(""+a8);


                /* ================= Homework ================= */
                final TextView tvlc9 = (TextView) findViewById(R.id.homework);
                // Homework redraw: a9 = 1 + nextInt(9), 1 to 9; for example nextInt returning 0
                // gives a9 = 1 and b9_1.
                int a9 = min9 + new Random().nextInt(max9 - min9);
                // One branch sets the homework text; the rest compare and do nothing.
                if (a9 == 1){ tvlc9.setText(getString(R.string.b9_1)); }
                if (a9 == 2){ tvlc9.setText(getString(R.string.b9_2)); }
                if (a9 == 3){ tvlc9.setText(getString(R.string.b9_3)); }
                if (a9 == 4){ tvlc9.setText(getString(R.string.b9_4)); }
                if (a9 == 5){ tvlc9.setText(getString(R.string.b9_5)); }
                if (a9 == 6){ tvlc9.setText(getString(R.string.b9_6)); }
                if (a9 == 7){ tvlc9.setText(getString(R.string.b9_7)); }
                if (a9 == 8){ tvlc9.setText(getString(R.string.b9_8)); }
                if (a9 == 9){ tvlc9.setText(getString(R.string.b9_9)); }
                if (a9 == 10){ tvlc9.setText(getString(R.string.b9_10)); }
                if (a9 == 11){ tvlc9.setText(getString(R.string.b9_11)); }
                if (a9 == 12){ tvlc9.setText(getString(R.string.b9_12)); }
                if (a9 == 13){ tvlc9.setText(getString(R.string.b9_13)); }
                if (a9 == 14){ tvlc9.setText(getString(R.string.b9_14)); }
                if (a9 == 15){ tvlc9.setText(getString(R.string.b9_15)); }
                if (a9 == 16){ tvlc9.setText(getString(R.string.b9_16)); }
                if (a9 == 17){ tvlc9.setText(getString(R.string.b9_17)); }
                if (a9 == 18){ tvlc9.setText(getString(R.string.b9_18)); }
                if (a9 == 19){ tvlc9.setText(getString(R.string.b9_19)); }
                if (a9 == 20){ tvlc9.setText(getString(R.string.b9_20)); }
                if (a9 == 21){ tvlc9.setText(getString(R.string.b9_21)); }
                if (a9 == 22){ tvlc9.setText(getString(R.string.b9_22)); }
                if (a9 == 23){ tvlc9.setText(getString(R.string.b9_23)); }
                if (a9 == 24){ tvlc9.setText(getString(R.string.b9_24)); }
                if (a9 == 25){ tvlc9.setText(getString(R.string.b9_25)); }
                if (a9 == 26){ tvlc9.setText(getString(R.string.b9_26)); }
                if (a9 == 27){ tvlc9.setText(getString(R.string.b9_27)); }
                if (a9 == 28){ tvlc9.setText(getString(R.string.b9_28)); }
                if (a9 == 29){ tvlc9.setText(getString(R.string.b9_29)); }
                if (a9 == 30){ tvlc9.setText(getString(R.string.b9_30)); }
                if (a9 == 31){ tvlc9.setText(getString(R.string.b9_31)); }
                if (a9 == 32){ tvlc9.setText(getString(R.string.b9_32)); }
                if (a9 == 33){ tvlc9.setText(getString(R.string.b9_33)); }
                if (a9 == 34){ tvlc9.setText(getString(R.string.b9_34)); }
                if (a9 == 35){ tvlc9.setText(getString(R.string.b9_35)); }
                if (a9 == 36){ tvlc9.setText(getString(R.string.b9_36)); }
                if (a9 == 37){ tvlc9.setText(getString(R.string.b9_37)); }
                if (a9 == 38){ tvlc9.setText(getString(R.string.b9_38)); }
                if (a9 == 39){ tvlc9.setText(getString(R.string.b9_39)); }
                if (a9 == 40){ tvlc9.setText(getString(R.string.b9_40)); }
                if (a9 == 41){ tvlc9.setText(getString(R.string.b9_41)); }
                if (a9 == 42){ tvlc9.setText(getString(R.string.b9_42)); }
                if (a9 == 43){ tvlc9.setText(getString(R.string.b9_43)); }
                if (a9 == 44){ tvlc9.setText(getString(R.string.b9_44)); }
                if (a9 == 45){ tvlc9.setText(getString(R.string.b9_45)); }
                if (a9 == 46){ tvlc9.setText(getString(R.string.b9_46)); }
                if (a9 == 47){ tvlc9.setText(getString(R.string.b9_47)); }
                if (a9 == 48){ tvlc9.setText(getString(R.string.b9_48)); }
                if (a9 == 49){ tvlc9.setText(getString(R.string.b9_49)); }
                if (a9 == 50){ tvlc9.setText(getString(R.string.b9_50)); }
                final TextView tv9 = (TextView) findViewById(R.id.lesson_number_9);
                // Writes the homework index, the last of the nine slots. After this line every
                // step's text and index come from the same button press.
                tv9.setText(""+a9);
            }
        });


        // Initial warm-up draw, identical in bounds and strings to the copies in the floating
        // button and the long-press handler. The three copies must change together: editing min1,
        // max1 or a b1 name in one place alone would make the three paths fill the step
        // differently.
        final TextView tvlc1 = (TextView) findViewById(R.id.warm_up);
        // Same formula as the redraws: 1 + nextInt(29), so a1 is 1 to 29 on first display.
        int a1 = min1 + new Random().nextInt(max1 - min1);
        // Chooses the warm-up text shown when the screen first opens; nothing is shown from this
        // step until this runs.
        if (a1 == 1){ tvlc1.setText(getString(R.string.b1_1)); }
        if (a1 == 2){ tvlc1.setText(getString(R.string.b1_2)); }
        if (a1 == 3){ tvlc1.setText(getString(R.string.b1_3)); }
        if (a1 == 4){ tvlc1.setText(getString(R.string.b1_4)); }
        if (a1 == 5){ tvlc1.setText(getString(R.string.b1_5)); }
        if (a1 == 6){ tvlc1.setText(getString(R.string.b1_6)); }
        if (a1 == 7){ tvlc1.setText(getString(R.string.b1_7)); }
        if (a1 == 8){ tvlc1.setText(getString(R.string.b1_8)); }
        if (a1 == 9){ tvlc1.setText(getString(R.string.b1_9)); }
        if (a1 == 10){ tvlc1.setText(getString(R.string.b1_10)); }
        if (a1 == 11){ tvlc1.setText(getString(R.string.b1_11)); }
        if (a1 == 12){ tvlc1.setText(getString(R.string.b1_12)); }
        if (a1 == 13){ tvlc1.setText(getString(R.string.b1_13)); }
        if (a1 == 14){ tvlc1.setText(getString(R.string.b1_14)); }
        if (a1 == 15){ tvlc1.setText(getString(R.string.b1_15)); }
        if (a1 == 16){ tvlc1.setText(getString(R.string.b1_16)); }
        if (a1 == 17){ tvlc1.setText(getString(R.string.b1_17)); }
        if (a1 == 18){ tvlc1.setText(getString(R.string.b1_18)); }
        if (a1 == 19){ tvlc1.setText(getString(R.string.b1_19)); }
        if (a1 == 20){ tvlc1.setText(getString(R.string.b1_20)); }
        if (a1 == 21){ tvlc1.setText(getString(R.string.b1_21)); }
        if (a1 == 22){ tvlc1.setText(getString(R.string.b1_22)); }
        if (a1 == 23){ tvlc1.setText(getString(R.string.b1_23)); }
        if (a1 == 24){ tvlc1.setText(getString(R.string.b1_24)); }
        if (a1 == 25){ tvlc1.setText(getString(R.string.b1_25)); }
        if (a1 == 26){ tvlc1.setText(getString(R.string.b1_26)); }
        if (a1 == 27){ tvlc1.setText(getString(R.string.b1_27)); }
        if (a1 == 28){ tvlc1.setText(getString(R.string.b1_28)); }
        if (a1 == 29){ tvlc1.setText(getString(R.string.b1_29)); }
        if (a1 == 30){ tvlc1.setText(getString(R.string.b1_30)); }
        if (a1 == 31){ tvlc1.setText(getString(R.string.b1_31)); }
        if (a1 == 32){ tvlc1.setText(getString(R.string.b1_32)); }
        if (a1 == 33){ tvlc1.setText(getString(R.string.b1_33)); }
        if (a1 == 34){ tvlc1.setText(getString(R.string.b1_34)); }
        if (a1 == 35){ tvlc1.setText(getString(R.string.b1_35)); }
        if (a1 == 36){ tvlc1.setText(getString(R.string.b1_36)); }
        if (a1 == 37){ tvlc1.setText(getString(R.string.b1_37)); }
        if (a1 == 38){ tvlc1.setText(getString(R.string.b1_38)); }
        if (a1 == 39){ tvlc1.setText(getString(R.string.b1_39)); }
        if (a1 == 40){ tvlc1.setText(getString(R.string.b1_40)); }
        if (a1 == 41){ tvlc1.setText(getString(R.string.b1_41)); }
        if (a1 == 42){ tvlc1.setText(getString(R.string.b1_42)); }
        if (a1 == 43){ tvlc1.setText(getString(R.string.b1_43)); }
        if (a1 == 44){ tvlc1.setText(getString(R.string.b1_44)); }
        if (a1 == 45){ tvlc1.setText(getString(R.string.b1_45)); }
        if (a1 == 46){ tvlc1.setText(getString(R.string.b1_46)); }
        if (a1 == 47){ tvlc1.setText(getString(R.string.b1_47)); }
        if (a1 == 48){ tvlc1.setText(getString(R.string.b1_48)); }
        if (a1 == 49){ tvlc1.setText(getString(R.string.b1_49)); }
        if (a1 == 50){ tvlc1.setText(getString(R.string.b1_50)); }
        final TextView tv1 = (TextView) findViewById(R.id.lesson_number_1);
        // The first index written to lesson_number_1; a favourite saved before any redraw uses
        // this value.
        tv1.setText(""+a1);

        // The warm-up row receives both gestures: a tap highlights the step and expands its menu,
        // and a long press redraws its text.
        final LinearLayout readingLC_warm_up = (LinearLayout) findViewById(R.id.warm_up_layout);
        // short click listener: open the warm-up menu and collapse all other sections
        readingLC_warm_up.setOnClickListener( new View.OnClickListener() {
            // Rewrites the highlight state of the whole screen, not just this step. Warm-up's time
            // box and title turn #3EB5E9 with white text and its body #E2E2E2. The other eight
            // steps get their resting colours, the same ones resetColor uses. Because every step
            // is rewritten, the result does not depend on which step was highlighted before.
            @Override
            public void onClick(View v) {
                // section colours
                LinearLayout readingLC_warm_up_time = (LinearLayout) findViewById(R.id.warm_up_time); readingLC_warm_up_time.setBackgroundColor(Color.parseColor("#3EB5E9"));
                // White text is needed on the #3EB5E9 time box; resting steps use #606060 instead.
                TextView readingLC_warm_up_time_text = (TextView) findViewById(R.id.warm_up_time_text); readingLC_warm_up_time_text.setTextColor(Color.parseColor("#FFFFFF"));
                // The title gets the same background as its time box so the selected header reads
                // as one band.
                TextView readingLC_warm_up_title = (TextView) findViewById(R.id.warm_up_title); readingLC_warm_up_title.setBackgroundColor(Color.parseColor("#3EB5E9")); readingLC_warm_up_title.setTextColor(Color.parseColor("#FFFFFF"));
                // #E2E2E2 marks the selected body; every unselected body is set to #F6F6F6.
                TextView readingLC_warm_up = (TextView) findViewById(R.id.warm_up); readingLC_warm_up.setBackgroundColor(Color.parseColor("#E2E2E2"));

                // Motivation rests on white with #606060 text. Resting backgrounds alternate down
                // the list: warm-up, introduction, practice, presentation and homework on #DADADA,
                // the other four on #FFFFFF.
                LinearLayout readingLC_motivation_time = (LinearLayout) findViewById(R.id.motivation_time); readingLC_motivation_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView readingLC_motivation_time_text = (TextView) findViewById(R.id.motivation_time_text); readingLC_motivation_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_motivation_title = (TextView) findViewById(R.id.motivation_title); readingLC_motivation_title.setBackgroundColor(Color.parseColor("#FFFFFF")); readingLC_motivation_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_motivation = (TextView) findViewById(R.id.motivation); readingLC_motivation.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Introduction returns to its #DADADA resting background.
                LinearLayout readingLC_intro_time = (LinearLayout) findViewById(R.id.intro_time); readingLC_intro_time.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView readingLC_intro_time_text = (TextView) findViewById(R.id.intro_time_text); readingLC_intro_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_intro_title = (TextView) findViewById(R.id.intro_title); readingLC_intro_title.setBackgroundColor(Color.parseColor("#DADADA")); readingLC_intro_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_intro = (TextView) findViewById(R.id.intro); readingLC_intro.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Material introduction returns to white, keeping the alternating pattern.
                LinearLayout readingLC_teachingintro_time = (LinearLayout) findViewById(R.id.teachingintro_time); readingLC_teachingintro_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView readingLC_teachingintro_time_text = (TextView) findViewById(R.id.teachingintro_time_text); readingLC_teachingintro_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_teachingintro_title = (TextView) findViewById(R.id.teachingintro_title); readingLC_teachingintro_title.setBackgroundColor(Color.parseColor("#FFFFFF")); readingLC_teachingintro_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_teachingintro = (TextView) findViewById(R.id.teachingintro); readingLC_teachingintro.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Practice returns to #DADADA.
                LinearLayout readingLC_practice_time = (LinearLayout) findViewById(R.id.practice_time); readingLC_practice_time.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView readingLC_practice_time_text = (TextView) findViewById(R.id.practice_time_text); readingLC_practice_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_practice_title = (TextView) findViewById(R.id.practice_title); readingLC_practice_title.setBackgroundColor(Color.parseColor("#DADADA")); readingLC_practice_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_practice = (TextView) findViewById(R.id.practice); readingLC_practice.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Productive work returns to white.
                LinearLayout readingLC_productive_work_time = (LinearLayout) findViewById(R.id.productive_work_time); readingLC_productive_work_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView readingLC_productive_work_time_text = (TextView) findViewById(R.id.productive_work_time_text); readingLC_productive_work_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_productive_work_title = (TextView) findViewById(R.id.productive_work_title); readingLC_productive_work_title.setBackgroundColor(Color.parseColor("#FFFFFF")); readingLC_productive_work_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_productive_work = (TextView) findViewById(R.id.productive_work); readingLC_productive_work.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Presentation returns to #DADADA.
                LinearLayout readingLC_presentation_time = (LinearLayout) findViewById(R.id.presentation_time); readingLC_presentation_time.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView readingLC_presentation_time_text = (TextView) findViewById(R.id.presentation_time_text); readingLC_presentation_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_presentation_title = (TextView) findViewById(R.id.presentation_title); readingLC_presentation_title.setBackgroundColor(Color.parseColor("#DADADA")); readingLC_presentation_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_presentation = (TextView) findViewById(R.id.presentation); readingLC_presentation.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Short revision returns to white.
                LinearLayout readingLC_short_revision_time = (LinearLayout) findViewById(R.id.short_revision_time); readingLC_short_revision_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView readingLC_short_revision_time_text = (TextView) findViewById(R.id.short_revision_time_text); readingLC_short_revision_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_short_revision_title = (TextView) findViewById(R.id.short_revision_title); readingLC_short_revision_title.setBackgroundColor(Color.parseColor("#FFFFFF")); readingLC_short_revision_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_short_revision = (TextView) findViewById(R.id.short_revision); readingLC_short_revision.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Homework returns to #DADADA, closing the alternation that starts with warm-up.
                LinearLayout readingLC_homework_time = (LinearLayout) findViewById(R.id.homework_time); readingLC_homework_time.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView readingLC_homework_time_text = (TextView) findViewById(R.id.homework_time_text); readingLC_homework_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_homework_title = (TextView) findViewById(R.id.homework_title); readingLC_homework_title.setBackgroundColor(Color.parseColor("#DADADA")); readingLC_homework_title.setTextColor(Color.parseColor("#606060"));
                // From here all nine bodies carry a definite colour, #E2E2E2 for warm-up and
                // #F6F6F6 for the rest.
                TextView readingLC_homework = (TextView) findViewById(R.id.homework); readingLC_homework.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // expand this section's menu, collapse the others
                LinearLayout menu_warm_up = (LinearLayout) findViewById(R.id.menu_warm_up); ViewGroup.LayoutParams layoutParams1 = menu_warm_up.getLayoutParams(); layoutParams1.height = LinearLayout.LayoutParams.WRAP_CONTENT; menu_warm_up.setLayoutParams(layoutParams1);
                // The warm-up menu above was set to WRAP_CONTENT so it takes the height of its
                // children. Height 0 hides each other menu while leaving it visible in the view
                // tree. The params are passed back through setLayoutParams because that call
                // requests a new layout; changing the height field alone would not trigger one.
                LinearLayout menu_motivation = (LinearLayout) findViewById(R.id.menu_motivation); ViewGroup.LayoutParams layoutParams2 = menu_motivation.getLayoutParams(); layoutParams2.height = 0; menu_motivation.setLayoutParams(layoutParams2);
                LinearLayout menu_intro = (LinearLayout) findViewById(R.id.menu_intro); ViewGroup.LayoutParams layoutParams3 = menu_intro.getLayoutParams(); layoutParams3.height = 0; menu_intro.setLayoutParams(layoutParams3);
                LinearLayout menu_teachingintro = (LinearLayout) findViewById(R.id.menu_teachingintro); ViewGroup.LayoutParams layoutParams4 = menu_teachingintro.getLayoutParams(); layoutParams4.height = 0; menu_teachingintro.setLayoutParams(layoutParams4);
                LinearLayout menu_practice = (LinearLayout) findViewById(R.id.menu_practice); ViewGroup.LayoutParams layoutParams5 = menu_practice.getLayoutParams(); layoutParams5.height = 0; menu_practice.setLayoutParams(layoutParams5);
                LinearLayout menu_productive_work = (LinearLayout) findViewById(R.id.menu_productive_work); ViewGroup.LayoutParams layoutParams6 = menu_productive_work.getLayoutParams(); layoutParams6.height = 0; menu_productive_work.setLayoutParams(layoutParams6);
                LinearLayout menu_presentation = (LinearLayout) findViewById(R.id.menu_presentation); ViewGroup.LayoutParams layoutParams7 = menu_presentation.getLayoutParams(); layoutParams7.height = 0; menu_presentation.setLayoutParams(layoutParams7);
                LinearLayout menu_short_revision = (LinearLayout) findViewById(R.id.menu_short_revision); ViewGroup.LayoutParams layoutParams8 = menu_short_revision.getLayoutParams(); layoutParams8.height = 0; menu_short_revision.setLayoutParams(layoutParams8);
                // After this line exactly one of the nine menus, warm-up, has WRAP_CONTENT height
                // and the other eight are 0.
                LinearLayout menu_homework = (LinearLayout) findViewById(R.id.menu_homework); ViewGroup.LayoutParams layoutParams9 = menu_homework.getLayoutParams(); layoutParams9.height = 0; menu_homework.setLayoutParams(layoutParams9);
            }
        });
        // long click listener: randomise the warm-up activity text
        readingLC_warm_up.setOnLongClickListener(new View.OnLongClickListener() {
            // Returning true at the end consumes the long press, so the click listener does not
            // also run when the finger lifts and the current highlight stays as it was.
            @Override
            public boolean onLongClick(View view) {
                // The toast is shown before the redraw; both happen within this one callback.
                Toast.makeText(getApplicationContext(), "Warm-up activity updated!", Toast.LENGTH_SHORT).show();

                final TextView tvlc1 = (TextView) findViewById(R.id.warm_up);
                // Redraws only the warm-up step with the same 1 to 29 range. The other eight texts
                // and indexes are left untouched, so a saved favourite can combine steps from
                // different draws.
                int a1 = min1 + new Random().nextInt(max1 - min1);
                // Sets the b1 text matching the new a1.
                if (a1 == 1){ tvlc1.setText(getString(R.string.b1_1)); }
                if (a1 == 2){ tvlc1.setText(getString(R.string.b1_2)); }
                if (a1 == 3){ tvlc1.setText(getString(R.string.b1_3)); }
                if (a1 == 4){ tvlc1.setText(getString(R.string.b1_4)); }
                if (a1 == 5){ tvlc1.setText(getString(R.string.b1_5)); }
                if (a1 == 6){ tvlc1.setText(getString(R.string.b1_6)); }
                if (a1 == 7){ tvlc1.setText(getString(R.string.b1_7)); }
                if (a1 == 8){ tvlc1.setText(getString(R.string.b1_8)); }
                if (a1 == 9){ tvlc1.setText(getString(R.string.b1_9)); }
                if (a1 == 10){ tvlc1.setText(getString(R.string.b1_10)); }
                if (a1 == 11){ tvlc1.setText(getString(R.string.b1_11)); }
                if (a1 == 12){ tvlc1.setText(getString(R.string.b1_12)); }
                if (a1 == 13){ tvlc1.setText(getString(R.string.b1_13)); }
                if (a1 == 14){ tvlc1.setText(getString(R.string.b1_14)); }
                if (a1 == 15){ tvlc1.setText(getString(R.string.b1_15)); }
                if (a1 == 16){ tvlc1.setText(getString(R.string.b1_16)); }
                if (a1 == 17){ tvlc1.setText(getString(R.string.b1_17)); }
                if (a1 == 18){ tvlc1.setText(getString(R.string.b1_18)); }
                if (a1 == 19){ tvlc1.setText(getString(R.string.b1_19)); }
                if (a1 == 20){ tvlc1.setText(getString(R.string.b1_20)); }
                if (a1 == 21){ tvlc1.setText(getString(R.string.b1_21)); }
                if (a1 == 22){ tvlc1.setText(getString(R.string.b1_22)); }
                if (a1 == 23){ tvlc1.setText(getString(R.string.b1_23)); }
                if (a1 == 24){ tvlc1.setText(getString(R.string.b1_24)); }
                if (a1 == 25){ tvlc1.setText(getString(R.string.b1_25)); }
                if (a1 == 26){ tvlc1.setText(getString(R.string.b1_26)); }
                if (a1 == 27){ tvlc1.setText(getString(R.string.b1_27)); }
                if (a1 == 28){ tvlc1.setText(getString(R.string.b1_28)); }
                if (a1 == 29){ tvlc1.setText(getString(R.string.b1_29)); }
                if (a1 == 30){ tvlc1.setText(getString(R.string.b1_30)); }
                if (a1 == 31){ tvlc1.setText(getString(R.string.b1_31)); }
                if (a1 == 32){ tvlc1.setText(getString(R.string.b1_32)); }
                if (a1 == 33){ tvlc1.setText(getString(R.string.b1_33)); }
                if (a1 == 34){ tvlc1.setText(getString(R.string.b1_34)); }
                if (a1 == 35){ tvlc1.setText(getString(R.string.b1_35)); }
                if (a1 == 36){ tvlc1.setText(getString(R.string.b1_36)); }
                if (a1 == 37){ tvlc1.setText(getString(R.string.b1_37)); }
                if (a1 == 38){ tvlc1.setText(getString(R.string.b1_38)); }
                if (a1 == 39){ tvlc1.setText(getString(R.string.b1_39)); }
                if (a1 == 40){ tvlc1.setText(getString(R.string.b1_40)); }
                if (a1 == 41){ tvlc1.setText(getString(R.string.b1_41)); }
                if (a1 == 42){ tvlc1.setText(getString(R.string.b1_42)); }
                if (a1 == 43){ tvlc1.setText(getString(R.string.b1_43)); }
                if (a1 == 44){ tvlc1.setText(getString(R.string.b1_44)); }
                if (a1 == 45){ tvlc1.setText(getString(R.string.b1_45)); }
                if (a1 == 46){ tvlc1.setText(getString(R.string.b1_46)); }
                if (a1 == 47){ tvlc1.setText(getString(R.string.b1_47)); }
                if (a1 == 48){ tvlc1.setText(getString(R.string.b1_48)); }
                if (a1 == 49){ tvlc1.setText(getString(R.string.b1_49)); }
                if (a1 == 50){ tvlc1.setText(getString(R.string.b1_50)); }
                final TextView tv1 = (TextView) findViewById(R.id.lesson_number_1);
                // Updates only the first index, keeping it in line with the new warm-up text.
                tv1.setText(""+a1);
                // true tells the framework the long press was handled.
                return true; }
        });


        // Initial motivation draw, same bounds and strings as its floating-button and long-press
        // copies: a2 = 1 + nextInt(18).
        final TextView tvlc2 = (TextView) findViewById(R.id.motivation);
        // For example nextInt returning 9 gives a2 = 10 and shows b2_10.
        int a2 = min2 + new Random().nextInt(max2 - min2);
        // Picks the motivation text for first display.
        if (a2 == 1){ tvlc2.setText(getString(R.string.b2_1)); }
        if (a2 == 2){ tvlc2.setText(getString(R.string.b2_2)); }
        if (a2 == 3){ tvlc2.setText(getString(R.string.b2_3)); }
        if (a2 == 4){ tvlc2.setText(getString(R.string.b2_4)); }
        if (a2 == 5){ tvlc2.setText(getString(R.string.b2_5)); }
        if (a2 == 6){ tvlc2.setText(getString(R.string.b2_6)); }
        if (a2 == 7){ tvlc2.setText(getString(R.string.b2_7)); }
        if (a2 == 8){ tvlc2.setText(getString(R.string.b2_8)); }
        if (a2 == 9){ tvlc2.setText(getString(R.string.b2_9)); }
        if (a2 == 10){ tvlc2.setText(getString(R.string.b2_10)); }
        if (a2 == 11){ tvlc2.setText(getString(R.string.b2_11)); }
        if (a2 == 12){ tvlc2.setText(getString(R.string.b2_12)); }
        if (a2 == 13){ tvlc2.setText(getString(R.string.b2_13)); }
        if (a2 == 14){ tvlc2.setText(getString(R.string.b2_14)); }
        if (a2 == 15){ tvlc2.setText(getString(R.string.b2_15)); }
        if (a2 == 16){ tvlc2.setText(getString(R.string.b2_16)); }
        if (a2 == 17){ tvlc2.setText(getString(R.string.b2_17)); }
        if (a2 == 18){ tvlc2.setText(getString(R.string.b2_18)); }
        if (a2 == 19){ tvlc2.setText(getString(R.string.b2_19)); }
        if (a2 == 20){ tvlc2.setText(getString(R.string.b2_20)); }
        if (a2 == 21){ tvlc2.setText(getString(R.string.b2_21)); }
        if (a2 == 22){ tvlc2.setText(getString(R.string.b2_22)); }
        if (a2 == 23){ tvlc2.setText(getString(R.string.b2_23)); }
        if (a2 == 24){ tvlc2.setText(getString(R.string.b2_24)); }
        if (a2 == 25){ tvlc2.setText(getString(R.string.b2_25)); }
        if (a2 == 26){ tvlc2.setText(getString(R.string.b2_26)); }
        if (a2 == 27){ tvlc2.setText(getString(R.string.b2_27)); }
        if (a2 == 28){ tvlc2.setText(getString(R.string.b2_28)); }
        if (a2 == 29){ tvlc2.setText(getString(R.string.b2_29)); }
        if (a2 == 30){ tvlc2.setText(getString(R.string.b2_30)); }
        if (a2 == 31){ tvlc2.setText(getString(R.string.b2_31)); }
        if (a2 == 32){ tvlc2.setText(getString(R.string.b2_32)); }
        if (a2 == 33){ tvlc2.setText(getString(R.string.b2_33)); }
        if (a2 == 34){ tvlc2.setText(getString(R.string.b2_34)); }
        if (a2 == 35){ tvlc2.setText(getString(R.string.b2_35)); }
        if (a2 == 36){ tvlc2.setText(getString(R.string.b2_36)); }
        if (a2 == 37){ tvlc2.setText(getString(R.string.b2_37)); }
        if (a2 == 38){ tvlc2.setText(getString(R.string.b2_38)); }
        if (a2 == 39){ tvlc2.setText(getString(R.string.b2_39)); }
        if (a2 == 40){ tvlc2.setText(getString(R.string.b2_40)); }
        if (a2 == 41){ tvlc2.setText(getString(R.string.b2_41)); }
        if (a2 == 42){ tvlc2.setText(getString(R.string.b2_42)); }
        if (a2 == 43){ tvlc2.setText(getString(R.string.b2_43)); }
        if (a2 == 44){ tvlc2.setText(getString(R.string.b2_44)); }
        if (a2 == 45){ tvlc2.setText(getString(R.string.b2_45)); }
        if (a2 == 46){ tvlc2.setText(getString(R.string.b2_46)); }
        if (a2 == 47){ tvlc2.setText(getString(R.string.b2_47)); }
        if (a2 == 48){ tvlc2.setText(getString(R.string.b2_48)); }
        if (a2 == 49){ tvlc2.setText(getString(R.string.b2_49)); }
        if (a2 == 50){ tvlc2.setText(getString(R.string.b2_50)); }
        final TextView tv2 = (TextView) findViewById(R.id.lesson_number_2);
        // First value of the second index; saving before any redraw stores it.
        tv2.setText(""+a2);

        // The motivation row gets the same pair of gestures as every other step: tap to highlight,
        // long press to redraw.
        final LinearLayout readingLC_motivation = (LinearLayout) findViewById(R.id.motivation_layout);
        // short click listener: open the motivation menu and collapse all other sections
        readingLC_motivation.setOnClickListener( new View.OnClickListener() {
            // Highlights motivation and resets the eight other steps. Motivation's time box and
            // title become #3EB5E9 with white text and its body #E2E2E2, and every other step goes
            // to its resting colours.
            @Override
            public void onClick(View v) {
                // section colours
                LinearLayout readingLC_motivation_time = (LinearLayout) findViewById(R.id.motivation_time); readingLC_motivation_time.setBackgroundColor(Color.parseColor("#3EB5E9"));
                // Text on the highlighted box becomes white for contrast.
                TextView readingLC_motivation_time_text = (TextView) findViewById(R.id.motivation_time_text); readingLC_motivation_time_text.setTextColor(Color.parseColor("#FFFFFF"));
                // Title and time box share #3EB5E9 while selected.
                TextView readingLC_motivation_title = (TextView) findViewById(R.id.motivation_title); readingLC_motivation_title.setBackgroundColor(Color.parseColor("#3EB5E9")); readingLC_motivation_title.setTextColor(Color.parseColor("#FFFFFF"));
                // Selected body colour; the resting value is #F6F6F6.
                TextView readingLC_motivation = (TextView) findViewById(R.id.motivation); readingLC_motivation.setBackgroundColor(Color.parseColor("#E2E2E2"));

                // Warm-up goes back to #DADADA with #606060 text, undoing any earlier warm-up
                // highlight.
                LinearLayout readingLC_warm_up_time = (LinearLayout) findViewById(R.id.warm_up_time); readingLC_warm_up_time.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView readingLC_warm_up_time_text = (TextView) findViewById(R.id.warm_up_time_text); readingLC_warm_up_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_warm_up_title = (TextView) findViewById(R.id.warm_up_title); readingLC_warm_up_title.setBackgroundColor(Color.parseColor("#DADADA")); readingLC_warm_up_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_warm_up = (TextView) findViewById(R.id.warm_up); readingLC_warm_up.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Introduction back to #DADADA.
                LinearLayout readingLC_intro_time = (LinearLayout) findViewById(R.id.intro_time); readingLC_intro_time.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView readingLC_intro_time_text = (TextView) findViewById(R.id.intro_time_text); readingLC_intro_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_intro_title = (TextView) findViewById(R.id.intro_title); readingLC_intro_title.setBackgroundColor(Color.parseColor("#DADADA")); readingLC_intro_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_intro = (TextView) findViewById(R.id.intro); readingLC_intro.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Material introduction back to white.
                LinearLayout readingLC_teachingintro_time = (LinearLayout) findViewById(R.id.teachingintro_time); readingLC_teachingintro_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView readingLC_teachingintro_time_text = (TextView) findViewById(R.id.teachingintro_time_text); readingLC_teachingintro_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_teachingintro_title = (TextView) findViewById(R.id.teachingintro_title); readingLC_teachingintro_title.setBackgroundColor(Color.parseColor("#FFFFFF")); readingLC_teachingintro_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_teachingintro = (TextView) findViewById(R.id.teachingintro); readingLC_teachingintro.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Practice back to #DADADA.
                LinearLayout readingLC_practice_time = (LinearLayout) findViewById(R.id.practice_time); readingLC_practice_time.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView readingLC_practice_time_text = (TextView) findViewById(R.id.practice_time_text); readingLC_practice_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_practice_title = (TextView) findViewById(R.id.practice_title); readingLC_practice_title.setBackgroundColor(Color.parseColor("#DADADA")); readingLC_practice_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_practice = (TextView) findViewById(R.id.practice); readingLC_practice.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Productive work back to white.
                LinearLayout readingLC_productive_work_time = (LinearLayout) findViewById(R.id.productive_work_time); readingLC_productive_work_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView readingLC_productive_work_time_text = (TextView) findViewById(R.id.productive_work_time_text); readingLC_productive_work_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_productive_work_title = (TextView) findViewById(R.id.productive_work_title); readingLC_productive_work_title.setBackgroundColor(Color.parseColor("#FFFFFF")); readingLC_productive_work_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_productive_work = (TextView) findViewById(R.id.productive_work); readingLC_productive_work.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Presentation back to #DADADA.
                LinearLayout readingLC_presentation_time = (LinearLayout) findViewById(R.id.presentation_time); readingLC_presentation_time.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView readingLC_presentation_time_text = (TextView) findViewById(R.id.presentation_time_text); readingLC_presentation_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_presentation_title = (TextView) findViewById(R.id.presentation_title); readingLC_presentation_title.setBackgroundColor(Color.parseColor("#DADADA")); readingLC_presentation_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_presentation = (TextView) findViewById(R.id.presentation); readingLC_presentation.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Short revision back to white.
                LinearLayout readingLC_short_revision_time = (LinearLayout) findViewById(R.id.short_revision_time); readingLC_short_revision_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView readingLC_short_revision_time_text = (TextView) findViewById(R.id.short_revision_time_text); readingLC_short_revision_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_short_revision_title = (TextView) findViewById(R.id.short_revision_title); readingLC_short_revision_title.setBackgroundColor(Color.parseColor("#FFFFFF")); readingLC_short_revision_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_short_revision = (TextView) findViewById(R.id.short_revision); readingLC_short_revision.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Homework back to #DADADA.
                LinearLayout readingLC_homework_time = (LinearLayout) findViewById(R.id.homework_time); readingLC_homework_time.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView readingLC_homework_time_text = (TextView) findViewById(R.id.homework_time_text); readingLC_homework_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_homework_title = (TextView) findViewById(R.id.homework_title); readingLC_homework_title.setBackgroundColor(Color.parseColor("#DADADA")); readingLC_homework_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_homework = (TextView) findViewById(R.id.homework); readingLC_homework.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // expand this section's menu, collapse the others
                LinearLayout menu_warm_up = (LinearLayout) findViewById(R.id.menu_warm_up); ViewGroup.LayoutParams layoutParams1 = menu_warm_up.getLayoutParams(); layoutParams1.height = 0; menu_warm_up.setLayoutParams(layoutParams1);
                // Only the motivation menu gets WRAP_CONTENT; the warm-up menu on the line above
                // was collapsed to 0. Each height goes back through setLayoutParams so the new
                // size is laid out.
                LinearLayout menu_motivation = (LinearLayout) findViewById(R.id.menu_motivation); ViewGroup.LayoutParams layoutParams2 = menu_motivation.getLayoutParams(); layoutParams2.height = LinearLayout.LayoutParams.WRAP_CONTENT; menu_motivation.setLayoutParams(layoutParams2);
                LinearLayout menu_intro = (LinearLayout) findViewById(R.id.menu_intro); ViewGroup.LayoutParams layoutParams3 = menu_intro.getLayoutParams(); layoutParams3.height = 0; menu_intro.setLayoutParams(layoutParams3);
                LinearLayout menu_teachingintro = (LinearLayout) findViewById(R.id.menu_teachingintro); ViewGroup.LayoutParams layoutParams4 = menu_teachingintro.getLayoutParams(); layoutParams4.height = 0; menu_teachingintro.setLayoutParams(layoutParams4);
                LinearLayout menu_practice = (LinearLayout) findViewById(R.id.menu_practice); ViewGroup.LayoutParams layoutParams5 = menu_practice.getLayoutParams(); layoutParams5.height = 0; menu_practice.setLayoutParams(layoutParams5);
                LinearLayout menu_productive_work = (LinearLayout) findViewById(R.id.menu_productive_work); ViewGroup.LayoutParams layoutParams6 = menu_productive_work.getLayoutParams(); layoutParams6.height = 0; menu_productive_work.setLayoutParams(layoutParams6);
                LinearLayout menu_presentation = (LinearLayout) findViewById(R.id.menu_presentation); ViewGroup.LayoutParams layoutParams7 = menu_presentation.getLayoutParams(); layoutParams7.height = 0; menu_presentation.setLayoutParams(layoutParams7);
                LinearLayout menu_short_revision = (LinearLayout) findViewById(R.id.menu_short_revision); ViewGroup.LayoutParams layoutParams8 = menu_short_revision.getLayoutParams(); layoutParams8.height = 0; menu_short_revision.setLayoutParams(layoutParams8);
                // Ends with one expanded menu, motivation, and eight at height 0.
                LinearLayout menu_homework = (LinearLayout) findViewById(R.id.menu_homework); ViewGroup.LayoutParams layoutParams9 = menu_homework.getLayoutParams(); layoutParams9.height = 0; menu_homework.setLayoutParams(layoutParams9);
            }
        });
        // long click listener: randomise the motivation activity text
        readingLC_motivation.setOnLongClickListener(new View.OnLongClickListener() {
            // Long press on motivation: redraw this one step and consume the event by returning
            // true.
            @Override
            public boolean onLongClick(View view) {
                // Confirms the redraw to the user.
                Toast.makeText(getApplicationContext(), "Motivation activity updated!", Toast.LENGTH_SHORT).show();

                final TextView tvlc2 = (TextView) findViewById(R.id.motivation);
                // New a2 in 1 to 18, independent of the value drawn before, so the same text can
                // come up again.
                int a2 = min2 + new Random().nextInt(max2 - min2);
                // Sets the b2 string whose suffix equals a2.
                if (a2 == 1){ tvlc2.setText(getString(R.string.b2_1)); }
                if (a2 == 2){ tvlc2.setText(getString(R.string.b2_2)); }
                if (a2 == 3){ tvlc2.setText(getString(R.string.b2_3)); }
                if (a2 == 4){ tvlc2.setText(getString(R.string.b2_4)); }
                if (a2 == 5){ tvlc2.setText(getString(R.string.b2_5)); }
                if (a2 == 6){ tvlc2.setText(getString(R.string.b2_6)); }
                if (a2 == 7){ tvlc2.setText(getString(R.string.b2_7)); }
                if (a2 == 8){ tvlc2.setText(getString(R.string.b2_8)); }
                if (a2 == 9){ tvlc2.setText(getString(R.string.b2_9)); }
                if (a2 == 10){ tvlc2.setText(getString(R.string.b2_10)); }
                if (a2 == 11){ tvlc2.setText(getString(R.string.b2_11)); }
                if (a2 == 12){ tvlc2.setText(getString(R.string.b2_12)); }
                if (a2 == 13){ tvlc2.setText(getString(R.string.b2_13)); }
                if (a2 == 14){ tvlc2.setText(getString(R.string.b2_14)); }
                if (a2 == 15){ tvlc2.setText(getString(R.string.b2_15)); }
                if (a2 == 16){ tvlc2.setText(getString(R.string.b2_16)); }
                if (a2 == 17){ tvlc2.setText(getString(R.string.b2_17)); }
                if (a2 == 18){ tvlc2.setText(getString(R.string.b2_18)); }
                if (a2 == 19){ tvlc2.setText(getString(R.string.b2_19)); }
                if (a2 == 20){ tvlc2.setText(getString(R.string.b2_20)); }
                if (a2 == 21){ tvlc2.setText(getString(R.string.b2_21)); }
                if (a2 == 22){ tvlc2.setText(getString(R.string.b2_22)); }
                if (a2 == 23){ tvlc2.setText(getString(R.string.b2_23)); }
                if (a2 == 24){ tvlc2.setText(getString(R.string.b2_24)); }
                if (a2 == 25){ tvlc2.setText(getString(R.string.b2_25)); }
                if (a2 == 26){ tvlc2.setText(getString(R.string.b2_26)); }
                if (a2 == 27){ tvlc2.setText(getString(R.string.b2_27)); }
                if (a2 == 28){ tvlc2.setText(getString(R.string.b2_28)); }
                if (a2 == 29){ tvlc2.setText(getString(R.string.b2_29)); }
                if (a2 == 30){ tvlc2.setText(getString(R.string.b2_30)); }
                if (a2 == 31){ tvlc2.setText(getString(R.string.b2_31)); }
                if (a2 == 32){ tvlc2.setText(getString(R.string.b2_32)); }
                if (a2 == 33){ tvlc2.setText(getString(R.string.b2_33)); }
                if (a2 == 34){ tvlc2.setText(getString(R.string.b2_34)); }
                if (a2 == 35){ tvlc2.setText(getString(R.string.b2_35)); }
                if (a2 == 36){ tvlc2.setText(getString(R.string.b2_36)); }
                if (a2 == 37){ tvlc2.setText(getString(R.string.b2_37)); }
                if (a2 == 38){ tvlc2.setText(getString(R.string.b2_38)); }
                if (a2 == 39){ tvlc2.setText(getString(R.string.b2_39)); }
                if (a2 == 40){ tvlc2.setText(getString(R.string.b2_40)); }
                if (a2 == 41){ tvlc2.setText(getString(R.string.b2_41)); }
                if (a2 == 42){ tvlc2.setText(getString(R.string.b2_42)); }
                if (a2 == 43){ tvlc2.setText(getString(R.string.b2_43)); }
                if (a2 == 44){ tvlc2.setText(getString(R.string.b2_44)); }
                if (a2 == 45){ tvlc2.setText(getString(R.string.b2_45)); }
                if (a2 == 46){ tvlc2.setText(getString(R.string.b2_46)); }
                if (a2 == 47){ tvlc2.setText(getString(R.string.b2_47)); }
                if (a2 == 48){ tvlc2.setText(getString(R.string.b2_48)); }
                if (a2 == 49){ tvlc2.setText(getString(R.string.b2_49)); }
                if (a2 == 50){ tvlc2.setText(getString(R.string.b2_50)); }
                final TextView tv2 = (TextView) findViewById(R.id.lesson_number_2);
                // Keeps the second index in step with the motivation text just set.
                tv2.setText(""+a2);
                // Consumes the long press so no click follows.
                return true; }
        });


        // Initial introduction draw: a3 = 1 + nextInt(11), matching the other two introduction
        // draws.
        final TextView tvlc3 = (TextView) findViewById(R.id.intro);
        // For example nextInt returning 10 gives a3 = 11, the highest introduction index these
        // bounds allow.
        int a3 = min3 + new Random().nextInt(max3 - min3);
        // Sets the introduction text for first display.
        if (a3 == 1){ tvlc3.setText(getString(R.string.b3_1)); }
        if (a3 == 2){ tvlc3.setText(getString(R.string.b3_2)); }
        if (a3 == 3){ tvlc3.setText(getString(R.string.b3_3)); }
        if (a3 == 4){ tvlc3.setText(getString(R.string.b3_4)); }
        if (a3 == 5){ tvlc3.setText(getString(R.string.b3_5)); }
        if (a3 == 6){ tvlc3.setText(getString(R.string.b3_6)); }
        if (a3 == 7){ tvlc3.setText(getString(R.string.b3_7)); }
        if (a3 == 8){ tvlc3.setText(getString(R.string.b3_8)); }
        if (a3 == 9){ tvlc3.setText(getString(R.string.b3_9)); }
        if (a3 == 10){ tvlc3.setText(getString(R.string.b3_10)); }
        if (a3 == 11){ tvlc3.setText(getString(R.string.b3_11)); }
        if (a3 == 12){ tvlc3.setText(getString(R.string.b3_12)); }
        if (a3 == 13){ tvlc3.setText(getString(R.string.b3_13)); }
        if (a3 == 14){ tvlc3.setText(getString(R.string.b3_14)); }
        if (a3 == 15){ tvlc3.setText(getString(R.string.b3_15)); }
        if (a3 == 16){ tvlc3.setText(getString(R.string.b3_16)); }
        if (a3 == 17){ tvlc3.setText(getString(R.string.b3_17)); }
        if (a3 == 18){ tvlc3.setText(getString(R.string.b3_18)); }
        if (a3 == 19){ tvlc3.setText(getString(R.string.b3_19)); }
        if (a3 == 20){ tvlc3.setText(getString(R.string.b3_20)); }
        if (a3 == 21){ tvlc3.setText(getString(R.string.b3_21)); }
        if (a3 == 22){ tvlc3.setText(getString(R.string.b3_22)); }
        if (a3 == 23){ tvlc3.setText(getString(R.string.b3_23)); }
        if (a3 == 24){ tvlc3.setText(getString(R.string.b3_24)); }
        if (a3 == 25){ tvlc3.setText(getString(R.string.b3_25)); }
        if (a3 == 26){ tvlc3.setText(getString(R.string.b3_26)); }
        if (a3 == 27){ tvlc3.setText(getString(R.string.b3_27)); }
        if (a3 == 28){ tvlc3.setText(getString(R.string.b3_28)); }
        if (a3 == 29){ tvlc3.setText(getString(R.string.b3_29)); }
        if (a3 == 30){ tvlc3.setText(getString(R.string.b3_30)); }
        if (a3 == 31){ tvlc3.setText(getString(R.string.b3_31)); }
        if (a3 == 32){ tvlc3.setText(getString(R.string.b3_32)); }
        if (a3 == 33){ tvlc3.setText(getString(R.string.b3_33)); }
        if (a3 == 34){ tvlc3.setText(getString(R.string.b3_34)); }
        if (a3 == 35){ tvlc3.setText(getString(R.string.b3_35)); }
        if (a3 == 36){ tvlc3.setText(getString(R.string.b3_36)); }
        if (a3 == 37){ tvlc3.setText(getString(R.string.b3_37)); }
        if (a3 == 38){ tvlc3.setText(getString(R.string.b3_38)); }
        if (a3 == 39){ tvlc3.setText(getString(R.string.b3_39)); }
        if (a3 == 40){ tvlc3.setText(getString(R.string.b3_40)); }
        if (a3 == 41){ tvlc3.setText(getString(R.string.b3_41)); }
        if (a3 == 42){ tvlc3.setText(getString(R.string.b3_42)); }
        if (a3 == 43){ tvlc3.setText(getString(R.string.b3_43)); }
        if (a3 == 44){ tvlc3.setText(getString(R.string.b3_44)); }
        if (a3 == 45){ tvlc3.setText(getString(R.string.b3_45)); }
        if (a3 == 46){ tvlc3.setText(getString(R.string.b3_46)); }
        if (a3 == 47){ tvlc3.setText(getString(R.string.b3_47)); }
        if (a3 == 48){ tvlc3.setText(getString(R.string.b3_48)); }
        if (a3 == 49){ tvlc3.setText(getString(R.string.b3_49)); }
        if (a3 == 50){ tvlc3.setText(getString(R.string.b3_50)); }
        final TextView tv3 = (TextView) findViewById(R.id.lesson_number_3);
        // First value of the third index.
        tv3.setText(""+a3);

        // The introduction row: tap highlights, long press redraws.
        final LinearLayout readingLC_intro = (LinearLayout) findViewById(R.id.intro_layout);
        // short click listener: open the introduction menu and collapse all other sections
        readingLC_intro.setOnClickListener( new View.OnClickListener() {
            // Highlights the introduction step and resets the others. Introduction's time box and
            // title become #3EB5E9 with white text and its body #E2E2E2.
            @Override
            public void onClick(View v) {
                // section colours
                LinearLayout readingLC_intro_time = (LinearLayout) findViewById(R.id.intro_time); readingLC_intro_time.setBackgroundColor(Color.parseColor("#3EB5E9"));
                // White text on the selected time box.
                TextView readingLC_intro_time_text = (TextView) findViewById(R.id.intro_time_text); readingLC_intro_time_text.setTextColor(Color.parseColor("#FFFFFF"));
                TextView readingLC_intro_title = (TextView) findViewById(R.id.intro_title); readingLC_intro_title.setBackgroundColor(Color.parseColor("#3EB5E9")); readingLC_intro_title.setTextColor(Color.parseColor("#FFFFFF"));
                // Selected introduction body colour.
                TextView readingLC_intro = (TextView) findViewById(R.id.intro); readingLC_intro.setBackgroundColor(Color.parseColor("#E2E2E2"));

                // Warm-up back to its #DADADA rest.
                LinearLayout readingLC_warm_up_time = (LinearLayout) findViewById(R.id.warm_up_time); readingLC_warm_up_time.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView readingLC_warm_up_time_text = (TextView) findViewById(R.id.warm_up_time_text); readingLC_warm_up_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_warm_up_title = (TextView) findViewById(R.id.warm_up_title); readingLC_warm_up_title.setBackgroundColor(Color.parseColor("#DADADA")); readingLC_warm_up_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_warm_up = (TextView) findViewById(R.id.warm_up); readingLC_warm_up.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Motivation back to white.
                LinearLayout readingLC_motivation_time = (LinearLayout) findViewById(R.id.motivation_time); readingLC_motivation_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView readingLC_motivation_time_text = (TextView) findViewById(R.id.motivation_time_text); readingLC_motivation_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_motivation_title = (TextView) findViewById(R.id.motivation_title); readingLC_motivation_title.setBackgroundColor(Color.parseColor("#FFFFFF")); readingLC_motivation_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_motivation = (TextView) findViewById(R.id.motivation); readingLC_motivation.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Material introduction back to white.
                LinearLayout readingLC_teachingintro_time = (LinearLayout) findViewById(R.id.teachingintro_time); readingLC_teachingintro_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView readingLC_teachingintro_time_text = (TextView) findViewById(R.id.teachingintro_time_text); readingLC_teachingintro_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_teachingintro_title = (TextView) findViewById(R.id.teachingintro_title); readingLC_teachingintro_title.setBackgroundColor(Color.parseColor("#FFFFFF")); readingLC_teachingintro_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_teachingintro = (TextView) findViewById(R.id.teachingintro); readingLC_teachingintro.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Practice back to #DADADA.
                LinearLayout readingLC_practice_time = (LinearLayout) findViewById(R.id.practice_time); readingLC_practice_time.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView readingLC_practice_time_text = (TextView) findViewById(R.id.practice_time_text); readingLC_practice_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_practice_title = (TextView) findViewById(R.id.practice_title); readingLC_practice_title.setBackgroundColor(Color.parseColor("#DADADA")); readingLC_practice_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_practice = (TextView) findViewById(R.id.practice); readingLC_practice.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Productive work back to white.
                LinearLayout readingLC_productive_work_time = (LinearLayout) findViewById(R.id.productive_work_time); readingLC_productive_work_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView readingLC_productive_work_time_text = (TextView) findViewById(R.id.productive_work_time_text); readingLC_productive_work_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_productive_work_title = (TextView) findViewById(R.id.productive_work_title); readingLC_productive_work_title.setBackgroundColor(Color.parseColor("#FFFFFF")); readingLC_productive_work_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_productive_work = (TextView) findViewById(R.id.productive_work); readingLC_productive_work.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Presentation back to #DADADA.
                LinearLayout readingLC_presentation_time = (LinearLayout) findViewById(R.id.presentation_time); readingLC_presentation_time.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView readingLC_presentation_time_text = (TextView) findViewById(R.id.presentation_time_text); readingLC_presentation_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_presentation_title = (TextView) findViewById(R.id.presentation_title); readingLC_presentation_title.setBackgroundColor(Color.parseColor("#DADADA")); readingLC_presentation_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_presentation = (TextView) findViewById(R.id.presentation); readingLC_presentation.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Short revision back to white.
                LinearLayout readingLC_short_revision_time = (LinearLayout) findViewById(R.id.short_revision_time); readingLC_short_revision_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView readingLC_short_revision_time_text = (TextView) findViewById(R.id.short_revision_time_text); readingLC_short_revision_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_short_revision_title = (TextView) findViewById(R.id.short_revision_title); readingLC_short_revision_title.setBackgroundColor(Color.parseColor("#FFFFFF")); readingLC_short_revision_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_short_revision = (TextView) findViewById(R.id.short_revision); readingLC_short_revision.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Homework back to #DADADA.
                LinearLayout readingLC_homework_time = (LinearLayout) findViewById(R.id.homework_time); readingLC_homework_time.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView readingLC_homework_time_text = (TextView) findViewById(R.id.homework_time_text); readingLC_homework_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_homework_title = (TextView) findViewById(R.id.homework_title); readingLC_homework_title.setBackgroundColor(Color.parseColor("#DADADA")); readingLC_homework_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_homework = (TextView) findViewById(R.id.homework); readingLC_homework.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // expand this section's menu, collapse the others
                LinearLayout menu_warm_up = (LinearLayout) findViewById(R.id.menu_warm_up); ViewGroup.LayoutParams layoutParams1 = menu_warm_up.getLayoutParams(); layoutParams1.height = 0; menu_warm_up.setLayoutParams(layoutParams1);
                LinearLayout menu_motivation = (LinearLayout) findViewById(R.id.menu_motivation); ViewGroup.LayoutParams layoutParams2 = menu_motivation.getLayoutParams(); layoutParams2.height = 0; menu_motivation.setLayoutParams(layoutParams2);
                // Expands the introduction menu with WRAP_CONTENT while the lines around it set
                // the other eight to 0.
                LinearLayout menu_intro = (LinearLayout) findViewById(R.id.menu_intro); ViewGroup.LayoutParams layoutParams3 = menu_intro.getLayoutParams(); layoutParams3.height = LinearLayout.LayoutParams.WRAP_CONTENT; menu_intro.setLayoutParams(layoutParams3);
                LinearLayout menu_teachingintro = (LinearLayout) findViewById(R.id.menu_teachingintro); ViewGroup.LayoutParams layoutParams4 = menu_teachingintro.getLayoutParams(); layoutParams4.height = 0; menu_teachingintro.setLayoutParams(layoutParams4);
                LinearLayout menu_practice = (LinearLayout) findViewById(R.id.menu_practice); ViewGroup.LayoutParams layoutParams5 = menu_practice.getLayoutParams(); layoutParams5.height = 0; menu_practice.setLayoutParams(layoutParams5);
                LinearLayout menu_productive_work = (LinearLayout) findViewById(R.id.menu_productive_work); ViewGroup.LayoutParams layoutParams6 = menu_productive_work.getLayoutParams(); layoutParams6.height = 0; menu_productive_work.setLayoutParams(layoutParams6);
                LinearLayout menu_presentation = (LinearLayout) findViewById(R.id.menu_presentation); ViewGroup.LayoutParams layoutParams7 = menu_presentation.getLayoutParams(); layoutParams7.height = 0; menu_presentation.setLayoutParams(layoutParams7);
                LinearLayout menu_short_revision = (LinearLayout) findViewById(R.id.menu_short_revision); ViewGroup.LayoutParams layoutParams8 = menu_short_revision.getLayoutParams(); layoutParams8.height = 0; menu_short_revision.setLayoutParams(layoutParams8);
                // Leaves introduction as the only expanded menu.
                LinearLayout menu_homework = (LinearLayout) findViewById(R.id.menu_homework); ViewGroup.LayoutParams layoutParams9 = menu_homework.getLayoutParams(); layoutParams9.height = 0; menu_homework.setLayoutParams(layoutParams9);
            }
        });
        // long click listener: randomise the introduction activity text
        readingLC_intro.setOnLongClickListener(new View.OnLongClickListener() {
            // Long press on introduction: redraw its text, update its index, consume the event.
            @Override
            public boolean onLongClick(View view) {
                // The toast does not name the step, unlike the warm-up and motivation redraws.
                Toast.makeText(getApplicationContext(), "Activity updated!", Toast.LENGTH_SHORT).show();

                final TextView tvlc3 = (TextView) findViewById(R.id.intro);
                // New a3 in 1 to 11; the step's previous value has no effect on the draw.
                int a3 = min3 + new Random().nextInt(max3 - min3);
                // Sets the matching b3 string.
                if (a3 == 1){ tvlc3.setText(getString(R.string.b3_1)); }
                if (a3 == 2){ tvlc3.setText(getString(R.string.b3_2)); }
                if (a3 == 3){ tvlc3.setText(getString(R.string.b3_3)); }
                if (a3 == 4){ tvlc3.setText(getString(R.string.b3_4)); }
                if (a3 == 5){ tvlc3.setText(getString(R.string.b3_5)); }
                if (a3 == 6){ tvlc3.setText(getString(R.string.b3_6)); }
                if (a3 == 7){ tvlc3.setText(getString(R.string.b3_7)); }
                if (a3 == 8){ tvlc3.setText(getString(R.string.b3_8)); }
                if (a3 == 9){ tvlc3.setText(getString(R.string.b3_9)); }
                if (a3 == 10){ tvlc3.setText(getString(R.string.b3_10)); }
                if (a3 == 11){ tvlc3.setText(getString(R.string.b3_11)); }
                if (a3 == 12){ tvlc3.setText(getString(R.string.b3_12)); }
                if (a3 == 13){ tvlc3.setText(getString(R.string.b3_13)); }
                if (a3 == 14){ tvlc3.setText(getString(R.string.b3_14)); }
                if (a3 == 15){ tvlc3.setText(getString(R.string.b3_15)); }
                if (a3 == 16){ tvlc3.setText(getString(R.string.b3_16)); }
                if (a3 == 17){ tvlc3.setText(getString(R.string.b3_17)); }
                if (a3 == 18){ tvlc3.setText(getString(R.string.b3_18)); }
                if (a3 == 19){ tvlc3.setText(getString(R.string.b3_19)); }
                if (a3 == 20){ tvlc3.setText(getString(R.string.b3_20)); }
                if (a3 == 21){ tvlc3.setText(getString(R.string.b3_21)); }
                if (a3 == 22){ tvlc3.setText(getString(R.string.b3_22)); }
                if (a3 == 23){ tvlc3.setText(getString(R.string.b3_23)); }
                if (a3 == 24){ tvlc3.setText(getString(R.string.b3_24)); }
                if (a3 == 25){ tvlc3.setText(getString(R.string.b3_25)); }
                if (a3 == 26){ tvlc3.setText(getString(R.string.b3_26)); }
                if (a3 == 27){ tvlc3.setText(getString(R.string.b3_27)); }
                if (a3 == 28){ tvlc3.setText(getString(R.string.b3_28)); }
                if (a3 == 29){ tvlc3.setText(getString(R.string.b3_29)); }
                if (a3 == 30){ tvlc3.setText(getString(R.string.b3_30)); }
                if (a3 == 31){ tvlc3.setText(getString(R.string.b3_31)); }
                if (a3 == 32){ tvlc3.setText(getString(R.string.b3_32)); }
                if (a3 == 33){ tvlc3.setText(getString(R.string.b3_33)); }
                if (a3 == 34){ tvlc3.setText(getString(R.string.b3_34)); }
                if (a3 == 35){ tvlc3.setText(getString(R.string.b3_35)); }
                if (a3 == 36){ tvlc3.setText(getString(R.string.b3_36)); }
                if (a3 == 37){ tvlc3.setText(getString(R.string.b3_37)); }
                if (a3 == 38){ tvlc3.setText(getString(R.string.b3_38)); }
                if (a3 == 39){ tvlc3.setText(getString(R.string.b3_39)); }
                if (a3 == 40){ tvlc3.setText(getString(R.string.b3_40)); }
                if (a3 == 41){ tvlc3.setText(getString(R.string.b3_41)); }
                if (a3 == 42){ tvlc3.setText(getString(R.string.b3_42)); }
                if (a3 == 43){ tvlc3.setText(getString(R.string.b3_43)); }
                if (a3 == 44){ tvlc3.setText(getString(R.string.b3_44)); }
                if (a3 == 45){ tvlc3.setText(getString(R.string.b3_45)); }
                if (a3 == 46){ tvlc3.setText(getString(R.string.b3_46)); }
                if (a3 == 47){ tvlc3.setText(getString(R.string.b3_47)); }
                if (a3 == 48){ tvlc3.setText(getString(R.string.b3_48)); }
                if (a3 == 49){ tvlc3.setText(getString(R.string.b3_49)); }
                if (a3 == 50){ tvlc3.setText(getString(R.string.b3_50)); }
                final TextView tv3 = (TextView) findViewById(R.id.lesson_number_3);
                // Keeps the third index in line with the new introduction text.
                tv3.setText(""+a3);
                // Consumes the long press.
                return true; }
        });


        // Initial material introduction draw: a4 = 1 + nextInt(2), so 1 or 2, as in the other two
        // copies.
        final TextView tvlc4 = (TextView) findViewById(R.id.teachingintro);
        // nextInt returning 1 gives a4 = 2 and selects r4_2.
        int a4 = min4 + new Random().nextInt(max4 - min4);
        // Sets the first r-prefixed step's text for first display.
        if (a4 == 1){ tvlc4.setText(getString(R.string.r4_1)); }
        if (a4 == 2){ tvlc4.setText(getString(R.string.r4_2)); }
        if (a4 == 3){ tvlc4.setText(getString(R.string.r4_3)); }
        if (a4 == 4){ tvlc4.setText(getString(R.string.r4_4)); }
        if (a4 == 5){ tvlc4.setText(getString(R.string.r4_5)); }
        if (a4 == 6){ tvlc4.setText(getString(R.string.r4_6)); }
        if (a4 == 7){ tvlc4.setText(getString(R.string.r4_7)); }
        if (a4 == 8){ tvlc4.setText(getString(R.string.r4_8)); }
        if (a4 == 9){ tvlc4.setText(getString(R.string.r4_9)); }
        if (a4 == 10){ tvlc4.setText(getString(R.string.r4_10)); }
        if (a4 == 11){ tvlc4.setText(getString(R.string.r4_11)); }
        if (a4 == 12){ tvlc4.setText(getString(R.string.r4_12)); }
        if (a4 == 13){ tvlc4.setText(getString(R.string.r4_13)); }
        if (a4 == 14){ tvlc4.setText(getString(R.string.r4_14)); }
        if (a4 == 15){ tvlc4.setText(getString(R.string.r4_15)); }
        if (a4 == 16){ tvlc4.setText(getString(R.string.r4_16)); }
        if (a4 == 17){ tvlc4.setText(getString(R.string.r4_17)); }
        if (a4 == 18){ tvlc4.setText(getString(R.string.r4_18)); }
        if (a4 == 19){ tvlc4.setText(getString(R.string.r4_19)); }
        if (a4 == 20){ tvlc4.setText(getString(R.string.r4_20)); }
        if (a4 == 21){ tvlc4.setText(getString(R.string.r4_21)); }
        if (a4 == 22){ tvlc4.setText(getString(R.string.r4_22)); }
        if (a4 == 23){ tvlc4.setText(getString(R.string.r4_23)); }
        if (a4 == 24){ tvlc4.setText(getString(R.string.r4_24)); }
        if (a4 == 25){ tvlc4.setText(getString(R.string.r4_25)); }
        if (a4 == 26){ tvlc4.setText(getString(R.string.r4_26)); }
        if (a4 == 27){ tvlc4.setText(getString(R.string.r4_27)); }
        if (a4 == 28){ tvlc4.setText(getString(R.string.r4_28)); }
        if (a4 == 29){ tvlc4.setText(getString(R.string.r4_29)); }
        if (a4 == 30){ tvlc4.setText(getString(R.string.r4_30)); }
        if (a4 == 31){ tvlc4.setText(getString(R.string.r4_31)); }
        if (a4 == 32){ tvlc4.setText(getString(R.string.r4_32)); }
        if (a4 == 33){ tvlc4.setText(getString(R.string.r4_33)); }
        if (a4 == 34){ tvlc4.setText(getString(R.string.r4_34)); }
        if (a4 == 35){ tvlc4.setText(getString(R.string.r4_35)); }
        if (a4 == 36){ tvlc4.setText(getString(R.string.r4_36)); }
        if (a4 == 37){ tvlc4.setText(getString(R.string.r4_37)); }
        if (a4 == 38){ tvlc4.setText(getString(R.string.r4_38)); }
        if (a4 == 39){ tvlc4.setText(getString(R.string.r4_39)); }
        if (a4 == 40){ tvlc4.setText(getString(R.string.r4_40)); }
        if (a4 == 41){ tvlc4.setText(getString(R.string.r4_41)); }
        if (a4 == 42){ tvlc4.setText(getString(R.string.r4_42)); }
        if (a4 == 43){ tvlc4.setText(getString(R.string.r4_43)); }
        if (a4 == 44){ tvlc4.setText(getString(R.string.r4_44)); }
        if (a4 == 45){ tvlc4.setText(getString(R.string.r4_45)); }
        if (a4 == 46){ tvlc4.setText(getString(R.string.r4_46)); }
        if (a4 == 47){ tvlc4.setText(getString(R.string.r4_47)); }
        if (a4 == 48){ tvlc4.setText(getString(R.string.r4_48)); }
        if (a4 == 49){ tvlc4.setText(getString(R.string.r4_49)); }
        if (a4 == 50){ tvlc4.setText(getString(R.string.r4_50)); }
        final TextView tv4 = (TextView) findViewById(R.id.lesson_number_4);
        // First value of the fourth index, always "1" or "2" with these bounds.
        tv4.setText(""+a4);

        // The material introduction row: tap highlights, long press redraws.
        final LinearLayout readingLC_teachingintro = (LinearLayout) findViewById(R.id.teachingintro_layout);
        // short click listener: open the material introduction menu and collapse all other sections
        readingLC_teachingintro.setOnClickListener( new View.OnClickListener() {
            // Highlights the material introduction step and resets the others. Its time box and
            // title become #3EB5E9 with white text and its body #E2E2E2.
            @Override
            public void onClick(View v) {
                // section colours
                LinearLayout readingLC_teachingintro_time = (LinearLayout) findViewById(R.id.teachingintro_time); readingLC_teachingintro_time.setBackgroundColor(Color.parseColor("#3EB5E9"));
                // White text on the selected time box.
                TextView readingLC_teachingintro_time_text = (TextView) findViewById(R.id.teachingintro_time_text); readingLC_teachingintro_time_text.setTextColor(Color.parseColor("#FFFFFF"));
                TextView readingLC_teachingintro_title = (TextView) findViewById(R.id.teachingintro_title); readingLC_teachingintro_title.setBackgroundColor(Color.parseColor("#3EB5E9")); readingLC_teachingintro_title.setTextColor(Color.parseColor("#FFFFFF"));
                // Selected body colour for this step.
                TextView readingLC_teachingintro = (TextView) findViewById(R.id.teachingintro); readingLC_teachingintro.setBackgroundColor(Color.parseColor("#E2E2E2"));

                // Warm-up back to #DADADA.
                LinearLayout readingLC_warm_up_time = (LinearLayout) findViewById(R.id.warm_up_time); readingLC_warm_up_time.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView readingLC_warm_up_time_text = (TextView) findViewById(R.id.warm_up_time_text); readingLC_warm_up_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_warm_up_title = (TextView) findViewById(R.id.warm_up_title); readingLC_warm_up_title.setBackgroundColor(Color.parseColor("#DADADA")); readingLC_warm_up_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_warm_up = (TextView) findViewById(R.id.warm_up); readingLC_warm_up.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Motivation back to white.
                LinearLayout readingLC_motivation_time = (LinearLayout) findViewById(R.id.motivation_time); readingLC_motivation_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView readingLC_motivation_time_text = (TextView) findViewById(R.id.motivation_time_text); readingLC_motivation_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_motivation_title = (TextView) findViewById(R.id.motivation_title); readingLC_motivation_title.setBackgroundColor(Color.parseColor("#FFFFFF")); readingLC_motivation_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_motivation = (TextView) findViewById(R.id.motivation); readingLC_motivation.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Introduction back to #DADADA.
                LinearLayout readingLC_intro_time = (LinearLayout) findViewById(R.id.intro_time); readingLC_intro_time.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView readingLC_intro_time_text = (TextView) findViewById(R.id.intro_time_text); readingLC_intro_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_intro_title = (TextView) findViewById(R.id.intro_title); readingLC_intro_title.setBackgroundColor(Color.parseColor("#DADADA")); readingLC_intro_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_intro = (TextView) findViewById(R.id.intro); readingLC_intro.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Practice back to #DADADA.
                LinearLayout readingLC_practice_time = (LinearLayout) findViewById(R.id.practice_time); readingLC_practice_time.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView readingLC_practice_time_text = (TextView) findViewById(R.id.practice_time_text); readingLC_practice_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_practice_title = (TextView) findViewById(R.id.practice_title); readingLC_practice_title.setBackgroundColor(Color.parseColor("#DADADA")); readingLC_practice_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_practice = (TextView) findViewById(R.id.practice); readingLC_practice.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Productive work back to white.
                LinearLayout readingLC_productive_work_time = (LinearLayout) findViewById(R.id.productive_work_time); readingLC_productive_work_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView readingLC_productive_work_time_text = (TextView) findViewById(R.id.productive_work_time_text); readingLC_productive_work_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_productive_work_title = (TextView) findViewById(R.id.productive_work_title); readingLC_productive_work_title.setBackgroundColor(Color.parseColor("#FFFFFF")); readingLC_productive_work_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_productive_work = (TextView) findViewById(R.id.productive_work); readingLC_productive_work.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Presentation back to #DADADA.
                LinearLayout readingLC_presentation_time = (LinearLayout) findViewById(R.id.presentation_time); readingLC_presentation_time.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView readingLC_presentation_time_text = (TextView) findViewById(R.id.presentation_time_text); readingLC_presentation_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_presentation_title = (TextView) findViewById(R.id.presentation_title); readingLC_presentation_title.setBackgroundColor(Color.parseColor("#DADADA")); readingLC_presentation_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_presentation = (TextView) findViewById(R.id.presentation); readingLC_presentation.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Short revision back to white.
                LinearLayout readingLC_short_revision_time = (LinearLayout) findViewById(R.id.short_revision_time); readingLC_short_revision_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView readingLC_short_revision_time_text = (TextView) findViewById(R.id.short_revision_time_text); readingLC_short_revision_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_short_revision_title = (TextView) findViewById(R.id.short_revision_title); readingLC_short_revision_title.setBackgroundColor(Color.parseColor("#FFFFFF")); readingLC_short_revision_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_short_revision = (TextView) findViewById(R.id.short_revision); readingLC_short_revision.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Homework back to #DADADA.
                LinearLayout readingLC_homework_time = (LinearLayout) findViewById(R.id.homework_time); readingLC_homework_time.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView readingLC_homework_time_text = (TextView) findViewById(R.id.homework_time_text); readingLC_homework_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_homework_title = (TextView) findViewById(R.id.homework_title); readingLC_homework_title.setBackgroundColor(Color.parseColor("#DADADA")); readingLC_homework_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_homework = (TextView) findViewById(R.id.homework); readingLC_homework.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // expand this section's menu, collapse the others
                LinearLayout menu_warm_up = (LinearLayout) findViewById(R.id.menu_warm_up); ViewGroup.LayoutParams layoutParams1 = menu_warm_up.getLayoutParams(); layoutParams1.height = 0; menu_warm_up.setLayoutParams(layoutParams1);
                LinearLayout menu_motivation = (LinearLayout) findViewById(R.id.menu_motivation); ViewGroup.LayoutParams layoutParams2 = menu_motivation.getLayoutParams(); layoutParams2.height = 0; menu_motivation.setLayoutParams(layoutParams2);
                LinearLayout menu_intro = (LinearLayout) findViewById(R.id.menu_intro); ViewGroup.LayoutParams layoutParams3 = menu_intro.getLayoutParams(); layoutParams3.height = 0; menu_intro.setLayoutParams(layoutParams3);
                // Expands the material introduction menu; the other eight menus are set to height
                // 0.
                LinearLayout menu_teachingintro = (LinearLayout) findViewById(R.id.menu_teachingintro); ViewGroup.LayoutParams layoutParams4 = menu_teachingintro.getLayoutParams(); layoutParams4.height = LinearLayout.LayoutParams.WRAP_CONTENT; menu_teachingintro.setLayoutParams(layoutParams4);
                LinearLayout menu_practice = (LinearLayout) findViewById(R.id.menu_practice); ViewGroup.LayoutParams layoutParams5 = menu_practice.getLayoutParams(); layoutParams5.height = 0; menu_practice.setLayoutParams(layoutParams5);
                LinearLayout menu_productive_work = (LinearLayout) findViewById(R.id.menu_productive_work); ViewGroup.LayoutParams layoutParams6 = menu_productive_work.getLayoutParams(); layoutParams6.height = 0; menu_productive_work.setLayoutParams(layoutParams6);
                LinearLayout menu_presentation = (LinearLayout) findViewById(R.id.menu_presentation); ViewGroup.LayoutParams layoutParams7 = menu_presentation.getLayoutParams(); layoutParams7.height = 0; menu_presentation.setLayoutParams(layoutParams7);
                LinearLayout menu_short_revision = (LinearLayout) findViewById(R.id.menu_short_revision); ViewGroup.LayoutParams layoutParams8 = menu_short_revision.getLayoutParams(); layoutParams8.height = 0; menu_short_revision.setLayoutParams(layoutParams8);
                // Completes the collapse, leaving a single open menu.
                LinearLayout menu_homework = (LinearLayout) findViewById(R.id.menu_homework); ViewGroup.LayoutParams layoutParams9 = menu_homework.getLayoutParams(); layoutParams9.height = 0; menu_homework.setLayoutParams(layoutParams9);
            }
        });
        // long click listener: randomise the material introduction activity text
        readingLC_teachingintro.setOnLongClickListener(new View.OnLongClickListener() {
            // Long press on material introduction: redraw and consume the event.
            @Override
            public boolean onLongClick(View view) {
                // Generic confirmation, shared with the later steps.
                Toast.makeText(getApplicationContext(), "Activity updated!", Toast.LENGTH_SHORT).show();

                final TextView tvlc4 = (TextView) findViewById(R.id.teachingintro);
                // New a4, again only 1 or 2, so a long press changes the text at most half the
                // time in expectation.
                int a4 = min4 + new Random().nextInt(max4 - min4);
                // Sets r4_1 when a4 is 1; the next line handles 2.
                if (a4 == 1){ tvlc4.setText(getString(R.string.r4_1)); }
                if (a4 == 2){ tvlc4.setText(getString(R.string.r4_2)); }
                if (a4 == 3){ tvlc4.setText(getString(R.string.r4_3)); }
                if (a4 == 4){ tvlc4.setText(getString(R.string.r4_4)); }
                if (a4 == 5){ tvlc4.setText(getString(R.string.r4_5)); }
                if (a4 == 6){ tvlc4.setText(getString(R.string.r4_6)); }
                if (a4 == 7){ tvlc4.setText(getString(R.string.r4_7)); }
                if (a4 == 8){ tvlc4.setText(getString(R.string.r4_8)); }
                if (a4 == 9){ tvlc4.setText(getString(R.string.r4_9)); }
                if (a4 == 10){ tvlc4.setText(getString(R.string.r4_10)); }
                if (a4 == 11){ tvlc4.setText(getString(R.string.r4_11)); }
                if (a4 == 12){ tvlc4.setText(getString(R.string.r4_12)); }
                if (a4 == 13){ tvlc4.setText(getString(R.string.r4_13)); }
                if (a4 == 14){ tvlc4.setText(getString(R.string.r4_14)); }
                if (a4 == 15){ tvlc4.setText(getString(R.string.r4_15)); }
                if (a4 == 16){ tvlc4.setText(getString(R.string.r4_16)); }
                if (a4 == 17){ tvlc4.setText(getString(R.string.r4_17)); }
                if (a4 == 18){ tvlc4.setText(getString(R.string.r4_18)); }
                if (a4 == 19){ tvlc4.setText(getString(R.string.r4_19)); }
                if (a4 == 20){ tvlc4.setText(getString(R.string.r4_20)); }
                if (a4 == 21){ tvlc4.setText(getString(R.string.r4_21)); }
                if (a4 == 22){ tvlc4.setText(getString(R.string.r4_22)); }
                if (a4 == 23){ tvlc4.setText(getString(R.string.r4_23)); }
                if (a4 == 24){ tvlc4.setText(getString(R.string.r4_24)); }
                if (a4 == 25){ tvlc4.setText(getString(R.string.r4_25)); }
                if (a4 == 26){ tvlc4.setText(getString(R.string.r4_26)); }
                if (a4 == 27){ tvlc4.setText(getString(R.string.r4_27)); }
                if (a4 == 28){ tvlc4.setText(getString(R.string.r4_28)); }
                if (a4 == 29){ tvlc4.setText(getString(R.string.r4_29)); }
                if (a4 == 30){ tvlc4.setText(getString(R.string.r4_30)); }
                if (a4 == 31){ tvlc4.setText(getString(R.string.r4_31)); }
                if (a4 == 32){ tvlc4.setText(getString(R.string.r4_32)); }
                if (a4 == 33){ tvlc4.setText(getString(R.string.r4_33)); }
                if (a4 == 34){ tvlc4.setText(getString(R.string.r4_34)); }
                if (a4 == 35){ tvlc4.setText(getString(R.string.r4_35)); }
                if (a4 == 36){ tvlc4.setText(getString(R.string.r4_36)); }
                if (a4 == 37){ tvlc4.setText(getString(R.string.r4_37)); }
                if (a4 == 38){ tvlc4.setText(getString(R.string.r4_38)); }
                if (a4 == 39){ tvlc4.setText(getString(R.string.r4_39)); }
                if (a4 == 40){ tvlc4.setText(getString(R.string.r4_40)); }
                if (a4 == 41){ tvlc4.setText(getString(R.string.r4_41)); }
                if (a4 == 42){ tvlc4.setText(getString(R.string.r4_42)); }
                if (a4 == 43){ tvlc4.setText(getString(R.string.r4_43)); }
                if (a4 == 44){ tvlc4.setText(getString(R.string.r4_44)); }
                if (a4 == 45){ tvlc4.setText(getString(R.string.r4_45)); }
                if (a4 == 46){ tvlc4.setText(getString(R.string.r4_46)); }
                if (a4 == 47){ tvlc4.setText(getString(R.string.r4_47)); }
                if (a4 == 48){ tvlc4.setText(getString(R.string.r4_48)); }
                if (a4 == 49){ tvlc4.setText(getString(R.string.r4_49)); }
                if (a4 == 50){ tvlc4.setText(getString(R.string.r4_50)); }
                final TextView tv4 = (TextView) findViewById(R.id.lesson_number_4);
                // Keeps the fourth index matching the new text.
                tv4.setText(""+a4);
                // Consumes the long press.
                return true; }
        });


        // Initial practice draw: a5 = 1 + nextInt(4), as in the two other practice copies.
        final TextView tvlc5 = (TextView) findViewById(R.id.practice);
        // A nextInt result of 2 gives a5 = 3 and r5_3.
        int a5 = min5 + new Random().nextInt(max5 - min5);
        // Sets the practice text for first display.
        if (a5 == 1){ tvlc5.setText(getString(R.string.r5_1)); }
        if (a5 == 2){ tvlc5.setText(getString(R.string.r5_2)); }
        if (a5 == 3){ tvlc5.setText(getString(R.string.r5_3)); }
        if (a5 == 4){ tvlc5.setText(getString(R.string.r5_4)); }
        if (a5 == 5){ tvlc5.setText(getString(R.string.r5_5)); }
        if (a5 == 6){ tvlc5.setText(getString(R.string.r5_6)); }
        if (a5 == 7){ tvlc5.setText(getString(R.string.r5_7)); }
        if (a5 == 8){ tvlc5.setText(getString(R.string.r5_8)); }
        if (a5 == 9){ tvlc5.setText(getString(R.string.r5_9)); }
        if (a5 == 10){ tvlc5.setText(getString(R.string.r5_10)); }
        if (a5 == 11){ tvlc5.setText(getString(R.string.r5_11)); }
        if (a5 == 12){ tvlc5.setText(getString(R.string.r5_12)); }
        if (a5 == 13){ tvlc5.setText(getString(R.string.r5_13)); }
        if (a5 == 14){ tvlc5.setText(getString(R.string.r5_14)); }
        if (a5 == 15){ tvlc5.setText(getString(R.string.r5_15)); }
        if (a5 == 16){ tvlc5.setText(getString(R.string.r5_16)); }
        if (a5 == 17){ tvlc5.setText(getString(R.string.r5_17)); }
        if (a5 == 18){ tvlc5.setText(getString(R.string.r5_18)); }
        if (a5 == 19){ tvlc5.setText(getString(R.string.r5_19)); }
        if (a5 == 20){ tvlc5.setText(getString(R.string.r5_20)); }
        if (a5 == 21){ tvlc5.setText(getString(R.string.r5_21)); }
        if (a5 == 22){ tvlc5.setText(getString(R.string.r5_22)); }
        if (a5 == 23){ tvlc5.setText(getString(R.string.r5_23)); }
        if (a5 == 24){ tvlc5.setText(getString(R.string.r5_24)); }
        if (a5 == 25){ tvlc5.setText(getString(R.string.r5_25)); }
        if (a5 == 26){ tvlc5.setText(getString(R.string.r5_26)); }
        if (a5 == 27){ tvlc5.setText(getString(R.string.r5_27)); }
        if (a5 == 28){ tvlc5.setText(getString(R.string.r5_28)); }
        if (a5 == 29){ tvlc5.setText(getString(R.string.r5_29)); }
        if (a5 == 30){ tvlc5.setText(getString(R.string.r5_30)); }
        if (a5 == 31){ tvlc5.setText(getString(R.string.r5_31)); }
        if (a5 == 32){ tvlc5.setText(getString(R.string.r5_32)); }
        if (a5 == 33){ tvlc5.setText(getString(R.string.r5_33)); }
        if (a5 == 34){ tvlc5.setText(getString(R.string.r5_34)); }
        if (a5 == 35){ tvlc5.setText(getString(R.string.r5_35)); }
        if (a5 == 36){ tvlc5.setText(getString(R.string.r5_36)); }
        if (a5 == 37){ tvlc5.setText(getString(R.string.r5_37)); }
        if (a5 == 38){ tvlc5.setText(getString(R.string.r5_38)); }
        if (a5 == 39){ tvlc5.setText(getString(R.string.r5_39)); }
        if (a5 == 40){ tvlc5.setText(getString(R.string.r5_40)); }
        if (a5 == 41){ tvlc5.setText(getString(R.string.r5_41)); }
        if (a5 == 42){ tvlc5.setText(getString(R.string.r5_42)); }
        if (a5 == 43){ tvlc5.setText(getString(R.string.r5_43)); }
        if (a5 == 44){ tvlc5.setText(getString(R.string.r5_44)); }
        if (a5 == 45){ tvlc5.setText(getString(R.string.r5_45)); }
        if (a5 == 46){ tvlc5.setText(getString(R.string.r5_46)); }
        if (a5 == 47){ tvlc5.setText(getString(R.string.r5_47)); }
        if (a5 == 48){ tvlc5.setText(getString(R.string.r5_48)); }
        if (a5 == 49){ tvlc5.setText(getString(R.string.r5_49)); }
        if (a5 == 50){ tvlc5.setText(getString(R.string.r5_50)); }
        final TextView tv5 = (TextView) findViewById(R.id.lesson_number_5);
        // First value of the fifth index.
        tv5.setText(""+a5);

        // The practice row: tap highlights, long press redraws.
        final LinearLayout readingLC_practice = (LinearLayout) findViewById(R.id.practice_layout);
        // short click listener: open the practice menu and collapse all other sections
        readingLC_practice.setOnClickListener( new View.OnClickListener() {
            // Highlights practice and resets the others. Practice's time box and title become
            // #3EB5E9 with white text and its body #E2E2E2.
            @Override
            public void onClick(View v) {
                // section colours
                LinearLayout readingLC_practice_time = (LinearLayout) findViewById(R.id.practice_time); readingLC_practice_time.setBackgroundColor(Color.parseColor("#3EB5E9"));
                // White text on the selected time box.
                TextView readingLC_practice_time_text = (TextView) findViewById(R.id.practice_time_text); readingLC_practice_time_text.setTextColor(Color.parseColor("#FFFFFF"));
                TextView readingLC_practice_title = (TextView) findViewById(R.id.practice_title); readingLC_practice_title.setBackgroundColor(Color.parseColor("#3EB5E9")); readingLC_practice_title.setTextColor(Color.parseColor("#FFFFFF"));
                // Selected body colour for practice.
                TextView readingLC_practice = (TextView) findViewById(R.id.practice); readingLC_practice.setBackgroundColor(Color.parseColor("#E2E2E2"));

                // Warm-up back to #DADADA.
                LinearLayout readingLC_warm_up_time = (LinearLayout) findViewById(R.id.warm_up_time); readingLC_warm_up_time.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView readingLC_warm_up_time_text = (TextView) findViewById(R.id.warm_up_time_text); readingLC_warm_up_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_warm_up_title = (TextView) findViewById(R.id.warm_up_title); readingLC_warm_up_title.setBackgroundColor(Color.parseColor("#DADADA")); readingLC_warm_up_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_warm_up = (TextView) findViewById(R.id.warm_up); readingLC_warm_up.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Motivation back to white.
                LinearLayout readingLC_motivation_time = (LinearLayout) findViewById(R.id.motivation_time); readingLC_motivation_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView readingLC_motivation_time_text = (TextView) findViewById(R.id.motivation_time_text); readingLC_motivation_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_motivation_title = (TextView) findViewById(R.id.motivation_title); readingLC_motivation_title.setBackgroundColor(Color.parseColor("#FFFFFF")); readingLC_motivation_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_motivation = (TextView) findViewById(R.id.motivation); readingLC_motivation.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Introduction back to #DADADA.
                LinearLayout readingLC_intro_time = (LinearLayout) findViewById(R.id.intro_time); readingLC_intro_time.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView readingLC_intro_time_text = (TextView) findViewById(R.id.intro_time_text); readingLC_intro_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_intro_title = (TextView) findViewById(R.id.intro_title); readingLC_intro_title.setBackgroundColor(Color.parseColor("#DADADA")); readingLC_intro_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_intro = (TextView) findViewById(R.id.intro); readingLC_intro.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Material introduction back to white.
                LinearLayout readingLC_teachingintro_time = (LinearLayout) findViewById(R.id.teachingintro_time); readingLC_teachingintro_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView readingLC_teachingintro_time_text = (TextView) findViewById(R.id.teachingintro_time_text); readingLC_teachingintro_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_teachingintro_title = (TextView) findViewById(R.id.teachingintro_title); readingLC_teachingintro_title.setBackgroundColor(Color.parseColor("#FFFFFF")); readingLC_teachingintro_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_teachingintro = (TextView) findViewById(R.id.teachingintro); readingLC_teachingintro.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Productive work back to white.
                LinearLayout readingLC_productive_work_time = (LinearLayout) findViewById(R.id.productive_work_time); readingLC_productive_work_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView readingLC_productive_work_time_text = (TextView) findViewById(R.id.productive_work_time_text); readingLC_productive_work_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_productive_work_title = (TextView) findViewById(R.id.productive_work_title); readingLC_productive_work_title.setBackgroundColor(Color.parseColor("#FFFFFF")); readingLC_productive_work_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_productive_work = (TextView) findViewById(R.id.productive_work); readingLC_productive_work.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Presentation back to #DADADA.
                LinearLayout readingLC_presentation_time = (LinearLayout) findViewById(R.id.presentation_time); readingLC_presentation_time.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView readingLC_presentation_time_text = (TextView) findViewById(R.id.presentation_time_text); readingLC_presentation_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_presentation_title = (TextView) findViewById(R.id.presentation_title); readingLC_presentation_title.setBackgroundColor(Color.parseColor("#DADADA")); readingLC_presentation_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_presentation = (TextView) findViewById(R.id.presentation); readingLC_presentation.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Short revision back to white.
                LinearLayout readingLC_short_revision_time = (LinearLayout) findViewById(R.id.short_revision_time); readingLC_short_revision_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView readingLC_short_revision_time_text = (TextView) findViewById(R.id.short_revision_time_text); readingLC_short_revision_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_short_revision_title = (TextView) findViewById(R.id.short_revision_title); readingLC_short_revision_title.setBackgroundColor(Color.parseColor("#FFFFFF")); readingLC_short_revision_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_short_revision = (TextView) findViewById(R.id.short_revision); readingLC_short_revision.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Homework back to #DADADA.
                LinearLayout readingLC_homework_time = (LinearLayout) findViewById(R.id.homework_time); readingLC_homework_time.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView readingLC_homework_time_text = (TextView) findViewById(R.id.homework_time_text); readingLC_homework_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_homework_title = (TextView) findViewById(R.id.homework_title); readingLC_homework_title.setBackgroundColor(Color.parseColor("#DADADA")); readingLC_homework_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_homework = (TextView) findViewById(R.id.homework); readingLC_homework.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // expand this section's menu, collapse the others
                LinearLayout menu_warm_up = (LinearLayout) findViewById(R.id.menu_warm_up); ViewGroup.LayoutParams layoutParams1 = menu_warm_up.getLayoutParams(); layoutParams1.height = 0; menu_warm_up.setLayoutParams(layoutParams1);
                LinearLayout menu_motivation = (LinearLayout) findViewById(R.id.menu_motivation); ViewGroup.LayoutParams layoutParams2 = menu_motivation.getLayoutParams(); layoutParams2.height = 0; menu_motivation.setLayoutParams(layoutParams2);
                LinearLayout menu_intro = (LinearLayout) findViewById(R.id.menu_intro); ViewGroup.LayoutParams layoutParams3 = menu_intro.getLayoutParams(); layoutParams3.height = 0; menu_intro.setLayoutParams(layoutParams3);
                LinearLayout menu_teachingintro = (LinearLayout) findViewById(R.id.menu_teachingintro); ViewGroup.LayoutParams layoutParams4 = menu_teachingintro.getLayoutParams(); layoutParams4.height = 0; menu_teachingintro.setLayoutParams(layoutParams4);
                // The practice menu alone gets WRAP_CONTENT.
                LinearLayout menu_practice = (LinearLayout) findViewById(R.id.menu_practice); ViewGroup.LayoutParams layoutParams5 = menu_practice.getLayoutParams(); layoutParams5.height = LinearLayout.LayoutParams.WRAP_CONTENT; menu_practice.setLayoutParams(layoutParams5);
                LinearLayout menu_productive_work = (LinearLayout) findViewById(R.id.menu_productive_work); ViewGroup.LayoutParams layoutParams6 = menu_productive_work.getLayoutParams(); layoutParams6.height = 0; menu_productive_work.setLayoutParams(layoutParams6);
                LinearLayout menu_presentation = (LinearLayout) findViewById(R.id.menu_presentation); ViewGroup.LayoutParams layoutParams7 = menu_presentation.getLayoutParams(); layoutParams7.height = 0; menu_presentation.setLayoutParams(layoutParams7);
                LinearLayout menu_short_revision = (LinearLayout) findViewById(R.id.menu_short_revision); ViewGroup.LayoutParams layoutParams8 = menu_short_revision.getLayoutParams(); layoutParams8.height = 0; menu_short_revision.setLayoutParams(layoutParams8);
                // All menus except practice are now at height 0.
                LinearLayout menu_homework = (LinearLayout) findViewById(R.id.menu_homework); ViewGroup.LayoutParams layoutParams9 = menu_homework.getLayoutParams(); layoutParams9.height = 0; menu_homework.setLayoutParams(layoutParams9);
            }
        });
        // long click listener: randomise the practice activity text
        readingLC_practice.setOnLongClickListener(new View.OnLongClickListener() {
            // Long press on practice: redraw and consume.
            @Override
            public boolean onLongClick(View view) {
                // Confirms the redraw.
                Toast.makeText(getApplicationContext(), "Activity updated!", Toast.LENGTH_SHORT).show();

                final TextView tvlc5 = (TextView) findViewById(R.id.practice);
                // New a5 from 1 to 4.
                int a5 = min5 + new Random().nextInt(max5 - min5);
                // Sets the matching r5 string.
                if (a5 == 1){ tvlc5.setText(getString(R.string.r5_1)); }
                if (a5 == 2){ tvlc5.setText(getString(R.string.r5_2)); }
                if (a5 == 3){ tvlc5.setText(getString(R.string.r5_3)); }
                if (a5 == 4){ tvlc5.setText(getString(R.string.r5_4)); }
                if (a5 == 5){ tvlc5.setText(getString(R.string.r5_5)); }
                if (a5 == 6){ tvlc5.setText(getString(R.string.r5_6)); }
                if (a5 == 7){ tvlc5.setText(getString(R.string.r5_7)); }
                if (a5 == 8){ tvlc5.setText(getString(R.string.r5_8)); }
                if (a5 == 9){ tvlc5.setText(getString(R.string.r5_9)); }
                if (a5 == 10){ tvlc5.setText(getString(R.string.r5_10)); }
                if (a5 == 11){ tvlc5.setText(getString(R.string.r5_11)); }
                if (a5 == 12){ tvlc5.setText(getString(R.string.r5_12)); }
                if (a5 == 13){ tvlc5.setText(getString(R.string.r5_13)); }
                if (a5 == 14){ tvlc5.setText(getString(R.string.r5_14)); }
                if (a5 == 15){ tvlc5.setText(getString(R.string.r5_15)); }
                if (a5 == 16){ tvlc5.setText(getString(R.string.r5_16)); }
                if (a5 == 17){ tvlc5.setText(getString(R.string.r5_17)); }
                if (a5 == 18){ tvlc5.setText(getString(R.string.r5_18)); }
                if (a5 == 19){ tvlc5.setText(getString(R.string.r5_19)); }
                if (a5 == 20){ tvlc5.setText(getString(R.string.r5_20)); }
                if (a5 == 21){ tvlc5.setText(getString(R.string.r5_21)); }
                if (a5 == 22){ tvlc5.setText(getString(R.string.r5_22)); }
                if (a5 == 23){ tvlc5.setText(getString(R.string.r5_23)); }
                if (a5 == 24){ tvlc5.setText(getString(R.string.r5_24)); }
                if (a5 == 25){ tvlc5.setText(getString(R.string.r5_25)); }
                if (a5 == 26){ tvlc5.setText(getString(R.string.r5_26)); }
                if (a5 == 27){ tvlc5.setText(getString(R.string.r5_27)); }
                if (a5 == 28){ tvlc5.setText(getString(R.string.r5_28)); }
                if (a5 == 29){ tvlc5.setText(getString(R.string.r5_29)); }
                if (a5 == 30){ tvlc5.setText(getString(R.string.r5_30)); }
                if (a5 == 31){ tvlc5.setText(getString(R.string.r5_31)); }
                if (a5 == 32){ tvlc5.setText(getString(R.string.r5_32)); }
                if (a5 == 33){ tvlc5.setText(getString(R.string.r5_33)); }
                if (a5 == 34){ tvlc5.setText(getString(R.string.r5_34)); }
                if (a5 == 35){ tvlc5.setText(getString(R.string.r5_35)); }
                if (a5 == 36){ tvlc5.setText(getString(R.string.r5_36)); }
                if (a5 == 37){ tvlc5.setText(getString(R.string.r5_37)); }
                if (a5 == 38){ tvlc5.setText(getString(R.string.r5_38)); }
                if (a5 == 39){ tvlc5.setText(getString(R.string.r5_39)); }
                if (a5 == 40){ tvlc5.setText(getString(R.string.r5_40)); }
                if (a5 == 41){ tvlc5.setText(getString(R.string.r5_41)); }
                if (a5 == 42){ tvlc5.setText(getString(R.string.r5_42)); }
                if (a5 == 43){ tvlc5.setText(getString(R.string.r5_43)); }
                if (a5 == 44){ tvlc5.setText(getString(R.string.r5_44)); }
                if (a5 == 45){ tvlc5.setText(getString(R.string.r5_45)); }
                if (a5 == 46){ tvlc5.setText(getString(R.string.r5_46)); }
                if (a5 == 47){ tvlc5.setText(getString(R.string.r5_47)); }
                if (a5 == 48){ tvlc5.setText(getString(R.string.r5_48)); }
                if (a5 == 49){ tvlc5.setText(getString(R.string.r5_49)); }
                if (a5 == 50){ tvlc5.setText(getString(R.string.r5_50)); }
                final TextView tv5 = (TextView) findViewById(R.id.lesson_number_5);
                // Keeps the fifth index in line with the practice text.
                tv5.setText(""+a5);
                // Consumes the long press.
                return true; }
        });


        // Initial productive work draw. nextInt(1) returns 0, so a6 is 1 and r6_1 is set, the same
        // result as the other two copies.
        final TextView tvlc6 = (TextView) findViewById(R.id.productive_work);
        // a6 = 1 + 0 = 1 on every call with these bounds.
        int a6 = min6 + new Random().nextInt(max6 - min6);
        // The branch taken on first display.
        if (a6 == 1){ tvlc6.setText(getString(R.string.r6_1)); }
        if (a6 == 2){ tvlc6.setText(getString(R.string.r6_2)); }
        if (a6 == 3){ tvlc6.setText(getString(R.string.r6_3)); }
        if (a6 == 4){ tvlc6.setText(getString(R.string.r6_4)); }
        if (a6 == 5){ tvlc6.setText(getString(R.string.r6_5)); }
        if (a6 == 6){ tvlc6.setText(getString(R.string.r6_6)); }
        if (a6 == 7){ tvlc6.setText(getString(R.string.r6_7)); }
        if (a6 == 8){ tvlc6.setText(getString(R.string.r6_8)); }
        if (a6 == 9){ tvlc6.setText(getString(R.string.r6_9)); }
        if (a6 == 10){ tvlc6.setText(getString(R.string.r6_10)); }
        if (a6 == 11){ tvlc6.setText(getString(R.string.r6_11)); }
        if (a6 == 12){ tvlc6.setText(getString(R.string.r6_12)); }
        if (a6 == 13){ tvlc6.setText(getString(R.string.r6_13)); }
        if (a6 == 14){ tvlc6.setText(getString(R.string.r6_14)); }
        if (a6 == 15){ tvlc6.setText(getString(R.string.r6_15)); }
        if (a6 == 16){ tvlc6.setText(getString(R.string.r6_16)); }
        if (a6 == 17){ tvlc6.setText(getString(R.string.r6_17)); }
        if (a6 == 18){ tvlc6.setText(getString(R.string.r6_18)); }
        if (a6 == 19){ tvlc6.setText(getString(R.string.r6_19)); }
        if (a6 == 20){ tvlc6.setText(getString(R.string.r6_20)); }
        if (a6 == 21){ tvlc6.setText(getString(R.string.r6_21)); }
        if (a6 == 22){ tvlc6.setText(getString(R.string.r6_22)); }
        if (a6 == 23){ tvlc6.setText(getString(R.string.r6_23)); }
        if (a6 == 24){ tvlc6.setText(getString(R.string.r6_24)); }
        if (a6 == 25){ tvlc6.setText(getString(R.string.r6_25)); }
        if (a6 == 26){ tvlc6.setText(getString(R.string.r6_26)); }
        if (a6 == 27){ tvlc6.setText(getString(R.string.r6_27)); }
        if (a6 == 28){ tvlc6.setText(getString(R.string.r6_28)); }
        if (a6 == 29){ tvlc6.setText(getString(R.string.r6_29)); }
        if (a6 == 30){ tvlc6.setText(getString(R.string.r6_30)); }
        if (a6 == 31){ tvlc6.setText(getString(R.string.r6_31)); }
        if (a6 == 32){ tvlc6.setText(getString(R.string.r6_32)); }
        if (a6 == 33){ tvlc6.setText(getString(R.string.r6_33)); }
        if (a6 == 34){ tvlc6.setText(getString(R.string.r6_34)); }
        if (a6 == 35){ tvlc6.setText(getString(R.string.r6_35)); }
        if (a6 == 36){ tvlc6.setText(getString(R.string.r6_36)); }
        if (a6 == 37){ tvlc6.setText(getString(R.string.r6_37)); }
        if (a6 == 38){ tvlc6.setText(getString(R.string.r6_38)); }
        if (a6 == 39){ tvlc6.setText(getString(R.string.r6_39)); }
        if (a6 == 40){ tvlc6.setText(getString(R.string.r6_40)); }
        if (a6 == 41){ tvlc6.setText(getString(R.string.r6_41)); }
        if (a6 == 42){ tvlc6.setText(getString(R.string.r6_42)); }
        if (a6 == 43){ tvlc6.setText(getString(R.string.r6_43)); }
        if (a6 == 44){ tvlc6.setText(getString(R.string.r6_44)); }
        if (a6 == 45){ tvlc6.setText(getString(R.string.r6_45)); }
        if (a6 == 46){ tvlc6.setText(getString(R.string.r6_46)); }
        if (a6 == 47){ tvlc6.setText(getString(R.string.r6_47)); }
        if (a6 == 48){ tvlc6.setText(getString(R.string.r6_48)); }
        if (a6 == 49){ tvlc6.setText(getString(R.string.r6_49)); }
        if (a6 == 50){ tvlc6.setText(getString(R.string.r6_50)); }
        final TextView tv6 = (TextView) findViewById(R.id.lesson_number_6);
        // First value of the sixth index, "1" with these bounds.
        tv6.setText(""+a6);

        // The productive work row: tap highlights, long press redraws.
        final LinearLayout readingLC_productive_work = (LinearLayout) findViewById(R.id.productive_work_layout);
        // short click listener: open the productive work menu and collapse all other sections
        readingLC_productive_work.setOnClickListener( new View.OnClickListener() {
            // Highlights productive work and resets the others. Its time box and title become
            // #3EB5E9 with white text and its body #E2E2E2.
            @Override
            public void onClick(View v) {
                // section colours
                LinearLayout readingLC_productive_work_time = (LinearLayout) findViewById(R.id.productive_work_time); readingLC_productive_work_time.setBackgroundColor(Color.parseColor("#3EB5E9"));
                // White text on the selected time box.
                TextView readingLC_productive_work_time_text = (TextView) findViewById(R.id.productive_work_time_text); readingLC_productive_work_time_text.setTextColor(Color.parseColor("#FFFFFF"));
                TextView readingLC_productive_work_title = (TextView) findViewById(R.id.productive_work_title); readingLC_productive_work_title.setBackgroundColor(Color.parseColor("#3EB5E9")); readingLC_productive_work_title.setTextColor(Color.parseColor("#FFFFFF"));
                // Selected body colour for productive work.
                TextView readingLC_productive_work = (TextView) findViewById(R.id.productive_work); readingLC_productive_work.setBackgroundColor(Color.parseColor("#E2E2E2"));

                // Warm-up back to #DADADA.
                LinearLayout readingLC_warm_up_time = (LinearLayout) findViewById(R.id.warm_up_time); readingLC_warm_up_time.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView readingLC_warm_up_time_text = (TextView) findViewById(R.id.warm_up_time_text); readingLC_warm_up_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_warm_up_title = (TextView) findViewById(R.id.warm_up_title); readingLC_warm_up_title.setBackgroundColor(Color.parseColor("#DADADA")); readingLC_warm_up_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_warm_up = (TextView) findViewById(R.id.warm_up); readingLC_warm_up.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Motivation back to white.
                LinearLayout readingLC_motivation_time = (LinearLayout) findViewById(R.id.motivation_time); readingLC_motivation_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView readingLC_motivation_time_text = (TextView) findViewById(R.id.motivation_time_text); readingLC_motivation_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_motivation_title = (TextView) findViewById(R.id.motivation_title); readingLC_motivation_title.setBackgroundColor(Color.parseColor("#FFFFFF")); readingLC_motivation_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_motivation = (TextView) findViewById(R.id.motivation); readingLC_motivation.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Introduction back to #DADADA.
                LinearLayout readingLC_intro_time = (LinearLayout) findViewById(R.id.intro_time); readingLC_intro_time.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView readingLC_intro_time_text = (TextView) findViewById(R.id.intro_time_text); readingLC_intro_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_intro_title = (TextView) findViewById(R.id.intro_title); readingLC_intro_title.setBackgroundColor(Color.parseColor("#DADADA")); readingLC_intro_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_intro = (TextView) findViewById(R.id.intro); readingLC_intro.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Material introduction back to white.
                LinearLayout readingLC_teachingintro_time = (LinearLayout) findViewById(R.id.teachingintro_time); readingLC_teachingintro_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView readingLC_teachingintro_time_text = (TextView) findViewById(R.id.teachingintro_time_text); readingLC_teachingintro_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_teachingintro_title = (TextView) findViewById(R.id.teachingintro_title); readingLC_teachingintro_title.setBackgroundColor(Color.parseColor("#FFFFFF")); readingLC_teachingintro_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_teachingintro = (TextView) findViewById(R.id.teachingintro); readingLC_teachingintro.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Practice back to #DADADA.
                LinearLayout readingLC_practice_time = (LinearLayout) findViewById(R.id.practice_time); readingLC_practice_time.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView readingLC_practice_time_text = (TextView) findViewById(R.id.practice_time_text); readingLC_practice_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_practice_title = (TextView) findViewById(R.id.practice_title); readingLC_practice_title.setBackgroundColor(Color.parseColor("#DADADA")); readingLC_practice_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_practice = (TextView) findViewById(R.id.practice); readingLC_practice.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Presentation back to #DADADA.
                LinearLayout readingLC_presentation_time = (LinearLayout) findViewById(R.id.presentation_time); readingLC_presentation_time.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView readingLC_presentation_time_text = (TextView) findViewById(R.id.presentation_time_text); readingLC_presentation_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_presentation_title = (TextView) findViewById(R.id.presentation_title); readingLC_presentation_title.setBackgroundColor(Color.parseColor("#DADADA")); readingLC_presentation_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_presentation = (TextView) findViewById(R.id.presentation); readingLC_presentation.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Short revision back to white.
                LinearLayout readingLC_short_revision_time = (LinearLayout) findViewById(R.id.short_revision_time); readingLC_short_revision_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView readingLC_short_revision_time_text = (TextView) findViewById(R.id.short_revision_time_text); readingLC_short_revision_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_short_revision_title = (TextView) findViewById(R.id.short_revision_title); readingLC_short_revision_title.setBackgroundColor(Color.parseColor("#FFFFFF")); readingLC_short_revision_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_short_revision = (TextView) findViewById(R.id.short_revision); readingLC_short_revision.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Homework back to #DADADA.
                LinearLayout readingLC_homework_time = (LinearLayout) findViewById(R.id.homework_time); readingLC_homework_time.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView readingLC_homework_time_text = (TextView) findViewById(R.id.homework_time_text); readingLC_homework_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_homework_title = (TextView) findViewById(R.id.homework_title); readingLC_homework_title.setBackgroundColor(Color.parseColor("#DADADA")); readingLC_homework_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_homework = (TextView) findViewById(R.id.homework); readingLC_homework.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // expand this section's menu, collapse the others
                LinearLayout menu_warm_up = (LinearLayout) findViewById(R.id.menu_warm_up); ViewGroup.LayoutParams layoutParams1 = menu_warm_up.getLayoutParams(); layoutParams1.height = 0; menu_warm_up.setLayoutParams(layoutParams1);
                LinearLayout menu_motivation = (LinearLayout) findViewById(R.id.menu_motivation); ViewGroup.LayoutParams layoutParams2 = menu_motivation.getLayoutParams(); layoutParams2.height = 0; menu_motivation.setLayoutParams(layoutParams2);
                LinearLayout menu_intro = (LinearLayout) findViewById(R.id.menu_intro); ViewGroup.LayoutParams layoutParams3 = menu_intro.getLayoutParams(); layoutParams3.height = 0; menu_intro.setLayoutParams(layoutParams3);
                LinearLayout menu_teachingintro = (LinearLayout) findViewById(R.id.menu_teachingintro); ViewGroup.LayoutParams layoutParams4 = menu_teachingintro.getLayoutParams(); layoutParams4.height = 0; menu_teachingintro.setLayoutParams(layoutParams4);
                LinearLayout menu_practice = (LinearLayout) findViewById(R.id.menu_practice); ViewGroup.LayoutParams layoutParams5 = menu_practice.getLayoutParams(); layoutParams5.height = 0; menu_practice.setLayoutParams(layoutParams5);
                // Expands the productive work menu only.
                LinearLayout menu_productive_work = (LinearLayout) findViewById(R.id.menu_productive_work); ViewGroup.LayoutParams layoutParams6 = menu_productive_work.getLayoutParams(); layoutParams6.height = LinearLayout.LayoutParams.WRAP_CONTENT; menu_productive_work.setLayoutParams(layoutParams6);
                LinearLayout menu_presentation = (LinearLayout) findViewById(R.id.menu_presentation); ViewGroup.LayoutParams layoutParams7 = menu_presentation.getLayoutParams(); layoutParams7.height = 0; menu_presentation.setLayoutParams(layoutParams7);
                LinearLayout menu_short_revision = (LinearLayout) findViewById(R.id.menu_short_revision); ViewGroup.LayoutParams layoutParams8 = menu_short_revision.getLayoutParams(); layoutParams8.height = 0; menu_short_revision.setLayoutParams(layoutParams8);
                // Leaves productive work as the sole open menu.
                LinearLayout menu_homework = (LinearLayout) findViewById(R.id.menu_homework); ViewGroup.LayoutParams layoutParams9 = menu_homework.getLayoutParams(); layoutParams9.height = 0; menu_homework.setLayoutParams(layoutParams9);
            }
        });
        // long click listener: randomise the productive work activity text
        readingLC_productive_work.setOnLongClickListener(new View.OnLongClickListener() {
            // Long press on productive work: redraw and consume.
            @Override
            public boolean onLongClick(View view) {
                // Confirmation is shown whether or not the text changes; with these bounds r6_1 is
                // set again.
                Toast.makeText(getApplicationContext(), "Activity updated!", Toast.LENGTH_SHORT).show();

                final TextView tvlc6 = (TextView) findViewById(R.id.productive_work);
                // Produces 1 again, since the range holds a single value.
                int a6 = min6 + new Random().nextInt(max6 - min6);
                // Re-applies r6_1.
                if (a6 == 1){ tvlc6.setText(getString(R.string.r6_1)); }
                if (a6 == 2){ tvlc6.setText(getString(R.string.r6_2)); }
                if (a6 == 3){ tvlc6.setText(getString(R.string.r6_3)); }
                if (a6 == 4){ tvlc6.setText(getString(R.string.r6_4)); }
                if (a6 == 5){ tvlc6.setText(getString(R.string.r6_5)); }
                if (a6 == 6){ tvlc6.setText(getString(R.string.r6_6)); }
                if (a6 == 7){ tvlc6.setText(getString(R.string.r6_7)); }
                if (a6 == 8){ tvlc6.setText(getString(R.string.r6_8)); }
                if (a6 == 9){ tvlc6.setText(getString(R.string.r6_9)); }
                if (a6 == 10){ tvlc6.setText(getString(R.string.r6_10)); }
                if (a6 == 11){ tvlc6.setText(getString(R.string.r6_11)); }
                if (a6 == 12){ tvlc6.setText(getString(R.string.r6_12)); }
                if (a6 == 13){ tvlc6.setText(getString(R.string.r6_13)); }
                if (a6 == 14){ tvlc6.setText(getString(R.string.r6_14)); }
                if (a6 == 15){ tvlc6.setText(getString(R.string.r6_15)); }
                if (a6 == 16){ tvlc6.setText(getString(R.string.r6_16)); }
                if (a6 == 17){ tvlc6.setText(getString(R.string.r6_17)); }
                if (a6 == 18){ tvlc6.setText(getString(R.string.r6_18)); }
                if (a6 == 19){ tvlc6.setText(getString(R.string.r6_19)); }
                if (a6 == 20){ tvlc6.setText(getString(R.string.r6_20)); }
                if (a6 == 21){ tvlc6.setText(getString(R.string.r6_21)); }
                if (a6 == 22){ tvlc6.setText(getString(R.string.r6_22)); }
                if (a6 == 23){ tvlc6.setText(getString(R.string.r6_23)); }
                if (a6 == 24){ tvlc6.setText(getString(R.string.r6_24)); }
                if (a6 == 25){ tvlc6.setText(getString(R.string.r6_25)); }
                if (a6 == 26){ tvlc6.setText(getString(R.string.r6_26)); }
                if (a6 == 27){ tvlc6.setText(getString(R.string.r6_27)); }
                if (a6 == 28){ tvlc6.setText(getString(R.string.r6_28)); }
                if (a6 == 29){ tvlc6.setText(getString(R.string.r6_29)); }
                if (a6 == 30){ tvlc6.setText(getString(R.string.r6_30)); }
                if (a6 == 31){ tvlc6.setText(getString(R.string.r6_31)); }
                if (a6 == 32){ tvlc6.setText(getString(R.string.r6_32)); }
                if (a6 == 33){ tvlc6.setText(getString(R.string.r6_33)); }
                if (a6 == 34){ tvlc6.setText(getString(R.string.r6_34)); }
                if (a6 == 35){ tvlc6.setText(getString(R.string.r6_35)); }
                if (a6 == 36){ tvlc6.setText(getString(R.string.r6_36)); }
                if (a6 == 37){ tvlc6.setText(getString(R.string.r6_37)); }
                if (a6 == 38){ tvlc6.setText(getString(R.string.r6_38)); }
                if (a6 == 39){ tvlc6.setText(getString(R.string.r6_39)); }
                if (a6 == 40){ tvlc6.setText(getString(R.string.r6_40)); }
                if (a6 == 41){ tvlc6.setText(getString(R.string.r6_41)); }
                if (a6 == 42){ tvlc6.setText(getString(R.string.r6_42)); }
                if (a6 == 43){ tvlc6.setText(getString(R.string.r6_43)); }
                if (a6 == 44){ tvlc6.setText(getString(R.string.r6_44)); }
                if (a6 == 45){ tvlc6.setText(getString(R.string.r6_45)); }
                if (a6 == 46){ tvlc6.setText(getString(R.string.r6_46)); }
                if (a6 == 47){ tvlc6.setText(getString(R.string.r6_47)); }
                if (a6 == 48){ tvlc6.setText(getString(R.string.r6_48)); }
                if (a6 == 49){ tvlc6.setText(getString(R.string.r6_49)); }
                if (a6 == 50){ tvlc6.setText(getString(R.string.r6_50)); }
                final TextView tv6 = (TextView) findViewById(R.id.lesson_number_6);
                // Rewrites the sixth index with the same "1".
                tv6.setText(""+a6);
                // Consumes the long press.
                return true; }
        });


        // Initial presentation draw: a7 = 1 + nextInt(4), matching the other presentation copies.
        final TextView tvlc7 = (TextView) findViewById(R.id.presentation);
        // For example nextInt returning 3 gives a7 = 4 and r7_4.
        int a7 = min7 + new Random().nextInt(max7 - min7);
        // Sets the presentation text for first display.
        if (a7 == 1){ tvlc7.setText(getString(R.string.r7_1)); }
        if (a7 == 2){ tvlc7.setText(getString(R.string.r7_2)); }
        if (a7 == 3){ tvlc7.setText(getString(R.string.r7_3)); }
        if (a7 == 4){ tvlc7.setText(getString(R.string.r7_4)); }
        if (a7 == 5){ tvlc7.setText(getString(R.string.r7_5)); }
        if (a7 == 6){ tvlc7.setText(getString(R.string.r7_6)); }
        if (a7 == 7){ tvlc7.setText(getString(R.string.r7_7)); }
        if (a7 == 8){ tvlc7.setText(getString(R.string.r7_8)); }
        if (a7 == 9){ tvlc7.setText(getString(R.string.r7_9)); }
        if (a7 == 10){ tvlc7.setText(getString(R.string.r7_10)); }
        if (a7 == 11){ tvlc7.setText(getString(R.string.r7_11)); }
        if (a7 == 12){ tvlc7.setText(getString(R.string.r7_12)); }
        if (a7 == 13){ tvlc7.setText(getString(R.string.r7_13)); }
        if (a7 == 14){ tvlc7.setText(getString(R.string.r7_14)); }
        if (a7 == 15){ tvlc7.setText(getString(R.string.r7_15)); }
        if (a7 == 16){ tvlc7.setText(getString(R.string.r7_16)); }
        if (a7 == 17){ tvlc7.setText(getString(R.string.r7_17)); }
        if (a7 == 18){ tvlc7.setText(getString(R.string.r7_18)); }
        if (a7 == 19){ tvlc7.setText(getString(R.string.r7_19)); }
        if (a7 == 20){ tvlc7.setText(getString(R.string.r7_20)); }
        if (a7 == 21){ tvlc7.setText(getString(R.string.r7_21)); }
        if (a7 == 22){ tvlc7.setText(getString(R.string.r7_22)); }
        if (a7 == 23){ tvlc7.setText(getString(R.string.r7_23)); }
        if (a7 == 24){ tvlc7.setText(getString(R.string.r7_24)); }
        if (a7 == 25){ tvlc7.setText(getString(R.string.r7_25)); }
        if (a7 == 26){ tvlc7.setText(getString(R.string.r7_26)); }
        if (a7 == 27){ tvlc7.setText(getString(R.string.r7_27)); }
        if (a7 == 28){ tvlc7.setText(getString(R.string.r7_28)); }
        if (a7 == 29){ tvlc7.setText(getString(R.string.r7_29)); }
        if (a7 == 30){ tvlc7.setText(getString(R.string.r7_30)); }
        if (a7 == 31){ tvlc7.setText(getString(R.string.r7_31)); }
        if (a7 == 32){ tvlc7.setText(getString(R.string.r7_32)); }
        if (a7 == 33){ tvlc7.setText(getString(R.string.r7_33)); }
        if (a7 == 34){ tvlc7.setText(getString(R.string.r7_34)); }
        if (a7 == 35){ tvlc7.setText(getString(R.string.r7_35)); }
        if (a7 == 36){ tvlc7.setText(getString(R.string.r7_36)); }
        if (a7 == 37){ tvlc7.setText(getString(R.string.r7_37)); }
        if (a7 == 38){ tvlc7.setText(getString(R.string.r7_38)); }
        if (a7 == 39){ tvlc7.setText(getString(R.string.r7_39)); }
        if (a7 == 40){ tvlc7.setText(getString(R.string.r7_40)); }
        if (a7 == 41){ tvlc7.setText(getString(R.string.r7_41)); }
        if (a7 == 42){ tvlc7.setText(getString(R.string.r7_42)); }
        if (a7 == 43){ tvlc7.setText(getString(R.string.r7_43)); }
        if (a7 == 44){ tvlc7.setText(getString(R.string.r7_44)); }
        if (a7 == 45){ tvlc7.setText(getString(R.string.r7_45)); }
        if (a7 == 46){ tvlc7.setText(getString(R.string.r7_46)); }
        if (a7 == 47){ tvlc7.setText(getString(R.string.r7_47)); }
        if (a7 == 48){ tvlc7.setText(getString(R.string.r7_48)); }
        if (a7 == 49){ tvlc7.setText(getString(R.string.r7_49)); }
        if (a7 == 50){ tvlc7.setText(getString(R.string.r7_50)); }
        final TextView tv7 = (TextView) findViewById(R.id.lesson_number_7);
        // First value of the seventh index.
        tv7.setText(""+a7);

        // The presentation row: tap highlights, long press redraws.
        final LinearLayout readingLC_presentation = (LinearLayout) findViewById(R.id.presentation_layout);
        // short click listener: open the presentation menu and collapse all other sections
        readingLC_presentation.setOnClickListener( new View.OnClickListener() {
            // Highlights presentation and resets the others. Its time box and title become #3EB5E9
            // with white text and its body #E2E2E2.
            @Override
            public void onClick(View v) {
                // section colours
                LinearLayout readingLC_presentation_time = (LinearLayout) findViewById(R.id.presentation_time); readingLC_presentation_time.setBackgroundColor(Color.parseColor("#3EB5E9"));
                // White text on the selected time box.
                TextView readingLC_presentation_time_text = (TextView) findViewById(R.id.presentation_time_text); readingLC_presentation_time_text.setTextColor(Color.parseColor("#FFFFFF"));
                TextView readingLC_presentation_title = (TextView) findViewById(R.id.presentation_title); readingLC_presentation_title.setBackgroundColor(Color.parseColor("#3EB5E9")); readingLC_presentation_title.setTextColor(Color.parseColor("#FFFFFF"));
                // Selected body colour for presentation.
                TextView readingLC_presentation = (TextView) findViewById(R.id.presentation); readingLC_presentation.setBackgroundColor(Color.parseColor("#E2E2E2"));

                // Warm-up back to #DADADA.
                LinearLayout readingLC_warm_up_time = (LinearLayout) findViewById(R.id.warm_up_time); readingLC_warm_up_time.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView readingLC_warm_up_time_text = (TextView) findViewById(R.id.warm_up_time_text); readingLC_warm_up_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_warm_up_title = (TextView) findViewById(R.id.warm_up_title); readingLC_warm_up_title.setBackgroundColor(Color.parseColor("#DADADA")); readingLC_warm_up_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_warm_up = (TextView) findViewById(R.id.warm_up); readingLC_warm_up.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Motivation back to white.
                LinearLayout readingLC_motivation_time = (LinearLayout) findViewById(R.id.motivation_time); readingLC_motivation_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView readingLC_motivation_time_text = (TextView) findViewById(R.id.motivation_time_text); readingLC_motivation_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_motivation_title = (TextView) findViewById(R.id.motivation_title); readingLC_motivation_title.setBackgroundColor(Color.parseColor("#FFFFFF")); readingLC_motivation_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_motivation = (TextView) findViewById(R.id.motivation); readingLC_motivation.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Introduction back to #DADADA.
                LinearLayout readingLC_intro_time = (LinearLayout) findViewById(R.id.intro_time); readingLC_intro_time.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView readingLC_intro_time_text = (TextView) findViewById(R.id.intro_time_text); readingLC_intro_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_intro_title = (TextView) findViewById(R.id.intro_title); readingLC_intro_title.setBackgroundColor(Color.parseColor("#DADADA")); readingLC_intro_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_intro = (TextView) findViewById(R.id.intro); readingLC_intro.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Material introduction back to white.
                LinearLayout readingLC_teachingintro_time = (LinearLayout) findViewById(R.id.teachingintro_time); readingLC_teachingintro_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView readingLC_teachingintro_time_text = (TextView) findViewById(R.id.teachingintro_time_text); readingLC_teachingintro_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_teachingintro_title = (TextView) findViewById(R.id.teachingintro_title); readingLC_teachingintro_title.setBackgroundColor(Color.parseColor("#FFFFFF")); readingLC_teachingintro_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_teachingintro = (TextView) findViewById(R.id.teachingintro); readingLC_teachingintro.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Practice back to #DADADA.
                LinearLayout readingLC_practice_time = (LinearLayout) findViewById(R.id.practice_time); readingLC_practice_time.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView readingLC_practice_time_text = (TextView) findViewById(R.id.practice_time_text); readingLC_practice_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_practice_title = (TextView) findViewById(R.id.practice_title); readingLC_practice_title.setBackgroundColor(Color.parseColor("#DADADA")); readingLC_practice_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_practice = (TextView) findViewById(R.id.practice); readingLC_practice.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Productive work back to white.
                LinearLayout readingLC_productive_work_time = (LinearLayout) findViewById(R.id.productive_work_time); readingLC_productive_work_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView readingLC_productive_work_time_text = (TextView) findViewById(R.id.productive_work_time_text); readingLC_productive_work_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_productive_work_title = (TextView) findViewById(R.id.productive_work_title); readingLC_productive_work_title.setBackgroundColor(Color.parseColor("#FFFFFF")); readingLC_productive_work_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_productive_work = (TextView) findViewById(R.id.productive_work); readingLC_productive_work.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Short revision back to white.
                LinearLayout readingLC_short_revision_time = (LinearLayout) findViewById(R.id.short_revision_time); readingLC_short_revision_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView readingLC_short_revision_time_text = (TextView) findViewById(R.id.short_revision_time_text); readingLC_short_revision_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_short_revision_title = (TextView) findViewById(R.id.short_revision_title); readingLC_short_revision_title.setBackgroundColor(Color.parseColor("#FFFFFF")); readingLC_short_revision_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_short_revision = (TextView) findViewById(R.id.short_revision); readingLC_short_revision.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Homework back to #DADADA.
                LinearLayout readingLC_homework_time = (LinearLayout) findViewById(R.id.homework_time); readingLC_homework_time.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView readingLC_homework_time_text = (TextView) findViewById(R.id.homework_time_text); readingLC_homework_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_homework_title = (TextView) findViewById(R.id.homework_title); readingLC_homework_title.setBackgroundColor(Color.parseColor("#DADADA")); readingLC_homework_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_homework = (TextView) findViewById(R.id.homework); readingLC_homework.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // expand this section's menu, collapse the others
                LinearLayout menu_warm_up = (LinearLayout) findViewById(R.id.menu_warm_up); ViewGroup.LayoutParams layoutParams1 = menu_warm_up.getLayoutParams(); layoutParams1.height = 0; menu_warm_up.setLayoutParams(layoutParams1);
                LinearLayout menu_motivation = (LinearLayout) findViewById(R.id.menu_motivation); ViewGroup.LayoutParams layoutParams2 = menu_motivation.getLayoutParams(); layoutParams2.height = 0; menu_motivation.setLayoutParams(layoutParams2);
                LinearLayout menu_intro = (LinearLayout) findViewById(R.id.menu_intro); ViewGroup.LayoutParams layoutParams3 = menu_intro.getLayoutParams(); layoutParams3.height = 0; menu_intro.setLayoutParams(layoutParams3);
                LinearLayout menu_teachingintro = (LinearLayout) findViewById(R.id.menu_teachingintro); ViewGroup.LayoutParams layoutParams4 = menu_teachingintro.getLayoutParams(); layoutParams4.height = 0; menu_teachingintro.setLayoutParams(layoutParams4);
                LinearLayout menu_practice = (LinearLayout) findViewById(R.id.menu_practice); ViewGroup.LayoutParams layoutParams5 = menu_practice.getLayoutParams(); layoutParams5.height = 0; menu_practice.setLayoutParams(layoutParams5);
                LinearLayout menu_productive_work = (LinearLayout) findViewById(R.id.menu_productive_work); ViewGroup.LayoutParams layoutParams6 = menu_productive_work.getLayoutParams(); layoutParams6.height = 0; menu_productive_work.setLayoutParams(layoutParams6);
                // Expands the presentation menu only.
                LinearLayout menu_presentation = (LinearLayout) findViewById(R.id.menu_presentation); ViewGroup.LayoutParams layoutParams7 = menu_presentation.getLayoutParams(); layoutParams7.height = LinearLayout.LayoutParams.WRAP_CONTENT; menu_presentation.setLayoutParams(layoutParams7);
                LinearLayout menu_short_revision = (LinearLayout) findViewById(R.id.menu_short_revision); ViewGroup.LayoutParams layoutParams8 = menu_short_revision.getLayoutParams(); layoutParams8.height = 0; menu_short_revision.setLayoutParams(layoutParams8);
                // Presentation is now the single open menu.
                LinearLayout menu_homework = (LinearLayout) findViewById(R.id.menu_homework); ViewGroup.LayoutParams layoutParams9 = menu_homework.getLayoutParams(); layoutParams9.height = 0; menu_homework.setLayoutParams(layoutParams9);
            }
        });
        // long click listener: randomise the presentation activity text
        readingLC_presentation.setOnLongClickListener(new View.OnLongClickListener() {
            // Long press on presentation: redraw and consume.
            @Override
            public boolean onLongClick(View view) {
                // Confirms the redraw.
                Toast.makeText(getApplicationContext(), "Activity updated!", Toast.LENGTH_SHORT).show();

                final TextView tvlc7 = (TextView) findViewById(R.id.presentation);
                // New a7 from 1 to 4.
                int a7 = min7 + new Random().nextInt(max7 - min7);
                // Sets the matching r7 string.
                if (a7 == 1){ tvlc7.setText(getString(R.string.r7_1)); }
                if (a7 == 2){ tvlc7.setText(getString(R.string.r7_2)); }
                if (a7 == 3){ tvlc7.setText(getString(R.string.r7_3)); }
                if (a7 == 4){ tvlc7.setText(getString(R.string.r7_4)); }
                if (a7 == 5){ tvlc7.setText(getString(R.string.r7_5)); }
                if (a7 == 6){ tvlc7.setText(getString(R.string.r7_6)); }
                if (a7 == 7){ tvlc7.setText(getString(R.string.r7_7)); }
                if (a7 == 8){ tvlc7.setText(getString(R.string.r7_8)); }
                if (a7 == 9){ tvlc7.setText(getString(R.string.r7_9)); }
                if (a7 == 10){ tvlc7.setText(getString(R.string.r7_10)); }
                if (a7 == 11){ tvlc7.setText(getString(R.string.r7_11)); }
                if (a7 == 12){ tvlc7.setText(getString(R.string.r7_12)); }
                if (a7 == 13){ tvlc7.setText(getString(R.string.r7_13)); }
                if (a7 == 14){ tvlc7.setText(getString(R.string.r7_14)); }
                if (a7 == 15){ tvlc7.setText(getString(R.string.r7_15)); }
                if (a7 == 16){ tvlc7.setText(getString(R.string.r7_16)); }
                if (a7 == 17){ tvlc7.setText(getString(R.string.r7_17)); }
                if (a7 == 18){ tvlc7.setText(getString(R.string.r7_18)); }
                if (a7 == 19){ tvlc7.setText(getString(R.string.r7_19)); }
                if (a7 == 20){ tvlc7.setText(getString(R.string.r7_20)); }
                if (a7 == 21){ tvlc7.setText(getString(R.string.r7_21)); }
                if (a7 == 22){ tvlc7.setText(getString(R.string.r7_22)); }
                if (a7 == 23){ tvlc7.setText(getString(R.string.r7_23)); }
                if (a7 == 24){ tvlc7.setText(getString(R.string.r7_24)); }
                if (a7 == 25){ tvlc7.setText(getString(R.string.r7_25)); }
                if (a7 == 26){ tvlc7.setText(getString(R.string.r7_26)); }
                if (a7 == 27){ tvlc7.setText(getString(R.string.r7_27)); }
                if (a7 == 28){ tvlc7.setText(getString(R.string.r7_28)); }
                if (a7 == 29){ tvlc7.setText(getString(R.string.r7_29)); }
                if (a7 == 30){ tvlc7.setText(getString(R.string.r7_30)); }
                if (a7 == 31){ tvlc7.setText(getString(R.string.r7_31)); }
                if (a7 == 32){ tvlc7.setText(getString(R.string.r7_32)); }
                if (a7 == 33){ tvlc7.setText(getString(R.string.r7_33)); }
                if (a7 == 34){ tvlc7.setText(getString(R.string.r7_34)); }
                if (a7 == 35){ tvlc7.setText(getString(R.string.r7_35)); }
                if (a7 == 36){ tvlc7.setText(getString(R.string.r7_36)); }
                if (a7 == 37){ tvlc7.setText(getString(R.string.r7_37)); }
                if (a7 == 38){ tvlc7.setText(getString(R.string.r7_38)); }
                if (a7 == 39){ tvlc7.setText(getString(R.string.r7_39)); }
                if (a7 == 40){ tvlc7.setText(getString(R.string.r7_40)); }
                if (a7 == 41){ tvlc7.setText(getString(R.string.r7_41)); }
                if (a7 == 42){ tvlc7.setText(getString(R.string.r7_42)); }
                if (a7 == 43){ tvlc7.setText(getString(R.string.r7_43)); }
                if (a7 == 44){ tvlc7.setText(getString(R.string.r7_44)); }
                if (a7 == 45){ tvlc7.setText(getString(R.string.r7_45)); }
                if (a7 == 46){ tvlc7.setText(getString(R.string.r7_46)); }
                if (a7 == 47){ tvlc7.setText(getString(R.string.r7_47)); }
                if (a7 == 48){ tvlc7.setText(getString(R.string.r7_48)); }
                if (a7 == 49){ tvlc7.setText(getString(R.string.r7_49)); }
                if (a7 == 50){ tvlc7.setText(getString(R.string.r7_50)); }
                final TextView tv7 = (TextView) findViewById(R.id.lesson_number_7);
                // Keeps the seventh index in step with the text.
                tv7.setText(""+a7);
                // Consumes the long press.
                return true; }
        });


        // Initial short revision draw: a8 = 1 + nextInt(9), matching the other short revision
        // copies.
        final TextView tvlc8 = (TextView) findViewById(R.id.short_revision);
        // nextInt returning 4 gives a8 = 5 and b8_5.
        int a8 = min8 + new Random().nextInt(max8 - min8);
        // Sets the short revision text for first display.
        if (a8 == 1){ tvlc8.setText(getString(R.string.b8_1)); }
        if (a8 == 2){ tvlc8.setText(getString(R.string.b8_2)); }
        if (a8 == 3){ tvlc8.setText(getString(R.string.b8_3)); }
        if (a8 == 4){ tvlc8.setText(getString(R.string.b8_4)); }
        if (a8 == 5){ tvlc8.setText(getString(R.string.b8_5)); }
        if (a8 == 6){ tvlc8.setText(getString(R.string.b8_6)); }
        if (a8 == 7){ tvlc8.setText(getString(R.string.b8_7)); }
        if (a8 == 8){ tvlc8.setText(getString(R.string.b8_8)); }
        if (a8 == 9){ tvlc8.setText(getString(R.string.b8_9)); }
        if (a8 == 10){ tvlc8.setText(getString(R.string.b8_10)); }
        if (a8 == 11){ tvlc8.setText(getString(R.string.b8_11)); }
        if (a8 == 12){ tvlc8.setText(getString(R.string.b8_12)); }
        if (a8 == 13){ tvlc8.setText(getString(R.string.b8_13)); }
        if (a8 == 14){ tvlc8.setText(getString(R.string.b8_14)); }
        if (a8 == 15){ tvlc8.setText(getString(R.string.b8_15)); }
        if (a8 == 16){ tvlc8.setText(getString(R.string.b8_16)); }
        if (a8 == 17){ tvlc8.setText(getString(R.string.b8_17)); }
        if (a8 == 18){ tvlc8.setText(getString(R.string.b8_18)); }
        if (a8 == 19){ tvlc8.setText(getString(R.string.b8_19)); }
        if (a8 == 20){ tvlc8.setText(getString(R.string.b8_20)); }
        if (a8 == 21){ tvlc8.setText(getString(R.string.b8_21)); }
        if (a8 == 22){ tvlc8.setText(getString(R.string.b8_22)); }
        if (a8 == 23){ tvlc8.setText(getString(R.string.b8_23)); }
        if (a8 == 24){ tvlc8.setText(getString(R.string.b8_24)); }
        if (a8 == 25){ tvlc8.setText(getString(R.string.b8_25)); }
        if (a8 == 26){ tvlc8.setText(getString(R.string.b8_26)); }
        if (a8 == 27){ tvlc8.setText(getString(R.string.b8_27)); }
        if (a8 == 28){ tvlc8.setText(getString(R.string.b8_28)); }
        if (a8 == 29){ tvlc8.setText(getString(R.string.b8_29)); }
        if (a8 == 30){ tvlc8.setText(getString(R.string.b8_30)); }
        if (a8 == 31){ tvlc8.setText(getString(R.string.b8_31)); }
        if (a8 == 32){ tvlc8.setText(getString(R.string.b8_32)); }
        if (a8 == 33){ tvlc8.setText(getString(R.string.b8_33)); }
        if (a8 == 34){ tvlc8.setText(getString(R.string.b8_34)); }
        if (a8 == 35){ tvlc8.setText(getString(R.string.b8_35)); }
        if (a8 == 36){ tvlc8.setText(getString(R.string.b8_36)); }
        if (a8 == 37){ tvlc8.setText(getString(R.string.b8_37)); }
        if (a8 == 38){ tvlc8.setText(getString(R.string.b8_38)); }
        if (a8 == 39){ tvlc8.setText(getString(R.string.b8_39)); }
        if (a8 == 40){ tvlc8.setText(getString(R.string.b8_40)); }
        if (a8 == 41){ tvlc8.setText(getString(R.string.b8_41)); }
        if (a8 == 42){ tvlc8.setText(getString(R.string.b8_42)); }
        if (a8 == 43){ tvlc8.setText(getString(R.string.b8_43)); }
        if (a8 == 44){ tvlc8.setText(getString(R.string.b8_44)); }
        if (a8 == 45){ tvlc8.setText(getString(R.string.b8_45)); }
        if (a8 == 46){ tvlc8.setText(getString(R.string.b8_46)); }
        if (a8 == 47){ tvlc8.setText(getString(R.string.b8_47)); }
        if (a8 == 48){ tvlc8.setText(getString(R.string.b8_48)); }
        if (a8 == 49){ tvlc8.setText(getString(R.string.b8_49)); }
        if (a8 == 50){ tvlc8.setText(getString(R.string.b8_50)); }
        final TextView tv8 = (TextView) findViewById(R.id.lesson_number_8);
        // First value of the eighth index.
        tv8.setText(""+a8);

        // The short revision row: tap highlights, long press redraws.
        final LinearLayout readingLC_short_revision = (LinearLayout) findViewById(R.id.short_revision_layout);
        // short click listener: open the short revision menu and collapse all other sections
        readingLC_short_revision.setOnClickListener( new View.OnClickListener() {
            // Highlights short revision and resets the others. Its time box and title become
            // #3EB5E9 with white text and its body #E2E2E2.
            @Override
            public void onClick(View v) {
                // section colours
                LinearLayout readingLC_short_revision_time = (LinearLayout) findViewById(R.id.short_revision_time); readingLC_short_revision_time.setBackgroundColor(Color.parseColor("#3EB5E9"));
                // White text on the selected time box.
                TextView readingLC_short_revision_time_text = (TextView) findViewById(R.id.short_revision_time_text); readingLC_short_revision_time_text.setTextColor(Color.parseColor("#FFFFFF"));
                TextView readingLC_short_revision_title = (TextView) findViewById(R.id.short_revision_title); readingLC_short_revision_title.setBackgroundColor(Color.parseColor("#3EB5E9")); readingLC_short_revision_title.setTextColor(Color.parseColor("#FFFFFF"));
                // Selected body colour for short revision.
                TextView readingLC_short_revision = (TextView) findViewById(R.id.short_revision); readingLC_short_revision.setBackgroundColor(Color.parseColor("#E2E2E2"));

                // Warm-up back to #DADADA.
                LinearLayout readingLC_warm_up_time = (LinearLayout) findViewById(R.id.warm_up_time); readingLC_warm_up_time.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView readingLC_warm_up_time_text = (TextView) findViewById(R.id.warm_up_time_text); readingLC_warm_up_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_warm_up_title = (TextView) findViewById(R.id.warm_up_title); readingLC_warm_up_title.setBackgroundColor(Color.parseColor("#DADADA")); readingLC_warm_up_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_warm_up = (TextView) findViewById(R.id.warm_up); readingLC_warm_up.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Motivation back to white.
                LinearLayout readingLC_motivation_time = (LinearLayout) findViewById(R.id.motivation_time); readingLC_motivation_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView readingLC_motivation_time_text = (TextView) findViewById(R.id.motivation_time_text); readingLC_motivation_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_motivation_title = (TextView) findViewById(R.id.motivation_title); readingLC_motivation_title.setBackgroundColor(Color.parseColor("#FFFFFF")); readingLC_motivation_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_motivation = (TextView) findViewById(R.id.motivation); readingLC_motivation.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Introduction back to #DADADA.
                LinearLayout readingLC_intro_time = (LinearLayout) findViewById(R.id.intro_time); readingLC_intro_time.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView readingLC_intro_time_text = (TextView) findViewById(R.id.intro_time_text); readingLC_intro_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_intro_title = (TextView) findViewById(R.id.intro_title); readingLC_intro_title.setBackgroundColor(Color.parseColor("#DADADA")); readingLC_intro_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_intro = (TextView) findViewById(R.id.intro); readingLC_intro.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Material introduction back to white.
                LinearLayout readingLC_teachingintro_time = (LinearLayout) findViewById(R.id.teachingintro_time); readingLC_teachingintro_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView readingLC_teachingintro_time_text = (TextView) findViewById(R.id.teachingintro_time_text); readingLC_teachingintro_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_teachingintro_title = (TextView) findViewById(R.id.teachingintro_title); readingLC_teachingintro_title.setBackgroundColor(Color.parseColor("#FFFFFF")); readingLC_teachingintro_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_teachingintro = (TextView) findViewById(R.id.teachingintro); readingLC_teachingintro.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Practice back to #DADADA.
                LinearLayout readingLC_practice_time = (LinearLayout) findViewById(R.id.practice_time); readingLC_practice_time.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView readingLC_practice_time_text = (TextView) findViewById(R.id.practice_time_text); readingLC_practice_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_practice_title = (TextView) findViewById(R.id.practice_title); readingLC_practice_title.setBackgroundColor(Color.parseColor("#DADADA")); readingLC_practice_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_practice = (TextView) findViewById(R.id.practice); readingLC_practice.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Productive work back to white.
                LinearLayout readingLC_productive_work_time = (LinearLayout) findViewById(R.id.productive_work_time); readingLC_productive_work_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView readingLC_productive_work_time_text = (TextView) findViewById(R.id.productive_work_time_text); readingLC_productive_work_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_productive_work_title = (TextView) findViewById(R.id.productive_work_title); readingLC_productive_work_title.setBackgroundColor(Color.parseColor("#FFFFFF")); readingLC_productive_work_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_productive_work = (TextView) findViewById(R.id.productive_work); readingLC_productive_work.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Presentation back to #DADADA.
                LinearLayout readingLC_presentation_time = (LinearLayout) findViewById(R.id.presentation_time); readingLC_presentation_time.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView readingLC_presentation_time_text = (TextView) findViewById(R.id.presentation_time_text); readingLC_presentation_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_presentation_title = (TextView) findViewById(R.id.presentation_title); readingLC_presentation_title.setBackgroundColor(Color.parseColor("#DADADA")); readingLC_presentation_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_presentation = (TextView) findViewById(R.id.presentation); readingLC_presentation.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Homework back to #DADADA.
                LinearLayout readingLC_homework_time = (LinearLayout) findViewById(R.id.homework_time); readingLC_homework_time.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView readingLC_homework_time_text = (TextView) findViewById(R.id.homework_time_text); readingLC_homework_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_homework_title = (TextView) findViewById(R.id.homework_title); readingLC_homework_title.setBackgroundColor(Color.parseColor("#DADADA")); readingLC_homework_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_homework = (TextView) findViewById(R.id.homework); readingLC_homework.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // expand this section's menu, collapse the others
                LinearLayout menu_warm_up = (LinearLayout) findViewById(R.id.menu_warm_up); ViewGroup.LayoutParams layoutParams1 = menu_warm_up.getLayoutParams(); layoutParams1.height = 0; menu_warm_up.setLayoutParams(layoutParams1);
                LinearLayout menu_motivation = (LinearLayout) findViewById(R.id.menu_motivation); ViewGroup.LayoutParams layoutParams2 = menu_motivation.getLayoutParams(); layoutParams2.height = 0; menu_motivation.setLayoutParams(layoutParams2);
                LinearLayout menu_intro = (LinearLayout) findViewById(R.id.menu_intro); ViewGroup.LayoutParams layoutParams3 = menu_intro.getLayoutParams(); layoutParams3.height = 0; menu_intro.setLayoutParams(layoutParams3);
                LinearLayout menu_teachingintro = (LinearLayout) findViewById(R.id.menu_teachingintro); ViewGroup.LayoutParams layoutParams4 = menu_teachingintro.getLayoutParams(); layoutParams4.height = 0; menu_teachingintro.setLayoutParams(layoutParams4);
                LinearLayout menu_practice = (LinearLayout) findViewById(R.id.menu_practice); ViewGroup.LayoutParams layoutParams5 = menu_practice.getLayoutParams(); layoutParams5.height = 0; menu_practice.setLayoutParams(layoutParams5);
                LinearLayout menu_productive_work = (LinearLayout) findViewById(R.id.menu_productive_work); ViewGroup.LayoutParams layoutParams6 = menu_productive_work.getLayoutParams(); layoutParams6.height = 0; menu_productive_work.setLayoutParams(layoutParams6);
                LinearLayout menu_presentation = (LinearLayout) findViewById(R.id.menu_presentation); ViewGroup.LayoutParams layoutParams7 = menu_presentation.getLayoutParams(); layoutParams7.height = 0; menu_presentation.setLayoutParams(layoutParams7);
                // Expands the short revision menu only.
                LinearLayout menu_short_revision = (LinearLayout) findViewById(R.id.menu_short_revision); ViewGroup.LayoutParams layoutParams8 = menu_short_revision.getLayoutParams(); layoutParams8.height = LinearLayout.LayoutParams.WRAP_CONTENT; menu_short_revision.setLayoutParams(layoutParams8);
                // Homework's menu is collapsed last, leaving one open menu.
                LinearLayout menu_homework = (LinearLayout) findViewById(R.id.menu_homework); ViewGroup.LayoutParams layoutParams9 = menu_homework.getLayoutParams(); layoutParams9.height = 0; menu_homework.setLayoutParams(layoutParams9);
            }
        });
        // long click listener: randomise the short revision activity text
        readingLC_short_revision.setOnLongClickListener(new View.OnLongClickListener() {
            // Long press on short revision: redraw and consume.
            @Override
            public boolean onLongClick(View view) {
                // Confirms the redraw.
                Toast.makeText(getApplicationContext(), "Activity updated!", Toast.LENGTH_SHORT).show();

                final TextView tvlc8 = (TextView) findViewById(R.id.short_revision);
                // New a8 from 1 to 9.
                int a8 = min8 + new Random().nextInt(max8 - min8);
                // Sets the matching b8 string.
                if (a8 == 1){ tvlc8.setText(getString(R.string.b8_1)); }
                if (a8 == 2){ tvlc8.setText(getString(R.string.b8_2)); }
                if (a8 == 3){ tvlc8.setText(getString(R.string.b8_3)); }
                if (a8 == 4){ tvlc8.setText(getString(R.string.b8_4)); }
                if (a8 == 5){ tvlc8.setText(getString(R.string.b8_5)); }
                if (a8 == 6){ tvlc8.setText(getString(R.string.b8_6)); }
                if (a8 == 7){ tvlc8.setText(getString(R.string.b8_7)); }
                if (a8 == 8){ tvlc8.setText(getString(R.string.b8_8)); }
                if (a8 == 9){ tvlc8.setText(getString(R.string.b8_9)); }
                if (a8 == 10){ tvlc8.setText(getString(R.string.b8_10)); }
                if (a8 == 11){ tvlc8.setText(getString(R.string.b8_11)); }
                if (a8 == 12){ tvlc8.setText(getString(R.string.b8_12)); }
                if (a8 == 13){ tvlc8.setText(getString(R.string.b8_13)); }
                if (a8 == 14){ tvlc8.setText(getString(R.string.b8_14)); }
                if (a8 == 15){ tvlc8.setText(getString(R.string.b8_15)); }
                if (a8 == 16){ tvlc8.setText(getString(R.string.b8_16)); }
                if (a8 == 17){ tvlc8.setText(getString(R.string.b8_17)); }
                if (a8 == 18){ tvlc8.setText(getString(R.string.b8_18)); }
                if (a8 == 19){ tvlc8.setText(getString(R.string.b8_19)); }
                if (a8 == 20){ tvlc8.setText(getString(R.string.b8_20)); }
                if (a8 == 21){ tvlc8.setText(getString(R.string.b8_21)); }
                if (a8 == 22){ tvlc8.setText(getString(R.string.b8_22)); }
                if (a8 == 23){ tvlc8.setText(getString(R.string.b8_23)); }
                if (a8 == 24){ tvlc8.setText(getString(R.string.b8_24)); }
                if (a8 == 25){ tvlc8.setText(getString(R.string.b8_25)); }
                if (a8 == 26){ tvlc8.setText(getString(R.string.b8_26)); }
                if (a8 == 27){ tvlc8.setText(getString(R.string.b8_27)); }
                if (a8 == 28){ tvlc8.setText(getString(R.string.b8_28)); }
                if (a8 == 29){ tvlc8.setText(getString(R.string.b8_29)); }
                if (a8 == 30){ tvlc8.setText(getString(R.string.b8_30)); }
                if (a8 == 31){ tvlc8.setText(getString(R.string.b8_31)); }
                if (a8 == 32){ tvlc8.setText(getString(R.string.b8_32)); }
                if (a8 == 33){ tvlc8.setText(getString(R.string.b8_33)); }
                if (a8 == 34){ tvlc8.setText(getString(R.string.b8_34)); }
                if (a8 == 35){ tvlc8.setText(getString(R.string.b8_35)); }
                if (a8 == 36){ tvlc8.setText(getString(R.string.b8_36)); }
                if (a8 == 37){ tvlc8.setText(getString(R.string.b8_37)); }
                if (a8 == 38){ tvlc8.setText(getString(R.string.b8_38)); }
                if (a8 == 39){ tvlc8.setText(getString(R.string.b8_39)); }
                if (a8 == 40){ tvlc8.setText(getString(R.string.b8_40)); }
                if (a8 == 41){ tvlc8.setText(getString(R.string.b8_41)); }
                if (a8 == 42){ tvlc8.setText(getString(R.string.b8_42)); }
                if (a8 == 43){ tvlc8.setText(getString(R.string.b8_43)); }
                if (a8 == 44){ tvlc8.setText(getString(R.string.b8_44)); }
                if (a8 == 45){ tvlc8.setText(getString(R.string.b8_45)); }
                if (a8 == 46){ tvlc8.setText(getString(R.string.b8_46)); }
                if (a8 == 47){ tvlc8.setText(getString(R.string.b8_47)); }
                if (a8 == 48){ tvlc8.setText(getString(R.string.b8_48)); }
                if (a8 == 49){ tvlc8.setText(getString(R.string.b8_49)); }
                if (a8 == 50){ tvlc8.setText(getString(R.string.b8_50)); }
                final TextView tv8 = (TextView) findViewById(R.id.lesson_number_8);
                // Keeps the eighth index in step with the text.
                tv8.setText(""+a8);
                // Consumes the long press.
                return true; }
        });


        // Initial homework draw: a9 = 1 + nextInt(9), the same as the floating-button and
        // long-press copies. It is the last initial draw, so after it all nine steps have text and
        // an index.
        final TextView tvlc9 = (TextView) findViewById(R.id.homework);
        // nextInt returning 6 gives a9 = 7 and b9_7.
        int a9 = min9 + new Random().nextInt(max9 - min9);
        // Sets the homework text for first display.
        if (a9 == 1){ tvlc9.setText(getString(R.string.b9_1)); }
        if (a9 == 2){ tvlc9.setText(getString(R.string.b9_2)); }
        if (a9 == 3){ tvlc9.setText(getString(R.string.b9_3)); }
        if (a9 == 4){ tvlc9.setText(getString(R.string.b9_4)); }
        if (a9 == 5){ tvlc9.setText(getString(R.string.b9_5)); }
        if (a9 == 6){ tvlc9.setText(getString(R.string.b9_6)); }
        if (a9 == 7){ tvlc9.setText(getString(R.string.b9_7)); }
        if (a9 == 8){ tvlc9.setText(getString(R.string.b9_8)); }
        if (a9 == 9){ tvlc9.setText(getString(R.string.b9_9)); }
        if (a9 == 10){ tvlc9.setText(getString(R.string.b9_10)); }
        if (a9 == 11){ tvlc9.setText(getString(R.string.b9_11)); }
        if (a9 == 12){ tvlc9.setText(getString(R.string.b9_12)); }
        if (a9 == 13){ tvlc9.setText(getString(R.string.b9_13)); }
        if (a9 == 14){ tvlc9.setText(getString(R.string.b9_14)); }
        if (a9 == 15){ tvlc9.setText(getString(R.string.b9_15)); }
        if (a9 == 16){ tvlc9.setText(getString(R.string.b9_16)); }
        if (a9 == 17){ tvlc9.setText(getString(R.string.b9_17)); }
        if (a9 == 18){ tvlc9.setText(getString(R.string.b9_18)); }
        if (a9 == 19){ tvlc9.setText(getString(R.string.b9_19)); }
        if (a9 == 20){ tvlc9.setText(getString(R.string.b9_20)); }
        if (a9 == 21){ tvlc9.setText(getString(R.string.b9_21)); }
        if (a9 == 22){ tvlc9.setText(getString(R.string.b9_22)); }
        if (a9 == 23){ tvlc9.setText(getString(R.string.b9_23)); }
        if (a9 == 24){ tvlc9.setText(getString(R.string.b9_24)); }
        if (a9 == 25){ tvlc9.setText(getString(R.string.b9_25)); }
        if (a9 == 26){ tvlc9.setText(getString(R.string.b9_26)); }
        if (a9 == 27){ tvlc9.setText(getString(R.string.b9_27)); }
        if (a9 == 28){ tvlc9.setText(getString(R.string.b9_28)); }
        if (a9 == 29){ tvlc9.setText(getString(R.string.b9_29)); }
        if (a9 == 30){ tvlc9.setText(getString(R.string.b9_30)); }
        if (a9 == 31){ tvlc9.setText(getString(R.string.b9_31)); }
        if (a9 == 32){ tvlc9.setText(getString(R.string.b9_32)); }
        if (a9 == 33){ tvlc9.setText(getString(R.string.b9_33)); }
        if (a9 == 34){ tvlc9.setText(getString(R.string.b9_34)); }
        if (a9 == 35){ tvlc9.setText(getString(R.string.b9_35)); }
        if (a9 == 36){ tvlc9.setText(getString(R.string.b9_36)); }
        if (a9 == 37){ tvlc9.setText(getString(R.string.b9_37)); }
        if (a9 == 38){ tvlc9.setText(getString(R.string.b9_38)); }
        if (a9 == 39){ tvlc9.setText(getString(R.string.b9_39)); }
        if (a9 == 40){ tvlc9.setText(getString(R.string.b9_40)); }
        if (a9 == 41){ tvlc9.setText(getString(R.string.b9_41)); }
        if (a9 == 42){ tvlc9.setText(getString(R.string.b9_42)); }
        if (a9 == 43){ tvlc9.setText(getString(R.string.b9_43)); }
        if (a9 == 44){ tvlc9.setText(getString(R.string.b9_44)); }
        if (a9 == 45){ tvlc9.setText(getString(R.string.b9_45)); }
        if (a9 == 46){ tvlc9.setText(getString(R.string.b9_46)); }
        if (a9 == 47){ tvlc9.setText(getString(R.string.b9_47)); }
        if (a9 == 48){ tvlc9.setText(getString(R.string.b9_48)); }
        if (a9 == 49){ tvlc9.setText(getString(R.string.b9_49)); }
        if (a9 == 50){ tvlc9.setText(getString(R.string.b9_50)); }
        final TextView tv9 = (TextView) findViewById(R.id.lesson_number_9);
        // First value of the ninth index; the plan is now complete on screen.
        tv9.setText(""+a9);

        // The homework row: tap highlights, long press redraws. Its listeners are the last ones
        // set in onCreate.
        final LinearLayout readingLC_homework = (LinearLayout) findViewById(R.id.homework_layout);
        // short click listener: open the homework menu and collapse all other sections
        readingLC_homework.setOnClickListener( new View.OnClickListener() {
            // Highlights homework and resets the other eight steps. Its time box and title become
            // #3EB5E9 with white text and its body #E2E2E2.
            @Override
            public void onClick(View v) {
                // section colours
                LinearLayout readingLC_homework_time = (LinearLayout) findViewById(R.id.homework_time); readingLC_homework_time.setBackgroundColor(Color.parseColor("#3EB5E9"));
                // White text on the selected time box.
                TextView readingLC_homework_time_text = (TextView) findViewById(R.id.homework_time_text); readingLC_homework_time_text.setTextColor(Color.parseColor("#FFFFFF"));
                TextView readingLC_homework_title = (TextView) findViewById(R.id.homework_title); readingLC_homework_title.setBackgroundColor(Color.parseColor("#3EB5E9")); readingLC_homework_title.setTextColor(Color.parseColor("#FFFFFF"));
                // Selected body colour for homework.
                TextView readingLC_homework = (TextView) findViewById(R.id.homework); readingLC_homework.setBackgroundColor(Color.parseColor("#E2E2E2"));

                // Warm-up back to #DADADA.
                LinearLayout readingLC_warm_up_time = (LinearLayout) findViewById(R.id.warm_up_time); readingLC_warm_up_time.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView readingLC_warm_up_time_text = (TextView) findViewById(R.id.warm_up_time_text); readingLC_warm_up_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_warm_up_title = (TextView) findViewById(R.id.warm_up_title); readingLC_warm_up_title.setBackgroundColor(Color.parseColor("#DADADA")); readingLC_warm_up_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_warm_up = (TextView) findViewById(R.id.warm_up); readingLC_warm_up.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Motivation back to white.
                LinearLayout readingLC_motivation_time = (LinearLayout) findViewById(R.id.motivation_time); readingLC_motivation_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView readingLC_motivation_time_text = (TextView) findViewById(R.id.motivation_time_text); readingLC_motivation_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_motivation_title = (TextView) findViewById(R.id.motivation_title); readingLC_motivation_title.setBackgroundColor(Color.parseColor("#FFFFFF")); readingLC_motivation_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_motivation = (TextView) findViewById(R.id.motivation); readingLC_motivation.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Introduction back to #DADADA.
                LinearLayout readingLC_intro_time = (LinearLayout) findViewById(R.id.intro_time); readingLC_intro_time.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView readingLC_intro_time_text = (TextView) findViewById(R.id.intro_time_text); readingLC_intro_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_intro_title = (TextView) findViewById(R.id.intro_title); readingLC_intro_title.setBackgroundColor(Color.parseColor("#DADADA")); readingLC_intro_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_intro = (TextView) findViewById(R.id.intro); readingLC_intro.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Material introduction back to white.
                LinearLayout readingLC_teachingintro_time = (LinearLayout) findViewById(R.id.teachingintro_time); readingLC_teachingintro_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView readingLC_teachingintro_time_text = (TextView) findViewById(R.id.teachingintro_time_text); readingLC_teachingintro_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_teachingintro_title = (TextView) findViewById(R.id.teachingintro_title); readingLC_teachingintro_title.setBackgroundColor(Color.parseColor("#FFFFFF")); readingLC_teachingintro_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_teachingintro = (TextView) findViewById(R.id.teachingintro); readingLC_teachingintro.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Practice back to #DADADA.
                LinearLayout readingLC_practice_time = (LinearLayout) findViewById(R.id.practice_time); readingLC_practice_time.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView readingLC_practice_time_text = (TextView) findViewById(R.id.practice_time_text); readingLC_practice_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_practice_title = (TextView) findViewById(R.id.practice_title); readingLC_practice_title.setBackgroundColor(Color.parseColor("#DADADA")); readingLC_practice_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_practice = (TextView) findViewById(R.id.practice); readingLC_practice.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Productive work back to white.
                LinearLayout readingLC_productive_work_time = (LinearLayout) findViewById(R.id.productive_work_time); readingLC_productive_work_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView readingLC_productive_work_time_text = (TextView) findViewById(R.id.productive_work_time_text); readingLC_productive_work_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_productive_work_title = (TextView) findViewById(R.id.productive_work_title); readingLC_productive_work_title.setBackgroundColor(Color.parseColor("#FFFFFF")); readingLC_productive_work_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_productive_work = (TextView) findViewById(R.id.productive_work); readingLC_productive_work.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Presentation back to #DADADA.
                LinearLayout readingLC_presentation_time = (LinearLayout) findViewById(R.id.presentation_time); readingLC_presentation_time.setBackgroundColor(Color.parseColor("#DADADA"));
                TextView readingLC_presentation_time_text = (TextView) findViewById(R.id.presentation_time_text); readingLC_presentation_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_presentation_title = (TextView) findViewById(R.id.presentation_title); readingLC_presentation_title.setBackgroundColor(Color.parseColor("#DADADA")); readingLC_presentation_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_presentation = (TextView) findViewById(R.id.presentation); readingLC_presentation.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Short revision back to white.
                LinearLayout readingLC_short_revision_time = (LinearLayout) findViewById(R.id.short_revision_time); readingLC_short_revision_time.setBackgroundColor(Color.parseColor("#FFFFFF"));
                TextView readingLC_short_revision_time_text = (TextView) findViewById(R.id.short_revision_time_text); readingLC_short_revision_time_text.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_short_revision_title = (TextView) findViewById(R.id.short_revision_title); readingLC_short_revision_title.setBackgroundColor(Color.parseColor("#FFFFFF")); readingLC_short_revision_title.setTextColor(Color.parseColor("#606060"));
                TextView readingLC_short_revision = (TextView) findViewById(R.id.short_revision); readingLC_short_revision.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // expand this section's menu, collapse the others
                LinearLayout menu_warm_up = (LinearLayout) findViewById(R.id.menu_warm_up); ViewGroup.LayoutParams layoutParams1 = menu_warm_up.getLayoutParams(); layoutParams1.height = 0; menu_warm_up.setLayoutParams(layoutParams1);
                // Motivation and the following menus collapse, as warm-up did above.
                LinearLayout menu_motivation = (LinearLayout) findViewById(R.id.menu_motivation); ViewGroup.LayoutParams layoutParams2 = menu_motivation.getLayoutParams(); layoutParams2.height = 0; menu_motivation.setLayoutParams(layoutParams2);
                LinearLayout menu_intro = (LinearLayout) findViewById(R.id.menu_intro); ViewGroup.LayoutParams layoutParams3 = menu_intro.getLayoutParams(); layoutParams3.height = 0; menu_intro.setLayoutParams(layoutParams3);
                LinearLayout menu_teachingintro = (LinearLayout) findViewById(R.id.menu_teachingintro); ViewGroup.LayoutParams layoutParams4 = menu_teachingintro.getLayoutParams(); layoutParams4.height = 0; menu_teachingintro.setLayoutParams(layoutParams4);
                LinearLayout menu_practice = (LinearLayout) findViewById(R.id.menu_practice); ViewGroup.LayoutParams layoutParams5 = menu_practice.getLayoutParams(); layoutParams5.height = 0; menu_practice.setLayoutParams(layoutParams5);
                LinearLayout menu_productive_work = (LinearLayout) findViewById(R.id.menu_productive_work); ViewGroup.LayoutParams layoutParams6 = menu_productive_work.getLayoutParams(); layoutParams6.height = 0; menu_productive_work.setLayoutParams(layoutParams6);
                LinearLayout menu_presentation = (LinearLayout) findViewById(R.id.menu_presentation); ViewGroup.LayoutParams layoutParams7 = menu_presentation.getLayoutParams(); layoutParams7.height = 0; menu_presentation.setLayoutParams(layoutParams7);
                LinearLayout menu_short_revision = (LinearLayout) findViewById(R.id.menu_short_revision); ViewGroup.LayoutParams layoutParams8 = menu_short_revision.getLayoutParams(); layoutParams8.height = 0; menu_short_revision.setLayoutParams(layoutParams8);
                // Homework is the one menu given WRAP_CONTENT here.
                LinearLayout menu_homework = (LinearLayout) findViewById(R.id.menu_homework); ViewGroup.LayoutParams layoutParams9 = menu_homework.getLayoutParams(); layoutParams9.height = LinearLayout.LayoutParams.WRAP_CONTENT; menu_homework.setLayoutParams(layoutParams9);
            }
        });
        // long click listener: randomise the homework activity text
        readingLC_homework.setOnLongClickListener(new View.OnLongClickListener() {
            // Long press on homework: redraw and consume.
            @Override
            public boolean onLongClick(View view) {
                // Confirms the redraw.
                Toast.makeText(getApplicationContext(), "Activity updated!", Toast.LENGTH_SHORT).show();

                final TextView tvlc9 = (TextView) findViewById(R.id.homework);
                // New a9 from 1 to 9.
                int a9 = min9 + new Random().nextInt(max9 - min9);
                // Sets the matching b9 string.
                if (a9 == 1){ tvlc9.setText(getString(R.string.b9_1)); }
                if (a9 == 2){ tvlc9.setText(getString(R.string.b9_2)); }
                if (a9 == 3){ tvlc9.setText(getString(R.string.b9_3)); }
                if (a9 == 4){ tvlc9.setText(getString(R.string.b9_4)); }
                if (a9 == 5){ tvlc9.setText(getString(R.string.b9_5)); }
                if (a9 == 6){ tvlc9.setText(getString(R.string.b9_6)); }
                if (a9 == 7){ tvlc9.setText(getString(R.string.b9_7)); }
                if (a9 == 8){ tvlc9.setText(getString(R.string.b9_8)); }
                if (a9 == 9){ tvlc9.setText(getString(R.string.b9_9)); }
                if (a9 == 10){ tvlc9.setText(getString(R.string.b9_10)); }
                if (a9 == 11){ tvlc9.setText(getString(R.string.b9_11)); }
                if (a9 == 12){ tvlc9.setText(getString(R.string.b9_12)); }
                if (a9 == 13){ tvlc9.setText(getString(R.string.b9_13)); }
                if (a9 == 14){ tvlc9.setText(getString(R.string.b9_14)); }
                if (a9 == 15){ tvlc9.setText(getString(R.string.b9_15)); }
                if (a9 == 16){ tvlc9.setText(getString(R.string.b9_16)); }
                if (a9 == 17){ tvlc9.setText(getString(R.string.b9_17)); }
                if (a9 == 18){ tvlc9.setText(getString(R.string.b9_18)); }
                if (a9 == 19){ tvlc9.setText(getString(R.string.b9_19)); }
                if (a9 == 20){ tvlc9.setText(getString(R.string.b9_20)); }
                if (a9 == 21){ tvlc9.setText(getString(R.string.b9_21)); }
                if (a9 == 22){ tvlc9.setText(getString(R.string.b9_22)); }
                if (a9 == 23){ tvlc9.setText(getString(R.string.b9_23)); }
                if (a9 == 24){ tvlc9.setText(getString(R.string.b9_24)); }
                if (a9 == 25){ tvlc9.setText(getString(R.string.b9_25)); }
                if (a9 == 26){ tvlc9.setText(getString(R.string.b9_26)); }
                if (a9 == 27){ tvlc9.setText(getString(R.string.b9_27)); }
                if (a9 == 28){ tvlc9.setText(getString(R.string.b9_28)); }
                if (a9 == 29){ tvlc9.setText(getString(R.string.b9_29)); }
                if (a9 == 30){ tvlc9.setText(getString(R.string.b9_30)); }
                if (a9 == 31){ tvlc9.setText(getString(R.string.b9_31)); }
                if (a9 == 32){ tvlc9.setText(getString(R.string.b9_32)); }
                if (a9 == 33){ tvlc9.setText(getString(R.string.b9_33)); }
                if (a9 == 34){ tvlc9.setText(getString(R.string.b9_34)); }
                if (a9 == 35){ tvlc9.setText(getString(R.string.b9_35)); }
                if (a9 == 36){ tvlc9.setText(getString(R.string.b9_36)); }
                if (a9 == 37){ tvlc9.setText(getString(R.string.b9_37)); }
                if (a9 == 38){ tvlc9.setText(getString(R.string.b9_38)); }
                if (a9 == 39){ tvlc9.setText(getString(R.string.b9_39)); }
                if (a9 == 40){ tvlc9.setText(getString(R.string.b9_40)); }
                if (a9 == 41){ tvlc9.setText(getString(R.string.b9_41)); }
                if (a9 == 42){ tvlc9.setText(getString(R.string.b9_42)); }
                if (a9 == 43){ tvlc9.setText(getString(R.string.b9_43)); }
                if (a9 == 44){ tvlc9.setText(getString(R.string.b9_44)); }
                if (a9 == 45){ tvlc9.setText(getString(R.string.b9_45)); }
                if (a9 == 46){ tvlc9.setText(getString(R.string.b9_46)); }
                if (a9 == 47){ tvlc9.setText(getString(R.string.b9_47)); }
                if (a9 == 48){ tvlc9.setText(getString(R.string.b9_48)); }
                if (a9 == 49){ tvlc9.setText(getString(R.string.b9_49)); }
                if (a9 == 50){ tvlc9.setText(getString(R.string.b9_50)); }
                final TextView tv9 = (TextView) findViewById(R.id.lesson_number_9);
                // Keeps the ninth index in step with the text.
                tv9.setText(""+a9);
        // Consumes the long press.
        return true; }
        });

    }



    /**
     * Returns every step to its resting look: each time box and title back to its alternating
     * #DADADA or white background with #606060 text, each body to #F6F6F6, and all nine menus to
     * height 0. It is public with one View parameter, the form Android accepts for a handler named
     * in a layout's onClick attribute. Nothing in this class calls it directly, and the View
     * argument is not used.
     */
    public void resetColor(View view){
        LinearLayout warmUpPreview = (LinearLayout) findViewById(R.id.warm_up_time);
        // Warm-up rests on #DADADA, the same value each step's click handler uses when another
        // step is selected.
        warmUpPreview.setBackgroundColor(Color.parseColor("#DADADA"));

        TextView warmUpTextPreview = (TextView) findViewById(R.id.warm_up_time_text);
        // Resting text colour shared by every time box and title.
        warmUpTextPreview.setTextColor(Color.parseColor("#606060"));

        TextView warmUpTextTitlePreview = (TextView) findViewById(R.id.warm_up_title);
        warmUpTextTitlePreview.setBackgroundColor(Color.parseColor("#DADADA"));
        warmUpTextTitlePreview.setTextColor(Color.parseColor("#606060"));

        TextView warmUpActivityPreview = (TextView) findViewById(R.id.warm_up);
        // Resting body colour; #E2E2E2 is used only while a step is selected.
        warmUpActivityPreview.setBackgroundColor(Color.parseColor("#F6F6F6"));


        LinearLayout motivationPreview = (LinearLayout) findViewById(R.id.motivation_time);
        // Motivation rests on white, the second step of the alternation.
        motivationPreview.setBackgroundColor(Color.parseColor("#FFFFFF"));

        TextView motivationTextPreview = (TextView) findViewById(R.id.motivation_time_text);
        motivationTextPreview.setTextColor(Color.parseColor("#606060"));

        TextView motivationTextTitlePreview = (TextView) findViewById(R.id.motivation_title);
        motivationTextTitlePreview.setBackgroundColor(Color.parseColor("#FFFFFF"));
        motivationTextTitlePreview.setTextColor(Color.parseColor("#606060"));

        TextView motivationActivityPreview = (TextView) findViewById(R.id.motivation);
        // Resting motivation body.
        motivationActivityPreview.setBackgroundColor(Color.parseColor("#F6F6F6"));


        LinearLayout introPreview = (LinearLayout) findViewById(R.id.intro_time);
        // Introduction rests on #DADADA.
        introPreview.setBackgroundColor(Color.parseColor("#DADADA"));

        TextView introTextPreview = (TextView) findViewById(R.id.intro_time_text);
        introTextPreview.setTextColor(Color.parseColor("#606060"));

        TextView introTextTitlePreview = (TextView) findViewById(R.id.intro_title);
        introTextTitlePreview.setBackgroundColor(Color.parseColor("#DADADA"));
        introTextTitlePreview.setTextColor(Color.parseColor("#606060"));

        TextView introActivityPreview = (TextView) findViewById(R.id.intro);
        introActivityPreview.setBackgroundColor(Color.parseColor("#F6F6F6"));


        LinearLayout teachingintroPreview = (LinearLayout) findViewById(R.id.teachingintro_time);
        // Material introduction rests on white.
        teachingintroPreview.setBackgroundColor(Color.parseColor("#FFFFFF"));

        TextView teachingintroTextPreview = (TextView) findViewById(R.id.teachingintro_time_text);
        teachingintroTextPreview.setTextColor(Color.parseColor("#606060"));

        TextView teachingintroTextTitlePreview = (TextView) findViewById(R.id.teachingintro_title);
        teachingintroTextTitlePreview.setBackgroundColor(Color.parseColor("#FFFFFF"));
        teachingintroTextTitlePreview.setTextColor(Color.parseColor("#606060"));

        TextView teachingintroActivityPreview = (TextView) findViewById(R.id.teachingintro);
        teachingintroActivityPreview.setBackgroundColor(Color.parseColor("#F6F6F6"));


        LinearLayout practicePreview = (LinearLayout) findViewById(R.id.practice_time);
        // Practice rests on #DADADA.
        practicePreview.setBackgroundColor(Color.parseColor("#DADADA"));

        TextView practiceTextPreview = (TextView) findViewById(R.id.practice_time_text);
        practiceTextPreview.setTextColor(Color.parseColor("#606060"));

        TextView practiceTextTitlePreview = (TextView) findViewById(R.id.practice_title);
        practiceTextTitlePreview.setBackgroundColor(Color.parseColor("#DADADA"));
        practiceTextTitlePreview.setTextColor(Color.parseColor("#606060"));

        TextView practiceActivityPreview = (TextView) findViewById(R.id.practice);
        practiceActivityPreview.setBackgroundColor(Color.parseColor("#F6F6F6"));

        LinearLayout productive_workPreview = (LinearLayout) findViewById(R.id.productive_work_time);
        // Productive work rests on white.
        productive_workPreview.setBackgroundColor(Color.parseColor("#FFFFFF"));

        TextView productive_workTextPreview = (TextView) findViewById(R.id.productive_work_time_text);
        productive_workTextPreview.setTextColor(Color.parseColor("#606060"));

        TextView productive_workTextTitlePreview = (TextView) findViewById(R.id.productive_work_title);
        productive_workTextTitlePreview.setBackgroundColor(Color.parseColor("#FFFFFF"));
        productive_workTextTitlePreview.setTextColor(Color.parseColor("#606060"));

        TextView productive_workActivityPreview = (TextView) findViewById(R.id.productive_work);
        productive_workActivityPreview.setBackgroundColor(Color.parseColor("#F6F6F6"));

        LinearLayout presentationPreview = (LinearLayout) findViewById(R.id.presentation_time);
        // Presentation rests on #DADADA.
        presentationPreview.setBackgroundColor(Color.parseColor("#DADADA"));

        TextView presentationTextPreview = (TextView) findViewById(R.id.presentation_time_text);
        presentationTextPreview.setTextColor(Color.parseColor("#606060"));

        TextView presentationTextTitlePreview = (TextView) findViewById(R.id.presentation_title);
        presentationTextTitlePreview.setBackgroundColor(Color.parseColor("#DADADA"));
        presentationTextTitlePreview.setTextColor(Color.parseColor("#606060"));

        TextView presentationActivityPreview = (TextView) findViewById(R.id.presentation);
        presentationActivityPreview.setBackgroundColor(Color.parseColor("#F6F6F6"));

        LinearLayout short_revisionPreview = (LinearLayout) findViewById(R.id.short_revision_time);
        // Short revision rests on white.
        short_revisionPreview.setBackgroundColor(Color.parseColor("#FFFFFF"));

        TextView short_revisionTextPreview = (TextView) findViewById(R.id.short_revision_time_text);
        short_revisionTextPreview.setTextColor(Color.parseColor("#606060"));

        TextView short_revisionTextTitlePreview = (TextView) findViewById(R.id.short_revision_title);
        short_revisionTextTitlePreview.setBackgroundColor(Color.parseColor("#FFFFFF"));
        short_revisionTextTitlePreview.setTextColor(Color.parseColor("#606060"));

        TextView short_revisionActivityPreview = (TextView) findViewById(R.id.short_revision);
        short_revisionActivityPreview.setBackgroundColor(Color.parseColor("#F6F6F6"));

        LinearLayout homeworkPreview = (LinearLayout) findViewById(R.id.homework_time);
        // Homework rests on #DADADA, the last step of the alternation.
        homeworkPreview.setBackgroundColor(Color.parseColor("#DADADA"));

        TextView homeworkTextPreview = (TextView) findViewById(R.id.homework_time_text);
        homeworkTextPreview.setTextColor(Color.parseColor("#606060"));

        TextView homeworkTextTitlePreview = (TextView) findViewById(R.id.homework_title);
        homeworkTextTitlePreview.setBackgroundColor(Color.parseColor("#DADADA"));
        homeworkTextTitlePreview.setTextColor(Color.parseColor("#606060"));

        TextView homeworkActivityPreview = (TextView) findViewById(R.id.homework);
        // After this, no step shows the #3EB5E9 highlight.
        homeworkActivityPreview.setBackgroundColor(Color.parseColor("#F6F6F6"));


        // Collapse every section menu
        LinearLayout LayoutWarm_Up = (LinearLayout) findViewById(R.id.menu_warm_up);
        // Height 0 collapses the warm-up menu; the modified params must be passed back through
        // setLayoutParams, which requests a new layout.
        ViewGroup.LayoutParams layoutParamsWarmUp = LayoutWarm_Up.getLayoutParams();
        layoutParamsWarmUp.height = 0;
        LayoutWarm_Up.setLayoutParams(layoutParamsWarmUp);

        LinearLayout LayoutMotivation = (LinearLayout) findViewById(R.id.menu_motivation);
        ViewGroup.LayoutParams layoutParamsMotivation = LayoutMotivation.getLayoutParams();
        layoutParamsMotivation.height = 0;
        // Collapses the motivation menu the same way.
        LayoutMotivation.setLayoutParams(layoutParamsMotivation);

        LinearLayout LayoutIntro = (LinearLayout) findViewById(R.id.menu_intro);
        ViewGroup.LayoutParams layoutParamsIntro = LayoutIntro.getLayoutParams();
        layoutParamsIntro.height = 0;
        LayoutIntro.setLayoutParams(layoutParamsIntro);

        LinearLayout LayoutTeaching_In = (LinearLayout) findViewById(R.id.menu_teachingintro);
        ViewGroup.LayoutParams layoutParamsTeaching_In = LayoutTeaching_In.getLayoutParams();
        layoutParamsTeaching_In.height = 0;
        // Collapses the material introduction menu.
        LayoutTeaching_In.setLayoutParams(layoutParamsTeaching_In);

        LinearLayout LayoutPractice = (LinearLayout) findViewById(R.id.menu_practice);
        ViewGroup.LayoutParams layoutParamsPractice = LayoutPractice.getLayoutParams();
        layoutParamsPractice.height = 0;
        LayoutPractice.setLayoutParams(layoutParamsPractice);

        LinearLayout LayoutProductiveWork = (LinearLayout) findViewById(R.id.menu_productive_work);
        ViewGroup.LayoutParams layoutParamsProductiveWork = LayoutProductiveWork.getLayoutParams();
        layoutParamsProductiveWork.height = 0;
        // Collapses the productive work menu.
        LayoutProductiveWork.setLayoutParams(layoutParamsProductiveWork);

        LinearLayout LayoutPresentation = (LinearLayout) findViewById(R.id.menu_presentation);
        ViewGroup.LayoutParams layoutParamsPresentation = LayoutPresentation.getLayoutParams();
        layoutParamsPresentation.height = 0;
        LayoutPresentation.setLayoutParams(layoutParamsPresentation);

        LinearLayout LayoutRev = (LinearLayout) findViewById(R.id.menu_short_revision);
        ViewGroup.LayoutParams layoutParamsRev = LayoutRev.getLayoutParams();
        layoutParamsRev.height = 0;
        // Collapses the short revision menu.
        LayoutRev.setLayoutParams(layoutParamsRev);

        LinearLayout LayoutHomework = (LinearLayout) findViewById(R.id.menu_homework);
        ViewGroup.LayoutParams layoutParamsHomework = LayoutHomework.getLayoutParams();
        layoutParamsHomework.height = 0;
        // With the homework menu collapsed, all nine menus are at height 0, a state no step's
        // click handler produces, since each expands its own menu.
        LayoutHomework.setLayoutParams(layoutParamsHomework);

    }

    /**
     * Copies the whole plan as one plain-text clip: the nine title and body pairs in step order,
     * concatenated with no separators. It reads the views at call time, so it copies whatever mix
     * of initial draws, button redraws and long-press redraws is on screen. It has the public
     * View-parameter form for a layout onClick handler, and the View argument is not used.
     */
    public void CopySpeakingLesson(View view){
        TextView warmUpTitlePreview = (TextView) findViewById(R.id.warm_up_title);
        // toString copies the displayed CharSequence into a String, so later redraws do not change
        // the value held here.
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

        // Order here is warm-up, motivation, introduction, material introduction, practice,
        // productive work, presentation, short revision, homework, each title directly followed by
        // its body. For example, a warm-up title "A" with body "B" and a motivation title "C"
        // start the clip as "ABC".
        String stringTotal = warmUpTitle + warmUpActivity + motivationTitle + motivation + introTitle + introActivity + teachingintroTitle + teachingintroActivity + practiceTitle + practiceActivity + productive_workTitle + productive_workActivity + presentationTitle + presentationActivity + short_revisionTitle + short_revisionActivity + homeworkTitle + homeworkActivity;

        ClipboardManager lessonClipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip label "text" is the same one the per-step copy links use.
        ClipData lessonPlanCopy = ClipData.newPlainText("text", stringTotal);
        // Replaces the clipboard's previous content with the full plan.
        lessonClipboard.setPrimaryClip(lessonPlanCopy);

        Toast.makeText(getApplicationContext(), "Lesson plan copied!", Toast.LENGTH_SHORT).show();

    }

    /**
     * Inflates menu_lesson_generator, which supplies the action_favorite item handled in
     * onOptionsItemSelected; returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.menu_lesson_generator, menu);
        return true;
    }

    /**
     * Only action_favorite is handled here. It reads the nine indexes and texts and the objectives
     * from the views, adds the lesson type and a formatted time, and inserts them as one row
     * through the content resolver. Any other item, including the up arrow, goes to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item id decides the branch; anything other than action_favorite skips straight to
        // the final return.
        int id = item.getItemId();
         if (id == R.id.action_favorite) {

            String lessonplanStr;

            TextView lesson_number_1 = (TextView) findViewById(R.id.lesson_number_1);
            // Each index is read back as the string the draw code wrote, so it is already decimal
            // text and needs no conversion.
            String lesson_number_1Str = lesson_number_1.getText().toString();

            TextView lesson_number_2 = (TextView) findViewById(R.id.lesson_number_2);
            String lesson_number_2Str = lesson_number_2.getText().toString();

            TextView lesson_number_3 = (TextView) findViewById(R.id.lesson_number_3);
            String lesson_number_3Str = lesson_number_3.getText().toString();

            TextView lesson_number_4 = (TextView) findViewById(R.id.lesson_number_4);
            String lesson_number_4Str = lesson_number_4.getText().toString();

            TextView lesson_number_5 = (TextView) findViewById(R.id.lesson_number_5);
            String lesson_number_5Str = lesson_number_5.getText().toString();

            TextView lesson_number_6 = (TextView) findViewById(R.id.lesson_number_6);
            String lesson_number_6Str = lesson_number_6.getText().toString();

            TextView lesson_number_7 = (TextView) findViewById(R.id.lesson_number_7);
            String lesson_number_7Str = lesson_number_7.getText().toString();

            TextView lesson_number_8 = (TextView) findViewById(R.id.lesson_number_8);
            String lesson_number_8Str = lesson_number_8.getText().toString();

            TextView lesson_number_9 = (TextView) findViewById(R.id.lesson_number_9);
            // The nine index strings are joined next with "/" in step order, for example
            // "7/3/11/2/4/1/2/5/9". Position i of that string belongs to step i+1, so the step
            // order of these lookups must match the order of the column values below.
            String lesson_number_9Str = lesson_number_9.getText().toString();

            // Lesson numbers joined with "/"
            lessonplanStr = lesson_number_1Str + "/" + lesson_number_2Str + "/" + lesson_number_3Str + "/" + lesson_number_4Str + "/" + lesson_number_5Str + "/" + lesson_number_6Str + "/" + lesson_number_7Str + "/" + lesson_number_8Str + "/" + lesson_number_9Str;

            TextView firstText = (TextView) findViewById(R.id.lesson_objectives);
            // Objectives text, set once in onCreate from lesson_reading_01.
            String finalText = firstText.getText().toString();

            // Passes the pattern "EEE, d MMM, h:mm a" to Utility.getCurrentTime and stores the
            // returned string in the date column.
            String date = Utility.getCurrentTime("EEE, d MMM, h:mm a");

            TextView warmUpActivityPreviewDB = (TextView) findViewById(R.id.warm_up);
            // The bodies are saved as full text alongside their indexes, so the row keeps the
            // exact wording shown when the item was selected.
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

            // Keys are column names of the favourites table; each holds one string, and all are
            // filled in the same step order as the index string.
            ContentValues values = new ContentValues();
            // The lessontype value is the class's fixed label.
            values.put("lessontype", lessonTYPE);
            // The "/"-joined index string goes in the Lessonplan column.
            values.put("Lessonplan", lessonplanStr);
            values.put("date", date);
            values.put("objectives", finalText);
            // Warm-up body text; the remaining puts follow step order through homework.
            values.put("warmupactivities", warmUpActivityDB);
            values.put("motivationactivities", motivationDB);
            values.put("introductionactivities", introActivityDB);
            values.put("teachingmaterialactivities", teachingintroActivityDB);
            values.put("practiceactivities", practiceActivityDB);
            values.put("productiveworkactivities", productive_workActivityDB);
            values.put("presentationactivities", presentationActivityDB);
            values.put("shortrevisionactivities", short_revisionActivityDB);
            values.put("homeworkactivities", homeworkActivityDB);

            // Inserts through the provider behind FavouriteLessonEntry.CONTENT_URI. The returned
            // Uri is not kept, and the toast follows whatever insert returns.
            getContentResolver().insert(FavouriteLessonEntry.CONTENT_URI, values);

            // Confirms the save once insert has returned.
            Toast.makeText(getApplicationContext(), "Favourite lesson added!", Toast.LENGTH_SHORT).show();
            // true marks the favourite item as handled, so the superclass does not see it.
            return true;
        }
        // Hands every other menu item, including the up arrow enabled in onCreate, to the default
        // handling.
        return super.onOptionsItemSelected(item);
    }
}
