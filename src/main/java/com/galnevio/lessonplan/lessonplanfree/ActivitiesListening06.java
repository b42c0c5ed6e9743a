/*
 * Lists productive-work listening activities and opens the picked one in ActivitiesDescription.
 * onCreate fills two ActivityWord entries and shows them through an ActivityAdapter on
 * activities_list. A tap forwards the row's displayed name and description under the same two
 * extra keys the detail screen reads. Up in the toolbar returns through onBackPressed.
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

public class ActivitiesListening06 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activities_catalog);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // getSupportActionBar gives this toolbar only after this call.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Productive work");

        final ArrayList<ActivityWord> activities = new ArrayList<ActivityWord>();

        // The bracketed question prompt is plain text and reaches the detail screen unchanged.
        activities.add(new ActivityWord("06_001 / Answer the questions", "Ask the students to look at the questions written on the whiteboard: […WRITE QUESTIONS ABOUT THE AUDIO HERE…]. Read the questions with the students and tell them that they will have to listen to the recording carefully and answer the questions in the end."));
        activities.add(new ActivityWord("Template", "Template"));

        ActivityAdapter adapter = new ActivityAdapter (ActivitiesListening06.this, activities);

        ListView listView = findViewById(R.id.activities_list);
        listView.setAdapter(adapter);

        // The row's activityName and activityDescription TextViews supply both strings, so a row
        // without those ids makes findViewById return null.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                TextView activityNameListView = (TextView) view.findViewById(R.id.activityName);
                TextView activityDescriptionvView = (TextView) view.findViewById(R.id.activityDescription);

                Intent i = new Intent(ActivitiesListening06.this, ActivitiesDescription.class);

                // These keys must match ActivitiesDescription's getStringExtra calls exactly.
                i.putExtra("activityNameget", activityNameListView.getText().toString());
                i.putExtra("activityDescriptionget", activityDescriptionvView.getText().toString());

                startActivity(i);
            }
        });
    }
    /**
     * Up acts like Back and the tap is consumed. Other items go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId()==android.R.id.home){
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
