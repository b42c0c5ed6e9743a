/*
 * Displays one saved lesson plan, read through the content URI carried as the starting intent's
 * data, and lets the user highlight a lesson section, copy the plan as text or delete the row.
 * onCreate installs the toolbar, starts a cursor loader for that URI and caches eleven text views.
 * onLoadFinished then fills those views from the first cursor row, and onLoaderReset blanks them.
 * Nine click listeners and resetColor recolour the nine sections and set nine menu heights, so
 * after any of them runs at most one menu is expanded. The URI field is shared by the query and
 * the delete path.
 */
package com.galnevio.lessonplan.lessonplanfree;

import android.app.AlertDialog;
import android.app.LoaderManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.CursorLoader;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.Loader;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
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

/**
 * Serves as its own Cursor loader callback. The LoaderManager calls onCreateLoader for the id
 * given to initLoader, hands the finished query to onLoadFinished, and calls onLoaderReset when
 * that cursor is about to be released. Only one loader id is started in this class, so none of the
 * three callbacks looks at its id argument. The framework android.app LoaderManager, CursorLoader
 * and Loader types are imported here rather than the support-library ones. The callback methods
 * must therefore keep signatures built on these exact types, or they stop implementing the
 * interface.
 */
public class FavouriteLessonReader extends AppCompatActivity implements LoaderManager.LoaderCallbacks<Cursor>{


    /** Identifier for the favourite lesson loader */
    private static final int EXISTING_LESSON_LOADER = 0;

    /** Content URI of the favourite lesson shown in this activity */
    private Uri currentFavouriteLessonUri;


    /**
     * These eleven views are assigned once in onCreate and then written only by onLoadFinished and
     * onLoaderReset. The click handlers, resetColor and CopySpeakingLesson look the same widgets
     * up again by id instead of reading these fields. A view such as R.id.warm_up is therefore
     * reached through two routes. Renaming an id in the layout means updating both the assignment
     * in onCreate and every later findViewById that uses it, or one route silently gets null.
     */
    private  TextView LessonNumber;
    private  TextView LessonObjectives;
    private  TextView WarmUp;
    private  TextView Motivation;
    private  TextView Intro;
    private  TextView TeachingIntro;
    private  TextView Practice;
    private  TextView ProductiveWork;
    /**
     * Despite the field name, this holds the view with id R.id.presentation. onLoadFinished fills
     * it from the presentationactivities column, while the productive work text goes to the
     * ProductiveWork field above. The presentation listener and CopySpeakingLesson reach the same
     * widget through that id.
     */
    private  TextView ProductiveWorkPresentation;
    private  TextView ShortRevision;
    private  TextView HomeWork;



