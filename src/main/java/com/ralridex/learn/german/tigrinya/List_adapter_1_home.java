/*
 * Supplies rows for a menu list from R.array.all_menu. It uses the same inflate-or-reuse pattern
 * as the more-apps adapter, but with the list_more_app layout. Each row shows one menu string next
 * to an icon.
 */
package com.ralridex.learn.german.tigrinya;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class List_adapter_1_home extends BaseAdapter {

    String[] socialSite;
    private Context context;

    /**
     * Holds 23 entries, all R.drawable.n23, so every row gets the same icon. Because getView reads
     * images[position], all_menu may hold at most 23 entries before ArrayIndexOutOfBoundsException
     * is thrown.
     */
    int[] images={R.drawable.n23,R.drawable.n23,R.drawable.n23,R.drawable.n23,R.drawable.n23,R.drawable.n23,  R.drawable.n23,R.drawable.n23,R.drawable.n23,R.drawable.n23,
            R.drawable.n23,R.drawable.n23,R.drawable.n23,R.drawable.n23,R.drawable.n23,R.drawable.n23,R.drawable.n23,R.drawable.n23,R.drawable.n23,R.drawable.n23,
            R.drawable.n23,R.drawable.n23,R.drawable.n23};

    public List_adapter_1_home(Context context) {
        this.context = context;
        // The strings are read once here; getCount, getItem and getView all index this array.
        socialSite=context.getResources().getStringArray(R.array.all_menu);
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
            // Inflated only when there is no recycled row; false leaves the row unattached so the
            // ListView can add it.
            convertView = inflater.inflate(R.layout.list_more_app, parent, false);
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
