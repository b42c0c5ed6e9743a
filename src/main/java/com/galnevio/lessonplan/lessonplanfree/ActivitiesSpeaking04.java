/*
 * Lists five speaking tasks about a dialog for the "Teaching material introduction" stage, then a
 * "Template" row, and opens a detail screen for a tapped row. onCreate inflates the shared catalog
 * layout and installs the toolbar. It then builds six ActivityWord entries and binds them through
 * ActivityAdapter. Several descriptions contain bracketed upper-case segments such as "[…WRITE THE
 * DIALOG HERE…]". These are ordinary characters in the strings, and nothing in this class replaces
 * them, so they reach the screen and the extras unchanged. The click listener sends the tapped
 * row's title and description to ActivitiesDescription, and the up arrow acts as back.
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

public class ActivitiesSpeaking04 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All findViewById calls below depend on this layout being set first.
        setContentView(R.layout.activities_catalog);

        //Action bar
        Toolbar myToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolBar);
        // This only works after setSupportActionBar, which makes the toolbar the action bar being
        // changed here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Teaching material introduction");

        // Construct the data source
        ArrayList<ActivityWord> arrayOfActivities = new ArrayList<ActivityWord>();
        // Add items to the data source
        arrayOfActivities.add(new ActivityWord("04_001 / Predict the contents of the dialog (picture version 1)", "Show the picture of a place/location and main characters to the students. " +
                "Ask the students to predict the topic of the dialog. " +
                "Write the dialog on the whiteboard […WRITE THE DIALOG HERE…]."));

        // The bracketed text inside this description stays in the string and is shown as written.
        arrayOfActivities.add(new ActivityWord("04_002 / Arrange the utterances into a dialog", "Distribute slips of paper with dialog (a, b, c, d and etc.) with the utterances. " +
                "Ask the students to read the slips and ask the students to arrange the dialog in the correct order […WRITE THE DIALOG HERE…]."));

        arrayOfActivities.add(new ActivityWord("04_003 / Predict the contents of the dialog (title version)", "Write the title of the dialog on the whiteboard […WRITE THE DIALOG TITLE HERE…]. " +
                "Ask the students to predict what will the talk be about (“What will they talk about? Where do they talk?”, […ADD QUESTIONS IF NECESSARY…])."));

        // This title is identical to the one in 04_001, but the descriptions differ. Because the
        // handler reads from the tapped row, each row still sends its own description.
        arrayOfActivities.add(new ActivityWord("04_004 / Predict the contents of the dialog (picture version 1)", "Ask the students to look at the pictures of the dialog and ask the students to predict the contents of the dialog. " +
                "Write the following questions on the whiteboard: What can you see in the picture? Where is it?, […ADD QUESTIONS IF NECESSARY…]."));

        // Here the placeholder sits before the closing period, which is part of the same literal.
        arrayOfActivities.add(new ActivityWord("04_005 / Predict the contents of the dialog (several words version)", "Write selected words from the dialog […WRITE SEVERAL WORDS FROM THE DIALOG…]." +
                " Ask the students to read the words and predict the contents of the dialog."));

        // Sixth and last row; the same text fills both fields.
        arrayOfActivities.add(new ActivityWord("Template", "Template"));
        // Create the adapter to convert the array to views
        ActivityAdapter adapter = new ActivityAdapter(this, arrayOfActivities);
        // Attach the adapter to a ListView
        final ListView listView = (ListView) findViewById(R.id.activities_list);
        // The list has all six entries by this point and is not changed afterwards.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reference to the views of the selected row
                TextView textViewActivityName = (TextView) view.findViewById(R.id.activityName);
                // Both ids must be present in the row view, or getText() below is called on null.
                TextView textViewActivityDescription = (TextView) view.findViewById(R.id.activityDescription);

                // Position and id are unused, so the identical titles of 04_001 and 04_004 cannot
                // cause the wrong data to be sent.
                Intent DescriptionPageIntent = new Intent(ActivitiesSpeaking04.this,ActivitiesDescription.class);
                DescriptionPageIntent.putExtra("activityNameget",textViewActivityName.getText().toString());
                // The extra keys must match what the detail screen reads.
                DescriptionPageIntent.putExtra("activityDescriptionget",textViewActivityDescription.getText().toString());
                // The detail screen is pushed on top of this list, so going back returns here.
                startActivity(DescriptionPageIntent);

            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()){
            case android.R.id.home:
                // Up is treated like the device back key.
                onBackPressed();
                return true;
            default:
                // Other items are left to the superclass.
                return super.onOptionsItemSelected(item);
        }

    }

}
