/*
 * Lists three dialog-practice speaking tasks and a "Template" row, four rows in all, and forwards
 * the tapped one to a detail screen. onCreate inflates activities_catalog, makes the toolbar the
 * action bar with an up arrow, builds the ActivityWord list and binds it to the ListView through
 * ActivityAdapter. Two descriptions contain bracketed upper-case segments that are part of the
 * string text and are passed on unchanged. On a tap, the row's displayed title and description
 * become Intent extras for ActivitiesDescription. The up arrow is handled by onBackPressed.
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

public class ActivitiesSpeaking05 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the toolbar and list lookups, which search this layout.
        setContentView(R.layout.activities_catalog);

        //Action bar
        Toolbar myToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolBar);
        // This depends on setSupportActionBar above having installed the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Practice");

        // Construct the data source
        ArrayList<ActivityWord> arrayOfActivities = new ArrayList<ActivityWord>();
        // Add items to the data source


        arrayOfActivities.add(new ActivityWord("05_001 / Practice and perform the dialog", "Split the students into pairs and ask the students to read the dialog aloud. " +
                "Set time limit to a few minutes […WRITE TIME LIMIT HERE…] and ask several pairs to perform the dialog in front of the class."));

        // Each entry gives the title first and the instruction text second.
        arrayOfActivities.add(new ActivityWord("05_002 / Practice and perform the dialog (switch version)", "Split the class into two or more groups and ask the students to read the utterances of the assigned characters from the dialog. " +
                "Then switch the groups and read it one more time."));

        // The title ends with ". ", and the space is kept in the extra sent to the detail screen.
        arrayOfActivities.add(new ActivityWord("05_003 / Practice and perform the dialog (read and underline version). ", "Ask the students to read the utterances from the dialog one by one. " +
                "Then, ask the students to underline the new vocabulary in the dialog: […WRITE VOCABULARY HERE…]. " +
                "Group the students into […WRITE AMOUNT OF STUDENT PAIRS/GROUPS…] pairs/groups and ask the students to practice the dialog. " +
                "When ready, ask several pairs/groups to act the dialog in front of the classroom."));

        // Fourth and final row; both fields hold "Template".
        arrayOfActivities.add(new ActivityWord("Template", "Template"));
        // Create the adapter to convert the array to views
        ActivityAdapter adapter = new ActivityAdapter(this, arrayOfActivities);
        // Attach the adapter to a ListView
        final ListView listView = (ListView) findViewById(R.id.activities_list);
        // The list is fully built before it is bound and is not changed afterwards.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reference to the views of the selected row
                TextView textViewActivityName = (TextView) view.findViewById(R.id.activityName);
                // These lookups search only the tapped row; if either id were missing, getText()
                // would throw.
                TextView textViewActivityDescription = (TextView) view.findViewById(R.id.activityDescription);

                // The detail screen receives the row's displayed text, not an index into
                // arrayOfActivities.
                Intent DescriptionPageIntent = new Intent(ActivitiesSpeaking05.this,ActivitiesDescription.class);
                DescriptionPageIntent.putExtra("activityNameget",textViewActivityName.getText().toString());
                DescriptionPageIntent.putExtra("activityDescriptionget",textViewActivityDescription.getText().toString());
                // This list stays beneath the detail screen, so back returns to it.
                startActivity(DescriptionPageIntent);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()){
            case android.R.id.home:
                // The toolbar's up arrow goes back in the same way as the system back key.
                onBackPressed();
                return true;
            default:
                // Unhandled ids go to AppCompatActivity.
                return super.onOptionsItemSelected(item);
        }

    }

}
