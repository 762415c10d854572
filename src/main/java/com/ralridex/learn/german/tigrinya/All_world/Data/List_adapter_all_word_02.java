/*
 * Feeds an Android list with rows that pair each entry of one fixed string array with the entry at
 * the same index of a second fixed array. The row count and getItem both come from tigrinyaWords,
 * and getView writes tigrinyaWords[position] and germanWords[position] into the two TextViews of
 * the list_all_word layout. getView inflates a new row only when the list offers no recycled one.
 * Apart from the two arrays, the only state is the Context passed to the constructor, which
 * getView uses to get a LayoutInflater.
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
 * Read-only adapter: both arrays are fixed, and no method changes them, so the list never needs
 * notifyDataSetChanged.
 */
public class List_adapter_all_word_02 extends BaseAdapter {

    /**
     * Text for the second view of each row; entry i is shown beside tigrinyaWords[i]. Inserting or
     * deleting one line here shifts every later pairing unless the other array changes at the same
     * index. Near-duplicates such as "Abflug" and "Der Abflug" still get separate rows.
     */
    String[] germanWords = {
            "Transport",
            "Öffentliche Verkehrsmittel",
            "Fluggesellschaft, Fluglinie",
            "Rezeption",
            "Bahn",
            "Flughafen",
            "Wagen",
            "Wechselkurs",
            "Abfahrt",
            "Ankunft",
            "Geschwindigkeits-überschreitung",
            "Flugzeit",
            "Flug",
            "Inlandflug",
            "Handgepäck",
            "Fahrschule",
            "Wechselstube",
            "Einfach",
            "Empfangschef -dame",
            "Fahrgast",
            "Taxi",
            "Abflug",
            "Maschine",
            "Flugzeug",
            "Notausgang",
            "Reservierung",
            "Zimmervermittlung",
            "Zimmerservice",
            "Luxushotel",
            "Zimmer",
            "Fremdenzimmer",
            "Geschwindigkeits-begrenzung",
            "Lokführer(in)",
            "Öffnungszeiten",
            "Interregio (IR)",
            "Geschenkartikelladen",
            "Währung",
            "Werkstatt",
            "Freigepäck",
            "Bremse",
            "Führerschein",
            "Geschwindigkeit",
            "Pass",
            "Agendessen",
            "Ankommen",
            "Darf ich bitte einin Stadtplan haben?",
            "Darf ich eine Quittung haben, bitte?",
            "Das Abfahrt",
            "Das Boot",
            "Das Gepäck",
            "Das Segelboot",
            "Das Tagesticket",
            "Das Ticket",
            "Der Abflug",
            "Der Bus",
            "Der Busbahnhof",
            "Der Fahrplan",
            "Der Flug",
            "Der Führerschein",
            "Der Reisepass",
            "Die Abfahrt",
            "Die Aktentasche",
            "Die Angestellte",
            "Die Eintrittskarte",
            "Die Entfernung",
            "Die Haltestelle",
            "Die Verspätung",
            "Einsteigen",
            "Entschuldingung, wo ist…",
            "Es ist ien Notfall",
            "Fährt dieser Zug nach...?",
            "Fassen Sie mich nicht an",
            "Fliegen",
            "Fremd",
            "Frühstück",
            "Gabel",
            "Haben Sie Aspirin?",
            "Haben Sie etwas billigeres?",
            "Haben Sie noch ein Zimmer frie?",
            "Ich fahre mit dem Auto",
            "Ich fahre mit dem Motorrad",
            "Ich verstehe nicht",
            "Kann ich bitte die Speisekarte sehen?",
            "Kann ich es für 5 Euro kaugen?",
            "Können Sie das bitte wiederholen?",
            "Können Sie das übersetzen?",
            "Können Sie mir das auf der Karte zeigen?",
            "Können Sie mir ein anderes Hotel empfehlen?",
            "Mir geht's gut",
            "Mit dem (Fahr)Rad",
            "Mit dem Bus",
            "Mit dem Flugzeug",
            "Mit dem Taxi",
            "Mit dem Zug",
            "Mit der Bahn",
            "Sprechen Sie Englisch?",
            "Was möchten Sie?",
            "Was suchen Sie?",
            "Wie heißen Sie?",
            "Wie viel kostet das?",
            "Wo ist das Krankenhaus?",
            "Wo ist die Apotheke?",
            "Wo ist die Bank?",
            "Wo ist die Toilette?",
    };
    String[] tigrinyaWords = {"\u1218\u130e\u12d3\u12da\u12eb",
            "\u1205\u12dd\u1263\u12ca/\u1218\u1295\u130d\u1235\u1273\u12ca \u1218\u1313\u12d3\u12da",
            "\u1218\u1235\u1218\u122d \u12a3\u12e8\u122d\u1363 \u12a0\u1308\u120d\u130d\u120e\u1275 \u1290\u1348\u122d\u1272",
            "\u1218\u1250\u1260\u120a \u12a0\u130b\u12ed\u123d",
            "\u1218\u1295\u1308\u12f2 \u1263\u1261\u122d",
            "\u1218\u12d3\u1228\u134e \u1290\u1348\u122d\u1272",
            "\u1218\u12aa\u1293",
            "\u1218\u1320\u1295 \u1238\u122d\u134a",
            "\u121d\u1265\u130b\u1235\u1363 \u121d\u12bb\u12f5\u1363 \u1295\u1255\u120e",
            "\u121d\u1265\u133b\u1215\u1363 \u121d\u12a5\u1273\u12cd",
            "\u121d\u134d\u1323\u1295\u1363 \u121d\u1255\u120d\u1323\u134d", "\u1230\u12d3\u1275 \u1260\u1228\u122b",
            "\u1260\u1228\u122b", "\u1260\u1228\u122b \u1293\u12ed \u12cd\u123d\u1322 \u12d3\u12f2",
            "\u1263\u120d\u1303(\u1265\u12a2\u12f5 \u12dd\u1273\u1213\u12dd)",
            "\u1264\u1275-\u1275\u121d\u1205\u122d\u1272 \u12ad\u12a5\u1208\u1275 \u1218\u12d8\u12c8\u122a \u1218\u12aa\u1293",
            "\u1264\u1275-\u133d\u1215\u1348\u1275 \u1238\u122d\u134a",
            "\u1265\u1213\u12f0 \u12a3\u1295\u1348\u1275 \u12dd\u12c8\u1235\u12f5 \u1218\u1295\u1308\u12f2",
            "\u1270\u1250\u1263\u120d \u130b\u123b", "\u1270\u1313\u12d3\u12da\u1363 \u1308\u12eb\u123b\u12ed",
            "\u1273\u12ad\u1232", "\u1290\u1348\u1228\u1363 \u12a3\u120d\u1308\u1230\u1363 \u121d\u12bb\u12f5",
            "\u1290\u134b\u122a\u1275\u1363 \u12a0\u12ed\u122e\u1355\u120b\u1295",
            "\u1290\u134b\u122a\u1275\u1363 \u12a0\u12ed\u122e\u1355\u120b\u1295",
            "\u1293\u12ed \u1213\u12f0\u130b \u130d\u12dc \u1218\u12cd\u133d\u12a2",
            "\u12a0\u1250\u12f2\u121d\u12ab \u1266\u1273 \u121d\u1275\u1213\u12dd",
            "\u12a0\u1250\u12f2\u121d\u12ab \u12ad\u134d\u120a \u121d\u1275\u1213\u12dd",
            "\u12a3\u1265 \u12ad\u134d\u120a \u1206\u1274\u120d \u12dd\u12cb\u1203\u1265 \u12a0\u1308\u120d\u130d\u120e\u1275/\u12a5\u1295\u130d\u12f6\u1275",
            "\u12a3\u12dd\u12e9 \u121d\u1279\u12cd \u12dd\u12be\u1290 \u1206\u1274\u120d", "\u12ad\u134d\u120a",
            "\u12ad\u134d\u120a \u12a3\u130b\u12ed\u123d",
            "\u12c8\u1230\u1295 \u134d\u1325\u1290\u1275/\u12f0\u1228\u1275 \u134d\u1325\u1290\u1275",
            "\u12d8\u12cb\u122a\u1363 \u1218\u122b\u1215 \u1218\u12aa\u1293",
            "\u12dd\u12bd\u1348\u1270\u1209 \u1230\u12d3\u1275", "\u12de\u1263\u12ca \u1263\u1261\u122d",
            "\u12f5\u12b3\u1295 \u1205\u12eb\u1265", "\u1308\u1295\u12d8\u1265\u1363 \u1230\u120d\u12f2",
            "\u130b\u122b\u1305", "\u1348\u1253\u12f5 \u1263\u120d\u1303",
            "\u134d\u122c\u1295\u1363 \u120d\u1313\u121d\u1363 \u1320\u1320\u12cd \u12a3\u1260\u1208",
            "\u134d\u1253\u12f5 \u1218\u12d8\u12c8\u122a \u1218\u12aa\u1293", "\u134d\u1325\u1290\u1275",
            "\u1353\u1235\u1356\u122d\u1275", "\u12f5\u122b\u122d",
            "\u121d\u1265\u133b\u1215\u1363 \u121d\u12a5\u1273\u12cd",
            "\u1293\u12ed\u12da \u12a8\u1270\u121b \u12ab\u122d\u1273 \u12ad\u1228\u12ad\u1265 \u12ed\u12bd\u12a5\u120d \u12f6\u1367",
            "\u1245\u1265\u120a\u1275 \u12ad\u12c8\u1203\u1260\u1292 \u12ed\u12bd\u12a5\u120e \u12f6?",
            "\u1295\u1255\u120e\u1363 \u121d\u1265\u130b\u1235", "\u1303\u120d\u1263",
            "\u1263\u120d\u1303\u1363 \u123b\u1295\u1323", "\u1303\u120d\u1263",
            "\u1293\u12ed \u1218\u12d3\u120d\u1272 \u1272\u12a8\u1275",
            "\u1293\u12ed \u1260\u1228\u122b \u1272\u12a8\u1275", "\u1295\u1255\u120e\u1363 \u121d\u1265\u130b\u1235",
            "\u12a3\u12cd\u1276\u1261\u1235", "\u1293\u12ed \u12a3\u12cd\u1276\u1261\u1235 \u1290\u125d\u1323",
            "\u1230\u12f0\u1253-\u12a5\u12cb\u1295",
            "\u1260\u1228\u122b\u1363 \u1218\u1308\u123b \u1290\u134b\u122a\u1275",
            "\u1218\u121d\u122d\u1212 \u134d\u1253\u12f5", "\u1353\u1235\u1356\u122d\u1275",
            "\u1295\u1255\u120e\u1363 \u121d\u1265\u130b\u1235", "\u1266\u122d\u1233-\u1230\u1290\u12f5",
            "\u1313\u1208\u1295\u1235\u1270\u12ed\u1272 \u1230\u122b\u1215\u1270\u129b", "\u1218\u12a5\u1270\u12ca",
            "\u122d\u1215\u1240\u1275",
            "\u1218\u1256\u121d \u12a3\u12cd\u1276\u1261\u1235\u1363 \u134c\u122d\u121b\u1273",
            "\u12a3\u12f0\u1295\u1310\u12e8\u1363 \u121d`\u12f5\u1295\u1313\u12ed",
            "\u12a3\u1265 \u1290\u134b\u122a\u1275 \u12c8\u12ed \u1218\u122d\u12a8\u1265 \u121d\u1235\u134b\u122d",
            "\u12ed\u1255\u1228\u1273_____\u12a3\u1260\u12ed \u12ed\u122d\u12a8\u1265\u1367",
            "\u1205\u1339\u133d \u12a2\u12e9",
            "\u12a5\u12db \u1263\u1261\u122d \u1293\u1265\u2026..\u1275\u12b8\u12ed\u12f5 \u12f5\u12eb\u1367",
            "\u12a3\u12ed\u1275\u1270\u1295\u12ad\u1348\u1292",
            "\u121d\u1295\u134b\u122d\u1363 \u121d\u1265\u122b\u122d",
            "\u12c8\u133b\u12a5\u1270\u129b\u1363 \u12d8\u12ed\u120d\u1219\u12f5", "\u124d\u122d\u1232",
            "\u1218\u1235\u12a0\u1363 \u134b\u122d\u12ac\u1273",
            "\u12a3\u1235\u1355\u122a\u1295 \u12a3\u120e\u12ab/\u12aa \u12f2\u12e9\u1367",
            "\u12ab\u120d\u12a5 \u12dd\u1213\u1230\u1228 \u12a3\u120e\u12ab/\u12aa \u12f5\u12e9\u1367",
            "\u1293\u133b \u12ad\u134d\u120a \u12a3\u120e\u12ab/\u12aa \u12f5\u12e9\u1367",
            "\u1265\u1218\u12aa\u1293 \u12a2\u12e8 \u12dd\u12b8\u12ed\u12f5",
            "\u1265\u121e\u1276\u122d-\u1265\u123d\u12ad\u1208\u1273 \u12a2\u12e8 \u12dd\u12b8\u12ed\u12f5\u1362",
            "\u12a3\u12ed\u1275\u1270\u1228\u12f0\u12a3\u1295\u1295",
            "\u1290\u1272 \u12dd\u122d\u12dd\u122d \u12d3\u12ed\u1290\u1275 \u121d\u130d\u1262 \u12ad\u122d\u12a5\u12ee \u12f6\u1367",
            "\u12655 \u12e9\u122e \u12ad\u1308\u12de \u12ed\u12bd\u12a5\u120d \u12f6\u1367",
            "\u1260\u1303\u12bb/\u12ba \u12a5\u1263 \u12f5\u1308\u1218\u1208\u12ed/\u121d\u1208\u12ed\u1367",
            "\u12a5\u1272 \u12ad\u1275\u122d\u1309\u121e/\u130d\u121d\u12ee \u1275\u12bd\u12a5\u120d/\u120a \u12f2\u12bb/\u12ba\u1367",
            "\u12a3\u1265 \u12ab\u122d\u1273 \u12a8\u1270\u122d\u12a5\u12e8\u1292/\u12ed\u1292 \u1275\u12bd\u12a5\u120d/\u120a \u12f2\u12bb/\u12ba\u1367",
            "\u12ab\u120d\u12a5 \u1206\u1274\u120d \u12ad\u1275\u1215\u1265\u1228\u1292/\u122d\u1292 \u1275\u12bd\u12a5\u120d \u12f2\u12bb/\u12ba\u1367",
            "\u133d\u1261\u1255 \u12a3\u120e\u12b9", "\u1265\u1265\u123d\u12ad\u1208\u1273",
            "\u1265\u12a3\u12cd\u1276\u1261\u1235", "\u1265\u1290\u134b\u122a\u1275", "\u1265\u1273\u12bd\u1232",
            "\u1265\u1263\u1261\u122d", "\u1265\u1263\u1261\u122d",
            "\u12a2\u1295\u130d\u120a\u12d8\u129b \u12ad\u1275\u12db\u1228\u1265/\u1262 \u1275\u12bd\u12a5\u120d/\u120a \u12f2\u12bb/\u12ba\u1367",
            "\u12a5\u1295\u1273\u12ed \u1275\u12f0\u120a/\u120d\u12ea\u1367",
            "\u12a5\u1295\u1273\u12ed \u12a2\u12bb/\u12ba \u1275\u12f0\u120a/\u120d\u12ea \u12d8\u120e\u12bb/\u12ba\u1367",
            "\u1218\u1295 \u12a2\u12e9 \u1235\u121d\u12ab\u1367",
            "\u12ad\u1295\u12f0\u12ed \u12a2\u12e9 \u12cb\u130b\u12a1\u1367",
            "\u12a5\u1272 \u1215\u12ad\u121d\u1293 \u12a3\u1260\u12ed \u12ed\u122d\u12a8\u1265\u1367",
            "\u12a5\u1272 \u134b\u122d\u121b\u1232 \u12a3\u1260\u12ed \u12ed\u122d\u12a8\u1265\u1367",
            "\u12a5\u1272 \u1263\u1295\u12ad \u12a3\u1260\u12ed \u12ed\u122d\u12a8\u1265\u1367",
            "\u12ad\u134d\u120a \u1218\u1215\u1338\u1262 \u1230\u1265\u1290\u1275 \u12a3\u1260\u12ed \u12ed\u122d\u12a8\u1265\u1367"};

