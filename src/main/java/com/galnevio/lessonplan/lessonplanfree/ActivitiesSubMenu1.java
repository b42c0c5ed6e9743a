/*
 * Shows four activity categories on the shared activities_sub_menu layout, each with a fixed count
 * label, and opens a catalog screen when a category row is tapped. The reading, writing, listening
 * and speaking rows lead to ActivitiesReading04, ActivitiesWriting04, ActivitiesListening04 and
 * ActivitiesSpeaking04. onCreate sets up the toolbar, fills each label from a field and attaches
 * one listener per row. The toolbar's up arrow behaves like back.
 */
package com.galnevio.lessonplan.lessonplanfree;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class ActivitiesSubMenu1 extends AppCompatActivity {

    /**
     * These counts are typed in by hand and are not read from the target screens, so they must be
     * edited whenever a catalog gains or loses an entry. Concatenation turns 2 into the label "2
     * activities".
     */
    Integer readingNumber = 2;
    Integer writingNumber = 1;
    Integer listeningNumber = 3;
    Integer speakingNumber = 5;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activities_sub_menu);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Enabling the up arrow here is what lets onOptionsItemSelected receive android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setTitle("Activities Submenu 1");

        TextView readActivitiesNumber = (TextView) findViewById(R.id.reading_activities_number);
        readActivitiesNumber.setText(readingNumber + " activities");
        LinearLayout reading_activities = (LinearLayout) findViewById(R.id.reading_activities);
        // The listener sits on the whole LinearLayout row, so tapping anywhere in it, not just on
        // the count, opens the reading catalog.
        reading_activities.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ActivitiesSubMenu1.this, ActivitiesReading04.class);
                startActivity(intent);
            }
        });

        // writingNumber 1 matches the one numbered entry in ActivitiesWriting04. The extra
        // unnumbered row in that list is left out of the count.
        TextView writActivitiesNumber = (TextView) findViewById(R.id.writing_activities_number);
        writActivitiesNumber.setText(writingNumber + " activities");
        LinearLayout writing_activities = (LinearLayout) findViewById(R.id.writing_activities);
        writing_activities.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ActivitiesSubMenu1.this, ActivitiesWriting04.class);
                startActivity(intent);
            }
        });

        TextView listActivitiesNumber = (TextView) findViewById(R.id.listening_activities_number);
        listActivitiesNumber.setText(listeningNumber + " activities");
        LinearLayout listening_activities = (LinearLayout) findViewById(R.id.listening_activities);
        listening_activities.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ActivitiesSubMenu1.this, ActivitiesListening04.class);
                startActivity(intent);
            }
        });

        TextView speakActivitiesNumber = (TextView) findViewById(R.id.speaking_activities_number);
        speakActivitiesNumber.setText(speakingNumber + " activities");
        LinearLayout speaking_activities = (LinearLayout) findViewById(R.id.speaking_activities);
        speaking_activities.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ActivitiesSubMenu1.this, ActivitiesSpeaking04.class);
                startActivity(intent);
            }
        });
    }

    /**
     * The up arrow goes back and returns true to consume the event. Any other item is passed to
     * the superclass.
     */
    @Override public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
