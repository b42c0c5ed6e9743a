/*
 * Shows a list of two listening tasks plus a final "Template" row, and opens a detail screen for
 * the row the user taps. onCreate inflates the shared catalog layout and makes the toolbar the
 * action bar. It then fills an ArrayList of ActivityWord name/description pairs and hands the list
 * to ActivityAdapter, which feeds the ListView. The item-click listener copies the tapped row's
 * two visible texts into Intent extras for ActivitiesDescription. onOptionsItemSelected turns the
 * toolbar's up arrow into a back press.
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

public class ActivitiesListening07 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null.
        setContentView(R.layout.activities_catalog);

        //Action bar
        Toolbar myToolBar = (Toolbar) findViewById(R.id.toolbar);
        // The getSupportActionBar() calls that follow depend on this line running first, so that
        // the action bar they change is this toolbar.
        setSupportActionBar(myToolBar);
        // Shows the up arrow, whose clicks arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Presentation");

        // Construct the data source
        ArrayList<ActivityWord> arrayOfActivities = new ArrayList<ActivityWord>();
        // Add items to the data source
        arrayOfActivities.add(new ActivityWord("07_001 / Toss the ball", "Prepare a ball. Tell the students that they will answer the questions now. " +
                "Throw the ball to a random student, ask the question and check the answer. " +
                "Once done, ask the student to pass the ball and continue with the other students."));
        // ActivityWord takes the title first and the instructions second; the joined literals are
        // folded into one string at compile time.
        arrayOfActivities.add(new ActivityWord("07_002 / What happens next?", "Check the answers on the questions from the previous lesson part." +
                " Then, ask the students to think: What happened after? Give the students 1 or 2 minutes to create a plausible continuation of the recording."));
        // Name and description are the same text, so tapping this row sends "Template" in both
        // extras.
        arrayOfActivities.add(new ActivityWord("Template", "Template"));
        // Create the adapter to convert the array to views
        ActivityAdapter adapter = new ActivityAdapter(this, arrayOfActivities);
        // Attach the adapter to a ListView
        final ListView listView = (ListView) findViewById(R.id.activities_list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reference to the views of the selected row
                TextView textViewActivityName = (TextView) view.findViewById(R.id.activityName);
                // Both ids must exist in the row view the adapter supplies; a null lookup makes
                // the getText() calls below throw NullPointerException.
                TextView textViewActivityDescription = (TextView) view.findViewById(R.id.activityDescription);

                // Position and id go unused: the detail data comes from the tapped row's views,
                // not from arrayOfActivities.
                Intent DescriptionPageIntent = new Intent(ActivitiesListening07.this,ActivitiesDescription.class);
                // The extra keys are plain literals, so the receiving screen must read them with
                // exactly these spellings.
                DescriptionPageIntent.putExtra("activityNameget",textViewActivityName.getText().toString());
                DescriptionPageIntent.putExtra("activityDescriptionget",textViewActivityDescription.getText().toString());
                startActivity(DescriptionPageIntent);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()){
            case android.R.id.home:
                // Up behaves like the system back button and returns to the screen underneath,
                // which is usually the menu that opened this one.
                onBackPressed();
                return true;
            default:
                // Ids not handled here go to AppCompatActivity's own handling.
                return super.onOptionsItemSelected(item);
        }

    }

}
