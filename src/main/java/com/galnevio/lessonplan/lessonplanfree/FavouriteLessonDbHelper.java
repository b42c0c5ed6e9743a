/*
 * Creates and versions the SQLite file behind the favourite-lessons provider. onCreate builds one
 * table from the contract's names, and both version upgrades and downgrades drop that table and
 * build it again.
 */
package com.galnevio.lessonplan.lessonplanfree;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class FavouriteLessonDbHelper extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "favouritelessons.db";
    /**
     * Changing this number makes SQLiteOpenHelper call onUpgrade or onDowngrade on the next open,
     * and both delete every saved row.
     */
    public static final int DATABASE_VERSION = 1;

    public FavouriteLessonDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Only _id carries a constraint; every other column is nullable TEXT, so the non-null
        // lesson number is enforced in the provider, not in the schema.
        String SQL_CREATE_FAVOURITE_LESSONS_TABLE =  "CREATE TABLE " + FavouriteLessonContract.FavouriteLessonEntry.TABLE_NAME + " ("
                + FavouriteLessonContract.FavouriteLessonEntry._ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + FavouriteLessonContract.FavouriteLessonEntry.COLUMN_TYPE + " TEXT, "
                + FavouriteLessonContract.FavouriteLessonEntry.COLUMN_LESSON_NUMBER + " TEXT, "
                + FavouriteLessonContract.FavouriteLessonEntry.COLUMN_DATE + " TEXT, "
                + FavouriteLessonContract.FavouriteLessonEntry.COLUMN_OBJECTIVES + " TEXT, "
                + FavouriteLessonContract.FavouriteLessonEntry.COLUMN_NUMBER_1 + " TEXT, "
                + FavouriteLessonContract.FavouriteLessonEntry.COLUMN_NUMBER_2 + " TEXT, "
                + FavouriteLessonContract.FavouriteLessonEntry.COLUMN_NUMBER_3 + " TEXT, "
                + FavouriteLessonContract.FavouriteLessonEntry.COLUMN_NUMBER_4 + " TEXT, "
                + FavouriteLessonContract.FavouriteLessonEntry.COLUMN_NUMBER_5 + " TEXT, "
                + FavouriteLessonContract.FavouriteLessonEntry.COLUMN_NUMBER_6 + " TEXT, "
                + FavouriteLessonContract.FavouriteLessonEntry.COLUMN_NUMBER_7 + " TEXT, "
                + FavouriteLessonContract.FavouriteLessonEntry.COLUMN_NUMBER_8 + " TEXT, "
                + FavouriteLessonContract.FavouriteLessonEntry.COLUMN_NUMBER_9 + " TEXT) ";

        // Runs only when the database file does not yet exist.
        db.execSQL(SQL_CREATE_FAVOURITE_LESSONS_TABLE);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + FavouriteLessonContract.FavouriteLessonEntry.TABLE_NAME);
        onCreate(db);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // SQLiteOpenHelper throws on a downgrade by default; routing it through onUpgrade rebuilds
        // the table instead.
        onUpgrade(db, oldVersion, newVersion);
    }
}
