/*
 * Supplies a list view with rows pairing German adjectives for feelings and traits with Tigrinya
 * text from a second, parallel array. The list reads getCount, sized by tigrinyaWords, then
 * requests getView for each visible position. getView reuses or inflates a list_all_word row and
 * writes the two strings found at that index into it. Both arrays are set once by their
 * initializers and only read afterwards.
 */
package com.ralridex.learn.german.tigrinya.All_world.Data;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ralridex.learn.german.tigrinya.R;

public class List_adapter_all_word_20 extends BaseAdapter {

    private Context context;
    /**
     * German column; entry i is shown beside tigrinyaWords[i], so position 0 pairs "anerkennend"
     * with the first Tigrinya entry. It must be at least as long as tigrinyaWords, or getView
     * throws for the trailing positions.
     */
    String[] germanWords = {"anerkennend", "angewidert", "\u00e4ngstlich", "aufmerksam", "besch\u00e4mt",
            "bescheiden", "besorgt", "boshaft", "deprimiert", "egoistisch", "eifers\u00fcchtig", "einsam",
            "entt\u00e4uscht", "erbost", "ernst", "ersch\u00f6pft", "froh", "geheimnisvoll", "gespr\u00e4chig",
            "gesund", "gl\u00fccklich", "gutgelaunt", "hilflos", "h\u00f6flich", "hungrig", "klug", "krank", "kritisch",
            "laut", "lustig", "mutig", "optimistisch", "ruhig", "schl\u00e4frig", "schockiert", "traurig",
            "\u00fcberrascht", "\u00fcberzeugt", "ver\u00e4rgert", "verlegen", "verletzt", "verlogen", "verwirrt",
            "w\u00fctend"};
    /**
     * Sets the row total through getCount and is the only array getItem reads from; changing its
     * order without the same change in germanWords misaligns every following row.
     */
    String[] tigrinyaWords = {"\u121d\u130d\u120b\u133d \u121d\u1255\u1263\u120d \u12c8\u12ed \u12f0\u1308\u134d",
            "\u12dd\u1348\u1295\u1348\u1290\u1363 \u12dd\u1338\u12e8\u1290", "\u134d\u122d\u1212 \u12d8\u1208\u12ce",
            "\u12a3\u1235\u1270\u12cd\u12d3\u120a\u1363 \u1275\u12a9\u122d",
            "\u12dd\u1213\u1348\u1228\u1363 \u12dd\u1213\u1290\u12b8",
            "\u1275\u1211\u1275\u1363 \u121d\u1255\u1209\u120d\u1363 \u12d8\u12ed\u1300\u1203\u122d\u1363 \u1218\u1320\u1290\u129b",
            "\u12dd\u1270\u1328\u1290\u1250\u1363 \u12dd\u1270\u1230\u12a8\u1348\u1363 \u1238\u1240\u120d\u1240\u120d \u1260\u1203\u120a",
            "\u1270\u1295\u12b0\u1208\u129b\u1363 \u12a3\u12bc\u1235\u1363 \u1203\u1233\u12ea",
            "\u12dd\u1270\u1328\u1290\u1250", "\u1235\u1231\u12d5", "\u1240\u1293\u12a5",
            "\u133d\u121d\u12cb \u12dd\u1235\u121d\u12d6\u1363 \u1338\u121d\u1338\u121d",
            "\u12d8\u12ed\u1215\u1309\u1235\u1363 \u12dd\u1270\u1250\u12e8\u1218",
            "\u12dd\u1290\u12f0\u1228\u1363 \u1265\u122d\u1271\u12d5\u1363 \u1205\u1295\u12f1\u12f5",
            "\u1241\u121d\u1290\u1308\u1228\u129b\u1363 \u12d5\u1271\u1265\u1363 \u1295\u1338\u12c8\u1273 \u12d8\u12ed\u12ae\u1290",
            "\u12a3\u12dd\u12e9 \u12dd\u12f0\u12b8\u1218\u1363 \u12dd\u1203\u1208\u12b8",
            "\u1215\u1309\u1235\u1363 \u134d\u1231\u1215\u1363 \u12f5\u1231\u1275",
            "\u121d\u1235\u1322\u122b\u12ca\u1363 \u1275\u1295\u130d\u122d\u1273\u12ca",
            "\u1208\u134d\u120b\u134a\u1363 \u1208\u12cd\u120b\u12cd", "\u1325\u12d1\u12ed",
            "\u1215\u1309\u1235\u1363 \u134d\u1231\u1215\u1363 \u12f5\u1231\u1275",
            "\u1215\u1309\u1235\u1363\u1270\u1235\u134b \u12d8\u1215\u12f0\u1228",
            "\u1213\u130b\u12da \u12d8\u12ed\u1265\u1209\u1363 \u12f5\u12b9\u121d",
            "\u1275\u1211\u1275\u1363 \u121d\u1255\u1209\u120d",
            "\u1325\u1219\u12ed\u1363 \u1228\u1203\u1265\u1270\u129b",
            "\u1260\u120a\u1215\u1363 \u133d\u1261\u1255 \u12dd\u12a3\u12a8\u12f3\u12f5\u1293\u12a1",
            "\u1215\u1219\u121d\u1363 \u12d8\u12ed\u12f0\u1213\u1295\u1363 \u12ad\u134d\u12a3\u1275",
            "\u12a3\u1235\u130b\u12a2\u1363 \u1290\u1250\u1348\u1273\u12ca",
            "\u12d3\u12cd \u12dd\u1260\u1208\u1363 \u1265\u12d3\u12cd\u1273", "\u1218\u1235\u1213\u1255",
            "\u1270\u1263\u12d5\u1363 \u1305\u130d\u1293",
            "\u1270\u1235\u134b \u12dc\u1215\u12f5\u122d\u1363 \u1270\u1235\u1348\u129b\u12ca",
            "\u1205\u12f5\u12a3\u1275\u1363 \u1205\u12f1\u12a5",
            "\u1275\u12bb\u1235 \u12dd\u1270\u133b\u12d5\u1296\u1363 \u1215\u120d\u121d\u120d\u121d",
            "\u12dd\u1230\u1295\u1260\u12f0\u1363 \u12a3\u1265 \u1203\u1208\u134d\u1273 \u12dd\u12a3\u1270\u12c8",
            "\u1315\u1201\u12ed\u1363 \u12dc\u1215\u12dd\u1295",
            "\u12dd\u1270\u1308\u1228\u1218\u1363 \u12dd\u1270\u1235\u12f0\u1218\u1218",
            "\u12dd\u12a3\u1218\u1290\u1363 \u1265\u12a5\u121d\u1290\u1271 \u133d\u1291\u12d5 \u12dd\u12be\u1290",
            "\u12dd\u1213\u1228\u1250\u1363 \u1255\u1233\u1290\u1275 \u12da\u1230\u12a3\u1290",
            "\u12dd\u1213\u1290\u12b8", "\u1309\u12f1\u12a5\u1363 \u12dd\u1270\u1260\u12f0\u1208",
            "\u12d8\u12ed\u1245\u1291\u12d5\u1363 \u12d8\u12ed\u12f5\u1308\u129b\u1363 \u1218\u1273\u1208\u120a",
            "\u12dd\u1270\u12f0\u1293\u1308\u1228\u1363 \u130d\u122d \u12dd\u1260\u120e", "\u12dd\u1213\u1228\u1250"};

