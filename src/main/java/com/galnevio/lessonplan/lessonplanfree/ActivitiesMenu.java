package com.galnevio.lessonplan.lessonplanfree;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

/**
 * Hub screen: each card opens one screen, and the back arrow leaves like the back button.
 */
public class ActivitiesMenu extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every card id looked up below has to exist in activities_menu. A missing id makes
        // findViewById return null, and setting its listener then throws.
        setContentView(R.layout.activities_menu);

        //Action bar
        Toolbar myToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolBar);
        // The up arrow's click comes back to onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Activities catalog");

        //Switch to an activity 'Warm-up activities'
        CardView activityWarmUp =  (CardView) findViewById(R.id.warm_up_activities);
        // Nothing here calls finish(), so pressing back in the opened screen normally comes back
        // to this menu.
        activityWarmUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(ActivitiesMenu.this,ActivitiesBasic01.class);
                startActivity(intent);
            }
        });
        //Switch to an activity 'Motivation activities'
        CardView activityWarmUp2 =  (CardView) findViewById(R.id.motivation_activities);
        // Inside the anonymous listener, plain this is the listener, so ActivitiesMenu.this
        // supplies the Context for the Intent.
        activityWarmUp2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(ActivitiesMenu.this,ActivitiesBasic02.class);
                startActivity(intent);
            }
        });
        //Switch to the introduction activities
        CardView activityWarmUp3 =  (CardView) findViewById(R.id.intro_activities);
        // The first three cards open ActivitiesBasic01 to ActivitiesBasic03, numbered in card
        // order.
        activityWarmUp3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(ActivitiesMenu.this,ActivitiesBasic03.class);
                startActivity(intent);
            }
        });
        //Switch to an activity 'Teaching material introduction'
        CardView activitySubMenu =  (CardView) findViewById(R.id.teaching_intro_activities);
        // The next four cards, from teaching material introduction to presentation, open
        // ActivitiesSubMenu1 to ActivitiesSubMenu4 in card order.
        activitySubMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(ActivitiesMenu.this,ActivitiesSubMenu1.class);
                startActivity(intent);
            }
        });
        //Switch to an activity 'Practice'
        CardView activityPractice =  (CardView) findViewById(R.id.practice_activities);
        activityPractice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(ActivitiesMenu.this,ActivitiesSubMenu2.class);
                startActivity(intent);
            }
        });
        //Switch to an activity 'Productive work'
        CardView activityProductiveWork =  (CardView) findViewById(R.id.productive_work_activities);
        activityProductiveWork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(ActivitiesMenu.this,ActivitiesSubMenu3.class);
                startActivity(intent);
            }
        });
        //Switch to an activity 'Presentation'
        CardView activityPresentaion =  (CardView) findViewById(R.id.presentation_activities);
        activityPresentaion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(ActivitiesMenu.this,ActivitiesSubMenu4.class);
                startActivity(intent);
            }
        });
        //Switch to an activity 'Short revision activities'
        CardView activityShortRevision =  (CardView) findViewById(R.id.short_revision_activities);
        // The Basic numbering jumps from 03 to 08 here, because the four sub-menu cards come
        // between them. Short revision opens 08 and homework opens 09.
        activityShortRevision.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(ActivitiesMenu.this,ActivitiesBasic08.class);
                startActivity(intent);
            }
        });
        //Switch to an activity 'Homework activities'
        CardView activityHomework =  (CardView) findViewById(R.id.homework_activities);
        activityHomework.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code here executes on main thread after user presses button
                Intent intent = new Intent(ActivitiesMenu.this,ActivitiesBasic09.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()){
            // Returning true consumes the up click. Any other id goes to super so the default
            // handling still runs.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
