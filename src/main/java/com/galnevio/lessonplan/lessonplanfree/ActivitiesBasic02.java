/*
 * Shows the catalogue of lesson motivation activities and opens a detail screen for the one
 * tapped, using the same steps as the warm-up screen with a different title and entry list.
 * onCreate sets the activities_catalog layout, installs the toolbar with an Up arrow, builds
 * ActivityWord name and description pairs into an ArrayList and binds them to the ListView through
 * ActivityAdapter. A tapped row's two TextViews supply the strings sent to ActivitiesDescription
 * as Intent extras. The Up arrow returns through onBackPressed.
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
 * Motivation category screen. Like ActivitiesBasic01 it declares no fields, so the list is rebuilt
 * on every onCreate, including when Android recreates the activity.
 */
public class ActivitiesBasic02 extends AppCompatActivity {

    /**
     * The layout is set before any view lookup, and the toolbar is installed before
     * getSupportActionBar is called. The getter returns the toolbar-backed bar only after
     * setSupportActionBar; before that it may return null.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState) {

        // super.onCreate has to run before setContentView for AppCompat. The saved Bundle is not
        // read elsewhere here.
        super.onCreate(savedInstanceState);
        // This reuses activities_catalog, so the toolbar and activities_list ids must exist in it
        // for the lookups below to return non-null views.
        setContentView(R.layout.activities_catalog);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // After this call, taps on the Up arrow enabled on the next line are delivered to
        // onOptionsItemSelected as android.R.id.home.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // This literal is the only visible difference in the bar between this screen and the
        // warm-up screen, which shares the layout.
        getSupportActionBar().setTitle("Motivation activities");

        // Entries keep insertion order in the ArrayList. Each ActivityWord takes the display name,
        // numbered here with the 02 prefix, and then the description. The numbers are typed into
        // the names, not generated.
        ArrayList<ActivityWord> menuItems = new ArrayList<>();
        // Many descriptions embed bracketed capitalised prompts such as […WRITE THE NAME OF THE
        // TOPIC…]. Nothing here substitutes them, so they reach the row and the detail screen
        // exactly as written.
        menuItems.add(new ActivityWord ("02_001/ Likes and dislikes quiz",
                "Ask the students if they like: […WRITE THE NAME OF THE TOPIC…]. " +
                        "Ask the students to raise their hands and count the number of students. " +
                        "Write the result on the whiteboard. " +
                        "Ask the students to name the reasons why they like […WRITE THE NAME OF THE TOPIC…]."));
        menuItems.add(new ActivityWord ("02_002/ Unfinished story",
                "Tell the students a very short story (without the ending) based on the lesson topic: " +
                        "[…WRITE SHORT RANDOM STORY HERE…]. Ask the students to think what might the ending be. " +
                        "Write the questions on the whiteboard: How did the story end? What happened next? Etc. " +
                        "Write several endings on the whiteboard, then tell the original ending " +
                        "and compare the predictions."));
        menuItems.add(new ActivityWord ("02_003/ Picture",
                "Show the students a picture based on the lesson topic. Ask the students to predict the topic of the lesson. " +
                        "Write questions on the whiteboard: […WRITE QUESTIONS BASED ON THE PICTURE HERE…] " +
                        "and ask the students to give the answers. " +
                        "Basing on the answers ask the students: “What will we talk about today?”."));
        menuItems.add(new ActivityWord ("02_004/ Video clip",
                "Tell the students that there is an interesting video. Show a short video on the topic. " +
                        "Then, ask the students if the liked the video. " +
                        "Depending on the answer ask the students to tell why they liked/disliked the video " +
                        "(“Why did/didn’t you like it? Why is it interesting/not interesting?). " +
                        "Before showing the video for the second time, write several questions on the whiteboard: " +
                        "What is it about? What will we talk about today? […ADD QUESTIONS IF NECESSARY HERE…]"));
        menuItems.add(new ActivityWord ("02_005/ Anagram",
                "Mix the letters of the topic name of the lesson and write it on the whiteboard " +
                        "[…WRITE THE SCRAMBLED TOPIC NAME HERE…]. " +
                        "Then, ask the students to solve it. Reward the team that found the answer first with points."));
        // Names such as "Did you know? " keep their trailing space, because the strings are passed
        // on without trimming.
        menuItems.add(new ActivityWord ("02_006/ Did you know? ",
                "Distribute the slips of papers with unusual facts on the topic: […WRITE SEVERAL UNUSUAL FACTS ON THE TOPIC HERE…]. " +
                        "Read the facts with the students and then ask the students to choose the most unusual fact. " +
                        "Make a chart and assign the 2nd and the 3rd places."));
        menuItems.add(new ActivityWord ("02_007/ Short story",
                "Read a short interesting story on a topic: […WRITE A SHORT STORY ON THE TOPIC HERE…]. " +
                        "Ask the students several questions: What was interesting in the story? " +
                        "Did you know about it before? Etc."));
        menuItems.add(new ActivityWord ("02_008/ Slow reveal",
                "Start drawing a picture of […WRITE THE NAME OF THE THING TO DRAW ON THE WHITEBOARD HERE…] on the whiteboard (slowly). " +
                        "Then stop and ask the students to guess what you are drawing. Continue until the students guess the object you are drawing. " +
                        "Ask the students: What will we talk about today? Reward the guessing team with points."));
        menuItems.add(new ActivityWord ("02_009/ YouTube video clip",
                "Tell the students that they will watch a short video: " +
                        "[…WRITE THE NAME OF THE VIDEO HERE…]. " +
                        "In the end of the video ask the students: What is it about? Was it interesting? " +
                        "What will we talk about today?"));
        menuItems.add(new ActivityWord ("02_010/ Picture piece",
                "Cut a picture on the lesson topic. Then show one of the small pieces to the students. " +
                        "Ask the students: What is it? If the students don’t guest the object in the picture from the first piece " +
                        "show the second one. Continue showing the pieces until the students guess what is in the picture. " +
                        "Once the students guess the object, ask the students: What will we talk about today? " +
                        "Write the best answers on the whiteboard. Then write the topic on the whiteboard: " +
                        "[…WRITE THE LESSON TOPIC HERE…] and compare to the students’ answers."));
        menuItems.add(new ActivityWord ("02_011/ Music track (guess the topic)",
                "Play a song (or several songs) with a similar topic to the topic of the lesson: " +
                        "[…WRITE THE LESSON TOPIC HERE…]. Ask the students: What is the song about? If needed, " +
                        "play the song one more time and ask students to name a few words from the song. Write them on the whiteboard. " +
                        "Then, read them with the students and ask: What will we talk about today? " +
                        "Then write the topic on the whiteboard: […WRITE THE LESSON TOPIC HERE…] and compare to the students’ answers."));
        menuItems.add(new ActivityWord ("02_012/ Hidden anagram",
                "Print the words of the following topic name (in a big font) with colored letters (one color for one word): " +
                        "[…WRITE THE LESSON TOPIC NAME HERE…] " +
                        "Then cut the letters and hide them in the classroom before the class. " +
                        "When the students are in the classroom tell them that you forgot the topic name " +
                        "and they need to help you find it. Assign the teams with colors and ask them to race and find the letters. " +
                        "Once the team found the letters ask to arrange them correctly. Reward the team with points for the correct answer. " +
                        "Once all the teams are ready write the words on the whiteboard and ask the students to arrange the words. " +
                        "Give one point for the team who answered correctly."));
        menuItems.add(new ActivityWord ("02_013/ What are they saying? (picture version)",
                "Print a picture on the lesson topic with several people having a conversation. " +
                        "Show the picture from the picture and ask the students: Who are they? Where are they? " +
                        "What are they talking about? Write several answers on the whiteboard and then tell the students the correct answers. " +
                        "Compare the students answers with the original version and ask if their suggestions were correct."));
        menuItems.add(new ActivityWord ("02_014/ What are they saying? (video version)",
                "Play a video with no sound with people having conversation on the lesson topic and ask the students: " +
                        "Who are they? Where are they? What are they talking about? Write several answers on the whiteboard " +
                        "and then play the video with sound. Compare the students answers with the original version and ask if their suggestions were correct."));
        menuItems.add(new ActivityWord ("02_015/ Picture cloud",
                "Put the topic-related pictures on the whiteboard and ask the students: What is it? " +
                        "How are these things connected? What one word can we use to group all these things? " +
                        "Write several answers on the whiteboard and then tell the students the correct answers. " +
                        "Compare the students answers with the original version and ask if their suggestions were correct. "));
        menuItems.add(new ActivityWord ("02_016/ Complete the sentence",
                "Write an unfinished on the topic sentence on the whiteboard and ask the students to finish it. " +
                        "Write several examples and ask the students: What will we talk about today? " +
                        "How can we name the lesson? Write the students’ suggestions on the whiteboard " +
                        "and compare with the original lesson topic."));
        menuItems.add(new ActivityWord ("02_017/ Realia",
                "Bring at least 5 things representing the lesson topic. Show the items one by one and ask " +
                        "the students to think over the topic name. How are these things related? How can we name them using one or two words? " +
                        "What will talk about today? Write the students’ suggestions on the whiteboard and compare with the original lesson topic."));
        menuItems.add(new ActivityWord ("02_018/ Hidden facts",
                "Tell the students that there are facts hidden in the classroom and finding each fact will give the team one point. " +
                        "Set time to several minutes and let the students roam the classroom and find the slips of paper with " +
                        "the facts on the lesson topic. Once all the facts are collected reward the teams with points and ask the students to read the facts aloud. " +
                        "Ask the students: What fact was the most interesting? Why?"));
        menuItems.add(new ActivityWord ("02_019/ Find it on the web",
                "Tell the students the name of the topic and write it on the whiteboard. " +
                        "Ask the students to tell what they already know about it. " +
                        "Tell the students to prepare their smartphone/tablets. Split the students into several groups and ask each group " +
                        "to find at least 5 facts on the lesson topic. In the end ask each group to present their facts in front of the classroom. " +
                        "Ask the students to name the most unusual facts and write 3 of them on the whiteboard. " +
                        "Reward the teams with points."));

        // The Template entry is added like the others. It is part of the adapter's list, and
        // tapping it sends Template as both extras.
        menuItems.add(new ActivityWord ("Template",
                "Template"));

        // The adapter gets this activity as context and the finished list. Entries must be added
        // before this call, because menuItems is not used again in this method.
        ActivityAdapter adapter = new ActivityAdapter(this, menuItems);

        ListView listView = findViewById(R.id.activities_list);
        // Once the adapter is set, the ListView requests rows from it as they scroll into view.
        listView.setAdapter(adapter);
        // The listener reads from the tapped row's views rather than indexing menuItems by
        // position, so what it sends matches the row's displayed text. It uses
        // ActivitiesBasic02.this as the Intent context, because plain this inside the anonymous
        // class would mean the listener.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> arg0, View itemSelected,
                                    int position, long id) {

                // Get the activity name and description
                TextView nameTextView = itemSelected.findViewById(R.id.activityName);
                // Requires the adapter's row view to contain TextViews with the ids activityName
                // and activityDescription. A missing id gives null and a NullPointerException at
                // getText.
                TextView descriptionTextView = itemSelected.findViewById(R.id.activityDescription);

                // Create a new intent to open ActivitiesDescription
                Intent activDescIntent = new Intent(ActivitiesBasic02.this, ActivitiesDescription.class);

                // Put the activity name and description to the intent
                activDescIntent.putExtra("activityNameget", nameTextView.getText().toString());
                // These key strings must match the ones ActivitiesDescription reads. They are
                // identical to those used by the warm-up screen, so both screens feed the same
                // detail screen with plain String extras.
                activDescIntent.putExtra("activityDescriptionget", descriptionTextView.getText().toString());

                // Start the ActivitiesDescription
                startActivity(activDescIntent);
            }
        });

    }

    /**
     * android.R.id.home is the Up arrow enabled in onCreate.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // The single-case switch compiles because android.R.id.home is a framework constant.
        switch (item.getItemId()){
            case android.R.id.home:
                // onBackPressed acts like the device back button, normally finishing this activity
                // and returning to the screen that started it.
                onBackPressed();
                // Returning true consumes the tap, so the superclass does not also handle the Up
                // arrow.
                return  true;
        }
        // Any other item id is left to the superclass to handle.
        return super.onOptionsItemSelected(item);
    }
}
