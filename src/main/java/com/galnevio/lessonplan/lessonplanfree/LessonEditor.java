/*
 * Shows one stored lesson plan, loaded through a CursorLoader from the content URI carried by the
 * launching intent, and lets the user edit, copy, save or delete it. The first cursor row fills
 * eleven TextView fields; nine of them are activity sections, each with an edit handler and a save
 * handler that flip a pair of ViewSwitchers and swap heights between the TextView and an EditText,
 * plus a copy handler that puts title and text on the clipboard. Tapping a section's block
 * highlights it and opens its menu row while returning the other eight to resting colours, and
 * resetColor restores all nine. Section saves only change the views and set mLessonHasChanged; the
 * options menu shows its save item from that flag, and only that item writes the views back
 * through ContentResolver.update. The same flag makes back and Up ask before discarding, while
 * delete asks for confirmation, deletes the row at the URI and finishes.
 */
package com.galnevio.lessonplan.lessonplanfree;

import android.app.AlertDialog;
import android.app.LoaderManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentValues;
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewSwitcher;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Activity that is also its own loader callback object: initLoader is passed this, so the
 * framework LoaderManager calls onCreateLoader, onLoadFinished and onLoaderReset here on the main
 * thread. It uses android.app.LoaderManager obtained through getLoaderManager rather than the
 * support version, which is why the CursorLoader and Loader types imported here come from the
 * android.content package; mixing in the support loader classes would not match these callback
 * signatures.
 */
public class LessonEditor extends AppCompatActivity implements LoaderManager.LoaderCallbacks<Cursor> {

    /**
     * Id under which the single cursor loader is registered. onCreateLoader ignores its id
     * argument and always builds the same query, so this is the only loader the callbacks are
     * written for.
     */
    private static final int EXISTING_LESSON_LOADER = 0;

    /**
     * Display field for the lesson number. Like the other ten TextView fields it is assigned in
     * onCreate, filled from the cursor in onLoadFinished and emptied in onLoaderReset.
     * LessonNumber and LessonObjectives have no edit or save handler in this class, so their text
     * changes only through the loader; the save action reads them back by view id.
     */
    private TextView LessonNumber;
    private TextView LessonObjectives;
    /**
     * The nine section fields from WarmUp to HomeWork are read by their edit handlers to seed the
     * matching EditText and written by their save handlers. Each TextView is therefore the only
     * holder of that section's current text until the save action copies it into ContentValues.
     */
    private TextView WarmUp;
    private TextView Motivation;
    private TextView Intro;
    private TextView TeachingIntro;
    private TextView Practice;
    private TextView ProductiveWork;
    private TextView Presentation;
    private TextView ShortRevision;
    private TextView HomeWork;

    /**
     * Content URI of the lesson row, taken unchanged from the launching intent's data. It is the
     * only key used anywhere here: the loader queries it with no selection, and both update and
     * delete pass null selection, so which rows those calls touch depends entirely on what the
     * provider matches for this URI.
     */
    private Uri currentFavouriteLessonUri;

    /**
     * Unsaved-edit flag. It starts false, becomes true in each of the nine section save handlers
     * and goes back to false only after the save action's update call. onPrepareOptionsMenu shows
     * the save item while it is true, and onBackPressed asks before leaving while it is true.
     * Opening an editor without pressing its save button leaves the flag unchanged.
     */
    private boolean mLessonHasChanged = false;
    /**
     * Value written to the lessontype column on every save. It is not set from the loaded row, so
     * a lesson whose stored type differs is shown with its stored type as the toolbar title but
     * saved with this string.
     */
    String lessonTYPE = "My lesson";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout and action bar calls below, which need the AppCompat base
        // class to have set up the activity's window and delegate.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every R.id looked up in this class, including the ones
        // fetched again inside the click handlers; any findViewById placed before this line would
        // return null.
        setContentView(R.layout.lesson_editor);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installs the Toolbar as the action bar, which is what makes getSupportActionBar non-null
        // here and later in onLoadFinished. Enabling the Up arrow makes its taps arrive in
        // onOptionsItemSelected as android.R.id.home.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Placeholder title. It stays if the cursor comes back null or empty; otherwise
        // onLoadFinished replaces it with the row's lessontype value.
        getSupportActionBar().setTitle("Favourite lesson");

        Intent intent = getIntent();
        // The URI has to be stored before the loader is created, because onCreateLoader builds its
        // query from this field rather than from the bundle it receives.
        currentFavouriteLessonUri = intent.getData();

        // Registers, or reconnects to, the loader under EXISTING_LESSON_LOADER with this activity
        // as callbacks and no argument bundle. The framework LoaderManager keeps a loader and its
        // cursor across configuration changes, so after a rotation the last result is delivered
        // again instead of a fresh query being started. Results reach onLoadFinished, which writes
        // into the fields assigned just below, so those assignments have to stay in onCreate.
        getLoaderManager().initLoader(EXISTING_LESSON_LOADER, null, LessonEditor.this);

        // Binds the eleven display fields. The edit, save and copy handlers and the save action
        // read these same views, some through the fields and some by calling findViewById again
        // with the same id.
        LessonNumber = findViewById(R.id.lesson_number);
        LessonObjectives = findViewById(R.id.lesson_objectives);
        WarmUp = findViewById(R.id.warm_up);
        Motivation = findViewById(R.id.motivation);
        Intro = findViewById(R.id.intro);
        TeachingIntro = findViewById(R.id.teachingintro);
        Practice = findViewById(R.id.practice);
        ProductiveWork = findViewById(R.id.productive_work);
        Presentation = findViewById(R.id.presentation);
        ShortRevision = findViewById(R.id.short_revision);
        HomeWork = findViewById(R.id.homework);

        // Warm-up edit button. All nine sections repeat this edit and save pattern with their own
        // ids. An edit tap and a save tap each flip the same two ViewSwitchers once, so edit and
        // save have to alternate for the shown children and the heights to stay in step with each
        // other.
        TextView EditWarmUp = findViewById(R.id.edit_warm_up);
        EditWarmUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A ViewSwitcher holds two children and showNext moves to the other one, so every
                // tap toggles it; the save handler's showNext moves it back to the first child.
                ViewSwitcher warm_up_switcher = findViewById(R.id.warm_up_switcher);
                warm_up_switcher.showNext();

                // Seeds the editor with the text now shown, so editing starts from the loaded
                // value or from the last section save rather than from whatever the EditText held
                // before.
                String text = WarmUp.getText().toString();
                EditText edit_warm_up = findViewById(R.id.warm_up_edit);
                edit_warm_up.setText(text);

                // Second switcher for the section, toggled in the same direction as the first; the
                // save handler toggles it back.
                ViewSwitcher edit_warm_up_switcher = findViewById(R.id.edit_warm_up_switcher);
                edit_warm_up_switcher.showNext();

                // Height WRAP_CONTENT lets the editor grow to fit its text. setLayoutParams is
                // called even though the same params object was changed in place, because that
                // call is what requests a new layout pass; changing the height field alone would
                // not redraw the view.
                ViewGroup.LayoutParams edit_warm_up_params = edit_warm_up.getLayoutParams();
                edit_warm_up_params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                edit_warm_up.setLayoutParams(edit_warm_up_params);

