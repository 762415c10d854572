/*
 * Supplies a ListView with 99 rows of phrase pairs, each row showing a Tigrinya string beside its
 * German counterpart. Two parallel string arrays hold the data, and a row's position is the shared
 * index into both. The list widget first asks getCount how many rows exist, then calls getView for
 * each visible position, which inflates or reuses a list_all_word row and writes the two strings
 * into it. Apart from the arrays, the only state is the Context kept from the constructor, which
 * getView needs to reach the layout inflater.
 */
package com.ralridex.learn.german.tigrinya.All_world.Data;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ralridex.learn.german.tigrinya.R;

/**
 * Adapter over fixed, in-code data: nothing is loaded at runtime, and the row count changes only
 * by editing the arrays.
 */
public class List_adapter_all_word_10 extends BaseAdapter {

    /**
     * Tigrinya side of each pair, written as Unicode escapes. The entry at index i belongs with
     * germanWords[i], so adding, removing or reordering an entry here needs the same edit at the
     * same index in germanWords, or every later row pairs the wrong phrases.
     */
    String []tigrinyaWords ={"\u1290\u134b\u122a\u1275\u1363\u12a0\u12ed\u122e\u1355\u120b\u1295",
            "\u1338\u1292\u1211\u1363  \u1265\u12f5\u1215\u122a\u12a1, \u12f0\u1213\u122d",
            "\u1218\u12d3\u1228\u134e \u1290\u1348\u122d\u1272",
            "\u12ed\u1255\u122c\u1273 \u1213\u1270\u1270",
            "\u12a3\u1265 \u1250\u1228\u1263",
            "\u1265\u12a1\u1295\u1265\u12a1",
            "\u1303\u120d\u1263",
            "\u12a3\u12cd\u1276\u1261\u1235",
            "\u1293\u12ed \u12a3\u12cd\u1276\u1261\u1235 \u1290\u125d\u1323",
            "\u1218\u1256\u121d \u12a3\u12cd\u1276\u1261\u1235\u1363 \u134c\u122d\u121b\u1273",
            "\u1265\u1265\u123d\u12ad\u1208\u1273",
            "\u1265\u12a3\u12cd\u1276\u1261\u1235",
            "\u1265\u1290\u134b\u122a\u1275",
            "\u1265\u1273\u12bd\u1232",
            "\u1265\u1263\u1261\u122d",
            "\u1293\u12ed\u12da \u12a8\u1270\u121b \u12ab\u122d\u1273 \u12ad\u1228\u12ad\u1265 \u12ed\u12bd\u12a5\u120d \u12f6\u1367",
            "\u1260\u1303\u12bb/\u12ba \u12a5\u1263 \u12f5\u1308\u1218\u1208\u12ed/\u121d\u1208\u12ed\u1367",
            "\u12ab\u120d\u12a5 \u1206\u1274\u120d \u12ad\u1275\u1215\u1265\u1228\u1292/\u122d\u1292 \u1275\u12bd\u12a5\u120d \u12f2\u12bb/\u12ba\u1367",
            "\u12a3\u1265 \u12ab\u122d\u1273 \u12a8\u1270\u122d\u12a5\u12e8\u1292/\u12ed\u1292 \u1275\u12bd\u12a5\u120d/\u120a \u12f2\u12bb/\u12ba\u1367",
            "\u12a2\u1295\u130d\u120a\u12d8\u129b \u12ad\u1275\u12db\u1228\u1265/\u1262 \u1275\u12bd\u12a5\u120d/\u120a \u12f2\u12bb/\u12ba\u1367",
            "\u1218\u12aa\u1293",
            "\u1265\u12da \u1218\u1295\u1308\u12f2 \u1240\u133d\u1209",
            "\u1293\u12ed \u1218\u12d3\u120d\u1272 \u1272\u12a8\u1275",
            "\u121d\u1265\u130b\u1235\u1363 \u121d\u12bb\u12f5\u1363\u1295\u1255\u120e",
            "\u122d\u1215\u1240\u1275",
            "\u12a5\u12db \u1263\u1261\u122d \u1293\u1265\u2026..\u1275\u12b8\u12ed\u12f5 \u12f5\u12eb\u1367",
            "\u1260\u1228\u122b \u1293\u12ed \u12cd\u123d\u1322 \u12d3\u12f2",
            "\u1218\u121d\u122d\u1212 \u134d\u1253\u12f5",
            "\u1293\u12ed \u1213\u12f0\u130b \u130d\u12dc \u1218\u12cd\u133d\u12a2",
            "\u1218\u12a5\u1270\u12ca",
            "\u12ed\u1255\u1228\u1273_____\u12a3\u1260\u12ed \u12ed\u122d\u12a8\u1265\u1367",
            "\u12dd\u122b\u1213\u1250",
            "\u1260\u1228\u122b\u1363 \u1218\u1308\u123b \u1290\u134b\u122a\u1275",
            "\u1293\u12ed \u1260\u1228\u122b \u1272\u12a8\u1275",
            "\u1230\u12d3\u1275 \u1260\u1228\u122b",
            "200 \u121c\u1275\u122e \u12ed\u12bd\u12f1",
            "\u1241\u1229\u1265 \u12ed\u12bd\u12f1",
            "\u12a3\u1265\u12da \u130e\u12f0\u1293 \u12ed\u12bd\u12f1",
            "\u12ad\u1233\u1265 \u12a5\u1272 \u12f5\u120d\u12f5\u120d \u12ed\u12bd\u12f1",
            "\u1265\u12da \u130e\u12f0\u1293 \u1295\u1273\u1215\u1272 \u12ed\u12cd\u1228\u12f1",
            "\u12a3\u1265\u1272 \u12a3\u1295\u130e\u120e \u1293\u1265 \u1338\u130b\u121d \u1270\u12d3\u1338\u1349",
            "\u12a3\u1265 \u120d\u12d5\u120d \u12f5\u120d\u12f5\u120d \u12bd\u12f5",
            "\u1293\u1265 \u1338\u130b\u121d \u1270\u12d3\u1338\u134d",
            "\u1293\u1265 \u12e8\u121b\u1295 \u1270\u12d3\u1338\u134d",
            "\u1260\u12da \u1309\u12f0\u1293 \u1293\u1265 \u120b\u12d5\u120a \u12ed\u12cd\u1339",
            "\u1293\u1265\u2026\u12a8\u1218\u12ed \u121d\u12bb\u12f5 \u12ed\u12ab\u12a3\u120d?",
            "\u1293\u1265 \u1218\u12d3\u122d\u134e \u1263\u1261\u122d \u12a8\u1218\u12ed \u121d\u12bb\u12f5 \u12ed\u12ab\u12a3\u120d?",
            "\u12ab\u1265\u12da \u12a8\u1263\u1262 \u12a3\u12ed\u12ae\u1295\u12a9\u1295",
            "\u12a3\u12ed\u1348\u120d\u1325\u1295",
            "\u1265\u1218\u12aa\u1293 \u12a2\u12e8 \u12dd\u12b8\u12ed\u12f5",
            "\u1265\u121e\u1276\u122d-\u1265\u123d\u12ad\u1208\u1273 \u12a2\u12e8 \u12dd\u12b8\u12ed\u12f5\u1362",
            "\u12d8\u12aa\u1228",
            "\u1218\u121d\u1205\u122d \u12a5\u12e8",
            "\u1245\u12f5\u121d",
            "\u1229\u1211\u1255 \u12a3\u12ed\u12ae\u1290\u1295",
            "\u1240\u1325 \u12a2\u120d\u12ab \u12bd\u12f5",
            "\u1263\u120d\u1303\u1363 \u123b\u1295\u1323",
            "\u1260\u1265\u12db\u12d5\u1263 \u12a3\u12f5\u122b\u123b \u12ad\u1213\u1275\u1270\u12ab \u12a5\u12bd\u12a5\u120d \u12f6?",
            "\u12ab\u1265\u12da \u1229\u1211\u1255 \u12a3\u12ed\u12ae\u1290\u1295",
            "\u1265\u1338\u130b\u121d \u12c8\u1308\u1295/\u1308\u133d",
            "\u1265\u1338\u130b\u121d\u12a9\u121d \u1308\u133d",
            "\u1265\u1213\u12f0 \u12a3\u1295\u1348\u1275 \u12dd\u12c8\u1235\u12f5 \u1218\u1295\u1308\u12f2",
            "\u12dd\u12bd\u1348\u1270\u1209 \u1230\u12d3\u1275",
            "\u1353\u1235\u1356\u122d\u1275",
            "\u1290\u134b\u122a\u1275\u1363 \u12a0\u12ed\u122e\u1355\u120b\u1295",
            "\u1205\u12dd\u1263\u12ca/\u1218\u1295\u130d\u1235\u1273\u12ca \u1218\u1313\u12d3\u12da",
            "\u1218\u1295\u1308\u12f2 \u1263\u1261\u122d",
            "\u12ad\u1260- \u1275\u122b\u134a\u12ad\u1363 \u1265\u1270\u12d8\u12cb\u12cb\u122a",
            "\u121b\u12a5\u12b8\u120d \u12d5\u12f3\u130b",
            "\u134d\u1325\u1290\u1275",
            "\u1265\u1250\u1325\u1273",
            " \u12a3\u1265 \u12e8\u121b\u1295\u12a9\u121d \u1265\u12dd\u122d\u12a8\u1265 \u1293\u12ed \u1218\u1300\u1218\u122a\u12eb \u1218\u1295\u1308\u12f2 \u12ed\u12bd\u12f1",
            "\u1273\u12ad\u1232",
            " \u1250\u1228\u1263 \u12a5\u12e9",
            "\u12ab\u1265\u12a1 \u1293\u1265 \u12e8\u121b\u1295 \u12ed\u12bd\u12f1",
            "\u1230\u12f0\u1253-\u12a5\u12cb\u1295, \u1230\u120c\u12f3 \u1230\u12d3\u1273\u1275",
            "\u121d\u1295\u134b\u122d\u1363 \u121d\u1265\u122b\u122d",
            "\u1218\u1265\u122b\u1205\u1272 \u1275\u122b\u134a\u12ad",
            "\u1293\u1265 \u1338\u130b\u121d \u1270\u12d3\u1338\u134d",
            "\u1293\u1265 \u12e8\u121b\u1295 \u1270\u12d3\u1338\u134d",
            "\u12a5\u1295\u1273\u12ed \u12a2\u12bb/\u12ba \u1275\u12f0\u120a/\u120d\u12ea \u12d8\u120e\u12bb/\u12ba\u1367",
            "\u12a5\u1272 \u1263\u1295\u12ad \u12a3\u1260\u12ed \u12ed\u122d\u12a8\u1265\u1367",
            "\u12ad\u134d\u120a \u1218\u1215\u1338\u1262 \u1230\u1265\u1290\u1275 \u12a3\u1260\u12ed \u12ed\u122d\u12a8\u1265\u1367",
            "\u12a5\u1272 \u1215\u12ad\u121d\u1293 \u12a3\u1260\u12ed \u12ed\u122d\u12a8\u1265\u1367",
            "\u12a5\u1272 \u134b\u122d\u121b\u1232 \u12a3\u1260\u12ed \u12ed\u122d\u12a8\u1265\u1367",
            "\u1265\u12f5\u1215\u122a\u1275",
            "\u12a3\u1265 \u1218\u1295\u130e",
            " \u1293\u1265 \u12e8\u121b\u1295",
            "\u121d\u1265\u122b\u1255",
            "\u122d\u1211\u1255",
            "\u12a8\u12f0",
            " \u1293\u1265 \u1338\u130b\u121d",
            "\u1230\u121c\u1295",
            "\u12f0\u1261\u1265",
            "\u1275\u1215\u1272",
            "\u121d\u12d5\u122b\u1265, \u1295\u121d\u12d5\u122b\u1265",
            "\u1295\u120b\u12d5\u120a",
            " \u1295\u1273\u1215\u1272"};

