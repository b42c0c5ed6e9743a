/*
 * Shows a fixed list of writing activities for the presentation stage and opens a detail screen
 * for the tapped one. onCreate builds the ActivityWord list, hands it to ActivityAdapter to fill
 * the ListView, and attaches a click listener that copies the tapped row's two texts into an
 * Intent for ActivitiesDescription. onOptionsItemSelected turns the toolbar's up arrow into a back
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

public class ActivitiesWriting07 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activities_catalog);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() is non-null here only because setSupportActionBar ran on the line
        // above; the up arrow it enables is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Presentation");
        final ArrayList<ActivityWord> activity = new ArrayList<ActivityWord>();
        activity.add(new ActivityWord("07_001 / Check for mistakes", "Ask several students to read the written piece they wrote in the previous part: […WRITE THE NAME OF THE TASK: ESSAY, LETTER, POEM, ETC…] Ask the students to listen carefully and check if there are any mistakes. In the end ask the students: Did you like it? Who wrote the best? What were the mistakes?"));
        activity.add(new ActivityWord("Template", "Template"));
        ActivityAdapter adapter = new ActivityAdapter(this, activity);
        ListView listView = (ListView) findViewById(R.id.activities_list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // The texts are read back from the tapped row's views rather than from the list,
                // so the extras carry exactly what ActivityAdapter displayed for that position.
                TextView nameActivity = (TextView)
                        view.findViewById(R.id.activityName);
                TextView descriptionActivity = (TextView)
                        view.findViewById(R.id.activityDescription);
                Intent intent;
                intent = new Intent(ActivitiesWriting07.this, ActivitiesDescription.class);
                // The receiving activity must read these same two extra keys to get the name and
                // description.
                intent.putExtra("activityNameget", nameActivity.getText().
                        toString());
                intent.putExtra("activityDescriptionget", descriptionActivity.getText().
                        toString());
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // android.R.id.home is the id the up arrow reports; returning true marks the event
        // handled, and any other item goes on to the superclass.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
