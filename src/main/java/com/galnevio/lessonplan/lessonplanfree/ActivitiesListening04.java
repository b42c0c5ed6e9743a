/*
 * Lists activities for introducing listening material and opens the chosen one in
 * ActivitiesDescription. onCreate builds four ActivityWord entries, binds them to the
 * activities_list ListView through an ActivityAdapter, and registers a click listener. The
 * listener sends the tapped row's shown name and description as the "activityNameget" and
 * "activityDescriptionget" extras. The toolbar's Up arrow leads back through onBackPressed.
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

public class ActivitiesListening04 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activities_catalog);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // This must come before getSupportActionBar is used, so that the title and Up arrow apply
        // to this toolbar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Teaching material introduction");

        // Four entries. The titles use a "04_nnn /" prefix as plain text, with a space before the
        // slash.
        final ArrayList<ActivityWord> activities = new ArrayList<ActivityWord>();

        activities.add(new ActivityWord("04_001 / Predict the topic (title version)", "Ask the students to read the title of the recording. Then ask the students to close it and ask to predict the contents of the recording (write the questions on the whiteboard if necessary): “Who is the story about? Where does the story happen? And etc.”. Choose the best answers and write them on the board. In the end of the lesson it will be possible to compare the predictions with the original audio."));
        activities.add(new ActivityWord("04_002 / Predict the topic (one sentence version)", "Write one sentence from the recording. Read it with the students. Ask the students to predict the contents of the recording: “What is it about? What will happen? And etc.”. Choose the best answers and write them on the board. Then ask the students to create the name for the recording (in pairs or individually). Write several examples on the whiteboard. Then compare the answers and the names with the text/story. Ask the students if their guesses were correct."));
        activities.add(new ActivityWord("04_003 / Predict the topic (first seconds of the recording)", "Play the first several seconds from the recording. Ask the students: What did you just hear? What is it about? What will you listen? Choose the best answers and write them on the board. In the end of the lesson it will be possible to compare the predictions with the original audio."));
        activities.add(new ActivityWord("Template", "Template"));

        ActivityAdapter adapter = new ActivityAdapter (ActivitiesListening04.this, activities);

        ListView listView = findViewById(R.id.activities_list);
        listView.setAdapter(adapter);

        // Position and id are unused. The strings come from the row's activityName and
        // activityDescription TextViews, so both ids must be present in every row.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                TextView activityNameListView = (TextView) view.findViewById(R.id.activityName);
                TextView activityDescriptionvView = (TextView) view.findViewById(R.id.activityDescription);

                Intent i = new Intent(ActivitiesListening04.this, ActivitiesDescription.class);

                // The keys must equal the ones ActivitiesDescription reads, or that screen
                // receives null.
                i.putExtra("activityNameget", activityNameListView.getText().toString());
                i.putExtra("activityDescriptionget", activityDescriptionvView.getText().toString());

                startActivity(i);
            }
        });
    }

    /**
     * Treats Up as Back and returns true. Other items go to the superclass.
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