    /**
     * German side of each pair, indexed in step with tigrinyaWords: index 0 shows "Maschine" and
     * index 2 shows "Flughafen" next to the Tigrinya entries at those same indexes. It must be at
     * least as long as tigrinyaWords, because getCount takes its size from that array while
     * getView reads this one with the same position; a shorter array would make getView throw
     * ArrayIndexOutOfBoundsException for the trailing rows.
     */
    String []germanWords = { "Maschine",
            "danach, später, anschließend, nachher",
            "Flughafen",
            "entschuldigen",
            "um die Ecke",
            "sobald",
            "das Boot, das Segelboot",
            "der Bus",
            "der Busbahnhof",
            "die Haltestelle",
            "mit dem fahrrad",
            "mit dem Bus",
            "mit dem Flugzeug",
            "mit dem Taxi",
            "mit der Bahn, mit dem Zug",
            "Darf ich bitte einin Stadtplan haben?",
            "Können Sie das bitte wiederholen?",
            "Können Sie mir ein anderes Hotel empfehlen?",
            "Können Sie mir das auf der Karte zeigen?",
            "Sprechen Sie Englisch?",
            "Wagen",
            "in dieser Richtung weiterfahren",
            "das Tagesticket",
            "Abfahrt",
            "die Entfernung",
            "Fährt dieser Zug nach...?",
            "Inlandflug",
            "der Führerschein",
            "Notausgang",
            "die Eintrittskarte",
            "Entschuldingung, wo ist...",
            "weiter",
            "der Flug",
            "das Ticket",
            "Flugzeit",
            "Gehen Sie 200 Meter weiter",
            "Gehen Sie ein bisschen weiter",
            "Gehen Sie diese Straße entlang",
            "Gehen Sie bis zur Brücke",
            "Gehen Sie diese Straße hinunter",
            "Gehen Sie links um die Ecke",
            "Gehen Sie über die Brücke",
            "Geh nach links",
            "Geh nach rechts",
            "Gehen Sie diese Straße hinauf",
            "Wie komme ich am besten zum / zur ...?",
            "Wie komme ich zum Bahnhof?",
            "Ich bin nicht von hier.",
            "Ich weiß nicht",
            "Ich fahre mit dem Auto",
            "Ich fahre mit dem Motorrad",
            "ich erinnere mich",
            "Ich arbeite als Lehrerin Beruf.",
            "vor",
            "Es ist nicht weit.",
            "Gehen Sie immer geradeaus",
            "das Gepäck",
            "Kann ich Sie um Richtungen bitten?",
            "nicht weit von hier",
            "auf der linken Seite",
            "auf der linken Seite",
            "einfach",
            "Öffnungszeiten",
            "Pass, der Reisepass",
            "Flugzeug",
            "öffentliche Verkehrsmittel",
            "Bahn",
            "der Verkehrskreisel",
            "das Einkaufszentrums",
            "Geschwindigkeit, Tempo",
            "geradeaus",
            "Nehmen Sie die erste Straße rechts",
            "Taxi",
            "Das ist in der Nähe von...",
            "Fahren Sie nach Rechts",
            "der Fahrplan",
            "fliegen",
            "die Ampel",
            "Bieg links ab",
            "Bieg rechts ab",
            "Was suchen Sie?",
            "Wo ist die Bank?",
            "Wo ist die Toilette?",
            "Wo ist das Krankenhaus?",
            "Wo ist die Apotheke?",
            "hinter",
            "zwischen",
            "die Ecke",
            "der Osten",
            "weit",
            "geh, Gehen Sie",
            "links",
            "der Norden",
            "der Süden",
            "unter",
            "der Westen",
            "oben, hoch",
            "unten"};