    /**
     * Runs setup in a fixed order. The layout is inflated before any findViewById, and the toolbar
     * is installed before getSupportActionBar is used. The URI is read before the loader can query
     * it, and the views are cached here in onCreate, where the loader results will be written. The
     * nine listeners attached at the end hold no view references of their own. They reach every
     * view through findViewById at click time, so they see whatever the layout contains when the
     * tap happens.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // The superclass call comes first so AppCompat can set up its window and delegate.
        // setContentView and setSupportActionBar below both go through that delegate.
        super.onCreate(savedInstanceState);
        // Every id looked up in this class is expected in this layout, whether the lookup is in
        // onCreate, in the listeners, in resetColor or in CopySpeakingLesson. findViewById returns
        // null for an id that is not in the inflated hierarchy. The casts and method calls that
        // follow each lookup assume the view exists with the stated type.
        setContentView(R.layout.lesson_reader);


        // Find the toolbar view inside the activity layout
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        // Sets the Toolbar to act as the ActionBar for this Activity window.
        // Make sure the toolbar exists in the activity and is not null
        setSupportActionBar(toolbar);

        // activate backbtn
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Set activty name
        getSupportActionBar().setTitle("Favourite lesson");



        // getIntent returns the intent that started this activity. Its data URI is expected to
        // name the single lesson row this screen shows.
        Intent intent = getIntent();
        // Kept in a field because two later paths need it. onCreateLoader passes it to the
        // CursorLoader as the query URI, and deleteLesson passes it to ContentResolver.delete. If
        // the starting intent carries no data URI, the field stays null and both of those later
        // calls receive null.
        currentFavouriteLessonUri = intent.getData();

        // Creates the loader with id EXISTING_LESSON_LOADER and this activity as callback, or
        // reconnects to it if one already exists. The CursorLoader runs its query on a background
        // thread and reports back through onLoadFinished on the main thread, which writes into the
        // TextView fields assigned just below. Those assignments therefore belong in onCreate and
        // must not move to a later callback. No argument bundle is passed because onCreateLoader
        // takes the URI from the field, not from args.
        getLoaderManager().initLoader(EXISTING_LESSON_LOADER, null, this);

        // lesson_number shows the value of the Lessonplan column. The next ten views show the
        // objectives and the nine section bodies. Together with the toolbar title, these are the
        // only places where this class puts text that comes from the cursor.
        LessonNumber = (TextView) findViewById(R.id.lesson_number);
        LessonObjectives = (TextView) findViewById(R.id.lesson_objectives);
        WarmUp = (TextView) findViewById(R.id.warm_up);
        Motivation = (TextView) findViewById(R.id.motivation);
        Intro = (TextView) findViewById(R.id.intro);
        TeachingIntro = (TextView) findViewById(R.id.teachingintro);
        Practice = (TextView) findViewById(R.id.practice);
        ProductiveWork = (TextView) findViewById(R.id.productive_work);
        ProductiveWorkPresentation = (TextView) findViewById(R.id.presentation);
        ShortRevision = (TextView) findViewById(R.id.short_revision);
        HomeWork = (TextView) findViewById(R.id.homework);

        // Each of the nine section layouts gets a listener built from the same recipe. The tapped
        // section's time box, time label, title and body get the highlight colours, and the other
        // eight sections get their resting colours. Then the tapped section's menu row is given
        // WRAP_CONTENT height and the other eight menus height 0. Adding or renaming a section
        // means editing all nine listeners plus resetColor. Otherwise an old highlight or open
        // menu survives a tap on another section.
        LinearLayout WarmUpLayout = (LinearLayout)findViewById(R.id.warm_up_layout);

        // Selects the warm-up section. Tapping it a second time repeats exactly the same writes,
        // so there is no toggle. Its menu stays open until another section's listener or
        // resetColor sets its height back to 0.
        WarmUpLayout.setOnClickListener(new View.OnClickListener() {
                                            // onClick runs on the main thread, so every colour and
                                            // height change below lands before the next frame is
                                            // drawn. The View argument is the tapped layout. It is
                                            // never read, because each affected view is looked up
                                            // by its own id.
                                            @Override
                                            public void onClick(View v) {


                                                // Selected state for a section: the time box and the
                                                // title band both take #3EB5E9, and the time label
                                                // and title text become #FFFFFF. The body background
                                                // becomes #E2E2E2 in place of the resting #F6F6F6.
                                                // All nine listeners use these same four values for
                                                // whichever section they select, so a change to the
                                                // highlight scheme must be made in nine places.
                                                LinearLayout warmuptime = (LinearLayout)findViewById(R.id.warm_up_time);
                                                // Color.parseColor turns the "#RRGGBB" string into
                                                // an opaque int colour, and it does so again on
                                                // every click. A malformed string would throw
                                                // IllegalArgumentException at this point, during the
                                                // tap, not when the activity starts.
                                                warmuptime.setBackgroundColor(Color.parseColor("#3EB5E9"));

                                                // The time box is a LinearLayout, which has no text
                                                // colour of its own. Its label is therefore reached
                                                // through the separate warm_up_time_text id and
                                                // recoloured by a call of its own. Only the label's
                                                // text colour is ever set anywhere in this class,
                                                // never its background.
                                                TextView warmuptimetext = (TextView)findViewById(R.id.warm_up_time_text);
                                                warmuptimetext.setTextColor(Color.parseColor("#FFFFFF"));


                                                // The title receives both a background and a text
                                                // colour so that its band matches the time box
                                                // painted just above. Leaving out either call would
                                                // mix a selected colour with a resting one on the
                                                // same view after a switch between sections.
                                                TextView warmuptitletext = (TextView)findViewById(R.id.warm_up_title);
                                                warmuptitletext.setBackgroundColor(Color.parseColor("#3EB5E9"));
                                                warmuptitletext.setTextColor(Color.parseColor("#FFFFFF"));


                                                // R.id.warm_up is the same TextView that
                                                // onLoadFinished fills with the warm-up text through
                                                // the WarmUp field. The highlight tint and the
                                                // loaded lesson text therefore live on one widget,
                                                // and recolouring it leaves its text untouched.
                                                TextView warmuptext = (TextView)findViewById(R.id.warm_up);
                                                warmuptext.setBackgroundColor(Color.parseColor("#E2E2E2"));



                                                // Resting colours alternate by section. Warm-up,
                                                // intro, practice, presentation and homework use
                                                // #DADADA for the time box and title, while
                                                // motivation, teaching intro, productive work and
                                                // short revision use #FFFFFF. In every section the
                                                // time label and title text return to #606060 and
                                                // the body to #F6F6F6. These pairs must match
                                                // resetColor and the other eight listeners, or a
                                                // section's resting look would depend on which
                                                // handler last reset it.
                                                LinearLayout motivationtime = (LinearLayout)findViewById(R.id.motivation_time);
                                                motivationtime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                                                // The time label only has its text colour reset to
                                                // #606060. Its background is never painted by this
                                                // class, so whatever the layout gives it is kept.
                                                TextView motivationtimetext = (TextView)findViewById(R.id.motivation_time_text);
                                                motivationtimetext.setTextColor(Color.parseColor("#606060"));


                                                TextView motivationtitletext = (TextView)findViewById(R.id.motivation_title);
                                                motivationtitletext.setBackgroundColor(Color.parseColor("#FFFFFF"));
                                                motivationtitletext.setTextColor(Color.parseColor("#606060"));

                                                // Resetting this body to #F6F6F6 is what removes the
                                                // #E2E2E2 tint that the motivation listener gives
                                                // the same view when motivation was the previously
                                                // selected section. Sections that were already
                                                // resting receive the same value again, which
                                                // changes nothing on screen.
                                                TextView motivationtext = (TextView)findViewById(R.id.motivation);
                                                motivationtext.setBackgroundColor(Color.parseColor("#F6F6F6"));


                                                // Example transition: if intro was the selected
                                                // section, intro_time was #3EB5E9. This warm-up tap
                                                // writes #DADADA back, so intro returns to its
                                                // resting stripe in the same click in which warm-up
                                                // takes the highlight.
                                                LinearLayout introtime = (LinearLayout)findViewById(R.id.intro_time);
                                                introtime.setBackgroundColor(Color.parseColor("#DADADA"));

                                                TextView introtimetext = (TextView)findViewById(R.id.intro_time_text);
                                                introtimetext.setTextColor(Color.parseColor("#606060"));


                                                TextView introtitletext = (TextView)findViewById(R.id.intro_title);
                                                introtitletext.setBackgroundColor(Color.parseColor("#DADADA"));
                                                introtitletext.setTextColor(Color.parseColor("#606060"));

                                                TextView introtext = (TextView)findViewById(R.id.intro);
                                                introtext.setBackgroundColor(Color.parseColor("#F6F6F6"));




                                                LinearLayout teachingintrotime = (LinearLayout)findViewById(R.id.teachingintro_time);
                                                teachingintrotime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                                                TextView teachingintrotimetext = (TextView)findViewById(R.id.teachingintro_time_text);
                                                teachingintrotimetext.setTextColor(Color.parseColor("#606060"));


                                                TextView teachingintrotitletext = (TextView)findViewById(R.id.teachingintro_title);
                                                teachingintrotitletext.setBackgroundColor(Color.parseColor("#FFFFFF"));
                                                teachingintrotitletext.setTextColor(Color.parseColor("#606060"));

                                                TextView teachingintrotext = (TextView)findViewById(R.id.teachingintro);
                                                teachingintrotext.setBackgroundColor(Color.parseColor("#F6F6F6"));





                                                LinearLayout practicetime = (LinearLayout)findViewById(R.id.practice_time);
                                                practicetime.setBackgroundColor(Color.parseColor("#DADADA"));

                                                TextView practicetimetext = (TextView)findViewById(R.id.practice_time_text);
                                                practicetimetext.setTextColor(Color.parseColor("#606060"));


                                                TextView practicetitletext = (TextView)findViewById(R.id.practice_title);
                                                practicetitletext.setBackgroundColor(Color.parseColor("#DADADA"));
                                                practicetitletext.setTextColor(Color.parseColor("#606060"));

                                                TextView practicetext = (TextView)findViewById(R.id.practice);
                                                practicetext.setBackgroundColor(Color.parseColor("#F6F6F6"));





                                                // Productive work rests on #FFFFFF like motivation,
                                                // teaching intro and short revision. In the order
                                                // warm-up, motivation, intro, teaching intro,
                                                // practice, productive work, presentation, short
                                                // revision, homework, the resting time-box colours
                                                // alternate between #DADADA and #FFFFFF.
                                                LinearLayout productiveworktime = (LinearLayout)findViewById(R.id.productive_work_time);
                                                productiveworktime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                                                TextView productiveworktimetext = (TextView)findViewById(R.id.productive_work_time_text);
                                                productiveworktimetext.setTextColor(Color.parseColor("#606060"));


                                                TextView productiveworktitletext = (TextView)findViewById(R.id.productive_work_title);
                                                productiveworktitletext.setBackgroundColor(Color.parseColor("#FFFFFF"));
                                                productiveworktitletext.setTextColor(Color.parseColor("#606060"));

                                                TextView productiveworktext = (TextView)findViewById(R.id.productive_work);
                                                productiveworktext.setBackgroundColor(Color.parseColor("#F6F6F6"));



                                                LinearLayout presentationtime = (LinearLayout)findViewById(R.id.presentation_time);
                                                presentationtime.setBackgroundColor(Color.parseColor("#DADADA"));

                                                TextView presentationtimetext = (TextView)findViewById(R.id.presentation_time_text);
                                                presentationtimetext.setTextColor(Color.parseColor("#606060"));


                                                TextView presentationtitletext = (TextView)findViewById(R.id.presentation_title);
                                                presentationtitletext.setBackgroundColor(Color.parseColor("#DADADA"));
                                                presentationtitletext.setTextColor(Color.parseColor("#606060"));

                                                TextView presentationtext = (TextView)findViewById(R.id.presentation);
                                                presentationtext.setBackgroundColor(Color.parseColor("#F6F6F6"));



                                                LinearLayout shortrevisiontime = (LinearLayout)findViewById(R.id.short_revision_time);
                                                shortrevisiontime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                                                TextView shortrevisiontimetext = (TextView)findViewById(R.id.short_revision_time_text);
                                                shortrevisiontimetext.setTextColor(Color.parseColor("#606060"));


                                                TextView shortrevisiontitletext = (TextView)findViewById(R.id.short_revision_title);
                                                shortrevisiontitletext.setBackgroundColor(Color.parseColor("#FFFFFF"));
                                                shortrevisiontitletext.setTextColor(Color.parseColor("#606060"));

                                                TextView shortrevisiontext = (TextView)findViewById(R.id.short_revision);
                                                shortrevisiontext.setBackgroundColor(Color.parseColor("#F6F6F6"));




                                                // Homework is the last section reset in this
                                                // listener, so by here all eight non-selected
                                                // sections have been written. Because each view is
                                                // written exactly once per click, neither the order
                                                // of these blocks nor any earlier tap affects the
                                                // final appearance.
                                                LinearLayout homeworktime = (LinearLayout)findViewById(R.id.homework_time);
                                                homeworktime.setBackgroundColor(Color.parseColor("#DADADA"));

                                                TextView homeworktimetext = (TextView)findViewById(R.id.homework_time_text);
                                                homeworktimetext.setTextColor(Color.parseColor("#606060"));


                                                TextView homeworktitletext = (TextView)findViewById(R.id.homework_title);
                                                homeworktitletext.setBackgroundColor(Color.parseColor("#DADADA"));
                                                homeworktitletext.setTextColor(Color.parseColor("#606060"));

                                                TextView homeworktext = (TextView)findViewById(R.id.homework);
                                                homeworktext.setBackgroundColor(Color.parseColor("#F6F6F6"));






                                                // Menu rows open and close by height, not by
                                                // visibility. The height on the view's existing
                                                // LayoutParams is changed and then passed back
                                                // through setLayoutParams, which requests a new
                                                // layout pass. Editing the field without that call
                                                // would not request a relayout, so the change could
                                                // stay invisible until something else triggered one.
                                                LinearLayout menuwarmup = (LinearLayout)findViewById(R.id.menu_warm_up);
                                                // getLayoutParams returns the params object the
                                                // parent already holds for this row. Changing its
                                                // height and handing that same object back is
                                                // enough, and no new LayoutParams instance is
                                                // created.
                                                ViewGroup.LayoutParams layoutParams = menuwarmup.getLayoutParams();
                                                // WRAP_CONTENT lets menu_warm_up size itself to its
                                                // own children. That makes it the single expanded
                                                // menu after this tap.
                                                layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                                                menuwarmup.setLayoutParams(layoutParams);

                                                LinearLayout menumotivation = (LinearLayout)findViewById(R.id.menu_motivation);
                                                ViewGroup.LayoutParams layoutParams1 = menumotivation.getLayoutParams();
                                                // Height 0 collapses the row to zero pixels while
                                                // its visibility setting is unchanged. Its children
                                                // still exist and keep their state, but the row
                                                // takes no vertical space.
                                                layoutParams1.height = 0;
                                                menumotivation.setLayoutParams(layoutParams1);

                                                LinearLayout menuintro = (LinearLayout)findViewById(R.id.menu_intro);
                                                ViewGroup.LayoutParams layoutParams2 = menuintro.getLayoutParams();
                                                layoutParams2.height = 0;
                                                menuintro.setLayoutParams(layoutParams2);

                                                LinearLayout menuteachingintro = (LinearLayout)findViewById(R.id.menu_teachingintro);
                                                ViewGroup.LayoutParams layoutParams3 = menuteachingintro.getLayoutParams();
                                                layoutParams3.height = 0;
                                                menuteachingintro.setLayoutParams(layoutParams3);

                                                LinearLayout menupractice = (LinearLayout)findViewById(R.id.menu_practice);
                                                ViewGroup.LayoutParams layoutParams4 = menupractice.getLayoutParams();
                                                layoutParams4.height = 0;
                                                menupractice.setLayoutParams(layoutParams4);

                                                LinearLayout menuproductivework = (LinearLayout)findViewById(R.id.menu_productive_work);
                                                ViewGroup.LayoutParams layoutParams5 = menuproductivework.getLayoutParams();
                                                layoutParams5.height = 0;
                                                menuproductivework.setLayoutParams(layoutParams5);

                                                LinearLayout menupresentation = (LinearLayout)findViewById(R.id.menu_presentation);
                                                ViewGroup.LayoutParams layoutParams6 = menupresentation.getLayoutParams();
                                                layoutParams6.height = 0;
                                                menupresentation.setLayoutParams(layoutParams6);

                                                LinearLayout menushortrevision = (LinearLayout)findViewById(R.id.menu_short_revision);
                                                ViewGroup.LayoutParams layoutParams7 = menushortrevision.getLayoutParams();
                                                layoutParams7.height = 0;
                                                menushortrevision.setLayoutParams(layoutParams7);

                                                // After this final block exactly one menu,
                                                // menu_warm_up, has WRAP_CONTENT height, and the
                                                // other eight have 0. Each of the nine listeners
                                                // ends in the matching state for its own section.
                                                LinearLayout menuhomework = (LinearLayout)findViewById(R.id.menu_homework);
                                                ViewGroup.LayoutParams layoutParams8 = menuhomework.getLayoutParams();
                                                layoutParams8.height = 0;
                                                menuhomework.setLayoutParams(layoutParams8);



                                            }
                                        });



        // Motivation section listener. It follows the same recipe as the warm-up one, with
        // motivation as the selected section and #FFFFFF as its resting time-box and title colour.
        LinearLayout MotivationLayout = (LinearLayout)findViewById(R.id.motivation_layout);

        MotivationLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                                                // The tapped section's own views are painted first
                                                // with the highlight values. Each of the nine
                                                // sections is written exactly once in this handler,
                                                // so the order of the blocks has no effect on the
                                                // result.
                                                LinearLayout motivationtime = (LinearLayout)findViewById(R.id.motivation_time);
                                                motivationtime.setBackgroundColor(Color.parseColor("#3EB5E9"));

                                                TextView motivationtimetext = (TextView)findViewById(R.id.motivation_time_text);
                                                motivationtimetext.setTextColor(Color.parseColor("#FFFFFF"));


                                                TextView motivationtitletext = (TextView)findViewById(R.id.motivation_title);
                                                motivationtitletext.setBackgroundColor(Color.parseColor("#3EB5E9"));
                                                motivationtitletext.setTextColor(Color.parseColor("#FFFFFF"));

                                                TextView motivationtext = (TextView)findViewById(R.id.motivation);
                                                motivationtext.setBackgroundColor(Color.parseColor("#E2E2E2"));



                                                // Warm-up goes back to #DADADA here. Trace of a
                                                // warm-up tap followed by this motivation tap:
                                                // warm_up_time goes from #3EB5E9 to #DADADA, and
                                                // motivation_time from #FFFFFF to #3EB5E9. In the
                                                // same click menu_warm_up drops from WRAP_CONTENT to
                                                // 0, and menu_motivation rises from 0 to
                                                // WRAP_CONTENT.
                                                LinearLayout warmuptime = (LinearLayout)findViewById(R.id.warm_up_time);
                                                warmuptime.setBackgroundColor(Color.parseColor("#DADADA"));

                                                TextView warmuptimetext = (TextView)findViewById(R.id.warm_up_time_text);
                                                warmuptimetext.setTextColor(Color.parseColor("#606060"));


                                                TextView warmuptitletext = (TextView)findViewById(R.id.warm_up_title);
                                                warmuptitletext.setBackgroundColor(Color.parseColor("#DADADA"));
                                                warmuptitletext.setTextColor(Color.parseColor("#606060"));

                                                TextView warmuptext = (TextView)findViewById(R.id.warm_up);
                                                warmuptext.setBackgroundColor(Color.parseColor("#F6F6F6"));




                                                LinearLayout introtime = (LinearLayout)findViewById(R.id.intro_time);
                                                introtime.setBackgroundColor(Color.parseColor("#DADADA"));

                                                TextView introtimetext = (TextView)findViewById(R.id.intro_time_text);
                                                introtimetext.setTextColor(Color.parseColor("#606060"));


                                                TextView introtitletext = (TextView)findViewById(R.id.intro_title);
                                                introtitletext.setBackgroundColor(Color.parseColor("#DADADA"));
                                                introtitletext.setTextColor(Color.parseColor("#606060"));

                                                TextView introtext = (TextView)findViewById(R.id.intro);
                                                introtext.setBackgroundColor(Color.parseColor("#F6F6F6"));




                                                LinearLayout teachingintrotime = (LinearLayout)findViewById(R.id.teachingintro_time);
                                                teachingintrotime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                                                TextView teachingintrotimetext = (TextView)findViewById(R.id.teachingintro_time_text);
                                                teachingintrotimetext.setTextColor(Color.parseColor("#606060"));


                                                TextView teachingintrotitletext = (TextView)findViewById(R.id.teachingintro_title);
                                                teachingintrotitletext.setBackgroundColor(Color.parseColor("#FFFFFF"));
                                                teachingintrotitletext.setTextColor(Color.parseColor("#606060"));

                                                TextView teachingintrotext = (TextView)findViewById(R.id.teachingintro);
                                                teachingintrotext.setBackgroundColor(Color.parseColor("#F6F6F6"));





                                                LinearLayout practicetime = (LinearLayout)findViewById(R.id.practice_time);
                                                practicetime.setBackgroundColor(Color.parseColor("#DADADA"));

                                                TextView practicetimetext = (TextView)findViewById(R.id.practice_time_text);
                                                practicetimetext.setTextColor(Color.parseColor("#606060"));


                                                TextView practicetitletext = (TextView)findViewById(R.id.practice_title);
                                                practicetitletext.setBackgroundColor(Color.parseColor("#DADADA"));
                                                practicetitletext.setTextColor(Color.parseColor("#606060"));

                                                TextView practicetext = (TextView)findViewById(R.id.practice);
                                                practicetext.setBackgroundColor(Color.parseColor("#F6F6F6"));




                                                LinearLayout productiveworktime = (LinearLayout)findViewById(R.id.productive_work_time);
                                                productiveworktime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                                                TextView productiveworktimetext = (TextView)findViewById(R.id.productive_work_time_text);
                                                productiveworktimetext.setTextColor(Color.parseColor("#606060"));


                                                TextView productiveworktitletext = (TextView)findViewById(R.id.productive_work_title);
                                                productiveworktitletext.setBackgroundColor(Color.parseColor("#FFFFFF"));
                                                productiveworktitletext.setTextColor(Color.parseColor("#606060"));

                                                TextView productiveworktext = (TextView)findViewById(R.id.productive_work);
                                                productiveworktext.setBackgroundColor(Color.parseColor("#F6F6F6"));



                                                LinearLayout presentationtime = (LinearLayout)findViewById(R.id.presentation_time);
                                                presentationtime.setBackgroundColor(Color.parseColor("#DADADA"));

                                                TextView presentationtimetext = (TextView)findViewById(R.id.presentation_time_text);
                                                presentationtimetext.setTextColor(Color.parseColor("#606060"));


                                                TextView presentationtitletext = (TextView)findViewById(R.id.presentation_title);
                                                presentationtitletext.setBackgroundColor(Color.parseColor("#DADADA"));
                                                presentationtitletext.setTextColor(Color.parseColor("#606060"));

                                                TextView presentationtext = (TextView)findViewById(R.id.presentation);
                                                presentationtext.setBackgroundColor(Color.parseColor("#F6F6F6"));



                                                LinearLayout shortrevisiontime = (LinearLayout)findViewById(R.id.short_revision_time);
                                                shortrevisiontime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                                                TextView shortrevisiontimetext = (TextView)findViewById(R.id.short_revision_time_text);
                                                shortrevisiontimetext.setTextColor(Color.parseColor("#606060"));


                                                TextView shortrevisiontitletext = (TextView)findViewById(R.id.short_revision_title);
                                                shortrevisiontitletext.setBackgroundColor(Color.parseColor("#FFFFFF"));
                                                shortrevisiontitletext.setTextColor(Color.parseColor("#606060"));

                                                TextView shortrevisiontext = (TextView)findViewById(R.id.short_revision);
                                                shortrevisiontext.setBackgroundColor(Color.parseColor("#F6F6F6"));




                                                LinearLayout homeworktime = (LinearLayout)findViewById(R.id.homework_time);
                                                homeworktime.setBackgroundColor(Color.parseColor("#DADADA"));

                                                TextView homeworktimetext = (TextView)findViewById(R.id.homework_time_text);
                                                homeworktimetext.setTextColor(Color.parseColor("#606060"));


                                                TextView homeworktitletext = (TextView)findViewById(R.id.homework_title);
                                                homeworktitletext.setBackgroundColor(Color.parseColor("#DADADA"));
                                                homeworktitletext.setTextColor(Color.parseColor("#606060"));

                                                TextView homeworktext = (TextView)findViewById(R.id.homework);
                                                homeworktext.setBackgroundColor(Color.parseColor("#F6F6F6"));





                                                // The warm-up menu is listed first but collapsed.
                                                // The only WRAP_CONTENT in this handler belongs to
                                                // menu_motivation, just below.
                                                LinearLayout menuwarmup = (LinearLayout)findViewById(R.id.menu_warm_up);
                                                ViewGroup.LayoutParams layoutParams = menuwarmup.getLayoutParams();
                                                layoutParams.height = 0;
                                                menuwarmup.setLayoutParams(layoutParams);

                                                LinearLayout menumotivation = (LinearLayout)findViewById(R.id.menu_motivation);
                                                ViewGroup.LayoutParams layoutParams1 = menumotivation.getLayoutParams();
                                                // Opens the motivation menu. Whichever menu was open
                                                // before is set to 0 in this same click, so after
                                                // this listener returns the screen never shows two
                                                // open menus.
                                                layoutParams1.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                                                menumotivation.setLayoutParams(layoutParams1);

                                                LinearLayout menuintro = (LinearLayout)findViewById(R.id.menu_intro);
                                                ViewGroup.LayoutParams layoutParams2 = menuintro.getLayoutParams();
                                                layoutParams2.height = 0;
                                                menuintro.setLayoutParams(layoutParams2);

                                                LinearLayout menuteachingintro = (LinearLayout)findViewById(R.id.menu_teachingintro);
                                                ViewGroup.LayoutParams layoutParams3 = menuteachingintro.getLayoutParams();
                                                layoutParams3.height = 0;
                                                menuteachingintro.setLayoutParams(layoutParams3);

                                                LinearLayout menupractice = (LinearLayout)findViewById(R.id.menu_practice);
                                                ViewGroup.LayoutParams layoutParams4 = menupractice.getLayoutParams();
                                                layoutParams4.height = 0;
                                                menupractice.setLayoutParams(layoutParams4);

                                                LinearLayout menuproductivework = (LinearLayout)findViewById(R.id.menu_productive_work);
                                                ViewGroup.LayoutParams layoutParams5 = menuproductivework.getLayoutParams();
                                                layoutParams5.height = 0;
                                                menuproductivework.setLayoutParams(layoutParams5);

                                                LinearLayout menupresentation = (LinearLayout)findViewById(R.id.menu_presentation);
                                                ViewGroup.LayoutParams layoutParams6 = menupresentation.getLayoutParams();
                                                layoutParams6.height = 0;
                                                menupresentation.setLayoutParams(layoutParams6);

                                                LinearLayout menushortrevision = (LinearLayout)findViewById(R.id.menu_short_revision);
                                                ViewGroup.LayoutParams layoutParams7 = menushortrevision.getLayoutParams();
                                                layoutParams7.height = 0;
                                                menushortrevision.setLayoutParams(layoutParams7);

                                                LinearLayout menuhomework = (LinearLayout)findViewById(R.id.menu_homework);
                                                ViewGroup.LayoutParams layoutParams8 = menuhomework.getLayoutParams();
                                                layoutParams8.height = 0;
                                                menuhomework.setLayoutParams(layoutParams8);




                }
        });



        // Intro section listener, using the same recipe with intro selected. Intro rests on
        // #DADADA, so when another section is tapped later, its time box and title return to
        // #DADADA, not #FFFFFF.
        LinearLayout IntroLayout = (LinearLayout)findViewById(R.id.intro_layout);

        IntroLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                                                // The highlight is written even if intro is already
                                                // selected, so repeated taps on intro leave the
                                                // screen exactly as it is.
                                                LinearLayout introtime = (LinearLayout)findViewById(R.id.intro_time);
                                                introtime.setBackgroundColor(Color.parseColor("#3EB5E9"));

                                                TextView introtimetext = (TextView)findViewById(R.id.intro_time_text);
                                                introtimetext.setTextColor(Color.parseColor("#FFFFFF"));


                                                TextView introtitletext = (TextView)findViewById(R.id.intro_title);
                                                introtitletext.setBackgroundColor(Color.parseColor("#3EB5E9"));
                                                introtitletext.setTextColor(Color.parseColor("#FFFFFF"));

                                                TextView introtext = (TextView)findViewById(R.id.intro);
                                                introtext.setBackgroundColor(Color.parseColor("#E2E2E2"));



                                                // In this handler the reset blocks list warm-up
                                                // before motivation, and each listener orders its
                                                // blocks a little differently. Every listener still
                                                // writes the same nine groups of views, which is all
                                                // that determines the outcome.
                                                LinearLayout warmuptime = (LinearLayout)findViewById(R.id.warm_up_time);
                                                warmuptime.setBackgroundColor(Color.parseColor("#DADADA"));

                                                TextView warmuptimetext = (TextView)findViewById(R.id.warm_up_time_text);
                                                warmuptimetext.setTextColor(Color.parseColor("#606060"));


                                                TextView warmuptitletext = (TextView)findViewById(R.id.warm_up_title);
                                                warmuptitletext.setBackgroundColor(Color.parseColor("#DADADA"));
                                                warmuptitletext.setTextColor(Color.parseColor("#606060"));

                                                TextView warmuptext = (TextView)findViewById(R.id.warm_up);
                                                warmuptext.setBackgroundColor(Color.parseColor("#F6F6F6"));




                                                LinearLayout motivationtime = (LinearLayout)findViewById(R.id.motivation_time);
                                                motivationtime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                                                TextView motivationtimetext = (TextView)findViewById(R.id.motivation_time_text);
                                                motivationtimetext.setTextColor(Color.parseColor("#606060"));


                                                TextView motivationtitletext = (TextView)findViewById(R.id.motivation_title);
                                                motivationtitletext.setBackgroundColor(Color.parseColor("#FFFFFF"));
                                                motivationtitletext.setTextColor(Color.parseColor("#606060"));

                                                TextView motivationtext = (TextView)findViewById(R.id.motivation);
                                                motivationtext.setBackgroundColor(Color.parseColor("#F6F6F6"));





                                                LinearLayout teachingintrotime = (LinearLayout)findViewById(R.id.teachingintro_time);
                                                teachingintrotime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                                                TextView teachingintrotimetext = (TextView)findViewById(R.id.teachingintro_time_text);
                                                teachingintrotimetext.setTextColor(Color.parseColor("#606060"));


                                                TextView teachingintrotitletext = (TextView)findViewById(R.id.teachingintro_title);
                                                teachingintrotitletext.setBackgroundColor(Color.parseColor("#FFFFFF"));
                                                teachingintrotitletext.setTextColor(Color.parseColor("#606060"));

                                                TextView teachingintrotext = (TextView)findViewById(R.id.teachingintro);
                                                teachingintrotext.setBackgroundColor(Color.parseColor("#F6F6F6"));





                                                LinearLayout practicetime = (LinearLayout)findViewById(R.id.practice_time);
                                                practicetime.setBackgroundColor(Color.parseColor("#DADADA"));

                                                TextView practicetimetext = (TextView)findViewById(R.id.practice_time_text);
                                                practicetimetext.setTextColor(Color.parseColor("#606060"));


                                                TextView practicetitletext = (TextView)findViewById(R.id.practice_title);
                                                practicetitletext.setBackgroundColor(Color.parseColor("#DADADA"));
                                                practicetitletext.setTextColor(Color.parseColor("#606060"));

                                                TextView practicetext = (TextView)findViewById(R.id.practice);
                                                practicetext.setBackgroundColor(Color.parseColor("#F6F6F6"));


                                                LinearLayout productiveworktime = (LinearLayout)findViewById(R.id.productive_work_time);
                                                productiveworktime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                                                TextView productiveworktimetext = (TextView)findViewById(R.id.productive_work_time_text);
                                                productiveworktimetext.setTextColor(Color.parseColor("#606060"));


                                                TextView productiveworktitletext = (TextView)findViewById(R.id.productive_work_title);
                                                productiveworktitletext.setBackgroundColor(Color.parseColor("#FFFFFF"));
                                                productiveworktitletext.setTextColor(Color.parseColor("#606060"));

                                                TextView productiveworktext = (TextView)findViewById(R.id.productive_work);
                                                productiveworktext.setBackgroundColor(Color.parseColor("#F6F6F6"));



                                                LinearLayout presentationtime = (LinearLayout)findViewById(R.id.presentation_time);
                                                presentationtime.setBackgroundColor(Color.parseColor("#DADADA"));

                                                TextView presentationtimetext = (TextView)findViewById(R.id.presentation_time_text);
                                                presentationtimetext.setTextColor(Color.parseColor("#606060"));


                                                TextView presentationtitletext = (TextView)findViewById(R.id.presentation_title);
                                                presentationtitletext.setBackgroundColor(Color.parseColor("#DADADA"));
                                                presentationtitletext.setTextColor(Color.parseColor("#606060"));

                                                TextView presentationtext = (TextView)findViewById(R.id.presentation);
                                                presentationtext.setBackgroundColor(Color.parseColor("#F6F6F6"));




                                                LinearLayout shortrevisiontime = (LinearLayout)findViewById(R.id.short_revision_time);
                                                shortrevisiontime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                                                TextView shortrevisiontimetext = (TextView)findViewById(R.id.short_revision_time_text);
                                                shortrevisiontimetext.setTextColor(Color.parseColor("#606060"));


                                                TextView shortrevisiontitletext = (TextView)findViewById(R.id.short_revision_title);
                                                shortrevisiontitletext.setBackgroundColor(Color.parseColor("#FFFFFF"));
                                                shortrevisiontitletext.setTextColor(Color.parseColor("#606060"));

                                                TextView shortrevisiontext = (TextView)findViewById(R.id.short_revision);
                                                shortrevisiontext.setBackgroundColor(Color.parseColor("#F6F6F6"));




                                                LinearLayout homeworktime = (LinearLayout)findViewById(R.id.homework_time);
                                                homeworktime.setBackgroundColor(Color.parseColor("#DADADA"));

                                                TextView homeworktimetext = (TextView)findViewById(R.id.homework_time_text);
                                                homeworktimetext.setTextColor(Color.parseColor("#606060"));


                                                TextView homeworktitletext = (TextView)findViewById(R.id.homework_title);
                                                homeworktitletext.setBackgroundColor(Color.parseColor("#DADADA"));
                                                homeworktitletext.setTextColor(Color.parseColor("#606060"));

                                                TextView homeworktext = (TextView)findViewById(R.id.homework);
                                                homeworktext.setBackgroundColor(Color.parseColor("#F6F6F6"));






                                                LinearLayout menuwarmup = (LinearLayout)findViewById(R.id.menu_warm_up);
                                                ViewGroup.LayoutParams layoutParams = menuwarmup.getLayoutParams();
                                                layoutParams.height = 0;
                                                menuwarmup.setLayoutParams(layoutParams);

                                                LinearLayout menumotivation = (LinearLayout)findViewById(R.id.menu_motivation);
                                                ViewGroup.LayoutParams layoutParams1 = menumotivation.getLayoutParams();
                                                layoutParams1.height = 0;
                                                menumotivation.setLayoutParams(layoutParams1);

                                                LinearLayout menuintro = (LinearLayout)findViewById(R.id.menu_intro);
                                                ViewGroup.LayoutParams layoutParams2 = menuintro.getLayoutParams();
                                                // This is the only WRAP_CONTENT in this listener.
                                                // menu_intro becomes the open menu, and every other
                                                // menu is set to 0.
                                                layoutParams2.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                                                menuintro.setLayoutParams(layoutParams2);

                                                LinearLayout menuteachingintro = (LinearLayout)findViewById(R.id.menu_teachingintro);
                                                ViewGroup.LayoutParams layoutParams3 = menuteachingintro.getLayoutParams();
                                                layoutParams3.height = 0;
                                                menuteachingintro.setLayoutParams(layoutParams3);

                                                LinearLayout menupractice = (LinearLayout)findViewById(R.id.menu_practice);
                                                ViewGroup.LayoutParams layoutParams4 = menupractice.getLayoutParams();
                                                layoutParams4.height = 0;
                                                menupractice.setLayoutParams(layoutParams4);

                                                LinearLayout menuproductivework = (LinearLayout)findViewById(R.id.menu_productive_work);
                                                ViewGroup.LayoutParams layoutParams5 = menuproductivework.getLayoutParams();
                                                layoutParams5.height = 0;
                                                menuproductivework.setLayoutParams(layoutParams5);

                                                LinearLayout menupresentation = (LinearLayout)findViewById(R.id.menu_presentation);
                                                ViewGroup.LayoutParams layoutParams6 = menupresentation.getLayoutParams();
                                                layoutParams6.height = 0;
                                                menupresentation.setLayoutParams(layoutParams6);

                                                LinearLayout menushortrevision = (LinearLayout)findViewById(R.id.menu_short_revision);
                                                ViewGroup.LayoutParams layoutParams7 = menushortrevision.getLayoutParams();
                                                layoutParams7.height = 0;
                                                menushortrevision.setLayoutParams(layoutParams7);

                                                LinearLayout menuhomework = (LinearLayout)findViewById(R.id.menu_homework);
                                                ViewGroup.LayoutParams layoutParams8 = menuhomework.getLayoutParams();
                                                layoutParams8.height = 0;
                                                menuhomework.setLayoutParams(layoutParams8);




            }
        });


        // Teaching intro listener. Its view ids use the single token teachingintro, unlike the
        // underscored ids of the other sections, so a search for teaching_intro will not find
        // them.
        LinearLayout TeachingIntroLayout = (LinearLayout)findViewById(R.id.teachingintro_layout);

        TeachingIntroLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Teaching intro rests on #FFFFFF for its time box and title. On a later tap
                // elsewhere, the change for this section is #3EB5E9 back to #FFFFFF, and its body
                // goes from #E2E2E2 back to #F6F6F6.
                LinearLayout teachingintrotime = (LinearLayout)findViewById(R.id.teachingintro_time);
                teachingintrotime.setBackgroundColor(Color.parseColor("#3EB5E9"));

                TextView teachingintrotimetext = (TextView)findViewById(R.id.teachingintro_time_text);
                teachingintrotimetext.setTextColor(Color.parseColor("#FFFFFF"));


                TextView teachingintrotitletext = (TextView)findViewById(R.id.teachingintro_title);
                teachingintrotitletext.setBackgroundColor(Color.parseColor("#3EB5E9"));
                teachingintrotitletext.setTextColor(Color.parseColor("#FFFFFF"));

                TextView teachingintrotext = (TextView)findViewById(R.id.teachingintro);
                teachingintrotext.setBackgroundColor(Color.parseColor("#E2E2E2"));



                LinearLayout warmuptime = (LinearLayout)findViewById(R.id.warm_up_time);
                warmuptime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView warmuptimetext = (TextView)findViewById(R.id.warm_up_time_text);
                warmuptimetext.setTextColor(Color.parseColor("#606060"));


                TextView warmuptitletext = (TextView)findViewById(R.id.warm_up_title);
                warmuptitletext.setBackgroundColor(Color.parseColor("#DADADA"));
                warmuptitletext.setTextColor(Color.parseColor("#606060"));

                TextView warmuptext = (TextView)findViewById(R.id.warm_up);
                warmuptext.setBackgroundColor(Color.parseColor("#F6F6F6"));




                LinearLayout motivationtime = (LinearLayout)findViewById(R.id.motivation_time);
                motivationtime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView motivationtimetext = (TextView)findViewById(R.id.motivation_time_text);
                motivationtimetext.setTextColor(Color.parseColor("#606060"));


                TextView motivationtitletext = (TextView)findViewById(R.id.motivation_title);
                motivationtitletext.setBackgroundColor(Color.parseColor("#FFFFFF"));
                motivationtitletext.setTextColor(Color.parseColor("#606060"));

                TextView motivationtext = (TextView)findViewById(R.id.motivation);
                motivationtext.setBackgroundColor(Color.parseColor("#F6F6F6"));





                LinearLayout introtime = (LinearLayout)findViewById(R.id.intro_time);
                introtime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView introtimetext = (TextView)findViewById(R.id.intro_time_text);
                introtimetext.setTextColor(Color.parseColor("#606060"));


                TextView introtitletext = (TextView)findViewById(R.id.intro_title);
                introtitletext.setBackgroundColor(Color.parseColor("#DADADA"));
                introtitletext.setTextColor(Color.parseColor("#606060"));

                TextView introtext = (TextView)findViewById(R.id.intro);
                introtext.setBackgroundColor(Color.parseColor("#F6F6F6"));





                LinearLayout practicetime = (LinearLayout)findViewById(R.id.practice_time);
                practicetime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView practicetimetext = (TextView)findViewById(R.id.practice_time_text);
                practicetimetext.setTextColor(Color.parseColor("#606060"));


                TextView practicetitletext = (TextView)findViewById(R.id.practice_title);
                practicetitletext.setBackgroundColor(Color.parseColor("#DADADA"));
                practicetitletext.setTextColor(Color.parseColor("#606060"));

                TextView practicetext = (TextView)findViewById(R.id.practice);
                practicetext.setBackgroundColor(Color.parseColor("#F6F6F6"));


                LinearLayout productiveworktime = (LinearLayout)findViewById(R.id.productive_work_time);
                productiveworktime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView productiveworktimetext = (TextView)findViewById(R.id.productive_work_time_text);
                productiveworktimetext.setTextColor(Color.parseColor("#606060"));


                TextView productiveworktitletext = (TextView)findViewById(R.id.productive_work_title);
                productiveworktitletext.setBackgroundColor(Color.parseColor("#FFFFFF"));
                productiveworktitletext.setTextColor(Color.parseColor("#606060"));

                TextView productiveworktext = (TextView)findViewById(R.id.productive_work);
                productiveworktext.setBackgroundColor(Color.parseColor("#F6F6F6"));



                LinearLayout presentationtime = (LinearLayout)findViewById(R.id.presentation_time);
                presentationtime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView presentationtimetext = (TextView)findViewById(R.id.presentation_time_text);
                presentationtimetext.setTextColor(Color.parseColor("#606060"));


                TextView presentationtitletext = (TextView)findViewById(R.id.presentation_title);
                presentationtitletext.setBackgroundColor(Color.parseColor("#DADADA"));
                presentationtitletext.setTextColor(Color.parseColor("#606060"));

                TextView presentationtext = (TextView)findViewById(R.id.presentation);
                presentationtext.setBackgroundColor(Color.parseColor("#F6F6F6"));




                LinearLayout shortrevisiontime = (LinearLayout)findViewById(R.id.short_revision_time);
                shortrevisiontime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView shortrevisiontimetext = (TextView)findViewById(R.id.short_revision_time_text);
                shortrevisiontimetext.setTextColor(Color.parseColor("#606060"));


                TextView shortrevisiontitletext = (TextView)findViewById(R.id.short_revision_title);
                shortrevisiontitletext.setBackgroundColor(Color.parseColor("#FFFFFF"));
                shortrevisiontitletext.setTextColor(Color.parseColor("#606060"));

                TextView shortrevisiontext = (TextView)findViewById(R.id.short_revision);
                shortrevisiontext.setBackgroundColor(Color.parseColor("#F6F6F6"));




                LinearLayout homeworktime = (LinearLayout)findViewById(R.id.homework_time);
                homeworktime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView homeworktimetext = (TextView)findViewById(R.id.homework_time_text);
                homeworktimetext.setTextColor(Color.parseColor("#606060"));


                TextView homeworktitletext = (TextView)findViewById(R.id.homework_title);
                homeworktitletext.setBackgroundColor(Color.parseColor("#DADADA"));
                homeworktitletext.setTextColor(Color.parseColor("#606060"));

                TextView homeworktext = (TextView)findViewById(R.id.homework);
                homeworktext.setBackgroundColor(Color.parseColor("#F6F6F6"));






                LinearLayout menuwarmup = (LinearLayout)findViewById(R.id.menu_warm_up);
                ViewGroup.LayoutParams layoutParams = menuwarmup.getLayoutParams();
                layoutParams.height = 0;
                menuwarmup.setLayoutParams(layoutParams);

                LinearLayout menumotivation = (LinearLayout)findViewById(R.id.menu_motivation);
                ViewGroup.LayoutParams layoutParams1 = menumotivation.getLayoutParams();
                layoutParams1.height = 0;
                menumotivation.setLayoutParams(layoutParams1);

                LinearLayout menuintro = (LinearLayout)findViewById(R.id.menu_intro);
                ViewGroup.LayoutParams layoutParams2 = menuintro.getLayoutParams();
                layoutParams2.height = 0;
                menuintro.setLayoutParams(layoutParams2);

                LinearLayout menuteachingintro = (LinearLayout)findViewById(R.id.menu_teachingintro);
                ViewGroup.LayoutParams layoutParams3 = menuteachingintro.getLayoutParams();
                // menu_teachingintro is the one row given WRAP_CONTENT in this listener. The other
                // eight are collapsed around it.
                layoutParams3.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                menuteachingintro.setLayoutParams(layoutParams3);

                LinearLayout menupractice = (LinearLayout)findViewById(R.id.menu_practice);
                ViewGroup.LayoutParams layoutParams4 = menupractice.getLayoutParams();
                layoutParams4.height = 0;
                menupractice.setLayoutParams(layoutParams4);

                LinearLayout menuproductivework = (LinearLayout)findViewById(R.id.menu_productive_work);
                ViewGroup.LayoutParams layoutParams5 = menuproductivework.getLayoutParams();
                layoutParams5.height = 0;
                menuproductivework.setLayoutParams(layoutParams5);

                LinearLayout menupresentation = (LinearLayout)findViewById(R.id.menu_presentation);
                ViewGroup.LayoutParams layoutParams6 = menupresentation.getLayoutParams();
                layoutParams6.height = 0;
                menupresentation.setLayoutParams(layoutParams6);

                LinearLayout menushortrevision = (LinearLayout)findViewById(R.id.menu_short_revision);
                ViewGroup.LayoutParams layoutParams7 = menushortrevision.getLayoutParams();
                layoutParams7.height = 0;
                menushortrevision.setLayoutParams(layoutParams7);

                LinearLayout menuhomework = (LinearLayout)findViewById(R.id.menu_homework);
                ViewGroup.LayoutParams layoutParams8 = menuhomework.getLayoutParams();
                layoutParams8.height = 0;
                menuhomework.setLayoutParams(layoutParams8);




            }
        });


        // Practice listener, using the same recipe with practice selected and #DADADA as its
        // resting colour.
        LinearLayout PracticeLayout = (LinearLayout)findViewById(R.id.practice_layout);

        PracticeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                LinearLayout practicetime = (LinearLayout)findViewById(R.id.practice_time);
                practicetime.setBackgroundColor(Color.parseColor("#3EB5E9"));

                TextView practicetimetext = (TextView)findViewById(R.id.practice_time_text);
                practicetimetext.setTextColor(Color.parseColor("#FFFFFF"));


                TextView practicetitletext = (TextView)findViewById(R.id.practice_title);
                practicetitletext.setBackgroundColor(Color.parseColor("#3EB5E9"));
                practicetitletext.setTextColor(Color.parseColor("#FFFFFF"));

                TextView practicetext = (TextView)findViewById(R.id.practice);
                practicetext.setBackgroundColor(Color.parseColor("#E2E2E2"));



                // Example sequence, intro tap then practice tap. intro_title goes from #3EB5E9 to
                // #DADADA, with its text changing from #FFFFFF to #606060. practice_title goes
                // from #DADADA to #3EB5E9, with its text changing from #606060 to #FFFFFF. Intro's
                // body returns from #E2E2E2 to #F6F6F6.
                LinearLayout warmuptime = (LinearLayout)findViewById(R.id.warm_up_time);
                warmuptime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView warmuptimetext = (TextView)findViewById(R.id.warm_up_time_text);
                warmuptimetext.setTextColor(Color.parseColor("#606060"));


                TextView warmuptitletext = (TextView)findViewById(R.id.warm_up_title);
                warmuptitletext.setBackgroundColor(Color.parseColor("#DADADA"));
                warmuptitletext.setTextColor(Color.parseColor("#606060"));

                TextView warmuptext = (TextView)findViewById(R.id.warm_up);
                warmuptext.setBackgroundColor(Color.parseColor("#F6F6F6"));




                LinearLayout motivationtime = (LinearLayout)findViewById(R.id.motivation_time);
                motivationtime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView motivationtimetext = (TextView)findViewById(R.id.motivation_time_text);
                motivationtimetext.setTextColor(Color.parseColor("#606060"));


                TextView motivationtitletext = (TextView)findViewById(R.id.motivation_title);
                motivationtitletext.setBackgroundColor(Color.parseColor("#FFFFFF"));
                motivationtitletext.setTextColor(Color.parseColor("#606060"));

                TextView motivationtext = (TextView)findViewById(R.id.motivation);
                motivationtext.setBackgroundColor(Color.parseColor("#F6F6F6"));




                LinearLayout introtime = (LinearLayout)findViewById(R.id.intro_time);
                introtime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView introtimetext = (TextView)findViewById(R.id.intro_time_text);
                introtimetext.setTextColor(Color.parseColor("#606060"));


                TextView introtitletext = (TextView)findViewById(R.id.intro_title);
                introtitletext.setBackgroundColor(Color.parseColor("#DADADA"));
                introtitletext.setTextColor(Color.parseColor("#606060"));

                TextView introtext = (TextView)findViewById(R.id.intro);
                introtext.setBackgroundColor(Color.parseColor("#F6F6F6"));




                LinearLayout teachingintrotime = (LinearLayout)findViewById(R.id.teachingintro_time);
                teachingintrotime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView teachingintrotimetext = (TextView)findViewById(R.id.teachingintro_time_text);
                teachingintrotimetext.setTextColor(Color.parseColor("#606060"));


                TextView teachingintrotitletext = (TextView)findViewById(R.id.teachingintro_title);
                teachingintrotitletext.setBackgroundColor(Color.parseColor("#FFFFFF"));
                teachingintrotitletext.setTextColor(Color.parseColor("#606060"));

                TextView teachingintrotext = (TextView)findViewById(R.id.teachingintro);
                teachingintrotext.setBackgroundColor(Color.parseColor("#F6F6F6"));




                LinearLayout productiveworktime = (LinearLayout)findViewById(R.id.productive_work_time);
                productiveworktime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView productiveworktimetext = (TextView)findViewById(R.id.productive_work_time_text);
                productiveworktimetext.setTextColor(Color.parseColor("#606060"));


                TextView productiveworktitletext = (TextView)findViewById(R.id.productive_work_title);
                productiveworktitletext.setBackgroundColor(Color.parseColor("#FFFFFF"));
                productiveworktitletext.setTextColor(Color.parseColor("#606060"));

                TextView productiveworktext = (TextView)findViewById(R.id.productive_work);
                productiveworktext.setBackgroundColor(Color.parseColor("#F6F6F6"));



                LinearLayout presentationtime = (LinearLayout)findViewById(R.id.presentation_time);
                presentationtime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView presentationtimetext = (TextView)findViewById(R.id.presentation_time_text);
                presentationtimetext.setTextColor(Color.parseColor("#606060"));


                TextView presentationtitletext = (TextView)findViewById(R.id.presentation_title);
                presentationtitletext.setBackgroundColor(Color.parseColor("#DADADA"));
                presentationtitletext.setTextColor(Color.parseColor("#606060"));

                TextView presentationtext = (TextView)findViewById(R.id.presentation);
                presentationtext.setBackgroundColor(Color.parseColor("#F6F6F6"));



                LinearLayout shortrevisiontime = (LinearLayout)findViewById(R.id.short_revision_time);
                shortrevisiontime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView shortrevisiontimetext = (TextView)findViewById(R.id.short_revision_time_text);
                shortrevisiontimetext.setTextColor(Color.parseColor("#606060"));


                TextView shortrevisiontitletext = (TextView)findViewById(R.id.short_revision_title);
                shortrevisiontitletext.setBackgroundColor(Color.parseColor("#FFFFFF"));
                shortrevisiontitletext.setTextColor(Color.parseColor("#606060"));

                TextView shortrevisiontext = (TextView)findViewById(R.id.short_revision);
                shortrevisiontext.setBackgroundColor(Color.parseColor("#F6F6F6"));




                LinearLayout homeworktime = (LinearLayout)findViewById(R.id.homework_time);
                homeworktime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView homeworktimetext = (TextView)findViewById(R.id.homework_time_text);
                homeworktimetext.setTextColor(Color.parseColor("#606060"));


                TextView homeworktitletext = (TextView)findViewById(R.id.homework_title);
                homeworktitletext.setBackgroundColor(Color.parseColor("#DADADA"));
                homeworktitletext.setTextColor(Color.parseColor("#606060"));

                TextView homeworktext = (TextView)findViewById(R.id.homework);
                homeworktext.setBackgroundColor(Color.parseColor("#F6F6F6"));





                LinearLayout menuwarmup = (LinearLayout)findViewById(R.id.menu_warm_up);
                ViewGroup.LayoutParams layoutParams = menuwarmup.getLayoutParams();
                layoutParams.height = 0;
                menuwarmup.setLayoutParams(layoutParams);

                LinearLayout menumotivation = (LinearLayout)findViewById(R.id.menu_motivation);
                ViewGroup.LayoutParams layoutParams1 = menumotivation.getLayoutParams();
                layoutParams1.height = 0;
                menumotivation.setLayoutParams(layoutParams1);

                LinearLayout menuintro = (LinearLayout)findViewById(R.id.menu_intro);
                ViewGroup.LayoutParams layoutParams2 = menuintro.getLayoutParams();
                layoutParams2.height = 0;
                menuintro.setLayoutParams(layoutParams2);

                LinearLayout menuteachingintro = (LinearLayout)findViewById(R.id.menu_teachingintro);
                ViewGroup.LayoutParams layoutParams3 = menuteachingintro.getLayoutParams();
                layoutParams3.height = 0;
                menuteachingintro.setLayoutParams(layoutParams3);

                LinearLayout menupractice = (LinearLayout)findViewById(R.id.menu_practice);
                ViewGroup.LayoutParams layoutParams4 = menupractice.getLayoutParams();
                // Expands menu_practice. The other eight menus are forced to 0 in this same click,
                // whatever heights they had before.
                layoutParams4.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                menupractice.setLayoutParams(layoutParams4);

                LinearLayout menuproductivework = (LinearLayout)findViewById(R.id.menu_productive_work);
                ViewGroup.LayoutParams layoutParams5 = menuproductivework.getLayoutParams();
                layoutParams5.height = 0;
                menuproductivework.setLayoutParams(layoutParams5);

                LinearLayout menupresentation = (LinearLayout)findViewById(R.id.menu_presentation);
                ViewGroup.LayoutParams layoutParams6 = menupresentation.getLayoutParams();
                layoutParams6.height = 0;
                menupresentation.setLayoutParams(layoutParams6);

                LinearLayout menushortrevision = (LinearLayout)findViewById(R.id.menu_short_revision);
                ViewGroup.LayoutParams layoutParams7 = menushortrevision.getLayoutParams();
                layoutParams7.height = 0;
                menushortrevision.setLayoutParams(layoutParams7);

                LinearLayout menuhomework = (LinearLayout)findViewById(R.id.menu_homework);
                ViewGroup.LayoutParams layoutParams8 = menuhomework.getLayoutParams();
                layoutParams8.height = 0;
                menuhomework.setLayoutParams(layoutParams8);




            }
        });





        // Productive work listener. The local name ProductiveworkLayout, the field ProductiveWork
        // and the id prefix productive_work differ in spelling, but all refer to this one section.
        LinearLayout ProductiveworkLayout = (LinearLayout)findViewById(R.id.productive_work_layout);

        ProductiveworkLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Productive work rests on #FFFFFF. A later tap on another section repaints this
                // time box and title from #3EB5E9 to #FFFFFF.
                LinearLayout productiveworktime = (LinearLayout)findViewById(R.id.productive_work_time);
                productiveworktime.setBackgroundColor(Color.parseColor("#3EB5E9"));

                TextView productiveworktimetext = (TextView)findViewById(R.id.productive_work_time_text);
                productiveworktimetext.setTextColor(Color.parseColor("#FFFFFF"));


                TextView productiveworktitletext = (TextView)findViewById(R.id.productive_work_title);
                productiveworktitletext.setBackgroundColor(Color.parseColor("#3EB5E9"));
                productiveworktitletext.setTextColor(Color.parseColor("#FFFFFF"));

                TextView productiveworktext = (TextView)findViewById(R.id.productive_work);
                productiveworktext.setBackgroundColor(Color.parseColor("#E2E2E2"));



                LinearLayout warmuptime = (LinearLayout)findViewById(R.id.warm_up_time);
                warmuptime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView warmuptimetext = (TextView)findViewById(R.id.warm_up_time_text);
                warmuptimetext.setTextColor(Color.parseColor("#606060"));


                TextView warmuptitletext = (TextView)findViewById(R.id.warm_up_title);
                warmuptitletext.setBackgroundColor(Color.parseColor("#DADADA"));
                warmuptitletext.setTextColor(Color.parseColor("#606060"));

                TextView warmuptext = (TextView)findViewById(R.id.warm_up);
                warmuptext.setBackgroundColor(Color.parseColor("#F6F6F6"));




                LinearLayout motivationtime = (LinearLayout)findViewById(R.id.motivation_time);
                motivationtime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView motivationtimetext = (TextView)findViewById(R.id.motivation_time_text);
                motivationtimetext.setTextColor(Color.parseColor("#606060"));


                TextView motivationtitletext = (TextView)findViewById(R.id.motivation_title);
                motivationtitletext.setBackgroundColor(Color.parseColor("#FFFFFF"));
                motivationtitletext.setTextColor(Color.parseColor("#606060"));

                TextView motivationtext = (TextView)findViewById(R.id.motivation);
                motivationtext.setBackgroundColor(Color.parseColor("#F6F6F6"));





                LinearLayout introtime = (LinearLayout)findViewById(R.id.intro_time);
                introtime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView introtimetext = (TextView)findViewById(R.id.intro_time_text);
                introtimetext.setTextColor(Color.parseColor("#606060"));


                TextView introtitletext = (TextView)findViewById(R.id.intro_title);
                introtitletext.setBackgroundColor(Color.parseColor("#DADADA"));
                introtitletext.setTextColor(Color.parseColor("#606060"));

                TextView introtext = (TextView)findViewById(R.id.intro);
                introtext.setBackgroundColor(Color.parseColor("#F6F6F6"));




                LinearLayout teachingintrotime = (LinearLayout)findViewById(R.id.teachingintro_time);
                teachingintrotime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView teachingintrotimetext = (TextView)findViewById(R.id.teachingintro_time_text);
                teachingintrotimetext.setTextColor(Color.parseColor("#606060"));


                TextView teachingintrotitletext = (TextView)findViewById(R.id.teachingintro_title);
                teachingintrotitletext.setBackgroundColor(Color.parseColor("#FFFFFF"));
                teachingintrotitletext.setTextColor(Color.parseColor("#606060"));

                TextView teachingintrotext = (TextView)findViewById(R.id.teachingintro);
                teachingintrotext.setBackgroundColor(Color.parseColor("#F6F6F6"));





                LinearLayout practicetime = (LinearLayout)findViewById(R.id.practice_time);
                practicetime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView practicetimetext = (TextView)findViewById(R.id.practice_time_text);
                practicetimetext.setTextColor(Color.parseColor("#606060"));


                TextView practicetitletext = (TextView)findViewById(R.id.practice_title);
                practicetitletext.setBackgroundColor(Color.parseColor("#DADADA"));
                practicetitletext.setTextColor(Color.parseColor("#606060"));

                TextView practicetext = (TextView)findViewById(R.id.practice);
                practicetext.setBackgroundColor(Color.parseColor("#F6F6F6"));




                LinearLayout presentationtime = (LinearLayout)findViewById(R.id.presentation_time);
                presentationtime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView presentationtimetext = (TextView)findViewById(R.id.presentation_time_text);
                presentationtimetext.setTextColor(Color.parseColor("#606060"));


                TextView presentationtitletext = (TextView)findViewById(R.id.presentation_title);
                presentationtitletext.setBackgroundColor(Color.parseColor("#DADADA"));
                presentationtitletext.setTextColor(Color.parseColor("#606060"));

                TextView presentationtext = (TextView)findViewById(R.id.presentation);
                presentationtext.setBackgroundColor(Color.parseColor("#F6F6F6"));




                LinearLayout shortrevisiontime = (LinearLayout)findViewById(R.id.short_revision_time);
                shortrevisiontime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView shortrevisiontimetext = (TextView)findViewById(R.id.short_revision_time_text);
                shortrevisiontimetext.setTextColor(Color.parseColor("#606060"));


                TextView shortrevisiontitletext = (TextView)findViewById(R.id.short_revision_title);
                shortrevisiontitletext.setBackgroundColor(Color.parseColor("#FFFFFF"));
                shortrevisiontitletext.setTextColor(Color.parseColor("#606060"));

                TextView shortrevisiontext = (TextView)findViewById(R.id.short_revision);
                shortrevisiontext.setBackgroundColor(Color.parseColor("#F6F6F6"));




                LinearLayout homeworktime = (LinearLayout)findViewById(R.id.homework_time);
                homeworktime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView homeworktimetext = (TextView)findViewById(R.id.homework_time_text);
                homeworktimetext.setTextColor(Color.parseColor("#606060"));


                TextView homeworktitletext = (TextView)findViewById(R.id.homework_title);
                homeworktitletext.setBackgroundColor(Color.parseColor("#DADADA"));
                homeworktitletext.setTextColor(Color.parseColor("#606060"));

                TextView homeworktext = (TextView)findViewById(R.id.homework);
                homeworktext.setBackgroundColor(Color.parseColor("#F6F6F6"));






                LinearLayout menuwarmup = (LinearLayout)findViewById(R.id.menu_warm_up);
                ViewGroup.LayoutParams layoutParams = menuwarmup.getLayoutParams();
                layoutParams.height = 0;
                menuwarmup.setLayoutParams(layoutParams);

                LinearLayout menumotivation = (LinearLayout)findViewById(R.id.menu_motivation);
                ViewGroup.LayoutParams layoutParams1 = menumotivation.getLayoutParams();
                layoutParams1.height = 0;
                menumotivation.setLayoutParams(layoutParams1);

                LinearLayout menuintro = (LinearLayout)findViewById(R.id.menu_intro);
                ViewGroup.LayoutParams layoutParams2 = menuintro.getLayoutParams();
                layoutParams2.height = 0;
                menuintro.setLayoutParams(layoutParams2);

                LinearLayout menuteachingintro = (LinearLayout)findViewById(R.id.menu_teachingintro);
                ViewGroup.LayoutParams layoutParams3 = menuteachingintro.getLayoutParams();
                layoutParams3.height = 0;
                menuteachingintro.setLayoutParams(layoutParams3);

                LinearLayout menupractice = (LinearLayout)findViewById(R.id.menu_practice);
                ViewGroup.LayoutParams layoutParams4 = menupractice.getLayoutParams();
                layoutParams4.height = 0;
                menupractice.setLayoutParams(layoutParams4);

                LinearLayout menuproductivework = (LinearLayout)findViewById(R.id.menu_productive_work);
                ViewGroup.LayoutParams layoutParams5 = menuproductivework.getLayoutParams();
                // Expands menu_productive_work as the single open menu.
                layoutParams5.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                menuproductivework.setLayoutParams(layoutParams5);

                LinearLayout menupresentation = (LinearLayout)findViewById(R.id.menu_presentation);
                ViewGroup.LayoutParams layoutParams6 = menupresentation.getLayoutParams();
                layoutParams6.height = 0;
                menupresentation.setLayoutParams(layoutParams6);

                LinearLayout menushortrevision = (LinearLayout)findViewById(R.id.menu_short_revision);
                ViewGroup.LayoutParams layoutParams7 = menushortrevision.getLayoutParams();
                layoutParams7.height = 0;
                menushortrevision.setLayoutParams(layoutParams7);

                LinearLayout menuhomework = (LinearLayout)findViewById(R.id.menu_homework);
                ViewGroup.LayoutParams layoutParams8 = menuhomework.getLayoutParams();
                layoutParams8.height = 0;
                menuhomework.setLayoutParams(layoutParams8);




            }
        });

        // Presentation listener. Its body view, R.id.presentation, is the one held in the
        // ProductiveWorkPresentation field and filled from the presentationactivities column.
        LinearLayout PresentationLayout = (LinearLayout)findViewById(R.id.presentation_layout);

        PresentationLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Presentation rests on #DADADA. Selecting it turns the time box and title to
                // #3EB5E9 and its body to #E2E2E2, and a tap elsewhere reverses each of these.
                LinearLayout presentationtime = (LinearLayout)findViewById(R.id.presentation_time);
                presentationtime.setBackgroundColor(Color.parseColor("#3EB5E9"));

                TextView presentationtimetext = (TextView)findViewById(R.id.presentation_time_text);
                presentationtimetext.setTextColor(Color.parseColor("#FFFFFF"));


                TextView presentationtitletext = (TextView)findViewById(R.id.presentation_title);
                presentationtitletext.setBackgroundColor(Color.parseColor("#3EB5E9"));
                presentationtitletext.setTextColor(Color.parseColor("#FFFFFF"));

                TextView presentationtext = (TextView)findViewById(R.id.presentation);
                presentationtext.setBackgroundColor(Color.parseColor("#E2E2E2"));



                LinearLayout warmuptime = (LinearLayout)findViewById(R.id.warm_up_time);
                warmuptime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView warmuptimetext = (TextView)findViewById(R.id.warm_up_time_text);
                warmuptimetext.setTextColor(Color.parseColor("#606060"));


                TextView warmuptitletext = (TextView)findViewById(R.id.warm_up_title);
                warmuptitletext.setBackgroundColor(Color.parseColor("#DADADA"));
                warmuptitletext.setTextColor(Color.parseColor("#606060"));

                TextView warmuptext = (TextView)findViewById(R.id.warm_up);
                warmuptext.setBackgroundColor(Color.parseColor("#F6F6F6"));




                LinearLayout motivationtime = (LinearLayout)findViewById(R.id.motivation_time);
                motivationtime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView motivationtimetext = (TextView)findViewById(R.id.motivation_time_text);
                motivationtimetext.setTextColor(Color.parseColor("#606060"));


                TextView motivationtitletext = (TextView)findViewById(R.id.motivation_title);
                motivationtitletext.setBackgroundColor(Color.parseColor("#FFFFFF"));
                motivationtitletext.setTextColor(Color.parseColor("#606060"));

                TextView motivationtext = (TextView)findViewById(R.id.motivation);
                motivationtext.setBackgroundColor(Color.parseColor("#F6F6F6"));





                LinearLayout introtime = (LinearLayout)findViewById(R.id.intro_time);
                introtime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView introtimetext = (TextView)findViewById(R.id.intro_time_text);
                introtimetext.setTextColor(Color.parseColor("#606060"));


                TextView introtitletext = (TextView)findViewById(R.id.intro_title);
                introtitletext.setBackgroundColor(Color.parseColor("#DADADA"));
                introtitletext.setTextColor(Color.parseColor("#606060"));

                TextView introtext = (TextView)findViewById(R.id.intro);
                introtext.setBackgroundColor(Color.parseColor("#F6F6F6"));




                LinearLayout teachingintrotime = (LinearLayout)findViewById(R.id.teachingintro_time);
                teachingintrotime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView teachingintrotimetext = (TextView)findViewById(R.id.teachingintro_time_text);
                teachingintrotimetext.setTextColor(Color.parseColor("#606060"));


                TextView teachingintrotitletext = (TextView)findViewById(R.id.teachingintro_title);
                teachingintrotitletext.setBackgroundColor(Color.parseColor("#FFFFFF"));
                teachingintrotitletext.setTextColor(Color.parseColor("#606060"));

                TextView teachingintrotext = (TextView)findViewById(R.id.teachingintro);
                teachingintrotext.setBackgroundColor(Color.parseColor("#F6F6F6"));





                LinearLayout practicetime = (LinearLayout)findViewById(R.id.practice_time);
                practicetime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView practicetimetext = (TextView)findViewById(R.id.practice_time_text);
                practicetimetext.setTextColor(Color.parseColor("#606060"));


                TextView practicetitletext = (TextView)findViewById(R.id.practice_title);
                practicetitletext.setBackgroundColor(Color.parseColor("#DADADA"));
                practicetitletext.setTextColor(Color.parseColor("#606060"));

                TextView practicetext = (TextView)findViewById(R.id.practice);
                practicetext.setBackgroundColor(Color.parseColor("#F6F6F6"));




                LinearLayout productiveworktime = (LinearLayout)findViewById(R.id.productive_work_time);
                productiveworktime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView productiveworktimetext = (TextView)findViewById(R.id.productive_work_time_text);
                productiveworktimetext.setTextColor(Color.parseColor("#606060"));


                TextView productiveworktitletext = (TextView)findViewById(R.id.productive_work_title);
                productiveworktitletext.setBackgroundColor(Color.parseColor("#FFFFFF"));
                productiveworktitletext.setTextColor(Color.parseColor("#606060"));

                TextView productiveworktext = (TextView)findViewById(R.id.productive_work);
                productiveworktext.setBackgroundColor(Color.parseColor("#F6F6F6"));



                LinearLayout shortrevisiontime = (LinearLayout)findViewById(R.id.short_revision_time);
                shortrevisiontime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView shortrevisiontimetext = (TextView)findViewById(R.id.short_revision_time_text);
                shortrevisiontimetext.setTextColor(Color.parseColor("#606060"));


                TextView shortrevisiontitletext = (TextView)findViewById(R.id.short_revision_title);
                shortrevisiontitletext.setBackgroundColor(Color.parseColor("#FFFFFF"));
                shortrevisiontitletext.setTextColor(Color.parseColor("#606060"));

                TextView shortrevisiontext = (TextView)findViewById(R.id.short_revision);
                shortrevisiontext.setBackgroundColor(Color.parseColor("#F6F6F6"));




                LinearLayout homeworktime = (LinearLayout)findViewById(R.id.homework_time);
                homeworktime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView homeworktimetext = (TextView)findViewById(R.id.homework_time_text);
                homeworktimetext.setTextColor(Color.parseColor("#606060"));


                TextView homeworktitletext = (TextView)findViewById(R.id.homework_title);
                homeworktitletext.setBackgroundColor(Color.parseColor("#DADADA"));
                homeworktitletext.setTextColor(Color.parseColor("#606060"));

                TextView homeworktext = (TextView)findViewById(R.id.homework);
                homeworktext.setBackgroundColor(Color.parseColor("#F6F6F6"));





                LinearLayout menuwarmup = (LinearLayout)findViewById(R.id.menu_warm_up);
                ViewGroup.LayoutParams layoutParams = menuwarmup.getLayoutParams();
                layoutParams.height = 0;
                menuwarmup.setLayoutParams(layoutParams);

                LinearLayout menumotivation = (LinearLayout)findViewById(R.id.menu_motivation);
                ViewGroup.LayoutParams layoutParams1 = menumotivation.getLayoutParams();
                layoutParams1.height = 0;
                menumotivation.setLayoutParams(layoutParams1);

                LinearLayout menuintro = (LinearLayout)findViewById(R.id.menu_intro);
                ViewGroup.LayoutParams layoutParams2 = menuintro.getLayoutParams();
                layoutParams2.height = 0;
                menuintro.setLayoutParams(layoutParams2);

                LinearLayout menuteachingintro = (LinearLayout)findViewById(R.id.menu_teachingintro);
                ViewGroup.LayoutParams layoutParams3 = menuteachingintro.getLayoutParams();
                layoutParams3.height = 0;
                menuteachingintro.setLayoutParams(layoutParams3);

                LinearLayout menupractice = (LinearLayout)findViewById(R.id.menu_practice);
                ViewGroup.LayoutParams layoutParams4 = menupractice.getLayoutParams();
                layoutParams4.height = 0;
                menupractice.setLayoutParams(layoutParams4);

                LinearLayout menuproductivework = (LinearLayout)findViewById(R.id.menu_productive_work);
                ViewGroup.LayoutParams layoutParams5 = menuproductivework.getLayoutParams();
                layoutParams5.height = 0;
                menuproductivework.setLayoutParams(layoutParams5);

                LinearLayout menupresentation = (LinearLayout)findViewById(R.id.menu_presentation);
                ViewGroup.LayoutParams layoutParams6 = menupresentation.getLayoutParams();
                // menu_presentation gets WRAP_CONTENT, and every other menu row is collapsed to 0.
                layoutParams6.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                menupresentation.setLayoutParams(layoutParams6);

                LinearLayout menushortrevision = (LinearLayout)findViewById(R.id.menu_short_revision);
                ViewGroup.LayoutParams layoutParams7 = menushortrevision.getLayoutParams();
                layoutParams7.height = 0;
                menushortrevision.setLayoutParams(layoutParams7);

                LinearLayout menuhomework = (LinearLayout)findViewById(R.id.menu_homework);
                ViewGroup.LayoutParams layoutParams8 = menuhomework.getLayoutParams();
                layoutParams8.height = 0;
                menuhomework.setLayoutParams(layoutParams8);




            }
        });

        // Short revision listener, using the same recipe with short revision selected and #FFFFFF
        // as its resting colour.
        LinearLayout ShortRevisionLayout = (LinearLayout)findViewById(R.id.short_revision_layout);

        ShortRevisionLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Short revision's own views are highlighted first. Its resting values, #FFFFFF
                // for time box and title, come back when any other listener or resetColor runs.
                LinearLayout shortrevisiontime = (LinearLayout)findViewById(R.id.short_revision_time);
                shortrevisiontime.setBackgroundColor(Color.parseColor("#3EB5E9"));

                TextView shortrevisiontimetext = (TextView)findViewById(R.id.short_revision_time_text);
                shortrevisiontimetext.setTextColor(Color.parseColor("#FFFFFF"));


                TextView shortrevisiontitletext = (TextView)findViewById(R.id.short_revision_title);
                shortrevisiontitletext.setBackgroundColor(Color.parseColor("#3EB5E9"));
                shortrevisiontitletext.setTextColor(Color.parseColor("#FFFFFF"));

                TextView shortrevisiontext = (TextView)findViewById(R.id.short_revision);
                shortrevisiontext.setBackgroundColor(Color.parseColor("#E2E2E2"));



                LinearLayout warmuptime = (LinearLayout)findViewById(R.id.warm_up_time);
                warmuptime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView warmuptimetext = (TextView)findViewById(R.id.warm_up_time_text);
                warmuptimetext.setTextColor(Color.parseColor("#606060"));


                TextView warmuptitletext = (TextView)findViewById(R.id.warm_up_title);
                warmuptitletext.setBackgroundColor(Color.parseColor("#DADADA"));
                warmuptitletext.setTextColor(Color.parseColor("#606060"));

                TextView warmuptext = (TextView)findViewById(R.id.warm_up);
                warmuptext.setBackgroundColor(Color.parseColor("#F6F6F6"));




                LinearLayout motivationtime = (LinearLayout)findViewById(R.id.motivation_time);
                motivationtime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView motivationtimetext = (TextView)findViewById(R.id.motivation_time_text);
                motivationtimetext.setTextColor(Color.parseColor("#606060"));


                TextView motivationtitletext = (TextView)findViewById(R.id.motivation_title);
                motivationtitletext.setBackgroundColor(Color.parseColor("#FFFFFF"));
                motivationtitletext.setTextColor(Color.parseColor("#606060"));

                TextView motivationtext = (TextView)findViewById(R.id.motivation);
                motivationtext.setBackgroundColor(Color.parseColor("#F6F6F6"));





                LinearLayout introtime = (LinearLayout)findViewById(R.id.intro_time);
                introtime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView introtimetext = (TextView)findViewById(R.id.intro_time_text);
                introtimetext.setTextColor(Color.parseColor("#606060"));


                TextView introtitletext = (TextView)findViewById(R.id.intro_title);
                introtitletext.setBackgroundColor(Color.parseColor("#DADADA"));
                introtitletext.setTextColor(Color.parseColor("#606060"));

                TextView introtext = (TextView)findViewById(R.id.intro);
                introtext.setBackgroundColor(Color.parseColor("#F6F6F6"));




                LinearLayout teachingintrotime = (LinearLayout)findViewById(R.id.teachingintro_time);
                teachingintrotime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView teachingintrotimetext = (TextView)findViewById(R.id.teachingintro_time_text);
                teachingintrotimetext.setTextColor(Color.parseColor("#606060"));


                TextView teachingintrotitletext = (TextView)findViewById(R.id.teachingintro_title);
                teachingintrotitletext.setBackgroundColor(Color.parseColor("#FFFFFF"));
                teachingintrotitletext.setTextColor(Color.parseColor("#606060"));

                TextView teachingintrotext = (TextView)findViewById(R.id.teachingintro);
                teachingintrotext.setBackgroundColor(Color.parseColor("#F6F6F6"));





                LinearLayout practicetime = (LinearLayout)findViewById(R.id.practice_time);
                practicetime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView practicetimetext = (TextView)findViewById(R.id.practice_time_text);
                practicetimetext.setTextColor(Color.parseColor("#606060"));


                TextView practicetitletext = (TextView)findViewById(R.id.practice_title);
                practicetitletext.setBackgroundColor(Color.parseColor("#DADADA"));
                practicetitletext.setTextColor(Color.parseColor("#606060"));

                TextView practicetext = (TextView)findViewById(R.id.practice);
                practicetext.setBackgroundColor(Color.parseColor("#F6F6F6"));




                LinearLayout productiveworktime = (LinearLayout)findViewById(R.id.productive_work_time);
                productiveworktime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView productiveworktimetext = (TextView)findViewById(R.id.productive_work_time_text);
                productiveworktimetext.setTextColor(Color.parseColor("#606060"));


                TextView productiveworktitletext = (TextView)findViewById(R.id.productive_work_title);
                productiveworktitletext.setBackgroundColor(Color.parseColor("#FFFFFF"));
                productiveworktitletext.setTextColor(Color.parseColor("#606060"));

                TextView productiveworktext = (TextView)findViewById(R.id.productive_work);
                productiveworktext.setBackgroundColor(Color.parseColor("#F6F6F6"));



                LinearLayout presentationtime = (LinearLayout)findViewById(R.id.presentation_time);
                presentationtime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView presentationtimetext = (TextView)findViewById(R.id.presentation_time_text);
                presentationtimetext.setTextColor(Color.parseColor("#606060"));


                TextView presentationtitletext = (TextView)findViewById(R.id.presentation_title);
                presentationtitletext.setBackgroundColor(Color.parseColor("#DADADA"));
                presentationtitletext.setTextColor(Color.parseColor("#606060"));

                TextView presentationtext = (TextView)findViewById(R.id.presentation);
                presentationtext.setBackgroundColor(Color.parseColor("#F6F6F6"));





                LinearLayout homeworktime = (LinearLayout)findViewById(R.id.homework_time);
                homeworktime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView homeworktimetext = (TextView)findViewById(R.id.homework_time_text);
                homeworktimetext.setTextColor(Color.parseColor("#606060"));


                TextView homeworktitletext = (TextView)findViewById(R.id.homework_title);
                homeworktitletext.setBackgroundColor(Color.parseColor("#DADADA"));
                homeworktitletext.setTextColor(Color.parseColor("#606060"));

                TextView homeworktext = (TextView)findViewById(R.id.homework);
                homeworktext.setBackgroundColor(Color.parseColor("#F6F6F6"));






                LinearLayout menuwarmup = (LinearLayout)findViewById(R.id.menu_warm_up);
                ViewGroup.LayoutParams layoutParams = menuwarmup.getLayoutParams();
                layoutParams.height = 0;
                menuwarmup.setLayoutParams(layoutParams);

                LinearLayout menumotivation = (LinearLayout)findViewById(R.id.menu_motivation);
                ViewGroup.LayoutParams layoutParams1 = menumotivation.getLayoutParams();
                layoutParams1.height = 0;
                menumotivation.setLayoutParams(layoutParams1);

                LinearLayout menuintro = (LinearLayout)findViewById(R.id.menu_intro);
                ViewGroup.LayoutParams layoutParams2 = menuintro.getLayoutParams();
                layoutParams2.height = 0;
                menuintro.setLayoutParams(layoutParams2);

                LinearLayout menuteachingintro = (LinearLayout)findViewById(R.id.menu_teachingintro);
                ViewGroup.LayoutParams layoutParams3 = menuteachingintro.getLayoutParams();
                layoutParams3.height = 0;
                menuteachingintro.setLayoutParams(layoutParams3);

                LinearLayout menupractice = (LinearLayout)findViewById(R.id.menu_practice);
                ViewGroup.LayoutParams layoutParams4 = menupractice.getLayoutParams();
                layoutParams4.height = 0;
                menupractice.setLayoutParams(layoutParams4);

                LinearLayout menuproductivework = (LinearLayout)findViewById(R.id.menu_productive_work);
                ViewGroup.LayoutParams layoutParams5 = menuproductivework.getLayoutParams();
                layoutParams5.height = 0;
                menuproductivework.setLayoutParams(layoutParams5);

                LinearLayout menupresentation = (LinearLayout)findViewById(R.id.menu_presentation);
                ViewGroup.LayoutParams layoutParams6 = menupresentation.getLayoutParams();
                layoutParams6.height = 0;
                menupresentation.setLayoutParams(layoutParams6);

                LinearLayout menushortrevision = (LinearLayout)findViewById(R.id.menu_short_revision);
                ViewGroup.LayoutParams layoutParams7 = menushortrevision.getLayoutParams();
                // Opens menu_short_revision, the only menu in this handler that is not set to 0.
                layoutParams7.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                menushortrevision.setLayoutParams(layoutParams7);

                LinearLayout menuhomework = (LinearLayout)findViewById(R.id.menu_homework);
                ViewGroup.LayoutParams layoutParams8 = menuhomework.getLayoutParams();
                layoutParams8.height = 0;
                menuhomework.setLayoutParams(layoutParams8);




            }
        });

        // Homework listener, the last of the nine. It uses the same recipe with homework selected
        // and #DADADA as its resting colour.
        LinearLayout HomeWorkLayout = (LinearLayout)findViewById(R.id.homework_layout);

        HomeWorkLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                LinearLayout homeworktime = (LinearLayout)findViewById(R.id.homework_time);
                homeworktime.setBackgroundColor(Color.parseColor("#3EB5E9"));

                TextView homeworktimetext = (TextView)findViewById(R.id.homework_time_text);
                homeworktimetext.setTextColor(Color.parseColor("#FFFFFF"));


                TextView homeworktitletext = (TextView)findViewById(R.id.homework_title);
                homeworktitletext.setBackgroundColor(Color.parseColor("#3EB5E9"));
                homeworktitletext.setTextColor(Color.parseColor("#FFFFFF"));

                // HomeworkTEXT is only a local name. R.id.homework is the same view held in the
                // HomeWork field and filled from the homeworkactivities column.
                TextView HomeworkTEXT = (TextView)findViewById(R.id.homework);
                HomeworkTEXT.setBackgroundColor(Color.parseColor("#E2E2E2"));



                LinearLayout warmuptime = (LinearLayout)findViewById(R.id.warm_up_time);
                warmuptime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView warmuptimetext = (TextView)findViewById(R.id.warm_up_time_text);
                warmuptimetext.setTextColor(Color.parseColor("#606060"));


                TextView warmuptitletext = (TextView)findViewById(R.id.warm_up_title);
                warmuptitletext.setBackgroundColor(Color.parseColor("#DADADA"));
                warmuptitletext.setTextColor(Color.parseColor("#606060"));

                TextView warmuptext = (TextView)findViewById(R.id.warm_up);
                warmuptext.setBackgroundColor(Color.parseColor("#F6F6F6"));




                LinearLayout motivationtime = (LinearLayout)findViewById(R.id.motivation_time);
                motivationtime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView motivationtimetext = (TextView)findViewById(R.id.motivation_time_text);
                motivationtimetext.setTextColor(Color.parseColor("#606060"));


                TextView motivationtitletext = (TextView)findViewById(R.id.motivation_title);
                motivationtitletext.setBackgroundColor(Color.parseColor("#FFFFFF"));
                motivationtitletext.setTextColor(Color.parseColor("#606060"));

                TextView motivationtext = (TextView)findViewById(R.id.motivation);
                motivationtext.setBackgroundColor(Color.parseColor("#F6F6F6"));





                LinearLayout introtime = (LinearLayout)findViewById(R.id.intro_time);
                introtime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView introtimetext = (TextView)findViewById(R.id.intro_time_text);
                introtimetext.setTextColor(Color.parseColor("#606060"));


                TextView introtitletext = (TextView)findViewById(R.id.intro_title);
                introtitletext.setBackgroundColor(Color.parseColor("#DADADA"));
                introtitletext.setTextColor(Color.parseColor("#606060"));

                TextView introtext = (TextView)findViewById(R.id.intro);
                introtext.setBackgroundColor(Color.parseColor("#F6F6F6"));




                LinearLayout teachingintrotime = (LinearLayout)findViewById(R.id.teachingintro_time);
                teachingintrotime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView teachingintrotimetext = (TextView)findViewById(R.id.teachingintro_time_text);
                teachingintrotimetext.setTextColor(Color.parseColor("#606060"));


                TextView teachingintrotitletext = (TextView)findViewById(R.id.teachingintro_title);
                teachingintrotitletext.setBackgroundColor(Color.parseColor("#FFFFFF"));
                teachingintrotitletext.setTextColor(Color.parseColor("#606060"));

                TextView teachingintrotext = (TextView)findViewById(R.id.teachingintro);
                teachingintrotext.setBackgroundColor(Color.parseColor("#F6F6F6"));





                LinearLayout practicetime = (LinearLayout)findViewById(R.id.practice_time);
                practicetime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView practicetimetext = (TextView)findViewById(R.id.practice_time_text);
                practicetimetext.setTextColor(Color.parseColor("#606060"));


                TextView practicetitletext = (TextView)findViewById(R.id.practice_title);
                practicetitletext.setBackgroundColor(Color.parseColor("#DADADA"));
                practicetitletext.setTextColor(Color.parseColor("#606060"));

                TextView practicetext = (TextView)findViewById(R.id.practice);
                practicetext.setBackgroundColor(Color.parseColor("#F6F6F6"));




                LinearLayout productiveworktime = (LinearLayout)findViewById(R.id.productive_work_time);
                productiveworktime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView productiveworktimetext = (TextView)findViewById(R.id.productive_work_time_text);
                productiveworktimetext.setTextColor(Color.parseColor("#606060"));


                TextView productiveworktitletext = (TextView)findViewById(R.id.productive_work_title);
                productiveworktitletext.setBackgroundColor(Color.parseColor("#FFFFFF"));
                productiveworktitletext.setTextColor(Color.parseColor("#606060"));

                TextView productiveworktext = (TextView)findViewById(R.id.productive_work);
                productiveworktext.setBackgroundColor(Color.parseColor("#F6F6F6"));



                LinearLayout presentationtime = (LinearLayout)findViewById(R.id.presentation_time);
                presentationtime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView presentationtimetext = (TextView)findViewById(R.id.presentation_time_text);
                presentationtimetext.setTextColor(Color.parseColor("#606060"));


                TextView presentationtitletext = (TextView)findViewById(R.id.presentation_title);
                presentationtitletext.setBackgroundColor(Color.parseColor("#DADADA"));
                presentationtitletext.setTextColor(Color.parseColor("#606060"));

                TextView presentationtext = (TextView)findViewById(R.id.presentation);
                presentationtext.setBackgroundColor(Color.parseColor("#F6F6F6"));




                LinearLayout shortrevisiontime = (LinearLayout)findViewById(R.id.short_revision_time);
                shortrevisiontime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView shortrevisiontimetext = (TextView)findViewById(R.id.short_revision_time_text);
                shortrevisiontimetext.setTextColor(Color.parseColor("#606060"));


                TextView shortrevisiontitletext = (TextView)findViewById(R.id.short_revision_title);
                shortrevisiontitletext.setBackgroundColor(Color.parseColor("#FFFFFF"));
                shortrevisiontitletext.setTextColor(Color.parseColor("#606060"));

                TextView shortrevisiontext = (TextView)findViewById(R.id.short_revision);
                shortrevisiontext.setBackgroundColor(Color.parseColor("#F6F6F6"));




                // All eight other menus are collapsed before menu_homework is opened below. The
                // writes are independent of one another, so the order in which menus are collapsed
                // makes no difference.
                LinearLayout menuwarmup = (LinearLayout)findViewById(R.id.menu_warm_up);
                ViewGroup.LayoutParams layoutParams = menuwarmup.getLayoutParams();
                layoutParams.height = 0;
                menuwarmup.setLayoutParams(layoutParams);

                LinearLayout menumotivation = (LinearLayout)findViewById(R.id.menu_motivation);
                ViewGroup.LayoutParams layoutParams1 = menumotivation.getLayoutParams();
                layoutParams1.height = 0;
                menumotivation.setLayoutParams(layoutParams1);

                LinearLayout menuintro = (LinearLayout)findViewById(R.id.menu_intro);
                ViewGroup.LayoutParams layoutParams2 = menuintro.getLayoutParams();
                layoutParams2.height = 0;
                menuintro.setLayoutParams(layoutParams2);

                LinearLayout menuteachingintro = (LinearLayout)findViewById(R.id.menu_teachingintro);
                ViewGroup.LayoutParams layoutParams3 = menuteachingintro.getLayoutParams();
                layoutParams3.height = 0;
                menuteachingintro.setLayoutParams(layoutParams3);

                LinearLayout menupractice = (LinearLayout)findViewById(R.id.menu_practice);
                ViewGroup.LayoutParams layoutParams4 = menupractice.getLayoutParams();
                layoutParams4.height = 0;
                menupractice.setLayoutParams(layoutParams4);

                LinearLayout menuproductivework = (LinearLayout)findViewById(R.id.menu_productive_work);
                ViewGroup.LayoutParams layoutParams5 = menuproductivework.getLayoutParams();
                layoutParams5.height = 0;
                menuproductivework.setLayoutParams(layoutParams5);

                LinearLayout menupresentation = (LinearLayout)findViewById(R.id.menu_presentation);
                ViewGroup.LayoutParams layoutParams6 = menupresentation.getLayoutParams();
                layoutParams6.height = 0;
                menupresentation.setLayoutParams(layoutParams6);

                LinearLayout menushortrevision = (LinearLayout)findViewById(R.id.menu_short_revision);
                ViewGroup.LayoutParams layoutParams7 = menushortrevision.getLayoutParams();
                layoutParams7.height = 0;
                menushortrevision.setLayoutParams(layoutParams7);

                LinearLayout menuhomework = (LinearLayout)findViewById(R.id.menu_homework);
                ViewGroup.LayoutParams layoutParams8 = menuhomework.getLayoutParams();
                // menu_homework becomes the one row with WRAP_CONTENT height after a homework tap.
                layoutParams8.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                menuhomework.setLayoutParams(layoutParams8);




            }
        });
}
    /**
     * Called by the LoaderManager when initLoader finds no existing loader for the id. It builds a
     * CursorLoader over the lesson URI that asks for fourteen named columns. onLoadFinished reads
     * those names back, so a column added here is only shown once it is also looked up and written
     * to a view there.
     */
    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {

        // Column names here must match both the provider's columns and the strings passed to
        // getColumnIndex in onLoadFinished. Lessonplan is the column shown as the lesson number,
        // and lessontype becomes the toolbar title.
        String[] projection = {
                "_id",
                "lessontype",
                "Lessonplan",
                "date",
                "objectives",
                "warmupactivities",
                "motivationactivities",
                "introductionactivities",
                "teachingmaterialactivities",
                "practiceactivities",
                "productiveworkactivities",
                "presentationactivities",
                "shortrevisionactivities",
                "homeworkactivities"};

        // Selection, selection arguments and sort order are all null, so the URI alone decides
        // which rows come back. Whatever the provider returns for it, onLoadFinished uses only the
        // first row.
        return new CursorLoader(this,
                currentFavouriteLessonUri,
                projection,
                null,
                null,
                null);
    }

