/*
 * Runs a single-screen editor for a new lesson plan made of nine fixed sections, each shown as a
 * read-only TextView that can be switched to an EditText and back. onCreate wires four kinds of
 * click handlers: edit and save toggles that move text between a section's TextView and its
 * EditText, copy buttons that put one section's title and body on the clipboard, and section taps
 * that highlight one section and expand only that section's menu row. Confirming a section only
 * marks the lesson dirty. The app-bar Save item, shown only while the lesson is dirty, writes all
 * sections as one row through the ContentResolver. It inserts on the first save and updates the
 * stored Uri after that, and Delete is offered only after that first insert.
 */
package com.galnevio.lessonplan.lessonplanfree;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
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
 * Activity state is three boolean flags plus newUri. Only the click handlers and menu handlers
 * change the flags, and onPrepareOptionsMenu reads two of them each time the menu is invalidated.
 * Apart from the section fields bound in onCreate, the handlers look up their views by id on every
 * click instead of caching them, so each handler acts on whatever view the current layout holds
 * for that id.
 */
public class LessonEditorNew extends AppCompatActivity {

    /**
     * Bound in onCreate to R.id.lesson_number. The Save action reads that same view again by id
     * and stores its text under the "Lessonplan" key.
     */
    private TextView LessonNumber;

    /**
     * Bound in onCreate to R.id.lesson_objectives. The Save action reads that view's text by id
     * and stores it under the "objectives" key.
     */
    private TextView LessonObjectives;

    /**
     * Display view for the warm-up section. Its edit listener copies this text into
     * R.id.warm_up_edit, and its save listener writes the edited text back here. Each of the two
     * swaps this view's height with the EditText's, one to 0 and the other to WRAP_CONTENT. The
     * copy handlers, the whole-plan copy and the Save action read the same view through
     * R.id.warm_up, and Save stores it under "warmupactivities".
     */
    private TextView WarmUp;

    /**
     * Display view for the motivation section, bound to R.id.motivation. Its text is seeded into
     * R.id.motivation_edit when editing starts and replaced from it on save, and the Save action
     * stores it under "motivationactivities".
     */
    private TextView Motivation;

    /**
     * Display view for the introduction section, bound to R.id.intro. It is paired with
     * R.id.intro_edit for editing, and the Save action stores its text under
     * "introductionactivities".
     */
    private TextView Intro;

    /**
     * Display view for the teaching-intro section, bound to R.id.teachingintro. It is paired with
     * R.id.teachingintro_edit, and the Save action stores its text under
     * "teachingmaterialactivities".
     */
    private TextView TeachingIntro;

    /**
     * Display view for the practice section, bound to R.id.practice. It is paired with
     * R.id.practice_edit, and the Save action stores its text under "practiceactivities".
     */
    private TextView Practice;

    /**
     * Display view for the productive-work section, bound to R.id.productive_work. It is paired
     * with R.id.productive_work_edit, and the Save action stores its text under
     * "productiveworkactivities".
     */
    private TextView ProductiveWork;

    /**
     * Despite the longer field name, this is bound to R.id.presentation. It is paired with
     * R.id.presentation_edit, and the Save action stores its text under "presentationactivities".
     * The ids, not the field name, decide which views the presentation listeners touch.
     */
    private TextView ProductiveWorkPresentation;

    /**
     * Display view for the short-revision section, bound to R.id.short_revision. It is paired with
     * R.id.short_revision_edit, and the Save action stores its text under
     * "shortrevisionactivities".
     */
    private TextView ShortRevision;

    /**
     * Display view for the homework section, bound to R.id.homework. It is paired with
     * R.id.homework_edit, and the Save action stores its text under "homeworkactivities".
     */
    private TextView HomeWork;

    /**
     * Dirty flag. Every section save listener sets it to true, and only the Save menu action
     * clears it, in both its insert and update branches. While it is true, onPrepareOptionsMenu
     * shows Save, and onBackPressed shows the discard dialog instead of leaving. Opening a section
     * for editing does not set it, so typing that was never confirmed with the section's save
     * button does not count as a change.
     */
    private boolean mLessonHasChanged = false;

    /**
     * Chooses between insert and update in the Save action. It starts false and becomes true after
     * the first insert, and nothing resets it. Every later Save therefore updates the row at
     * newUri instead of creating another row.
     */
    private boolean mLessonWasSaved = false;

    /**
     * Gate for the Delete action. It becomes true in the same branch that assigns newUri from the
     * insert, so whenever it is true, deleteLesson acts on the Uri this activity's own insert
     * returned. onPrepareOptionsMenu hides Delete while it is false, and the Delete case checks it
     * again before showing the confirmation dialog.
     */
    private boolean mLessonCanDelete = false;

    /**
     * Written unchanged under the "lessontype" key on every insert and update. Nothing in this
     * activity reassigns it, so every row this editor writes carries the same type.
     */
    String lessonTYPE = "My lesson";

    /**
     * Holds whatever the first insert returned and is null before that. Later saves pass it to
     * update, and deleteLesson passes it to delete. Both of those paths are reached only after the
     * insert branch has assigned it.
     */
    Uri newUri;

