/*
 * Shows a catalogue of introduction-stage lesson activities and passes the one the user picks to
 * the shared detail screen. onCreate fills a list of ActivityWord entries, each built from a name
 * and a description, and hands that list to an ActivityAdapter on the ListView. It then installs a
 * click listener. A tap reads the text back out of the tapped row's own TextViews and sends it
 * under two Intent extra keys to ActivitiesDescription, which reads the same keys. The toolbar's
 * Up arrow returns to the previous screen.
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

public class ActivitiesBasic03 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activities_catalog layout must contain the toolbar and activities_list views looked
        // up below. The other catalogue screens in this package use the same layout.
        setContentView(R.layout.activities_catalog);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // This call has to come before the two getSupportActionBar calls, because only after it
        // does getSupportActionBar return an action bar backed by this toolbar.
        setSupportActionBar(toolbar);
        // With Up enabled, a tap on the arrow reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Introduction activities");

        // Twelve entries in all. The "03_nnn/" prefix is literal title text. The bracketed prompts
        // such as "[…WRITE EXAMPLES HERE…]" are plain characters that reach the detail screen and
        // the clipboard unchanged.
        final ArrayList<ActivityWord> activities = new ArrayList<ActivityWord>();

        activities.add(new ActivityWord("03_001/ Simple introduction 1", "Introduce the new vocabulary and grammar. Write short examples and read them to the students […WRITE EXAMPLES HERE…]. "));
        activities.add(new ActivityWord("03_002/ Simple introduction 2", "Show the flashcards to the students and introduce new vocabulary: […WRITE NEW VOCABULARY HERE…] Write new grammar structures on the whiteboard: […WRITE NEW GRAMMAR STRUCTURES HERE…]."));
        activities.add(new ActivityWord("03_003/ Simple introduction 3", "Write the new vocabulary on the whiteboard: […WRITE NEW VOCABULARY HERE…] and write several words that can describe the word written on the whiteboard. Ask the students to guess what the word means by writing the following examples: […WRITE EXAMPLES WITH NEW VOCABULARY HERE…]."));
        activities.add(new ActivityWord("03_004/ Spell it right", "Show the pictures to the students and say the new words. Then write letters from the word in a random order on the whiteboard. Tell the students that you forgot how to write the word correctly. Tell them that you need help placing the letters in the correct order.  Repeat the word one more time and ask the students: What is the first letter? What is the last letter? Once done, reward the teams with points."));
        activities.add(new ActivityWord("03_005/ Spell it right (team version)", "Show the pictures to the students and say the new words. Then write letters from the word in a random order on the whiteboard. Tell the students that you forgot how to write the word correctly. Tell them that you need help placing the letters in the correct order.  Repeat the word one more time and ask the students: What is the first letter? What is the last letter? Split the students into teams and ask to arrange the rest of the letters. Once done, reward the teams with points."));
        activities.add(new ActivityWord("03_006/ Lip reading", "Show the pictures and the new words. Tell the students that you will not say the words but will just move your lips without any sound. Ask the students to look and try to say the new words (“Do the lip reading!”). Reward the students that pronounced the words correctly. Then introduce the pronunciation of the lesson vocabulary and introduce the grammar structures."));
        activities.add(new ActivityWord("03_007/ Missing letters", "Place the flashcards and write the new words with missing letters on the whiteboard. Slit the students into groups and ask them to listen carefully to the words you pronounce. Tell them to try and guess the letters that are missing in the words. Reward teams with points for each correct letter. "));
        activities.add(new ActivityWord("03_008/ Chaos and order", "Prepare several example (sentences) with the target lesson grammar structures. Then mix up all the words in the sentence. Ask the student to read the words and re-arrange them. Assist if necessary and reward teams with points for each correctly placed word. In the end of activity, read the examples with students and ask them to create several similar sentences.  "));
        activities.add(new ActivityWord("03_009/ Shoot them down", "Introduce the new vocabulary to the students. To practice the spelling of the new words, place the letters of the alphabet on the whiteboard or prepare paper cups with letters written on them. Set time to several minutes split the students into teams and them to hit the letters from each word (one by one). Reward each team with a point for each hit."));
        activities.add(new ActivityWord("03_010/ Sound expert", "Write lines instead of the letters on the whiteboard from the new words. Split the students into several teams. Tell the students they have to guess the words listening to the teacher and that each letter costs one point for the team. Then read the new words to the students and ask them to guess the letters. Reward the teams with points. Once done, announce the sound expert team."));
        activities.add(new ActivityWord("03_011/ Guess the meaning", "Introduce the new vocabulary and write an example with each word on the whiteboard. Then ask the students to guess what it might mean. Write the best or funniest answers on the whiteboard and compare them with the original meaning. Reward the teams with points."));
        activities.add(new ActivityWord("Template", "Template"));

        // The adapter gets this activity as its context and the list in the order it was built
        // above.
        ActivityAdapter adapter = new ActivityAdapter (ActivitiesBasic03.this, activities);

        ListView listView = findViewById(R.id.activities_list);
        listView.setAdapter(adapter);

        // Neither position nor id is used. The data comes from the row view itself, so every row
        // must contain TextViews with ids activityName and activityDescription. If either is
        // missing, findViewById returns null and the getText call throws.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                TextView activityNameListView = (TextView) view.findViewById(R.id.activityName);
                TextView activityDescriptionvView = (TextView) view.findViewById(R.id.activityDescription);

                Intent i = new Intent(ActivitiesBasic03.this, ActivitiesDescription.class);

                // These key strings must match the ones ActivitiesDescription passes to
                // getStringExtra character for character. Otherwise it receives null for that
                // value.
                i.putExtra("activityNameget", activityNameListView.getText().toString());
                i.putExtra("activityDescriptionget", activityDescriptionvView.getText().toString());

                // The detail screen opens on top of this one, so Back or Up there comes back to
                // this list.
                startActivity(i);
            }
        });
    }

    /**
     * Handles the Up arrow the same way as the system Back action and returns true to mark the
     * click as consumed. Every other item id is left to the superclass.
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
