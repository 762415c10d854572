/*
 * Feeds a list view with two-column rows of fixed vocabulary held in two parallel string arrays.
 * The list asks getCount for the row total, which comes from tigrinyaWords, then calls getView for
 * each visible position. getView inflates or reuses a list_all_word row and fills both of its text
 * views from the same index of the two arrays. The arrays are the only shared state and are only
 * read after their initializers run, so the one order the code needs is that the constructor
 * supplies a context before the first getView that has no row to reuse.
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
 * Adapter with no filtering or sorting: position i always maps to entry i of each array, and the
 * data is fixed by the field initializers.
 */
public class List_adapter_all_word_18 extends BaseAdapter {

    /**
     * Held only to look up the layout inflater service in getView; a null context would fail there
     * on the first row that must be inflated, not at construction.
     */
    private Context context;
    /**
     * German column, read only by getView. Its order must match tigrinyaWords entry for entry,
     * since both are indexed by the same position. Inserting or removing one entry here without
     * the same change in tigrinyaWords shifts every later row out of line. If this array becomes
     * shorter, getView throws ArrayIndexOutOfBoundsException for the positions past its end,
     * because the row count comes from the other array.
     */
    String[] germanWords = {"nach offizellen Angaben", "nach Angaben der Polizei", "Actionfilme", "Der Schauspieler",
            "Die Werbung, Die reklame", "ins Kino", "am Wochenende", "der Bank\u00fcberfall", "Bucher",
            "der Kinderfilm", "Kindersendungen", "Kom\u00f6dien", "fortsetzen", "der Kriminalfilm",
            "Die Aktuellen ereignisse", "Dance-Musik", "Dokumentarfilme", "Der Dokumentarfilm-e", "der Dokumentarfilm",
            "herunterladen", "Der Redekteur-e", "die Folge -n", "ausgezeichnet", "faszinierend", "Filme",
            "die Aussenpolitik", "die Pressefrieheit", "lustig", "Die schlagzeile-n", "versteckt", "Horrorfilme",
            "Ich lade Musik herunter", "Ich gehe ins Kino", "Ich lese gern...", "Ich h\u00f6re Musik",
            "Ich fotograiere", "Ich sehe fern", "Ich schriebe E-Mails", "das Interview -s", "Der Journalist-en",
            "die Live\u00fcbertragung-en", "Die lokalzeitung-en", "der Liebefilm", "Liebesgeschichten",
            "Die Illustrerte-n", "Zeitschriften", "Die monatsschrift-en", "die Leinwand -\u00eb", "Musiksendungen",
            "Meine Lieblingssendung ist", "Die Nachrichten", "Die Nachricthensendung", "Die Neuigkeiten",
            "der Flugzeugabsturz", "die Pressemitteilung-en", "Der Verleger", "der Radiosender", "der Abgeordnete",
            "Science-Fiction-Filme", "Sportsendungen", "der Untertitel", "Die (meinungs) umfrage", "Der Bildschirm -e",
            "die Sendung", "Der Zuschaur", "Die Wettervorhersage", "Der Wetterbericht", "Der Wochenzeitschrift",
            "Die Wochenzeitung", "Was sind deine Top-Acts?", "Was ist dein Lieblingsfilm?",
            "Was f\u00fcr Musik horst du ?", "Was f\u00fcr B\u00fccher magst du?", "Was f\u00fcr Sendungen magst du?",
            "Migration, Zuwanderung, Auswanderung", "Junge Fl\u00fcchtlinge", "Menschenhandel"};
    /**
     * Tigrinya column, written as Unicode escapes. Its length alone sets the number of rows
     * through getCount, and getItem returns entries from this array only.
     */
    String[] tigrinyaWords = {"\u12c8\u130d\u12d3\u12cd\u12eb\u1295 \u121d\u132a\u1273\u1275 \u12a8\u121d \u12dd\u1213\u1260\u122d\u12a6",
            "\u1356\u120a\u1235 \u12a8\u121d \u12dd\u1213\u1260\u122e",
            "\u12a3\u1265 \u1270\u130d\u1263\u122b\u1275 \u1293\u12ed \u1270\u12c8\u1233\u12a5\u1272 \u12d8\u12f5\u1203\u1261 \u134a\u120d\u121d\u1273\u1275",
            "\u1270\u12cb\u1233\u12a3\u12ed", "\u1228\u12ad\u120b\u121d\u1365 \u121d\u12cd\u12d5\u12cb\u12d5",
            "\u12a3\u1265 \u12a5\u1272 \u1232\u1290\u121b", "\u12a3\u1265 \u1240\u12f3\u1218-\u1230\u1295\u1260\u1275",
            "\u1293\u12ed \u1263\u1295\u12ad \u1235\u122d\u1252", "\u1218\u133d\u1213\u134d\u1272",
            "\u1293\u12ed \u1246\u120d\u12d1 \u134a\u120d\u121d",
            "\u1293\u12ed \u1246\u120d\u12d1 \u1218\u12f0\u1263\u1275", "\u12ae\u1218\u12f2", "\u1240\u1338\u1208",
            "\u1293\u12ed \u1308\u1260\u1295 \u134a\u120d\u121d\u1273\u1275",
            "\u12c8\u1255\u1273\u12ca (\u12a5\u12cb\u1293\u12ca) \u134d\u133b\u121c\u1273\u1275",
            "\u1293\u12ed \u1313\u12ed\u120b \u1219\u12da\u1253", "\u12f6\u12a9\u1218\u1295\u1273\u122a\u1273\u1275",
            "\u12f6\u12a9\u1218\u1295\u1273\u122a",
            "\u12f6\u12a9\u1218\u1295\u1273\u122a \u134a\u120d\u121d\u1363 \u1230\u1290\u12f3\u12ca \u134a\u120d\u121d",
            "\u1295\u1355\u122e\u130d\u122b\u121d\u1365 \u1295\u12f3\u1273 \u12c8\u12d8\u1275 \u121d\u12cd\u122b\u12f5 (\u121d\u122d\u130b\u134d)",
            "\u12a3\u1230\u1293\u12f3\u12ca\u1363 \u12a3\u12f3\u120b\u12ca\u1363 \u12a3\u122b\u1273\u12d2",
            "\u1315\u12d5\u12de \u12db\u1295\u1273\u1363 \u12aa\u12f0\u1275\u1363 \u134d\u133b\u1218",
            "\u1265\u1209\u133d\u1363 \u1295\u12a1\u12f5", "\u1218\u1233\u1322\u1363 \u1230\u1213\u1262",
            "\u134a\u120d\u121d\u1273\u1275", "\u1293\u12ed \u12c8\u133b\u12a2 \u1356\u120a\u1232",
            "\u1293\u12ed \u1355\u1228\u1235 \u1293\u133d\u1290\u1275", "\u1218\u1235\u1213\u1255",
            "\u12a3\u122d\u12a5\u1235\u1270 \u12dc\u1293", "\u1215\u1261\u12a5",
            "\u12a3\u1263\u1205\u122b\u122a \u134a\u120d\u121d\u1273\u1275\u1363 \u12dc\u1230\u1295\u1265\u12f1 \u134a\u120d\u121d\u1273\u1275",
            "\u12a3\u1290 \u1219\u12da\u1243 \u12e8\u12cd\u122d\u12f5 (\u1293\u1265 \u12ae\u121d\u1355\u12e9\u1270\u122d \u12c8\u12ed \u12cd\u1295 \u12ab\u120d\u12a5)",
            "\u12a3\u1290 \u1293\u1265 \u1232\u1290\u121b \u12ed\u12b8\u12ed\u12f5",
            "\u12a3\u1290 \u121d\u1295\u1263\u1265 ____\u12ed\u1348\u1271",
            "\u12a3\u1290 \u1219\u12da\u1253 \u12ed\u1230\u121d\u12d5",
            "\u12a3\u1290 \u1235\u12a5\u120a \u12ed\u1230\u12a3\u120d",
            "\u12a3\u1290 \u1270\u1208\u126a\u12e5 \u12ed\u122d\u12a5\u12ea",
            "\u12a3\u1290 \u12a2-\u1218\u12ed\u120d \u12ed\u133d\u1215\u134d", "\u1243\u1208-\u1218\u1215\u1275\u1275",
            "\u130b\u12dc\u1320\u129b",
            "\u1265\u1250\u1325\u1273 \u12dd\u1218\u1213\u120b\u1208\u134d \u1348\u1290\u12c8",
            "\u12cd\u123d\u1323\u12ca \u130b\u12dc\u1323", "\u134d\u1245\u122b\u12ca \u134a\u120d\u121d",
            "\u134d\u1245\u122b\u12ca \u12db\u1295\u1273\u1273\u1275", "\u1218\u133d\u1204\u1275",
            "\u1218\u133d\u1204\u1273\u1275", "\u12c8\u122d\u1213\u12ca \u1218\u133d\u1204\u1275",
            "\u1293\u12ed \u134a\u120d\u121d \u1235\u12ad\u122a\u1295 (\u123b\u123d)",
            "\u1293\u12ed \u1219\u12da\u1253 \u1218\u12f0\u1263\u1275",
            "\u12a3\u1290 \u1213\u1208\u134b \u12dd\u1348\u1275\u12ce \u1218\u12f0\u1265_____\u12a2\u12e9",
            "\u12dc\u1293", "\u1293\u12ed \u12dc\u1293 \u1218\u12f0\u1265", "\u1213\u12f5\u123d \u12dc\u1293",
            "\u1293\u12ed \u1290\u134b\u122a\u1275 \u1213\u12f0\u130b (\u121d\u12cd\u12f3\u1255)",
            "\u130b\u12dc\u1323\u12ca \u1218\u130d\u1208\u133a", "\u12a3\u1215\u1273\u121a",
            "\u1295\u1241\u1323 \u1228\u12f5\u12ee",
            "\u12a3\u1263\u120d \u1353\u122d\u120b\u121b\u1363 \u12a3\u1263\u120d \u1263\u12ed\u1276",
            "\u1233\u12ed\u1295\u1233\u12ca-\u120d\u1265\u12c8\u1208\u12f5 \u134a\u120d\u121d\u1273\u1275",
            "\u1293\u12ed \u1235\u1356\u122d\u1275 \u1218\u12f0\u1263\u1275",
            "\u1295\u12a1\u1235 \u12a3\u122d\u12a5\u1235\u1272\u1363 \u1275\u1215\u1270-\u12a3\u122d\u12a5\u1235\u1272",
            "\u12f3\u1205\u1230\u1233\u1363 \u1245\u12e8\u1233", "\u1293\u12ed \u1272\u126a \u1235\u12ad\u122a\u1295",
            "\u1293\u12ed \u1272\u126a \u121d\u122d\u12a2\u1275", "\u1270\u12d3\u12d8\u1265\u1272",
            "\u1275\u1295\u1262\u1275 \u12a9\u1295\u1273\u1275 \u12a3\u12e8\u122d",
            "\u1293\u12ed \u12a9\u1290\u1273\u1275 \u12a3\u12e8\u122d \u1338\u1265\u133b\u1265",
            "\u1230\u1219\u1293\u12ca \u1218\u133d\u1204\u1275", "\u1230\u1219\u1293\u12ca \u130b\u12dc\u1323",
            "\u1295\u1235\u12bb \u1275\u1348\u1275\u12ce\u121d \u1263\u1295\u12f5 \u12a3\u12e8\u1296\u1275 \u12a2\u12ee\u121d\u1367 (\u1295\u1235\u12ba \u1275\u1348\u1275\u12cd\u12ee\u121d \u1263\u1295\u12f5 \u12a3\u12e8\u1296\u1275 \u12a2\u12ee\u121d\u1367)",
            "\u1295\u1235\u12bb \u1275\u1348\u1275\u12ce \u134a\u120d\u121d \u12a5\u1295\u1273\u12ed \u12a2\u12e9\u1367 (\u1295\u1235\u12ba \u1275\u1348\u1275\u12cd\u12ee \u134a\u120d\u121d \u12a5\u1295\u1273\u12ed \u12a2\u12e9\u1367)",
            "\u12a5\u1295\u1273\u12ed \u12d3\u12ed\u1290\u1275 \u1219\u12da\u1253 \u12a2\u12bb \u1275\u1348\u1271\u1367 (\u12a5\u1295\u1273\u12ed \u12d3\u12ed\u1290\u1275 \u1219\u12da\u1253 \u12a2\u12bb \u1275\u1348\u1271\u1367",
            "\u12a5\u1295\u1273\u12ed \u12d3\u12ed\u1290\u1275 \u1218\u133d\u1213\u134d \u12a2\u12bb \u1275\u1348\u1271\u1367 (\u12a5\u1295\u1273\u12ed \u12d3\u12ed\u1290\u1275 \u1218\u133d\u1213\u134d \u12a2\u12ba \u1275\u1348\u1275\u12ca\u1367)",
            "\u12a5\u1295\u1273\u12ed \u12d3\u12ed\u1290\u1275 \u1218\u12f0\u1265 \u12a2\u12bb \u1275\u1348\u1271\u1367 (\u12a5\u1295\u1273\u12ed \u12d3\u12ed\u1290\u1275 \u1218\u12f0\u1265 \u12a2\u12ba \u1275\u1348\u1275\u12ca\u1367)",
            "\u134d\u120d\u1230\u1275 \u12a3\u1205\u12db\u1265",
            "\u1218\u1295\u12a5\u1230\u12eb\u1275 \u1235\u12f0\u1270\u129b\u1273\u1275",
            "\u121d\u1235\u130d\u130b\u122d \u1230\u1263\u1275"};