    /**
     * Keeps the context for the inflater lookup done in getView; no row is built here.
     */
    public List_adapter_all_word_20(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return tigrinyaWords.length;
    }

    /**
     * Hands back the Tigrinya string at the position, typed as Object, so callers cast it to
     * String.
     */
    @Override
    public Object getItem(int position) {
        return tigrinyaWords[position];
    }

    @Override
    public long getItemId(int position) {
        // Position doubles as the id; ids carry no meaning beyond row order.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = null;
        // Inflates only when the list passes no reusable row, so new rows are created only while
        // the list has none to recycle.
        if (convertView == null) {
            LayoutInflater inflator = (LayoutInflater) context.getSystemService
                    (Context.LAYOUT_INFLATER_SERVICE);
            // attachToRoot is false because the list itself adds the returned row; parent is still
            // passed so the row's layout parameters come from the list.
            view = inflator.inflate(R.layout.list_all_word, parent, false);
        } else {
            view = (View) convertView;
        }
        // txt_arab shows the Tigrinya word, txt_amharic the German one
        TextView tv_arab = (TextView) view.findViewById(R.id.txt_arab);
        // Both ids must exist in list_all_word, or findViewById returns null and the setText calls
        // below throw NullPointerException.
        TextView tv_amharic = (TextView) view.findViewById(R.id.txt_amharic);
        // Overwrites any text left from the row's previous position, so a recycled row never shows
        // an earlier word.
        tv_arab.setText(tigrinyaWords[position]);
        tv_amharic.setText(germanWords[position]);
        return view;
    }
}
