/*
 * Presents homework activities for the end of a lesson and opens the selected one in
 * ActivitiesDescription. onCreate sets up the toolbar, fills an ArrayList with eleven ActivityWord
 * entries, and attaches it through an ActivityAdapter to the activities_list ListView. Each tap
 * copies the name and description shown in the tapped row into the two Intent extras the detail
 * screen expects, then starts that screen. Up in the toolbar returns to the previous screen
 * through onBackPressed.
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

public class ActivitiesBasic09 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activities_catalog supplies the toolbar and activities_list ids used below. The same
        // layout serves every catalogue screen in this package.
        setContentView(R.layout.activities_catalog);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // getSupportActionBar returns an action bar tied to this toolbar only after this call, so
        // the order of these lines matters.
        setSupportActionBar(toolbar);
        // Showing the Up arrow makes its taps arrive as android.R.id.home in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Homework activities");

        // Eleven entries in display order. The "09_nnn/" numbers are part of each title string.
        // Placeholders such as "[…WRITE HOMEWORK…]" are literal text that the detail screen and
        // its copy action pass on unchanged.
        final ArrayList<ActivityWord> activities = new ArrayList<ActivityWord>();

        activities.add(new ActivityWord("09_001/ Simple homework 1", "Introduce the homework to the class: […WRITE HOMEWORK…]. Explain the new words in the homework and ask the students to try to do one part of the homework (orally). If the students have problems, revise the material introduced during the lesson."));
        activities.add(new ActivityWord("09_002/ Simple homework 2", "Write the homework on the whiteboard: […WRITE HOMEWORK…]. Explain the task to the students, if there are any difficulties or new words explain them before students leave the class: […WRITE WORDS FROM THE HOMEWORK THAT STUDENTS MAY NOT KNOW…]."));
        activities.add(new ActivityWord("09_003/ Find some facts", "Ask the students to write 5 most unusual facts on the lesson topic: […WRITE LESSON TOPIC HERE…]. Tell the students that they will present the fact in the beginning of the next lesson. During the next lesson collect the papers with facts, mix them up and ask random students to read one by one. Write the best fact on the whiteboard and in the end make a chart with the most unusual facts."));
        activities.add(new ActivityWord("09_004/ Write a story", "Ask the students to name all the new words from the lesson. Then, ask the students to write a one page story with the all new vocabulary and grammar. Ask the students to bring their stories and during the next lesson use them as a warm-up activity. Reward the students with the best/most funny stories."));
        activities.add(new ActivityWord("09_005/ Write a story (pair version)", "Ask the students to name all the new words from the lesson. Then, group the students by two and ask the students to write a one page story with the all new vocabulary and grammar. Ask the students to bring their stories and during the next lesson use them as a warm-up activity. Reward the students with the best/most funny stories."));
        activities.add(new ActivityWord("09_006/ All words in one sentence", "Write all the revised words from the previous lesson part on the whiteboard. Ask the students that they will have to write one or two sentences using all the words listed on the whiteboard. Use the sentences as a warm-up during the next lesson."));
        activities.add(new ActivityWord("09_007/ Make a rhyme", "Write all the revised words from the previous lesson part on the whiteboard.  Ask the students to write short poem/rhyme at home using the words from the lesson. Use them as a warm-up during the next lesson."));
        activities.add(new ActivityWord("09_008/ Role-play", "Ask the student to create a dialog on the lesson topic and practice it before the lesson (if they have time). In the beginning of the next lesson let the students act out their dialog. Reward the students with points."));
        activities.add(new ActivityWord("09_009/ Word book", "Ask the students to prepare one small notebook at home and design it and write one sentence (the one that can illustrate the word’s meaning) with each of the lesson words and draw/cut out a small picture. It might be a picture from a magazine or a newspaper. If the students don’t have suitable pictures they can print the from the web. Check the students’ wordbooks during the next lesson."));
        activities.add(new ActivityWord("09_010/ Topic research", "After finishing the lesson short revision ask the students to find some interesting information on the lesson topic in the web and present it during the next lesson. To help the students prepare their research write the following questions on the whiteboard: […WRITE TOPIC RESEARCH QUESTIONS HERE…]. If possible, supply the students with website links."));
        activities.add(new ActivityWord("Template", "Template"));

        // The adapter takes this screen as its context along with the list in the order filled
        // above.
        ActivityAdapter adapter = new ActivityAdapter (ActivitiesBasic09.this, activities);

        ListView listView = findViewById(R.id.activities_list);
        listView.setAdapter(adapter);

        // position and id are not consulted. Both strings are read from the tapped row's
        // activityName and activityDescription TextViews, so those ids must exist in the row view
        // or findViewById returns null and getText throws.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                TextView activityNameListView = (TextView) view.findViewById(R.id.activityName);
                TextView activityDescriptionvView = (TextView) view.findViewById(R.id.activityDescription);

                Intent i = new Intent(ActivitiesBasic09.this, ActivitiesDescription.class);

                // The keys "activityNameget" and "activityDescriptionget" must stay identical to
                // the ones ActivitiesDescription reads with getStringExtra.
                i.putExtra("activityNameget", activityNameListView.getText().toString());
                i.putExtra("activityDescriptionget", activityDescriptionvView.getText().toString());

                // The detail screen opens above this list, so returning from it lands back here.
                startActivity(i);
            }
        });
    }
    /**
     * Routes the Up arrow to onBackPressed and returns true to stop further handling. Every other
     * item goes to the superclass.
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
