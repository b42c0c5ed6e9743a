/*
 * Holds one activity's name and description as public fields read by ActivityAdapter.
 */
package com.galnevio.lessonplan.lessonplanfree;

public class ActivityWord {
    public String activityname;
    public String activitydescription;
    public ActivityWord(String name, String description) {
        activityname = name;
        activitydescription = description;
    }
}