    /**
     * Inflates the layout, binds the section fields and attaches every click listener up front.
     * savedInstanceState is only passed to super, so a recreated activity starts with all three
     * flags at their field defaults and newUri null, as for a lesson that has never been saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below. Until a content view is set, the lookups
        // have no hierarchy to search and return null.
        setContentView(R.layout.lesson_editor);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the Toolbar as the support action bar is what makes getSupportActionBar
        // return non-null for the next two calls. It also routes menu inflation and item clicks to
        // onCreateOptionsMenu and onOptionsItemSelected.
        setSupportActionBar(toolbar);

        // Shows the up arrow. Its clicks arrive in onOptionsItemSelected as android.R.id.home and
        // are passed to onBackPressed, so the unsaved-changes check covers the arrow as well as
        // the system back button.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setTitle("New lesson");

        // The nine section fields bound here are read inside the edit and save listeners below.
        // Binding them before onCreate returns ensures they are set before any click can fire.
        LessonNumber = findViewById(R.id.lesson_number);

        LessonObjectives = findViewById(R.id.lesson_objectives);

        WarmUp = findViewById(R.id.warm_up);

        Motivation = findViewById(R.id.motivation);

        Intro = findViewById(R.id.intro);

        TeachingIntro = findViewById(R.id.teachingintro);

        Practice = findViewById(R.id.practice);

        ProductiveWork = findViewById(R.id.productive_work);

        ProductiveWorkPresentation = findViewById(R.id.presentation);

        ShortRevision = findViewById(R.id.short_revision);

        HomeWork = findViewById(R.id.homework);

        // Each of the nine sections gets the same pair of listeners: an edit handler that switches
        // the section to an input box and a save handler that switches it back. The pair depends
        // on two ViewSwitchers staying in step. A ViewSwitcher holds at most two children and
        // showNext wraps around, so each switcher returns to its starting child only if edit and
        // save clicks strictly alternate.
        TextView editWarmUp = findViewById(R.id.edit_warm_up);
        editWarmUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First flip. This advances warm_up_switcher to its other child; the matching save
                // listener advances it once more to bring back the starting child.
                ViewSwitcher switcher = (ViewSwitcher)findViewById(R.id.warm_up_switcher);
                switcher.showNext();

                // Takes a snapshot of the current display text. Because of setText below, editing
                // always starts from the last confirmed value, and whatever the EditText held
                // before is overwritten.
                String readWarmUp = WarmUp.getText().toString();

                EditText InputWarmUp = (EditText)findViewById(R.id.warm_up_edit);
                // On an empty display text this leaves the EditText empty. No default or
                // placeholder text is applied here.
                InputWarmUp.setText(readWarmUp);

                // Second flip, on the switcher that holds the edit control for this section. The
                // save control R.id.save_warm_up is found separately below and carries the paired
                // listener, so both flips must happen on every edit and every save to keep the two
                // switchers aligned.
                ViewSwitcher editswitcher = (ViewSwitcher)findViewById(R.id.edit_warm_up_switcher);
                editswitcher.showNext();

                // Heights are changed by mutating the view's existing LayoutParams and passing
                // them back. setLayoutParams requests a new layout pass, which a bare write to
                // params.height would not.
                ViewGroup.LayoutParams params = InputWarmUp.getLayoutParams();
                // WRAP_CONTENT lets the EditText grow with the number of lines it holds.
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                InputWarmUp.setLayoutParams(params);

                ViewGroup.LayoutParams params2 = WarmUp.getLayoutParams();
                // Height 0 keeps the display TextView in the hierarchy, where copy and Save can
                // still read its text, but it no longer takes up vertical space while the section
                // is being edited.
                params2.height = 0;
                WarmUp.setLayoutParams(params2);




            }
        });

        // Mirror of the warm-up edit handler. Both switchers advance again, which brings each
        // two-child switcher back to the child it showed before the edit click, and the two
        // heights are swapped back.
        TextView saveWarmUp = findViewById(R.id.save_warm_up);
        saveWarmUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ViewSwitcher switcher = (ViewSwitcher)findViewById(R.id.warm_up_switcher);
                switcher.showNext();

                EditText InputWarmUp = (EditText)findViewById(R.id.warm_up_edit);
                // Whatever the EditText holds replaces the display text, including an empty string
                // or text identical to the old value. No comparison with the previous value is
                // made.
                String newActWU = InputWarmUp.getText().toString();
                WarmUp.setText(newActWU);

                ViewSwitcher editswitcher = (ViewSwitcher)findViewById(R.id.edit_warm_up_switcher);
                editswitcher.showNext();

                // The EditText is collapsed to height 0 but keeps its text. The next edit click
                // overwrites it anyway from the display view.
                ViewGroup.LayoutParams params = InputWarmUp.getLayoutParams();
                params.height = 0;
                InputWarmUp.setLayoutParams(params);

                ViewGroup.LayoutParams params3 = WarmUp.getLayoutParams();
                params3.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                WarmUp.setLayoutParams(params3);

                // Marks the lesson dirty even if the text did not change. It then invalidates the
                // options menu so onPrepareOptionsMenu runs again and shows the Save item. Only
                // this confirm step counts as a change; the edit handler sets no flag.
                mLessonHasChanged = true;
                invalidateOptionsMenu();



            }
        });

        // Motivation uses the same two-switcher toggle on motivation_switcher and
        // edit_motivation_switcher. Tracing from both switchers on their first child: an edit
        // click moves both to the second child, and a save click moves both back to the first.
        TextView editMotivation = findViewById(R.id.edit_motivation);
        editMotivation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ViewSwitcher switcher = (ViewSwitcher)findViewById(R.id.motivation_switcher);
                switcher.showNext();

                // The snapshot is taken from the field bound in onCreate, not from a fresh lookup.
                // It is the same view the copy handler reaches through R.id.motivation.
                String readMotivation = Motivation.getText().toString();

                EditText InputMotivation = (EditText)findViewById(R.id.motivation_edit);
                InputMotivation.setText(readMotivation);

                ViewSwitcher editswitcher = (ViewSwitcher)findViewById(R.id.edit_motivation_switcher);
                editswitcher.showNext();

                // Order does not matter between these two height changes. Both are applied before
                // the next layout pass runs.
                ViewGroup.LayoutParams params = InputMotivation.getLayoutParams();
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                InputMotivation.setLayoutParams(params);

                ViewGroup.LayoutParams params2 = Motivation.getLayoutParams();
                params2.height = 0;
                Motivation.setLayoutParams(params2);




            }
        });

        // Confirms a motivation edit. If the display and input swap states ever got out of step,
        // for example by a second showNext on only one switcher, these calls would move the
        // section into the wrong state, because the code keeps no record of which child is
        // showing.
        TextView saveMotivation = findViewById(R.id.save_motivation);
        saveMotivation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ViewSwitcher switcher = (ViewSwitcher)findViewById(R.id.motivation_switcher);
                switcher.showNext();

                EditText InputMotivation = (EditText)findViewById(R.id.motivation_edit);
                String newActMotiv = InputMotivation.getText().toString();
                // The text written here is what the motivation copy button, the whole-plan copy
                // and the Save action read next, since all three read the display view and none
                // reads the EditText.
                Motivation.setText(newActMotiv);

                ViewSwitcher editswitcher = (ViewSwitcher)findViewById(R.id.edit_motivation_switcher);
                editswitcher.showNext();

                ViewGroup.LayoutParams params = InputMotivation.getLayoutParams();
                params.height = 0;
                InputMotivation.setLayoutParams(params);

                ViewGroup.LayoutParams params3 = Motivation.getLayoutParams();
                params3.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                Motivation.setLayoutParams(params3);

                // Same dirty marking as the other section saves. It sets mLessonHasChanged
                // regardless of whether the lesson was already saved, so after a first Save,
                // confirming any section makes the Save item visible again.
                mLessonHasChanged = true;
                invalidateOptionsMenu();



            }
        });

        // Introduction edit toggle on intro_switcher, intro_edit and edit_intro_switcher. The text
        // confirmed through its save listener ends up under "introductionactivities" when the
        // lesson is stored.
        TextView editIntro = findViewById(R.id.edit_intro);
        editIntro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ViewSwitcher switcher = (ViewSwitcher)findViewById(R.id.intro_switcher);
                switcher.showNext();

                // getText().toString() copies the characters out, so later typing in the EditText
                // does not change readIntro or the display view until the save listener writes it
                // back.
                String readIntro = Intro.getText().toString();

                EditText InputIntro = (EditText)findViewById(R.id.intro_edit);
                InputIntro.setText(readIntro);

                ViewSwitcher editswitcher = (ViewSwitcher)findViewById(R.id.edit_intro_switcher);
                editswitcher.showNext();

                ViewGroup.LayoutParams params = InputIntro.getLayoutParams();
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                InputIntro.setLayoutParams(params);

                ViewGroup.LayoutParams params2 = Intro.getLayoutParams();
                params2.height = 0;
                Intro.setLayoutParams(params2);




            }
        });

        // Introduction save. It reads intro_edit by id again instead of reusing a reference from
        // the edit handler, so the two listeners share no local state, only the views in the
        // layout.
        TextView saveIntro = findViewById(R.id.save_intro);
        saveIntro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ViewSwitcher switcher = (ViewSwitcher)findViewById(R.id.intro_switcher);
                switcher.showNext();

                EditText InputIntro = (EditText)findViewById(R.id.intro_edit);
                String newActIntro = InputIntro.getText().toString();
                // An empty input leaves the introduction display empty, and the Save action will
                // then store an empty string for this section rather than skipping it.
                Intro.setText(newActIntro);

                ViewSwitcher editswitcher = (ViewSwitcher)findViewById(R.id.edit_intro_switcher);
                editswitcher.showNext();

                ViewGroup.LayoutParams params = InputIntro.getLayoutParams();
                params.height = 0;
                InputIntro.setLayoutParams(params);

                ViewGroup.LayoutParams params3 = Intro.getLayoutParams();
                params3.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                Intro.setLayoutParams(params3);

                // Invalidating the menu here is what makes Save appear. Without this call the flag
                // would change, but the Save item would stay hidden until something else rebuilt
                // the menu.
                mLessonHasChanged = true;
                invalidateOptionsMenu();



            }
        });

        // Teaching-intro edit toggle on teachingintro_switcher, teachingintro_edit and
        // edit_teachingintro_switcher. Its title view, teachingintro_title, is used only by the
        // copy handlers and section taps, not here.
        TextView editTeachingIntro = findViewById(R.id.edit_teachingintro);
        editTeachingIntro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ViewSwitcher switcher = (ViewSwitcher)findViewById(R.id.teachingintro_switcher);
                switcher.showNext();

                // Reads the TeachingIntro field, which is bound to R.id.teachingintro. The copy
                // handler reaches the same view by id, so both paths see the same text.
                String readTeachingIntro = TeachingIntro.getText().toString();

                EditText InputTeachingIntro = (EditText)findViewById(R.id.teachingintro_edit);
                InputTeachingIntro.setText(readTeachingIntro);

                ViewSwitcher editswitcher = (ViewSwitcher)findViewById(R.id.edit_teachingintro_switcher);
                editswitcher.showNext();

                ViewGroup.LayoutParams params = InputTeachingIntro.getLayoutParams();
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                InputTeachingIntro.setLayoutParams(params);

                ViewGroup.LayoutParams params2 = TeachingIntro.getLayoutParams();
                params2.height = 0;
                TeachingIntro.setLayoutParams(params2);




            }
        });

        // Teaching-intro save. It follows the same order as the other saves: flip the section
        // switcher, copy the text back, flip the button switcher, swap the heights, then mark the
        // lesson dirty.
        TextView saveTeachingIntro = findViewById(R.id.save_teachingintro);
        saveTeachingIntro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ViewSwitcher switcher = (ViewSwitcher)findViewById(R.id.teachingintro_switcher);
                switcher.showNext();

                EditText InputTeachingIntro = (EditText)findViewById(R.id.teachingintro_edit);
                String newActTeachingIntro = InputTeachingIntro.getText().toString();
                // The confirmed text is stored under "teachingmaterialactivities" on the next menu
                // Save.
                TeachingIntro.setText(newActTeachingIntro);

                ViewSwitcher editswitcher = (ViewSwitcher)findViewById(R.id.edit_teachingintro_switcher);
                editswitcher.showNext();

                ViewGroup.LayoutParams params = InputTeachingIntro.getLayoutParams();
                params.height = 0;
                InputTeachingIntro.setLayoutParams(params);

                ViewGroup.LayoutParams params3 = TeachingIntro.getLayoutParams();
                params3.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                TeachingIntro.setLayoutParams(params3);

                // Several section saves in a row keep the flag true. It only goes back to false
                // when the Save menu item is used, so one menu Save covers any number of confirmed
                // section edits.
                mLessonHasChanged = true;
                invalidateOptionsMenu();



            }
        });

        // Practice edit toggle on practice_switcher, practice_edit and edit_practice_switcher.
        TextView editPractice = findViewById(R.id.edit_practice);
        editPractice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ViewSwitcher switcher = (ViewSwitcher)findViewById(R.id.practice_switcher);
                switcher.showNext();

                String readPractice = Practice.getText().toString();

                EditText InputPractice = (EditText)findViewById(R.id.practice_edit);
                // setText replaces the EditText's whole content. Any characters left in it from an
                // earlier edit session are discarded, not merged.
                InputPractice.setText(readPractice);

                ViewSwitcher editswitcher = (ViewSwitcher)findViewById(R.id.edit_practice_switcher);
                editswitcher.showNext();

                ViewGroup.LayoutParams params = InputPractice.getLayoutParams();
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                InputPractice.setLayoutParams(params);

                ViewGroup.LayoutParams params2 = Practice.getLayoutParams();
                params2.height = 0;
                Practice.setLayoutParams(params2);




            }
        });

        // Practice save. As with every section, the EditText is read here and never by the copy or
        // Save handlers, so this confirm step is the only way typed practice text reaches storage.
        TextView savePractice = findViewById(R.id.save_practice);
        savePractice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ViewSwitcher switcher = (ViewSwitcher)findViewById(R.id.practice_switcher);
                switcher.showNext();

                EditText InputPractice = (EditText)findViewById(R.id.practice_edit);
                String newActPractice = InputPractice.getText().toString();
                // Practice text from here is stored under "practiceactivities".
                Practice.setText(newActPractice);

                ViewSwitcher editswitcher = (ViewSwitcher)findViewById(R.id.edit_practice_switcher);
                editswitcher.showNext();

                ViewGroup.LayoutParams params = InputPractice.getLayoutParams();
                params.height = 0;
                InputPractice.setLayoutParams(params);

                ViewGroup.LayoutParams params3 = Practice.getLayoutParams();
                params3.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                Practice.setLayoutParams(params3);

                // Example: a lesson is saved (flag false), then practice is edited and confirmed
                // (flag true). The back button now shows the discard dialog instead of closing the
                // screen.
                mLessonHasChanged = true;
                invalidateOptionsMenu();



            }
        });

        // Productive-work edit toggle on productive_work_switcher, productive_work_edit and
        // edit_productive_work_switcher.
        TextView editProductiveWork = findViewById(R.id.edit_productive_work);
        editProductiveWork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ViewSwitcher switcher = (ViewSwitcher)findViewById(R.id.productive_work_switcher);
                switcher.showNext();

                // The snapshot comes from the ProductiveWork field, which is bound to
                // R.id.productive_work in onCreate.
                String readProductiveWork = ProductiveWork.getText().toString();

                EditText InputProductiveWork = (EditText)findViewById(R.id.productive_work_edit);
                InputProductiveWork.setText(readProductiveWork);

                ViewSwitcher editswitcher = (ViewSwitcher)findViewById(R.id.edit_productive_work_switcher);
                editswitcher.showNext();

                ViewGroup.LayoutParams params = InputProductiveWork.getLayoutParams();
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                InputProductiveWork.setLayoutParams(params);

                ViewGroup.LayoutParams params2 = ProductiveWork.getLayoutParams();
                params2.height = 0;
                ProductiveWork.setLayoutParams(params2);




            }
        });

        // Productive-work save. It returns both productive-work switchers to their starting
        // children and restores the display view's height.
        TextView saveProductiveWork = findViewById(R.id.save_productive_work);
        saveProductiveWork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ViewSwitcher switcher = (ViewSwitcher)findViewById(R.id.productive_work_switcher);
                switcher.showNext();

                EditText InputProductiveWork = (EditText)findViewById(R.id.productive_work_edit);
                String newActProductiveWork = InputProductiveWork.getText().toString();
                // Stored under "productiveworkactivities" on the next menu Save.
                ProductiveWork.setText(newActProductiveWork);

                ViewSwitcher editswitcher = (ViewSwitcher)findViewById(R.id.edit_productive_work_switcher);
                editswitcher.showNext();

                ViewGroup.LayoutParams params = InputProductiveWork.getLayoutParams();
                params.height = 0;
                InputProductiveWork.setLayoutParams(params);

                ViewGroup.LayoutParams params3 = ProductiveWork.getLayoutParams();
                params3.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                ProductiveWork.setLayoutParams(params3);

                // After a first Save has cleared the flag, confirming this section sets it again,
                // so Save shows once more and a back press now goes through the discard dialog.
                mLessonHasChanged = true;
                invalidateOptionsMenu();



            }
        });

        // Presentation edit toggle on presentation_switcher, presentation_edit and
        // edit_presentation_switcher. It reads the ProductiveWorkPresentation field, whose view id
        // is R.id.presentation.
        TextView editPresentation = findViewById(R.id.edit_presentation);
        editPresentation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ViewSwitcher switcher = (ViewSwitcher)findViewById(R.id.presentation_switcher);
                switcher.showNext();

                // The local names differ from the ids, but the data path is R.id.presentation into
                // R.id.presentation_edit.
                String readPresentationWork = ProductiveWorkPresentation.getText().toString();

                EditText InputPresentationWork = (EditText)findViewById(R.id.presentation_edit);
                InputPresentationWork.setText(readPresentationWork);

                ViewSwitcher editswitcher = (ViewSwitcher)findViewById(R.id.edit_presentation_switcher);
                editswitcher.showNext();

                ViewGroup.LayoutParams params = InputPresentationWork.getLayoutParams();
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                InputPresentationWork.setLayoutParams(params);

                ViewGroup.LayoutParams params2 = ProductiveWorkPresentation.getLayoutParams();
                params2.height = 0;
                ProductiveWorkPresentation.setLayoutParams(params2);




            }
        });

        // Presentation save. It writes the edited text back to R.id.presentation through the
        // ProductiveWorkPresentation field.
        TextView savePresentationWork = findViewById(R.id.save_presentation);
        savePresentationWork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ViewSwitcher switcher = (ViewSwitcher)findViewById(R.id.presentation_switcher);
                switcher.showNext();

                EditText InputPresentationWork = (EditText)findViewById(R.id.presentation_edit);
                String newActPresentationWork = InputPresentationWork.getText().toString();
                // Stored under "presentationactivities", and copied after the presentation_title
                // text by the copy handlers.
                ProductiveWorkPresentation.setText(newActPresentationWork);

                ViewSwitcher editswitcher = (ViewSwitcher)findViewById(R.id.edit_presentation_switcher);
                editswitcher.showNext();

                ViewGroup.LayoutParams params = InputPresentationWork.getLayoutParams();
                params.height = 0;
                InputPresentationWork.setLayoutParams(params);

                ViewGroup.LayoutParams params3 = ProductiveWorkPresentation.getLayoutParams();
                params3.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                ProductiveWorkPresentation.setLayoutParams(params3);

                // Marks the lesson dirty and refreshes the menu so Save becomes visible.
                mLessonHasChanged = true;
                invalidateOptionsMenu();



            }
        });

        // Short-revision edit toggle on short_revision_switcher, short_revision_edit and
        // edit_short_revision_switcher.
        TextView editShortRevision = findViewById(R.id.edit_short_revision);
        editShortRevision.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ViewSwitcher switcher = (ViewSwitcher)findViewById(R.id.short_revision_switcher);
                switcher.showNext();

                String readShortRevision = ShortRevision.getText().toString();

                EditText InputShortRevision = (EditText)findViewById(R.id.short_revision_edit);
                InputShortRevision.setText(readShortRevision);

                ViewSwitcher editswitcher = (ViewSwitcher)findViewById(R.id.edit_short_revision_switcher);
                editswitcher.showNext();

                // getLayoutParams returns the params object already attached to the view. Changing
                // its height and passing it back through setLayoutParams is what makes the view
                // lay out again at the new size.
                ViewGroup.LayoutParams params = InputShortRevision.getLayoutParams();
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                InputShortRevision.setLayoutParams(params);

                ViewGroup.LayoutParams params2 = ShortRevision.getLayoutParams();
                params2.height = 0;
                ShortRevision.setLayoutParams(params2);




            }
        });

        // Short-revision save. It restores the display view to WRAP_CONTENT so the confirmed text
        // takes as many lines as it needs.
        TextView saveShortRevision = findViewById(R.id.save_short_revision);
        saveShortRevision.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ViewSwitcher switcher = (ViewSwitcher)findViewById(R.id.short_revision_switcher);
                switcher.showNext();

                EditText InputShortRevision = (EditText)findViewById(R.id.short_revision_edit);
                String newActShortRevision = InputShortRevision.getText().toString();
                // Stored under "shortrevisionactivities".
                ShortRevision.setText(newActShortRevision);

                ViewSwitcher editswitcher = (ViewSwitcher)findViewById(R.id.edit_short_revision_switcher);
                editswitcher.showNext();

                ViewGroup.LayoutParams params = InputShortRevision.getLayoutParams();
                params.height = 0;
                InputShortRevision.setLayoutParams(params);

                ViewGroup.LayoutParams params3 = ShortRevision.getLayoutParams();
                params3.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                ShortRevision.setLayoutParams(params3);

                // Same dirty marking and menu refresh as the other section saves.
                mLessonHasChanged = true;
                invalidateOptionsMenu();



            }
        });

        // Homework edit toggle on homework_switcher, homework_edit and edit_homework_switcher. It
        // is the last of the nine edit handlers and the last section in the layout order the copy
        // and Save handlers use.
        TextView editHomeWork = findViewById(R.id.edit_homework);
        editHomeWork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ViewSwitcher switcher = (ViewSwitcher)findViewById(R.id.homework_switcher);
                switcher.showNext();

                // Snapshot of the homework display text taken from the HomeWork field.
                String readHomeWork = HomeWork.getText().toString();

                EditText InputHomeWork = (EditText)findViewById(R.id.homework_edit);
                InputHomeWork.setText(readHomeWork);

                ViewSwitcher editswitcher = (ViewSwitcher)findViewById(R.id.edit_homework_switcher);
                editswitcher.showNext();

                ViewGroup.LayoutParams params = InputHomeWork.getLayoutParams();
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                InputHomeWork.setLayoutParams(params);

                ViewGroup.LayoutParams params2 = HomeWork.getLayoutParams();
                params2.height = 0;
                HomeWork.setLayoutParams(params2);




            }
        });

        // Homework save. Its variable is named SaveHomeWork, but it is attached to
        // R.id.save_homework like the other save controls.
        TextView SaveHomeWork = findViewById(R.id.save_homework);
        SaveHomeWork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ViewSwitcher switcher = (ViewSwitcher)findViewById(R.id.homework_switcher);
                switcher.showNext();

                EditText InputHomeWork = (EditText)findViewById(R.id.homework_edit);
                String newActHomeWork = InputHomeWork.getText().toString();
                // Stored under "homeworkactivities".
                HomeWork.setText(newActHomeWork);

                ViewSwitcher editswitcher = (ViewSwitcher)findViewById(R.id.edit_homework_switcher);
                editswitcher.showNext();

                ViewGroup.LayoutParams params = InputHomeWork.getLayoutParams();
                params.height = 0;
                InputHomeWork.setLayoutParams(params);

                ViewGroup.LayoutParams params3 = HomeWork.getLayoutParams();
                params3.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                HomeWork.setLayoutParams(params3);

                // Marks the lesson dirty, so the Save item appears and the back-press guard
                // becomes active.
                mLessonHasChanged = true;
                invalidateOptionsMenu();



            }
        });

        // Copy handlers put one section on the clipboard as its title text immediately followed by
        // its body text, with nothing inserted between them. For example, a title reading
        // "Warm-up" and a body reading "Pair chat" would give "Warm-upPair chat", unless the title
        // text itself ends with a separator.
        TextView copyWarmUp = findViewById(R.id.copy_warm_up);
        copyWarmUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                TextView title = findViewById(R.id.warm_up_title);
                // Looked up by id rather than through the WarmUp field; both refer to
                // R.id.warm_up. It is the display view, so unconfirmed text still sitting in the
                // EditText is not copied.
                TextView ActivityWarmUp = findViewById(R.id.warm_up);

                String ActivityWarmUpString = title.getText().toString() + ActivityWarmUp.getText().toString();
                // The clipboard service is fetched on every click. Nothing clipboard-related is
                // stored on the activity.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // ClipData.newPlainText takes a label and the content. "text" is only the label;
                // the clip content is the concatenated string.
                ClipData clip = ClipData.newPlainText("text", ActivityWarmUpString);
                // setPrimaryClip replaces whatever the system clipboard held before.
                clipboard.setPrimaryClip(clip);

                // Shown on every click, including when the section body is empty and only the
                // title was copied.
                Toast.makeText(getApplicationContext(),"Warm-up activity copied!", Toast.LENGTH_SHORT).show();



            }
        });

        // Motivation copy: motivation_title text followed by R.id.motivation text. It has the same
        // no-separator concatenation as the warm-up copy.
        TextView copyMotivation = findViewById(R.id.copy_motivation);
        copyMotivation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                TextView title = findViewById(R.id.motivation_title);
                TextView Activity = findViewById(R.id.motivation);

                // With an empty body this copies just the title text.
                String ActivityString = title.getText().toString() + Activity.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", ActivityString);
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Motivation activity copied!", Toast.LENGTH_SHORT).show();



            }
        });

        // Introduction copy: intro_title text followed by R.id.intro text.
        TextView copyIntro = findViewById(R.id.copy_intro);
        copyIntro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                TextView title = findViewById(R.id.intro_title);
                TextView Activity = findViewById(R.id.intro);

                // Reads the display view, so an introduction currently open for editing copies its
                // last confirmed text.
                String ActivityString = title.getText().toString() + Activity.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", ActivityString);
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Introduction activity copied!", Toast.LENGTH_SHORT).show();



            }
        });

        // Teaching-intro copy: teachingintro_title text followed by R.id.teachingintro text.
        TextView copyTeachingIntro = findViewById(R.id.copy_teachingintro);
        copyTeachingIntro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                TextView title = findViewById(R.id.teachingintro_title);
                TextView Activity = findViewById(R.id.teachingintro);

                // Reads the same display view the Save action stores under
                // "teachingmaterialactivities".
                String ActivityString = title.getText().toString() + Activity.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", ActivityString);
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Teaching material introduction activity copied!", Toast.LENGTH_SHORT).show();



            }
        });

        // Practice copy: practice_title text followed by R.id.practice text.
        TextView copyPractice = findViewById(R.id.copy_practice);
        copyPractice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                TextView title = findViewById(R.id.practice_title);
                TextView Activity = findViewById(R.id.practice);

                String ActivityString = title.getText().toString() + Activity.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", ActivityString);
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Practice activity copied!", Toast.LENGTH_SHORT).show();



            }
        });

        // Productive-work copy: productive_work_title text followed by R.id.productive_work text.
        TextView copyproductive_work = findViewById(R.id.copy_productive_work);
        copyproductive_work.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                TextView title = findViewById(R.id.productive_work_title);
                TextView Activity = findViewById(R.id.productive_work);

                String ActivityString = title.getText().toString() + Activity.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", ActivityString);
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Productive work activity copied!", Toast.LENGTH_SHORT).show();



            }
        });

        // Presentation copy: presentation_title text followed by R.id.presentation text, the same
        // view held by the ProductiveWorkPresentation field.
        TextView copyPresentation = findViewById(R.id.copy_presentation);
        copyPresentation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                TextView title = findViewById(R.id.presentation_title);
                TextView Activity = findViewById(R.id.presentation);

                String ActivityString = title.getText().toString() + Activity.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", ActivityString);
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Productive work presentation activity copied!", Toast.LENGTH_SHORT).show();



            }
        });

        // Short-revision copy: short_revision_title text followed by R.id.short_revision text.
        TextView copyShortRevision = findViewById(R.id.copy_short_revision);
        copyShortRevision.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                TextView title = findViewById(R.id.short_revision_title);
                TextView Activity = findViewById(R.id.short_revision);

                String ActivityString = title.getText().toString() + Activity.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", ActivityString);
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Short revision activity copied!", Toast.LENGTH_SHORT).show();



            }
        });

        // Homework copy: homework_title text followed by R.id.homework text. For a single section
        // it produces the same two parts that the whole-plan copy appends last.
        TextView copyHomeWork = findViewById(R.id.copy_homework);
        copyHomeWork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                TextView title = findViewById(R.id.homework_title);
                TextView Activity = findViewById(R.id.homework);

                String ActivityString = title.getText().toString() + Activity.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", ActivityString);
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(),"Homework activity copied!", Toast.LENGTH_SHORT).show();



            }
        });

        // Tapping a section's layout selects it. The section's time block, time text, title and
        // body take the highlight values, and every other section is reset to the values
        // resetColor uses. Only this section's menu row gets WRAP_CONTENT height, and the other
        // eight rows get height 0. After any tap, exactly one section is highlighted and exactly
        // one menu row is open.
        LinearLayout clickWarmUp = (LinearLayout)findViewById(R.id.warm_up_layout);
        clickWarmUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                LinearLayout wuBack = (LinearLayout)findViewById(R.id.warm_up_time);
                // Highlight values for the selected section: time block and title background
                // #3EB5E9, time and title text #FFFFFF, and body background #E2E2E2.
                // Color.parseColor throws IllegalArgumentException for a malformed string, so a
                // typo in any of these literals fails only when the tap happens.
                wuBack.setBackgroundColor(Color.parseColor("#3EB5E9"));

                TextView wuTime = (TextView)findViewById(R.id.warm_up_time_text);
                wuTime.setTextColor(Color.parseColor("#FFFFFF"));

                TextView wuTitle = (TextView)findViewById(R.id.warm_up_title);
                wuTitle.setBackgroundColor(Color.parseColor("#3EB5E9"));
                wuTitle.setTextColor(Color.parseColor("#FFFFFF"));

                TextView wuActivity = (TextView)findViewById(R.id.warm_up);
                wuActivity.setBackgroundColor(Color.parseColor("#E2E2E2"));

                // Resting values alternate by section. Time and title backgrounds are #DADADA for
                // warm-up, intro, practice, presentation and homework, and #FFFFFF for motivation,
                // teaching intro, productive work and short revision. Text is #606060 and the body
                // is #F6F6F6 for all sections. These must stay identical to resetColor, or a
                // section would look different after a reset than after another section is tapped.
                LinearLayout moBack = (LinearLayout)findViewById(R.id.motivation_time);
                moBack.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView moTime = (TextView)findViewById(R.id.motivation_time_text);
                moTime.setTextColor(Color.parseColor("#606060"));

                TextView moTitle = (TextView)findViewById(R.id.motivation_title);
                moTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                moTitle.setTextColor(Color.parseColor("#606060"));

                TextView moActivity = (TextView)findViewById(R.id.motivation);
                moActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout intBack = (LinearLayout)findViewById(R.id.intro_time);
                intBack.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView intTime = (TextView)findViewById(R.id.intro_time_text);
                intTime.setTextColor(Color.parseColor("#606060"));

                TextView intTitle = (TextView)findViewById(R.id.intro_title);
                intTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                intTitle.setTextColor(Color.parseColor("#606060"));

                TextView intActivity = (TextView)findViewById(R.id.intro);
                intActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout tintBack = (LinearLayout)findViewById(R.id.teachingintro_time);
                tintBack.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView tintTime = (TextView)findViewById(R.id.teachingintro_time_text);
                tintTime.setTextColor(Color.parseColor("#606060"));

                TextView tintTitle = (TextView)findViewById(R.id.teachingintro_title);
                tintTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                tintTitle.setTextColor(Color.parseColor("#606060"));

                TextView tintActivity = (TextView)findViewById(R.id.teachingintro);
                tintActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout praBack = (LinearLayout)findViewById(R.id.practice_time);
                praBack.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView praTime = (TextView)findViewById(R.id.practice_time_text);
                praTime.setTextColor(Color.parseColor("#606060"));

                TextView praTitle = (TextView)findViewById(R.id.practice_title);
                praTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                praTitle.setTextColor(Color.parseColor("#606060"));

                TextView praActivity = (TextView)findViewById(R.id.practice);
                praActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout prodBack = (LinearLayout)findViewById(R.id.productive_work_time);
                prodBack.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView prodTime = (TextView)findViewById(R.id.productive_work_time_text);
                prodTime.setTextColor(Color.parseColor("#606060"));

                TextView prodTitle = (TextView)findViewById(R.id.productive_work_title);
                prodTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                prodTitle.setTextColor(Color.parseColor("#606060"));

                TextView prodActivity = (TextView)findViewById(R.id.productive_work);
                prodActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout presBack = (LinearLayout)findViewById(R.id.presentation_time);
                presBack.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView presTime = (TextView)findViewById(R.id.presentation_time_text);
                presTime.setTextColor(Color.parseColor("#606060"));

                TextView presTitle = (TextView)findViewById(R.id.presentation_title);
                presTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                presTitle.setTextColor(Color.parseColor("#606060"));

                TextView presActivity = (TextView)findViewById(R.id.presentation);
                presActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout shortBack = (LinearLayout)findViewById(R.id.short_revision_time);
                shortBack.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView shortTime = (TextView)findViewById(R.id.short_revision_time_text);
                shortTime.setTextColor(Color.parseColor("#606060"));

                TextView shortTitle = (TextView)findViewById(R.id.short_revision_title);
                shortTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                shortTitle.setTextColor(Color.parseColor("#606060"));

                TextView shortActivity = (TextView)findViewById(R.id.short_revision);
                shortActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout houBack = (LinearLayout)findViewById(R.id.homework_time);
                houBack.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView houTime = (TextView)findViewById(R.id.homework_time_text);
                houTime.setTextColor(Color.parseColor("#606060"));

                TextView houTitle = (TextView)findViewById(R.id.homework_title);
                houTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                houTitle.setTextColor(Color.parseColor("#606060"));

                TextView houActivity = (TextView)findViewById(R.id.homework);
                houActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Menu rows are shown and hidden through their height only. The selected section's
                // row is set to WRAP_CONTENT and the rest to 0, so adding a section means adding
                // its row to every one of these tap listeners and to resetColor.
                LinearLayout menuWarmUp = (LinearLayout)findViewById(R.id.menu_warm_up);
                ViewGroup.LayoutParams params = menuWarmUp.getLayoutParams();
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                menuWarmUp.setLayoutParams(params);

                // Collapsing a row to 0 keeps it in the hierarchy, so a later tap on its section
                // can expand it again with WRAP_CONTENT.
                LinearLayout menumotivation = (LinearLayout)findViewById(R.id.menu_motivation);
                ViewGroup.LayoutParams params1 = menumotivation.getLayoutParams();
                params1.height = 0;
                menumotivation.setLayoutParams(params1);

                LinearLayout menuintro = (LinearLayout)findViewById(R.id.menu_intro);
                ViewGroup.LayoutParams params2 = menuintro.getLayoutParams();
                params2.height = 0;
                menuintro.setLayoutParams(params2);

                LinearLayout menuteachingintro = (LinearLayout)findViewById(R.id.menu_teachingintro);
                ViewGroup.LayoutParams params3 = menuteachingintro.getLayoutParams();
                params3.height = 0;
                menuteachingintro.setLayoutParams(params3);

                LinearLayout menupractice = (LinearLayout)findViewById(R.id.menu_practice);
                ViewGroup.LayoutParams params4 = menupractice.getLayoutParams();
                params4.height = 0;
                menupractice.setLayoutParams(params4);

                LinearLayout menuproductive_work = (LinearLayout)findViewById(R.id.menu_productive_work);
                ViewGroup.LayoutParams params5 = menuproductive_work.getLayoutParams();
                params5.height = 0;
                menuproductive_work.setLayoutParams(params5);

                LinearLayout menupresentation = (LinearLayout)findViewById(R.id.menu_presentation);
                ViewGroup.LayoutParams params6 = menupresentation.getLayoutParams();
                params6.height = 0;
                menupresentation.setLayoutParams(params6);

                LinearLayout menushortrevision = (LinearLayout)findViewById(R.id.menu_short_revision);
                ViewGroup.LayoutParams params7 = menushortrevision.getLayoutParams();
                params7.height = 0;
                menushortrevision.setLayoutParams(params7);

                LinearLayout menuhomework= (LinearLayout)findViewById(R.id.menu_homework);
                ViewGroup.LayoutParams params8 = menuhomework.getLayoutParams();
                params8.height = 0;
                menuhomework.setLayoutParams(params8);



            }
        });

        // Motivation selected: motivation_time, motivation_time_text, motivation_title and
        // motivation take the highlight values, and the other eight sections go back to their
        // resting values.
        LinearLayout clickMotivation = (LinearLayout)findViewById(R.id.motivation_layout);
        clickMotivation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                LinearLayout moBack = (LinearLayout)findViewById(R.id.motivation_time);
                moBack.setBackgroundColor(Color.parseColor("#3EB5E9"));

                TextView moTime = (TextView)findViewById(R.id.motivation_time_text);
                moTime.setTextColor(Color.parseColor("#FFFFFF"));

                TextView moTitle = (TextView)findViewById(R.id.motivation_title);
                moTitle.setBackgroundColor(Color.parseColor("#3EB5E9"));
                moTitle.setTextColor(Color.parseColor("#FFFFFF"));

                TextView moActivity = (TextView)findViewById(R.id.motivation);
                moActivity.setBackgroundColor(Color.parseColor("#E2E2E2"));

                // Warm-up goes back to its resting #DADADA background here; only the selected
                // section differs from the resetColor values.
                LinearLayout wuBack = (LinearLayout)findViewById(R.id.warm_up_time);
                wuBack.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView wuTime = (TextView)findViewById(R.id.warm_up_time_text);
                wuTime.setTextColor(Color.parseColor("#606060"));

                TextView wuTitle = (TextView)findViewById(R.id.warm_up_title);
                wuTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                wuTitle.setTextColor(Color.parseColor("#606060"));

                TextView wuActivity = (TextView)findViewById(R.id.warm_up);
                wuActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout intBack = (LinearLayout)findViewById(R.id.intro_time);
                intBack.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView intTime = (TextView)findViewById(R.id.intro_time_text);
                intTime.setTextColor(Color.parseColor("#606060"));

                TextView intTitle = (TextView)findViewById(R.id.intro_title);
                intTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                intTitle.setTextColor(Color.parseColor("#606060"));

                TextView intActivity = (TextView)findViewById(R.id.intro);
                intActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout tintBack = (LinearLayout)findViewById(R.id.teachingintro_time);
                tintBack.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView tintTime = (TextView)findViewById(R.id.teachingintro_time_text);
                tintTime.setTextColor(Color.parseColor("#606060"));

                TextView tintTitle = (TextView)findViewById(R.id.teachingintro_title);
                tintTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                tintTitle.setTextColor(Color.parseColor("#606060"));

                TextView tintActivity = (TextView)findViewById(R.id.teachingintro);
                tintActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout praBack = (LinearLayout)findViewById(R.id.practice_time);
                praBack.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView praTime = (TextView)findViewById(R.id.practice_time_text);
                praTime.setTextColor(Color.parseColor("#606060"));

                TextView praTitle = (TextView)findViewById(R.id.practice_title);
                praTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                praTitle.setTextColor(Color.parseColor("#606060"));

                TextView praActivity = (TextView)findViewById(R.id.practice);
                praActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout prodBack = (LinearLayout)findViewById(R.id.productive_work_time);
                prodBack.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView prodTime = (TextView)findViewById(R.id.productive_work_time_text);
                prodTime.setTextColor(Color.parseColor("#606060"));

                TextView prodTitle = (TextView)findViewById(R.id.productive_work_title);
                prodTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                prodTitle.setTextColor(Color.parseColor("#606060"));

                TextView prodActivity = (TextView)findViewById(R.id.productive_work);
                prodActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout presBack = (LinearLayout)findViewById(R.id.presentation_time);
                presBack.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView presTime = (TextView)findViewById(R.id.presentation_time_text);
                presTime.setTextColor(Color.parseColor("#606060"));

                TextView presTitle = (TextView)findViewById(R.id.presentation_title);
                presTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                presTitle.setTextColor(Color.parseColor("#606060"));

                TextView presActivity = (TextView)findViewById(R.id.presentation);
                presActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout shortBack = (LinearLayout)findViewById(R.id.short_revision_time);
                shortBack.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView shortTime = (TextView)findViewById(R.id.short_revision_time_text);
                shortTime.setTextColor(Color.parseColor("#606060"));

                TextView shortTitle = (TextView)findViewById(R.id.short_revision_title);
                shortTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                shortTitle.setTextColor(Color.parseColor("#606060"));

                TextView shortActivity = (TextView)findViewById(R.id.short_revision);
                shortActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout houBack = (LinearLayout)findViewById(R.id.homework_time);
                houBack.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView houTime = (TextView)findViewById(R.id.homework_time_text);
                houTime.setTextColor(Color.parseColor("#606060"));

                TextView houTitle = (TextView)findViewById(R.id.homework_title);
                houTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                houTitle.setTextColor(Color.parseColor("#606060"));

                TextView houActivity = (TextView)findViewById(R.id.homework);
                houActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Only menu_motivation is expanded. menu_warm_up and the other seven rows are
                // collapsed even if one of them was open from an earlier tap.
                LinearLayout menuWarmUp = (LinearLayout)findViewById(R.id.menu_warm_up);
                ViewGroup.LayoutParams params = menuWarmUp.getLayoutParams();
                params.height = 0;
                menuWarmUp.setLayoutParams(params);

                LinearLayout menumotivation = (LinearLayout)findViewById(R.id.menu_motivation);
                ViewGroup.LayoutParams params1 = menumotivation.getLayoutParams();
                params1.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                menumotivation.setLayoutParams(params1);

                LinearLayout menuintro = (LinearLayout)findViewById(R.id.menu_intro);
                ViewGroup.LayoutParams params2 = menuintro.getLayoutParams();
                params2.height = 0;
                menuintro.setLayoutParams(params2);

                LinearLayout menuteachingintro = (LinearLayout)findViewById(R.id.menu_teachingintro);
                ViewGroup.LayoutParams params3 = menuteachingintro.getLayoutParams();
                params3.height = 0;
                menuteachingintro.setLayoutParams(params3);

                LinearLayout menupractice = (LinearLayout)findViewById(R.id.menu_practice);
                ViewGroup.LayoutParams params4 = menupractice.getLayoutParams();
                params4.height = 0;
                menupractice.setLayoutParams(params4);

                LinearLayout menuproductive_work = (LinearLayout)findViewById(R.id.menu_productive_work);
                ViewGroup.LayoutParams params5 = menuproductive_work.getLayoutParams();
                params5.height = 0;
                menuproductive_work.setLayoutParams(params5);

                LinearLayout menupresentation = (LinearLayout)findViewById(R.id.menu_presentation);
                ViewGroup.LayoutParams params6 = menupresentation.getLayoutParams();
                params6.height = 0;
                menupresentation.setLayoutParams(params6);

                LinearLayout menushortrevision = (LinearLayout)findViewById(R.id.menu_short_revision);
                ViewGroup.LayoutParams params7 = menushortrevision.getLayoutParams();
                params7.height = 0;
                menushortrevision.setLayoutParams(params7);

                LinearLayout menuhomework= (LinearLayout)findViewById(R.id.menu_homework);
                ViewGroup.LayoutParams params8 = menuhomework.getLayoutParams();
                params8.height = 0;
                menuhomework.setLayoutParams(params8);



            }
        });

        // Intro selected: the intro time block, time text, title and body are highlighted, and all
        // other sections revert.
        LinearLayout clickIntro = (LinearLayout)findViewById(R.id.intro_layout);
        clickIntro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                LinearLayout intBack = (LinearLayout)findViewById(R.id.intro_time);
                intBack.setBackgroundColor(Color.parseColor("#3EB5E9"));

                TextView intTime = (TextView)findViewById(R.id.intro_time_text);
                intTime.setTextColor(Color.parseColor("#FFFFFF"));

                TextView intTitle = (TextView)findViewById(R.id.intro_title);
                intTitle.setBackgroundColor(Color.parseColor("#3EB5E9"));
                intTitle.setTextColor(Color.parseColor("#FFFFFF"));

                TextView intActivity = (TextView)findViewById(R.id.intro);
                intActivity.setBackgroundColor(Color.parseColor("#E2E2E2"));

                LinearLayout wuBack = (LinearLayout)findViewById(R.id.warm_up_time);
                wuBack.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView wuTime = (TextView)findViewById(R.id.warm_up_time_text);
                wuTime.setTextColor(Color.parseColor("#606060"));

                TextView wuTitle = (TextView)findViewById(R.id.warm_up_title);
                wuTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                wuTitle.setTextColor(Color.parseColor("#606060"));

                TextView wuActivity = (TextView)findViewById(R.id.warm_up);
                wuActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                // Motivation returns to its resting #FFFFFF, following the alternating scheme,
                // rather than taking the #DADADA its neighbours use.
                LinearLayout moBack = (LinearLayout)findViewById(R.id.motivation_time);
                moBack.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView moTime = (TextView)findViewById(R.id.motivation_time_text);
                moTime.setTextColor(Color.parseColor("#606060"));

                TextView moTitle = (TextView)findViewById(R.id.motivation_title);
                moTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                moTitle.setTextColor(Color.parseColor("#606060"));

                TextView moActivity = (TextView)findViewById(R.id.motivation);
                moActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout tintBack = (LinearLayout)findViewById(R.id.teachingintro_time);
                tintBack.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView tintTime = (TextView)findViewById(R.id.teachingintro_time_text);
                tintTime.setTextColor(Color.parseColor("#606060"));

                TextView tintTitle = (TextView)findViewById(R.id.teachingintro_title);
                tintTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                tintTitle.setTextColor(Color.parseColor("#606060"));

                TextView tintActivity = (TextView)findViewById(R.id.teachingintro);
                tintActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout praBack = (LinearLayout)findViewById(R.id.practice_time);
                praBack.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView praTime = (TextView)findViewById(R.id.practice_time_text);
                praTime.setTextColor(Color.parseColor("#606060"));

                TextView praTitle = (TextView)findViewById(R.id.practice_title);
                praTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                praTitle.setTextColor(Color.parseColor("#606060"));

                TextView praActivity = (TextView)findViewById(R.id.practice);
                praActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout prodBack = (LinearLayout)findViewById(R.id.productive_work_time);
                prodBack.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView prodTime = (TextView)findViewById(R.id.productive_work_time_text);
                prodTime.setTextColor(Color.parseColor("#606060"));

                TextView prodTitle = (TextView)findViewById(R.id.productive_work_title);
                prodTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                prodTitle.setTextColor(Color.parseColor("#606060"));

                TextView prodActivity = (TextView)findViewById(R.id.productive_work);
                prodActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout presBack = (LinearLayout)findViewById(R.id.presentation_time);
                presBack.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView presTime = (TextView)findViewById(R.id.presentation_time_text);
                presTime.setTextColor(Color.parseColor("#606060"));

                TextView presTitle = (TextView)findViewById(R.id.presentation_title);
                presTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                presTitle.setTextColor(Color.parseColor("#606060"));

                TextView presActivity = (TextView)findViewById(R.id.presentation);
                presActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout shortBack = (LinearLayout)findViewById(R.id.short_revision_time);
                shortBack.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView shortTime = (TextView)findViewById(R.id.short_revision_time_text);
                shortTime.setTextColor(Color.parseColor("#606060"));

                TextView shortTitle = (TextView)findViewById(R.id.short_revision_title);
                shortTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                shortTitle.setTextColor(Color.parseColor("#606060"));

                TextView shortActivity = (TextView)findViewById(R.id.short_revision);
                shortActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout houBack = (LinearLayout)findViewById(R.id.homework_time);
                houBack.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView houTime = (TextView)findViewById(R.id.homework_time_text);
                houTime.setTextColor(Color.parseColor("#606060"));

                TextView houTitle = (TextView)findViewById(R.id.homework_title);
                houTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                houTitle.setTextColor(Color.parseColor("#606060"));

                TextView houActivity = (TextView)findViewById(R.id.homework);
                houActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout menuWarmUp = (LinearLayout)findViewById(R.id.menu_warm_up);
                ViewGroup.LayoutParams params = menuWarmUp.getLayoutParams();
                params.height = 0;
                menuWarmUp.setLayoutParams(params);

                LinearLayout menumotivation = (LinearLayout)findViewById(R.id.menu_motivation);
                ViewGroup.LayoutParams params1 = menumotivation.getLayoutParams();
                params1.height = 0;
                menumotivation.setLayoutParams(params1);

                // menu_intro is the only row set to WRAP_CONTENT in this handler.
                LinearLayout menuintro = (LinearLayout)findViewById(R.id.menu_intro);
                ViewGroup.LayoutParams params2 = menuintro.getLayoutParams();
                params2.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                menuintro.setLayoutParams(params2);

                LinearLayout menuteachingintro = (LinearLayout)findViewById(R.id.menu_teachingintro);
                ViewGroup.LayoutParams params3 = menuteachingintro.getLayoutParams();
                params3.height = 0;
                menuteachingintro.setLayoutParams(params3);

                LinearLayout menupractice = (LinearLayout)findViewById(R.id.menu_practice);
                ViewGroup.LayoutParams params4 = menupractice.getLayoutParams();
                params4.height = 0;
                menupractice.setLayoutParams(params4);

                LinearLayout menuproductive_work = (LinearLayout)findViewById(R.id.menu_productive_work);
                ViewGroup.LayoutParams params5 = menuproductive_work.getLayoutParams();
                params5.height = 0;
                menuproductive_work.setLayoutParams(params5);

                LinearLayout menupresentation = (LinearLayout)findViewById(R.id.menu_presentation);
                ViewGroup.LayoutParams params6 = menupresentation.getLayoutParams();
                params6.height = 0;
                menupresentation.setLayoutParams(params6);

                LinearLayout menushortrevision = (LinearLayout)findViewById(R.id.menu_short_revision);
                ViewGroup.LayoutParams params7 = menushortrevision.getLayoutParams();
                params7.height = 0;
                menushortrevision.setLayoutParams(params7);

                LinearLayout menuhomework= (LinearLayout)findViewById(R.id.menu_homework);
                ViewGroup.LayoutParams params8 = menuhomework.getLayoutParams();
                params8.height = 0;
                menuhomework.setLayoutParams(params8);



            }
        });

        // Teaching-intro selected: the teachingintro time, time text, title and body take the
        // highlight values.
        LinearLayout clickTeachingIntro = (LinearLayout)findViewById(R.id.teachingintro_layout);
        clickTeachingIntro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                LinearLayout tintBack = (LinearLayout)findViewById(R.id.teachingintro_time);
                tintBack.setBackgroundColor(Color.parseColor("#3EB5E9"));

                TextView tintTime = (TextView)findViewById(R.id.teachingintro_time_text);
                tintTime.setTextColor(Color.parseColor("#FFFFFF"));

                TextView tintTitle = (TextView)findViewById(R.id.teachingintro_title);
                tintTitle.setBackgroundColor(Color.parseColor("#3EB5E9"));
                tintTitle.setTextColor(Color.parseColor("#FFFFFF"));

                TextView tintActivity = (TextView)findViewById(R.id.teachingintro);
                tintActivity.setBackgroundColor(Color.parseColor("#E2E2E2"));

                LinearLayout wuBack = (LinearLayout)findViewById(R.id.warm_up_time);
                wuBack.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView wuTime = (TextView)findViewById(R.id.warm_up_time_text);
                wuTime.setTextColor(Color.parseColor("#606060"));

                TextView wuTitle = (TextView)findViewById(R.id.warm_up_title);
                wuTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                wuTitle.setTextColor(Color.parseColor("#606060"));

                TextView wuActivity = (TextView)findViewById(R.id.warm_up);
                wuActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout moBack = (LinearLayout)findViewById(R.id.motivation_time);
                moBack.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView moTime = (TextView)findViewById(R.id.motivation_time_text);
                moTime.setTextColor(Color.parseColor("#606060"));

                TextView moTitle = (TextView)findViewById(R.id.motivation_title);
                moTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                moTitle.setTextColor(Color.parseColor("#606060"));

                TextView moActivity = (TextView)findViewById(R.id.motivation);
                moActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout intBack = (LinearLayout)findViewById(R.id.intro_time);
                intBack.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView intTime = (TextView)findViewById(R.id.intro_time_text);
                intTime.setTextColor(Color.parseColor("#606060"));

                TextView intTitle = (TextView)findViewById(R.id.intro_title);
                intTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                intTitle.setTextColor(Color.parseColor("#606060"));

                TextView intActivity = (TextView)findViewById(R.id.intro);
                intActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout praBack = (LinearLayout)findViewById(R.id.practice_time);
                praBack.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView praTime = (TextView)findViewById(R.id.practice_time_text);
                praTime.setTextColor(Color.parseColor("#606060"));

                TextView praTitle = (TextView)findViewById(R.id.practice_title);
                praTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                praTitle.setTextColor(Color.parseColor("#606060"));

                TextView praActivity = (TextView)findViewById(R.id.practice);
                praActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout prodBack = (LinearLayout)findViewById(R.id.productive_work_time);
                prodBack.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView prodTime = (TextView)findViewById(R.id.productive_work_time_text);
                prodTime.setTextColor(Color.parseColor("#606060"));

                TextView prodTitle = (TextView)findViewById(R.id.productive_work_title);
                prodTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                prodTitle.setTextColor(Color.parseColor("#606060"));

                TextView prodActivity = (TextView)findViewById(R.id.productive_work);
                prodActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout presBack = (LinearLayout)findViewById(R.id.presentation_time);
                presBack.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView presTime = (TextView)findViewById(R.id.presentation_time_text);
                presTime.setTextColor(Color.parseColor("#606060"));

                TextView presTitle = (TextView)findViewById(R.id.presentation_title);
                presTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                presTitle.setTextColor(Color.parseColor("#606060"));

                TextView presActivity = (TextView)findViewById(R.id.presentation);
                presActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout shortBack = (LinearLayout)findViewById(R.id.short_revision_time);
                shortBack.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView shortTime = (TextView)findViewById(R.id.short_revision_time_text);
                shortTime.setTextColor(Color.parseColor("#606060"));

                TextView shortTitle = (TextView)findViewById(R.id.short_revision_title);
                shortTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                shortTitle.setTextColor(Color.parseColor("#606060"));

                TextView shortActivity = (TextView)findViewById(R.id.short_revision);
                shortActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout houBack = (LinearLayout)findViewById(R.id.homework_time);
                houBack.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView houTime = (TextView)findViewById(R.id.homework_time_text);
                houTime.setTextColor(Color.parseColor("#606060"));

                TextView houTitle = (TextView)findViewById(R.id.homework_title);
                houTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                houTitle.setTextColor(Color.parseColor("#606060"));

                TextView houActivity = (TextView)findViewById(R.id.homework);
                houActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout menuWarmUp = (LinearLayout)findViewById(R.id.menu_warm_up);
                ViewGroup.LayoutParams params = menuWarmUp.getLayoutParams();
                params.height = 0;
                menuWarmUp.setLayoutParams(params);

                LinearLayout menumotivation = (LinearLayout)findViewById(R.id.menu_motivation);
                ViewGroup.LayoutParams params1 = menumotivation.getLayoutParams();
                params1.height = 0;
                menumotivation.setLayoutParams(params1);

                LinearLayout menuintro = (LinearLayout)findViewById(R.id.menu_intro);
                ViewGroup.LayoutParams params2 = menuintro.getLayoutParams();
                params2.height = 0;
                menuintro.setLayoutParams(params2);

                // Only menu_teachingintro is expanded. Tapping the same section again reapplies
                // the same values, so repeated taps leave the row open rather than toggling it.
                LinearLayout menuteachingintro = (LinearLayout)findViewById(R.id.menu_teachingintro);
                ViewGroup.LayoutParams params3 = menuteachingintro.getLayoutParams();
                params3.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                menuteachingintro.setLayoutParams(params3);

                LinearLayout menupractice = (LinearLayout)findViewById(R.id.menu_practice);
                ViewGroup.LayoutParams params4 = menupractice.getLayoutParams();
                params4.height = 0;
                menupractice.setLayoutParams(params4);

                LinearLayout menuproductive_work = (LinearLayout)findViewById(R.id.menu_productive_work);
                ViewGroup.LayoutParams params5 = menuproductive_work.getLayoutParams();
                params5.height = 0;
                menuproductive_work.setLayoutParams(params5);

                LinearLayout menupresentation = (LinearLayout)findViewById(R.id.menu_presentation);
                ViewGroup.LayoutParams params6 = menupresentation.getLayoutParams();
                params6.height = 0;
                menupresentation.setLayoutParams(params6);

                LinearLayout menushortrevision = (LinearLayout)findViewById(R.id.menu_short_revision);
                ViewGroup.LayoutParams params7 = menushortrevision.getLayoutParams();
                params7.height = 0;
                menushortrevision.setLayoutParams(params7);

                LinearLayout menuhomework= (LinearLayout)findViewById(R.id.menu_homework);
                ViewGroup.LayoutParams params8 = menuhomework.getLayoutParams();
                params8.height = 0;
                menuhomework.setLayoutParams(params8);



            }
        });

        // Practice selected. It follows the same highlight and reset sequence, with practice as
        // the target.
        LinearLayout clickPractice = (LinearLayout)findViewById(R.id.practice_layout);
        clickPractice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                LinearLayout praBack = (LinearLayout)findViewById(R.id.practice_time);
                praBack.setBackgroundColor(Color.parseColor("#3EB5E9"));

                TextView praTime = (TextView)findViewById(R.id.practice_time_text);
                praTime.setTextColor(Color.parseColor("#FFFFFF"));

                TextView praTitle = (TextView)findViewById(R.id.practice_title);
                praTitle.setBackgroundColor(Color.parseColor("#3EB5E9"));
                praTitle.setTextColor(Color.parseColor("#FFFFFF"));

                TextView praActivity = (TextView)findViewById(R.id.practice);
                praActivity.setBackgroundColor(Color.parseColor("#E2E2E2"));

                LinearLayout wuBack = (LinearLayout)findViewById(R.id.warm_up_time);
                wuBack.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView wuTime = (TextView)findViewById(R.id.warm_up_time_text);
                wuTime.setTextColor(Color.parseColor("#606060"));

                TextView wuTitle = (TextView)findViewById(R.id.warm_up_title);
                wuTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                wuTitle.setTextColor(Color.parseColor("#606060"));

                TextView wuActivity = (TextView)findViewById(R.id.warm_up);
                wuActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout moBack = (LinearLayout)findViewById(R.id.motivation_time);
                moBack.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView moTime = (TextView)findViewById(R.id.motivation_time_text);
                moTime.setTextColor(Color.parseColor("#606060"));

                TextView moTitle = (TextView)findViewById(R.id.motivation_title);
                moTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                moTitle.setTextColor(Color.parseColor("#606060"));

                TextView moActivity = (TextView)findViewById(R.id.motivation);
                moActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout intBack = (LinearLayout)findViewById(R.id.intro_time);
                intBack.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView intTime = (TextView)findViewById(R.id.intro_time_text);
                intTime.setTextColor(Color.parseColor("#606060"));

                TextView intTitle = (TextView)findViewById(R.id.intro_title);
                intTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                intTitle.setTextColor(Color.parseColor("#606060"));

                TextView intActivity = (TextView)findViewById(R.id.intro);
                intActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout tintBack = (LinearLayout)findViewById(R.id.teachingintro_time);
                tintBack.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView tintTime = (TextView)findViewById(R.id.teachingintro_time_text);
                tintTime.setTextColor(Color.parseColor("#606060"));

                TextView tintTitle = (TextView)findViewById(R.id.teachingintro_title);
                tintTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                tintTitle.setTextColor(Color.parseColor("#606060"));

                TextView tintActivity = (TextView)findViewById(R.id.teachingintro);
                tintActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout prodBack = (LinearLayout)findViewById(R.id.productive_work_time);
                prodBack.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView prodTime = (TextView)findViewById(R.id.productive_work_time_text);
                prodTime.setTextColor(Color.parseColor("#606060"));

                TextView prodTitle = (TextView)findViewById(R.id.productive_work_title);
                prodTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                prodTitle.setTextColor(Color.parseColor("#606060"));

                TextView prodActivity = (TextView)findViewById(R.id.productive_work);
                prodActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout presBack = (LinearLayout)findViewById(R.id.presentation_time);
                presBack.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView presTime = (TextView)findViewById(R.id.presentation_time_text);
                presTime.setTextColor(Color.parseColor("#606060"));

                TextView presTitle = (TextView)findViewById(R.id.presentation_title);
                presTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                presTitle.setTextColor(Color.parseColor("#606060"));

                TextView presActivity = (TextView)findViewById(R.id.presentation);
                presActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout shortBack = (LinearLayout)findViewById(R.id.short_revision_time);
                shortBack.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView shortTime = (TextView)findViewById(R.id.short_revision_time_text);
                shortTime.setTextColor(Color.parseColor("#606060"));

                TextView shortTitle = (TextView)findViewById(R.id.short_revision_title);
                shortTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                shortTitle.setTextColor(Color.parseColor("#606060"));

                TextView shortActivity = (TextView)findViewById(R.id.short_revision);
                shortActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout houBack = (LinearLayout)findViewById(R.id.homework_time);
                houBack.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView houTime = (TextView)findViewById(R.id.homework_time_text);
                houTime.setTextColor(Color.parseColor("#606060"));

                TextView houTitle = (TextView)findViewById(R.id.homework_title);
                houTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                houTitle.setTextColor(Color.parseColor("#606060"));

                TextView houActivity = (TextView)findViewById(R.id.homework);
                houActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout menuWarmUp = (LinearLayout)findViewById(R.id.menu_warm_up);
                ViewGroup.LayoutParams params = menuWarmUp.getLayoutParams();
                params.height = 0;
                menuWarmUp.setLayoutParams(params);

                LinearLayout menumotivation = (LinearLayout)findViewById(R.id.menu_motivation);
                ViewGroup.LayoutParams params1 = menumotivation.getLayoutParams();
                params1.height = 0;
                menumotivation.setLayoutParams(params1);

                LinearLayout menuintro = (LinearLayout)findViewById(R.id.menu_intro);
                ViewGroup.LayoutParams params2 = menuintro.getLayoutParams();
                params2.height = 0;
                menuintro.setLayoutParams(params2);

                LinearLayout menuteachingintro = (LinearLayout)findViewById(R.id.menu_teachingintro);
                ViewGroup.LayoutParams params3 = menuteachingintro.getLayoutParams();
                params3.height = 0;
                menuteachingintro.setLayoutParams(params3);

                // Only menu_practice is given WRAP_CONTENT.
                LinearLayout menupractice = (LinearLayout)findViewById(R.id.menu_practice);
                ViewGroup.LayoutParams params4 = menupractice.getLayoutParams();
                params4.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                menupractice.setLayoutParams(params4);

                LinearLayout menuproductive_work = (LinearLayout)findViewById(R.id.menu_productive_work);
                ViewGroup.LayoutParams params5 = menuproductive_work.getLayoutParams();
                params5.height = 0;
                menuproductive_work.setLayoutParams(params5);

                LinearLayout menupresentation = (LinearLayout)findViewById(R.id.menu_presentation);
                ViewGroup.LayoutParams params6 = menupresentation.getLayoutParams();
                params6.height = 0;
                menupresentation.setLayoutParams(params6);

                LinearLayout menushortrevision = (LinearLayout)findViewById(R.id.menu_short_revision);
                ViewGroup.LayoutParams params7 = menushortrevision.getLayoutParams();
                params7.height = 0;
                menushortrevision.setLayoutParams(params7);

                LinearLayout menuhomework= (LinearLayout)findViewById(R.id.menu_homework);
                ViewGroup.LayoutParams params8 = menuhomework.getLayoutParams();
                params8.height = 0;
                menuhomework.setLayoutParams(params8);



            }
        });

        // Productive-work selected. The productive_work views are highlighted and all others
        // reset.
        LinearLayout clickProductive_Work = (LinearLayout)findViewById(R.id.productive_work_layout);
        clickProductive_Work.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                LinearLayout prodBack = (LinearLayout)findViewById(R.id.productive_work_time);
                prodBack.setBackgroundColor(Color.parseColor("#3EB5E9"));

                TextView prodTime = (TextView)findViewById(R.id.productive_work_time_text);
                prodTime.setTextColor(Color.parseColor("#FFFFFF"));

                TextView prodTitle = (TextView)findViewById(R.id.productive_work_title);
                prodTitle.setBackgroundColor(Color.parseColor("#3EB5E9"));
                prodTitle.setTextColor(Color.parseColor("#FFFFFF"));

                TextView prodActivity = (TextView)findViewById(R.id.productive_work);
                prodActivity.setBackgroundColor(Color.parseColor("#E2E2E2"));

                LinearLayout wuBack = (LinearLayout)findViewById(R.id.warm_up_time);
                wuBack.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView wuTime = (TextView)findViewById(R.id.warm_up_time_text);
                wuTime.setTextColor(Color.parseColor("#606060"));

                TextView wuTitle = (TextView)findViewById(R.id.warm_up_title);
                wuTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                wuTitle.setTextColor(Color.parseColor("#606060"));

                TextView wuActivity = (TextView)findViewById(R.id.warm_up);
                wuActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout moBack = (LinearLayout)findViewById(R.id.motivation_time);
                moBack.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView moTime = (TextView)findViewById(R.id.motivation_time_text);
                moTime.setTextColor(Color.parseColor("#606060"));

                TextView moTitle = (TextView)findViewById(R.id.motivation_title);
                moTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                moTitle.setTextColor(Color.parseColor("#606060"));

                TextView moActivity = (TextView)findViewById(R.id.motivation);
                moActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout intBack = (LinearLayout)findViewById(R.id.intro_time);
                intBack.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView intTime = (TextView)findViewById(R.id.intro_time_text);
                intTime.setTextColor(Color.parseColor("#606060"));

                TextView intTitle = (TextView)findViewById(R.id.intro_title);
                intTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                intTitle.setTextColor(Color.parseColor("#606060"));

                TextView intActivity = (TextView)findViewById(R.id.intro);
                intActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout tintBack = (LinearLayout)findViewById(R.id.teachingintro_time);
                tintBack.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView tintTime = (TextView)findViewById(R.id.teachingintro_time_text);
                tintTime.setTextColor(Color.parseColor("#606060"));

                TextView tintTitle = (TextView)findViewById(R.id.teachingintro_title);
                tintTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                tintTitle.setTextColor(Color.parseColor("#606060"));

                TextView tintActivity = (TextView)findViewById(R.id.teachingintro);
                tintActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout praBack = (LinearLayout)findViewById(R.id.practice_time);
                praBack.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView praTime = (TextView)findViewById(R.id.practice_time_text);
                praTime.setTextColor(Color.parseColor("#606060"));

                TextView praTitle = (TextView)findViewById(R.id.practice_title);
                praTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                praTitle.setTextColor(Color.parseColor("#606060"));

                TextView praActivity = (TextView)findViewById(R.id.practice);
                praActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout presBack = (LinearLayout)findViewById(R.id.presentation_time);
                presBack.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView presTime = (TextView)findViewById(R.id.presentation_time_text);
                presTime.setTextColor(Color.parseColor("#606060"));

                TextView presTitle = (TextView)findViewById(R.id.presentation_title);
                presTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                presTitle.setTextColor(Color.parseColor("#606060"));

                TextView presActivity = (TextView)findViewById(R.id.presentation);
                presActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout shortBack = (LinearLayout)findViewById(R.id.short_revision_time);
                shortBack.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView shortTime = (TextView)findViewById(R.id.short_revision_time_text);
                shortTime.setTextColor(Color.parseColor("#606060"));

                TextView shortTitle = (TextView)findViewById(R.id.short_revision_title);
                shortTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                shortTitle.setTextColor(Color.parseColor("#606060"));

                TextView shortActivity = (TextView)findViewById(R.id.short_revision);
                shortActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout houBack = (LinearLayout)findViewById(R.id.homework_time);
                houBack.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView houTime = (TextView)findViewById(R.id.homework_time_text);
                houTime.setTextColor(Color.parseColor("#606060"));

                TextView houTitle = (TextView)findViewById(R.id.homework_title);
                houTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                houTitle.setTextColor(Color.parseColor("#606060"));

                TextView houActivity = (TextView)findViewById(R.id.homework);
                houActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout menuWarmUp = (LinearLayout)findViewById(R.id.menu_warm_up);
                ViewGroup.LayoutParams params = menuWarmUp.getLayoutParams();
                params.height = 0;
                menuWarmUp.setLayoutParams(params);

                LinearLayout menumotivation = (LinearLayout)findViewById(R.id.menu_motivation);
                ViewGroup.LayoutParams params1 = menumotivation.getLayoutParams();
                params1.height = 0;
                menumotivation.setLayoutParams(params1);

                LinearLayout menuintro = (LinearLayout)findViewById(R.id.menu_intro);
                ViewGroup.LayoutParams params2 = menuintro.getLayoutParams();
                params2.height = 0;
                menuintro.setLayoutParams(params2);

                LinearLayout menuteachingintro = (LinearLayout)findViewById(R.id.menu_teachingintro);
                ViewGroup.LayoutParams params3 = menuteachingintro.getLayoutParams();
                params3.height = 0;
                menuteachingintro.setLayoutParams(params3);

                LinearLayout menupractice = (LinearLayout)findViewById(R.id.menu_practice);
                ViewGroup.LayoutParams params4 = menupractice.getLayoutParams();
                params4.height = 0;
                menupractice.setLayoutParams(params4);

                // Only menu_productive_work is given WRAP_CONTENT.
                LinearLayout menuproductive_work = (LinearLayout)findViewById(R.id.menu_productive_work);
                ViewGroup.LayoutParams params5 = menuproductive_work.getLayoutParams();
                params5.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                menuproductive_work.setLayoutParams(params5);

                LinearLayout menupresentation = (LinearLayout)findViewById(R.id.menu_presentation);
                ViewGroup.LayoutParams params6 = menupresentation.getLayoutParams();
                params6.height = 0;
                menupresentation.setLayoutParams(params6);

                LinearLayout menushortrevision = (LinearLayout)findViewById(R.id.menu_short_revision);
                ViewGroup.LayoutParams params7 = menushortrevision.getLayoutParams();
                params7.height = 0;
                menushortrevision.setLayoutParams(params7);

                LinearLayout menuhomework= (LinearLayout)findViewById(R.id.menu_homework);
                ViewGroup.LayoutParams params8 = menuhomework.getLayoutParams();
                params8.height = 0;
                menuhomework.setLayoutParams(params8);



            }
        });

        // Presentation selected. The presentation views are highlighted and all others reset.
        LinearLayout clickPresentation = (LinearLayout)findViewById(R.id.presentation_layout);
        clickPresentation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                LinearLayout presBack = (LinearLayout)findViewById(R.id.presentation_time);
                presBack.setBackgroundColor(Color.parseColor("#3EB5E9"));

                TextView presTime = (TextView)findViewById(R.id.presentation_time_text);
                presTime.setTextColor(Color.parseColor("#FFFFFF"));

                TextView presTitle = (TextView)findViewById(R.id.presentation_title);
                presTitle.setBackgroundColor(Color.parseColor("#3EB5E9"));
                presTitle.setTextColor(Color.parseColor("#FFFFFF"));

                TextView presActivity = (TextView)findViewById(R.id.presentation);
                presActivity.setBackgroundColor(Color.parseColor("#E2E2E2"));

                LinearLayout wuBack = (LinearLayout)findViewById(R.id.warm_up_time);
                wuBack.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView wuTime = (TextView)findViewById(R.id.warm_up_time_text);
                wuTime.setTextColor(Color.parseColor("#606060"));

                TextView wuTitle = (TextView)findViewById(R.id.warm_up_title);
                wuTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                wuTitle.setTextColor(Color.parseColor("#606060"));

                TextView wuActivity = (TextView)findViewById(R.id.warm_up);
                wuActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout moBack = (LinearLayout)findViewById(R.id.motivation_time);
                moBack.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView moTime = (TextView)findViewById(R.id.motivation_time_text);
                moTime.setTextColor(Color.parseColor("#606060"));

                TextView moTitle = (TextView)findViewById(R.id.motivation_title);
                moTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                moTitle.setTextColor(Color.parseColor("#606060"));

                TextView moActivity = (TextView)findViewById(R.id.motivation);
                moActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout intBack = (LinearLayout)findViewById(R.id.intro_time);
                intBack.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView intTime = (TextView)findViewById(R.id.intro_time_text);
                intTime.setTextColor(Color.parseColor("#606060"));

                TextView intTitle = (TextView)findViewById(R.id.intro_title);
                intTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                intTitle.setTextColor(Color.parseColor("#606060"));

                TextView intActivity = (TextView)findViewById(R.id.intro);
                intActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout tintBack = (LinearLayout)findViewById(R.id.teachingintro_time);
                tintBack.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView tintTime = (TextView)findViewById(R.id.teachingintro_time_text);
                tintTime.setTextColor(Color.parseColor("#606060"));

                TextView tintTitle = (TextView)findViewById(R.id.teachingintro_title);
                tintTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                tintTitle.setTextColor(Color.parseColor("#606060"));

                TextView tintActivity = (TextView)findViewById(R.id.teachingintro);
                tintActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout praBack = (LinearLayout)findViewById(R.id.practice_time);
                praBack.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView praTime = (TextView)findViewById(R.id.practice_time_text);
                praTime.setTextColor(Color.parseColor("#606060"));

                TextView praTitle = (TextView)findViewById(R.id.practice_title);
                praTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                praTitle.setTextColor(Color.parseColor("#606060"));

                TextView praActivity = (TextView)findViewById(R.id.practice);
                praActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout prodBack = (LinearLayout)findViewById(R.id.productive_work_time);
                prodBack.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView prodTime = (TextView)findViewById(R.id.productive_work_time_text);
                prodTime.setTextColor(Color.parseColor("#606060"));

                TextView prodTitle = (TextView)findViewById(R.id.productive_work_title);
                prodTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                prodTitle.setTextColor(Color.parseColor("#606060"));

                TextView prodActivity = (TextView)findViewById(R.id.productive_work);
                prodActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout shortBack = (LinearLayout)findViewById(R.id.short_revision_time);
                shortBack.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView shortTime = (TextView)findViewById(R.id.short_revision_time_text);
                shortTime.setTextColor(Color.parseColor("#606060"));

                TextView shortTitle = (TextView)findViewById(R.id.short_revision_title);
                shortTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                shortTitle.setTextColor(Color.parseColor("#606060"));

                TextView shortActivity = (TextView)findViewById(R.id.short_revision);
                shortActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout houBack = (LinearLayout)findViewById(R.id.homework_time);
                houBack.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView houTime = (TextView)findViewById(R.id.homework_time_text);
                houTime.setTextColor(Color.parseColor("#606060"));

                TextView houTitle = (TextView)findViewById(R.id.homework_title);
                houTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                houTitle.setTextColor(Color.parseColor("#606060"));

                TextView houActivity = (TextView)findViewById(R.id.homework);
                houActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout menuWarmUp = (LinearLayout)findViewById(R.id.menu_warm_up);
                ViewGroup.LayoutParams params = menuWarmUp.getLayoutParams();
                params.height = 0;
                menuWarmUp.setLayoutParams(params);

                LinearLayout menumotivation = (LinearLayout)findViewById(R.id.menu_motivation);
                ViewGroup.LayoutParams params1 = menumotivation.getLayoutParams();
                params1.height = 0;
                menumotivation.setLayoutParams(params1);

                LinearLayout menuintro = (LinearLayout)findViewById(R.id.menu_intro);
                ViewGroup.LayoutParams params2 = menuintro.getLayoutParams();
                params2.height = 0;
                menuintro.setLayoutParams(params2);

                LinearLayout menuteachingintro = (LinearLayout)findViewById(R.id.menu_teachingintro);
                ViewGroup.LayoutParams params3 = menuteachingintro.getLayoutParams();
                params3.height = 0;
                menuteachingintro.setLayoutParams(params3);

                LinearLayout menupractice = (LinearLayout)findViewById(R.id.menu_practice);
                ViewGroup.LayoutParams params4 = menupractice.getLayoutParams();
                params4.height = 0;
                menupractice.setLayoutParams(params4);

                LinearLayout menuproductive_work = (LinearLayout)findViewById(R.id.menu_productive_work);
                ViewGroup.LayoutParams params5 = menuproductive_work.getLayoutParams();
                params5.height = 0;
                menuproductive_work.setLayoutParams(params5);

                // Only menu_presentation is given WRAP_CONTENT.
                LinearLayout menupresentation = (LinearLayout)findViewById(R.id.menu_presentation);
                ViewGroup.LayoutParams params6 = menupresentation.getLayoutParams();
                params6.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                menupresentation.setLayoutParams(params6);

                LinearLayout menushortrevision = (LinearLayout)findViewById(R.id.menu_short_revision);
                ViewGroup.LayoutParams params7 = menushortrevision.getLayoutParams();
                params7.height = 0;
                menushortrevision.setLayoutParams(params7);

                LinearLayout menuhomework= (LinearLayout)findViewById(R.id.menu_homework);
                ViewGroup.LayoutParams params8 = menuhomework.getLayoutParams();
                params8.height = 0;
                menuhomework.setLayoutParams(params8);



            }
        });

        // Short-revision selected. The short_revision views are highlighted and all others reset.
        LinearLayout clickShortRevision = (LinearLayout)findViewById(R.id.short_revision_layout);
        clickShortRevision.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                LinearLayout shortBack = (LinearLayout)findViewById(R.id.short_revision_time);
                shortBack.setBackgroundColor(Color.parseColor("#3EB5E9"));

                TextView shortTime = (TextView)findViewById(R.id.short_revision_time_text);
                shortTime.setTextColor(Color.parseColor("#FFFFFF"));

                TextView shortTitle = (TextView)findViewById(R.id.short_revision_title);
                shortTitle.setBackgroundColor(Color.parseColor("#3EB5E9"));
                shortTitle.setTextColor(Color.parseColor("#FFFFFF"));

                TextView shortActivity = (TextView)findViewById(R.id.short_revision);
                shortActivity.setBackgroundColor(Color.parseColor("#E2E2E2"));

                LinearLayout wuBack = (LinearLayout)findViewById(R.id.warm_up_time);
                wuBack.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView wuTime = (TextView)findViewById(R.id.warm_up_time_text);
                wuTime.setTextColor(Color.parseColor("#606060"));

                TextView wuTitle = (TextView)findViewById(R.id.warm_up_title);
                wuTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                wuTitle.setTextColor(Color.parseColor("#606060"));

                TextView wuActivity = (TextView)findViewById(R.id.warm_up);
                wuActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout moBack = (LinearLayout)findViewById(R.id.motivation_time);
                moBack.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView moTime = (TextView)findViewById(R.id.motivation_time_text);
                moTime.setTextColor(Color.parseColor("#606060"));

                TextView moTitle = (TextView)findViewById(R.id.motivation_title);
                moTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                moTitle.setTextColor(Color.parseColor("#606060"));

                TextView moActivity = (TextView)findViewById(R.id.motivation);
                moActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout intBack = (LinearLayout)findViewById(R.id.intro_time);
                intBack.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView intTime = (TextView)findViewById(R.id.intro_time_text);
                intTime.setTextColor(Color.parseColor("#606060"));

                TextView intTitle = (TextView)findViewById(R.id.intro_title);
                intTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                intTitle.setTextColor(Color.parseColor("#606060"));

                TextView intActivity = (TextView)findViewById(R.id.intro);
                intActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout tintBack = (LinearLayout)findViewById(R.id.teachingintro_time);
                tintBack.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView tintTime = (TextView)findViewById(R.id.teachingintro_time_text);
                tintTime.setTextColor(Color.parseColor("#606060"));

                TextView tintTitle = (TextView)findViewById(R.id.teachingintro_title);
                tintTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                tintTitle.setTextColor(Color.parseColor("#606060"));

                TextView tintActivity = (TextView)findViewById(R.id.teachingintro);
                tintActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout praBack = (LinearLayout)findViewById(R.id.practice_time);
                praBack.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView praTime = (TextView)findViewById(R.id.practice_time_text);
                praTime.setTextColor(Color.parseColor("#606060"));

                TextView praTitle = (TextView)findViewById(R.id.practice_title);
                praTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                praTitle.setTextColor(Color.parseColor("#606060"));

                TextView praActivity = (TextView)findViewById(R.id.practice);
                praActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout prodBack = (LinearLayout)findViewById(R.id.productive_work_time);
                prodBack.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView prodTime = (TextView)findViewById(R.id.productive_work_time_text);
                prodTime.setTextColor(Color.parseColor("#606060"));

                TextView prodTitle = (TextView)findViewById(R.id.productive_work_title);
                prodTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                prodTitle.setTextColor(Color.parseColor("#606060"));

                TextView prodActivity = (TextView)findViewById(R.id.productive_work);
                prodActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout presBack = (LinearLayout)findViewById(R.id.presentation_time);
                presBack.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView presTime = (TextView)findViewById(R.id.presentation_time_text);
                presTime.setTextColor(Color.parseColor("#606060"));

                TextView presTitle = (TextView)findViewById(R.id.presentation_title);
                presTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                presTitle.setTextColor(Color.parseColor("#606060"));

                TextView presActivity = (TextView)findViewById(R.id.presentation);
                presActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout houBack = (LinearLayout)findViewById(R.id.homework_time);
                houBack.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView houTime = (TextView)findViewById(R.id.homework_time_text);
                houTime.setTextColor(Color.parseColor("#606060"));

                TextView houTitle = (TextView)findViewById(R.id.homework_title);
                houTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                houTitle.setTextColor(Color.parseColor("#606060"));

                TextView houActivity = (TextView)findViewById(R.id.homework);
                houActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout menuWarmUp = (LinearLayout)findViewById(R.id.menu_warm_up);
                ViewGroup.LayoutParams params = menuWarmUp.getLayoutParams();
                params.height = 0;
                menuWarmUp.setLayoutParams(params);

                LinearLayout menumotivation = (LinearLayout)findViewById(R.id.menu_motivation);
                ViewGroup.LayoutParams params1 = menumotivation.getLayoutParams();
                params1.height = 0;
                menumotivation.setLayoutParams(params1);

                LinearLayout menuintro = (LinearLayout)findViewById(R.id.menu_intro);
                ViewGroup.LayoutParams params2 = menuintro.getLayoutParams();
                params2.height = 0;
                menuintro.setLayoutParams(params2);

                LinearLayout menuteachingintro = (LinearLayout)findViewById(R.id.menu_teachingintro);
                ViewGroup.LayoutParams params3 = menuteachingintro.getLayoutParams();
                params3.height = 0;
                menuteachingintro.setLayoutParams(params3);

                LinearLayout menupractice = (LinearLayout)findViewById(R.id.menu_practice);
                ViewGroup.LayoutParams params4 = menupractice.getLayoutParams();
                params4.height = 0;
                menupractice.setLayoutParams(params4);

                LinearLayout menuproductive_work = (LinearLayout)findViewById(R.id.menu_productive_work);
                ViewGroup.LayoutParams params5 = menuproductive_work.getLayoutParams();
                params5.height = 0;
                menuproductive_work.setLayoutParams(params5);

                LinearLayout menupresentation = (LinearLayout)findViewById(R.id.menu_presentation);
                ViewGroup.LayoutParams params6 = menupresentation.getLayoutParams();
                params6.height = 0;
                menupresentation.setLayoutParams(params6);

                // Only menu_short_revision is given WRAP_CONTENT.
                LinearLayout menushortrevision = (LinearLayout)findViewById(R.id.menu_short_revision);
                ViewGroup.LayoutParams params7 = menushortrevision.getLayoutParams();
                params7.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                menushortrevision.setLayoutParams(params7);

                LinearLayout menuhomework= (LinearLayout)findViewById(R.id.menu_homework);
                ViewGroup.LayoutParams params8 = menuhomework.getLayoutParams();
                params8.height = 0;
                menuhomework.setLayoutParams(params8);



            }
        });

        // Homework selected. The homework views are highlighted, and the eight sections above it
        // are reset.
        LinearLayout clickHomeWork = (LinearLayout)findViewById(R.id.homework_layout);
        clickHomeWork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                LinearLayout houBack = (LinearLayout)findViewById(R.id.homework_time);
                houBack.setBackgroundColor(Color.parseColor("#3EB5E9"));

                TextView houTime = (TextView)findViewById(R.id.homework_time_text);
                houTime.setTextColor(Color.parseColor("#FFFFFF"));

                TextView houTitle = (TextView)findViewById(R.id.homework_title);
                houTitle.setBackgroundColor(Color.parseColor("#3EB5E9"));
                houTitle.setTextColor(Color.parseColor("#FFFFFF"));

                TextView houActivity = (TextView)findViewById(R.id.homework);
                houActivity.setBackgroundColor(Color.parseColor("#E2E2E2"));

                LinearLayout wuBack = (LinearLayout)findViewById(R.id.warm_up_time);
                wuBack.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView wuTime = (TextView)findViewById(R.id.warm_up_time_text);
                wuTime.setTextColor(Color.parseColor("#606060"));

                TextView wuTitle = (TextView)findViewById(R.id.warm_up_title);
                wuTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                wuTitle.setTextColor(Color.parseColor("#606060"));

                TextView wuActivity = (TextView)findViewById(R.id.warm_up);
                wuActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout moBack = (LinearLayout)findViewById(R.id.motivation_time);
                moBack.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView moTime = (TextView)findViewById(R.id.motivation_time_text);
                moTime.setTextColor(Color.parseColor("#606060"));

                TextView moTitle = (TextView)findViewById(R.id.motivation_title);
                moTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                moTitle.setTextColor(Color.parseColor("#606060"));

                TextView moActivity = (TextView)findViewById(R.id.motivation);
                moActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout intBack = (LinearLayout)findViewById(R.id.intro_time);
                intBack.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView intTime = (TextView)findViewById(R.id.intro_time_text);
                intTime.setTextColor(Color.parseColor("#606060"));

                TextView intTitle = (TextView)findViewById(R.id.intro_title);
                intTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                intTitle.setTextColor(Color.parseColor("#606060"));

                TextView intActivity = (TextView)findViewById(R.id.intro);
                intActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout tintBack = (LinearLayout)findViewById(R.id.teachingintro_time);
                tintBack.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView tintTime = (TextView)findViewById(R.id.teachingintro_time_text);
                tintTime.setTextColor(Color.parseColor("#606060"));

                TextView tintTitle = (TextView)findViewById(R.id.teachingintro_title);
                tintTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                tintTitle.setTextColor(Color.parseColor("#606060"));

                TextView tintActivity = (TextView)findViewById(R.id.teachingintro);
                tintActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout praBack = (LinearLayout)findViewById(R.id.practice_time);
                praBack.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView praTime = (TextView)findViewById(R.id.practice_time_text);
                praTime.setTextColor(Color.parseColor("#606060"));

                TextView praTitle = (TextView)findViewById(R.id.practice_title);
                praTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                praTitle.setTextColor(Color.parseColor("#606060"));

                TextView praActivity = (TextView)findViewById(R.id.practice);
                praActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout prodBack = (LinearLayout)findViewById(R.id.productive_work_time);
                prodBack.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView prodTime = (TextView)findViewById(R.id.productive_work_time_text);
                prodTime.setTextColor(Color.parseColor("#606060"));

                TextView prodTitle = (TextView)findViewById(R.id.productive_work_title);
                prodTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                prodTitle.setTextColor(Color.parseColor("#606060"));

                TextView prodActivity = (TextView)findViewById(R.id.productive_work);
                prodActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout presBack = (LinearLayout)findViewById(R.id.presentation_time);
                presBack.setBackgroundColor(Color.parseColor("#DADADA"));

                TextView presTime = (TextView)findViewById(R.id.presentation_time_text);
                presTime.setTextColor(Color.parseColor("#606060"));

                TextView presTitle = (TextView)findViewById(R.id.presentation_title);
                presTitle.setBackgroundColor(Color.parseColor("#DADADA"));
                presTitle.setTextColor(Color.parseColor("#606060"));

                TextView presActivity = (TextView)findViewById(R.id.presentation);
                presActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout shortBack = (LinearLayout)findViewById(R.id.short_revision_time);
                shortBack.setBackgroundColor(Color.parseColor("#FFFFFF"));

                TextView shortTime = (TextView)findViewById(R.id.short_revision_time_text);
                shortTime.setTextColor(Color.parseColor("#606060"));

                TextView shortTitle = (TextView)findViewById(R.id.short_revision_title);
                shortTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
                shortTitle.setTextColor(Color.parseColor("#606060"));

                TextView shortActivity = (TextView)findViewById(R.id.short_revision);
                shortActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

                LinearLayout menuWarmUp = (LinearLayout)findViewById(R.id.menu_warm_up);
                ViewGroup.LayoutParams params = menuWarmUp.getLayoutParams();
                params.height = 0;
                menuWarmUp.setLayoutParams(params);

                LinearLayout menumotivation = (LinearLayout)findViewById(R.id.menu_motivation);
                ViewGroup.LayoutParams params1 = menumotivation.getLayoutParams();
                params1.height = 0;
                menumotivation.setLayoutParams(params1);

                LinearLayout menuintro = (LinearLayout)findViewById(R.id.menu_intro);
                ViewGroup.LayoutParams params2 = menuintro.getLayoutParams();
                params2.height = 0;
                menuintro.setLayoutParams(params2);

                LinearLayout menuteachingintro = (LinearLayout)findViewById(R.id.menu_teachingintro);
                ViewGroup.LayoutParams params3 = menuteachingintro.getLayoutParams();
                params3.height = 0;
                menuteachingintro.setLayoutParams(params3);

                LinearLayout menupractice = (LinearLayout)findViewById(R.id.menu_practice);
                ViewGroup.LayoutParams params4 = menupractice.getLayoutParams();
                params4.height = 0;
                menupractice.setLayoutParams(params4);

                LinearLayout menuproductive_work = (LinearLayout)findViewById(R.id.menu_productive_work);
                ViewGroup.LayoutParams params5 = menuproductive_work.getLayoutParams();
                params5.height = 0;
                menuproductive_work.setLayoutParams(params5);

                LinearLayout menupresentation = (LinearLayout)findViewById(R.id.menu_presentation);
                ViewGroup.LayoutParams params6 = menupresentation.getLayoutParams();
                params6.height = 0;
                menupresentation.setLayoutParams(params6);

                LinearLayout menushortrevision = (LinearLayout)findViewById(R.id.menu_short_revision);
                ViewGroup.LayoutParams params7 = menushortrevision.getLayoutParams();
                params7.height = 0;
                menushortrevision.setLayoutParams(params7);

                // Only menu_homework is given WRAP_CONTENT; the eight rows above it are collapsed.
                LinearLayout menuhomework= (LinearLayout)findViewById(R.id.menu_homework);
                ViewGroup.LayoutParams params8 = menuhomework.getLayoutParams();
                params8.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                menuhomework.setLayoutParams(params8);



            }
        });




    }

    /**
     * Returns all nine sections to their resting colours and collapses all nine menu rows, so
     * afterwards no section is highlighted and no menu row is open. The View argument is not read.
     * The public void method taking a single View is the form the platform requires for a method
     * named in a layout's android:onClick attribute.
     */
    public void resetColor (View view) {

        // The values below define the resting state that every section tap listener reapplies to
        // the sections it does not select.
        LinearLayout wuBack = (LinearLayout)findViewById(R.id.warm_up_time);
        wuBack.setBackgroundColor(Color.parseColor("#DADADA"));

        TextView wuTime = (TextView)findViewById(R.id.warm_up_time_text);
        wuTime.setTextColor(Color.parseColor("#606060"));

        TextView wuTitle = (TextView)findViewById(R.id.warm_up_title);
        wuTitle.setBackgroundColor(Color.parseColor("#DADADA"));
        wuTitle.setTextColor(Color.parseColor("#606060"));

        TextView wuActivity = (TextView)findViewById(R.id.warm_up);
        wuActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

        LinearLayout moBack = (LinearLayout)findViewById(R.id.motivation_time);
        moBack.setBackgroundColor(Color.parseColor("#FFFFFF"));

        TextView moTime = (TextView)findViewById(R.id.motivation_time_text);
        moTime.setTextColor(Color.parseColor("#606060"));

        TextView moTitle = (TextView)findViewById(R.id.motivation_title);
        moTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
        moTitle.setTextColor(Color.parseColor("#606060"));

        TextView moActivity = (TextView)findViewById(R.id.motivation);
        moActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

        LinearLayout intBack = (LinearLayout)findViewById(R.id.intro_time);
        intBack.setBackgroundColor(Color.parseColor("#DADADA"));

        TextView intTime = (TextView)findViewById(R.id.intro_time_text);
        intTime.setTextColor(Color.parseColor("#606060"));

        TextView intTitle = (TextView)findViewById(R.id.intro_title);
        intTitle.setBackgroundColor(Color.parseColor("#DADADA"));
        intTitle.setTextColor(Color.parseColor("#606060"));

        TextView intActivity = (TextView)findViewById(R.id.intro);
        intActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

        LinearLayout tintBack = (LinearLayout)findViewById(R.id.teachingintro_time);
        tintBack.setBackgroundColor(Color.parseColor("#FFFFFF"));

        TextView tintTime = (TextView)findViewById(R.id.teachingintro_time_text);
        tintTime.setTextColor(Color.parseColor("#606060"));

        TextView tintTitle = (TextView)findViewById(R.id.teachingintro_title);
        tintTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
        tintTitle.setTextColor(Color.parseColor("#606060"));

        TextView tintActivity = (TextView)findViewById(R.id.teachingintro);
        tintActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

        LinearLayout praBack = (LinearLayout)findViewById(R.id.practice_time);
        praBack.setBackgroundColor(Color.parseColor("#DADADA"));

        TextView praTime = (TextView)findViewById(R.id.practice_time_text);
        praTime.setTextColor(Color.parseColor("#606060"));

        TextView praTitle = (TextView)findViewById(R.id.practice_title);
        praTitle.setBackgroundColor(Color.parseColor("#DADADA"));
        praTitle.setTextColor(Color.parseColor("#606060"));

        TextView praActivity = (TextView)findViewById(R.id.practice);
        praActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

        LinearLayout prodBack = (LinearLayout)findViewById(R.id.productive_work_time);
        prodBack.setBackgroundColor(Color.parseColor("#FFFFFF"));

        TextView prodTime = (TextView)findViewById(R.id.productive_work_time_text);
        prodTime.setTextColor(Color.parseColor("#606060"));

        TextView prodTitle = (TextView)findViewById(R.id.productive_work_title);
        prodTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
        prodTitle.setTextColor(Color.parseColor("#606060"));

        TextView prodActivity = (TextView)findViewById(R.id.productive_work);
        prodActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

        LinearLayout presBack = (LinearLayout)findViewById(R.id.presentation_time);
        presBack.setBackgroundColor(Color.parseColor("#DADADA"));

        TextView presTime = (TextView)findViewById(R.id.presentation_time_text);
        presTime.setTextColor(Color.parseColor("#606060"));

        TextView presTitle = (TextView)findViewById(R.id.presentation_title);
        presTitle.setBackgroundColor(Color.parseColor("#DADADA"));
        presTitle.setTextColor(Color.parseColor("#606060"));

        TextView presActivity = (TextView)findViewById(R.id.presentation);
        presActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

        LinearLayout shortBack = (LinearLayout)findViewById(R.id.short_revision_time);
        shortBack.setBackgroundColor(Color.parseColor("#FFFFFF"));

        TextView shortTime = (TextView)findViewById(R.id.short_revision_time_text);
        shortTime.setTextColor(Color.parseColor("#606060"));

        TextView shortTitle = (TextView)findViewById(R.id.short_revision_title);
        shortTitle.setBackgroundColor(Color.parseColor("#FFFFFF"));
        shortTitle.setTextColor(Color.parseColor("#606060"));

        TextView shortActivity = (TextView)findViewById(R.id.short_revision);
        shortActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

        LinearLayout houBack = (LinearLayout)findViewById(R.id.homework_time);
        houBack.setBackgroundColor(Color.parseColor("#DADADA"));

        TextView houTime = (TextView)findViewById(R.id.homework_time_text);
        houTime.setTextColor(Color.parseColor("#606060"));

        TextView houTitle = (TextView)findViewById(R.id.homework_title);
        houTitle.setBackgroundColor(Color.parseColor("#DADADA"));
        houTitle.setTextColor(Color.parseColor("#606060"));

        TextView houActivity = (TextView)findViewById(R.id.homework);
        houActivity.setBackgroundColor(Color.parseColor("#F6F6F6"));

        // Every menu row gets height 0 here, unlike the tap listeners, which always leave exactly
        // one row at WRAP_CONTENT.
        LinearLayout menuWarmUp = (LinearLayout)findViewById(R.id.menu_warm_up);
        ViewGroup.LayoutParams params = menuWarmUp.getLayoutParams();
        params.height = 0;
        menuWarmUp.setLayoutParams(params);

        LinearLayout menumotivation = (LinearLayout)findViewById(R.id.menu_motivation);
        ViewGroup.LayoutParams params1 = menumotivation.getLayoutParams();
        params1.height = 0;
        menumotivation.setLayoutParams(params1);

        LinearLayout menuintro = (LinearLayout)findViewById(R.id.menu_intro);
        ViewGroup.LayoutParams params2 = menuintro.getLayoutParams();
        params2.height = 0;
        menuintro.setLayoutParams(params2);

        LinearLayout menuteachingintro = (LinearLayout)findViewById(R.id.menu_teachingintro);
        ViewGroup.LayoutParams params3 = menuteachingintro.getLayoutParams();
        params3.height = 0;
        menuteachingintro.setLayoutParams(params3);

        LinearLayout menupractice = (LinearLayout)findViewById(R.id.menu_practice);
        ViewGroup.LayoutParams params4 = menupractice.getLayoutParams();
        params4.height = 0;
        menupractice.setLayoutParams(params4);

        LinearLayout menuproductive_work = (LinearLayout)findViewById(R.id.menu_productive_work);
        ViewGroup.LayoutParams params5 = menuproductive_work.getLayoutParams();
        params5.height = 0;
        menuproductive_work.setLayoutParams(params5);

        LinearLayout menupresentation = (LinearLayout)findViewById(R.id.menu_presentation);
        ViewGroup.LayoutParams params6 = menupresentation.getLayoutParams();
        params6.height = 0;
        menupresentation.setLayoutParams(params6);

        LinearLayout menushortrevision = (LinearLayout)findViewById(R.id.menu_short_revision);
        ViewGroup.LayoutParams params7 = menushortrevision.getLayoutParams();
        params7.height = 0;
        menushortrevision.setLayoutParams(params7);

        LinearLayout menuhomework= (LinearLayout)findViewById(R.id.menu_homework);
        ViewGroup.LayoutParams params8 = menuhomework.getLayoutParams();
        params8.height = 0;
        menuhomework.setLayoutParams(params8);

    }

