/*
 * Defines the names shared by the favourite-lessons database and its content provider: the
 * authority, URIs, MIME types, table name and column names. FavouriteLessonDbHelper builds its
 * table from these constants, and FavouriteLessonProvider matches URIs and answers getType with
 * them.
 */
package com.galnevio.lessonplan.lessonplanfree;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.BaseColumns;

public final class FavouriteLessonContract {

    public static final String CONTENT_AUTHORITY = "com.galnevio.lessonplan.lessonplanfree";
    public static final Uri BASE_CONTENT_URI = Uri.parse("content://" + CONTENT_AUTHORITY);
    public static final String PATH_FAVOURITE_LESSONS = "favouritelessons";

    public static final class FavouriteLessonEntry implements BaseColumns {
        public final static String TABLE_NAME = "favouritelessons";

        public static final Uri CONTENT_URI = Uri.withAppendedPath(BASE_CONTENT_URI, PATH_FAVOURITE_LESSONS);

        /**
         * The MIME type of the {@link #CONTENT_URI} for a list of favourite lessons.
         */
        public static final String CONTENT_LIST_TYPE =
                ContentResolver.CURSOR_DIR_BASE_TYPE + "/" + CONTENT_AUTHORITY + "/" + PATH_FAVOURITE_LESSONS;

        /**
         * The MIME type of the {@link #CONTENT_URI} for a single favourite lesson.
         */
        public static final String CONTENT_ITEM_TYPE =
                ContentResolver.CURSOR_ITEM_BASE_TYPE + "/" + CONTENT_AUTHORITY + "/" + PATH_FAVOURITE_LESSONS;

        public final static String _ID = BaseColumns._ID;
        public final static String COLUMN_TYPE ="lessontype";
        /**
         * The provider rejects inserts without this column, and rejects updates that set it to
         * null.
         */
        public final static String COLUMN_LESSON_NUMBER = "Lessonplan";
        public final static String COLUMN_DATE = "date";
        public final static String COLUMN_OBJECTIVES = "objectives";
        /**
         * The nine numbered columns are all plain TEXT in the table the helper creates.
         */
        public final static String COLUMN_NUMBER_1 = "warmupactivities";
        public final static String COLUMN_NUMBER_2 = "motivationactivities";
        public final static String COLUMN_NUMBER_3 = "introductionactivities";
        public final static String COLUMN_NUMBER_4 = "teachingmaterialactivities";
        public final static String COLUMN_NUMBER_5 = "practiceactivities";
        public final static String COLUMN_NUMBER_6 = "productiveworkactivities";
        public final static String COLUMN_NUMBER_7 = "presentationactivities";
        public final static String COLUMN_NUMBER_8 = "shortrevisionactivities";
        public final static String COLUMN_NUMBER_9 = "homeworkactivities";
    }

}
