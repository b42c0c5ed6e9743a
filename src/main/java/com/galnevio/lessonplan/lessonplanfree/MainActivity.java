/*
 * Start screen wiring: six cards each start one screen with a plain Intent, and a list below shows
 * the saved lessons read from the favourite-lesson content provider. A CursorLoader queries the
 * provider's table URI off the main thread. Its cursor is handed to a SimpleCursorAdapter in
 * onLoadFinished and dropped in onLoaderReset, so the adapter starts with no cursor and shows
 * nothing until the first load ends. A tap on a saved row reads that row's type column and opens
 * either the lesson editor or the favourite reader, passing the row's _ID appended to the table
 * URI as the intent data.
 */
package com.galnevio.lessonplan.lessonplanfree;

import android.app.LoaderManager;
import android.content.ContentUris;
import android.content.CursorLoader;
import android.content.Intent;
import android.content.Loader;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.galnevio.lessonplan.lessonplanfree.FavouriteLessonContract.FavouriteLessonEntry;

/**
 * Start screen: each card opens one part of the app, and the list below shows the saved lessons.
 * A tap on a saved lesson opens it by its content URI: own lessons in LessonEditor, favourites in
 * FavouriteLessonReader.
 */
public class MainActivity extends AppCompatActivity implements LoaderManager.LoaderCallbacks<Cursor> {

    /**
     * Loader id passed to initLoader. onCreateLoader ignores its id, so the value only has to be
     * unique within this activity's LoaderManager.
     */
    private static final int SAVED_LESSONS_LOADER = 0;

    /**
     * Created in onCreate with a null cursor. onLoadFinished and onLoaderReset swap its cursor, so
     * it must exist before initLoader runs.
     */
    private SimpleCursorAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar myToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolBar);

        //Switch to the activities catalog
        CardView activitiesCatalog = (CardView) findViewById(R.id.activities_catalog_entry);
        activitiesCatalog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, ActivitiesMenu.class);
                startActivity(intent);
            }
        });
        //Switch to a new own lesson
        CardView newLesson = (CardView) findViewById(R.id.new_lesson_entry);
        newLesson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, LessonEditorNew.class);
                startActivity(intent);
            }
        });
        //Switch to a generated listening lesson
        CardView listeningLesson = (CardView) findViewById(R.id.listening_lesson_entry);
        listeningLesson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, ListeningLesson.class);
                startActivity(intent);
            }
        });
        //Switch to a generated reading lesson
        CardView readingLesson = (CardView) findViewById(R.id.reading_lesson_entry);
        readingLesson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, ReadingLesson.class);
                startActivity(intent);
            }
        });
        //Switch to a generated speaking lesson
        CardView speakingLesson = (CardView) findViewById(R.id.speaking_lesson_entry);
        speakingLesson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, SpeakingLesson.class);
                startActivity(intent);
            }
        });
        //Switch to a generated writing lesson
        CardView writingLesson = (CardView) findViewById(R.id.writing_lesson_entry);
        writingLesson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, WritingLesson.class);
                startActivity(intent);
            }
        });

        // Saved lessons: lesson type and date of each row
        mAdapter = new SimpleCursorAdapter(this, android.R.layout.simple_list_item_2, null,
                new String[] {FavouriteLessonEntry.COLUMN_TYPE, FavouriteLessonEntry.COLUMN_DATE},
                new int[] {android.R.id.text1, android.R.id.text2}, 0);
        // Each row binds the type to text1 and the date to text2 of the platform two-line layout.
        // Flag 0 turns off the adapter's own requerying, because the loader delivers fresh cursors
        // instead.
        ListView savedLessons = (ListView) findViewById(R.id.saved_lessons);
        savedLessons.setAdapter(mAdapter);
        savedLessons.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // CursorAdapter returns its cursor moved to the clicked row, so the columns read
                // here belong to that row. The id argument is that row's _ID, because the
                // projection includes _ID.
                Cursor cursor = (Cursor) parent.getItemAtPosition(position);
                // COLUMN_TYPE must stay in the loader's projection. A column missing from it makes
                // getColumnIndex return -1 and the read fails.
                String type = cursor.getString(cursor.getColumnIndex(FavouriteLessonEntry.COLUMN_TYPE));
                // Own lessons are written by LessonEditorNew and LessonEditor under this type.
                Class<?> screen = "My lesson".equals(type) ? LessonEditor.class : FavouriteLessonReader.class;
                // For example, a row with type "My lesson" and _ID 7 opens LessonEditor with data
                // CONTENT_URI/7. Any other type, such as "Speaking lesson", and also a null type,
                // goes to FavouriteLessonReader.
                Intent intent = new Intent(MainActivity.this, screen);
                intent.setData(ContentUris.withAppendedId(FavouriteLessonEntry.CONTENT_URI, id));
                startActivity(intent);
            }
        });
        // Starts the load, or after a configuration change reconnects to the existing loader,
        // which calls onLoadFinished again with its current cursor. Args are null because
        // onCreateLoader does not read them.
        getLoaderManager().initLoader(SAVED_LESSONS_LOADER, null, this);
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        // _ID must be in the projection: CursorAdapter requires an _id column and uses it as the
        // item id given to the click listener.
        String[] projection = {
                FavouriteLessonEntry._ID,
                FavouriteLessonEntry.COLUMN_TYPE,
                FavouriteLessonEntry.COLUMN_DATE};
        // No selection and no sort order, so every saved row appears, in the provider's default
        // order.
        return new CursorLoader(this, FavouriteLessonEntry.CONTENT_URI, projection, null, null, null);
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        // swapCursor does not close the old cursor. The loader owns the cursors it delivers and
        // closes them itself.
        mAdapter.swapCursor(data);
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        // Drops the adapter's reference before the loader closes the cursor, so the list never
        // reads a closed cursor.
        mAdapter.swapCursor(null);
    }
}
