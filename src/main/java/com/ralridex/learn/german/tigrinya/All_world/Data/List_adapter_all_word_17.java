/*
 * Feeds an Android list view with rows that each show two strings taken from the same position in
 * two fixed in-memory word arrays. The list view asks getCount for the number of rows, then calls
 * getView for each visible row and passes in a recycled row view when it has one. getView inflates
 * the list_all_word layout only when there is nothing to recycle, then writes both strings into
 * that row. The two arrays are the adapter's only shared state; they are set when the object is
 * built and never change. The Context given to the constructor is kept and used only to obtain the
 * layout inflater.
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
 * Holds its data in instance fields, so each new adapter builds its own copy of both arrays; there
 * is no way to add, remove or filter entries after construction.
 */
public class List_adapter_all_word_17 extends BaseAdapter {

    /**
     * Labels with grammar hints such as gender, plural endings or regional marks, one per row,
     * matched to amharicWords by index alone, so entry n here belongs with entry n there. Adding,
     * removing or reordering an entry in only one array shifts every pairing after that point. Row
     * count comes from amharicWords, so any entries here past that array's length are never shown.
     */
    String[] germanWords={"Wächter(in), der/die (-/nen)",
            "Bauer",
            "Bäuerin",
            "Fleischer(in), der/die (-/nen)",
            "Metzger",
            "Metzger(in), der/die (-/nen; S, W, CH)",
            "Schlachter(in), der/die (-/nen; N)",
            "Verleger(in), der/die (-/nen)",
            "Drucker(in), der/die (-/nen)",
            "Ingenieur(in), der/die (-e/nen)",
            "Ärztin",
            "Zahnarzt",
            "Zahnärztin",
            "arzt",
            "der Lebenslauf",
            "reich",
            "Überstunden, pl.",
            "Pech haben",
            "das Konto",
            "Stuckateur(in), der/die (-e/nen)",
            "Die Erfahrung",
            "Die Löhne",
            "Tellerwäscher(in), der/die (-/nen)",
            "Lehrer",
            "arm",
            "Pilot",
            "Buchprüfer(in), der/die (-/nen)",
            "Friseur",
            "Autos waschen",
            "Beitrag, der (¨e)",
            "Zeugnisse, pl.",
            "Buchhändler(in), der/die (-/nen)",
            "Versetzung, die (-en)",
            "Akten einordnen",
            "Abzüge, pl.",
            "babysitten",
            "Streik, der (-s)",
            "Umzug, der (¨e)",
            "putzen",
            "Schuster(in), der/die (-/nen)",
            "Fabrikarbeiter",
            "Briefe sortieren",
            "Fotograf(in), der/die (-en/nen)",
            "Arbeitslast, die (-en)",
            "Damenschneider(in), der/die (-/nen)",
            "das Telefon beantworten",
            "Arbeit, die (-en)",
            "Arbeitssuchende(r), der/die (adj. decl.)",
            "Assistent(in), der/die (-en/nen)",
            "Rasen mähen",
            "Verkäufer(in), der/die (-/nen)",
            "Verkäufer",
            "Blumenhändler(in), der/die (-/nen)",
            "Tee und Kaffee machen",
            "arbeitslos",
            "Arbeitlosigkeit, die (no pl.)",
            "Landvermesser(in), der/die (-/nen)",
            "Friseuse",
            "beruflich",
            "Hausfrau",
            "Matrose, der (-n); Matrosin, die (-nen)",
            "Banker(in), der/die (-/nen)",
            "Scmuckgeschäft",
            "Qualifikationen, pl.",
            "Töpfer(in), der/die (-/nen)",
            "viel Verantwortung",
            "der Geldbeutel",
            "Wirtschaftsprüfer(in), der/die (-/nen)",
            "Auszubildende(r), der/die (adj. decl.)",
            "Kassierer(in), der/die (-/nen)",
            "Reiniger",
            "Designer(in), der/die (-/nen)",
            "Schreiner(in), der/die (-/nen)",
            "Bürokaufmann",
            "Bürokauffrau",
            "Demonstration, die (-en)",
            "Buchhalter(in), der/die (-/nen)",
            "eine Lehre",
            "Arbeitstier, das (-e)",
            "das Arbeitspraktikum",
            "offene Stelle",
            "für Notfälle",
            "Kollegen Hellen",
            "Einstellung, die (-en)",
            "das Taschengeld",
            "Dolmetscher(in), der/die (-/nen)",
            "Streikende(r), der/die (adj. decl.)",
            "Hausmeister(in), der/die (-/nen)",
            "Schlosser(in), der/die (-/nen)",
            "Bibliothekar(in), der (-e/nen)",
            "an einer Tankstelle arbeiten",
            "an der Kasse arbeiten",
            "in einem Supermarkt arbeiten",
            "in einem Büro",
            "in einem Geschäft arbeiten",
            "Hausmann",
            "Gärtner(in), der/die (-/nen)",
            "Eisenschmied(in), der/die (-e/nen)",
            "Goldschmied(in), der/die (-e/nen)",
            "Besprechungen organisieren",
            "viel Kreativität",
            "Diskriminierung, die (-en)",
            "Elektroinstallateur(in), der/die (-e/nen)",
            "Koch, der (¨e); Köchin, die (-nen)",
            "Förster(in), der/die (-/nen)",
            "das Sparschwein",
            "Karen kopieren",
            "Bewerber(in), der/die (-/nen)",
            "Ausbildung, die (-en)",
            "Leibwächter(in), der/die (-/nen)",
            "LKW-fahrer",
            "anstengend",
            "Verlangsamung, die (-en)",
            "Lohn-, Gehaltsliste, die (-n)",
            "Gehalt, das (¨er)",
            "Lohn, der (¨e)",
            "Beurteilung, die (-en)",
            "Geld verschwenden",
            "Klempner(in), der/die (-/nen)",
            "freiberuflich",
            "Freiberufliche(r), der/die (adj. decl.)",
            "Journalist(in), der/die (-en/nen)",
            "Zeitungen austragen",
            "gutes gehalt",
            "der Nebenjob",
            "Streit, der (-e)",
            "Anwalt",
            "Techniker(in), der/die (-/nen)",
            "Sekretär",
            "echt Glück haben",
            "gut bezahlten",
            "gute Arbeitszeiten",
            "Politiker(in), der/die (-/nen)",
            "Polizist"};





