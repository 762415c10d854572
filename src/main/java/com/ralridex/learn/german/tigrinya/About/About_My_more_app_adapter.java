/*
 * Supplies the rows for the more-apps list. Each row pairs a string from R.array.more_app_list
 * with the icon at the same index in a fixed drawable table. The constructor loads the strings
 * once and getCount reports their number. getView inflates about_list_more_app only when the list
 * has no recycled row to reuse, then fills in the image and the text. Row positions also serve as
 * item ids and must line up with the click handling in About_2_More_App.
 */
package com.ralridex.learn.german.tigrinya.About;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralridex.learn.german.tigrinya.R;

public class About_My_more_app_adapter extends BaseAdapter {

    String[] socialSite;
    private Context context;

    /**
     * Holds 24 icons, indexed by row position. Because getView reads images[position], the string
     * array may hold at most 24 entries; a 25th row would throw ArrayIndexOutOfBoundsException.
     */
    int[] images={R.drawable.ralridex_006,R.drawable.ralridex_007,R.drawable.ralridex_019,
            R.drawable.ralridex_026, R.drawable.ralridex_029, R.drawable.ralridex_030,  R.drawable.ralridex_032,
            R.drawable.ralridex_036,R.drawable.ralridex_037,R.drawable.ralridex_038,
            R.drawable.ralridex_039,R.drawable.ralridex_046,R.drawable.ralridex_051,
            R.drawable.ralridex_052,R.drawable.ralridex_047,R.drawable.ralridex_054,
            R.drawable.ralridex_050,R.drawable.ralridex_053,R.drawable.ralridex_056,
            R.drawable.ralridex_048,R.drawable.ralridex_055,R.drawable.ralridex_057,
            R.drawable.ralridex_058,R.drawable.ralridex_060
            };

    public About_My_more_app_adapter(Context context) {
        this.context = context;
        // The strings are read once here; getCount, getItem and getView all index this array.
        socialSite=context.getResources().getStringArray(R.array.more_app_list);
    }

    @Override
    public int getCount() {
        return socialSite.length; // Return Number of Rows in ListView
    }

    @Override
    public Object getItem(int position) {
        return socialSite[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflate list layout
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Passing false for attachToRoot lets the ListView add the row itself. A non-null
            // convertView is a recycled row, and it is refilled below with the new position's
            // data.
            convertView = inflater.inflate(R.layout.about_list_more_app, parent, false);
        }

        // Get the id for each UI Element
        ImageView imageicon = (ImageView) convertView.findViewById(R.id.imageView1);
        TextView name = (TextView) convertView.findViewById(R.id.textView1);
        imageicon.setImageResource(images[position]);
        name.setText(socialSite[position]);


        // Return updated list layout
        return convertView;
    }
}
