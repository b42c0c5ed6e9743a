/*
 * Binds a list of ActivityWord objects to rows of a ListView, inflating the row layout itself and
 * copying each item's name and description into the row's two TextViews.
 */
package com.galnevio.lessonplan.lessonplanfree;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class ActivityAdapter extends ArrayAdapter<ActivityWord> {
    public ActivityAdapter(Context context, ArrayList<ActivityWord> list) {
        // Resource id 0 is passed because getView inflates its own layout instead of relying on
        // the ArrayAdapter default.
        super(context, 0, list);
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ActivityWord currentWord = getItem(position);
        // Reuses a recycled row when the ListView supplies one and inflates a new row only
        // otherwise.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(
                    R.layout.activities_list_item_1, parent, false);
        }
        TextView nameActivity = (TextView) convertView.findViewById(R.id.activityName);
        TextView DescriptionActivity = (TextView) convertView.findViewById(R.id.activityDescription);
        nameActivity.setText(currentWord.activityname);
        DescriptionActivity.setText(currentWord.activitydescription);
        return convertView;
    }
}