    /**
     * Kept for the lifetime of the adapter and used only to fetch the inflater service in getView.
     */
    private Context context;


    /**
     * The context is stored without a null check. A null context only fails later, when getView
     * has to inflate a row.
     */
    public List_adapter_all_word_02(Context context) {
        this.context = context;

    }

    /**
     * The count comes from tigrinyaWords alone, so the list asks for positions 0 to length-1. For
     * example, 100 entries give positions 0 to 99, and each of those positions also indexes
     * germanWords. An empty array gives an empty list.
     */
    @Override
    public int getCount() {
        return tigrinyaWords.length;
    }

    /**
     * Returns only the tigrinyaWords string at that position, not the German partner, so a click
     * listener that reads getItem sees only the first text of the row. A position outside the
     * array throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public Object getItem(int position) {
        return tigrinyaWords[position];
    }

    /**
     * The position itself serves as the id, so ids follow array order. Editing the arrays moves
     * the id that belongs to a given word.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Called by the list for each visible position. It either reuses convertView or inflates a new
     * row, then overwrites both texts.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // A null convertView means the list has no recycled row to offer, so one is inflated. A
        // recycled row still holds the texts of the position it showed before, which is why both
        // setText calls below run on every call, not just after inflating.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Passing parent with attachToRoot false lets the row's layout params be resolved
            // against the list while leaving it to the list to add the row. Attaching it here
            // would make the list's own add fail.
            convertView = inflater.inflate(R.layout.list_all_word, parent, false);
        }

        // The view ids and variable names do not match the content: the code puts tigrinyaWords
        // into txt_arab and germanWords into txt_amharic, as the two setText lines below show.
        TextView textViewtarab = (TextView) convertView.findViewById(R.id.txt_arab);
        TextView textViewtamharinya = (TextView) convertView.findViewById(R.id.txt_amharic);

        // Both views are looked up again on each call because the adapter keeps no holder object.
        // The result is correct either way, and the lookup cost is paid on every bind.
        textViewtarab.setText(tigrinyaWords[position]);
        // Uses the same position as the line above, which keeps the two arrays paired row by row.
        // The call throws if germanWords is shorter than tigrinyaWords at this position.
        textViewtamharinya.setText(germanWords[position]);


        // Returns the same view object that was either recycled or inflated, so the list can
        // recycle it again once it scrolls out of sight.
        return convertView;
    }


}
