/*
 * Shows one reading task for the "Productive work" stage plus a "Template" row, two rows in all,
 * and opens ActivitiesDescription for a tapped row. onCreate inflates the catalog layout, sets the
 * toolbar as action bar with an up arrow, fills the ActivityWord list and binds it through
 * ActivityAdapter. The item-click handler copies the title and description text shown in the
 * tapped row into two string extras. The up arrow is routed to onBackPressed.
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

public class ActivitiesReading06 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only works on the toolbar and list after this layout is set.
        setContentView(R.layout.activities_catalog);

        //Action bar
        Toolbar myToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolBar);
        // getSupportActionBar() is called after setSupportActionBar, so it returns this toolbar's
        // action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Productive work");

        // Construct the data source
        ArrayList<ActivityWord> arrayOfActivities = new ArrayList<ActivityWord>();
        // Add items to the data source
        arrayOfActivities.add(new ActivityWord("06_001 / Read the story", "Ask the students to read the story all together. " +
                "Then ask the students to read the story sentence by sentence (“One by one”). " +
                "Check and correct the pronunciation of the target vocabulary. Before reading the text/story to the students the second time, write questions based on the text on the whiteboard (“Who…? Where…? Etc.). " +
                "Give 1 minute to prepare the answers and then check if the answers are correct."));
        // Second and final row; tapping it sends "Template" as both name and description.
        arrayOfActivities.add(new ActivityWord("Template", "Template"));
        // Create the adapter to convert the array to views
        ActivityAdapter adapter = new ActivityAdapter(this, arrayOfActivities);
        // Attach the adapter to a ListView
        final ListView listView = (ListView) findViewById(R.id.activities_list);
        // The list is complete when it is bound, because nothing adds to it afterwards.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reference to the views of the selected row
                TextView textViewActivityName = (TextView) view.findViewById(R.id.activityName);
                // Both lookups are scoped to the tapped row view; a missing id there would cause a
                // NullPointerException on getText().
                TextView textViewActivityDescription = (TextView) view.findViewById(R.id.activityDescription);

                // The position argument is ignored; what is sent is whatever text the row's views
                // display.
                Intent DescriptionPageIntent = new Intent(ActivitiesReading06.this,ActivitiesDescription.class);
                DescriptionPageIntent.putExtra("activityNameget",textViewActivityName.getText().toString());
                // The key names are literals that ActivitiesDescription must read with the same
                // spelling.
                DescriptionPageIntent.putExtra("activityDescriptionget",textViewActivityDescription.getText().toString());
                startActivity(DescriptionPageIntent);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()){
            case android.R.id.home:
                // Up finishes this screen and returns to the previous one, like the back key.
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }

    }

}