    /**
     * Stores the context without building any rows; the word arrays are already filled by their
     * initializers before the constructor body runs.
     */
    public List_adapter_all_word_18(Context context) {
        this.context = context;
    }

    /**
     * Row total the list uses to bound positions: if the array held 3 entries, the list would
     * request positions 0, 1 and 2 only.
     */
    @Override
    public int getCount() {
        return tigrinyaWords.length;
    }

    /**
     * Returns the Tigrinya string alone, not the German one, so callers that need both must index
     * the arrays themselves. A position outside 0 to getCount minus one throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public Object getItem(int position) {
        return tigrinyaWords[position];
    }

    /**
     * Uses the position as the id, so an id names a place in the list rather than a particular
     * word and would point at a different word if the arrays were reordered.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Builds or refreshes one row: a recycled row is reused, otherwise a new one is inflated, and
     * then both text views are filled from the arrays at this position.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = null;
        // A null convertView means the list has no spare row to recycle, so a fresh one is
        // inflated; otherwise the passed row is reused to avoid inflating on every scroll.
        if (convertView == null) {
            LayoutInflater inflator = (LayoutInflater) context.getSystemService
                    (Context.LAYOUT_INFLATER_SERVICE);
            // Passing parent with attachToRoot false lets the row take layout parameters from the
            // list while leaving it to the list to add the row; attaching it here would make
            // AdapterView throw UnsupportedOperationException from addView.
            view = inflator.inflate(R.layout.list_all_word, parent, false);
        } else {
            // A recycled row still shows whatever position it was last bound to, which is why both
            // setText calls below always run.
            view = (View) convertView;
        }
        // txt_arab shows the Tigrinya word, txt_amharic the German one
        TextView tv_arab = (TextView) view.findViewById(R.id.txt_arab);
        // Both views are looked up on every call; each id must exist in list_all_word, or
        // findViewById returns null and the setText below throws NullPointerException.
        TextView tv_amharic = (TextView) view.findViewById(R.id.txt_amharic);
        // For position 0 this sets the first Tigrinya entry here and germanWords[0], "nach
        // offizellen Angaben", on the other view, so the pair appears side by side in the first
        // row.
        tv_arab.setText(tigrinyaWords[position]);
        tv_amharic.setText(germanWords[position]);
        // When recycling, this is the same object that was passed in, so the list keeps reusing
        // one set of row views as it scrolls.
        return view;
    }
}
