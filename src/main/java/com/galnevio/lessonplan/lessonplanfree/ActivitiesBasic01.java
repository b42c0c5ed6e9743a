/*
 * Shows a scrollable catalogue of classroom warm-up activities and opens a detail screen for
 * whichever one is tapped. onCreate inflates the activities_catalog layout and installs its
 * toolbar as the action bar with an Up arrow. It then fills an ArrayList with ActivityWord
 * entries, each built from a name string and a description string, and binds that list to the
 * ListView through ActivityAdapter. A tap reads the name and description back from the tapped
 * row's TextViews and sends them as Intent extras to ActivitiesDescription. The Up arrow is
 * handled in onOptionsItemSelected by going back.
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
 * Screen for the warm-up category. It declares no fields, so everything it shows is rebuilt each
 * time onCreate runs, including when Android recreates the activity after a configuration change.
 */
public class ActivitiesBasic01 extends AppCompatActivity {

    /**
     * Order matters here. The layout must be set before any findViewById call. The toolbar must be
     * installed before getSupportActionBar is used, because that getter returns the toolbar-backed
     * bar only after setSupportActionBar; before that it returns whatever the theme provides,
     * which may be null.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState) {

        // AppCompatActivity needs super.onCreate before setContentView. The saved Bundle is not
        // read anywhere else in this method.
        super.onCreate(savedInstanceState);
        // activities_catalog must contain views with the ids toolbar and activities_list.
        // Otherwise findViewById below returns null and the later calls on those views throw a
        // NullPointerException.
        setContentView(R.layout.activities_catalog);

        // The Toolbar from the layout becomes the action bar. The next two calls depend on this:
        // setDisplayHomeAsUpEnabled(true) adds the arrow whose taps arrive in
        // onOptionsItemSelected as android.R.id.home.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The title is a literal set in code, so it replaces the activity label the bar would
        // otherwise show.
        getSupportActionBar().setTitle("Warm-up activities");

        // Entries are appended in a fixed sequence, and the ArrayList keeps insertion order. Each
        // ActivityWord takes the display name first and the full description second. Index 0 is
        // the Mime game, and the last index is the Template entry.
        ArrayList<ActivityWord> menuItems = new ArrayList<>();
        // The numbering, such as 01_001, is part of the name text and is not computed. Inserting
        // or reordering an entry therefore means editing the numbers in the following names by
        // hand if they are to stay sequential. The 01 prefix belongs to this warm-up screen; the
        // motivation screen uses 02.
        menuItems.add(new ActivityWord ("01_001/ The Mime game",
                "The teacher splits the class into teams and assigns each team with a name or a number. " +
                        "Then a student from each team has a turn, comes up to the whiteboard, " +
                        "the teacher shows a flashcard or a word to the student. " +
                        "The student acts out (“Do the action!”) the flashcard and the teams race to guess the possible answer. " +
                        "Once the class is ready, actions verbs are added to make the game more fun. " +
                        "A team gets one point if the answer is correct (or two points if the game includes a noun and a verb)."));
        menuItems.add(new ActivityWord ("01_002/ The Hangman game (whiteboard version)",
                "The teacher makes a quick revision of the vocabulary from the previous lessons. " +
                        "Then the teacher splits the class into the groups and assigns names for the teams. " +
                        "Then the teacher draws lines where the letters of the word should be and adds one letter. " +
                        "A student from each team has a turn to guess the rest of the letters. " +
                        "For one correct letter from the work the team gets one point, " +
                        "if the team guesses the whole word the team gets 2 points."));
        // Some descriptions embed bracketed capitalised prompts such as […WRITE GAME TOPIC HERE…].
        // They are ordinary text in the literal: nothing here substitutes them, so they reach the
        // row and the detail screen unchanged.
        menuItems.add(new ActivityWord ("01_003/ The Hangman (team race version).",
                "The teacher splits the class into several teams and assigns each team a name or a number. " +
                        "Then, the teacher writes the topic name on the whiteboard: […WRITE GAME TOPIC HERE…] and " +
                        "then the teacher draws lines where the letters of the word should be and adds one letter " +
                        "(write ~5 words on the whiteboard). " +
                        "Then the teacher sets time limit (~1 or 2 minutes) and asks the students to guess the missing letters and words. " +
                        "If the students have difficulties writing the words after 1 minutes has passed, add one more letter."));
        menuItems.add(new ActivityWord ("01_004/ The Someone game",
                "The teacher makes a quick revision of the vocabulary from the previous lessons. " +
                        "Then the teacher shows the flashcard to the students and tells the students " +
                        "that one of the students will be/have… (the teacher will touch the shoulder of one of the students) " +
                        "and that they will have to guess who is/has…. " +
                        "Then the teacher asks the student to close their eyes and makes several circles around the students " +
                        "and touches the shoulder of one of the students."));
        menuItems.add(new ActivityWord ("01_005/ Pass the ball game",
                "Ask the students to make a big circle in the classroom. " +
                        "Introduce the question for the circle and write the structure on the whiteboard: […WRITE QUESTION AND ANSWER STRUCTURE…]. " +
                        "Ask the students to make a few examples of the question and answer it. " +
                        "Then ask the students to pass the ball in the circle, ask each other questions and give the correct answers. " +
                        "The teacher assists the students if necessary."));
        menuItems.add(new ActivityWord ("01_006/ Pass the ball game (music version)",
                "Ask the students to make a big circle in the classroom. " +
                        "Introduce the question for the circle and write the structure on the whiteboard: […WRITE QUESTION AND ANSWER STRUCTURE…]. " +
                        "Ask the students to make a few examples of the question and answer it. " +
                        "Then play the music and ask the students to pass the ball in the circle. " +
                        "Once the music has stopped ask the students to make a small conversation based on the structure written on the whiteboard. " +
                        "Ask the other students to check if the answers are correct. The teacher assists the students if necessary."));
        menuItems.add(new ActivityWord ("01_007/ Throw the ball game",
                "Ask the students to make a circle. " +
                        "Write a topic on the whiteboard and tell the students " +
                        "that when they will catch a ball they will say one word on the topic (new each time). " +
                        "If the student says the wrong word, he is out of the game."));
        menuItems.add(new ActivityWord ("01_008/ Find the flashcard game",
                "The teacher makes a quick revision of the vocabulary from the previous lessons " +
                        "and splits the class into teams. " +
                        "Then the teacher asks the students to go out of the classroom for one minute. " +
                        "While the students are away, the teacher hides the flashcards in the classroom. " +
                        "When ready, the teacher invites the students in the classroom " +
                        "and asks the students to find the flashcards, name the words and rewards the teams with points. " +
                        "The team gets 1 point for finding the flashcard and one point for pronouncing the word correctly"));
        menuItems.add(new ActivityWord ("01_009/ Find the picture and the word game",
                "The teacher makes a quick revision of the vocabulary from the previous lessons " +
                        "and splits the class into several teams. " +
                        "Then the teacher asks the students to go out of the classroom for one minute. " +
                        "While the students are away, the teacher hides the pictures and the words card in the classroom. " +
                        "When ready, the teacher invites the students in the classroom " +
                        "and asks the students to find the pictures and match them with the word cards. " +
                        "The team gets 1 point for finding the picture and one point for pronouncing the word correctly " +
                        "and 2 points if they find both the picture and the word card."));
        menuItems.add(new ActivityWord ("01_010/ Mixed-up sentence",
                "Mix the word order in a sentence and ask the students to arrange the word in the correct order as fast as possible. " +
                        "Reward the best team with points."));
        menuItems.add(new ActivityWord ("01_011/ Mixed-up sentence (with mixed-up letters in words)",
                "Scramble words and letters in the words in a sentence and write it on the whiteboard. " +
                        "Ask the students to solve the scramble and reward the best team."));
        // Trailing spaces inside some names, as in "Going on a picnic. ", are kept, because
        // nothing here trims the strings before they are handed to the adapter or put in the
        // Intent.
        menuItems.add(new ActivityWord ("01_012/ Going on a picnic. ",
                "Tell the students that they will go on a picnic and that they need to bring some food with them. " +
                        "Star with saying: “My name is… and we are going on a picnic. I am bringing…” " +
                        "(The student names some food that starts with the first letter of his/her name). " +
                        "The next student reads the whole chain (My name is and we are going on a picnic. ... is bringing …, and I am bringing…. " +
                        "With each student, the size of the sentence will increase. " +
                        "In the end revise all the foods students said during the game."));
        menuItems.add(new ActivityWord ("01_013/ Secrets",
                "Distribute a few slips of paper to each of the student (~2 or 5 slips per student). " +
                        "Abd ask to write a secret fact on each of the slips. " +
                        "Then, put the slips in a box or hat and mix them. Ask the student to pick the slips of paper (“One by one”) " +
                        "and find out who wrote the secret. Reward the teams with points."));
        menuItems.add(new ActivityWord ("01_014/ Snowballs",
                "Distribute the sheets of paper among the students so each has one. " +
                        "Then, tell the students to write a few facts about themselves on the paper. " +
                        "Once finished, set time limit (~1-2 minutes) and ask the students to crumple the papers and have a snowball fight. " +
                        "When time is up, each student takes the closest snowball. " +
                        "Then, ask the students to read the sentences and guess who wrote them."));
        // Curly quotes, ellipses and dashes inside these literals display correctly only if the
        // source is compiled with a Unicode encoding such as UTF-8.
        menuItems.add(new ActivityWord ("01_015/ “Because I…”",
                "Write a sample sentence on the whiteboard (ex. I ate all cookies.). " +
                        "Pick one student and say that he/she ate all the cookies. " +
                        "The student has to say a plausible reason why he/she did it (ex. “I ate all the cookies because I was hungry”). " +
                        "Ask the student to pick another student and continue the game (each student has to create a unique reason)."));
        menuItems.add(new ActivityWord ("01_016/ Fact or fiction (teacher version)",
                "The teacher tells that he knows some students’ secrets. " +
                        "Then he tells random fact about the student (made up on the go) and asks if they are fact or fiction (true or false)."));
        menuItems.add(new ActivityWord ("01_017/ Fact or fiction (student version)",
                "Ask each student to tell one fact about himself/herself (true or false) " +
                        "and ask the other student to tell if it is true or fiction. " +
                        "Reward the teams with points."));
        menuItems.add(new ActivityWord ("01_018/ Odd one out",
                "Write several words on the whiteboard (hippo, elephant, giraffe, kangaroo). " +
                        "Then ask the students to guess what word does not fit the row (kangaroo – it jumps). " +
                        "Ask the student to create their own word lists. " +
                        "Reward the teams with points."));
        menuItems.add(new ActivityWord ("01_019/ What do you know about elephants? ",
                "Set time limit to 5 minutes and ask the students to write as much facts as possible about elephants (or any other topic). " +
                        "Reward the teams with points for the correct answers."));
        menuItems.add(new ActivityWord ("01_020/ What is on the whiteboard? (action version)",
                "Write several words on the whiteboard and read them with the students. " +
                        "Then split the students into teams. " +
                        "Each team has a turn – ask one student from each team to come up to the whiteboard and " +
                        "stand so the student cannot see the whiteboard. " +
                        "Point at the word written on the whiteboard and the rest of the students have to act out the word (“Do the action!”). " +
                        "The student standing in front of the whiteboard has to guess the word looking at his classmates. " +
                        "Reward each team with points."));
        menuItems.add(new ActivityWord ("01_021/ What is on the whiteboard? (picture version)",
                "Place several pictures on the whiteboard. Ask the students to remember what is in the pictures. " +
                        "Then split the students into teams. " +
                        "Each team has a turn – ask one student from each team to come up to the whiteboard and " +
                        "stand so the student cannot see the pictures on the whiteboard. " +
                        "Point at the picture and ask the other students to describe it (the students cannot say the name of the thing in the picture). " +
                        "The student standing in front of the whiteboard has to guess the word listening to the students. " +
                        "Reward each team with points."));
        menuItems.add(new ActivityWord ("01_022/ I went shopping",
                "Tell the students that they went shopping yesterday. " +
                        "Ask the students to remember what things they bought in the shop (if they did not they have to make up things they bought on the go). " +
                        "Then split the students into teams. " +
                        "Each team has a turn – ask one student from each team to come up to the whiteboard and " +
                        "show the things they bought using actions only (“Do the action!”). The teams have to guess what the student standing at the whiteboard bought: " +
                        "“You bought…”. Reward the team that guessed correctly with points."));
        menuItems.add(new ActivityWord ("01_023/ How much?",
                "Give a name of a business to the students (ex. Restaurant, airlines) and a list of items (~10). " +
                        "Ask the students to write the price for each item (ex. Ticket to London – 250$). " +
                        "When ready ask the students to walk around and find the cheapest price for each item. " +
                        "Write the following questions on the whiteboard: Who has the cheapest price? Who has the most expensive price?"));
        menuItems.add(new ActivityWord ("01_024/ Flip the bottle and describe",
                "Split the class in two teams. Place two tables in front of the whiteboard and a pile of pictures based on the lesson topic. " +
                        "Tell the students that they need to choose one student from their team that will come up to the whiteboard, " +
                        "flip the bottle (set time to 1-2 minutes) and describe the picture. After one round swap the students and reward the teams with points."));
        menuItems.add(new ActivityWord ("01_025/ Flip the bottle and say",
                "Split the class in two teams. Place two tables in front of the whiteboard. " +
                        "Tell the students that they need to choose one student from their team that will come up to the whiteboard, " +
                        "flip the bottle (set time to 1-2 minutes) and say at least 3 sentences with the previous lesson vocabulary. " +
                        "After one round swap the students and reward the teams with points."));
        menuItems.add(new ActivityWord ("01_026/ Spot the changes",
                "Split the students into several groups. Then, ask the students to remember all the things in the classroom " +
                        "(set time limit to 1 or 2 minutes). Ask the students to close their eyes. While the students keep their eyes closed, " +
                        "change places of the things in the classroom and ask the students to open their eyes. Distribute blank pages to the teams and ask " +
                        "them to describe the changes (set time limit to 1 minute). Once ready, ask one member of each group to read the changes. " +
                        "Check if they are correct (and which team has the most changes) and reward the groups with points."));
        menuItems.add(new ActivityWord ("01_027/ Spot the changes (pronoun version)",
                "Split the students into several groups. Then, ask the students to remember all the things in the classroom " +
                        "(set time limit to 1 or 2 minutes). Ask the students to close their eyes. While the students keep their eyes closed, " +
                        "change places of the things in the classroom and ask the students to open their eyes. Distribute blank pages to the teams " +
                        "and ask them to describe the changes using as much pronouns as possible (set time limit to 1 minute). Once ready, ask one member of each group " +
                        "to read the changes. Check if they are correct (and which team has the most changes) and reward the groups with points " +
                        "(one point for a spotted change and one point for a pronoun)."));
        menuItems.add(new ActivityWord ("01_028/ Hot seat",
                "Ask one student from the class to be the leader and give him/her a set of words or flashcards. " +
                        "Then, split the class into two teams and ask one student from each team to sit in facing their team. " +
                        "The leader has to show a flashcard to the class (the leader stands behind the students in “hot seats” so they cannot see what he/she is showing). " +
                        "The team has to explain the word using gestures or words that can describe the word from the set/flashcard. " +
                        "Once the student guesses the word he leaves the “hot” seat and the new team member takes place. " +
                        "The student in the other team remains in the seat until he or she guesses the word. Reward the guessing teams with points!"));
        menuItems.add(new ActivityWord ("01_029/ Do you like pizza? ",
                "Write the question on the whiteboard. " +
                        "Split the students into groups and tell them that they will ask each other question about the foods you write on the whiteboard " +
                        "(let the students name their food in a small class). Ask the students to stop once they found several foods everyone does not like in their group. " +
                        "List the foods on the whiteboard and find out the least popular product in the classroom. " +
                        "It is possible to discuss the reasons of their dislikes in the end."));

        // The Template entry is added the same way as the activities above. It is part of the list
        // handed to the adapter, and tapping its row sends the text Template as both the name and
        // the description.
        menuItems.add(new ActivityWord ("Template",
                "Template"));

        // ActivityAdapter receives this activity as its context and the complete list. menuItems
        // is not touched again after this line, so any change to the entries has to be made above
        // it.
        ActivityAdapter adapter = new ActivityAdapter(this, menuItems);

        // The ListView comes from the same layout as the toolbar. Setting the adapter makes the
        // ListView ask ActivityAdapter for rows as they scroll into view.
        ListView listView = findViewById(R.id.activities_list);
        listView.setAdapter(adapter);
        // The anonymous listener holds a reference to the enclosing activity. It must use
        // ActivitiesBasic01.this as the Intent context, because plain this inside it would mean
        // the listener. A later setOnItemClickListener call would replace this listener, since a
        // ListView keeps only one.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // itemSelected is the row view that was tapped. The strings are read straight from
            // that row instead of being looked up in menuItems by position, so what is sent is
            // exactly the text the row currently shows.
            public void onItemClick(AdapterView<?> arg0, View itemSelected,
                                    int position, long id) {

                // Get the activity name and description
                TextView nameTextView = itemSelected.findViewById(R.id.activityName);
                // Both lookups depend on the row layout used by ActivityAdapter containing
                // TextViews with the ids activityName and activityDescription. If either id is
                // missing, the lookup yields null and getText throws a NullPointerException.
                TextView descriptionTextView = itemSelected.findViewById(R.id.activityDescription);

                // Create a new intent to open ActivitiesDescription
                Intent activDescIntent = new Intent(ActivitiesBasic01.this, ActivitiesDescription.class);

                // Put the activity name and description to the intent
                activDescIntent.putExtra("activityNameget", nameTextView.getText().toString());
                // The keys activityNameget and activityDescriptionget are the only link to the
                // receiving screen. A rename here must be matched wherever ActivitiesDescription
                // reads these extras. Calling toString turns the displayed CharSequence into a
                // plain String, so the extras carry no text styling.
                activDescIntent.putExtra("activityDescriptionget", descriptionTextView.getText().toString());

                // Start the ActivitiesDescription
                startActivity(activDescIntent);
            }
        });
    }

    /**
     * Handles the toolbar's Up arrow enabled in onCreate, whose item id is android.R.id.home.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // A switch with a single case works here because android.R.id.home is a framework
        // constant, and case labels must be compile-time constants.
        switch (item.getItemId()){
            case android.R.id.home:
                // onBackPressed behaves like the device back button, normally finishing this
                // activity and returning to the screen that started it. It does not create a new
                // parent activity.
                onBackPressed();
                // Returning true marks the tap as consumed, so the superclass is not asked to
                // handle it as well.
                return  true;
        }
        // Any other item id is left to the superclass to handle.
        return super.onOptionsItemSelected(item);
    }
}
