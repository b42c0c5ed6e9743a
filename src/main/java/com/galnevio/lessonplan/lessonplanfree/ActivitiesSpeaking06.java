/*
 * Shows a fixed catalog of eleven classroom dialog activities under the toolbar title "Productive
 * work", and opens a detail screen for whichever row is tapped. onCreate builds the list in code
 * and hands it to ActivityAdapter to fill the ListView. It then installs a click listener that
 * copies the tapped row's visible name and description into an Intent for ActivitiesDescription.
 * The toolbar's up arrow is handled in onOptionsItemSelected, which treats it like the back
 * button.
 */
package com.galnevio.lessonplan.lessonplanfree;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

public class ActivitiesSpeaking06 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the toolbar and activities_list ids looked up below, and
        // setContentView has to run first or findViewById returns null.
        setContentView(R.layout.activities_catalog);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setSupportActionBar must come before getSupportActionBar so that the action bar is this
        // toolbar. Enabling the up arrow is what makes android.R.id.home reach
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setTitle("Productive work");

        // Create a list of words
        final ArrayList<ActivityWord> words = new ArrayList<ActivityWord>();
        // Rows appear in the order they are added. The "06_001 / " style code is part of the name
        // string, so it is shown in the list and passed unchanged to the detail screen.
        words.add(new ActivityWord("06_001 / Create a dialog", "Ask the students to write a dialog in pairs. Tell the students that they can create their own situation and need to use the introduced vocabulary and grammar structures."));
        words.add(new ActivityWord("06_002 / Create a dialog (\u201csituation\u201d flashcard version)", "stribute the \u201csituation\u201d flashcards to the students. Ask the groups/pairs of students to describe the flashcards, then set time limit (~5 minutes) to create a dialog using the lesson vocabulary and grammar."));
        words.add(new ActivityWord("06_003 / Create a dialog (picture version 1)", "Show the picture of the place. Tell the students that they need to create a dialog based on the picture. Before the students start writing, ask the students questions that may help them: What do you see in the picture? Who is in the picture? What are they doing? […ADD QUESTIONS IF NECESSARY…])."));
        words.add(new ActivityWord("06_004 / Create a dialog (based on one utterance)", "Write one utterance on the whiteboard: […WRITE A RANDOM DIALOG UTTERANCE…]. Then split the students into pairs/groups and ask the students to think: What is it about? Who is talking? Where does it happen? […ADD QUESTIONS IF NECESSARY…]."));
        words.add(new ActivityWord("06_005 / Create a dialog (picture version 2)", "Show the first picture from the dialog. Ask the students to predict the contents of the dialog: What will it about? Who is talking? Where does it happen? […ADD QUESTIONS IF NECESSARY…]."));
        words.add(new ActivityWord("06_006 / Finish the dialog (based on the ready first part)", "Give the students the first half of the dialog: […WRITE THE FIRST PART OF THE DIALOG…] and ask the students to finish it. Then, compare the original dialog with the dialog of the students. Ask the students if it matches the original one."));
        words.add(new ActivityWord("06_007 / Finish the dialog (based on the ready last part)", "Give the students the last half of the dialog: […WRITE THE LAST PART OF THE DIALOG…] and ask the students to finish it. Then, compare the original dialog with the dialog of the students. Ask the students if it matches the original one."));
        words.add(new ActivityWord("06_008 / Finish the dialog (video version - based on the ready first part)", "Show the video of the beginning of the dialog ([…WRITE THE NAME OF THE DIALOG…]). Ask the student to write down the beginning of the dialog and ask the students to finish it. Then, compare the original dialog with the dialog of the students. Ask the students if it matches the original one."));
        words.add(new ActivityWord("06_009 / Finish the dialog (video version - based on the ready last part)", "Show the video of the end of the dialog ([…WRITE THE NAME OF THE DIALOG…]). Ask the student to write down the end of the dialog and ask the students to write the beginning. Then, compare the original dialog with the dialog of the students. Ask the students if it matches the original one."));
        words.add(new ActivityWord("06_010 / Finish the dialog (based on 5 ready utterances)", "Write 5 utterances (or more depending on the amount of students). Read them with the students, ask the students to create possible answers (write the best answers on the whiteboard). Once done, split the students into groups and ask the students to make a dialog based on the utterance (assign each team with a dialog – if students will argue choosing, ask them to play Rock-Paper-Scissors game)."));
        // This last row has the same text for name and description and is listed and tappable like
        // the others. The list therefore holds eleven rows, of which ten carry a numbered code.
        words.add(new ActivityWord("Template","Template"));

        // Create an {@link ActivityAdapter}, whose data source is a list of {@link ActivityWord}s
        ActivityAdapter adapter = new ActivityAdapter(this, words);

        // Find the {@link ListView} object in the view hierarchy of the {@link Activity}.
        ListView listView = (ListView) findViewById(R.id.activities_list);

        // Make the {@link ListView} use the {@link ActivityAdapter}, which will populate
        // the list

        listView.setAdapter(adapter);


        // Set a click listener on that View
        // Listens for when one of your list items has been tapped

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Reads the text from the tapped row's views rather than from words.get(position), so
            // the detail screen receives exactly what the adapter rendered. The row layout must
            // contain activityName and activityDescription views, or the getText calls throw a
            // NullPointerException.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Find the name and description views of the clicked item
                TextView activityNameView = (TextView) view.findViewById(R.id.activityName);
                TextView activityDescriptionView = (TextView) view.findViewById(R.id.activityDescription);

                // Create a new intent to open the detail
                Intent intent = new Intent(ActivitiesSpeaking06.this, ActivitiesDescription.class);
                // These key strings are the contract with ActivitiesDescription, which must read
                // the same names. toString turns the displayed CharSequence into a plain String
                // extra.
                intent.putExtra("activityNameget", activityNameView.getText().toString());
                intent.putExtra("activityDescriptionget", activityDescriptionView.getText().toString());

                // Start the new activity
                startActivity(intent);

            }
        });
    }

    /**
     * The home id comes from the up arrow enabled in onCreate. It is handled by going back and
     * returning true to mark the event consumed; every other item falls through to the superclass.
     */
    @Override public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