                // Height 0 collapses the warm-up TextView so only the editor occupies the block
                // while editing; the save handler restores WRAP_CONTENT.
                ViewGroup.LayoutParams warm_up_params = WarmUp.getLayoutParams();
                warm_up_params.height = 0;
                WarmUp.setLayoutParams(warm_up_params);

            }
        });

        // Warm-up save button: commits the editor text to the displayed TextView only. Nothing is
        // written to the content provider here; that happens in the save action of the options
        // menu, which reads the TextView.
        TextView SaveWarmUp = findViewById(R.id.save_warm_up);
        SaveWarmUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Toggles the first switcher back to the child it showed before the edit tap.
                ViewSwitcher warm_up_switcher = findViewById(R.id.warm_up_switcher);
                warm_up_switcher.showNext();

                EditText edit_warm_up = findViewById(R.id.warm_up_edit);
                // Copies the editor's text into WarmUp, which is what the copy button,
                // CopySpeakingLesson and the save action read. An empty editor leaves the section
                // empty; no default text is put back.
                String text = edit_warm_up.getText().toString();
                WarmUp.setText(text);

                ViewSwitcher edit_warm_up_switcher = findViewById(R.id.edit_warm_up_switcher);
                // Returns the second switcher to the child it showed before the edit tap.
                edit_warm_up_switcher.showNext();

                // Swaps the heights back: the editor is collapsed to 0 and the display TextView
                // returns to WRAP_CONTENT, undoing the edit handler's layout change.
                ViewGroup.LayoutParams edit_warm_up_params = edit_warm_up.getLayoutParams();
                edit_warm_up_params.height = 0;
                edit_warm_up.setLayoutParams(edit_warm_up_params);

                ViewGroup.LayoutParams warm_up_params = WarmUp.getLayoutParams();
                warm_up_params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                WarmUp.setLayoutParams(warm_up_params);

                // Marks unsaved changes even when the text did not change, then
                // invalidateOptionsMenu makes the framework call onPrepareOptionsMenu again, which
                // shows the save item. From here on, back and Up ask before discarding.
                mLessonHasChanged = true;
                invalidateOptionsMenu();

            }
        });

        // Motivation edit button; the same steps as the warm-up edit handler, using the motivation
        // ids and the Motivation field.
        TextView EditMotivation = findViewById(R.id.edit_motivation);
        EditMotivation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ViewSwitcher motivation_switcher = findViewById(R.id.motivation_switcher);
                motivation_switcher.showNext();

                // The current Motivation text is placed in motivation_edit before the editor is
                // made visible, so the user edits what was on screen.
                String text = Motivation.getText().toString();
                EditText edit_motivation = findViewById(R.id.motivation_edit);
                edit_motivation.setText(text);

                ViewSwitcher edit_motivation_switcher = findViewById(R.id.edit_motivation_switcher);
                edit_motivation_switcher.showNext();

                // The editor gets WRAP_CONTENT so it shows all of the copied text; setLayoutParams
                // triggers the relayout.
                ViewGroup.LayoutParams edit_motivation_params = edit_motivation.getLayoutParams();
                edit_motivation_params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                edit_motivation.setLayoutParams(edit_motivation_params);

                // The local aim_params holds the Motivation TextView's params; height 0 hides the
                // displayed text while motivation_edit is open.
                ViewGroup.LayoutParams aim_params = Motivation.getLayoutParams();
                aim_params.height = 0;
                Motivation.setLayoutParams(aim_params);

            }
        });

        // Motivation save button: pushes motivation_edit's text into Motivation and reverses the
        // switcher and height changes made by the edit handler.
        TextView SaveMotivation = findViewById(R.id.save_motivation);
        SaveMotivation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ViewSwitcher motivation_switcher = findViewById(R.id.motivation_switcher);
                motivation_switcher.showNext();

                EditText edit_motivation = findViewById(R.id.motivation_edit);
                String text = edit_motivation.getText().toString();
                // Only the TextView changes here; the stored row keeps its old motivation text
                // until the options menu save runs.
                Motivation.setText(text);

                ViewSwitcher edit_motivation_switcher = findViewById(R.id.edit_motivation_switcher);
                edit_motivation_switcher.showNext();

                // Collapses the editor and restores the display TextView, the reverse of the edit
                // handler's two height changes.
                ViewGroup.LayoutParams edit_motivation_params = edit_motivation.getLayoutParams();
                edit_motivation_params.height = 0;
                edit_motivation.setLayoutParams(edit_motivation_params);

                ViewGroup.LayoutParams aim_params = Motivation.getLayoutParams();
                aim_params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                Motivation.setLayoutParams(aim_params);

                // Flags the lesson as changed and refreshes the menu so the save item appears.
                mLessonHasChanged = true;
                invalidateOptionsMenu();

            }
        });

        // Edit for the intro section.
        TextView EditIntro = findViewById(R.id.edit_intro);
        // Intro edit handler; the same switcher, copy and height steps as the other sections,
        // using the intro ids and the Intro field.
        EditIntro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ViewSwitcher intro_switcher = findViewById(R.id.intro_switcher);
                intro_switcher.showNext();

                // Seeds intro_edit from what Intro shows now, including any earlier section save
                // that has not yet been stored.
                String text = Intro.getText().toString();
                EditText edit_intro = findViewById(R.id.intro_edit);
                edit_intro.setText(text);

                ViewSwitcher edit_intro_switcher = findViewById(R.id.edit_intro_switcher);
                edit_intro_switcher.showNext();

                ViewGroup.LayoutParams edit_intro_params = edit_intro.getLayoutParams();
                edit_intro_params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                edit_intro.setLayoutParams(edit_intro_params);

                // The local language_params holds the Intro TextView's params; height 0 hides it
                // behind the open editor.
                ViewGroup.LayoutParams language_params = Intro.getLayoutParams();
                language_params.height = 0;
                Intro.setLayoutParams(language_params);

            }
        });

        TextView SaveIntro = findViewById(R.id.save_intro);
        // Intro save button: copies intro_edit into Intro and undoes the edit handler's switcher
        // and height changes.
        SaveIntro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ViewSwitcher intro_switcher = findViewById(R.id.intro_switcher);
                intro_switcher.showNext();

                EditText edit_intro = findViewById(R.id.intro_edit);
                String text = edit_intro.getText().toString();
                // Updates only the view; the provider row changes when the options menu save item
                // is chosen.
                Intro.setText(text);

                ViewSwitcher edit_intro_switcher = findViewById(R.id.edit_intro_switcher);
                edit_intro_switcher.showNext();

                // Collapses intro_edit to 0 and returns Intro to WRAP_CONTENT.
                ViewGroup.LayoutParams edit_intro_params = edit_intro.getLayoutParams();
                edit_intro_params.height = 0;
                edit_intro.setLayoutParams(edit_intro_params);

                ViewGroup.LayoutParams language_params = Intro.getLayoutParams();
                language_params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                Intro.setLayoutParams(language_params);

                // Sets the unsaved flag and refreshes the menu, so the save item becomes visible.
                mLessonHasChanged = true;
                invalidateOptionsMenu();

            }
        });

        // Edit for the teaching intro section.
        TextView EditTeachingIntro = findViewById(R.id.edit_teachingintro);
        // Teaching intro edit handler, using the teachingintro ids and the TeachingIntro field,
        // with the same steps as the other sections.
        EditTeachingIntro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ViewSwitcher teachingintro_switcher = findViewById(R.id.teachingintro_switcher);
                teachingintro_switcher.showNext();

                // Copies the displayed TeachingIntro text into teachingintro_edit so editing
                // starts from the current value.
                String text = TeachingIntro.getText().toString();
                EditText edit_teachingintro = findViewById(R.id.teachingintro_edit);
                edit_teachingintro.setText(text);

                ViewSwitcher edit_teachingintro_switcher = findViewById(R.id.edit_teachingintro_switcher);
                edit_teachingintro_switcher.showNext();

                ViewGroup.LayoutParams edit_teachingintro_params = edit_teachingintro.getLayoutParams();
                edit_teachingintro_params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                edit_teachingintro.setLayoutParams(edit_teachingintro_params);

                // The local named short_revision_params holds TeachingIntro's params, not
                // ShortRevision's; only the teaching intro block is collapsed here.
                ViewGroup.LayoutParams short_revision_params = TeachingIntro.getLayoutParams();
                short_revision_params.height = 0;
                TeachingIntro.setLayoutParams(short_revision_params);

            }
        });

        // Save for the teaching intro section, again through the teachingintro ids.
        TextView SaveTeachingIntro = findViewById(R.id.save_teachingintro);
        // Teaching intro save button: writes teachingintro_edit back into TeachingIntro and
        // reverses the edit handler's changes.
        SaveTeachingIntro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ViewSwitcher teachingintro_switcher = findViewById(R.id.teachingintro_switcher);
                teachingintro_switcher.showNext();

                EditText edit_teachingintro = findViewById(R.id.teachingintro_edit);
                String text = edit_teachingintro.getText().toString();
                // Only the on-screen TextView is updated; the save action later reads it by the
                // teachingintro id.
                TeachingIntro.setText(text);

                ViewSwitcher edit_teachingintro_switcher = findViewById(R.id.edit_teachingintro_switcher);
                edit_teachingintro_switcher.showNext();

                ViewGroup.LayoutParams edit_teachingintro_params = edit_teachingintro.getLayoutParams();
                edit_teachingintro_params.height = 0;
                edit_teachingintro.setLayoutParams(edit_teachingintro_params);

                // Again the local short_revision_params refers to TeachingIntro; it is given
                // WRAP_CONTENT so the saved text is visible.
                ViewGroup.LayoutParams short_revision_params = TeachingIntro.getLayoutParams();
                short_revision_params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                TeachingIntro.setLayoutParams(short_revision_params);

                // Marks the lesson as changed and re-runs onPrepareOptionsMenu through
                // invalidateOptionsMenu.
                mLessonHasChanged = true;
                invalidateOptionsMenu();

            }
        });

        TextView EditPractice = findViewById(R.id.edit_practice);
        // Practice edit button; same steps as the other sections with the practice ids and the
        // Practice field.
        EditPractice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ViewSwitcher practice_switcher = findViewById(R.id.practice_switcher);
                practice_switcher.showNext();

                // Seeds practice_edit with Practice's current text before the editor is shown.
                String text = Practice.getText().toString();
                EditText edit_practice = findViewById(R.id.practice_edit);
                edit_practice.setText(text);

                ViewSwitcher edit_practice_switcher = findViewById(R.id.edit_practice_switcher);
                edit_practice_switcher.showNext();

                ViewGroup.LayoutParams edit_practice_params = edit_practice.getLayoutParams();
                edit_practice_params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                edit_practice.setLayoutParams(edit_practice_params);

                // The local prepare_activity_params holds Practice's params; height 0 hides the
                // displayed text while editing.
                ViewGroup.LayoutParams prepare_activity_params = Practice.getLayoutParams();
                prepare_activity_params.height = 0;
                Practice.setLayoutParams(prepare_activity_params);

            }
        });

        TextView SavePractice = findViewById(R.id.save_practice);
        // Practice save button: commits practice_edit into Practice and undoes the edit handler's
        // switcher and height changes.
        SavePractice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ViewSwitcher practice_switcher = findViewById(R.id.practice_switcher);
                practice_switcher.showNext();

                EditText edit_practice = findViewById(R.id.practice_edit);
                String text = edit_practice.getText().toString();
                // The text reaches the provider only through the options menu save, which reads
                // Practice by id.
                Practice.setText(text);

                ViewSwitcher edit_practice_switcher = findViewById(R.id.edit_practice_switcher);
                edit_practice_switcher.showNext();

                ViewGroup.LayoutParams edit_practice_params = edit_practice.getLayoutParams();
                // Editor back to height 0, display back to WRAP_CONTENT, so the block shows the
                // saved text.
                edit_practice_params.height = 0;
                edit_practice.setLayoutParams(edit_practice_params);

                ViewGroup.LayoutParams prepare_activity_params = Practice.getLayoutParams();
                prepare_activity_params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                Practice.setLayoutParams(prepare_activity_params);

                // Sets the unsaved flag and invalidates the menu so the save item appears.
                mLessonHasChanged = true;
                invalidateOptionsMenu();

            }
        });

        // Edit for the productive work section.
        TextView EditProductiveWork = findViewById(R.id.edit_productive_work);
        // Productive work edit button; same steps with the productive_work ids and the
        // ProductiveWork field.
        EditProductiveWork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ViewSwitcher productive_work_switcher = findViewById(R.id.productive_work_switcher);
                productive_work_switcher.showNext();

                // Copies ProductiveWork's current text into productive_work_edit so editing starts
                // from what is displayed.
                String text = ProductiveWork.getText().toString();
                EditText edit_productive_work = findViewById(R.id.productive_work_edit);
                edit_productive_work.setText(text);

                ViewSwitcher edit_productive_work_switcher = findViewById(R.id.edit_productive_work_switcher);
                edit_productive_work_switcher.showNext();

                ViewGroup.LayoutParams edit_productive_work_params = edit_productive_work.getLayoutParams();
                edit_productive_work_params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                edit_productive_work.setLayoutParams(edit_productive_work_params);

                // The local main_activity_params holds ProductiveWork's params; height 0 hides it
                // while the editor is open.
                ViewGroup.LayoutParams main_activity_params = ProductiveWork.getLayoutParams();
                main_activity_params.height = 0;
                ProductiveWork.setLayoutParams(main_activity_params);

            }
        });

        TextView SaveProductiveWork = findViewById(R.id.save_productive_work);
        // Productive work save button: writes productive_work_edit into ProductiveWork and
        // reverses the edit handler's changes.
        SaveProductiveWork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ViewSwitcher productive_work_switcher = findViewById(R.id.productive_work_switcher);
                productive_work_switcher.showNext();

                EditText edit_productive_work = findViewById(R.id.productive_work_edit);
                String text = edit_productive_work.getText().toString();
                // View-only change; the stored productiveworkactivities column is updated later by
                // the save action.
                ProductiveWork.setText(text);

                ViewSwitcher edit_productive_work_switcher = findViewById(R.id.edit_productive_work_switcher);
                edit_productive_work_switcher.showNext();

                ViewGroup.LayoutParams edit_productive_work_params = edit_productive_work.getLayoutParams();
                // Collapses the editor and restores ProductiveWork to WRAP_CONTENT.
                edit_productive_work_params.height = 0;
                edit_productive_work.setLayoutParams(edit_productive_work_params);

                ViewGroup.LayoutParams main_activity_params = ProductiveWork.getLayoutParams();
                main_activity_params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                ProductiveWork.setLayoutParams(main_activity_params);

                // Flags the change and refreshes the menu so the save item is shown.
                mLessonHasChanged = true;
                invalidateOptionsMenu();

            }
        });

        // Edit for the presentation section, which fills the Presentation field's editor.
        TextView EditPresentation = findViewById(R.id.edit_presentation);
        // The same switcher and height sequence as the other edit handlers, using the presentation
        // ids.
        EditPresentation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ViewSwitcher presentation_switcher = findViewById(R.id.presentation_switcher);
                presentation_switcher.showNext();

                // Reads the text Presentation now shows, so any earlier section save is carried
                // into the editor.
                String text = Presentation.getText().toString();
                EditText edit_presentation = findViewById(R.id.presentation_edit);
                edit_presentation.setText(text);

                ViewSwitcher edit_presentation_switcher = findViewById(R.id.edit_presentation_switcher);
                edit_presentation_switcher.showNext();

                ViewGroup.LayoutParams edit_presentation_params = edit_presentation.getLayoutParams();
                edit_presentation_params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                edit_presentation.setLayoutParams(edit_presentation_params);

                // The local presentation_structure_params holds Presentation's params; height 0
                // collapses it behind the editor.
                ViewGroup.LayoutParams presentation_structure_params = Presentation.getLayoutParams();
                presentation_structure_params.height = 0;
                Presentation.setLayoutParams(presentation_structure_params);

            }
        });

        // Save for the presentation section. The editor text goes into Presentation.
        TextView SavePresentation = findViewById(R.id.save_presentation);
        // Undoes the edit handler's switcher and height changes after copying the text back.
        SavePresentation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ViewSwitcher presentation_switcher = findViewById(R.id.presentation_switcher);
                presentation_switcher.showNext();

                EditText edit_presentation = findViewById(R.id.presentation_edit);
                String text = edit_presentation.getText().toString();
                // Only the view is changed; the presentationactivities column is written by the
                // options menu save.
                Presentation.setText(text);

                ViewSwitcher edit_presentation_switcher = findViewById(R.id.edit_presentation_switcher);
                edit_presentation_switcher.showNext();

                // Editor to height 0 and Presentation to WRAP_CONTENT, the reverse of the edit
                // tap.
                ViewGroup.LayoutParams edit_presentation_params = edit_presentation.getLayoutParams();
                edit_presentation_params.height = 0;
                edit_presentation.setLayoutParams(edit_presentation_params);

                ViewGroup.LayoutParams presentation_structure_params = Presentation.getLayoutParams();
                presentation_structure_params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                Presentation.setLayoutParams(presentation_structure_params);

                // Sets the unsaved flag and refreshes the menu so the save item appears.
                mLessonHasChanged = true;
                invalidateOptionsMenu();

            }
        });

        // Edit for the short revision section.
        TextView EditShortRevision = findViewById(R.id.edit_short_revision);
        // Short revision edit button; same steps with the short_revision ids and the ShortRevision
        // field.
        EditShortRevision.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ViewSwitcher short_revision_switcher = findViewById(R.id.short_revision_switcher);
                short_revision_switcher.showNext();

                // Seeds short_revision_edit with ShortRevision's current text before showing the
                // editor.
                String text = ShortRevision.getText().toString();
                EditText edit_short_revision = findViewById(R.id.short_revision_edit);
                edit_short_revision.setText(text);

                ViewSwitcher edit_short_revision_switcher = findViewById(R.id.edit_short_revision_switcher);
                edit_short_revision_switcher.showNext();

                ViewGroup.LayoutParams edit_short_revision_params = edit_short_revision.getLayoutParams();
                edit_short_revision_params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                edit_short_revision.setLayoutParams(edit_short_revision_params);

                // The local vocabulary_params holds ShortRevision's params; height 0 hides the
                // displayed text while editing.
                ViewGroup.LayoutParams vocabulary_params = ShortRevision.getLayoutParams();
                vocabulary_params.height = 0;
                ShortRevision.setLayoutParams(vocabulary_params);

            }
        });

        TextView SaveShortRevision = findViewById(R.id.save_short_revision);
        // Short revision save button: writes short_revision_edit into ShortRevision and undoes the
        // edit handler's changes.
        SaveShortRevision.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ViewSwitcher short_revision_switcher = findViewById(R.id.short_revision_switcher);
                short_revision_switcher.showNext();

                EditText edit_short_revision = findViewById(R.id.short_revision_edit);
                String text = edit_short_revision.getText().toString();
                // View-only update; the shortrevisionactivities column changes when the options
                // menu save runs.
                ShortRevision.setText(text);

                ViewSwitcher edit_short_revision_switcher = findViewById(R.id.edit_short_revision_switcher);
                edit_short_revision_switcher.showNext();

                // Collapses the editor and brings ShortRevision back to WRAP_CONTENT.
                ViewGroup.LayoutParams edit_short_revision_params = edit_short_revision.getLayoutParams();
                edit_short_revision_params.height = 0;
                edit_short_revision.setLayoutParams(edit_short_revision_params);

                ViewGroup.LayoutParams vocabulary_params = ShortRevision.getLayoutParams();
                vocabulary_params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                ShortRevision.setLayoutParams(vocabulary_params);

                // Marks the lesson as changed and re-runs onPrepareOptionsMenu.
                mLessonHasChanged = true;
                invalidateOptionsMenu();

            }
        });

        // Edit for the homework section.
        TextView EditHomeWork = findViewById(R.id.edit_homework);
        // Homework edit button; same steps with the homework ids and the HomeWork field.
        EditHomeWork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ViewSwitcher homework_switcher = findViewById(R.id.homework_switcher);
                homework_switcher.showNext();

                // Copies HomeWork's current text into homework_edit so editing starts from the
                // displayed value.
                String text = HomeWork.getText().toString();
                EditText edit_homework = findViewById(R.id.homework_edit);
                edit_homework.setText(text);

                ViewSwitcher edit_homework_switcher = findViewById(R.id.edit_homework_switcher);
                edit_homework_switcher.showNext();

                ViewGroup.LayoutParams edit_homework_params = edit_homework.getLayoutParams();
                edit_homework_params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                edit_homework.setLayoutParams(edit_homework_params);

                // The local example_sentences_params holds HomeWork's params; height 0 hides it
                // while homework_edit is open.
                ViewGroup.LayoutParams example_sentences_params = HomeWork.getLayoutParams();
                example_sentences_params.height = 0;
                HomeWork.setLayoutParams(example_sentences_params);

            }
        });

        TextView SaveHomeWork = findViewById(R.id.save_homework);
        // Homework save button, the last of the nine edit and save pairs: writes homework_edit
        // into HomeWork and reverses the edit handler's changes.
        SaveHomeWork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ViewSwitcher homework_switcher = findViewById(R.id.homework_switcher);
                homework_switcher.showNext();

                EditText edit_homework = findViewById(R.id.homework_edit);
                String text = edit_homework.getText().toString();
                // Only the view changes; the homeworkactivities column is written by the options
                // menu save.
                HomeWork.setText(text);

                ViewSwitcher edit_homework_switcher = findViewById(R.id.edit_homework_switcher);
                edit_homework_switcher.showNext();

                // Editor to height 0 and HomeWork back to WRAP_CONTENT.
                ViewGroup.LayoutParams edit_homework_params = edit_homework.getLayoutParams();
                edit_homework_params.height = 0;
                edit_homework.setLayoutParams(edit_homework_params);

                ViewGroup.LayoutParams example_sentences_params = HomeWork.getLayoutParams();
                example_sentences_params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                HomeWork.setLayoutParams(example_sentences_params);

                // Sets the unsaved flag and refreshes the menu so the save item becomes visible.
                mLessonHasChanged = true;
                invalidateOptionsMenu();

            }
        });

        // Warm-up copy button. All nine copy handlers follow this pattern. They read the display
        // TextViews, so a section save not yet stored is copied, while text typed in an open
        // editor is not.
        TextView CopyWarmUp = findViewById(R.id.copy_warm_up);
        CopyWarmUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                TextView textactivityTitleTextView = findViewById(R.id.warm_up_title);
                String textactivityTitle = textactivityTitleTextView.getText().toString();

                TextView textactivityTextView = findViewById(R.id.warm_up);
                String textactivityContent = textactivityTextView.getText().toString();

                // Title and content are joined with no separator: a title of "Warm-up" and content
                // "Sing a song" give "Warm-upSing a song".
                String allTextActivityContent = textactivityTitle + textactivityContent;

                // getSystemService returns Object, hence the cast; CLIPBOARD_SERVICE maps to
                // ClipboardManager. The "text" argument below is only the clip's label, and
                // setPrimaryClip replaces whatever the clipboard held before.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text", allTextActivityContent);
                clipboardManager.setPrimaryClip(clipData);
                // The toast uses the application context and only confirms the copy; it says
                // nothing about whether the copied text was empty.
                Toast.makeText(getApplicationContext(), "Warm-up activity copied!", Toast.LENGTH_SHORT).show();

            }
        });

        // Motivation copy button: motivation_title text followed directly by the Motivation text,
        // placed on the clipboard as plain text.
        TextView CopyMotivation = findViewById(R.id.copy_motivation);
        CopyMotivation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                TextView textactivityTitleTextView = findViewById(R.id.motivation_title);
                String textactivityTitle = textactivityTitleTextView.getText().toString();

                TextView textactivityTextView = findViewById(R.id.motivation);
                String textactivityContent = textactivityTextView.getText().toString();

                // No space or newline is inserted, so title "Aim" and text "Discuss" become
                // "AimDiscuss".
                String allTextActivityContent = textactivityTitle + textactivityContent;

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text", allTextActivityContent);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Motivation activity copied!", Toast.LENGTH_SHORT).show();

            }
        });

        // Intro copy button; same concatenation of intro_title and Intro, then a plain-text clip.
        TextView CopyIntro = findViewById(R.id.copy_intro);
        CopyIntro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                TextView textactivityTitleTextView = findViewById(R.id.intro_title);
                String textactivityTitle = textactivityTitleTextView.getText().toString();

                TextView textactivityTextView = findViewById(R.id.intro);
                String textactivityContent = textactivityTextView.getText().toString();

                String allTextActivityContent = textactivityTitle + textactivityContent;

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text", allTextActivityContent);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Introduction activity copied!", Toast.LENGTH_SHORT).show();

            }
        });

        // Teaching intro copy button, using teachingintro_title and the teachingintro text view.
        TextView Copyteachingintro = findViewById(R.id.copy_teachingintro);
        Copyteachingintro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                TextView textactivityTitleTextView = findViewById(R.id.teachingintro_title);
                String textactivityTitle = textactivityTitleTextView.getText().toString();

                TextView textactivityTextView = findViewById(R.id.teachingintro);
                String textactivityContent = textactivityTextView.getText().toString();

                String allTextActivityContent = textactivityTitle + textactivityContent;

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text", allTextActivityContent);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Teaching material introduction activity copied!", Toast.LENGTH_SHORT).show();

            }
        });

        // Practice copy button; practice_title text followed by the Practice text.
        TextView CopyPractice = findViewById(R.id.copy_practice);
        CopyPractice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                TextView textactivityTitleTextView = findViewById(R.id.practice_title);
                String textactivityTitle = textactivityTitleTextView.getText().toString();

                TextView textactivityTextView = findViewById(R.id.practice);
                String textactivityContent = textactivityTextView.getText().toString();

                String allTextActivityContent = textactivityTitle + textactivityContent;

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text", allTextActivityContent);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Practice activity copied!", Toast.LENGTH_SHORT).show();

            }
        });

        // Productive work copy button; productive_work_title followed by the productive_work text.
        TextView CopyProductiveWork = findViewById(R.id.copy_productive_work);
        CopyProductiveWork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                TextView textactivityTitleTextView = findViewById(R.id.productive_work_title);
                String textactivityTitle = textactivityTitleTextView.getText().toString();

                TextView textactivityTextView = findViewById(R.id.productive_work);
                String textactivityContent = textactivityTextView.getText().toString();

                String allTextActivityContent = textactivityTitle + textactivityContent;

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text", allTextActivityContent);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Productive work activity copied!", Toast.LENGTH_SHORT).show();

            }
        });

        // Presentation copy button; presentation_title followed by the presentation text. Its
        // toast message names productive work presentation.
        TextView CopyPresentation = findViewById(R.id.copy_presentation);
        CopyPresentation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                TextView textactivityTitleTextView = findViewById(R.id.presentation_title);
                String textactivityTitle = textactivityTitleTextView.getText().toString();

                TextView textactivityTextView = findViewById(R.id.presentation);
                String textactivityContent = textactivityTextView.getText().toString();

                String allTextActivityContent = textactivityTitle + textactivityContent;

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text", allTextActivityContent);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Productive work presentation activity copied!", Toast.LENGTH_SHORT).show();

            }
        });

        // Short revision copy button; short_revision_title followed by the short revision text.
        TextView CopyShortRevision = findViewById(R.id.copy_short_revision);
        CopyShortRevision.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextView textactivityTitleTextView = findViewById(R.id.short_revision_title);
                String textactivityTitle = textactivityTitleTextView.getText().toString();

                TextView textactivityTextView = findViewById(R.id.short_revision);
                String textactivityContent = textactivityTextView.getText().toString();

                String allTextActivityContent = textactivityTitle + textactivityContent;

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text", allTextActivityContent);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Short revision activity copied!", Toast.LENGTH_SHORT).show();

            }
        });

        // Homework copy button; homework_title followed by the homework text, the last of the nine
        // per-section copies.
        TextView CopyHomeWork = findViewById(R.id.copy_homework);
        CopyHomeWork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                TextView textactivityTitleTextView = findViewById(R.id.homework_title);
                String textactivityTitle = textactivityTitleTextView.getText().toString();

                TextView textactivityTextView = findViewById(R.id.homework);
                String textactivityContent = textactivityTextView.getText().toString();

                String allTextActivityContent = textactivityTitle + textactivityContent;

                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text", allTextActivityContent);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Homework activity copied!", Toast.LENGTH_SHORT).show();

            }
        });

        // Tap on the warm-up block. All nine block handlers set the same views: the tapped block
        // gets "#3EB5E9" behind its time row and title, "#FFFFFF" text and "#E2E2E2" behind its
        // body, while the other eight return to resting colours. Resting backgrounds alternate by
        // block, "#DADADA" for warm-up, intro, practice, presentation and homework and "#FFFFFF"
        // for the other four, with "#606060" text and "#F6F6F6" body; these values must match
        // resetColor or switching blocks leaves mismatched colours.
        LinearLayout warmUp = findViewById(R.id.warm_up_layout);
        warmUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                LinearLayout warmUpTime = findViewById(R.id.warm_up_time);
                // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so
                // any edited literal has to keep the #RRGGBB form.
                warmUpTime.setBackgroundColor(Color.parseColor("#3EB5E9"));

                TextView warmUpTimeText = findViewById(R.id.warm_up_time_text);
                warmUpTimeText.setTextColor(Color.parseColor("#FFFFFF"));

                TextView warmUpTitle = findViewById(R.id.warm_up_title);
                warmUpTitle.setBackgroundColor(Color.parseColor("#3EB5E9"));
                warmUpTitle.setTextColor(Color.parseColor("#FFFFFF"));

                TextView warmUpText = findViewById(R.id.warm_up);
                warmUpText.setBackgroundColor(Color.parseColor("#E2E2E2"));

                // From here the other eight blocks are returned to their resting colours one at a
                // time; motivation rests on "#FFFFFF", not "#DADADA".
                LinearLayout motivationTime = findViewById(R.id.motivation_time);
                motivationTime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView motivationTimeText = findViewById(R.id.motivation_time_text);
                motivationTimeText.setTextColor(Color.parseColor("#606060"));

                TextView motivationTitle = findViewById(R.id.motivation_title);
                motivationTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                motivationTitle.setTextColor(Color.parseColor("#606060"));

                TextView motivationText = findViewById(R.id.motivation);
                motivationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout introTime = findViewById(R.id.intro_time);
                introTime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView introTimeText = findViewById(R.id.intro_time_text);
                introTimeText.setTextColor(Color.parseColor("#606060"));

                TextView introTitle = findViewById(R.id.intro_title);
                introTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                introTitle.setTextColor(Color.parseColor("#606060"));

                TextView introText = findViewById(R.id.intro);
                introText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout teachingIntroTime = findViewById(R.id.teachingintro_time);
                teachingIntroTime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView teachingIntroTimeText = findViewById(R.id.teachingintro_time_text);
                teachingIntroTimeText.setTextColor(Color.parseColor("#606060"));

                TextView teachingIntroTitle = findViewById(R.id.teachingintro_title);
                teachingIntroTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                teachingIntroTitle.setTextColor(Color.parseColor("#606060"));

                TextView teachingIntroText = findViewById(R.id.teachingintro);
                teachingIntroText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout practiceTime = findViewById(R.id.practice_time);
                practiceTime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView practiceTimeText = findViewById(R.id.practice_time_text);
                practiceTimeText.setTextColor(Color.parseColor("#606060"));

                TextView practiceTitle = findViewById(R.id.practice_title);
                practiceTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                practiceTitle.setTextColor(Color.parseColor("#606060"));

                TextView practiceText = findViewById(R.id.practice);
                practiceText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout productiveWorkTime = findViewById(R.id.productive_work_time);
                productiveWorkTime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView productiveWorkTimeText = findViewById(R.id.productive_work_time_text);
                productiveWorkTimeText.setTextColor(Color.parseColor("#606060"));

                TextView productiveWorkTitle = findViewById(R.id.productive_work_title);
                productiveWorkTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                productiveWorkTitle.setTextColor(Color.parseColor("#606060"));

                TextView productiveWorkText = findViewById(R.id.productive_work);
                productiveWorkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout presentationTime = findViewById(R.id.presentation_time);
                presentationTime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView presentationTimeText = findViewById(R.id.presentation_time_text);
                presentationTimeText.setTextColor(Color.parseColor("#606060"));

                TextView presentationTitle = findViewById(R.id.presentation_title);
                presentationTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                presentationTitle.setTextColor(Color.parseColor("#606060"));

                TextView presentationText = findViewById(R.id.presentation);
                presentationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout shortRevisionTime = findViewById(R.id.short_revision_time);
                shortRevisionTime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView shortRevisionTimeText = findViewById(R.id.short_revision_time_text);
                shortRevisionTimeText.setTextColor(Color.parseColor("#606060"));

                TextView shortRevisionTitle = findViewById(R.id.short_revision_title);
                shortRevisionTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                shortRevisionTitle.setTextColor(Color.parseColor("#606060"));

                TextView shortRevisionText = findViewById(R.id.short_revision);
                shortRevisionText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout homeWorkTime = findViewById(R.id.homework_time);
                homeWorkTime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView homeWorkTimeText = findViewById(R.id.homework_time_text);
                homeWorkTimeText.setTextColor(Color.parseColor("#606060"));

                TextView homeWorkTitle = findViewById(R.id.homework_title);
                homeWorkTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                homeWorkTitle.setTextColor(Color.parseColor("#606060"));

                TextView homeWorkText = findViewById(R.id.homework);
                homeWorkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Menu rows: only menu_warm_up gets WRAP_CONTENT and the eight others get height
                // 0, so exactly one block's menu row is open after any block tap. Each row is set
                // explicitly instead of tracking the previously open one, so the result does not
                // depend on which block was tapped before.
                LinearLayout menuWarmUp = findViewById(R.id.menu_warm_up);
                ViewGroup.LayoutParams menuWarmUpParams = menuWarmUp.getLayoutParams();
                menuWarmUpParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                menuWarmUp.setLayoutParams(menuWarmUpParams);

                LinearLayout menuMotivation = findViewById(R.id.menu_motivation);
                ViewGroup.LayoutParams menuMotivationParams = menuMotivation.getLayoutParams();
                menuMotivationParams.height = 0;
                menuMotivation.setLayoutParams(menuMotivationParams);

                LinearLayout menuIntro = findViewById(R.id.menu_intro);
                ViewGroup.LayoutParams menuIntroParams = menuIntro.getLayoutParams();
                menuIntroParams.height = 0;
                menuIntro.setLayoutParams(menuIntroParams);

                LinearLayout menuTeachingIntro = findViewById(R.id.menu_teachingintro);
                ViewGroup.LayoutParams menuTeachingIntroParams = menuTeachingIntro.getLayoutParams();
                menuTeachingIntroParams.height = 0;
                menuTeachingIntro.setLayoutParams(menuTeachingIntroParams);

                LinearLayout menuPractice = findViewById(R.id.menu_practice);
                ViewGroup.LayoutParams menuPracticeParams = menuPractice.getLayoutParams();
                menuPracticeParams.height = 0;
                menuPractice.setLayoutParams(menuPracticeParams);

                LinearLayout menuProductiveWork = findViewById(R.id.menu_productive_work);
                ViewGroup.LayoutParams menuProductiveWorkParams = menuProductiveWork.getLayoutParams();
                menuProductiveWorkParams.height = 0;
                menuProductiveWork.setLayoutParams(menuProductiveWorkParams);

                LinearLayout menuPresentation = findViewById(R.id.menu_presentation);
                ViewGroup.LayoutParams menuPresentationParams = menuPresentation.getLayoutParams();
                menuPresentationParams.height = 0;
                menuPresentation.setLayoutParams(menuPresentationParams);

                LinearLayout menuShortRevision = findViewById(R.id.menu_short_revision);
                ViewGroup.LayoutParams menuShortRevisionParams = menuShortRevision.getLayoutParams();
                menuShortRevisionParams.height = 0;
                menuShortRevision.setLayoutParams(menuShortRevisionParams);

                LinearLayout menuHomeWork = findViewById(R.id.menu_homework);
                ViewGroup.LayoutParams menuHomeWorkParams = menuHomeWork.getLayoutParams();
                menuHomeWorkParams.height = 0;
                menuHomeWork.setLayoutParams(menuHomeWorkParams);

            }
        });

        // Tap on the motivation block: same steps as the warm-up block handler with motivation as
        // the selected block.
        LinearLayout motivation = findViewById(R.id.motivation_layout);
        motivation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Selected colours for motivation; its resting background elsewhere is "#FFFFFF".
                LinearLayout motivationTime = findViewById(R.id.motivation_time);
                motivationTime.setBackgroundColor(Color.parseColor("#3EB5E9"));

                TextView motivationTimeText = findViewById(R.id.motivation_time_text);
                motivationTimeText.setTextColor(Color.parseColor("#FFFFFF"));

                TextView motivationTitle = findViewById(R.id.motivation_title);
                motivationTitle.setBackgroundColor(Color.parseColor("#3EB5E9"));
                motivationTitle.setTextColor(Color.parseColor("#FFFFFF"));

                TextView motivationText = findViewById(R.id.motivation);
                motivationText.setBackgroundColor(Color.parseColor("#E2E2E2"));

                // Warm-up goes back to its resting "#DADADA" background with "#606060" text.
                LinearLayout warmUpTime = findViewById(R.id.warm_up_time);
                warmUpTime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView warmUpTimeText = findViewById(R.id.warm_up_time_text);
                warmUpTimeText.setTextColor(Color.parseColor("#606060"));

                TextView warmUpTitle = findViewById(R.id.warm_up_title);
                warmUpTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                warmUpTitle.setTextColor(Color.parseColor("#606060"));

                TextView warmUpText = findViewById(R.id.warm_up);
                warmUpText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout introTime = findViewById(R.id.intro_time);
                introTime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView introTimeText = findViewById(R.id.intro_time_text);
                introTimeText.setTextColor(Color.parseColor("#606060"));

                TextView introTitle = findViewById(R.id.intro_title);
                introTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                introTitle.setTextColor(Color.parseColor("#606060"));

                TextView introText = findViewById(R.id.intro);
                introText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout teachingIntroTime = findViewById(R.id.teachingintro_time);
                teachingIntroTime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView teachingIntroTimeText = findViewById(R.id.teachingintro_time_text);
                teachingIntroTimeText.setTextColor(Color.parseColor("#606060"));

                TextView teachingIntroTitle = findViewById(R.id.teachingintro_title);
                teachingIntroTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                teachingIntroTitle.setTextColor(Color.parseColor("#606060"));

                TextView teachingIntroText = findViewById(R.id.teachingintro);
                teachingIntroText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout practiceTime = findViewById(R.id.practice_time);
                practiceTime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView practiceTimeText = findViewById(R.id.practice_time_text);
                practiceTimeText.setTextColor(Color.parseColor("#606060"));

                TextView practiceTitle = findViewById(R.id.practice_title);
                practiceTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                practiceTitle.setTextColor(Color.parseColor("#606060"));

                TextView practiceText = findViewById(R.id.practice);
                practiceText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout productiveWorkTime = findViewById(R.id.productive_work_time);
                productiveWorkTime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView productiveWorkTimeText = findViewById(R.id.productive_work_time_text);
                productiveWorkTimeText.setTextColor(Color.parseColor("#606060"));

                TextView productiveWorkTitle = findViewById(R.id.productive_work_title);
                productiveWorkTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                productiveWorkTitle.setTextColor(Color.parseColor("#606060"));

                TextView productiveWorkText = findViewById(R.id.productive_work);
                productiveWorkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout presentationTime = findViewById(R.id.presentation_time);
                presentationTime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView presentationTimeText = findViewById(R.id.presentation_time_text);
                presentationTimeText.setTextColor(Color.parseColor("#606060"));

                TextView presentationTitle = findViewById(R.id.presentation_title);
                presentationTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                presentationTitle.setTextColor(Color.parseColor("#606060"));

                TextView presentationText = findViewById(R.id.presentation);
                presentationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout shortRevisionTime = findViewById(R.id.short_revision_time);
                shortRevisionTime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView shortRevisionTimeText = findViewById(R.id.short_revision_time_text);
                shortRevisionTimeText.setTextColor(Color.parseColor("#606060"));

                TextView shortRevisionTitle = findViewById(R.id.short_revision_title);
                shortRevisionTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                shortRevisionTitle.setTextColor(Color.parseColor("#606060"));

                TextView shortRevisionText = findViewById(R.id.short_revision);
                shortRevisionText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout homeWorkTime = findViewById(R.id.homework_time);
                homeWorkTime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView homeWorkTimeText = findViewById(R.id.homework_time_text);
                homeWorkTimeText.setTextColor(Color.parseColor("#606060"));

                TextView homeWorkTitle = findViewById(R.id.homework_title);
                homeWorkTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                homeWorkTitle.setTextColor(Color.parseColor("#606060"));

                TextView homeWorkText = findViewById(R.id.homework);
                homeWorkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Only menu_motivation is given WRAP_CONTENT below; menu_warm_up and the remaining
                // rows are collapsed.
                LinearLayout menuWarmUp = findViewById(R.id.menu_warm_up);
                ViewGroup.LayoutParams menuWarmUpParams = menuWarmUp.getLayoutParams();
                menuWarmUpParams.height = 0;
                menuWarmUp.setLayoutParams(menuWarmUpParams);

                LinearLayout menuMotivation = findViewById(R.id.menu_motivation);
                ViewGroup.LayoutParams menuMotivationParams = menuMotivation.getLayoutParams();
                menuMotivationParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                menuMotivation.setLayoutParams(menuMotivationParams);

                LinearLayout menuIntro = findViewById(R.id.menu_intro);
                ViewGroup.LayoutParams menuIntroParams = menuIntro.getLayoutParams();
                menuIntroParams.height = 0;
                menuIntro.setLayoutParams(menuIntroParams);

                LinearLayout menuTeachingIntro = findViewById(R.id.menu_teachingintro);
                ViewGroup.LayoutParams menuTeachingIntroParams = menuTeachingIntro.getLayoutParams();
                menuTeachingIntroParams.height = 0;
                menuTeachingIntro.setLayoutParams(menuTeachingIntroParams);

                LinearLayout menuPractice = findViewById(R.id.menu_practice);
                ViewGroup.LayoutParams menuPracticeParams = menuPractice.getLayoutParams();
                menuPracticeParams.height = 0;
                menuPractice.setLayoutParams(menuPracticeParams);

                LinearLayout menuProductiveWork = findViewById(R.id.menu_productive_work);
                ViewGroup.LayoutParams menuProductiveWorkParams = menuProductiveWork.getLayoutParams();
                menuProductiveWorkParams.height = 0;
                menuProductiveWork.setLayoutParams(menuProductiveWorkParams);

                LinearLayout menuPresentation = findViewById(R.id.menu_presentation);
                ViewGroup.LayoutParams menuPresentationParams = menuPresentation.getLayoutParams();
                menuPresentationParams.height = 0;
                menuPresentation.setLayoutParams(menuPresentationParams);

                LinearLayout menuShortRevision = findViewById(R.id.menu_short_revision);
                ViewGroup.LayoutParams menuShortRevisionParams = menuShortRevision.getLayoutParams();
                menuShortRevisionParams.height = 0;
                menuShortRevision.setLayoutParams(menuShortRevisionParams);

                LinearLayout menuHomeWork = findViewById(R.id.menu_homework);
                ViewGroup.LayoutParams menuHomeWorkParams = menuHomeWork.getLayoutParams();
                menuHomeWorkParams.height = 0;
                menuHomeWork.setLayoutParams(menuHomeWorkParams);

            }
        });

        // Highlight handler for the intro block. Only menu_intro is left open.
        LinearLayout intro = findViewById(R.id.intro_layout);
        intro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Selected colours for the intro block; intro's resting background is "#DADADA",
                // which the other handlers and resetColor restore.
                LinearLayout introTime = findViewById(R.id.intro_time);
                introTime.setBackgroundColor(Color.parseColor("#3EB5E9"));

                TextView introTimeText = findViewById(R.id.intro_time_text);
                introTimeText.setTextColor(Color.parseColor("#FFFFFF"));

                TextView introTitle = findViewById(R.id.intro_title);
                introTitle.setBackgroundColor(Color.parseColor("#3EB5E9"));
                introTitle.setTextColor(Color.parseColor("#FFFFFF"));

                TextView introText = findViewById(R.id.intro);
                introText.setBackgroundColor(Color.parseColor("#E2E2E2"));

                // The remaining eight blocks are reset in screen order, skipping intro, each to
                // its own resting colour.
                LinearLayout warmUpTime = findViewById(R.id.warm_up_time);
                warmUpTime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView warmUpTimeText = findViewById(R.id.warm_up_time_text);
                warmUpTimeText.setTextColor(Color.parseColor("#606060"));

                TextView warmUpTitle = findViewById(R.id.warm_up_title);
                warmUpTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                warmUpTitle.setTextColor(Color.parseColor("#606060"));

                TextView warmUpText = findViewById(R.id.warm_up);
                warmUpText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout motivationTime = findViewById(R.id.motivation_time);
                motivationTime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView motivationTimeText = findViewById(R.id.motivation_time_text);
                motivationTimeText.setTextColor(Color.parseColor("#606060"));

                TextView motivationTitle = findViewById(R.id.motivation_title);
                motivationTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                motivationTitle.setTextColor(Color.parseColor("#606060"));

                TextView motivationText = findViewById(R.id.motivation);
                motivationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout teachingIntroTime = findViewById(R.id.teachingintro_time);
                teachingIntroTime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView teachingIntroTimeText = findViewById(R.id.teachingintro_time_text);
                teachingIntroTimeText.setTextColor(Color.parseColor("#606060"));

                TextView teachingIntroTitle = findViewById(R.id.teachingintro_title);
                teachingIntroTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                teachingIntroTitle.setTextColor(Color.parseColor("#606060"));

                TextView teachingIntroText = findViewById(R.id.teachingintro);
                teachingIntroText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout practiceTime = findViewById(R.id.practice_time);
                practiceTime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView practiceTimeText = findViewById(R.id.practice_time_text);
                practiceTimeText.setTextColor(Color.parseColor("#606060"));

                TextView practiceTitle = findViewById(R.id.practice_title);
                practiceTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                practiceTitle.setTextColor(Color.parseColor("#606060"));

                TextView practiceText = findViewById(R.id.practice);
                practiceText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout productiveWorkTime = findViewById(R.id.productive_work_time);
                productiveWorkTime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView productiveWorkTimeText = findViewById(R.id.productive_work_time_text);
                productiveWorkTimeText.setTextColor(Color.parseColor("#606060"));

                TextView productiveWorkTitle = findViewById(R.id.productive_work_title);
                productiveWorkTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                productiveWorkTitle.setTextColor(Color.parseColor("#606060"));

                TextView productiveWorkText = findViewById(R.id.productive_work);
                productiveWorkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout presentationTime = findViewById(R.id.presentation_time);
                presentationTime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView presentationTimeText = findViewById(R.id.presentation_time_text);
                presentationTimeText.setTextColor(Color.parseColor("#606060"));

                TextView presentationTitle = findViewById(R.id.presentation_title);
                presentationTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                presentationTitle.setTextColor(Color.parseColor("#606060"));

                TextView presentationText = findViewById(R.id.presentation);
                presentationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout shortRevisionTime = findViewById(R.id.short_revision_time);
                shortRevisionTime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView shortRevisionTimeText = findViewById(R.id.short_revision_time_text);
                shortRevisionTimeText.setTextColor(Color.parseColor("#606060"));

                TextView shortRevisionTitle = findViewById(R.id.short_revision_title);
                shortRevisionTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                shortRevisionTitle.setTextColor(Color.parseColor("#606060"));

                TextView shortRevisionText = findViewById(R.id.short_revision);
                shortRevisionText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout homeWorkTime = findViewById(R.id.homework_time);
                homeWorkTime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView homeWorkTimeText = findViewById(R.id.homework_time_text);
                homeWorkTimeText.setTextColor(Color.parseColor("#606060"));

                TextView homeWorkTitle = findViewById(R.id.homework_title);
                homeWorkTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                homeWorkTitle.setTextColor(Color.parseColor("#606060"));

                TextView homeWorkText = findViewById(R.id.homework);
                homeWorkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // All menu rows are set again here, so a row left open by an earlier block tap is
                // collapsed.
                LinearLayout menuWarmUp = findViewById(R.id.menu_warm_up);
                ViewGroup.LayoutParams menuWarmUpParams = menuWarmUp.getLayoutParams();
                menuWarmUpParams.height = 0;
                menuWarmUp.setLayoutParams(menuWarmUpParams);

                LinearLayout menuMotivation = findViewById(R.id.menu_motivation);
                ViewGroup.LayoutParams menuMotivationParams = menuMotivation.getLayoutParams();
                menuMotivationParams.height = 0;
                menuMotivation.setLayoutParams(menuMotivationParams);

                LinearLayout menuIntro = findViewById(R.id.menu_intro);
                ViewGroup.LayoutParams menuIntroParams = menuIntro.getLayoutParams();
                menuIntroParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                menuIntro.setLayoutParams(menuIntroParams);

                LinearLayout menuTeachingIntro = findViewById(R.id.menu_teachingintro);
                ViewGroup.LayoutParams menuTeachingIntroParams = menuTeachingIntro.getLayoutParams();
                menuTeachingIntroParams.height = 0;
                menuTeachingIntro.setLayoutParams(menuTeachingIntroParams);

                LinearLayout menuPractice = findViewById(R.id.menu_practice);
                ViewGroup.LayoutParams menuPracticeParams = menuPractice.getLayoutParams();
                menuPracticeParams.height = 0;
                menuPractice.setLayoutParams(menuPracticeParams);

                LinearLayout menuProductiveWork = findViewById(R.id.menu_productive_work);
                ViewGroup.LayoutParams menuProductiveWorkParams = menuProductiveWork.getLayoutParams();
                menuProductiveWorkParams.height = 0;
                menuProductiveWork.setLayoutParams(menuProductiveWorkParams);

                LinearLayout menuPresentation = findViewById(R.id.menu_presentation);
                ViewGroup.LayoutParams menuPresentationParams = menuPresentation.getLayoutParams();
                menuPresentationParams.height = 0;
                menuPresentation.setLayoutParams(menuPresentationParams);

                LinearLayout menuShortRevision = findViewById(R.id.menu_short_revision);
                ViewGroup.LayoutParams menuShortRevisionParams = menuShortRevision.getLayoutParams();
                menuShortRevisionParams.height = 0;
                menuShortRevision.setLayoutParams(menuShortRevisionParams);

                LinearLayout menuHomeWork = findViewById(R.id.menu_homework);
                ViewGroup.LayoutParams menuHomeWorkParams = menuHomeWork.getLayoutParams();
                menuHomeWorkParams.height = 0;
                menuHomeWork.setLayoutParams(menuHomeWorkParams);

            }
        });

        // Highlight handler for the teaching intro block, bound through teachingintro_layout. Only
        // menu_teachingintro is opened.
        LinearLayout teachingIntro = findViewById(R.id.teachingintro_layout);
        teachingIntro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Selected colours for the teaching intro block; its resting background is
                // "#FFFFFF".
                LinearLayout teachingIntroTime = findViewById(R.id.teachingintro_time);
                teachingIntroTime.setBackgroundColor(Color.parseColor("#3EB5E9"));

                TextView teachingIntroTimeText = findViewById(R.id.teachingintro_time_text);
                teachingIntroTimeText.setTextColor(Color.parseColor("#FFFFFF"));

                TextView teachingIntroTitle = findViewById(R.id.teachingintro_title);
                teachingIntroTitle.setBackgroundColor(Color.parseColor("#3EB5E9"));
                teachingIntroTitle.setTextColor(Color.parseColor("#FFFFFF"));

                TextView teachingIntroText = findViewById(R.id.teachingintro);
                teachingIntroText.setBackgroundColor(Color.parseColor("#E2E2E2"));

                // Resets the other eight blocks, with warm-up, intro, practice, presentation and
                // homework on "#DADADA" and motivation, productive work and short revision on
                // "#FFFFFF".
                LinearLayout warmUpTime = findViewById(R.id.warm_up_time);
                warmUpTime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView warmUpTimeText = findViewById(R.id.warm_up_time_text);
                warmUpTimeText.setTextColor(Color.parseColor("#606060"));

                TextView warmUpTitle = findViewById(R.id.warm_up_title);
                warmUpTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                warmUpTitle.setTextColor(Color.parseColor("#606060"));

                TextView warmUpText = findViewById(R.id.warm_up);
                warmUpText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout motivationTime = findViewById(R.id.motivation_time);
                motivationTime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView motivationTimeText = findViewById(R.id.motivation_time_text);
                motivationTimeText.setTextColor(Color.parseColor("#606060"));

                TextView motivationTitle = findViewById(R.id.motivation_title);
                motivationTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                motivationTitle.setTextColor(Color.parseColor("#606060"));

                TextView motivationText = findViewById(R.id.motivation);
                motivationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout introTime = findViewById(R.id.intro_time);
                introTime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView introTimeText = findViewById(R.id.intro_time_text);
                introTimeText.setTextColor(Color.parseColor("#606060"));

                TextView introTitle = findViewById(R.id.intro_title);
                introTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                introTitle.setTextColor(Color.parseColor("#606060"));

                TextView introText = findViewById(R.id.intro);
                introText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout practiceTime = findViewById(R.id.practice_time);
                practiceTime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView practiceTimeText = findViewById(R.id.practice_time_text);
                practiceTimeText.setTextColor(Color.parseColor("#606060"));

                TextView practiceTitle = findViewById(R.id.practice_title);
                practiceTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                practiceTitle.setTextColor(Color.parseColor("#606060"));

                TextView practiceText = findViewById(R.id.practice);
                practiceText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout productiveWorkTime = findViewById(R.id.productive_work_time);
                productiveWorkTime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView productiveWorkTimeText = findViewById(R.id.productive_work_time_text);
                productiveWorkTimeText.setTextColor(Color.parseColor("#606060"));

                TextView productiveWorkTitle = findViewById(R.id.productive_work_title);
                productiveWorkTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                productiveWorkTitle.setTextColor(Color.parseColor("#606060"));

                TextView productiveWorkText = findViewById(R.id.productive_work);
                productiveWorkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout presentationTime = findViewById(R.id.presentation_time);
                presentationTime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView presentationTimeText = findViewById(R.id.presentation_time_text);
                presentationTimeText.setTextColor(Color.parseColor("#606060"));

                TextView presentationTitle = findViewById(R.id.presentation_title);
                presentationTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                presentationTitle.setTextColor(Color.parseColor("#606060"));

                TextView presentationText = findViewById(R.id.presentation);
                presentationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout shortRevisionTime = findViewById(R.id.short_revision_time);
                shortRevisionTime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView shortRevisionTimeText = findViewById(R.id.short_revision_time_text);
                shortRevisionTimeText.setTextColor(Color.parseColor("#606060"));

                TextView shortRevisionTitle = findViewById(R.id.short_revision_title);
                shortRevisionTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                shortRevisionTitle.setTextColor(Color.parseColor("#606060"));

                TextView shortRevisionText = findViewById(R.id.short_revision);
                shortRevisionText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout homeWorkTime = findViewById(R.id.homework_time);
                homeWorkTime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView homeWorkTimeText = findViewById(R.id.homework_time_text);
                homeWorkTimeText.setTextColor(Color.parseColor("#606060"));

                TextView homeWorkTitle = findViewById(R.id.homework_title);
                homeWorkTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                homeWorkTitle.setTextColor(Color.parseColor("#606060"));

                TextView homeWorkText = findViewById(R.id.homework);
                homeWorkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // All menu rows are set explicitly; only menu_teachingintro ends up with
                // WRAP_CONTENT.
                LinearLayout menuWarmUp = findViewById(R.id.menu_warm_up);
                ViewGroup.LayoutParams menuWarmUpParams = menuWarmUp.getLayoutParams();
                menuWarmUpParams.height = 0;
                menuWarmUp.setLayoutParams(menuWarmUpParams);

                LinearLayout menuMotivation = findViewById(R.id.menu_motivation);
                ViewGroup.LayoutParams menuMotivationParams = menuMotivation.getLayoutParams();
                menuMotivationParams.height = 0;
                menuMotivation.setLayoutParams(menuMotivationParams);

                LinearLayout menuIntro = findViewById(R.id.menu_intro);
                ViewGroup.LayoutParams menuIntroParams = menuIntro.getLayoutParams();
                menuIntroParams.height = 0;
                menuIntro.setLayoutParams(menuIntroParams);

                LinearLayout menuTeachingIntro = findViewById(R.id.menu_teachingintro);
                ViewGroup.LayoutParams menuTeachingIntroParams = menuTeachingIntro.getLayoutParams();
                menuTeachingIntroParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                menuTeachingIntro.setLayoutParams(menuTeachingIntroParams);

                LinearLayout menuPractice = findViewById(R.id.menu_practice);
                ViewGroup.LayoutParams menuPracticeParams = menuPractice.getLayoutParams();
                menuPracticeParams.height = 0;
                menuPractice.setLayoutParams(menuPracticeParams);

                LinearLayout menuProductiveWork = findViewById(R.id.menu_productive_work);
                ViewGroup.LayoutParams menuProductiveWorkParams = menuProductiveWork.getLayoutParams();
                menuProductiveWorkParams.height = 0;
                menuProductiveWork.setLayoutParams(menuProductiveWorkParams);

                LinearLayout menuPresentation = findViewById(R.id.menu_presentation);
                ViewGroup.LayoutParams menuPresentationParams = menuPresentation.getLayoutParams();
                menuPresentationParams.height = 0;
                menuPresentation.setLayoutParams(menuPresentationParams);

                LinearLayout menuShortRevision = findViewById(R.id.menu_short_revision);
                ViewGroup.LayoutParams menuShortRevisionParams = menuShortRevision.getLayoutParams();
                menuShortRevisionParams.height = 0;
                menuShortRevision.setLayoutParams(menuShortRevisionParams);

                LinearLayout menuHomeWork = findViewById(R.id.menu_homework);
                ViewGroup.LayoutParams menuHomeWorkParams = menuHomeWork.getLayoutParams();
                menuHomeWorkParams.height = 0;
                menuHomeWork.setLayoutParams(menuHomeWorkParams);

            }
        });

        // Tap on the practice block: same pattern with practice selected.
        LinearLayout practice = findViewById(R.id.practice_layout);
        practice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Selected colours for practice; its resting background is "#DADADA".
                LinearLayout practiceTime = findViewById(R.id.practice_time);
                practiceTime.setBackgroundColor(Color.parseColor("#3EB5E9"));

                TextView practiceTimeText = findViewById(R.id.practice_time_text);
                practiceTimeText.setTextColor(Color.parseColor("#FFFFFF"));

                TextView practiceTitle = findViewById(R.id.practice_title);
                practiceTitle.setBackgroundColor(Color.parseColor("#3EB5E9"));
                practiceTitle.setTextColor(Color.parseColor("#FFFFFF"));

                TextView practiceText = findViewById(R.id.practice);
                practiceText.setBackgroundColor(Color.parseColor("#E2E2E2"));

                // Every other block is reset to its resting colours, including the body background
                // "#F6F6F6".
                LinearLayout warmUpTime = findViewById(R.id.warm_up_time);
                warmUpTime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView warmUpTimeText = findViewById(R.id.warm_up_time_text);
                warmUpTimeText.setTextColor(Color.parseColor("#606060"));

                TextView warmUpTitle = findViewById(R.id.warm_up_title);
                warmUpTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                warmUpTitle.setTextColor(Color.parseColor("#606060"));

                TextView warmUpText = findViewById(R.id.warm_up);
                warmUpText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout motivationTime = findViewById(R.id.motivation_time);
                motivationTime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView motivationTimeText = findViewById(R.id.motivation_time_text);
                motivationTimeText.setTextColor(Color.parseColor("#606060"));

                TextView motivationTitle = findViewById(R.id.motivation_title);
                motivationTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                motivationTitle.setTextColor(Color.parseColor("#606060"));

                TextView motivationText = findViewById(R.id.motivation);
                motivationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout introTime = findViewById(R.id.intro_time);
                introTime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView introTimeText = findViewById(R.id.intro_time_text);
                introTimeText.setTextColor(Color.parseColor("#606060"));

                TextView introTitle = findViewById(R.id.intro_title);
                introTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                introTitle.setTextColor(Color.parseColor("#606060"));

                TextView introText = findViewById(R.id.intro);
                introText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout teachingIntroTime = findViewById(R.id.teachingintro_time);
                teachingIntroTime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView teachingIntroTimeText = findViewById(R.id.teachingintro_time_text);
                teachingIntroTimeText.setTextColor(Color.parseColor("#606060"));

                TextView teachingIntroTitle = findViewById(R.id.teachingintro_title);
                teachingIntroTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                teachingIntroTitle.setTextColor(Color.parseColor("#606060"));

                TextView teachingIntroText = findViewById(R.id.teachingintro);
                teachingIntroText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout productiveWorkTime = findViewById(R.id.productive_work_time);
                productiveWorkTime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView productiveWorkTimeText = findViewById(R.id.productive_work_time_text);
                productiveWorkTimeText.setTextColor(Color.parseColor("#606060"));

                TextView productiveWorkTitle = findViewById(R.id.productive_work_title);
                productiveWorkTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                productiveWorkTitle.setTextColor(Color.parseColor("#606060"));

                TextView productiveWorkText = findViewById(R.id.productive_work);
                productiveWorkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout presentationTime = findViewById(R.id.presentation_time);
                presentationTime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView presentationTimeText = findViewById(R.id.presentation_time_text);
                presentationTimeText.setTextColor(Color.parseColor("#606060"));

                TextView presentationTitle = findViewById(R.id.presentation_title);
                presentationTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                presentationTitle.setTextColor(Color.parseColor("#606060"));

                TextView presentationText = findViewById(R.id.presentation);
                presentationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout shortRevisionTime = findViewById(R.id.short_revision_time);
                shortRevisionTime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView shortRevisionTimeText = findViewById(R.id.short_revision_time_text);
                shortRevisionTimeText.setTextColor(Color.parseColor("#606060"));

                TextView shortRevisionTitle = findViewById(R.id.short_revision_title);
                shortRevisionTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                shortRevisionTitle.setTextColor(Color.parseColor("#606060"));

                TextView shortRevisionText = findViewById(R.id.short_revision);
                shortRevisionText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout homeWorkTime = findViewById(R.id.homework_time);
                homeWorkTime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView homeWorkTimeText = findViewById(R.id.homework_time_text);
                homeWorkTimeText.setTextColor(Color.parseColor("#606060"));

                TextView homeWorkTitle = findViewById(R.id.homework_title);
                homeWorkTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                homeWorkTitle.setTextColor(Color.parseColor("#606060"));

                TextView homeWorkText = findViewById(R.id.homework);
                homeWorkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout menuWarmUp = findViewById(R.id.menu_warm_up);
                ViewGroup.LayoutParams menuWarmUpParams = menuWarmUp.getLayoutParams();
                menuWarmUpParams.height = 0;
                menuWarmUp.setLayoutParams(menuWarmUpParams);

                LinearLayout menuMotivation = findViewById(R.id.menu_motivation);
                ViewGroup.LayoutParams menuMotivationParams = menuMotivation.getLayoutParams();
                menuMotivationParams.height = 0;
                menuMotivation.setLayoutParams(menuMotivationParams);

                LinearLayout menuIntro = findViewById(R.id.menu_intro);
                ViewGroup.LayoutParams menuIntroParams = menuIntro.getLayoutParams();
                menuIntroParams.height = 0;
                menuIntro.setLayoutParams(menuIntroParams);

                LinearLayout menuTeachingIntro = findViewById(R.id.menu_teachingintro);
                ViewGroup.LayoutParams menuTeachingIntroParams = menuTeachingIntro.getLayoutParams();
                menuTeachingIntroParams.height = 0;
                menuTeachingIntro.setLayoutParams(menuTeachingIntroParams);

                // menu_practice is the only row opened; the rows above and below it are set to 0.
                LinearLayout menuPractice = findViewById(R.id.menu_practice);
                ViewGroup.LayoutParams menuPracticeParams = menuPractice.getLayoutParams();
                menuPracticeParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                menuPractice.setLayoutParams(menuPracticeParams);

                LinearLayout menuProductiveWork = findViewById(R.id.menu_productive_work);
                ViewGroup.LayoutParams menuProductiveWorkParams = menuProductiveWork.getLayoutParams();
                menuProductiveWorkParams.height = 0;
                menuProductiveWork.setLayoutParams(menuProductiveWorkParams);

                LinearLayout menuPresentation = findViewById(R.id.menu_presentation);
                ViewGroup.LayoutParams menuPresentationParams = menuPresentation.getLayoutParams();
                menuPresentationParams.height = 0;
                menuPresentation.setLayoutParams(menuPresentationParams);

                LinearLayout menuShortRevision = findViewById(R.id.menu_short_revision);
                ViewGroup.LayoutParams menuShortRevisionParams = menuShortRevision.getLayoutParams();
                menuShortRevisionParams.height = 0;
                menuShortRevision.setLayoutParams(menuShortRevisionParams);

                LinearLayout menuHomeWork = findViewById(R.id.menu_homework);
                ViewGroup.LayoutParams menuHomeWorkParams = menuHomeWork.getLayoutParams();
                menuHomeWorkParams.height = 0;
                menuHomeWork.setLayoutParams(menuHomeWorkParams);

            }
        });

        // Highlight handler for the productive work block. Only menu_productive_work is opened.
        LinearLayout productiveWork = findViewById(R.id.productive_work_layout);
        productiveWork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Selected colours for productive work; its resting background is "#FFFFFF".
                LinearLayout productiveWorkTime = findViewById(R.id.productive_work_time);
                productiveWorkTime.setBackgroundColor(Color.parseColor("#3EB5E9"));

                TextView productiveWorkTimeText = findViewById(R.id.productive_work_time_text);
                productiveWorkTimeText.setTextColor(Color.parseColor("#FFFFFF"));

                TextView productiveWorkTitle = findViewById(R.id.productive_work_title);
                productiveWorkTitle.setBackgroundColor(Color.parseColor("#3EB5E9"));
                productiveWorkTitle.setTextColor(Color.parseColor("#FFFFFF"));

                TextView productiveWorkText = findViewById(R.id.productive_work);
                productiveWorkText.setBackgroundColor(Color.parseColor("#E2E2E2"));

                // The other eight blocks are returned to resting colours, in the same order as in
                // the other block handlers.
                LinearLayout warmUpTime = findViewById(R.id.warm_up_time);
                warmUpTime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView warmUpTimeText = findViewById(R.id.warm_up_time_text);
                warmUpTimeText.setTextColor(Color.parseColor("#606060"));

                TextView warmUpTitle = findViewById(R.id.warm_up_title);
                warmUpTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                warmUpTitle.setTextColor(Color.parseColor("#606060"));

                TextView warmUpText = findViewById(R.id.warm_up);
                warmUpText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout motivationTime = findViewById(R.id.motivation_time);
                motivationTime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView motivationTimeText = findViewById(R.id.motivation_time_text);
                motivationTimeText.setTextColor(Color.parseColor("#606060"));

                TextView motivationTitle = findViewById(R.id.motivation_title);
                motivationTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                motivationTitle.setTextColor(Color.parseColor("#606060"));

                TextView motivationText = findViewById(R.id.motivation);
                motivationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout introTime = findViewById(R.id.intro_time);
                introTime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView introTimeText = findViewById(R.id.intro_time_text);
                introTimeText.setTextColor(Color.parseColor("#606060"));

                TextView introTitle = findViewById(R.id.intro_title);
                introTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                introTitle.setTextColor(Color.parseColor("#606060"));

                TextView introText = findViewById(R.id.intro);
                introText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout teachingIntroTime = findViewById(R.id.teachingintro_time);
                teachingIntroTime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView teachingIntroTimeText = findViewById(R.id.teachingintro_time_text);
                teachingIntroTimeText.setTextColor(Color.parseColor("#606060"));

                TextView teachingIntroTitle = findViewById(R.id.teachingintro_title);
                teachingIntroTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                teachingIntroTitle.setTextColor(Color.parseColor("#606060"));

                TextView teachingIntroText = findViewById(R.id.teachingintro);
                teachingIntroText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout practiceTime = findViewById(R.id.practice_time);
                practiceTime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView practiceTimeText = findViewById(R.id.practice_time_text);
                practiceTimeText.setTextColor(Color.parseColor("#606060"));

                TextView practiceTitle = findViewById(R.id.practice_title);
                practiceTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                practiceTitle.setTextColor(Color.parseColor("#606060"));

                TextView practiceText = findViewById(R.id.practice);
                practiceText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout presentationTime = findViewById(R.id.presentation_time);
                presentationTime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView presentationTimeText = findViewById(R.id.presentation_time_text);
                presentationTimeText.setTextColor(Color.parseColor("#606060"));

                TextView presentationTitle = findViewById(R.id.presentation_title);
                presentationTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                presentationTitle.setTextColor(Color.parseColor("#606060"));

                TextView presentationText = findViewById(R.id.presentation);
                presentationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout shortRevisionTime = findViewById(R.id.short_revision_time);
                shortRevisionTime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView shortRevisionTimeText = findViewById(R.id.short_revision_time_text);
                shortRevisionTimeText.setTextColor(Color.parseColor("#606060"));

                TextView shortRevisionTitle = findViewById(R.id.short_revision_title);
                shortRevisionTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                shortRevisionTitle.setTextColor(Color.parseColor("#606060"));

                TextView shortRevisionText = findViewById(R.id.short_revision);
                shortRevisionText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout homeWorkTime = findViewById(R.id.homework_time);
                homeWorkTime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView homeWorkTimeText = findViewById(R.id.homework_time_text);
                homeWorkTimeText.setTextColor(Color.parseColor("#606060"));

                TextView homeWorkTitle = findViewById(R.id.homework_title);
                homeWorkTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                homeWorkTitle.setTextColor(Color.parseColor("#606060"));

                TextView homeWorkText = findViewById(R.id.homework);
                homeWorkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Every menu row is set explicitly; only menu_productive_work is left at
                // WRAP_CONTENT.
                LinearLayout menuWarmUp = findViewById(R.id.menu_warm_up);
                ViewGroup.LayoutParams menuWarmUpParams = menuWarmUp.getLayoutParams();
                menuWarmUpParams.height = 0;
                menuWarmUp.setLayoutParams(menuWarmUpParams);

                LinearLayout menuMotivation = findViewById(R.id.menu_motivation);
                ViewGroup.LayoutParams menuMotivationParams = menuMotivation.getLayoutParams();
                menuMotivationParams.height = 0;
                menuMotivation.setLayoutParams(menuMotivationParams);

                LinearLayout menuIntro = findViewById(R.id.menu_intro);
                ViewGroup.LayoutParams menuIntroParams = menuIntro.getLayoutParams();
                menuIntroParams.height = 0;
                menuIntro.setLayoutParams(menuIntroParams);

                LinearLayout menuTeachingIntro = findViewById(R.id.menu_teachingintro);
                ViewGroup.LayoutParams menuTeachingIntroParams = menuTeachingIntro.getLayoutParams();
                menuTeachingIntroParams.height = 0;
                menuTeachingIntro.setLayoutParams(menuTeachingIntroParams);

                LinearLayout menuPractice = findViewById(R.id.menu_practice);
                ViewGroup.LayoutParams menuPracticeParams = menuPractice.getLayoutParams();
                menuPracticeParams.height = 0;
                menuPractice.setLayoutParams(menuPracticeParams);

                LinearLayout menuProductiveWork = findViewById(R.id.menu_productive_work);
                ViewGroup.LayoutParams menuProductiveWorkParams = menuProductiveWork.getLayoutParams();
                menuProductiveWorkParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                menuProductiveWork.setLayoutParams(menuProductiveWorkParams);

                LinearLayout menuPresentation = findViewById(R.id.menu_presentation);
                ViewGroup.LayoutParams menuPresentationParams = menuPresentation.getLayoutParams();
                menuPresentationParams.height = 0;
                menuPresentation.setLayoutParams(menuPresentationParams);

                LinearLayout menuShortRevision = findViewById(R.id.menu_short_revision);
                ViewGroup.LayoutParams menuShortRevisionParams = menuShortRevision.getLayoutParams();
                menuShortRevisionParams.height = 0;
                menuShortRevision.setLayoutParams(menuShortRevisionParams);

                LinearLayout menuHomeWork = findViewById(R.id.menu_homework);
                ViewGroup.LayoutParams menuHomeWorkParams = menuHomeWork.getLayoutParams();
                menuHomeWorkParams.height = 0;
                menuHomeWork.setLayoutParams(menuHomeWorkParams);

            }
        });

        // Tap on the presentation block: same pattern with presentation selected.
        LinearLayout presentation = findViewById(R.id.presentation_layout);
        presentation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Selected colours for presentation; its resting background is "#DADADA".
                LinearLayout presentationTime = findViewById(R.id.presentation_time);
                presentationTime.setBackgroundColor(Color.parseColor("#3EB5E9"));

                TextView presentationTimeText = findViewById(R.id.presentation_time_text);
                presentationTimeText.setTextColor(Color.parseColor("#FFFFFF"));

                TextView presentationTitle = findViewById(R.id.presentation_title);
                presentationTitle.setBackgroundColor(Color.parseColor("#3EB5E9"));
                presentationTitle.setTextColor(Color.parseColor("#FFFFFF"));

                TextView presentationText = findViewById(R.id.presentation);
                presentationText.setBackgroundColor(Color.parseColor("#E2E2E2"));

                LinearLayout warmUpTime = findViewById(R.id.warm_up_time);
                warmUpTime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView warmUpTimeText = findViewById(R.id.warm_up_time_text);
                warmUpTimeText.setTextColor(Color.parseColor("#606060"));

                TextView warmUpTitle = findViewById(R.id.warm_up_title);
                warmUpTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                warmUpTitle.setTextColor(Color.parseColor("#606060"));

                TextView warmUpText = findViewById(R.id.warm_up);
                warmUpText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout motivationTime = findViewById(R.id.motivation_time);
                motivationTime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView motivationTimeText = findViewById(R.id.motivation_time_text);
                motivationTimeText.setTextColor(Color.parseColor("#606060"));

                TextView motivationTitle = findViewById(R.id.motivation_title);
                motivationTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                motivationTitle.setTextColor(Color.parseColor("#606060"));

                TextView motivationText = findViewById(R.id.motivation);
                motivationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout introTime = findViewById(R.id.intro_time);
                introTime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView introTimeText = findViewById(R.id.intro_time_text);
                introTimeText.setTextColor(Color.parseColor("#606060"));

                TextView introTitle = findViewById(R.id.intro_title);
                introTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                introTitle.setTextColor(Color.parseColor("#606060"));

                TextView introText = findViewById(R.id.intro);
                introText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // The locals here are spelled teachingintroTime and productiveworkTime, but they
                // are fetched by the same ids as in the other handlers and receive the same
                // resting colours.
                LinearLayout teachingintroTime = findViewById(R.id.teachingintro_time);
                teachingintroTime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView teachingintroTimeText = findViewById(R.id.teachingintro_time_text);
                teachingintroTimeText.setTextColor(Color.parseColor("#606060"));

                TextView teachingintroTitle = findViewById(R.id.teachingintro_title);
                teachingintroTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                teachingintroTitle.setTextColor(Color.parseColor("#606060"));

                TextView teachingintroText = findViewById(R.id.teachingintro);
                teachingintroText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout practiceTime = findViewById(R.id.practice_time);
                practiceTime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView practiceTimeText = findViewById(R.id.practice_time_text);
                practiceTimeText.setTextColor(Color.parseColor("#606060"));

                TextView practiceTitle = findViewById(R.id.practice_title);
                practiceTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                practiceTitle.setTextColor(Color.parseColor("#606060"));

                TextView practiceText = findViewById(R.id.practice);
                practiceText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout productiveworkTime = findViewById(R.id.productive_work_time);
                productiveworkTime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView productiveworkTimeText = findViewById(R.id.productive_work_time_text);
                productiveworkTimeText.setTextColor(Color.parseColor("#606060"));

                TextView productiveworkTitle = findViewById(R.id.productive_work_title);
                productiveworkTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                productiveworkTitle.setTextColor(Color.parseColor("#606060"));

                TextView productiveworkText = findViewById(R.id.productive_work);
                productiveworkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout shortRevisionTime = findViewById(R.id.short_revision_time);
                shortRevisionTime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView shortRevisionTimeText = findViewById(R.id.short_revision_time_text);
                shortRevisionTimeText.setTextColor(Color.parseColor("#606060"));

                TextView shortRevisionTitle = findViewById(R.id.short_revision_title);
                shortRevisionTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                shortRevisionTitle.setTextColor(Color.parseColor("#606060"));

                TextView shortRevisionText = findViewById(R.id.short_revision);
                shortRevisionText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout homeWorkTime = findViewById(R.id.homework_time);
                homeWorkTime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView homeWorkTimeText = findViewById(R.id.homework_time_text);
                homeWorkTimeText.setTextColor(Color.parseColor("#606060"));

                TextView homeWorkTitle = findViewById(R.id.homework_title);
                homeWorkTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                homeWorkTitle.setTextColor(Color.parseColor("#606060"));

                TextView homeWorkText = findViewById(R.id.homework);
                homeWorkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout menuWarmUp = findViewById(R.id.menu_warm_up);
                ViewGroup.LayoutParams menuWarmUpParams = menuWarmUp.getLayoutParams();
                menuWarmUpParams.height = 0;
                menuWarmUp.setLayoutParams(menuWarmUpParams);

                LinearLayout menuMotivation = findViewById(R.id.menu_motivation);
                ViewGroup.LayoutParams menuMotivationParams = menuMotivation.getLayoutParams();
                menuMotivationParams.height = 0;
                menuMotivation.setLayoutParams(menuMotivationParams);

                LinearLayout menuIntro = findViewById(R.id.menu_intro);
                ViewGroup.LayoutParams menuIntroParams = menuIntro.getLayoutParams();
                menuIntroParams.height = 0;
                menuIntro.setLayoutParams(menuIntroParams);

                LinearLayout menuTeachingIntro = findViewById(R.id.menu_teachingintro);
                ViewGroup.LayoutParams menuTeachingIntroParams = menuTeachingIntro.getLayoutParams();
                menuTeachingIntroParams.height = 0;
                menuTeachingIntro.setLayoutParams(menuTeachingIntroParams);

                LinearLayout menuPractice = findViewById(R.id.menu_practice);
                ViewGroup.LayoutParams menuPracticeParams = menuPractice.getLayoutParams();
                menuPracticeParams.height = 0;
                menuPractice.setLayoutParams(menuPracticeParams);

                LinearLayout menuProductiveWork = findViewById(R.id.menu_productive_work);
                ViewGroup.LayoutParams menuProductiveWorkParams = menuProductiveWork.getLayoutParams();
                menuProductiveWorkParams.height = 0;
                menuProductiveWork.setLayoutParams(menuProductiveWorkParams);

                // Only menu_presentation gets WRAP_CONTENT; all other rows are collapsed to 0.
                LinearLayout menuPresentation = findViewById(R.id.menu_presentation);
                ViewGroup.LayoutParams menuPresentationParams = menuPresentation.getLayoutParams();
                menuPresentationParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                menuPresentation.setLayoutParams(menuPresentationParams);

                LinearLayout menuShortRevision = findViewById(R.id.menu_short_revision);
                ViewGroup.LayoutParams menuShortRevisionParams = menuShortRevision.getLayoutParams();
                menuShortRevisionParams.height = 0;
                menuShortRevision.setLayoutParams(menuShortRevisionParams);

                LinearLayout menuHomeWork = findViewById(R.id.menu_homework);
                ViewGroup.LayoutParams menuHomeWorkParams = menuHomeWork.getLayoutParams();
                menuHomeWorkParams.height = 0;
                menuHomeWork.setLayoutParams(menuHomeWorkParams);

            }
        });

        // Highlight handler for the short revision block, bound through short_revision_layout. Only
        // menu_short_revision is opened.
        LinearLayout shortRevision = findViewById(R.id.short_revision_layout);
        shortRevision.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Selected colours for short revision; its resting background is "#FFFFFF".
                LinearLayout shortRevisionTime = findViewById(R.id.short_revision_time);
                shortRevisionTime.setBackgroundColor(Color.parseColor("#3EB5E9"));

                TextView shortRevisionTimeText = findViewById(R.id.short_revision_time_text);
                shortRevisionTimeText.setTextColor(Color.parseColor("#FFFFFF"));

                TextView shortRevisionTitle = findViewById(R.id.short_revision_title);
                shortRevisionTitle.setBackgroundColor(Color.parseColor("#3EB5E9"));
                shortRevisionTitle.setTextColor(Color.parseColor("#FFFFFF"));

                TextView shortRevisionText = findViewById(R.id.short_revision);
                shortRevisionText.setBackgroundColor(Color.parseColor("#E2E2E2"));

                LinearLayout warmUpTime = findViewById(R.id.warm_up_time);
                warmUpTime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView warmUpTimeText = findViewById(R.id.warm_up_time_text);
                warmUpTimeText.setTextColor(Color.parseColor("#606060"));

                TextView warmUpTitle = findViewById(R.id.warm_up_title);
                warmUpTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                warmUpTitle.setTextColor(Color.parseColor("#606060"));

                TextView warmUpText = findViewById(R.id.warm_up);
                warmUpText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout motivationTime = findViewById(R.id.motivation_time);
                motivationTime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView motivationTimeText = findViewById(R.id.motivation_time_text);
                motivationTimeText.setTextColor(Color.parseColor("#606060"));

                TextView motivationTitle = findViewById(R.id.motivation_title);
                motivationTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                motivationTitle.setTextColor(Color.parseColor("#606060"));

                TextView motivationText = findViewById(R.id.motivation);
                motivationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout introTime = findViewById(R.id.intro_time);
                introTime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView introTimeText = findViewById(R.id.intro_time_text);
                introTimeText.setTextColor(Color.parseColor("#606060"));

                TextView introTitle = findViewById(R.id.intro_title);
                introTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                introTitle.setTextColor(Color.parseColor("#606060"));

                TextView introText = findViewById(R.id.intro);
                introText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout teachingintroTime = findViewById(R.id.teachingintro_time);
                teachingintroTime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView teachingintroTimeText = findViewById(R.id.teachingintro_time_text);
                teachingintroTimeText.setTextColor(Color.parseColor("#606060"));

                TextView teachingintroTitle = findViewById(R.id.teachingintro_title);
                teachingintroTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                teachingintroTitle.setTextColor(Color.parseColor("#606060"));

                TextView teachingintroText = findViewById(R.id.teachingintro);
                teachingintroText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout practiceTime = findViewById(R.id.practice_time);
                practiceTime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView practiceTimeText = findViewById(R.id.practice_time_text);
                practiceTimeText.setTextColor(Color.parseColor("#606060"));

                TextView practiceTitle = findViewById(R.id.practice_title);
                practiceTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                practiceTitle.setTextColor(Color.parseColor("#606060"));

                TextView practiceText = findViewById(R.id.practice);
                practiceText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout productiveworkTime = findViewById(R.id.productive_work_time);
                productiveworkTime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView productiveworkTimeText = findViewById(R.id.productive_work_time_text);
                productiveworkTimeText.setTextColor(Color.parseColor("#606060"));

                TextView productiveworkTitle = findViewById(R.id.productive_work_title);
                productiveworkTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                productiveworkTitle.setTextColor(Color.parseColor("#606060"));

                TextView productiveworkText = findViewById(R.id.productive_work);
                productiveworkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // The capitalised locals such as PresentationTime are ordinary locals looked up by
                // the presentation ids; they are separate from the Presentation field, though
                // PresentationText refers to the same view.
                LinearLayout PresentationTime = findViewById(R.id.presentation_time);
                PresentationTime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView PresentationTimeText = findViewById(R.id.presentation_time_text);
                PresentationTimeText.setTextColor(Color.parseColor("#606060"));

                TextView PresentationTitle = findViewById(R.id.presentation_title);
                PresentationTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                PresentationTitle.setTextColor(Color.parseColor("#606060"));

                TextView PresentationText = findViewById(R.id.presentation);
                PresentationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout homeWorkTime = findViewById(R.id.homework_time);
                homeWorkTime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView homeWorkTimeText = findViewById(R.id.homework_time_text);
                homeWorkTimeText.setTextColor(Color.parseColor("#606060"));

                TextView homeWorkTitle = findViewById(R.id.homework_title);
                homeWorkTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                homeWorkTitle.setTextColor(Color.parseColor("#606060"));

                TextView homeWorkText = findViewById(R.id.homework);
                homeWorkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Every menu row is set; only menu_short_revision ends up open.
                LinearLayout menuWarmUp = findViewById(R.id.menu_warm_up);
                ViewGroup.LayoutParams menuWarmUpParams = menuWarmUp.getLayoutParams();
                menuWarmUpParams.height = 0;
                menuWarmUp.setLayoutParams(menuWarmUpParams);

                LinearLayout menuMotivation = findViewById(R.id.menu_motivation);
                ViewGroup.LayoutParams menuMotivationParams = menuMotivation.getLayoutParams();
                menuMotivationParams.height = 0;
                menuMotivation.setLayoutParams(menuMotivationParams);

                LinearLayout menuIntro = findViewById(R.id.menu_intro);
                ViewGroup.LayoutParams menuIntroParams = menuIntro.getLayoutParams();
                menuIntroParams.height = 0;
                menuIntro.setLayoutParams(menuIntroParams);

                LinearLayout menuTeachingIntro = findViewById(R.id.menu_teachingintro);
                ViewGroup.LayoutParams menuTeachingIntroParams = menuTeachingIntro.getLayoutParams();
                menuTeachingIntroParams.height = 0;
                menuTeachingIntro.setLayoutParams(menuTeachingIntroParams);

                LinearLayout menuPractice = findViewById(R.id.menu_practice);
                ViewGroup.LayoutParams menuPracticeParams = menuPractice.getLayoutParams();
                menuPracticeParams.height = 0;
                menuPractice.setLayoutParams(menuPracticeParams);

                LinearLayout menuProductiveWork = findViewById(R.id.menu_productive_work);
                ViewGroup.LayoutParams menuProductiveWorkParams = menuProductiveWork.getLayoutParams();
                menuProductiveWorkParams.height = 0;
                menuProductiveWork.setLayoutParams(menuProductiveWorkParams);

                LinearLayout menuPresentation = findViewById(R.id.menu_presentation);
                ViewGroup.LayoutParams menuPresentationParams = menuPresentation.getLayoutParams();
                menuPresentationParams.height = 0;
                menuPresentation.setLayoutParams(menuPresentationParams);

                LinearLayout menuShortRevision = findViewById(R.id.menu_short_revision);
                ViewGroup.LayoutParams menuShortRevisionParams = menuShortRevision.getLayoutParams();
                menuShortRevisionParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                menuShortRevision.setLayoutParams(menuShortRevisionParams);

                LinearLayout menuHomeWork = findViewById(R.id.menu_homework);
                ViewGroup.LayoutParams menuHomeWorkParams = menuHomeWork.getLayoutParams();
                menuHomeWorkParams.height = 0;
                menuHomeWork.setLayoutParams(menuHomeWorkParams);

            }
        });

        // Tap on the homework block, the last of the nine block handlers: same pattern with
        // homework selected.
        LinearLayout homeWork = findViewById(R.id.homework_layout);
        homeWork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // HomeWorkTime, HomeWorkTitle and HomeWorkText are locals fetched by id;
                // HomeWorkText is the same view as the HomeWork field, so only its background
                // changes, not its text.
                LinearLayout HomeWorkTime = findViewById(R.id.homework_time);
                HomeWorkTime.setBackgroundColor(Color.parseColor("#3EB5E9"));

                TextView HomeWorkTimeText = findViewById(R.id.homework_time_text);
                HomeWorkTimeText.setTextColor(Color.parseColor("#FFFFFF"));

                TextView HomeWorkTitle = findViewById(R.id.homework_title);
                HomeWorkTitle.setBackgroundColor(Color.parseColor("#3EB5E9"));
                HomeWorkTitle.setTextColor(Color.parseColor("#FFFFFF"));

                TextView HomeWorkText = findViewById(R.id.homework);
                HomeWorkText.setBackgroundColor(Color.parseColor("#E2E2E2"));

                // The other eight blocks go back to resting colours exactly as in resetColor.
                LinearLayout warmUpTime = findViewById(R.id.warm_up_time);
                warmUpTime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView warmUpTimeText = findViewById(R.id.warm_up_time_text);
                warmUpTimeText.setTextColor(Color.parseColor("#606060"));

                TextView warmUpTitle = findViewById(R.id.warm_up_title);
                warmUpTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                warmUpTitle.setTextColor(Color.parseColor("#606060"));

                TextView warmUpText = findViewById(R.id.warm_up);
                warmUpText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout motivationTime = findViewById(R.id.motivation_time);
                motivationTime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView motivationTimeText = findViewById(R.id.motivation_time_text);
                motivationTimeText.setTextColor(Color.parseColor("#606060"));

                TextView motivationTitle = findViewById(R.id.motivation_title);
                motivationTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                motivationTitle.setTextColor(Color.parseColor("#606060"));

                TextView motivationText = findViewById(R.id.motivation);
                motivationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout introTime = findViewById(R.id.intro_time);
                introTime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView introTimeText = findViewById(R.id.intro_time_text);
                introTimeText.setTextColor(Color.parseColor("#606060"));

                TextView introTitle = findViewById(R.id.intro_title);
                introTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                introTitle.setTextColor(Color.parseColor("#606060"));

                TextView introText = findViewById(R.id.intro);
                introText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout teachingintroTime = findViewById(R.id.teachingintro_time);
                teachingintroTime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView teachingintroTimeText = findViewById(R.id.teachingintro_time_text);
                teachingintroTimeText.setTextColor(Color.parseColor("#606060"));

                TextView teachingintroTitle = findViewById(R.id.teachingintro_title);
                teachingintroTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                teachingintroTitle.setTextColor(Color.parseColor("#606060"));

                TextView teachingintroText = findViewById(R.id.teachingintro);
                teachingintroText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout practiceTime = findViewById(R.id.practice_time);
                practiceTime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView practiceTimeText = findViewById(R.id.practice_time_text);
                practiceTimeText.setTextColor(Color.parseColor("#606060"));

                TextView practiceTitle = findViewById(R.id.practice_title);
                practiceTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                practiceTitle.setTextColor(Color.parseColor("#606060"));

                TextView practiceText = findViewById(R.id.practice);
                practiceText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout productiveworkTime = findViewById(R.id.productive_work_time);
                productiveworkTime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView productiveworkTimeText = findViewById(R.id.productive_work_time_text);
                productiveworkTimeText.setTextColor(Color.parseColor("#606060"));

                TextView productiveworkTitle = findViewById(R.id.productive_work_title);
                productiveworkTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                productiveworkTitle.setTextColor(Color.parseColor("#606060"));

                TextView productiveworkText = findViewById(R.id.productive_work);
                productiveworkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout PresentationTime = findViewById(R.id.presentation_time);
                PresentationTime.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView PresentationTimeText = findViewById(R.id.presentation_time_text);
                PresentationTimeText.setTextColor(Color.parseColor("#606060"));

                TextView PresentationTitle = findViewById(R.id.presentation_title);
                PresentationTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                PresentationTitle.setTextColor(Color.parseColor("#606060"));

                TextView PresentationText = findViewById(R.id.presentation);
                PresentationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout shortRevisionTime = findViewById(R.id.short_revision_time);
                shortRevisionTime.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView shortRevisionTimeText = findViewById(R.id.short_revision_time_text);
                shortRevisionTimeText.setTextColor(Color.parseColor("#606060"));

                TextView shortRevisionTitle = findViewById(R.id.short_revision_title);
                shortRevisionTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                shortRevisionTitle.setTextColor(Color.parseColor("#606060"));

                TextView shortRevisionText = findViewById(R.id.short_revision);
                shortRevisionText.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout menuWarmUp = findViewById(R.id.menu_warm_up);
                ViewGroup.LayoutParams menuWarmUpParams = menuWarmUp.getLayoutParams();
                menuWarmUpParams.height = 0;
                menuWarmUp.setLayoutParams(menuWarmUpParams);

                LinearLayout menuMotivation = findViewById(R.id.menu_motivation);
                ViewGroup.LayoutParams menuMotivationParams = menuMotivation.getLayoutParams();
                menuMotivationParams.height = 0;
                menuMotivation.setLayoutParams(menuMotivationParams);

                LinearLayout menuIntro = findViewById(R.id.menu_intro);
                ViewGroup.LayoutParams menuIntroParams = menuIntro.getLayoutParams();
                menuIntroParams.height = 0;
                menuIntro.setLayoutParams(menuIntroParams);

                LinearLayout menuTeachingIntro = findViewById(R.id.menu_teachingintro);
                ViewGroup.LayoutParams menuTeachingIntroParams = menuTeachingIntro.getLayoutParams();
                menuTeachingIntroParams.height = 0;
                menuTeachingIntro.setLayoutParams(menuTeachingIntroParams);

                LinearLayout menuPractice = findViewById(R.id.menu_practice);
                ViewGroup.LayoutParams menuPracticeParams = menuPractice.getLayoutParams();
                menuPracticeParams.height = 0;
                menuPractice.setLayoutParams(menuPracticeParams);

                LinearLayout menuProductiveWork = findViewById(R.id.menu_productive_work);
                ViewGroup.LayoutParams menuProductiveWorkParams = menuProductiveWork.getLayoutParams();
                menuProductiveWorkParams.height = 0;
                menuProductiveWork.setLayoutParams(menuProductiveWorkParams);

                LinearLayout menuPresentation = findViewById(R.id.menu_presentation);
                ViewGroup.LayoutParams menuPresentationParams = menuPresentation.getLayoutParams();
                menuPresentationParams.height = 0;
                menuPresentation.setLayoutParams(menuPresentationParams);

                LinearLayout menuShortRevision = findViewById(R.id.menu_short_revision);
                ViewGroup.LayoutParams menuShortRevisionParams = menuShortRevision.getLayoutParams();
                menuShortRevisionParams.height = 0;
                menuShortRevision.setLayoutParams(menuShortRevisionParams);

                // menu_homework is the only row given WRAP_CONTENT; the eight rows above are
                // collapsed.
                LinearLayout menuHomeWork = findViewById(R.id.menu_homework);
                ViewGroup.LayoutParams menuHomeWorkParams = menuHomeWork.getLayoutParams();
                menuHomeWorkParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                menuHomeWork.setLayoutParams(menuHomeWorkParams);

            }
        });

    }

    /**
     * Builds the only query this activity makes: a CursorLoader on currentFavouriteLessonUri with
     * the fourteen columns below and no selection, selection arguments or sort order, so the
     * provider alone decides which rows the URI matches. Both parameters are ignored. The
     * CursorLoader runs the query off the main thread and hands the cursor to onLoadFinished.
     */
    @Override
    public Loader<Cursor> onCreateLoader(int i, Bundle bundle) {
        // Column names must match the provider's table exactly, including the capital L in
        // "Lessonplan"; onLoadFinished and the save action use the same strings. getColumnIndex
        // returns -1 for a name the cursor lacks.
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
                "homeworkactivities"
        };

        // The context passed is the activity; the loader keeps the URI value read at creation
        // time.
        return new CursorLoader(this,  currentFavouriteLessonUri, projection, null, null, null);

    }

    /**
     * Copies the first row of the result into the display fields and the toolbar title. It runs on
     * every delivery, so each one overwrites the on-screen text, including section saves that have
     * not been stored yet, with the row's values.
     */
    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {
        // A null cursor or zero rows returns early: the views keep their layout text and the title
        // stays the placeholder; nothing is cleared.
        if (cursor == null || cursor.getCount() < 1) {
            return;
        }

        // Only the first row is read; if the URI matched several rows, the rest are ignored.
        if (cursor.moveToFirst()) {
            // Indexes are looked up by name, so the order of the projection array can change
            // without breaking these reads.
            int idColumnIndex = cursor.getColumnIndex("_id");
            int lessonTypeColumnIndex= cursor.getColumnIndex("lessontype");
            int lessonNumberColumnIndex = cursor.getColumnIndex("Lessonplan");
            int lessonDateColumnIndex = cursor.getColumnIndex("date");
            int lessonObjectivesColumnIndex = cursor.getColumnIndex("objectives");
            int warmUpActivityColumnIndex = cursor.getColumnIndex("warmupactivities");
            int motivationColumnIndex = cursor.getColumnIndex("motivationactivities");
            int introColumnIndex = cursor.getColumnIndex("introductionactivities");
            int teachingMaterialIntroColumnIndex = cursor.getColumnIndex("teachingmaterialactivities");
            int practiceColumnIndex = cursor.getColumnIndex("practiceactivities");
            int mainActivityColumnIndex = cursor.getColumnIndex("productiveworkactivities");
            int presentationStructureColumnIndex = cursor.getColumnIndex("presentationactivities");
            int revisionColumnIndex = cursor.getColumnIndex("shortrevisionactivities");
            int homeWorkColumnIndex = cursor.getColumnIndex("homeworkactivities");

            cursor.getString(idColumnIndex);
            // getString returns the stored text; for a SQL NULL it gives null, and setText(null)
            // shows an empty field.
            String lessonnumber = cursor.getString(lessonNumberColumnIndex);
            String lessontype = cursor.getString(lessonTypeColumnIndex);
            cursor.getString(lessonDateColumnIndex);
            String lessonobjectives = cursor.getString(lessonObjectivesColumnIndex);
            String lessonwarmupactivity = cursor.getString(warmUpActivityColumnIndex);
            String lessonmotivation = cursor.getString(motivationColumnIndex);
            String lessonintro = cursor.getString(introColumnIndex);
            String lessonteachingintro = cursor.getString(teachingMaterialIntroColumnIndex);
            String lessonpractice = cursor.getString(practiceColumnIndex);
            String lessonproductivework = cursor.getString(mainActivityColumnIndex);
            String lessonproductiveworkpresentation = cursor.getString(presentationStructureColumnIndex);
            String lessonrevision = cursor.getString(revisionColumnIndex);
            String lessonhomework = cursor.getString(homeWorkColumnIndex);

            // Fills the eleven fields; the section handlers and the save action work from these
            // same views afterwards.
            LessonNumber.setText(lessonnumber);
            LessonObjectives.setText(lessonobjectives);
            WarmUp.setText(lessonwarmupactivity);
            Motivation.setText(lessonmotivation);
            Intro.setText(lessonintro);
            TeachingIntro.setText(lessonteachingintro);
            Practice.setText(lessonpractice);
            ProductiveWork.setText(lessonproductivework);
            Presentation.setText(lessonproductiveworkpresentation);
            ShortRevision.setText(lessonrevision);
            HomeWork.setText(lessonhomework);

            // The stored lesson type replaces the "Favourite lesson" placeholder. It does not
            // change lessonTYPE, which is what the save action writes.
            getSupportActionBar().setTitle(lessontype);

        }

    }

    /**
     * Empties all eleven display fields when the loader's data is reset. The toolbar title,
     * colours, menu rows and mLessonHasChanged are left as they are.
     */
    @Override
    public void onLoaderReset(Loader<Cursor> loader) {

        // Empty strings rather than null, so each view shows nothing until a new result arrives.
        LessonNumber.setText("");
        LessonObjectives.setText("");
        WarmUp.setText("");
        Motivation.setText("");
        Intro.setText("");
        TeachingIntro.setText("");
        Practice.setText("");
        ProductiveWork.setText("");
        Presentation.setText("");
        ShortRevision.setText("");
        HomeWork.setText("");

    }

    /**
     * Puts all nine blocks back to their resting colours and collapses every menu row, the same
     * state the block handlers give the blocks they do not select. The View parameter is not used;
     * a public void method taking a View is the signature an android:onClick attribute requires.
     * Its colour values and their alternation between "#DADADA" and "#FFFFFF" have to match the
     * block handlers.
     */
    public void resetColor(View view) {

        // Warm-up resting colours: "#DADADA" time row and title, "#606060" text, "#F6F6F6" body.
        LinearLayout warmUpTime = findViewById(R.id.warm_up_time);
        warmUpTime.setBackgroundColor(Color.parseColor("#DADADA"));

        TextView warmUpTimeText = findViewById(R.id.warm_up_time_text);
        warmUpTimeText.setTextColor(Color.parseColor("#606060"));

        TextView warmUpTitle = findViewById(R.id.warm_up_title);
        warmUpTitle.setBackgroundColor(Color.parseColor("#DADADA"));
        warmUpTitle.setTextColor(Color.parseColor("#606060"));

        TextView warmUpText = findViewById(R.id.warm_up);
        warmUpText.setBackgroundColor(Color.parseColor("#F6F6F6"));

        // Motivation rests on "#FFFFFF", the alternate background used for every second block.
        LinearLayout motivationTime = findViewById(R.id.motivation_time);
        motivationTime.setBackgroundColor(Color.parseColor("#FFFFFF"));

        TextView motivationTimeText = findViewById(R.id.motivation_time_text);
        motivationTimeText.setTextColor(Color.parseColor("#606060"));

        TextView motivationTitle = findViewById(R.id.motivation_title);
        motivationTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
        motivationTitle.setTextColor(Color.parseColor("#606060"));

        TextView motivationText = findViewById(R.id.motivation);
        motivationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

        LinearLayout introTime = findViewById(R.id.intro_time);
        introTime.setBackgroundColor(Color.parseColor("#DADADA"));

        TextView introTimeText = findViewById(R.id.intro_time_text);
        introTimeText.setTextColor(Color.parseColor("#606060"));

        TextView introTitle = findViewById(R.id.intro_title);
        introTitle.setBackgroundColor(Color.parseColor("#DADADA"));
        introTitle.setTextColor(Color.parseColor("#606060"));

        TextView introText = findViewById(R.id.intro);
        introText.setBackgroundColor(Color.parseColor("#F6F6F6"));

        LinearLayout teachingIntroTime = findViewById(R.id.teachingintro_time);
        teachingIntroTime.setBackgroundColor(Color.parseColor("#FFFFFF"));

        TextView teachingIntroTimeText = findViewById(R.id.teachingintro_time_text);
        teachingIntroTimeText.setTextColor(Color.parseColor("#606060"));

        TextView teachingIntroTitle = findViewById(R.id.teachingintro_title);
        teachingIntroTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
        teachingIntroTitle.setTextColor(Color.parseColor("#606060"));

        TextView teachingIntroText = findViewById(R.id.teachingintro);
        teachingIntroText.setBackgroundColor(Color.parseColor("#F6F6F6"));

        LinearLayout practiceTime = findViewById(R.id.practice_time);
        practiceTime.setBackgroundColor(Color.parseColor("#DADADA"));

        TextView practiceTimeText = findViewById(R.id.practice_time_text);
        practiceTimeText.setTextColor(Color.parseColor("#606060"));

        TextView practiceTitle = findViewById(R.id.practice_title);
        practiceTitle.setBackgroundColor(Color.parseColor("#DADADA"));
        practiceTitle.setTextColor(Color.parseColor("#606060"));

        TextView practiceText = findViewById(R.id.practice);
        practiceText.setBackgroundColor(Color.parseColor("#F6F6F6"));

        LinearLayout productiveWorkTime = findViewById(R.id.productive_work_time);
        productiveWorkTime.setBackgroundColor(Color.parseColor("#FFFFFF"));

        TextView productiveWorkTimeText = findViewById(R.id.productive_work_time_text);
        productiveWorkTimeText.setTextColor(Color.parseColor("#606060"));

        TextView productiveWorkTitle = findViewById(R.id.productive_work_title);
        productiveWorkTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
        productiveWorkTitle.setTextColor(Color.parseColor("#606060"));

        TextView productiveWorkText = findViewById(R.id.productive_work);
        productiveWorkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

        LinearLayout presentationTime = findViewById(R.id.presentation_time);
        presentationTime.setBackgroundColor(Color.parseColor("#DADADA"));

        TextView presentationTimeText = findViewById(R.id.presentation_time_text);
        presentationTimeText.setTextColor(Color.parseColor("#606060"));

        TextView presentationTitle = findViewById(R.id.presentation_title);
        presentationTitle.setBackgroundColor(Color.parseColor("#DADADA"));
        presentationTitle.setTextColor(Color.parseColor("#606060"));

        TextView presentationText = findViewById(R.id.presentation);
        presentationText.setBackgroundColor(Color.parseColor("#F6F6F6"));

        LinearLayout shortRevisionTime = findViewById(R.id.short_revision_time);
        shortRevisionTime.setBackgroundColor(Color.parseColor("#FFFFFF"));

        TextView shortRevisionTimeText = findViewById(R.id.short_revision_time_text);
        shortRevisionTimeText.setTextColor(Color.parseColor("#606060"));

        TextView shortRevisionTitle = findViewById(R.id.short_revision_title);
        shortRevisionTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
        shortRevisionTitle.setTextColor(Color.parseColor("#606060"));

        TextView shortRevisionText = findViewById(R.id.short_revision);
        shortRevisionText.setBackgroundColor(Color.parseColor("#F6F6F6"));

        LinearLayout homeWorkTime = findViewById(R.id.homework_time);
        homeWorkTime.setBackgroundColor(Color.parseColor("#DADADA"));

        TextView homeWorkTimeText = findViewById(R.id.homework_time_text);
        homeWorkTimeText.setTextColor(Color.parseColor("#606060"));

        TextView homeWorkTitle = findViewById(R.id.homework_title);
        homeWorkTitle.setBackgroundColor(Color.parseColor("#DADADA"));
        homeWorkTitle.setTextColor(Color.parseColor("#606060"));

        TextView homeWorkText = findViewById(R.id.homework);
        homeWorkText.setBackgroundColor(Color.parseColor("#F6F6F6"));

        // Every menu row is set to height 0, so after this call no block's menu row is open.
        LinearLayout menuWarmUp = findViewById(R.id.menu_warm_up);
        ViewGroup.LayoutParams menuWarmUpParams = menuWarmUp.getLayoutParams();
        menuWarmUpParams.height = 0;
        menuWarmUp.setLayoutParams(menuWarmUpParams);

        LinearLayout menuMotivation = findViewById(R.id.menu_motivation);
        ViewGroup.LayoutParams menuMotivationParams = menuMotivation.getLayoutParams();
        menuMotivationParams.height = 0;
        menuMotivation.setLayoutParams(menuMotivationParams);

        LinearLayout menuIntro = findViewById(R.id.menu_intro);
        ViewGroup.LayoutParams menuIntroParams = menuIntro.getLayoutParams();
        menuIntroParams.height = 0;
        menuIntro.setLayoutParams(menuIntroParams);

        LinearLayout menuTeachingIntro = findViewById(R.id.menu_teachingintro);
        ViewGroup.LayoutParams menuTeachingIntroParams = menuTeachingIntro.getLayoutParams();
        menuTeachingIntroParams.height = 0;
        menuTeachingIntro.setLayoutParams(menuTeachingIntroParams);

        LinearLayout menuPractice = findViewById(R.id.menu_practice);
        ViewGroup.LayoutParams menuPracticeParams = menuPractice.getLayoutParams();
        menuPracticeParams.height = 0;
        menuPractice.setLayoutParams(menuPracticeParams);

        LinearLayout menuProductiveWork = findViewById(R.id.menu_productive_work);
        ViewGroup.LayoutParams menuProductiveWorkParams = menuProductiveWork.getLayoutParams();
        menuProductiveWorkParams.height = 0;
        menuProductiveWork.setLayoutParams(menuProductiveWorkParams);

        LinearLayout menuPresentation = findViewById(R.id.menu_presentation);
        ViewGroup.LayoutParams menuPresentationParams = menuPresentation.getLayoutParams();
        menuPresentationParams.height = 0;
        menuPresentation.setLayoutParams(menuPresentationParams);

        LinearLayout menuShortRevision = findViewById(R.id.menu_short_revision);
        ViewGroup.LayoutParams menuShortRevisionParams = menuShortRevision.getLayoutParams();
        menuShortRevisionParams.height = 0;
        menuShortRevision.setLayoutParams(menuShortRevisionParams);

        LinearLayout menuHomeWork = findViewById(R.id.menu_homework);
        ViewGroup.LayoutParams menuHomeWorkParams = menuHomeWork.getLayoutParams();
        menuHomeWorkParams.height = 0;
        menuHomeWork.setLayoutParams(menuHomeWorkParams);

    }

    /**
     * Copies the whole lesson as one plain-text clip: for each of the nine sections in screen
     * order from warm-up to homework, the title text followed by the section text, all joined with
     * no separators. Lesson number and objectives are not included. Like the per-section copies it
     * reads the display TextViews, so section saves not yet stored are included and open editors
     * are not.
     */
    public void CopySpeakingLesson(View view) {

        // Two sections with titles and texts "A","x" and "B","y" contribute "AxBy". Each
        // findViewById result is cast to TextView, so these ids must stay TextViews in the layout.
        String completelessonText = ((TextView) findViewById(R.id.warm_up_title)).getText().toString()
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

        // One setPrimaryClip call with the whole string replaces any earlier clip, including one
        // from a per-section copy.
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("text", completelessonText);
        clipboardManager.setPrimaryClip(clipData);
        // The toast confirms the copy only; it is shown even when every section is empty.
        Toast.makeText(getApplicationContext(), "Lesson plan copied!", Toast.LENGTH_SHORT).show();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu options from the res/menu/menu_lesson_editor.xml file.
        // This adds menu items to the app bar.
        getMenuInflater().inflate(R.menu.menu_lesson_editor, menu);
        // Returning true makes the menu display; onPrepareOptionsMenu then runs before it is shown
        // and sets the save item's visibility.
        return true;
    }

    /**
     * Called by the framework before the menu is shown and again after each invalidateOptionsMenu
     * call, which is how the save item follows mLessonHasChanged.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // The superclass result is ignored; this method returns true itself so the menu is shown.
        super.onPrepareOptionsMenu(menu);
        // Together the two checks cover both values: false hides action_save and true shows it.
        // findItem returns null if the inflated menu has no action_save, so the menu resource must
        // keep that id.
        if (!mLessonHasChanged) {
            MenuItem menuItem = menu.findItem(R.id.action_save);
            menuItem.setVisible(false);
        }
        if (mLessonHasChanged) {
            MenuItem menuItem = menu.findItem(R.id.action_save);
            menuItem.setVisible(true);
        }
        // Returning true keeps the menu displayed with the visibility just set.
        return true;
    }


    /**
     * Handles Up, save and delete. Save is the only path in this class that writes the lesson to
     * the provider.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Item ids come from menu_lesson_editor, except android.R.id.home, which the action bar
        // sends for the Up arrow.
        int id = item.getItemId();
        // Up is routed through onBackPressed instead of finish, so it gets the same
        // unsaved-changes prompt as the back button.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        } else if (id == R.id.action_save) {

            // Reads the current on-screen text of every field by id. Open editors are not read, so
            // text typed but not confirmed with a section save button is not stored.
            String lessonNumberString = ((TextView) findViewById(R.id.lesson_number)).getText().toString();
            String lessonObjectivesString = ((TextView) findViewById(R.id.lesson_objectives)).getText().toString();
            // The date column gets a fresh value from Utility.getCurrentTime with this pattern on
            // every save, replacing the stored one.
            String lessonDateString = Utility.getCurrentTime("EEE, d MMM, h:mm a");
            String warmUpActivityString = ((TextView) findViewById(R.id.warm_up)).getText().toString();
            String motivationString  = ((TextView) findViewById(R.id.motivation)).getText().toString();
            String introString = ((TextView) findViewById(R.id.intro)).getText().toString();
            String practiceString = ((TextView) findViewById(R.id.practice)).getText().toString();
            String teachingIntroString = ((TextView) findViewById(R.id.teachingintro)).getText().toString();
            String productiveWorkString = ((TextView) findViewById(R.id.productive_work)).getText().toString();
            String presentationString = ((TextView) findViewById(R.id.presentation)).getText().toString();
            String revisionString = ((TextView) findViewById(R.id.short_revision)).getText().toString();
            String homeworkString = ((TextView) findViewById(R.id.homework)).getText().toString();

            // Every column except _id is written, so the row is replaced with what the screen
            // shows now.
            ContentValues cv = new ContentValues();
            // Uses lessonTYPE rather than the type read from the cursor.
            cv.put("lessontype", lessonTYPE);
            cv.put("Lessonplan", lessonNumberString);
            cv.put("date", lessonDateString);
            cv.put("objectives", lessonObjectivesString);
            cv.put("warmupactivities", warmUpActivityString);
            cv.put("motivationactivities", motivationString);
            cv.put("introductionactivities", introString);
            cv.put("teachingmaterialactivities", teachingIntroString);
            cv.put("practiceactivities", practiceString);
            cv.put("productiveworkactivities", productiveWorkString);
            cv.put("presentationactivities", presentationString);
            cv.put("shortrevisionactivities", revisionString);
            cv.put("homeworkactivities", homeworkString);

            // Updates the rows the provider matches for the URI, with null selection and
            // arguments. The flag is cleared and the toast shown right after this call returns.
            getContentResolver().update(currentFavouriteLessonUri, cv, null, null);

            // Clearing the flag and invalidating the menu hides the save item again and lets back
            // and Up leave without a prompt.
            mLessonHasChanged = false;
            invalidateOptionsMenu();
            Toast.makeText(getApplicationContext(), "Lesson saved!", Toast.LENGTH_SHORT).show();

            return true;
        } else if (id == R.id.action_delete) {
            // Only opens the confirmation dialog; the delete itself happens later from the
            // dialog's positive button.
            showDeleteConfirmationDialog();
        }
        // Items not handled above, including action_delete after its dialog is shown, are passed
        // to the superclass.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Handles both the system back button and Up, since onOptionsItemSelected forwards the home
     * item here.
     */
    @Override
    public void onBackPressed() {
        // If the lesson hasn't changed, continue with handling back button press
        if (!mLessonHasChanged) {
            // With no unsaved changes the default behaviour finishes the activity; returning here
            // keeps the dialog code below from running.
            super.onBackPressed();
            return;
        }

        // Otherwise if there are unsaved changes, setup a dialog to warn the user.
        // Create a click listener to handle the user confirming that
        // changes should be discarded.
        DialogInterface.OnClickListener discardButtonClickListener =
                new DialogInterface.OnClickListener() {
                    // finish closes the activity without going through onBackPressed again, so the
                    // dialog does not reappear and on-screen edits are dropped; the stored row
                    // stays as last saved.
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // User clicked "Discard" button, close the current activity.
                        finish();
                    }
                };

        // Show dialog that there are unsaved changes
        showUnsavedChangesDialog(discardButtonClickListener);
    }

    /**
     * Builds and shows a two-button dialog from string resources. The caller supplies the discard
     * action, while keep editing only dismisses. It returns at once, before the user chooses, so
     * onBackPressed ends without finishing.
     */
    private void showUnsavedChangesDialog(DialogInterface.OnClickListener discardButtonClickListener) {
        // Create an AlertDialog.Builder and set the message, and click listeners
        // for the positive and negative buttons on the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Message and button labels come from string resources, so the text can change without
        // touching this code.
        builder.setMessage(R.string.unsaved_changes_dialog_msg);
        // The positive button runs the listener passed in, which in onBackPressed is finish.
        builder.setPositiveButton(R.string.discard, discardButtonClickListener);
        // The negative button only closes the dialog; mLessonHasChanged stays true, so the save
        // item remains visible.
        builder.setNegativeButton(R.string.keep_editing, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // User clicked the "Keep editing" button, so dismiss the dialog
                // and continue editing the lesson.
                if (dialog != null) {
                    // Dismissing leaves the activity and all on-screen edits as they were.
                    dialog.dismiss();
                }
            }
        });

        // Create and show the AlertDialog
        AlertDialog alertDialog = builder.create();
        // show is asynchronous; the chosen button's listener runs later on the main thread.
        alertDialog.show();
    }

    /*
     * Prompt the user to confirm that they want to delete this lesson.
     */
    private void showDeleteConfirmationDialog() {
        // Create an AlertDialog.Builder and set the message, and click listeners
        // for the positive and negative buttons on the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.delete_dialog_msg);
        // Deletion only runs from this button; the negative button leaves the row in place.
        builder.setPositiveButton(R.string.delete, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // User clicked the "Delete" button, so delete the lesson.
                deleteLesson();
            }
        });
        // Cancel only closes the dialog; the lesson and any unsaved on-screen edits remain.
        builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // User clicked the "Cancel" button, so dismiss the dialog
                // and continue editing the lesson.
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });

        // Create and show the AlertDialog
        AlertDialog alertDialog = builder.create();
        // The method returns before the user answers; onOptionsItemSelected carries on to its
        // superclass call meanwhile.
        alertDialog.show();
    }

    /*
    * Perform the deletion of the lesson in the database.
    */
    private void deleteLesson() {

        // Call the ContentResolver to delete the lesson at the given content URI.
        // Pass in null for the selection and selection args because the currentFavouriteLessonUri
        // content URI already identifies the lesson that we want.
        getContentResolver().delete(currentFavouriteLessonUri, null, null);

        // The toast uses the application context so it can still be shown after finish below ends
        // this activity.
        Toast.makeText(getApplicationContext(), "Lesson plan deleted!", Toast.LENGTH_SHORT).show();

        // Close the activity
        finish();
    }

}
