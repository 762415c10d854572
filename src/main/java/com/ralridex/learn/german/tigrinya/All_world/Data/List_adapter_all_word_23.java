/*
 * Feeds a list view with 18 rows, each showing a Tigrinya entry beside the German word at the same
 * index. getCount sizes the list from tigrinyaWords, and getView reads both parallel arrays at one
 * position into a row inflated from list_all_word. The constructor's Context serves only to get
 * the inflater.
 */
package com.ralridex.learn.german.tigrinya.All_world.Data;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ralridex.learn.german.tigrinya.R;

public class List_adapter_all_word_23 extends BaseAdapter {
    /**
     * German column of 18 entries, matched to tigrinyaWords by index. Editing one array without
     * the other misaligns every later row.
     */
    String[] germanWords = {"manchmal",
            "wahrscheinlich",
            "vielleicht",
            "schnell",
            "leider",
            "wirklich",
            "oft",
            "nie",
            "gern",
            "dort, da, dorthin, dabei, dahin",
            "hier",
            "irgendwo",
            "mehr",
            "regelmäßig",
            "lieber, ziemlich",
            "jedoch",
            "fast",
            "schon"};
    /**
     * Some source lines hold two literals, so pair entries by count, not by line: the 18th entry
     * here sits beside "schon".
     */
    String[] tigrinyaWords = {"\u1213\u1213\u120a\u1349\u1363 \u1213\u12f0\u1213\u12f0\u1363 \u1295\u1213\u1295\u1233\u1265",
            "\u121d\u1293\u120d\u1263\u1275",
            "\u121d\u1293\u120d\u1263\u1275\u1363 \u121d\u1293\u120d\u1263\u123d",
            "\u1265\u1255\u120d\u1321\u134d\u1363 \u1265\u1251\u120d\u1321\u134d",
            "\u1265\u12d8\u12ed\u12d5\u12f5\u120d",
            "\u1265\u12d8\u12ed\u1325\u122d\u1325\u122d\u1363 \u1265\u1213\u1242", "\u1265\u12d9\u1215 \u130a\u12dc",
            "\u1265\u132d\u122b\u123d\u1363 \u1348\u133a\u121d\u1293\u1363 \u1265\u134d\u1339\u121d",
            "\u1265\u134d\u1253\u12f0\u129d\u1290\u1275",
            "\u12a0\u1265\u12a1\u1363 \u12a3\u1265\u1272\u1363 \u12a3\u1265\u12a1",
            "\u12a0\u1265\u12da\u1363 \u12a3\u1265\u12da", "\u12a3\u1265 \u1308\u1208 \u1266\u1273",
            "\u12a3\u12dd\u12ee\u1363 \u12dd\u12c8\u1213\u12f0\u1363 \u1265\u12dd\u12eb\u12f3\u1363 \u12dd\u1260\u12dd\u1216\u1363 \u12dd\u12eb\u12f3",
            "\u12c8\u1275\u1229", "\u12e8\u130d\u12f3\u1235",
            "\u12ed\u12b9\u1295\u121d\u1260\u122d\u1363 \u130d\u1293\u1363 \u130c\u1293\u1363 \u130d\u1295",
            "\u12f0\u12f3\u122d\u130b\u1363 \u12db\u130a\u1275\u1363 \u12f3\u122d\u130b",
            "\u12f5\u122e\u1363 \u12db\u130a\u1275"};
    private Context context;

    public List_adapter_all_word_23(Context con){
        context=con;
    }

    @Override
    public int getCount() {
        // This length yields positions 0 to 17. germanWords must be at least as long for the
        // German lookup in getView.
        return tigrinyaWords.length;
    }

    @Override
    public Object getItem(int position) {
        // Only the Tigrinya text is exposed as the item.
        return tigrinyaWords[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row skips inflation. Both texts are overwritten afterwards, so no stale pair
        // remains.
        if (convertView==null){
            LayoutInflater layoutInflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView=layoutInflater.inflate(R.layout.list_all_word,parent,false);
        }
        TextView arabic= (TextView)convertView.findViewById(R.id.txt_arab);
        TextView bedwin= (TextView) convertView.findViewById(R.id.txt_amharic);
        TextView arab= convertView.findViewById(R.id.txt_arab);
        TextView amharic=convertView.findViewById(R.id.txt_amharic);
        // txt_arab shows the Tigrinya entry and txt_amharic the German one; position 1 puts
        // tigrinyaWords[1] beside "wahrscheinlich".
        arab.setText(tigrinyaWords[position]);
        amharic.setText(germanWords[position]);

        return convertView;
    }
}
