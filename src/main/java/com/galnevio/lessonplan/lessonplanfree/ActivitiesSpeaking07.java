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

/**
 * Catalog screen for the "Presentation" speaking activities, opened from ActivitiesSubMenu4. It
 * works the same way as the other catalog screens.
 */
public class ActivitiesSpeaking07 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activities_catalog);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setTitle("Presentation");

        // Create a list of words
        final ArrayList<ActivityWord> words = new ArrayList<ActivityWord>();
        // ActivitiesSubMenu4 shows a speaking count of 4, matching the four numbered entries here.
        // Edit that count by hand when entries change.
        words.add(new ActivityWord("07_001 / Simple dialog presentation", "Ask the students to act the dialog in front of the class."));
        words.add(new ActivityWord("07_002 / Swap the dialog", "Ask the students to swap their dialogs. Give 1-2 minutes for the students to read their new dialogs and ask the students to act the dialog in front of the class."));
        words.add(new ActivityWord("07_003 / Cut the dialog", "Ask the students to cut the dialog in the pieces, then mix the slices. Swap the dialogs between the students and ask the students to place them in the correct order. Once ready, check if the order is correct! Reward the best teams with points."));
        words.add(new ActivityWord("07_004 / Predict the dialog", "Ask several pairs of students to come to the front of the classroom, tell one student to read his/her utterances (the other student remains silent) and ask the class to create the answers. In the end ask both of the students to act out the dialog and compare it to the dialog made by the class."));
        // This placeholder row is tappable like the rest and is not included in the count.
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
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Find the name and description views of the clicked item
                TextView activityNameView = (TextView) view.findViewById(R.id.activityName);
                // The row layout must contain both ids, or findViewById returns null and the tap
                // throws.
                TextView activityDescriptionView = (TextView) view.findViewById(R.id.activityDescription);

                // Create a new intent to open the detail
                Intent intent = new Intent(ActivitiesSpeaking07.this, ActivitiesDescription.class);
                // The detail screen gets the texts only under these exact keys.
                intent.putExtra("activityNameget", activityNameView.getText().toString());
                intent.putExtra("activityDescriptionget", activityDescriptionView.getText().toString());

                // Start the new activity
                startActivity(intent);

            }
        });
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The up arrow behaves as back, returning to the previous screen.
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