    /**
     * Strings written as Unicode escapes. The compiler turns each escape into one character when
     * it reads the source, so the strings reach the TextView ready to display. This array sets the
     * row count and is what getItem returns, and its order decides which label in germanWords each
     * entry is paired with.
     */
    String[] amharicWords={"\u1213\u120b\u12ca\u1363 \u12d8\u1265\u12d0\u129b\u1363 \u12d3\u1233\u12ad\u122d",
            "\u1213\u1228\u1235\u1273\u12ed",
            "\u1213\u1228\u1235\u1273\u12ed(\u12a3\u1295\u1235\u1270\u12ed\u1272)",
            "\u1213\u122b\u12f5 \u1235\u130b",
            "\u1213\u122b\u12f5 \u1235\u130b",
            "\u1213\u122b\u12f5 \u1235\u130b",
            "\u1213\u122b\u12f5 \u1235\u130b",
            "\u1213\u1273\u121a",
            "\u1213\u1273\u121b\u12ed\u1363 \u1213\u1273\u121a",
            "\u1203\u1295\u12f0\u1230\u1363 \u1203\u1295\u12f3\u1232\u1363 \u1218\u1203\u1295\u12f2\u1235\u1363 \u1218\u1203\u1295\u12f5\u1235",
            "\u1213\u12aa\u121d (\u12a3\u1295\u1235\u1270\u12ed\u1272)",
            "\u1213\u12aa\u121d \u1235\u1292",
            "\u1213\u12aa\u121d \u1235\u1292 (\u12a3\u1295\u1235\u1270\u12ed\u1272)",
            "\u1213\u12aa\u121d\u1363 \u12f6\u12ad\u1270\u122d",
            "\u1213\u133a\u122d \u1273\u122a\u12bd \u1205\u12ed\u12c8\u1275\u1364 \u1232\u126a (\u1295\u1235\u122b\u1215 \u1218\u1218\u120d\u12a8\u1273)",
            "\u1203\u134d\u1273\u121d\u1363 \u1203\u1265\u1273\u121d\u1363 \u1345\u1261\u1255\u1363 \u12ad\u1261\u122d",
            "\u1215\u120b\u134d-\u1230\u12d3\u1275",
            "\u1215\u121b\u1255 \u12d5\u12f5\u120d \u121d\u122d\u12ab\u1265",
            "\u1215\u1233\u1265 \u1263\u1295\u12aa",
            "\u1208\u1233\u1292",
            "\u120d\u121d\u12f5\u1273\u1275\u1293\u1363 \u1270\u1218\u12ad\u122e\u1363 \u120d\u121d\u12f2",
            "\u1218\u1203\u12eb",
            "\u1218\u1215\u1338\u1262 \u12d3\u1251\u1211\u1275",
            "\u1218\u121d\u1205\u122d\u1363 \u1355\u122e\u1348\u1230\u122d\u1363 \u1218\u1218\u121d\u1205\u122d",
            "\u1218\u1235\u12aa\u1295\u1363 \u12f5\u12bb\u1363 \u1290\u12f3\u12ed\u1363 \u12d8\u1215\u12dd\u1295\u1363 \u1275\u1211\u1275\u1363 \u1215\u121b\u1255",
            "\u1218\u122b\u1215\u1363 \u1290\u134b\u122a\u1275",
            "\u1218\u122d\u121b\u122a \u1338\u1265\u133b\u1265\u1363 \u1218\u122d\u121b\u122a \u1212\u1233\u1265",
            "\u1218\u123b\u1322/\u1246\u1293\u1292",
            "\u1218\u12aa\u1293 \u121d\u1215\u133b\u1265",
            "\u1218\u12cb\u132e\u1363 \u12a3\u1260\u122d\u12ad\u1276\u1363 \u12d8\u12cd\u1345\u12a6\u1363 \u12a3\u1270\u12cb\u133d\u12a6\u1363 \u130d\u12f0",
            "\u1218\u12db\u130d\u1265\u1272",
            "\u1218\u133b\u1215\u134d \u1238\u12eb\u1323\u12ed",
            "\u121d\u1215\u120b\u1349\u1363 \u1265\u121d\u1275\u1215\u120d\u120b\u134d\u1363 \u1266\u1273 \u1240\u12e8\u1228\u1363 \u1270\u12d8\u12cb\u12ca\u122d\u12ab",
            "\u121d\u1235\u1295\u12f3\u12a5 \u1230\u1290\u12f5",
            "\u121d\u1245\u1295\u1293\u1231",
            "\u121d\u12a5\u120b\u12ed \u1205\u133b\u1293\u1275",
            "\u121d\u12d5\u12f3\u121d\u1363 \u12c8\u1255\u12d0",
            "\u121d\u130d\u12d3\u12dd",
            "\u121d\u133d\u122b\u12ed",
            "\u1230\u122b\u1215 \u1233\u12a5\u1292",
            "\u1230\u122b\u1215\u1270\u129b \u134b\u1265\u122a\u12ab",
            "\u1230\u1290\u12f5 \u1260\u1265\u12d3\u12ed\u1290\u1271 \u121d\u134d\u120b\u12ed",
            "\u1230\u12a3\u120a",
            "\u1230\u12a8\u121d \u1235\u122b\u1215\u1363 \u1265\u12d9\u1215 \u1235\u122b\u1215 \u12d8\u1208\u12ce",
            "\u1230\u134b\u12ed\u1275 \u12ad\u12f3\u1295\u1364\u1230\u134b\u12ed \u12ad\u12f3\u1295",
            "\u1235\u120d\u12aa \u121d\u120d\u12d3\u120d",
            "\u1235\u122b\u1215",
            "\u1235\u122b\u1215 \u12dd\u12f0\u120d\u12ed",
            "\u1228\u12f3\u1275\u1364\u1213\u130b\u12da",
            "\u1238\u12bb \u121d\u12d5\u133b\u12f5",
            "\u1238\u12eb\u1322",
            "\u1238\u12eb\u1322",
            "\u1238\u12eb\u1325 \u12d5\u121d\u1260\u1263",
            "\u123b\u1202\u1295 \u1261\u1295\u1295 \u121d\u134d\u120b\u1215",
            "\u123d\u1255\u1208\u1270-\u12a3\u120d\u1266",
            "\u123d\u1255\u1208\u1270-\u12a3\u120d\u1266\u1290\u1275",
            "\u1240\u12eb\u1232",
            "\u1246\u1293\u1292\u1275/\u1218\u123b\u1322\u1275",
            "\u1260\u12d3\u120d \u121e\u12eb\u1363 \u1230\u1265\u121e\u12eb\u1363 \u121e\u12eb\u12ca\u1363 \u1219\u12eb\u12ca",
            "\u1260\u12d3\u120d\u1272 \u1213\u12f3\u122d/ \u12a3\u1265 \u1308\u12db \u12dd\u1275\u1255\u1218\u1325",
            "\u1263\u1215\u1228\u129b\u1363 \u1218\u122d\u12a8\u1260\u129b",
            "\u1263\u1295\u12a8\u129b",
            "\u1264\u1275 \u1218\u1238\u1323 \u1218\u130b\u12e8\u133a",
            "\u1265\u1255\u12d3\u1275",
            "\u1265\u1271\u1211\u1275 \u1309\u120d\u1260\u1275 \u1230\u122d\u1210\u1364 \u12d5\u1295\u12ad\u120a\u120d \u1260\u1208",
            "\u1265\u12d9\u1215 \u1213\u120b\u134d\u1290\u1275",
            "\u1266\u122d\u1233 \u12a2\u12f5",
            "\u1270\u1213\u12dd \u1215\u1233\u1265\u1363  \u1215\u1233\u1265 \u12dd\u1348\u120d\u1325",
            "\u1270\u121b\u1203\u122b\u12ed\u1363\u1230\u120d\u1323\u1292",
            "\u1270\u1273\u1213\u12dd \u1308\u1295\u12d8\u1265",
            "\u1270\u1273\u1213\u12dd \u1308\u1295\u12d8\u1265",
            "\u1290\u12f3\u134b\u12ed\u1363 \u1230\u12a3\u120a",
            "\u1293\u1215\u1232 \u12dd\u1230\u122d\u1215",
            "\u1293\u1262\u122e \u1230\u122b\u1215\u1270\u129b",
            "\u1293\u1262\u122e \u1230\u122b\u1215\u1270\u129b(\u12a3\u1295\u1235\u1270\u12ed\u1272)",
            "\u1293\u12d5\u1262",
            "\u1293\u12ed \u1212\u1233\u1265 \u1230\u122b\u1215\u1270\u129b",
            "\u1293\u12ed \u120d\u121d\u121d\u12f5 \u1235\u122b\u1215",
            "\u1293\u12ed \u1230\u122b\u1215 \u12c8\u120d\u134a \u12d8\u1208\u12ce",
            "\u1293\u12ed \u1235\u122b\u1215 \u120d\u121d\u12f2",
            "\u1293\u12ed \u1235\u122b\u1215 \u12d5\u12f5\u120d\u1363 \u12ad\u1349\u1275 \u1266\u1273",
            "\u1295\u1213\u12f0\u130b \u130d\u12dc",
            "\u1295\u1218\u1233\u122d\u1215\u1272 \u121d\u1215\u130b\u12dd",
            "\u1295\u1235\u122b\u1215 \u121d\u121d\u12dd\u130b\u1265",
            "\u1295\u1240\u1295\u1320\u121d\u1290\u1322 \u12dd\u12cd\u12d5\u120d \u12cd\u1211\u12f5 \u1308\u1295\u12d8\u1265",
            "\u12a0\u1235\u1270\u122d\u1313\u121a",
            "\u12a0\u12f5\u1218\u129b",
            "\u12a3\u120b\u12ed\u1364\u121e\u130d\u12da\u1275",
            "\u12d3\u122b\u12ed \u1218\u134d\u1275\u1215",
            "\u12d3\u1243\u1262-\u1218\u133b\u1215\u134d\u1272\u1364\u12a3\u1265 \u1264\u1270-\u1218\u133b\u1215\u134d\u1272 \u12dd\u1230\u122d\u1215",
            "\u12a3\u1265 \u1218\u12d0\u12f0\u120a \u1290\u12f3\u12f5 \u121d\u1235\u122b\u1215",
            "\u12a3\u1265 \u1218\u12dd\u130b\u1262\u1275 \u1308\u1295\u12d8\u1265 \u121d\u1235\u122b\u1215",
            "\u12a3\u1265 \u1231\u1350\u122d \u121b\u122d\u12ac\u1275 \u121d\u1235\u122b\u1215",
            "\u12a3\u1265 \u1262\u122e/\u1264\u1275 \u133d\u1215\u1348\u1275",
            "\u12a3\u1265 \u12f5\u12b3\u1295 \u121d\u1235\u122b\u1215",
            "\u12a3\u1265 \u1308\u12db \u12dd\u1255\u1218\u1325 \u1263\u12d3\u120d \u1213\u12f3\u122d",
            "\u12a3\u1275\u12bd\u120d\u1270\u129b",
            "\u12a3\u1295\u1325\u1228\u129b \u1213\u133a\u1295",
            "\u12a3\u1295\u1325\u1228\u129b \u12c8\u122d\u1242",
            "\u12a3\u12bc\u1263 \u1218\u1235\u1295\u12f3\u12a5",
            "\u12a3\u12da\u12e9 \u1218\u1203\u12da/\u1348\u1320\u122b\u12ca",
            "\u12a3\u12f5\u120d\u12ce\u1363 \u121d\u130d\u120b\u120d\u1363 \u134d\u1209\u12ed\u1290\u1275",
            "\u12a4\u1208\u1275\u122a\u12a8\u129b",
            "\u12a8\u1238\u1290  \u12a8\u123b\u1292 \u12a8\u123b\u1292\u1275",
            "\u12aa\u12a2\u120b \u132b\u12ab\u1363 \u1213\u120b\u12cd \u12f1\u122d",
            "\u12ab\u1233",
            "\u12ae\u1352 \u121d\u130d\u1263\u122d",
            "\u12d8\u1218\u120d\u12ad\u1275\u1363 \u12a3\u1218\u120d\u12ab\u1272",
            "\u12d8\u1235\u120d\u1325\u1295\u1363 \u12a3\u1240\u122b\u122d\u133b\u1363 \u1275\u121d\u1205\u122d\u1272\u1240\u1363 \u1235\u120d\u1320\u1293\u1363 \u1225\u120d\u1320\u1293",
            "\u12d8\u1265\u12d0\u129b",
            "\u12d8\u12cb\u122a \u1218\u12aa\u1293 \u133d\u12d5\u1290\u1275",
            "\u12d8\u12f5\u12ad\u121d",
            "\u12dd\u1215\u120d \u1260\u1208",
            "\u12dd\u122d\u12dd\u122d \u12f0\u121e\u12dd",
            "\u12f0\u121e\u12dd\u12ab\u1363 \u12d3\u1235\u1262\u1363 \u1218\u1203\u12eb",
            "\u12f0\u121e\u12dd\u12ab\u1363 \u12d3\u1235\u1262\u1363 \u1218\u1203\u12eb",
            "\u1308\u121d\u130b\u121d\u1364 \u121a\u12db\u1295",
            "\u1308\u1295\u12d8\u1265 \u121d\u1325\u134b\u12a5",
            "\u1308\u1323\u121d \u1271\u1266\u1273\u1275",
            "\u130a\u12dc\u12eb\u12ca \u1230\u122b\u1215\u1270\u129b",
            "\u130a\u12dc\u12eb\u12ca \u1230\u122b\u1215\u1270\u129b",
            "\u130b\u12dc\u1320\u129b",
            "\u130b\u12dc\u1323 \u121d\u1265\u133b\u1215",
            "\u130d\u122d\u121d \u1218\u1203\u12eb",
            "\u130d\u12dc\u12eb\u12ca \u1235\u122b\u1215",
            "\u1310\u1295\u133a\u1363 \u130d\u122d\u132d\u1275",
            "\u1320\u1260\u1253",
            "\u1325\u1260\u1260\u129b",
            "\u1338\u1210\u134a\u1363 \u1338\u1213\u134a\u1363 \u1338\u1213\u134b\u12ed\u1363 \u1338\u1213\u134a\u1275\u1363 \u1340\u1213\u134a",
            "\u133d\u1261\u1255 \u12d5\u12f5\u120d \u121d\u122d\u12ab\u1265",
            "\u133d\u1261\u1255 \u12ad\u134d\u120a\u1275",
            "\u133d\u1261\u1255 \u12dd\u12be\u1290 \u1293\u12ed \u1235\u122b\u1215 \u1230\u12d3\u1275",
            "\u1356\u1208\u1272\u12a8\u129b",
            "\u1356\u120a\u1233\u1275\u1363 \u1356\u120a\u1235\u1363 \u1270\u1256\u133b\u1338\u1228"};


