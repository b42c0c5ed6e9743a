/*
 * Displays one activity's name and description taken from the starting Intent, and lets the user
 * copy them to the clipboard. onCreate shows the name as the toolbar title and in activity_name,
 * and the description in activity_description. CopyActivity later reads the text back from those
 * same two views, so it copies whatever onCreate placed there.
 */
package com.galnevio.lessonplan.lessonplanfree;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class ActivitiesDescription extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activities_description);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Intent i = getIntent();
        // getStringExtra yields null for either key that the starting Intent did not put under
        // exactly this string.
        String getActivityName = i.getStringExtra("activityNameget");
        String getActivityDescription = i.getStringExtra("activityDescriptionget");

        getSupportActionBar().setTitle(getActivityName);

        TextView goActivityName = (TextView) findViewById(R.id.activity_name);
        goActivityName.setText(getActivityName);

        TextView goActivityDescription = (TextView) findViewById(R.id.activity_description);
        goActivityDescription.setText(getActivityDescription);
    }

    /**
     * Up behaves like Back, and returning true marks the tap as consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId()==android.R.id.home){
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Public, void and taking a single View, which is the form the framework requires for a
     * handler named in a layout's android:onClick attribute.
     */
    public void CopyActivity(View v){

        TextView getActivityName = (TextView) findViewById(R.id.activity_name);
        String getActivityNameStr = getActivityName.getText().toString();

        TextView getActivityDescription = (TextView) findViewById(R.id.activity_description);
        String getActivityDescriptionStr = getActivityDescription.getText().toString();

        // The description text follows the name text directly, with no separator inserted between
        // them.
        String getActivitySumStr = getActivityNameStr + getActivityDescriptionStr;

        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The clip is plain text labelled "text", and setPrimaryClip below replaces whatever the
        // clipboard held before.
        ClipData clip = ClipData.newPlainText("text", getActivitySumStr);

        clipboard.setPrimaryClip(clip);
        Toast.makeText(getApplicationContext(),"Activity copied!" ,Toast.LENGTH_SHORT).show();
    }
}