    /**
     * Copies the whole plan as one string. It takes each of the nine sections in layout order,
     * from warm-up through homework, as title text followed by body text. Lesson number and
     * objectives are not included, and like the per-section copies it reads the display views, so
     * unconfirmed edits are left out.
     */
    public void CopySpeakingLesson(View view) {


        TextView titleWU = findViewById(R.id.warm_up_title);
        TextView warmup = findViewById(R.id.warm_up);

        TextView titleMo = findViewById(R.id.motivation_title);
        TextView motivation = findViewById(R.id.motivation);

        TextView titleIntro = findViewById(R.id.intro_title);
        TextView intro = findViewById(R.id.intro);

        TextView titleTeIntro = findViewById(R.id.teachingintro_title);
        TextView teintro = findViewById(R.id.teachingintro);

        TextView titlePract = findViewById(R.id.practice_title);
        TextView pract = findViewById(R.id.practice);

        TextView titleProd = findViewById(R.id.productive_work_title);
        TextView prodwork = findViewById(R.id.productive_work);

        TextView titlePresent = findViewById(R.id.presentation_title);
        TextView present = findViewById(R.id.presentation);

        TextView titleShort = findViewById(R.id.short_revision_title);
        TextView shortrev = findViewById(R.id.short_revision);

        TextView titleHomework = findViewById(R.id.homework_title);
        TextView homework = findViewById(R.id.homework);

        // Plain concatenation with nothing added between parts. With titles tA and tB and bodies
        // bA and bB for the first two sections, the clip starts tA+bA+tB+bB. Empty bodies simply
        // contribute nothing, and titles sit directly against the previous body's last character.
        String fullPlan = titleWU.getText().toString() + warmup.getText().toString() + titleMo.getText().toString() +
                motivation.getText().toString() + titleIntro.getText().toString() + intro.getText().toString() + titleTeIntro.getText().toString() +
                teintro.getText().toString() + titlePract.getText().toString() + pract.getText().toString() + titleProd.getText().toString() +
                prodwork.getText().toString() + titlePresent.getText().toString() + present.getText().toString() + titleShort.getText().toString() +
                shortrev.getText().toString() + titleHomework.getText().toString() + homework.getText().toString();

        // One clip with the fixed label "text" replaces the current clipboard content.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("text", fullPlan);
        clipboard.setPrimaryClip(clip);

        // Confirmation is shown unconditionally, even if every section is empty.
        Toast.makeText(getApplicationContext(),"Lesson plan copied!", Toast.LENGTH_SHORT).show();

    }

