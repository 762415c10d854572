/*
 * Feeds a ListView 44 rows, each pairing a Tigrinya string with the German term at the same index;
 * the German side is mostly classroom and school vocabulary. getCount sizes the list from
 * tigrinyaWords, and getView fills a list_all_word row with both strings, reusing a recycled row
 * when one is offered. The Context from the constructor is the only other state and is used only
 * to inflate rows.
 */
package com.ralridex.learn.german.tigrinya.All_world.Data;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ralridex.learn.german.tigrinya.R;

public class  List_adapter_all_word_11 extends BaseAdapter {

    /**
     * Tigrinya entries as Unicode escapes. Position i here pairs with germanWords[i], so any edit
     * must be mirrored in the same slot of that array.
     */
    String []tigrinyaWords ={"\u1215\u1276\u1363 \u1325\u12eb\u1250",
            "\u1218\u121d\u1200\u122a \u12ad\u134d\u120a",
            "\u1218\u121d\u1205\u122d",
            "\u1218\u1233\u122d\u1212 \u133d\u1215\u1348\u1275",
            "\u1218\u1235\u1218\u122d\u1363 \u12a3\u1218\u1213\u12f3\u122a",
            "\u1218\u1235\u12ae\u1275",
            "\u1218\u1270\u1213\u1233\u1230\u1262\u1363\u1240\u121b\u122a\u1275\u1363\u12ab\u120d\u12a9\u120c\u1270\u122d",
            "\u1218\u1295\u1260\u122d \u1264\u1275-\u1275\u121d\u1205\u122d\u1272",
            "\u1218\u1295\u1260\u122d\u1363\u12c8\u1295\u1260\u122d",
            "\u1218\u12a5\u1270\u12ca \u1348\u1270\u1293",
            "\u1218\u133d\u1213\u134d",
            "\u121b\u1205\u12f0\u1228 \u1243\u120b\u1275\u1363\u1243\u120b\u1275",
            "\u121b\u12d5\u133e",
            "\u121d\u1209\u12a5 \u1213\u1233\u1265",
            "\u121d\u12dd\u130b\u1260\u1363 \u121d\u12dd\u1308\u1263",
            "\u1230\u120c\u12f3",
            "\u1230\u1235\u1290-\u1205\u12ed\u12c8\u1275",
            "\u1235\u120d\u1320\u1293\u1363\u1275\u121d\u1205\u122d\u1272",
            "\u1235\u1290-\u1240\u1218\u121d\u1363\u12ac\u121a\u1235\u1275\u122a",
            "\u1235\u1290-\u134d\u120d\u1320\u1275\u1363\u1233\u12ed\u1295\u1235",
            "\u122d\u1233\u1235",
            "\u1263\u12d5\u12f3\u12ca \u124b\u1295\u124b\u1363 \u1293\u12ed \u12c8\u133b\u12a2 \u124b\u1295\u124b",
            "\u1264\u1270- \u1218\u133b\u1215\u134d\u1272",
            "\u1264\u1275-\u1275\u121d\u1205\u122d\u1272",
            "\u1265\u122d\u12d2",
            "\u1270\u121b\u1203\u122b\u12ed",
            "\u1270\u121b\u1203\u122e",
            "\u1273\u122a\u12bd",
            "\u127e\u12ad",
            "\u1290\u1293\u12ed \u121d\u1238\u1275 \u1275\u121d\u1205\u122d\u1272",
            "\u12a3\u1218\u120d\u12ab\u1272\u1363 \u121b\u122d\u12a8\u122d\u1363 \u1240\u1208\u121d\u1363 \u1265\u122d\u12d2",
            "\u12a3\u1260\u1265\u1290\u1275\u1363 \u12a3\u122d\u12a3\u12eb",
            "\u12d3\u12ed\u1290\u1275 \u1275\u121d\u1205\u122d\u1272",
            "\u12d5\u1228\u134d\u1272 \u1275\u121d\u1205\u122d\u1272\u1363\u1260\u12d3\u120d\u1363\u12d5\u1228\u134d\u1272",
            "\u12d5\u12ee \u1308\u12db",
            "\u12ad\u12a5\u1208\u1275\u1363\u1270\u12cd\u1205\u1266",
            "\u12ad\u134d\u120a \u1218\u121b\u1203\u122b\u1295/\u1230\u122b\u1215\u1270\u129b\u1273\u1275",
            "\u12c8\u1228\u1250\u1275",
            "\u12dd\u122d\u12dd\u122d \u1270\u1233\u1275\u134e",
            "\u12e9\u1292\u1268\u122d\u1232\u1272",
            "\u1302\u121d\u1293\u12da\u12e9\u121d\u1363\u121d\u12cd\u1235\u12cb\u1235 \u12a0\u12ab\u120d",
            "\u1302\u12a6\u130d\u122b\u134a",
            "\u1348\u1270\u1293",
            "\u121d\u120d\u12ad\u1275, \u1275\u12a5\u121d\u122d\u1272"};