    /**
     * Kept only so getView can obtain the LayoutInflater; it must not be null, or the first call
     * that has to inflate a row throws NullPointerException.
     */
    private Context context;

    /**
     * Only stores the context; the arrays are already filled by their initializers when this runs.
     */
    public List_adapter_all_word_10(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        // The row count comes from the Tigrinya array alone, 99 here, so the list asks for
        // positions 0 through 98.
        return tigrinyaWords.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns only the Tigrinya string for the position, not the German one; callers that need
        // both must index germanWords themselves.
        return tigrinyaWords[position];
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, which stays consistent because the data never changes
        // while the adapter lives.
        return position;
    }

    /**
     * Builds or refreshes the row for one position. The list may hand back a row that has scrolled
     * out of view, and this method then reuses it instead of inflating a new one.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is null only when the list has no recycled row to offer; otherwise the
        // recycled row already has the list_all_word layout, so inflating again is skipped.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Passing parent gives the row layout parameters from the list, and false leaves the
            // attaching to the list, which adds the returned view on its own.
            convertView = inflater.inflate(R.layout.list_all_word, parent, false);
        }
        // Both text fields are looked up by id on every call, because a recycled row has the same
        // layout but can come from any earlier position.
        TextView textView = convertView.findViewById(R.id.txt_arab);
        TextView txt_amharic = convertView.findViewById(R.id.txt_amharic);
        textView = (TextView) convertView.findViewById(R.id.txt_arab);
        txt_amharic = (TextView) convertView.findViewById(R.id.txt_amharic);
        // Both texts are set on every call, which overwrites whatever a recycled row showed
        // before; for position 1, txt_arab gets tigrinyaWords[1] and txt_amharic gets "danach,
        // später, anschließend, nachher".
        textView.setText(tigrinyaWords[position]);
        txt_amharic.setText(germanWords[position]);
        // The list may later pass this same row object back as convertView for a different
        // position.
        return convertView;
    }
}
