package com.galnevio.lessonplan.lessonplanfree;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Helpers shared by the lesson screens.
 */
public class Utility {
    /**
     * The current time, formatted with the given date pattern, e.g. "EEE, d MMM, h:mm a".
     */
    public static String getCurrentTime(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }
}