    /**
     * Receives the cursor from the query, copies the first row's text columns into the cached
     * views, and replaces the toolbar title with the lesson type. The loader owns this cursor and
     * releases it itself, so this method only reads from it and does not close it.
     */
    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {

        // Bail early if the cursor is null or there is less than 1 row in the cursor
        if (data == null || data.getCount() < 1) {
            // A null cursor, or one with zero rows, leaves the screen unchanged. The views keep
            // whatever text they had. The title stays "Favourite lesson" from onCreate, or the
            // lesson type from an earlier load if one had filled it.
            return;
        }

        // Proceed with moving to the first row of the cursor and reading data from it
        // (This should be the only row in the cursor)
        if (data.moveToFirst()) {
            // Find the columns of lesson attributes that we're interested in
            int idColumnIndex = data.getColumnIndex("_id");
            // getColumnIndex looks each name up in the cursor's column list and returns -1 for a
            // name the cursor lacks. These names must therefore stay in step with the projection
            // in onCreateLoader.
            int lessontypeColumnIndex = data.getColumnIndex("lessontype");
            int numberColumnIndex = data.getColumnIndex("Lessonplan");
            int dateColumnIndex = data.getColumnIndex("date");
            int objectivesColumnIndex = data.getColumnIndex("objectives");
            int warmupColumnIndex = data.getColumnIndex("warmupactivities");
            int motivationColumnIndex = data.getColumnIndex("motivationactivities");
            int introductionColumnIndex = data.getColumnIndex("introductionactivities");
            int teachingmaterialColumnIndex = data.getColumnIndex("teachingmaterialactivities");
            int practiceColumnIndex = data.getColumnIndex("practiceactivities");
            int productiveworkColumnIndex = data.getColumnIndex("productiveworkactivities");
            int presentationColumnIndex = data.getColumnIndex("presentationactivities");
            int shortrevisionColumnIndex = data.getColumnIndex("shortrevisionactivities");
            int homeworkColumnIndex = data.getColumnIndex("homeworkactivities");
            // Extract out the value from the Cursor for the given column index
            String lessonID = data.getString(idColumnIndex);
            // The lesson number shown on screen comes from the Lessonplan column, not from _id.
            String Number = data.getString(numberColumnIndex);
            String type = data.getString(lessontypeColumnIndex);
            String date = data.getString(dateColumnIndex);
            String Objectives = data.getString(objectivesColumnIndex);
            String warmup = data.getString(warmupColumnIndex);
            String motivation = data.getString(motivationColumnIndex);
            String introduction = data.getString(introductionColumnIndex);
            String teachingmaterial = data.getString(teachingmaterialColumnIndex);
            String practice  = data.getString(practiceColumnIndex);
            String productiveWork  = data.getString(productiveworkColumnIndex);
            String Presentation  = data.getString(presentationColumnIndex);
            String shortRevision  = data.getString(shortrevisionColumnIndex);
            String homeWork  = data.getString(homeworkColumnIndex);


            // Writes into the fields cached in onCreate. Each call replaces the text left by any
            // earlier load or by onLoaderReset, and the order of these calls does not matter.
            LessonNumber.setText(Number);
            LessonObjectives.setText(Objectives);
            WarmUp.setText(warmup);
            Motivation.setText(motivation);
            Intro.setText(introduction);
            TeachingIntro.setText(teachingmaterial);
            Practice.setText(practice);
            ProductiveWork.setText(productiveWork);
            // The presentation text goes into ProductiveWorkPresentation, which is the
            // R.id.presentation view.
            ProductiveWorkPresentation.setText(Presentation);
            ShortRevision.setText(shortRevision);
            HomeWork.setText(homeWork);
            // Replaces the "Favourite lesson" title set in onCreate with the row's lessontype
            // value. onLoaderReset does not restore the old title.
            getSupportActionBar().setTitle(type);
        }

    }