    /**
     * Stored only so getView can look up the layout inflater, and kept for the adapter's whole
     * lifetime.
     */
    private Context context;
    /**
     * Only saves the given context; the context is not used until the first getView call.
     */
    public List_adapter_all_word_17(Context applicationContext) {
        this.context=applicationContext;
    }


    @Override
    public int getCount() {
        // Row count comes from amharicWords alone, so germanWords must have at least this many
        // entries; otherwise getView would throw ArrayIndexOutOfBoundsException on germanWords for
        // the last rows.
        return amharicWords.length;
    }

    @Override
    public Object getItem(int i) {
        // Returns only the escaped string for the row, not the paired label. An index outside 0 to
        // getCount()-1 throws ArrayIndexOutOfBoundsException.
        return amharicWords[i];
    }

    @Override
    public long getItemId(int i) {

        // The row position doubles as its id. BaseAdapter reports ids as not stable by default, so
        // the list view does not rely on an id staying with the same entry.
        return i;
    }

    @Override
    public View getView(int i, View layout, ViewGroup viewGroup) {
        // A non-null layout is a row the list view is reusing after it scrolled off screen.
        // Inflating only when it is null keeps view creation to roughly the number of rows that
        // fit on screen, not one per entry.
        if (layout == null) {
            // The parent is passed so the row's root gets layout parameters that match the list.
            // attachToRoot is false because the list view adds the returned row itself;
            // AdapterView throws UnsupportedOperationException if a child is added to it directly.
            layout = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.list_all_word, viewGroup, false);
        }

        // Both views are looked up fresh on every call, including for recycled rows. The layout
        // must contain both ids, or findViewById returns null and the setText calls below fail
        // with a NullPointerException. As written, txv_ger shows amharicWords and txv_eng shows
        // germanWords, whatever the variable names suggest.
        TextView txv_ger = layout.findViewById(R.id.txt_arab);
        TextView txv_eng = layout.findViewById(R.id.txt_amharic);

        // Both TextViews are set on every call, including for recycled rows, so no text from the
        // row's previous position stays on screen. For example, when position 5 is drawn into a
        // row that last showed position 0, both of its texts are replaced.
        txv_ger.setText(amharicWords[i]);
        txv_eng.setText(germanWords[i]);

        // Returns the same view object that was passed in when one was recycled; otherwise it
        // returns the newly inflated one.
        return layout;
    }
}
