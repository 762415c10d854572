/*
 * Feeds a list view with 56 rows, each showing a Tigrinya entry beside the German phrase at the
 * same index. germanWords and tigrinyaWords are parallel arrays: getCount takes the row count from
 * tigrinyaWords, and getView reads both arrays at one position, so they must keep equal length and
 * matching order. Each row is inflated from list_all_word only when no recycled view is offered,
 * and its text is refilled on every call. The Context from the constructor is used only to obtain
 * the layout inflater.
 */
package com.ralridex.learn.german.tigrinya.All_world.Data;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ralridex.learn.german.tigrinya.R;

public class List_adapter_all_word_21 extends BaseAdapter {
    /**
     * German column, matched to tigrinyaWords by index alone. Adding or removing an entry here
     * without the same change there shifts every later pair by one. Both arrays hold 56 entries.
     */
    String[] germanWords = {"während",
            "ähnlich, in ähnlicher Weise",
            "Hast du meine Antwort bekommen?",
            "Er hat sich verlaufen",
            "als",
            "damit",
            "weil",
            "deshalb",
            "also",
            "dennoch",
            "obwohl",
            "dann",
            "allmählich, nach und nach",
            "im Allgemein",
            "ebenso, in gleicher Weise",
            "zusätzlich, ergänzend",
            "Du hast richtig entschieden",
            "meiner Meinung nach",
            "sobald",
            "sowie",
            "persönlich",
            "im Grossen und Ganzen",
            "plötzlich",
            "zweifellos",
            "nachdem",
            "Ich habe ferngesehen",
            "Sie hat die Lehrerin unterbrochen",
            "Er hat die Cola getrunken",
            "Er hat die Pizza nicht gegessen",
            "Ich habe das Lied nicht gesungen",
            "Ich habe das Buch gelesen",
            "Du hast dich um das Visum beworben",
            "vorher",
            "bevor",
            "ausserdem",
            "übrigens",
            "zudem, überdies, im übrigen",
            "dafür",
            "Ich habe das Problem verstanden",
            "dass",
            "Die Klasse hat angefangen",
            "Die Prüfung hat nicht stattgefunden",
            "wenn",
            "Was hast du gemacht?",
            "ebenfalls, ebenso",
            "nichtsdestoweniger",
            "und",
            "auch",
            "seitdem",
            "bis",
            "oder",
            "Hat sie dich angerufen?",
            "Hat er seinen Fehler zugegeben?",
            "aber",
            "nachher",
            "Hast du mir geschrieben?"
    };
    /**
     * Tigrinya column, written as Unicode escapes. Several source lines hold two literals, so
     * align with germanWords by counting entries, not lines. This array's length is what getCount
     * reports.
     */
    String[] tigrinyaWords = {"\u12a3\u1265 \u12dd\u12c0\u1290\u1209 \u130d\u12dc\u1363 \u123d\u1215 \u12a5\u12b3\u1363 \u12ad\u1290\u1231",
            "\u1213\u12f0 \u1265\u12dd\u12d3\u12ed\u1290\u1271\u1363 \u1265\u1270\u1218\u1233\u1233\u120a \u12a3\u1308\u1263\u1265",
            "\u1218\u120d\u1230\u12ed \u1270\u1228\u12f2\u12a1\u12ab/\u12aa \u12f6\u1367",
            "\u1218\u1295\u1308\u12f2 \u1320\u134a\u12a1\u12ce", "\u1218\u12a3\u1235",
            "\u121d\u12a5\u1295\u1272\u1363 \u1218\u1273\u1295\u1363 \u12a8\u121d___\u1295\u121d\u130d\u1263\u122d",
            "\u121d\u12bd\u1295\u12eb\u1271\u1363 \u1235\u1208",
            "\u1235\u1208\u12da\u1363 \u1235\u1208\u12da \u12f5\u121b",
            "\u1235\u1208\u12da\u1363 \u1235\u1208\u12da \u12f5\u121b\u1363 \u12a8\u121d\u12a1'\u12cd\u1295",
            "\u123d\u1215 \u130d\u12dc__\u12ed\u12b9\u1295\u1363 \u12a5\u1295\u1270\u12be\u1290 \u130d\u12f3",
            "\u123d\u1215'\u12b3\u1363 \u12cb\u120b`\u12b3", "\u123d\u12d1\u1363 \u12f5\u1215\u122a\u12a1",
            "\u1260\u1265\u125d\u1229\u1265\u1363 \u1260\u1265\u1295\u12a5\u123d\u1276", "\u1265\u1213\u1348\u123b",
            "\u1265\u121b\u12d5\u1228", "\u1265\u1270\u12c8\u1233\u12ba",
            "\u1265\u1275\u12bd\u12ad\u120d \u12c8\u1232\u1295\u12ab/\u12aa",
            "\u1265\u1293\u1270\u12ed \u122d\u12a5\u12ed\u1276", "\u1265\u12a1\u1295\u1265\u12a1",
            "\u1265\u12a1\u1295\u1265\u12a1",
            "\u1265\u12a3\u12ab\u120d\u1363 \u1263\u12d5\u1209\u1363 \u1265\u12c8\u1308\u1290\u12ed",
            "\u1265\u12a3\u1320\u1253\u120b\u120a\u1363 \u1265\u1213\u1348\u123b\u1363 \u1265\u12f5\u1265\u12f5\u1265",
            "\u1265\u12d8\u12ed \u1270\u1213\u1235\u1260\u1363 \u1265\u1203\u1295\u12f0\u1275",
            "\u1265\u12d8\u12ed \u1325\u122d\u1325\u122d\u1363 \u12c8\u120d\u12cd\u120d \u12d8\u12ed\u1265\u1209",
            "\u1265\u12f5\u1215\u122a", "\u1270\u1208\u126a\u12e5\u1295 \u122d\u12a5\u12e8",
            "\u1290\u1272 \u1218\u121d\u1205\u122d \u12b0\u120a\u134b\u1276\u1362",
            "\u1290\u1272 \u12ae\u12ab \u1230\u1275\u12e9\u12ce",
            "\u1290\u1272 \u1352\u1233 \u12a3\u12ed\u1260\u120d\u12d6\u1295",
            "\u1290\u1273 \u1218\u12dd\u1219\u122d \u12a3\u12ed\u12d8\u1218\u122d\u12a9\u12cb\u1295",
            "\u1290\u1273 \u1218\u133d\u1213\u134d \u12a3\u1295\u1262\u1260\u12eb \u12a3\u120e\u12b9\u1362",
            "\u1295\u126a\u12db \u12a3\u1218\u120d\u12aa\u1275\u12ab/\u12aa \u12f6\u1367/\u126a\u1233 \u1213\u1272\u1275\u12ab/\u12aa \u12f6?",
            "\u12a3\u1250\u12f2\u1219", "\u12a3\u1250\u12f2\u1219\u1363 \u1245\u12f5\u121a",
            "\u12a3\u1265 \u122d\u12a5\u1232'\u12da\u1363 \u1265\u1270\u12c8\u1233\u12ba",
            "\u12a3\u1265 \u122d\u12a5\u1232'\u12da\u1363 \u1265\u1270\u12c8\u1233\u12ba",
            "\u12a3\u1265 \u122d\u12a5\u1232'\u12da\u1363 \u1265\u1270\u12c8\u1233\u12ba",
            "\u12a3\u1265 \u12ad\u1295\u12f5\u12a1",
            "\u12a5\u1272 \u123d\u130d\u122d \u1270\u1228\u12f2\u12a0\u12ee \u12a2\u12e8",
            "\u12a5\u1272\u1363 \u12a5\u1273\u1363 \u12ad\u1295\u12f5\u1272",
            "\u12a5\u1272 \u12ad\u134d\u120a \u1300\u121a\u1229 \u12a3\u120e\u1362",
            "\u12a5\u1272 \u1348\u1270\u1293 \u12a3\u12ed\u1270\u12bb\u12e8\u12f0\u1295\u1362",
            "\u12a5\u1295\u1270 \u12f0\u12a3\u1363 \u12a5\u1295\u1270",
            "\u12a5\u1295\u1273\u12ed \u130c\u122d\u12ab/\u12aa?",
            "\u12a8\u121d\u12a1\u1363 \u1265\u1270\u1218\u1233\u1233\u120a",
            "\u12a8\u121d\u12a1 \u12bd\u1290\u1231 \u130d\u12f3\u1363 \u12a5\u1295\u1270\u12be\u1290 \u130d\u12f3",
            "\u12a8\u121d\u12a1'\u12cd\u1295\u1363 \u1295",
            "\u12a8\u121d\u12a1'\u12cd\u1295\u1363 \u12a5\u1295\u1270\u120b\u12ed",
            "\u12ab\u1265__\u12a3\u1275\u1212\u12d9\u1363 \u12ab\u1265", "\u12ad\u1233\u1265\u1363 \u12ad\u1233\u12d5",
            "\u12c8\u12ed\u1363 \u1213\u12f0\u12cd\u1363 \u12a5\u1295\u1270 \u12d8\u12e8\u120e",
            "\u12f0\u12ca\u120b\u1275\u120d\u12ab \u12f6\u1367",
            "\u130c\u130d\u12a1/\u12a3 \u12a3\u121a\u1295\u1209/\u120b\u1275\u1209 \u12f6\u1367",
            "\u130d\u1295\u1363 \u12a5\u1295\u1270\u12be\u1290 \u130d\u1295",
            "\u1338\u1292\u1211\u1363 \u12f0\u1213\u122d",
            "\u133d\u1212\u134d\u12ab\u1208\u12ed/\u12ad\u1208\u12ed \u12f2\u12bb/\u12ba\u1367"};
    /**
     * Needed only when getView must inflate a new row. A null Context passes the constructor but
     * throws NullPointerException at that first inflation.
     */
    private Context context;

