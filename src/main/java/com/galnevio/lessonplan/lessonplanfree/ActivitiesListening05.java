/*
 * Builds a toolbar-topped list screen from a fixed list of name and description pairs, binds it
 * through ActivityAdapter, and on a tap copies the tapped row's displayed name and description
 * into extras for ActivitiesDescription.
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

/**
 * Lists the practice listening activities. Tapping one opens ActivitiesDescription.
 */
public class ActivitiesListening05 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activities_catalog);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() returns the bar set on the line above, so setSupportActionBar must
        // run first.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Practice");

        final ArrayList<ActivityWord> activities = new ArrayList<ActivityWord>();

        // Bracketed text is a placeholder for the gaps the teacher prepares from the audio.
        activities.add(new ActivityWord("05_001 / Fill in the gaps", "Give the students the text of the recording with some words missing: […WRITE THE TEXT WITH GAPS HERE…]. Play the recording and ask the students to listen carefully and fill in the missing words. Play it once more so the students can check their answers. Then check the answers together and reward the students with points."));
        // This row is shown and tappable like the others; tapping it opens a description reading
        // "Template".
        activities.add(new ActivityWord("Template", "Template"));

        ActivityAdapter adapter = new ActivityAdapter (ActivitiesListening05.this, activities);

        ListView listView = findViewById(R.id.activities_list);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The extras come from the tapped row's text views, not from the list by position,
                // so the row layout must have both ids.
                TextView activityNameListView = (TextView) view.findViewById(R.id.activityName);
                TextView activityDescriptionvView = (TextView) view.findViewById(R.id.activityDescription);

                Intent i = new Intent(ActivitiesListening05.this, ActivitiesDescription.class);

                // The receiving screen can find these values only under these exact keys.
                i.putExtra("activityNameget", activityNameListView.getText().toString());
                i.putExtra("activityDescriptionget", activityDescriptionvView.getText().toString());

                startActivity(i);
            }
        });
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId()==android.R.id.home){
            // The toolbar's Up arrow acts as Back, returning to the previous screen instead of
            // starting a new one.
            onBackPressed();
            return true;
        }

        // Any other menu item gets the default handling.
        return super.onOptionsItemSelected(item);
    }

}