    /**
     * Called when the loader's cursor is about to become invalid, so no reference to it may be
     * kept. This callback only blanks the eleven views that onLoadFinished fills. Colours, menu
     * heights and the toolbar title stay as they were.
     */
    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        // If the loader is invalidated, clear out all the data from the input fields.


        LessonNumber.setText("");
        LessonObjectives.setText("");
        WarmUp.setText("");
        Motivation.setText("");
        Intro.setText("");
        TeachingIntro.setText("");
        Practice.setText("");
        ProductiveWork.setText("");
        ProductiveWorkPresentation.setText("");
        ShortRevision.setText("");
        HomeWork.setText("");

    }









    /**
     * Returns every section to its resting colours and collapses all nine menus, so unlike the
     * nine listeners it leaves no section selected. A public void method taking a single View has
     * the shape that a layout's android:onClick attribute requires. The view argument is not read.
     * The colour values are the same resting pairs the listeners write for unselected sections.
     */
    public void resetColor (View view ){

        // Example: if practice was selected, this method writes practice_time back from #3EB5E9 to
        // #DADADA and the practice body from #E2E2E2 to #F6F6F6. These are the same values that
        // any other section's listener writes for practice.
        LinearLayout warmuptime = (LinearLayout)findViewById(R.id.warm_up_time);
        warmuptime.setBackgroundColor(Color.parseColor("#DADADA"));

        TextView warmuptimetext = (TextView)findViewById(R.id.warm_up_time_text);
        warmuptimetext.setTextColor(Color.parseColor("#606060"));


        TextView warmuptitletext = (TextView)findViewById(R.id.warm_up_title);
        warmuptitletext.setBackgroundColor(Color.parseColor("#DADADA"));
        warmuptitletext.setTextColor(Color.parseColor("#606060"));

        TextView warmuptext = (TextView)findViewById(R.id.warm_up);
        warmuptext.setBackgroundColor(Color.parseColor("#F6F6F6"));




        // Motivation returns to #FFFFFF here, matching the alternation used in the listeners.
        LinearLayout motivationtime = (LinearLayout)findViewById(R.id.motivation_time);
        motivationtime.setBackgroundColor(Color.parseColor("#FFFFFF"));

        TextView motivationtimetext = (TextView)findViewById(R.id.motivation_time_text);
        motivationtimetext.setTextColor(Color.parseColor("#606060"));


        TextView motivationtitletext = (TextView)findViewById(R.id.motivation_title);
        motivationtitletext.setBackgroundColor(Color.parseColor("#FFFFFF"));
        motivationtitletext.setTextColor(Color.parseColor("#606060"));

        TextView motivationtext = (TextView)findViewById(R.id.motivation);
        motivationtext.setBackgroundColor(Color.parseColor("#F6F6F6"));




        LinearLayout introtime = (LinearLayout)findViewById(R.id.intro_time);
        introtime.setBackgroundColor(Color.parseColor("#DADADA"));

        TextView introtimetext = (TextView)findViewById(R.id.intro_time_text);
        introtimetext.setTextColor(Color.parseColor("#606060"));


        TextView introtitletext = (TextView)findViewById(R.id.intro_title);
        introtitletext.setBackgroundColor(Color.parseColor("#DADADA"));
        introtitletext.setTextColor(Color.parseColor("#606060"));

        TextView introtext = (TextView)findViewById(R.id.intro);
        introtext.setBackgroundColor(Color.parseColor("#F6F6F6"));




        LinearLayout teachingintrotime = (LinearLayout)findViewById(R.id.teachingintro_time);
        teachingintrotime.setBackgroundColor(Color.parseColor("#FFFFFF"));

        TextView teachingintrotimetext = (TextView)findViewById(R.id.teachingintro_time_text);
        teachingintrotimetext.setTextColor(Color.parseColor("#606060"));


        TextView teachingintrotitletext = (TextView)findViewById(R.id.teachingintro_title);
        teachingintrotitletext.setBackgroundColor(Color.parseColor("#FFFFFF"));
        teachingintrotitletext.setTextColor(Color.parseColor("#606060"));

        TextView teachingintrotext = (TextView)findViewById(R.id.teachingintro);
        teachingintrotext.setBackgroundColor(Color.parseColor("#F6F6F6"));





        LinearLayout practicetime = (LinearLayout)findViewById(R.id.practice_time);
        practicetime.setBackgroundColor(Color.parseColor("#DADADA"));

        TextView practicetimetext = (TextView)findViewById(R.id.practice_time_text);
        practicetimetext.setTextColor(Color.parseColor("#606060"));


        TextView practicetitletext = (TextView)findViewById(R.id.practice_title);
        practicetitletext.setBackgroundColor(Color.parseColor("#DADADA"));
        practicetitletext.setTextColor(Color.parseColor("#606060"));

        TextView practicetext = (TextView)findViewById(R.id.practice);
        practicetext.setBackgroundColor(Color.parseColor("#F6F6F6"));





        LinearLayout productiveworktime = (LinearLayout)findViewById(R.id.productive_work_time);
        productiveworktime.setBackgroundColor(Color.parseColor("#FFFFFF"));

        TextView productiveworktimetext = (TextView)findViewById(R.id.productive_work_time_text);
        productiveworktimetext.setTextColor(Color.parseColor("#606060"));


        TextView productiveworktitletext = (TextView)findViewById(R.id.productive_work_title);
        productiveworktitletext.setBackgroundColor(Color.parseColor("#FFFFFF"));
        productiveworktitletext.setTextColor(Color.parseColor("#606060"));

        TextView productiveworktext = (TextView)findViewById(R.id.productive_work);
        productiveworktext.setBackgroundColor(Color.parseColor("#F6F6F6"));



        LinearLayout presentationtime = (LinearLayout)findViewById(R.id.presentation_time);
        presentationtime.setBackgroundColor(Color.parseColor("#DADADA"));

        TextView presentationtimetext = (TextView)findViewById(R.id.presentation_time_text);
        presentationtimetext.setTextColor(Color.parseColor("#606060"));


        TextView presentationtitletext = (TextView)findViewById(R.id.presentation_title);
        presentationtitletext.setBackgroundColor(Color.parseColor("#DADADA"));
        presentationtitletext.setTextColor(Color.parseColor("#606060"));

        TextView presentationtext = (TextView)findViewById(R.id.presentation);
        presentationtext.setBackgroundColor(Color.parseColor("#F6F6F6"));



        LinearLayout shortrevisiontime = (LinearLayout)findViewById(R.id.short_revision_time);
        shortrevisiontime.setBackgroundColor(Color.parseColor("#FFFFFF"));

        TextView shortrevisiontimetext = (TextView)findViewById(R.id.short_revision_time_text);
        shortrevisiontimetext.setTextColor(Color.parseColor("#606060"));


        TextView shortrevisiontitletext = (TextView)findViewById(R.id.short_revision_title);
        shortrevisiontitletext.setBackgroundColor(Color.parseColor("#FFFFFF"));
        shortrevisiontitletext.setTextColor(Color.parseColor("#606060"));

        TextView shortrevisiontext = (TextView)findViewById(R.id.short_revision);
        shortrevisiontext.setBackgroundColor(Color.parseColor("#F6F6F6"));



        // Homework's block ends the colour reset. All nine sections now show their resting pairs,
        // whatever was tapped before.
        LinearLayout homeworktime = (LinearLayout)findViewById(R.id.homework_time);
        homeworktime.setBackgroundColor(Color.parseColor("#DADADA"));

        TextView homeworktimetext = (TextView)findViewById(R.id.homework_time_text);
        homeworktimetext.setTextColor(Color.parseColor("#606060"));


        TextView homeworktitletext = (TextView)findViewById(R.id.homework_title);
        homeworktitletext.setBackgroundColor(Color.parseColor("#DADADA"));
        homeworktitletext.setTextColor(Color.parseColor("#606060"));

        TextView homeworktext = (TextView)findViewById(R.id.homework);
        homeworktext.setBackgroundColor(Color.parseColor("#F6F6F6"));





        // All nine menus get height 0, including whichever one was open. This method contains no
        // WRAP_CONTENT, so after it runs no menu row takes any space until a section is tapped
        // again.
        LinearLayout menuwarmup = (LinearLayout)findViewById(R.id.menu_warm_up);
        ViewGroup.LayoutParams layoutParams = menuwarmup.getLayoutParams();
        layoutParams.height = 0;
        menuwarmup.setLayoutParams(layoutParams);

        LinearLayout menumotivation = (LinearLayout)findViewById(R.id.menu_motivation);
        ViewGroup.LayoutParams layoutParams1 = menumotivation.getLayoutParams();
        layoutParams1.height = 0;
        menumotivation.setLayoutParams(layoutParams1);

        LinearLayout menuintro = (LinearLayout)findViewById(R.id.menu_intro);
        ViewGroup.LayoutParams layoutParams2 = menuintro.getLayoutParams();
        layoutParams2.height = 0;
        menuintro.setLayoutParams(layoutParams2);

        LinearLayout menuteachingintro = (LinearLayout)findViewById(R.id.menu_teachingintro);
        ViewGroup.LayoutParams layoutParams3 = menuteachingintro.getLayoutParams();
        layoutParams3.height = 0;
        menuteachingintro.setLayoutParams(layoutParams3);

        LinearLayout menupractice = (LinearLayout)findViewById(R.id.menu_practice);
        ViewGroup.LayoutParams layoutParams4 = menupractice.getLayoutParams();
        layoutParams4.height = 0;
        menupractice.setLayoutParams(layoutParams4);

        LinearLayout menuproductivework = (LinearLayout)findViewById(R.id.menu_productive_work);
        ViewGroup.LayoutParams layoutParams5 = menuproductivework.getLayoutParams();
        layoutParams5.height = 0;
        menuproductivework.setLayoutParams(layoutParams5);

        LinearLayout menupresentation = (LinearLayout)findViewById(R.id.menu_presentation);
        ViewGroup.LayoutParams layoutParams6 = menupresentation.getLayoutParams();
        layoutParams6.height = 0;
        menupresentation.setLayoutParams(layoutParams6);

        LinearLayout menushortrevision = (LinearLayout)findViewById(R.id.menu_short_revision);
        ViewGroup.LayoutParams layoutParams7 = menushortrevision.getLayoutParams();
        layoutParams7.height = 0;
        menushortrevision.setLayoutParams(layoutParams7);

        LinearLayout menuhomework = (LinearLayout)findViewById(R.id.menu_homework);
        ViewGroup.LayoutParams layoutParams8 = menuhomework.getLayoutParams();
        layoutParams8.height = 0;
        menuhomework.setLayoutParams(layoutParams8);




    }


    /**
     * Builds a plain-text copy of the nine sections from what the views currently display, not
     * from the cursor. It places that text on the system clipboard and shows a toast. If the load
     * has not finished, the bodies hold whatever the layout or onLoaderReset left, and that is
     * what gets copied. The lesson number and objectives are not part of the copied text.
     */
    public void CopySpeakingLesson(View view) {

        // Each heading is read from its title TextView, so the copied headings are exactly the
        // text shown on screen. getText().toString() turns the view's CharSequence into a plain
        // String and drops any styling spans.
        TextView WarmUpTitlTextView = (TextView) findViewById(R.id.warm_up_title);
        String WarmUpTitle = WarmUpTitlTextView.getText().toString();

        // Inside this method, the local WarmUp hides the field of the same name. It holds a
        // String, while the field still refers to the TextView, and the same applies to the locals
        // Motivation, Practice and ProductiveWork below.
        TextView WarmUpTextView = (TextView) findViewById(R.id.warm_up);
        String WarmUp = WarmUpTextView.getText().toString();

        TextView MotivationTitlTextView = (TextView) findViewById(R.id.motivation_title);
        String MotivationTitle = MotivationTitlTextView.getText().toString();

        TextView MotivationTextView = (TextView) findViewById(R.id.motivation);
        String Motivation = MotivationTextView.getText().toString();

        TextView IntroductionTitlTextView = (TextView) findViewById(R.id.intro_title);
        String IntroductionTitle = IntroductionTitlTextView.getText().toString();

        TextView IntroductionTextView = (TextView) findViewById(R.id.intro);
        String Introduction = IntroductionTextView.getText().toString();

        TextView TeachingIntroductionTitlTextView = (TextView) findViewById(R.id.teachingintro_title);
        String TeachingIntroductionTitle = TeachingIntroductionTitlTextView.getText().toString();

        TextView TeachingIntroductionTextView = (TextView) findViewById(R.id.teachingintro);
        String TeachingIntroduction = TeachingIntroductionTextView.getText().toString();

        TextView PracticeTitlTextView = (TextView) findViewById(R.id.practice_title);
        String PracticeTitle = PracticeTitlTextView.getText().toString();

        TextView PracticeTextView = (TextView) findViewById(R.id.practice);
        String Practice = PracticeTextView.getText().toString();

        TextView ProductiveWorkTitlTextView = (TextView) findViewById(R.id.productive_work_title);
        String ProductiveWorkTitle = ProductiveWorkTitlTextView.getText().toString();

        TextView ProductiveWorkTextView = (TextView) findViewById(R.id.productive_work);
        String ProductiveWork = ProductiveWorkTextView.getText().toString();

        TextView PresentationTitlTextView = (TextView) findViewById(R.id.presentation_title);
        String PresentationTitle = PresentationTitlTextView.getText().toString();

        TextView PresentationTextView = (TextView) findViewById(R.id.presentation);
        String Presentation = PresentationTextView.getText().toString();

        TextView ShortRevisionTitlTextView = (TextView) findViewById(R.id.short_revision_title);
        String ShortRevisionTitle = ShortRevisionTitlTextView.getText().toString();

        TextView ShortRevisionTextView = (TextView) findViewById(R.id.short_revision);
        String ShortRevision = ShortRevisionTextView.getText().toString();

        TextView HomeworkTitlTextView = (TextView) findViewById(R.id.homework_title);
        String HomeworkTitle = HomeworkTitlTextView.getText().toString();

        TextView HomeworkTextView = (TextView) findViewById(R.id.homework);
        String Homework = HomeworkTextView.getText().toString();

        // Concatenates title then body for each section, from warm-up through homework, with no
        // separator added. For example, a title showing "Warm up" and a body showing "Sing"
        // contribute "Warm upSing". Any spacing or line breaks between the pieces must already be
        // in the displayed text.
        String text = WarmUpTitle + WarmUp + MotivationTitle + Motivation + IntroductionTitle
                + Introduction + TeachingIntroductionTitle + TeachingIntroduction + PracticeTitle
                + Practice + ProductiveWorkTitle + ProductiveWork + PresentationTitle + Presentation
                + ShortRevisionTitle + ShortRevision + HomeworkTitle + Homework;


        // The ClipData label is a user-visible description of the clip. It does not become part of
        // the copied content.
        String label = "text";                                                    //label
        // CLIPBOARD_SERVICE is a static constant of Context, reached here through this.
        // getSystemService returns the system ClipboardManager, and the cast is required because
        // the call returns Object.
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(this.CLIPBOARD_SERVICE);
        // newPlainText wraps the string in a single-item ClipData whose MIME type is text/plain.
        ClipData clipData = ClipData.newPlainText(label, text);
        // Replaces whatever was on the clipboard with this clip. The toast below is shown after
        // this call returns.
        clipboardManager.setPrimaryClip(clipData);                                // save our text in clipboard
        Toast.makeText(getApplicationContext(), "Lesson plan copied!", Toast.LENGTH_SHORT).show();


    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu options from the res/menu/menu_lesson_reader.xml file.
        // This adds menu items to the app bar.
        getMenuInflater().inflate(R.menu.menu_lesson_reader, menu);
        // Returning true makes the inflated menu visible in the app bar. Returning false would
        // hide it.
        return true;
    }

    /**
     * Handles taps on app bar items. The up arrow enabled in onCreate arrives as android.R.id.home
     * and behaves like Back. action_delete opens the confirmation dialog instead of deleting at
     * once.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The framework gives the up arrow the id android.R.id.home. The arrow appears because
            // onCreate calls setDisplayHomeAsUpEnabled(true).
            case android.R.id.home:
                // Navigate back
                onBackPressed();
                return true;
            case R.id.action_delete:
                // Pop up confirmation dialog for deletion
                showDeleteConfirmationDialog();
                return true;
        }
        // Any other item id also returns true without calling the superclass. It is reported as
        // handled, and nothing else is done with it.
        return true;
    }


    /**
     * Prompt the user to confirm that they want to delete this lesson.
     */
    private void showDeleteConfirmationDialog() {
        // Create an AlertDialog.Builder and set the message, and click listeners
        // for the postivie and negative buttons on the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The dialog's message and button labels come from string resources. The framework
        // AlertDialog is used here, not the AppCompat one.
        builder.setMessage(R.string.delete_dialog_msg);
        // Only the positive button leads to deleteLesson, which runs inside this click. The
        // framework dismisses the dialog as part of handling the button press.
        builder.setPositiveButton(R.string.delete, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // User clicked the "Delete" button, so delete the Lesson.
                deleteLesson();
            }
        });
        // The negative button deletes nothing. Cancelling leaves the lesson and this activity
        // exactly as they were.
        builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // User clicked the "Cancel" button, so dismiss the dialog.
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });

        // Create and show the AlertDialog
        AlertDialog alertDialog = builder.create();
        // create builds the dialog and show displays it, and this method returns immediately.
        // deleteLesson runs later, and only if the user presses the positive button.
        alertDialog.show();
    }

    /**
     * Perform the deletion of the lesson in the database.
     */
    private void deleteLesson() {
        // Call the ContentResolver to delete the lesson at the given content URI.
        // Pass in null for the selection and selection args because the currentFavouriteLessonUri
        // content URI already identifies the lesson that we want.
        getContentResolver().delete(currentFavouriteLessonUri, null, null);

        // The toast and finish() run whatever row count delete returned. finish() closes this
        // screen, and control goes back to the activity beneath it.
        Toast.makeText(getApplicationContext(), "Lesson plan deleted!", Toast.LENGTH_SHORT).show();

        // Close the activity
        finish();
    }


}
