/*
 * Tests of the favourite-lesson content provider through the application's ContentResolver. They
 * cover the required values on insert, unknown URIs on query, MIME types, an empty update,
 * single-row query and delete by id URI, and reopening a database stored under another schema
 * version. The insert and count helpers both go through the resolver, so every check passes
 * through the provider's URI matching.
 */
package com.galnevio.lessonplan.lessonplanfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.galnevio.lessonplan.lessonplanfree.FavouriteLessonContract.FavouriteLessonEntry;

@RunWith(RobolectricTestRunner.class)
public class FavouriteLessonProviderTest {
    private final ContentResolver resolver =
            RuntimeEnvironment.getApplication().getContentResolver();

    /**
     * Fills only the type and the lesson number, the minimum that insert accepts, and returns the
     * new row's id URI.
     */
    private Uri insert(String lessonPlan) {
        ContentValues values = new ContentValues();
        values.put(FavouriteLessonEntry.COLUMN_TYPE, "My lesson");
        values.put(FavouriteLessonEntry.COLUMN_LESSON_NUMBER, lessonPlan);
        return resolver.insert(FavouriteLessonEntry.CONTENT_URI, values);
    }

    /**
     * Queries the whole table and closes the cursor, so counts can be taken repeatedly.
     */
    private int count() {
        Cursor cursor = resolver.query(FavouriteLessonEntry.CONTENT_URI, null, null, null, null);
        int n = cursor.getCount();
        cursor.close();
        return n;
    }

    @Test
    public void insertRequiresTheLessonPlanAndUnknownUrisThrow() {
        ContentValues values = new ContentValues();
        values.put(FavouriteLessonEntry.COLUMN_TYPE, "My lesson");
        try {
            resolver.insert(FavouriteLessonEntry.CONTENT_URI, values);
            fail("insert without Lessonplan");
        } catch (IllegalArgumentException expected) {
        }
        try {
            resolver.query(Uri.withAppendedPath(FavouriteLessonContract.BASE_CONTENT_URI, "other"),
                    null, null, null, null);
            fail("unknown URI");
        } catch (IllegalArgumentException expected) {
        }
        // Zero rows shows that the rejected insert wrote nothing.
        assertEquals(0, count());
    }

    @Test
    public void typesEmptyUpdateAndIdUriTouchExactlyOneRow() {
        Uri first = insert("1/2/3");
        Uri second = insert("4/5/6");
        assertEquals(FavouriteLessonEntry.CONTENT_LIST_TYPE, resolver.getType(FavouriteLessonEntry.CONTENT_URI));
        assertEquals(FavouriteLessonEntry.CONTENT_ITEM_TYPE, resolver.getType(first));
        // Empty ContentValues update no row, and the call returns 0.
        assertEquals(0, resolver.update(first, new ContentValues(), null, null));

        Cursor cursor = resolver.query(second, null, null, null, null);
        cursor.moveToFirst();
        assertEquals(1, cursor.getCount());
        // The id URI selects only its own row: exactly one row, whose _ID is the id parsed from
        // the URI.
        assertEquals(ContentUris.parseId(second),
                cursor.getLong(cursor.getColumnIndex(FavouriteLessonEntry._ID)));
        assertEquals("4/5/6", cursor.getString(cursor.getColumnIndex(FavouriteLessonEntry.COLUMN_LESSON_NUMBER)));
        cursor.close();

        // Deleting by the first id URI removes one row and leaves only the second.
        assertEquals(1, resolver.delete(first, null, null));
        assertEquals(1, count());
    }

    @Test
    public void aDatabaseOfAnotherVersionIsMadeAgainAndOpens() {
        SQLiteDatabase db = new FavouriteLessonDbHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        // The stored version becomes one above DATABASE_VERSION. On the next open,
        // SQLiteOpenHelper sees a downgrade, whose default handling throws, so the insert and the
        // count of 1 pass only if the helper makes the database again.
        db.setVersion(FavouriteLessonDbHelper.DATABASE_VERSION + 1);
        db.close();
        insert("1/2/3");
        assertEquals(1, count());
    }
}
