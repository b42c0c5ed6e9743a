/*
 * Exposes the favourite-lessons table through the ContentResolver, routing each call by URI to
 * SQLite. sUriMatcher sorts URIs into the whole-table and single-row codes; for a row URI the id
 * is parsed from the URI and replaces any caller selection. FavouriteLessonDbHelper, created in
 * onCreate, opens the database on demand for each call. Writes that change rows notify observers
 * of the URI, and query registers its cursor on that URI, so open cursors learn of those changes.
 */
package com.galnevio.lessonplan.lessonplanfree;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Serves the favourite lessons table. FAVOURITE_LESSONS matches the whole table,
 * FAVOURITE_LESSON_ID a single row by id.
 */
public class FavouriteLessonProvider extends ContentProvider {
    public static final String LOG_TAG = FavouriteLessonProvider.class.getSimpleName();
    private static final int FAVOURITE_LESSONS = 100;
    private static final int FAVOURITE_LESSON_ID = 101;
    /**
     * Starting from NO_MATCH makes unregistered URIs return -1, which falls to each method's
     * throwing default branch.
     */
    private static final UriMatcher sUriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
    static {
        sUriMatcher.addURI(FavouriteLessonContract.CONTENT_AUTHORITY, FavouriteLessonContract.PATH_FAVOURITE_LESSONS, FAVOURITE_LESSONS);
        // The # wildcard matches only digits, so .../favouritelessons/5 is a row URI while
        // .../favouritelessons/abc matches nothing.
        sUriMatcher.addURI(FavouriteLessonContract.CONTENT_AUTHORITY, FavouriteLessonContract.PATH_FAVOURITE_LESSONS + "/#", FAVOURITE_LESSON_ID);
    }

    private FavouriteLessonDbHelper mDbHelper;

    @Override
    public boolean onCreate() {
        // Building the helper does not open the database; the first getReadableDatabase or
        // getWritableDatabase call does.
        mDbHelper = new FavouriteLessonDbHelper(getContext());
        return true;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        SQLiteDatabase database = mDbHelper.getReadableDatabase();
        Cursor cursor;
        int match = sUriMatcher.match(uri);
        switch (match) {
            case FAVOURITE_LESSONS:
                cursor = database.query(FavouriteLessonContract.FavouriteLessonEntry.TABLE_NAME, projection, selection, selectionArgs,
                        null, null, sortOrder);
                break;
            case FAVOURITE_LESSON_ID:
                // For .../favouritelessons/7 this becomes _id=? with the argument "7"; the
                // caller's selection and arguments are discarded.
                selection = FavouriteLessonContract.FavouriteLessonEntry._ID + "=?";
                selectionArgs = new String[] { String.valueOf(ContentUris.parseId(uri)) };
                cursor =database.query(FavouriteLessonContract.FavouriteLessonEntry.TABLE_NAME, projection, selection, selectionArgs,
                        null, null, sortOrder);
                break;
            default:
                throw new IllegalArgumentException("Cannot query unknown URI " + uri);
        }
        // Lets the cursor be told when notifyChange fires for this URI.
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }


    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues contentValues) {
        final int match = sUriMatcher.match(uri);
        // Only the table URI accepts inserts; a row URI throws, since the new id comes from the
        // database.
        switch (match) {
            case FAVOURITE_LESSONS:
                return insertFavouriteLesson(uri, contentValues);
            default:
                throw new IllegalArgumentException("Insertion is not supported for " + uri);
        }
    }

    private Uri insertFavouriteLesson(Uri uri, ContentValues values) {
        // getAsString returns null when the key is absent, so a missing lesson number and an
        // explicit null are both rejected before the database opens.
        String lessonNumber = values.getAsString(FavouriteLessonContract.FavouriteLessonEntry.COLUMN_LESSON_NUMBER);
        if (lessonNumber == null) {
            throw new IllegalArgumentException("Favourite lesson requires a lesson number");
        }
        SQLiteDatabase database = mDbHelper.getWritableDatabase();
        long id = database.insert(FavouriteLessonContract.FavouriteLessonEntry.TABLE_NAME, null, values);
        // SQLiteDatabase.insert reports failure as -1; the provider logs it and returns null
        // without notifying anyone.
        if (id == -1) {
            Log.e(LOG_TAG, "Failed to insert row for " + uri);
            return null;}
        getContext().getContentResolver().notifyChange(uri, null);
        // A new row with id 12 yields .../favouritelessons/12.
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        final int match = sUriMatcher.match(uri);
        switch (match) {
            case FAVOURITE_LESSONS:
                return updateFavouriteLesson(uri, values, selection, selectionArgs);
            case FAVOURITE_LESSON_ID:
                selection = FavouriteLessonContract.FavouriteLessonEntry._ID + "=?";
                selectionArgs = new String[] { String.valueOf(ContentUris.parseId(uri)) };
                return updateFavouriteLesson(uri, values, selection, selectionArgs);
            default:
                throw new IllegalArgumentException("Update is not supported for " + uri);
        }
    }

    private int updateFavouriteLesson(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // The lesson number is checked only when present, so updates that leave it untouched pass.
        if (values.containsKey(FavouriteLessonContract.FavouriteLessonEntry.COLUMN_LESSON_NUMBER)) {
            String lessonNumber = values.getAsString(FavouriteLessonContract.FavouriteLessonEntry.COLUMN_LESSON_NUMBER);
            if (lessonNumber == null) {
                throw new IllegalArgumentException("Favourite lesson requires a lesson number");
            }
        }
        // Empty values return 0 without opening the database.
        if (values.size() == 0) {
            return 0;
        }
        SQLiteDatabase database = mDbHelper.getWritableDatabase();
        int rowsUpdated = database.update(FavouriteLessonContract.FavouriteLessonEntry.TABLE_NAME, values, selection, selectionArgs);
        // Observers are notified only when at least one row changed.
        if (rowsUpdated != 0) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return rowsUpdated;
    }

    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        SQLiteDatabase database = mDbHelper.getWritableDatabase();
        int rowsDeleted;
        final int match = sUriMatcher.match(uri);
        switch (match) {
            case FAVOURITE_LESSONS:
                // A null selection here deletes every row in the table.
                rowsDeleted = database.delete(FavouriteLessonContract.FavouriteLessonEntry.TABLE_NAME, selection, selectionArgs);
                break;
            case FAVOURITE_LESSON_ID:
                selection = FavouriteLessonContract.FavouriteLessonEntry._ID + "=?";
                selectionArgs = new String[] { String.valueOf(ContentUris.parseId(uri)) };
                rowsDeleted = database.delete(FavouriteLessonContract.FavouriteLessonEntry.TABLE_NAME, selection, selectionArgs);
                break;
            default:
                throw new IllegalArgumentException("Deletion is not supported for " + uri);
        }
        if (rowsDeleted != 0) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return rowsDeleted;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        final int match = sUriMatcher.match(uri);
        switch (match) {
            case FAVOURITE_LESSONS:
                return FavouriteLessonContract.FavouriteLessonEntry.CONTENT_LIST_TYPE;
            case FAVOURITE_LESSON_ID:
                return FavouriteLessonContract.FavouriteLessonEntry.CONTENT_ITEM_TYPE;
            default:
                // Unknown URIs throw here as well, with IllegalStateException rather than the
                // IllegalArgumentException used by the other methods.
                throw new IllegalStateException("Unknown URI " + uri + " with match " + match);
        }
    }
}