    public List_adapter_all_word_21(Context con){
        context=con;
    }

    @Override
    public int getCount() {
        // With 56 entries the list asks getView for positions 0 to 55. germanWords must be at
        // least this long, or the German lookup in getView throws ArrayIndexOutOfBoundsException.
        return tigrinyaWords.length;
    }

    @Override
    public Object getItem(int position) {
        // Exposes only the Tigrinya text as the item; position 3 yields tigrinyaWords[3], never
        // the German phrase.
        return tigrinyaWords[position];
    }

    @Override
    public long getItemId(int position) {
        // The array index doubles as the row id, so ids stay tied to entries only while the arrays
        // keep their order.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A null convertView means the list has no recycled row to reuse, so a new one is built.
        // Otherwise the old row is kept and only its text is replaced below.
        if (convertView==null){
            LayoutInflater layoutInflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Passing parent with attachToRoot false gives the row the list's layout params while
            // leaving the list to attach it.
            convertView=layoutInflater.inflate(R.layout.list_all_word,parent,false);
        }
        TextView arabic= (TextView)convertView.findViewById(R.id.txt_arab);
        TextView bedwin= (TextView) convertView.findViewById(R.id.txt_amharic);
        TextView arab= convertView.findViewById(R.id.txt_arab);
        TextView amharic=convertView.findViewById(R.id.txt_amharic);
        // Both TextViews are set on every call, which stops a recycled row from still showing the
        // pair it last displayed. txt_arab gets the Tigrinya entry and txt_amharic the German one,
        // so position 0 shows tigrinyaWords[0] beside "während".
        arab.setText(tigrinyaWords[position]);
        amharic.setText(germanWords[position]);

        // The list may later hand this same view back as convertView for a different position.
        return convertView;
    }
}
