/*
 * Lists four reading-practice tasks and a closing "Template" row, five rows in all, and forwards a
 * tapped row to a detail screen. The flow is the same as in the sibling catalog screens. onCreate
 * inflates activities_catalog, installs the toolbar, builds the ActivityWord list and binds it
 * through ActivityAdapter. A click listener then turns the tapped row's text into an Intent for
 * ActivitiesDescription. onOptionsItemSelected sends the up arrow to onBackPressed.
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

public class ActivitiesReading05 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activities_catalog);

        //Action bar
        Toolbar myToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // This title shows in the toolbar; the rows' own titles come from the ActivityWord entries
        // below.
        getSupportActionBar().setTitle("Practice");

        // Construct the data source
        ArrayList<ActivityWord> arrayOfActivities = new ArrayList<ActivityWord>();
        // Add items to the data source
        arrayOfActivities.add(new ActivityWord("05_001/ Read and underline","Read the story to the students, ask the students to circle or underline the new vocabulary in the text while they listen. "));
        // Some descriptions here end with a space; getText().toString() keeps it, so the extra
        // ends with a space too.
        arrayOfActivities.add(new ActivityWord("05_002/ Split story", "Distribute the story split into pieces (sentences or paragraphs) to the groups of the students. "));
        arrayOfActivities.add(new ActivityWord("05_003/ One word", "Tell the students that they will read by one word. Ask the students to read the story in a circle " +
                "and ask the students to check if the words are correct. If the student says the wrong word, he or she has to stand up."));
        // This entry's description repeats most of the text of 05_003, but each row still sends
        // its own description because the handler reads from the tapped row.
        arrayOfActivities.add(new ActivityWord("05_004/ One word (reverse version)", "Tell the students that they will read by one word from the end of the text/story. Ask the students to read the story in a circle " +
                "and ask the students to check if the words are correct. If the student says the wrong word, he or she has to stand up."));

        // Fifth and last row; the same text fills both fields.
        arrayOfActivities.add(new ActivityWord("Template", "Template"));
        // Create the adapter to convert the array to views
        ActivityAdapter adapter = new ActivityAdapter(this, arrayOfActivities);
        // Attach the adapter to a ListView
        final ListView listView = (ListView) findViewById(R.id.activities_list);
        // The adapter is set before the listener, and rows can only be tapped once the adapter is
        // set.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Reference to the views of the selected row
                TextView textViewActivityName = (TextView) view.findViewById(R.id.activityName);
                // If the row layout lacks either id, findViewById returns null and the getText()
                // below throws.
                TextView textViewActivityDescription = (TextView) view.findViewById(R.id.activityDescription);

                // The two extras are the only data passed; the detail screen receives text, not an
                // ActivityWord object.
                Intent DescriptionPageIntent = new Intent(ActivitiesReading05.this,ActivitiesDescription.class);
                DescriptionPageIntent.putExtra("activityNameget",textViewActivityName.getText().toString());
                DescriptionPageIntent.putExtra("activityDescriptionget",textViewActivityDescription.getText().toString());
                // This list stays on the back stack beneath the detail screen.
                startActivity(DescriptionPageIntent);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()){
            case android.R.id.home:
                // The up arrow goes back in the same way as the device back key.
                onBackPressed();
                return true;
            default:
                // Any other item id falls through to the superclass.
                return super.onOptionsItemSelected(item);
        }

    }

}
