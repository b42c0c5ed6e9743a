/*
 * Lists short end-of-lesson revision activities and opens the chosen one on the shared detail
 * screen. onCreate builds ten ActivityWord entries, each a name and a description, and gives them
 * to an ActivityAdapter bound to activities_list. It then registers a click listener that copies
 * the tapped row's displayed name and description into the "activityNameget" and
 * "activityDescriptionget" extras read by ActivitiesDescription. Apart from the toolbar title and
 * the list contents, the steps match ActivitiesBasic03 one for one.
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

public class ActivitiesBasic08 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activities_catalog);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the support action bar must happen first, since the next two
        // lines act on whatever getSupportActionBar returns.
        setSupportActionBar(toolbar);
        // The Up arrow this enables is handled by onOptionsItemSelected below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Short revision activities");

        // Ten entries are added in the order they are shown. Titles carry an "08_nnn/" prefix as
        // ordinary text. Descriptions may hold bracketed prompts, for example "[…WRITE SENTENCES
        // HERE…]", which are copied through unchanged.
        final ArrayList<ActivityWord> activities = new ArrayList<ActivityWord>();

        activities.add(new ActivityWord("08_001/ Simple revision", "Make a short revision of the vocabulary: […WRITE VOCABULARY HERE…] and grammar covered in the lesson: […WRITE GRAMMAR STRUCTURES HERE…]. Write sentences on the whiteboard with the blanks and ask the students to fill in the blanks: […WRITE SENTENCES HERE…]."));
        activities.add(new ActivityWord("08_002/ Mistake correction", "Write several sentences with mistakes on the whiteboard: […WRITE SENTENCES HERE…]. Ask the students if the examples are correct. Ask the students to underline the mistakes. Once done, ask the other students to correct the mistakes. Read the sentences aloud with the students."));
        activities.add(new ActivityWord("08_003/ What was interesting in the lesson?","Ask the students if they liked the lesson. Depending on the answer ask them: What are the 3 things you like about the lesson? What new things did you learn today? Write the answers on the whiteboard."));
        activities.add(new ActivityWord("08_004/ Use the words from the lesson in a sentence", "Write the active vocabulary and grammar on the whiteboard (with the help of the students - reward the answers with points): [...WRITE THE LESSON VOCABULARY AND GRAMMAR HERE...]. Then, ask the students to use the words and grammar structures in a complete sentence. Write several best answers on the whiteboard and check them with the students if they are correct. Reward the teams with points."));
        activities.add(new ActivityWord("08_005/ Do you remember all the words?", "Ask the students to name all the new words from the lesson. Get a ball and then, tell the students that they will have to say one word when they catch it. If the student says the same word he or she has to say it 10 times."));
        activities.add(new ActivityWord("08_006/ Sum it up!", "Invite one student from each team to the front of the classroom and ask them to sum up everything that was covered in the lesson (set one minute limit per one student). Ask the rest of the class to check if they are correct and if everything was covered. "));
        activities.add(new ActivityWord("08_007/ Board race", "Split the students into several teams. Write the lesson topic on the whiteboard and divide it into two parts (depending on the number of teams) by drawing a line in the middle of it. Then set time limit to several minutes and ask the students to race and write as much words as possible on the whiteboards. When time is up, count the amount of words and announce the winner."));
        activities.add(new ActivityWord("08_008/ Score a goal", "Draw a football field on the whiteboard and divide it into several areas. Then divide the students into two teams and tell them that they will have to answer questions. Each correct answer moves the ball closer to the opponents’ gates. Once a team scores a goal the ball goes back to the center. Once done, announce the winner and count the amount of goals."));
        activities.add(new ActivityWord("08_009/ Question basketball", "Bring a basket or use a trash can. Ask them a question in present tense and ask the students to answer in the past. If the student answered the question correctly but missed the basket they get 5 points instead of 10 (if they answer and don’t miss)."));
        activities.add(new ActivityWord("Template", "Template"));

        // The adapter is constructed with this screen as context plus the list built above.
        ActivityAdapter adapter = new ActivityAdapter (ActivitiesBasic08.this, activities);

        ListView listView = findViewById(R.id.activities_list);
        listView.setAdapter(adapter);

        // The handler ignores position and id. It takes both strings from TextViews inside the
        // tapped row, so the row layout must keep the ids activityName and activityDescription.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                TextView activityNameListView = (TextView) view.findViewById(R.id.activityName);
                TextView activityDescriptionvView = (TextView) view.findViewById(R.id.activityDescription);

                Intent i = new Intent(ActivitiesBasic08.this, ActivitiesDescription.class);

                // The extra keys must match exactly those read in ActivitiesDescription.onCreate,
                // or the detail screen gets null for the mismatched value.
                i.putExtra("activityNameget", activityNameListView.getText().toString());
                i.putExtra("activityDescriptionget", activityDescriptionvView.getText().toString());

                startActivity(i);
            }
        });
    }
    /**
     * A tap on the Up arrow behaves like Back and is reported as handled by returning true. Any
     * other item falls through to the superclass.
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