    /**
     * Called once when the app bar builds its menu. The visibility of Save and Delete is decided
     * later in onPrepareOptionsMenu, not here.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu options from the res/menu/menu_lesson_editor.xml file.
        // This adds menu items to the app bar.
        getMenuInflater().inflate(R.menu.menu_lesson_editor, menu);
        // Returning true makes the inflated menu display.
        return true;
    }

    /**
     * Runs each time invalidateOptionsMenu is called, which happens after each section save and
     * each menu Save. The four checks amount to this: Save is visible exactly when
     * mLessonHasChanged is true, and Delete is visible exactly when mLessonCanDelete is true.
     * findItem returns null for an id the menu lacks, so both R.id.action_save and
     * R.id.action_delete must be present in menu_lesson_editor.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // The superclass call comes first so any items it prepares are in place before these
        // visibility changes.
        super.onPrepareOptionsMenu(menu);

        if(!mLessonHasChanged) {

            MenuItem save = menu.findItem(R.id.action_save);
            save.setVisible(false);
        }

        if(mLessonHasChanged) {

            MenuItem save = menu.findItem(R.id.action_save);
            save.setVisible(true);
        }

        if(!mLessonCanDelete) {

            MenuItem delete = menu.findItem(R.id.action_delete);
            delete.setVisible(false);
        }

        if(mLessonCanDelete) {

            MenuItem delete = menu.findItem(R.id.action_delete);
            delete.setVisible(true);
        }

        // Returning true keeps the menu shown after preparation.
        return true;
    }

    /**
     * Handles the up arrow, Save and Delete, and passes any other item to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // User clicked on a menu option in the app bar overflow menu
        switch (item.getItemId()) {

            // The up arrow shares the back-button path, so leaving through it with confirmed but
            // unsaved section edits shows the discard dialog.
            case android.R.id.home:
                onBackPressed();
                return true;
            // Respond to a click on the "Save" menu option
            case R.id.action_save:
                // Save lesson to database
                String lessonNumber = ((TextView)findViewById(R.id.lesson_number)).getText().toString();
                // Save reads every value from the display views by id. Text still in an open
                // EditText that was not confirmed with its section save button is not stored.
                String lessonObjectives = ((TextView)findViewById(R.id.lesson_objectives)).getText().toString();
                // The date stored is whatever Utility.getCurrentTime returns for this pattern
                // string. It is recomputed on every Save, so an update overwrites the date written
                // by the insert.
                String dateActivity = Utility.getCurrentTime("EEE, d MMM, h:mm a");
                String activityWU = ((TextView)findViewById(R.id.warm_up)).getText().toString();
                String activityMo = ((TextView)findViewById(R.id.motivation)).getText().toString();
                String activityIntro = ((TextView)findViewById(R.id.intro)).getText().toString();
                String activityTeIntro = ((TextView)findViewById(R.id.teachingintro)).getText().toString();
                String activityPract = ((TextView)findViewById(R.id.practice)).getText().toString();
                String activityProd = ((TextView)findViewById(R.id.productive_work)).getText().toString();
                String activityPresent = ((TextView)findViewById(R.id.presentation)).getText().toString();
                String activityShort = ((TextView)findViewById(R.id.short_revision)).getText().toString();
                String activityHomework = ((TextView)findViewById(R.id.homework)).getText().toString();

                // Keys must match the column names the content provider behind
                // FavouriteLessonContract.FavouriteLessonEntry.CONTENT_URI expects. The same
                // thirteen values go to both insert and update.
                ContentValues values = new ContentValues();

                // Every row written here carries the fixed lessonTYPE value.
                values.put("lessontype", lessonTYPE);
                // The lesson number is stored under "Lessonplan", with a capital L, unlike the
                // other keys.
                values.put("Lessonplan", lessonNumber);
                values.put("date", dateActivity);
                values.put("objectives", lessonObjectives);
                values.put("warmupactivities", activityWU);
                values.put("motivationactivities", activityMo);
                values.put("introductionactivities", activityIntro);
                values.put("teachingmaterialactivities", activityTeIntro);
                values.put("practiceactivities", activityPract);
                values.put("productiveworkactivities", activityProd);
                values.put("presentationactivities", activityPresent);
                values.put("shortrevisionactivities", activityShort);
                values.put("homeworkactivities", activityHomework);



                // First save of this lesson. It inserts a new row and keeps the returned Uri, so
                // that every later Save and the Delete action address the same row.
                if (!mLessonWasSaved) {

                    // The insert result is kept in newUri for every later update and for delete.
                    newUri = getContentResolver().insert(FavouriteLessonContract.FavouriteLessonEntry.CONTENT_URI, values);

                    // From now on, Save goes to the update branch.
                    mLessonWasSaved = true;

                    // Clears the dirty flag so the back button leaves without a dialog and the
                    // Save item hides once the menu is rebuilt.
                    mLessonHasChanged = false;

                    // Requests a menu rebuild, so onPrepareOptionsMenu runs again and applies the
                    // new flag values to the Save and Delete items.
                    invalidateOptionsMenu();

                    // Enables deletion now that newUri refers to this activity's own inserted row.
                    mLessonCanDelete = true;

                    Toast.makeText(getApplicationContext(),"Lesson saved!", Toast.LENGTH_SHORT).show();

                    return true;
                }

                // Later saves overwrite the row at newUri with the current values. Null selection
                // and selection arguments leave the Uri alone to identify the row. Unlike the
                // insert branch, this path shows no toast.
                if (mLessonWasSaved) {

                    getContentResolver().update(newUri, values, null, null);

                    mLessonHasChanged = false;

                    // Rebuilds the menu so Save hides until the next section edit is confirmed.
                    invalidateOptionsMenu();

                    return true;
                }
            // Respond to a click on the "Delete" menu option
            case R.id.action_delete:

                // Delete is acted on only after a first insert. Otherwise the click is consumed
                // without any effect.
                if (mLessonCanDelete) {
                    showDeleteConfirmationDialog();
                }
                // Returns true in both cases, so the click never reaches the superclass.
                return true;
        }

        // Any item not handled above goes to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Intercepts back, and up through onOptionsItemSelected, only while mLessonHasChanged is true.
     * When nothing unsaved has been confirmed, or the last menu Save cleared the flag, the
     * activity leaves as usual.
     */
    @Override
    public void onBackPressed() {
        // If the lesson hasn't changed, continue with handling back button press
        if (!mLessonHasChanged) {
            // The return after super.onBackPressed keeps the dialog setup below from running once
            // the default back handling has been triggered.
            super.onBackPressed();
            return;
        }

        // Otherwise if there are unsaved changes, setup a dialog to warn the user.
        // Create a click listener to handle the user confirming that
        // changes should be discarded.
        DialogInterface.OnClickListener discardButtonClickListener =
                new DialogInterface.OnClickListener() {
                    // Discard closes the activity with finish. Confirmed section text that was not
                    // saved through the menu is not written anywhere.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // User clicked "Discard" button, close the current activity.
                        finish();
                    }
                };

