/*
 * Fills a list view with rows that each show two strings taken at the same index from two parallel
 * arrays: one of German words and phrases, one of escaped strings. The hosting list asks getCount
 * for the number of rows, and that number comes from the escaped array alone. It then calls
 * getView for each visible position, which inflates or recycles a row layout, finds its two text
 * views and fills them from both arrays at that position. getItem and getItemId let callers, such
 * as a click listener, turn a position back into the escaped string or the position itself. The
 * only state is the two fixed arrays and the context passed to the constructor, which getView
 * relies on being non-null.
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
 * The hosting list calls getCount and then getView for each position from 0 to getCount()-1. No
 * method in this class changes either array after construction, so the row count and contents stay
 * fixed for the adapter's lifetime.
 */
public class List_adapter_all_word_01 extends BaseAdapter
{
    /**
     * Entries pair with socialSite_ah strictly by index: entry n here is shown beside entry n
     * there. Inserting, deleting or reordering a string in one array without the same change in
     * the other shifts every later pair. The comma before the closing brace is allowed by Java and
     * adds no element.
     */
    String[] socialSite_ar = new String[]{
            "Brennenden Schmerzen", "Der Unterleib", "Der Abszess, die Schwellung",
            "Die Schmerzen", "Die Allergien", "Der Krankenwagen",
            "Das Betäubungsmittel", "Das Fußgelenk", "Das Antibiotikum",
            "Entzündungshemmend", "Noch etwas?", "Der Termin", "Der Arm", "Die Arterien", "Das Asthma", "Der Rücken",
            "Gleichgewicht", "Die Antibabypille", "Die Blase", "Die Zahnaufhellung", "Das Blut", "Die Blutgruppe",
            "Der Bluttest", "Der Knochen", "Der Knochenbruch", "Der Stuhlgang", "Das Gehirn", "Die Brüste",
            "Die Atemlosigkeit", "Der gebrochene Knochen", "Der Krebs", "Die Keramikkrone", "Schmerzen in der Brust",
            "Die Klinik", "Die Spirale", "Die kollabierte Lunge", "Die Farbe", "Das Kondom", "Die Verstopfung",
            "Die Verhütung", "Der Husten", "Zahnmedizinischer Verfahren", "Die Zahnprothese", "Die Zuckerkrankheit",
            "Der Durchfall", "Die Verdauung", "Der Ausfluss", "Brauchen sie eine Tüte?", "Der Arzt",
            "Fahren sie nicht, wenn sie dieses Medikament nehmen.", "Überschreiten sie nicht die empfolene Dosierung.",
            "Das Ohr", "Das Ei", "Die Epilepsie", "Das Zahnziehen", "Das Auge", "Die Fäkalien", "Die Eileiter",
            "Die Krankenschwester", "Das Fieber", "Die Füllung", "Die Finger", "Der Fuß", "Der Unterarm",
            "Die Gallenblase", "Die Gallensteine", "Allgemeine Beschwerden, Anzeichen und Symptome von Krankheiten", "Die Geburt", "Auf Wiedersehen und gute Besserung!",
            "Die Zahnfleischschwellung", "Die Hand", "Der Kopf", "Die Kopfschmerzen", "Gehör", "Das Herz",
            "Der Herzinfarkt/der Herzschlag", "Hier ist ihr Wechselgeld und ihr Kassenzettel.", "Der hohe Blutdruck",
            "Die Hüfte", "Das Krankenhaus", "Wie kann ich ihnen helfen?", "Die Anatomie des Menschen", "Ich habe Kopfschmerzen",
            "Ich habe einen Abszess", "Ich brauche einen Termin", "Ich muss zum Notzahnarzt",
            "Ich zeige ihnen ...", "Ich würde .... Empfehlen.", "Wenn es nicht besser wird, sollten sie einen Arzt aufsuchen.",
            "Die Infektion", "Die Unfruchtbarkeit", "Die Entzündung", "Die Grippe", "Die Spritze",
            "Kann ich sonst noch etwas für sie tun?", "Meine Zähne reagieren empfindlich auf Kälte, auf Wärme",
            "Das Jucken", "Halten sie es von Kindern fern.", "Die Niere", "Die Nierensteine", "Das Knie",
            "Der Dickdarm", "Das Bein", "Die Leber", "Untere Zähne", "Die Lungen", "Der Krankenpfleger",
            "Die Medikamente", "Die Medizin", "Die Menstruation", "Die Migräne", "Der Mund",
            "Ich habe Zahnfleischblutung, wenn ich mir die Zähne putze", "Ich habe Zahnschmerzen/Mein Zahn tut weh",
            "Die Übelkeit", "Der Hals", "Die Nerven", "Die Nase", "Der Geruch", "Mit nüchternem Magen",
            "Schmerzen (heftige)", "Das Schmerzmittel", "Die Bauchspeicheldrüse", "Die Parkinson-Krankheit",
            "Der Patient", "Die Schwangerschaft", "Das Rezept", "Die Rippen", "Die Wurzel", "Stechende Schmerzen",
            "Die Schulter", "Anzeichen und Symptome von Krankheiten", "Die Schlaflosigkeit", "Der Dünndarm", "Geruchsinn", "Besondere Sinne",
            "Das Rückenmark", "Die Wirbelsäule", "Der Magen", "Die Magenschmerzen", "Der Chirurg",
            "Der chirurgische Eingriff", "Schlucken", "Die Schwellung", "Geschwollene Beine",
            "Nehmen sie das Medikament mit einer Mahlzeit ein.", "Geschmacksinn", "Die Tränen",
            "Das Zähneputzen", "Die Hoden", "Es gibt keine bekannten Nebeneffekte.", "Das Thermometer",
            "Der Oberschenkel", "Der Hals", "Schmerzen", "Bluten", "Sich erkälten", "Heilen", "Schwindelig sein",
            "Krank werden", "Fieber haben", "Weh tun", "Sich bewegen", "Medikamente nehmen", "Sich übergeben",
            "Behandeln", "Die Zehen", "Der Zahn", "Die Zahnbürste", "Tatsinn", "Das Geschwür", "Obere Zähne",
            "Die Harninkontinenz", "Der Urin", "Die Venen", "Erbrechen", "Was kann ich für sie tun?",
            "Der Weisheitszahn", "Das Handgelenk", "Das Röntgen", "Ihnen kann vielleicht übel werden.",
            "Sie müssen für sieben Tage eine Tablette am Tag nehmen.",
            "Sie fühlen sich vielleicht schläfrig/müde.", "Sie fühlen sich vielleicht schläfrig.",
            "Sie bekommen vielleicht Kopfschmerzen.", "Ihnen wird vielleicht schwindelig.",
            "Sie müssen die Salbe täglich auftragen.", "Sie sollten zwei Teelöffel vor dem Schlafengehen nehmen.",
            "Sie sollten keinen Alkohol während der Einahme trinken.", "Sie müssen mit jeder Mahlzeit eine Tablette nehmen.",};