    /**
     * German entries, read with the same position as tigrinyaWords: index 0 is "die Frage" and
     * index 1 is "das Klassenzimmer". Because the row count comes from the other array, this one
     * must not be shorter, or getView throws ArrayIndexOutOfBoundsException for the rows past its
     * end.
     */
    String[] germanWords = {"die Frage",
            "das Klassenzimmer",
            "Lehrkraft, Kursleiter(in), der Lehrer",
            "die Schreibwaren",
            "das Lineal",
            "das Fenster",
            "Taschenrechner, der rechner",
            "das Pult",
            "Stuhl",
            "Aufnahmeprüfung, die (-en)",
            "Buch",
            "die Vokabel",
            "Türe",
            "der Satz",
            "Anmeldung, die (-en)",
            "Wandtafel",
            "Biologie",
            "Ausbildung, die (-en)",
            "Chemie",
            "Naturwissenschaften",
            "Bleistift",
            "die Fremdsprache",
            "die Bibliothek",
            "Schule",
            "der kuli",
            "Schüler",
            "studenten",
            "Geschichte",
            "Kreide",
            "Abendkurs, der (-e)",
            "der Filzstift",
            "das Beispiel",
            "das Fach",
            "die Schulferien",
            "die Hausaufgaben",
            "Begabung",
            "das Lehrerzimmer",
            "das paper",
            "Anwesenheitsliste, die (-n)",
            "die Universität",
            "die Turnhalle",
            "Erdkunde",
            "der Test",
            "Symbol, Zeichen, Sinnbild, Sonderzeichen"};

    /**
     * Needed to fetch the LayoutInflater; a null context fails with NullPointerException the first
     * time a row must be inflated.
     */
    private Context context;

    public List_adapter_all_word_11(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        // Gives 44, so positions run from 0 to 43.
        return tigrinyaWords.length;
    }

    @Override
    public Object getItem(int position) {
        // Only the Tigrinya half of the pair is exposed as the item.
        return tigrinyaWords[position];
    }

    @Override
    public long getItemId(int position) {
        // The position is used as the id, which holds because the arrays are fixed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates only when the list has no recycled row; a recycled row already carries the
        // layout.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Passing parent with false gives the row the list's layout parameters without
            // attaching it, leaving that step to the list.
            convertView = inflater.inflate(R.layout.list_all_word, parent, false);
        }
        TextView textView = convertView.findViewById(R.id.txt_arab);
        TextView txt_amharic = convertView.findViewById(R.id.txt_amharic);
        textView = (TextView) convertView.findViewById(R.id.txt_arab);
        txt_amharic = (TextView) convertView.findViewById(R.id.txt_amharic);
        // Setting both texts every time replaces what a recycled row showed; position 0 shows
        // tigrinyaWords[0] in txt_arab and "die Frage" in txt_amharic.
        textView.setText(tigrinyaWords[position]);
        txt_amharic.setText(germanWords[position]);
        return convertView;
    }
}
