/*
 * Lists four reading tasks for the "Presentation" stage followed by a "Template" row, and opens a
 * detail screen for the row the user taps. onCreate runs in a fixed order: inflate
 * activities_catalog, install the toolbar, then build and bind the data. Because the toolbar and
 * list lookups depend on the inflated layout, that order cannot be changed. The five ActivityWord
 * entries go to ActivityAdapter for the ListView, and the click listener sends the tapped row's
 * two displayed strings to ActivitiesDescription. Pressing the toolbar's up arrow acts like a back
 * press.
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

public class ActivitiesReading07 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below return null if this call is moved after them.
        setContentView(R.layout.activities_catalog);

        //Action bar
        Toolbar myToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolBar);
        // This must follow setSupportActionBar on the line above, or it changes some other action
        // bar than this toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // This screen shares the same toolbar title as ActivitiesListening07; only the list
        // contents differ.
        getSupportActionBar().setTitle("Presentation");

        // Construct the data source
        ArrayList<ActivityWord> arrayOfActivities = new ArrayList<ActivityWord>();
        // Add items to the data source
        arrayOfActivities.add(new ActivityWord("07_001 / Answer the questions", "Ask the students to close the story and answer the questions written on the whiteboard." +
                " Check if the answer and grammar is correct (assist if necessary)."));
        // The second argument is the full instruction text that the detail screen receives as
        // activityDescriptionget.
        arrayOfActivities.add(new ActivityWord("07_002 / Random slip with a question", "Ask the students to write the questions written on the board on the slips of paper. " +
                "Put the slips of paper in a basket, mix them and ask the students to pick out a slip of paper. Check if the answer and grammar is correct (assist if necessary)."));
        arrayOfActivities.add(new ActivityWord("07_003 / Guess the sentence", "Tell the students that you will mime one of the sentences from the story. " +
                "Mime the sentence and give students one minute to find the sentence in the story (time depends on how big is the text). " +
                "If there is enough time, let several students from the winning teams mime the sentences. Reward the teams with points."));
        // Long descriptions are built by joining string literals with +, which the compiler folds
        // into one constant.
        arrayOfActivities.add(new ActivityWord("07_004 / Lost word", "Ask the students to close their texts and tell them that you will read sentences from the story with one missing word " +
                "(making a pause instead of the missing word). Read random sentences from the story making the pauses and ask the students to guess the lost word recollecting the story from their memory " +
                "(tell the students their team will lose a point in case of cheating and looking in the text). Reward the teams with points."));
        // The "Template" row comes fifth, after the four numbered entries 07_001 to 07_004.
        arrayOfActivities.add(new ActivityWord("Template", "Template"));
        // Create the adapter to convert the array to views
        ActivityAdapter adapter = new ActivityAdapter(this, arrayOfActivities);
        // Attach the adapter to a ListView
        final ListView listView = (ListView) findViewById(R.id.activities_list);
        // The adapter is bound once here with the finished list.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reference to the views of the selected row
                TextView textViewActivityName = (TextView) view.findViewById(R.id.activityName);
                // A row without these ids would make findViewById return null and getText() throw.
                TextView textViewActivityDescription = (TextView) view.findViewById(R.id.activityDescription);

                // The data is read from the row's views rather than looked up in arrayOfActivities
                // by position.
                Intent DescriptionPageIntent = new Intent(ActivitiesReading07.this,ActivitiesDescription.class);
                DescriptionPageIntent.putExtra("activityNameget",textViewActivityName.getText().toString());
                // The description is sent as its displayed text, converted from CharSequence to
                // String.
                DescriptionPageIntent.putExtra("activityDescriptionget",textViewActivityDescription.getText().toString());
                // This list stays underneath the detail screen, so back returns here.
                startActivity(DescriptionPageIntent);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()){
            case android.R.id.home:
                // The up arrow goes back rather than navigating to a declared parent activity.
                onBackPressed();
                return true;
            default:
                // Other ids are handled by AppCompatActivity.
                return super.onOptionsItemSelected(item);
        }

    }

}