    /**
     * Holds the second string of each pair as escape sequences. Its length sets the row count, and
     * getItem returns its entries, so it is the array that socialSite_ar must follow position for
     * position.
     */
    String[] socialSite_ah = new String[]{
            "\u12dc\u1243\u133d\u120d \u1243\u1295\u12db", "\u12a8\u1265\u12f2",
            "\u121d\u1315\u120a \u12dd\u1213\u12d8 \u1215\u1260\u1325\u1363 \u1215\u1260\u1325",
            "\u1243\u1295\u12db\u1363 \u1215\u121b\u121d",
            "\u1251\u1325\u12d0\u1363 \u1295\u12f5\u1228\u1275\u1363 \u12a5\u134d\u1348\u1275",
            "\u12a3\u121d\u1261\u120b\u1295\u1235", "\u1218\u12f0\u1295\u12d8\u12da",
            "\u12d3\u12ad\u12d3\u12ab\u122a\u1276\u1363 \u12d3\u12ab\u122a\u1276",
            "\u1338\u1228-\u1290\u134d\u1233\u1275", "\u1338\u1228-\u1290\u12f5\u122a",
            "\u1308\u1208 \u1270\u12c8\u1233\u12ba \u1290\u1308\u122d", "\u1246\u1338\u122b",
            "\u1245\u120d\u133d\u121d\u1363 \u12a2\u12f5\u1363 \u121d\u1293\u1275",
            "\u12ab\u1265 \u120d\u1262 \u1293\u1265 \u12dd\u1270\u1228\u1348 \u12a3\u12ab\u120b\u1275 \u12f0\u121d \u12d8\u1218\u1213\u120b\u120d\u134d \u1230\u122b\u12cd\u122d\u1363 \u12a3\u122d\u1270\u122a",
            "\u12a3\u12dd\u121b", "\u1215\u1246\u1363 \u12dd\u1263\u1295\u1363 \u12a3\u1295\u130d\u12f5\u12d3",
            "\u1218\u12f5\u120e\u1363 \u121a\u12db\u1295",
            "\u1293\u12ed \u124d\u133d\u133d\u122d \u12c8\u120a\u12f5 \u12a8\u1292\u1293", "\u134d\u1215\u129b",
            "\u121d\u133d\u12d5\u12f3\u12cd\u1363 \u121d\u1295\u124b\u1215", "\u12f0\u121d",
            "\u12d3\u12ed\u1290\u1275 \u12f0\u121d\u1363 \u1315\u1305\u1208 \u12f0\u121d",
            "\u1293\u12ed \u12f0\u121d \u1218\u122d\u1218\u122b", "\u12d3\u133d\u121a",
            "\u1293\u12ed \u12d3\u133d\u121a \u1218\u1235\u1260\u122d\u1272",
            "\u1295\u1315\u12f0\u1270-\u12a3\u121d\u12d1\u1275 (\u12ab\u1265 \u12a3\u121d\u12d1\u1275 \u1240\u120d\u1240\u120d \u1293\u12ed \u121d\u1295\u1313\u12f5 \u1270\u130d\u1263\u122d)",
            "\u1213\u1295\u130e\u120d", "\u12a3\u1325\u1263\u1275\u1363 \u1321\u1265",
            "\u1215\u133d\u1228\u1275 \u1275\u1295\u134b\u1235", "\u12dd\u1270\u1230\u1265\u1228 \u12d3\u133d\u121a",
            "\u1218\u1295\u123d\u122e", "\u12ab\u12ed\u120b\u12ca \u12a9\u1263\u12eb",
            "\u1293\u12ed \u12a3\u134d\u120d\u1262 \u1243\u1295\u12db", "\u12ad\u120a\u1292\u12ad",
            "\u1320\u121d\u1320\u1218\u1363 \u1325\u121d\u1325\u121d",
            "\u12dd\u1270\u1328\u134d\u1208\u1250 \u1233\u1295\u1261\u12a5", "\u1215\u1265\u122a",
            "\u12ae\u1295\u12f6\u121d", "\u12f5\u122d\u1240\u1275", "\u121d\u12ad\u120d\u12bb\u120d \u1325\u1295\u1232",
            "\u1230\u12d3\u120d", "\u1293\u12ed \u1235\u1292 \u1218\u1235\u122d\u1215",
            "\u1230\u1265 \u12dd\u1230\u122d\u1216 \u1235\u1292", "\u123d\u12ae\u122d\u12eb",
            "\u12cd\u133d\u12a3\u1275", "\u121d\u1215\u1243\u1255 \u1218\u130d\u1262",
            "\u12a3\u12cd\u1338\u12a3\u1363 (\u12ab\u1265 \u1215\u12ad\u121d\u1293 \u121d\u12cd\u133b\u12a5)",
            "\u1233\u1295\u1323 \u12e8\u12f5\u120d\u12e8\u12ab/\u12aa \u12f5\u12e9",
            "\u1213\u12aa\u121d\u1363 \u12f6\u12ad\u1270\u122d",
            "\u12a5\u12da \u1218\u12f5\u1203\u1292\u1275 \u121d\u1235\u12c8\u1230\u12f5\u12ab \u1218\u12aa\u1293 \u12a3\u12ed\u1275\u12d8\u12cd\u122d\u1362",
            "\u12ab\u1265\u1272 \u12dd\u1270\u12cb\u1205\u1260\u12ab \u12d3\u1240\u1295 \u1293\u12ed \u1218\u12f5\u1203\u1292\u1275 \u1295\u120b\u12d5\u120a \u12a3\u12ed\u1275\u12cd\u1230\u12f5\u1362",
            "\u12a5\u12dd\u1292", "\u12a5\u1295\u124b\u1255\u1216",
            "\u1215\u121b\u121d \u121d\u1295\u134d\u122d\u134b\u122d", "\u121d\u12cd\u133b\u12a5", "\u12d3\u12ed\u1292",
            "\u1240\u120d\u1240\u120d", "\u123b\u121d\u1261\u1246 \u121b\u1205\u1338\u1295",
            "\u1313\u120d \u12a3\u1295\u1235\u1270\u12ed\u1272 \u12a3\u120b\u12ed\u1275 \u1215\u1219\u121d",
            "\u1228\u1235\u1292", "\u121d\u121d\u120b\u12a5\u1363 \u1218\u121d\u120d\u12a2", "\u12a3\u133b\u1265\u12d5",
            "\u12a5\u130d\u122a", "\u1245\u120d\u133d\u121d", "\u1213\u121e\u1275",
            "\u1338\u1338\u122d \u1213\u121e\u1275",
            "\u1213\u1348\u123b\u12ca \u1338\u1308\u121b\u1275\u1363 \u121d\u120d\u12ad\u1273\u1275\u1295 \u12a3\u134b\u134d\u1296\u1275\u1295 \u1293\u12ed \u1215\u121b\u121d",
            "\u1215\u122d\u1232\u1363 \u121d\u1215\u122b\u1235",
            "\u127b\u12cd\u1363 \u121d\u1215\u1228\u1275 \u12e8\u12cd\u122d\u12f5! \u1240\u120d\u1322\u134d\u12ab \u1215\u12c8/\u12ea!",
            "\u1290\u12f5\u122a \u1293\u12ed \u130d\u122d\u133b\u1295", "\u12a2\u12f5", "\u122d\u12a5\u1232",
            "\u1215\u121b\u121d \u122d\u12a5\u1232", "\u121d\u1235\u121b\u12d5", "\u120d\u1262",
            "\u12c8\u1255\u12d2 \u120d\u1262",
            "\u12a3\u1265\u12da \u12a5\u1290\u1200 \u121b\u120d\u1235\u12ab/\u12aa\u1295 \u1228\u1232\u1275\u12ab/\u12aa\u1295",
            "\u120d\u12d1\u120d \u1338\u1255\u1322 \u12f0\u121d", "\u121d\u1215\u12b5\u120d\u1272",
            "\u1215\u12ad\u121d\u1293\u1363 \u1206\u1235\u1352\u1273\u120d",
            "\u1265\u12b8\u121d\u12ed \u12ad\u1215\u130d\u12d8\u12ab/\u12aa \u12ed\u12bd\u12a5\u120d",
            "\u1235\u1290-\u1245\u122d\u133a \u12a3\u12ab\u120d \u12c8\u12f2 \u1230\u1265",
            "\u1215\u121b\u121d \u122d\u12a5\u1232 \u12a3\u120e\u1292",
            "\u121d\u1315\u120a\u12dd\u1213\u12d8 \u1215\u1260\u1325 \u12a3\u120e\u1292",
            "\u1246\u1338\u122b \u12ad\u1215\u12dd \u12f0\u120d\u12e8",
            "\u1293\u12ed \u1205\u1339\u133d \u1246\u1338\u122b \u12ad\u1215\u12dd \u12f0\u120d\u12e8",
            "\u12a8\u122d\u12a5\u12e8\u12ab/\u12aa \u12a2\u12e8",
            "\u12a3\u1290 \u12a8\u121d\u12da\u2026\u2026\u2026.\u12ed\u121d\u1215\u1338\u1295",
            "\u12a5\u1295\u1270\u12d8\u12ed\u1215\u1239\u12ab\u1363 \u12a3\u1265 \u1213\u12aa\u121d \u1265\u130d\u12f2 \u12ad\u1275\u1228\u12a0/\u12a3\u12ea \u12a3\u120e\u12ab/\u12aa",
            "\u1228\u12bd\u1232", "\u1218\u12bb\u1295\u1290\u1275", "\u1290\u12f5\u122a\u1363 \u12a5\u1348\u134b",
            "\u12a2\u1295\u134d\u1209\u12c8\u1295\u1233", "\u121d\u12cd\u130b\u12a5\u1363 \u121d\u1295\u1233\u12d5",
            "\u12dd\u12be\u1290 \u12ab\u120d\u12a5 \u1270\u12c8\u1233\u12ba \u12ad\u1215\u130d\u12d8\u12ab \u1275\u12f0\u120d\u12ee/\u12ed\u12ee \u12a3\u120e \u12f5\u12e9",
            "\u1265\u12db\u1215\u120a \u12c8\u12ed \u1265\u1219\u1250\u1275 \u1270\u1290\u12ab\u12a2", "\u1230\u1213",
            "\u1246\u120d\u12d1 \u12ab\u1265 \u12a8\u122d\u12ad\u1265\u12ce \u12dd\u12bd\u12a5\u1209 \u1266\u1273 \u12a3\u122d\u1215\u1246",
            "\u12a9\u120a\u1275", "\u1338\u1338\u122d \u12a9\u120a\u1275", "\u1265\u122d\u12aa",
            "\u12d3\u1262 \u1218\u12d3\u1295\u1323", "\u12a5\u130d\u122a", "\u1338\u120b\u121d \u12a8\u1265\u12f2",
            "\u1273\u1215\u1270\u12cb\u12ed \u12a3\u1235\u1293\u1295", "\u1230\u1293\u1261\u12a5",
            "\u12c8\u12f2 \u1270\u1263\u12d5\u1273\u12ed \u12a3\u120b\u12ed \u1215\u1219\u121d",
            "\u134d\u12c8\u1233\u1363 \u1215\u12a8\u121b",
            "\u1218\u12f5\u1203\u1292\u1275\u1363 \u1215\u12ad\u121d\u1293", "\u133b\u130d\u1290",
            "\u1218\u122d\u12d8\u1295", "\u12a3\u134d",
            "\u1235\u1290\u12ed \u12a3\u1265 \u12d8\u133d\u122d\u12e8\u1209 \u12a5\u12cb\u1295 \u130d\u122d\u133b\u1290\u12ed \u12ed\u12f0\u121a",
            "\u1235\u1290\u12ed \u12e8\u1240\u1295\u12dd\u12c8\u1292 \u12a3\u120b",
            "\u12d5\u130d\u122d\u130d\u122d\u1363 \u1293\u12ed \u1270\u121d\u120b\u1235 \u1235\u121d\u12d2\u1275",
            "\u12ad\u1233\u12f5", "\u1218\u1275\u1295\u1273\u1275", "\u12a3\u134d\u1295\u132b",
            "\u123d\u1273\u1363 \u1328\u1293", "\u12a3\u1265 \u1325\u122b\u1215 \u12a8\u1265\u12f5\u12bb/\u12ba",
            "\u1243\u1295\u12db", "\u1218\u1205\u12f5\u12a5 \u1243\u1295\u12db", "\u1323\u134d\u12eb",
            "\u1215\u121b\u121d \u1353\u122d\u12aa\u1295\u1230\u1295\u1363 \u1295\u132d\u12cb\u12f3\u1273\u1275 \u12dc\u120d\u121d\u1235 \u1295\u1218\u1213\u12cd\u122d \u12dc\u1295\u1348\u1325\u134d\u1325\u1295 \u1265\u122d\u1271\u12d5 \u1215\u121b\u121d",
            "\u1215\u1219\u121d\u1363 \u1270\u1213\u12ab\u121b\u12ed", "\u1325\u1295\u1232",
            "\u12dd\u1270\u12a3\u12d8\u12d8 \u1218\u12f5\u1203\u1292\u1275", "\u1218\u1230\u1295\u1308\u1208",
            "\u1231\u122d",
            "\u1265\u1203\u1295\u12f0\u1265\u1275\u1295 \u1265\u122d\u1271\u12d5\u1295 \u1243\u1295\u12db",
            "\u1218\u1295\u12a9\u1265",
            "\u121d\u120d\u12ad\u1273\u1275\u1295 \u12a3\u134b\u134d\u1296\u1275\u1295 \u1293\u12ed \u1215\u121b\u121d",
            "\u1235\u12a5\u1290\u1275-\u12f5\u1243\u1235", "\u1240\u1322\u1295 \u1218\u12d3\u1295\u1323",
            "\u123d\u1273", "\u134d\u1209\u12ed \u1205\u12cb\u1235", "\u12d5\u1275\u1265\u1275-\u1215\u1258",
            "\u12d3\u1295\u12f2 \u1215\u1258", "\u12a8\u1235\u12d0", "\u1245\u122d\u1338\u1275 \u12a8\u1265\u12f2",
            "\u1293\u12ed \u1218\u1325\u1263\u1215\u1272 \u12ad\u12a2\u120b \u1213\u12aa\u121d",
            "\u1218\u1325\u1263\u1215\u1272", "\u121d\u12cd\u1213\u1325", "\u1215\u1260\u1325",
            "\u12dd\u1213\u1260\u1320 \u12a3\u12a5\u130b\u122d\u1362",
            "\u12a5\u12da \u1218\u12f5\u1203\u1292\u1275 \u12a5\u12da \u121d\u1235 \u1218\u130d\u1262 \u12cd\u1230\u12f6/\u12f5\u12ee\u1362",
            "\u1218\u1250\u1228\u1275\u1363 \u121d\u1235\u1275\u121d\u1253\u122d", "\u1295\u1265\u12d3\u1275",
            "\u121d\u133d\u122b\u12ed \u12a3\u1235\u1293\u1295", "\u134d\u1228-\u1290\u1265\u1232",
            "\u12dd\u12be\u1290 \u12dd\u134d\u1208\u1325 \u1310\u1293\u12ca \u1233\u12d5\u1264\u1295 \u12e8\u120e\u1295\u1362",
            "\u1270\u122d\u121e\u121c\u1270\u122d", "\u1230\u1208\u134d", "\u1310\u1228\u122e",
            "\u121d\u1215\u121b\u121d\u1363 \u121d\u1241\u1295\u12db\u12cd",
            "\u121d\u12f5\u121b\u12ed\u1363 \u1218\u12f5\u1218\u12ed\u1272",
            "\u1230\u12d3\u120d \u121d\u1215\u121b\u121d\u1363 \u1315\u1295\u134b\u12d5",
            "\u121d\u1215\u12cb\u12ed\u1363 \u121d\u134d\u12cb\u1235\u1363 \u121d\u1215\u12ab\u121d",
            "\u133d\u122d\u12cd\u122d\u12cd \u12dd\u1265\u120d \u1235\u121d\u12d2\u1275 \u121d\u1205\u120b\u12cd\u1363 \u1218\u1295\u1338\u122e\u122d",
            "\u121d\u1215\u121b\u121d", "\u1228\u1235\u1292 \u121d\u1205\u120b\u12cd",
            "\u121d\u1205\u1233\u12ed\u1363 \u121d\u1309\u12f3\u12a5", "\u121d\u1295\u1245\u1235\u1243\u1235",
            "\u1218\u12f5\u1203\u1292\u1275 \u121d\u12cd\u1233\u12f5",
            "\u121d\u121d\u120b\u1235 (\u1270\u121d\u120b\u1235)",
            "\u121d\u12ad\u1295\u12bb\u1295\u1363 \u121d\u134d\u12cb\u1235",
            "\u12a3\u133b\u1265\u12d5 \u12a5\u130d\u122a", "\u1235\u1292", "\u1218\u133d\u1228\u130a \u1235\u1292",
            "\u1270\u1295\u12a8\u1348\u1363 \u1270\u1295\u12a8\u12e8", "\u124d\u1235\u120a",
            "\u120b\u12d5\u1208\u12cb\u12ed \u12a3\u1235\u1293\u1295",
            "\u123d\u1295\u1272 \u12d8\u12ed\u121d\u1241\u133d\u133b\u122d", "\u123d\u1295\u1272 \u121b\u12ed",
            "\u12ab\u1265 \u12dd\u1270\u1348\u120b\u1208\u12e8 \u12ad\u134b\u120d \u12a3\u12ab\u120b\u1275\u1293 \u12f0\u121d \u1293\u1265 \u120d\u1265 \u12dd\u121d\u1208\u1230\u1209 \u1230\u122b\u12cd\u122d\u1363 \u1268\u12ed\u1295",
            "\u1270\u121d\u120b\u1235", "\u12a5\u1295\u1273\u12ed \u12ad\u1215\u130d\u12d8\u12ab/\u12aa",
            "\u12b5\u122d\u121d\u1272 \u1213\u12ed\u120a", "\u1315\u121d\u1266 \u12a2\u12f5",
            "\u122b\u1302\u1363 \u12a4\u12ad\u1235\u1228\u12ed",
            "\u12d5\u130d\u122d\u130d\u122d \u12ad\u1265\u1208\u12ab/\u12aa \u12ed\u12bd\u12a5\u120d \u12a2\u12e9\u1362",
            "\u1213\u12f0 \u12a8\u1292\u1293 \u12a3\u1265 \u1218\u12d3\u120d\u1272 \u12a5\u1295\u12f3\u12c8\u1230\u12ab/\u12aa \u1295\u1238\u12cd\u12d3\u1270 \u1218\u12d3\u120d\u1273\u1275 \u12ad\u1275\u12c8\u1235\u12f6/\u12f5\u12ee \u12a3\u120e\u12ab/\u12aa\u1362",
            "\u1265\u12d5\u130b\u1308 \u12ad\u1235\u1218\u12d3\u12ab/\u12aa \u12ed\u12bd\u12a5\u120d \u12a2\u12e9\u1362",
            "\u1275\u12bb\u1235 \u12ad\u1235\u1218\u12d3\u12ab/\u12aa \u12ed\u12bd\u12a5\u120d \u12a2\u12e9\u1362",
            "\u1215\u121b\u121d \u122d\u12a5\u1232 \u12ad\u1275\u1213\u121d\u121d \u1275\u12bd\u12a5\u120d/\u120a \u12a2\u12bb/\u12ba\u1362",
            "\u133d\u122d\u12cd\u122d\u12cd \u12dd\u1265\u120d \u1235\u121d\u12d2\u1275 \u12ad\u1235\u1218\u12d3\u12ab/\u12aa \u12ed\u12bd\u12a5\u120d \u12a2\u12e9\u1362",
            "\u12a5\u12da \u1245\u1265\u12a2 \u1213\u12f0 \u130d\u12dc \u12a3\u1265 \u1218\u12d3\u120d\u1272 \u12ad\u1275\u120d\u12a8\u12ee/\u12a8\u12ea\u12ee \u12a3\u120e\u12ab/\u12aa\u1362",
            "\u1245\u12f5\u121a \u121d\u12f5\u1243\u1235\u12ab/\u12aa \u12ad\u120d\u1270 \u121b\u1295\u12ab \u123b\u1202 \u12ad\u1275\u12c8\u1235\u12f5 \u12a3\u120e\u12ab/\u12aa\u1362",
            "\u12a5\u12da \u1218\u12f5\u1203\u1292\u1275 \u12ad\u1275\u12c8\u1235\u12f5 \u12a5\u1295\u12a8\u1208\u12bb/\u120e\u12ba \u12dd\u12be\u1290 \u12a3\u120d\u12ae\u120b\u12ca \u1218\u1235\u1270 \u12a3\u12ed\u1275\u12cd\u1230\u12f5\u1362",
            "\u121d\u1235 \u1290\u134d\u1232\u12c8\u12a8\u134d \u1218\u12a3\u12f2 \u1213\u1295\u1272 \u12a8\u1292\u1293 \u12ad\u1275\u12c8\u1235\u12f5 \u12a3\u120e\u12ab/\u12aa\u1362"};


