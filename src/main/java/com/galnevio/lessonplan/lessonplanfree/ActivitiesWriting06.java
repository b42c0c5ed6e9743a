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
 * Catalog screen for the "Productive work" writing activities, opened from ActivitiesSubMenu3. Tapping a
 * row opens ActivitiesDescription.
 */
public class ActivitiesWriting06 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activities_catalog);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() has a bar to return only after setSupportActionBar, so keep this
        // order.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setTitle("Productive work");

        // Create a list of words
        final ArrayList<ActivityWord> words = new ArrayList<ActivityWord>();
        // The writing count of 1 in ActivitiesSubMenu3 covers only this entry. The Template row
        // below is not included.
        words.add(new ActivityWord("06_001/ Write your own", "Ask the students to write their own piece of writing: […WRITE THE NAME OF THE TASK: ESSAY, LETTER, POEM, ETC…] on the topic of the lesson. Write a short plan on the whiteboard and set time (~10 minutes). Walk around the classroom and help the students with words and grammar. Once done collect the finished pieces or keep them for the next lesson part."));
        words.add(new ActivityWord("Template", "Template"));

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
                Intent intent = new Intent(ActivitiesWriting06.this, ActivitiesDescription.class);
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
                // The up arrow behaves as back, returning to the submenu.
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