        // Show dialog that there are unsaved changes
        showUnsavedChangesDialog(discardButtonClickListener);
    }

    /**
     * Builds a two-button dialog. The caller supplies the positive Discard action, and the
     * negative button only dismisses the dialog, leaving the flags and views unchanged.
     */
    private void showUnsavedChangesDialog(
            DialogInterface.OnClickListener discardButtonClickListener) {

        // The dialog is built on the activity context so it displays over this screen.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.unsaved_changes_dialog_msg);
        builder.setPositiveButton(R.string.discard, discardButtonClickListener);
        builder.setNegativeButton(R.string.keep_editing, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // User clicked the "Keep editing" button, so dismiss the dialog
                // and continue editing the lesson.
                if (dialog != null) {
                    // Dismissing the dialog keeps the activity open with mLessonHasChanged still
                    // true, so the next back press asks again.
                    dialog.dismiss();
                }
            }
        });

        // Create and show the AlertDialog
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Asks before deleting. Only the positive button calls deleteLesson, and Cancel dismisses the
     * dialog without touching the stored row.
     */
    private void showDeleteConfirmationDialog() {


        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.delete_dialog_msg);
        // The positive button is the only path to deleteLesson, which removes the row and then
        // closes the activity.
        builder.setPositiveButton(R.string.delete, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // User clicked the "Delete" button, so delete the lesson.
                deleteLesson();
            }
        });
        builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // User clicked the "Cancel" button, so dismiss the dialog
                // and continue editing the lesson.


                if (dialog != null) {
                    // Cancel leaves newUri and all three flags as they were, so Delete stays
                    // available.
                    dialog.dismiss();
                }
            }
        });

        // Create and show the AlertDialog
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Removes the row inserted by this activity's first Save, using newUri with no extra
     * selection. It then confirms with a toast and closes the activity. It is reached only from
     * the confirmation dialog, after the Delete case has checked mLessonCanDelete.
     */
    private void deleteLesson() {


        // Deletes by Uri alone. The null selection and arguments add no further row filter.
        getContentResolver().delete(newUri, null, null);

        Toast.makeText(getApplicationContext(),"Lesson plan deleted!", Toast.LENGTH_SHORT).show();

        // finish runs right after the delete, so the screen never shows a lesson whose row has
        // just been removed.
        finish();
    }

}
