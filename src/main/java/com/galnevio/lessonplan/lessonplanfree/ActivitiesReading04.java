/*
 * Lists two reading tasks for the "Teaching material introduction" stage plus a closing "Template"
 * row, and hands a tapped row's text to a detail screen. onCreate first inflates the catalog
 * layout and then sets up the toolbar. Next it builds the ActivityWord list, wraps it in
 * ActivityAdapter and attaches it to the ListView. The list must be complete before setAdapter,
 * because no later code adds to it. On a tap, the listener reads the title and description
 * TextViews of that row and starts ActivitiesDescription with them as string extras. The toolbar's
 * up item is mapped to a back press.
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

public class ActivitiesReading04 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the view here is what lets the toolbar and list lookups below find their
        // views.
        setContentView(R.layout.activities_catalog);

        //Action bar
        Toolbar myToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolBar);
        // This works on the toolbar only because setSupportActionBar has already run on the line
        // above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Teaching material introduction");

        // Construct the data source
        ArrayList<ActivityWord> arrayOfActivities = new ArrayList<ActivityWord>();
        // Add items to the data source
        arrayOfActivities.add(new ActivityWord("04_001/ Predict the story (title version).","Ask the students to read the title of the text/story. " +
                "Then ask the students to close it and ask to predict the contents of the story (write the questions on the whiteboard if necessary): “Who is the story" +
                " about? Where does the story happen? And etc.”. Choose the best answers and write them on the board. In the end of the lesson it will be possible" +
                " to compare the predictions with the original text/story."));
        // The title's numeric prefix is part of the displayed text and therefore also part of the
        // extra sent to the detail screen.
        arrayOfActivities.add(new ActivityWord("04_002/ Predict the story (once sentence version)", "Write one sentence from the text/story. Read it with the students. " +
                "Ask the students to predict the contents of the story: “Who is the story about? Where does the story happen? " +
                "And etc.”. Choose the best answers and write them on the board. Then ask the students to create the name for the story (in pairs or individually)." +
                " Write several examples on the whiteboard. Then compare the answers and the names with the text/story. Ask the students if their guesses were correct."));
        // Added last, so it is the final row; both fields hold the same word.
        arrayOfActivities.add(new ActivityWord("Template", "Template"));
        // Create the adapter to convert the array to views
        ActivityAdapter adapter = new ActivityAdapter(this, arrayOfActivities);
        // Attach the adapter to a ListView
        final ListView listView = (ListView) findViewById(R.id.activities_list);
        // arrayOfActivities is already filled here; nothing in this class changes it after the
        // adapter takes it.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Reference to the views of the selected row
                TextView textViewActivityName = (TextView) view.findViewById(R.id.activityName);
                // These lookups search only inside the tapped row, so they find that row's own
                // TextViews and not those of other rows that share the ids.
                TextView textViewActivityDescription = (TextView) view.findViewById(R.id.activityDescription);

                Intent DescriptionPageIntent = new Intent(ActivitiesReading04.this,ActivitiesDescription.class);
                // getText() returns a CharSequence; toString() turns it into plain text, which is
                // what the String extra stores.
                DescriptionPageIntent.putExtra("activityNameget",textViewActivityName.getText().toString());
                DescriptionPageIntent.putExtra("activityDescriptionget",textViewActivityDescription.getText().toString());
                // The detail screen opens on top of this one, so going back from it returns to
                // this list.
                startActivity(DescriptionPageIntent);

            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()){
            case android.R.id.home:
                // Up is handled as a back press instead of navigation to a parent activity.
                onBackPressed();
                // Returning true tells the framework the selection was consumed.
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }

    }

}