    /**
     * Kept for the adapter's lifetime and used only in getView to reach the layout inflater
     * service. A null context is not caught at construction; it would surface as a
     * NullPointerException on the first row that has no recycled view to reuse.
     */
    private Context context;

    /**
     * Stores the context without checking it. Both arrays are already filled by their field
     * initialisers, which run before this body, so the adapter is complete as soon as this
     * returns.
     */
    public List_adapter_all_word_01(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        // The row count follows socialSite_ah only. If socialSite_ar were shorter, getView would
        // throw ArrayIndexOutOfBoundsException at the first position past its end. If it were
        // longer, its extra entries would never be shown. The two arrays must therefore stay the
        // same length.
        return socialSite_ah.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns only the escaped string for the row, not its German pair, so a caller wanting
        // the German text has to index socialSite_ar itself. A position outside 0 to getCount()-1
        // throws ArrayIndexOutOfBoundsException instead of returning null.
        return socialSite_ah[position];

    }

    @Override
    public long getItemId(int position) {
        // The id is the position widened to long, so the row at position 3 has id 3L. Ids mean
        // nothing beyond the index, and they would shift with the rows if an entry were inserted
        // earlier in both arrays.
        return position;
    }

    /**
     * Called by the list for each position it needs to draw. For position 0, for example, it shows
     * the first escaped string and "Brennenden Schmerzen" side by side in one row.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The list hands back a previously used row view once a row scrolls out of sight.
        // Inflating only when none is offered keeps the number of row views close to the number
        // visible on screen, rather than one per entry.
        if (convertView == null) {
            // The inflater is fetched through the stored context each time a new row has to be
            // inflated; it is not cached in a field.
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Passing parent with attachToRoot false gives the row's root view layout parameters
            // suited to the list, while leaving the adding of the row to the list itself.
            convertView = inflater.inflate(R.layout.list_all_word, parent, false);
        }

        // Both text views are looked up on every call, for recycled and new rows alike, because no
        // holder object caches them. Both ids must exist in the list_all_word layout; otherwise
        // findViewById yields null and the setText calls below throw.
        TextView txt_arab = (TextView) convertView.findViewById(R.id.txt_arab);
        TextView txt_amharic = (TextView) convertView.findViewById(R.id.txt_amharic);

        // Text is set on every call, including for recycled rows, so a reused row never keeps the
        // strings of the position it showed before. The escaped string from socialSite_ah goes
        // into the view with id txt_arab.
        txt_arab.setText(socialSite_ah[position]);
        // The German entry at the same index goes into the view with id txt_amharic. This pairing
        // of arrays to views decides which column each language appears in, so exchanging the
        // arrays in these two lines swaps the columns on screen.
        txt_amharic.setText(socialSite_ar[position]);
        // Returns the recycled view if one was passed in, otherwise the newly inflated one, now
        // filled for this position; the list then places it in the row for that position.
        return convertView;
    }

}
