/*
 * Shows a list whose rows pair two fixed string tables by position: a German phrase from
 * socialSite_ar and the entry at the same index of socialSite_ah, written as Unicode escapes. The
 * list asks getCount for the number of rows and then calls getView for each visible position.
 * getView reuses a recycled row view when one is offered, or inflates list_all_word, and writes
 * both strings into the row's two TextViews. The only state is the two arrays and the Context
 * given at construction, which getView needs to get the layout inflater, so the adapter must be
 * built with a usable Context before the list shows it.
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
 * A BaseAdapter that uses the array index as row position, item id and pairing key. All four
 * abstract methods are filled from the same two arrays, so the list sees one row per socialSite_ah
 * entry.
 */
public class List_adapter_all_word_12 extends BaseAdapter {

    /**
     * German side of each row, read only in getView through socialSite_ar[i]. Order is
     * significant: entry i is shown beside socialSite_ah[i], so inserting or removing a phrase
     * here without the same change in socialSite_ah shifts every later pairing by one. Being an
     * instance field initializer, the array is built again for every adapter that is constructed.
     */
    String[] socialSite_ar = {
            "Wie heißt du?, Was ist dein Name?",
            "die multiple Sklerose",
            "Brauchen sie eine Tüte?",
            "Abflug",
            "Wo wohnst du?",
            "Meine augen sind braun.",
            "Haben Sie einen Lebenslauf?",
            "die Parkinson-Krankheit",
            "der hohe Blutdruck",
            "Bauarbeiter",
            "ch habe keinen Job.",
            "Wie kann ich ihnen helfen?",
            "die Antibabypille",
            "Mit nüchternem Magen",
            "Was hast du gemacht?",
            "Ich zeige ihnen ...",
            "Woher kommst du?",
            "die Harninkontinenz",
            "Ich brauche einen Termin",
            "Sie fühlen sich vielleicht schläfrig/müde.",
            "Ich habe ferngesehen",
            "Sie fühlen sich vielleicht schläfrig.",
            "Ich habe das Buch gelesen",
            "ich trage Zeitungen als",
            "Hast du mir geschrieben?",
            "Du hast richtig entschieden",
            "ich arbeite am wochenende",
            "Ich würde .... empfehlen.",
            "Die Klasse hat angefangen",
            "Ihnen wird vielleicht schwindelig.",
            "Ich habe das Lied nicht gesungen",
            "Darf ich bitte einin Stadtplan haben?",
            "ich arbeite in einem Restaurant",
            "Was kann ich für sie tun?",
            "Sie bekommen vielleicht Kopfschmerzen.",
            "Hast du meine Antwort bekommen?",
            "Er hat die Pizza nicht gegessen",
            "Ich haben einen Teilzeitjob.",
            "ich arbeite in einem supermarkt",
            "Wechselstube",
            "Auf Wiedersehen und gute Besserung!",
            "Du hast dich um das Visum beworben",
            "Ich habe das Problem verstanden",
            "Hat er seinen Fehler zugegeben?",
            "Kannst du dich beschreiben?",
            "Die Prüfung hat nicht stattgefunden",
            "Können sie sich vorstellen?",
            "Können Sie mir etwas über...erzählen?",
            "Sie hat die Lehrerin unterbrochen",
            "Ich bin fünfundzwanzig Jahre alt.",
            "Ich bin immer noch auf Arbeitssuche.",
            "Haben Sie irgendwelche Referenzen?",
            "Was für eine Person sind sie?",
            "Können Sie mir ein Beispiel nennen?",
            "Welche Sprachen sprechen Sie?",
            "Nehmen sie das Medikament mit einer Mahlzeit ein.",
            "ich arbiete driemal in der Woche.",
            "Meine Zähne reagieren empfindlich auf Kälte, auf Wärme",
            "Ich muss zum Notzahnarzt",
            "Welchen Beruf würdest du gerne ausüben ?",
            "Welche Qualifikationen haben Sie?",
            "Was für ein Gehalt erwarten Sie?",
            "Es gibt keine bekannten Nebeneffekte.",
            "Ich habe die Schule vor zwei Monaten beendet.",
            "Haben Sie irgendwelche Fragen an mich?",
            "Ihnen kann vielleicht übel werden.",
            "Haben Sie irgendwelche Englischexamen abgelegt?",
            "Ich habe Zahnfleischblutung, wenn ich mir die Zähne putze",
            "Warum mögen Sie es, mit Menschen zu arbeiten?",
            "Ich denke, das hängt von der Situation ab.",
            "Hier ist ihr Wechselgeld und ihr Kassenzettel.",
            "Überschreiten sie nicht die empfolene Dosierung.",
            "Halten sie es von Kindern fern.",
            "Sie müssen die Salbe täglich auftragen.",
            "Fahren sie nicht, wenn sie dieses Medikament nehmen.",
            "Kann ich sonst noch etwas für sie tun?",
            "Sie müssen mit jeder Mahlzeit eine Tablette nehmen.",
            "Sie sollten zwei Teelöffel vor dem Schlafengehen nehmen.",
            "Sie müssen für sieben Tage eine Tablette am Tag nehmen.",
            "Welchen dieser Berufe würdest du am liebsten ausüben ?",
            "Wenn es nicht besser wird, sollten sie einen Arzt aufsuchen.",
            "Sie sollten keinen Alkohol während der Einahme trinken."
    };
    /**
     * Second side of each row, matched by index with socialSite_ar. getCount and getItem read only
     * this array, so its length alone sets how many rows the list shows. The two arrays must stay
     * equal in length: if socialSite_ar were shorter, getView would throw
     * ArrayIndexOutOfBoundsException for the last rows, and if it were longer, its extra phrases
     * would never appear.
     */
    String[] socialSite_ah = {
            "\u1218\u1295 \u12a2\u12e9 \u1235\u121d\u12ab\u1367 (\u1218\u1295 \u12a2\u12e9 \u1235\u121d\u12aa\u1367)",
            "\u1218\u12f5\u1265\u1208-\u1235\u12ad\u1208\u122e\u1232\u1235 (\u1270\u1320\u1243\u12d3\u12ed \u1218\u1213\u12cd\u1229\u1295 \u120d\u1233\u1291\u1295 \u121d\u1241\u133d\u133b\u122d \u12da\u1235\u12a5\u1290\u1209 \u1293\u12ed \u1235\u122d\u12d3\u1270-\u1218\u1275\u1292 \u1215\u121b\u121d)",
            "\u1233\u1295\u1323 \u12e8\u12f5\u120d\u12e8\u12ab/\u12aa \u12f5\u12e9\u1367",
            "\u1290\u1348\u1228\u1363 \u12a3\u120d\u1308\u1230\u1363 \u121d\u12bb\u12f5",
            "\u12a3\u1260\u12ed \u1275\u1290\u1265\u122d\u1367 (\u12a3\u1260\u12ed \u1275\u1290\u1265\u122a\u1367)",
            "\u12d3\u12ed\u1290\u12ed \u1261\u1293\u12ca \u12a2\u12e9 \u1215\u1265\u1229",
            "\u12dd\u122d\u12dd\u122d \u1270\u1218\u12ad\u122e \u12a3\u120e\u12ab \u12f6\u1367 (\u12dd\u122d\u12dd\u122d \u1270\u1218\u12ad\u122e \u12a3\u120e\u12aa \u12f6\u1367)",
            "\u1215\u121b\u121d \u1353\u122d\u12aa\u1295\u1230\u1295\u1363 \u1295\u132d\u12cb\u12f3\u1273\u1275 \u12dc\u120d\u121d\u1235 \u1295\u1218\u1213\u12cd\u122d \u12dc\u1295\u1348\u1325\u134d\u1325\u1295 \u1265\u122d\u1271\u12d5 \u1215\u121b\u121d",
            "\u120d\u12d1\u120d \u1338\u1255\u1322 \u12f0\u121d",
            "\u1230\u122b\u1215\u1270\u129b \u1205\u1295\u133b",
            "\u1235\u122b\u1215 \u12e8\u1265\u1208\u12ed\u1295",
            "\u1265\u12b8\u121d\u12ed \u12ad\u1215\u130d\u12d8\u12ab/\u12aa \u12ed\u12bd\u12a5\u120d\u1367",
            "\u1293\u12ed \u124d\u133d\u133d\u122d \u12c8\u120a\u12f5 \u12a8\u1292\u1293",
            "\u12a3\u1265 \u1325\u122b\u1215 \u12a8\u1265\u12f5\u12bb/\u12ba",
            "\u12a5\u1295\u1273\u12ed \u130c\u122d\u12ab/\u12aa?",
            "\u12a8\u122d\u12a5\u12e8\u12ab/\u12aa \u12a2\u12e8",
            "\u12ab\u1260\u12ed \u12a2\u12bb \u1218\u133a\u12bb\u1367 (\u12ab\u1260\u12ed \u12a2\u12ba \u1218\u133a\u12ba\u1367)",
            "\u123d\u1295\u1272 \u12d8\u12ed\u121d\u1241\u133d\u133b\u122d",
            "\u1246\u1338\u122b \u12ad\u1215\u12dd \u12f0\u120d\u12e8",
            "\u1265\u12d5\u130b\u1308 \u12ad\u1235\u1218\u12d3\u12ab/\u12aa \u12ed\u12bd\u12a5\u120d \u12a2\u12e9\u1362",
            "\u1270\u1208\u126a\u12e5\u1295 \u122d\u12a5\u12e8",
            "\u1275\u12bb\u1235 \u12ad\u1235\u1218\u12d3\u12ab/\u12aa \u12ed\u12bd\u12a5\u120d \u12a2\u12e9\u1362",
            "\u1290\u1273 \u1218\u133d\u1213\u134d \u12a3\u1295\u1262\u1260\u12eb \u12a3\u120e\u12b9\u1362",
            "\u130b\u12dc\u1323\u1273\u1275 \u12a2\u12e8 \u12d8\u1260\u133b\u133d\u1215",
            "\u133d\u1212\u134d\u12ab\u1208\u12ed/\u12ad\u1208\u12ed \u12f2\u12bb/\u12ba\u1367",
            "\u1265\u1275\u12bd\u12ad\u120d \u12c8\u1232\u1295\u12ab/\u12aa",
            "\u12a3\u1265 \u1240\u12f3\u1218-\u1230\u1295\u1260\u1275 \u12ed\u1230\u122d\u1215 \u12a2\u12e8",
            "\u12a3\u1290 \u12a8\u121d\u12da\u2026\u2026\u2026.\u12ed\u121d\u1215\u1338\u1295",
            "\u12a5\u1272 \u12ad\u134d\u120a \u1300\u121a\u1229 \u12a3\u120e\u1362",
            "\u133d\u122d\u12cd\u122d\u12cd \u12dd\u1265\u120d \u1235\u121d\u12d2\u1275 \u12ad\u1235\u1218\u12d3\u12ab/\u12aa \u12ed\u12bd\u12a5\u120d \u12a2\u12e9\u1362",
            "\u1290\u1273 \u1218\u12dd\u1219\u122d \u12a3\u12ed\u12d8\u1218\u122d\u12a9\u12cb\u1295",
            "\u1293\u12ed\u12da \u12a8\u1270\u121b \u12ab\u122d\u1273 \u12ad\u1228\u12ad\u1265 \u12ed\u12bd\u12a5\u120d \u12f6\u1367",
            "\u12a3\u1265 \u1264\u1275 \u121d\u130d\u1262 \u12a2\u12e8 \u12dd\u1230\u122d\u1215",
            "\u12a5\u1295\u1273\u12ed \u12ad\u1215\u130d\u12d8\u12ab/\u12aa\u1367",
            "\u1215\u121b\u121d \u122d\u12a5\u1232 \u12ad\u1275\u1213\u121d\u121d \u1275\u12bd\u12a5\u120d/\u120a \u12a2\u12bb/\u12ba\u1362",
            "\u1218\u120d\u1230\u12ed \u1270\u1228\u12f2\u12a1\u12ab/\u12aa \u12f6\u1367",
            "\u1290\u1272 \u1352\u1233 \u12a3\u12ed\u1260\u120d\u12d6\u1295",
            "\u1293\u12ed \u12a8\u134a\u120d \u12a5\u12cb\u1295 \u1235\u122b\u1215 \u12a3\u120e\u1292",
            "\u12a3\u1265 \u1231\u1350\u122d \u121b\u122d\u12ac\u1275 \u12a2\u12e8 \u12dd\u1230\u122d\u1215",
            "\u1264\u1275-\u133d\u1215\u1348\u1275 \u1238\u122d\u134a",
            "\u127b\u12cd\u1363 \u121d\u1215\u1228\u1275 \u12e8\u12cd\u122d\u12f5! \u1240\u120d\u1322\u134d\u12ab \u1215\u12c8/\u12ea!",
            "\u1295\u126a\u12db \u12a3\u1218\u120d\u12aa\u1275\u12ab/\u12aa \u12f6\u1367/\u126a\u1233 \u1213\u1272\u1275\u12ab/\u12aa \u12f6?",
            "\u12a5\u1272 \u123d\u130d\u122d \u1270\u1228\u12f2\u12a0\u12ee \u12a2\u12e8",
            "\u130c\u130d\u12a1/\u12a3 \u12a3\u121a\u1295\u1209/\u120b\u1275\u1209 \u12f6\u1367",
            "\u1290\u1265\u1235\u12bb \u12ad\u1275\u1308\u120d\u133b \u1275\u12bd\u12a5\u120d \u12f6\u1367 (\u1290\u1265\u1235\u12ba \u12ad\u1275\u1308\u120d\u133d\u12eb \u1275\u12bd\u12a5\u120a \u12f6\u1367)",
            "\u12a5\u1272 \u1348\u1270\u1293 \u12a3\u12ed\u1270\u12bb\u12e8\u12f0\u1295\u1362",
            "\u121d\u1235 \u1290\u1265\u1235\u12bb \u12f6 \u12a8\u1270\u120b\u120d\u12e8\u1293\u1367 (\u121d\u1235 \u1290\u1265\u1235\u12ba \u12f6 \u12a8\u1270\u120b\u120d\u12ed\u1293\u1367)",
            "\u1265\u12db\u12d5\u1263 _____ \u12f6 \u12ad\u1275\u1290\u130d\u1228\u1292\u1367 (\u1265\u12db\u12d5\u1263 ____\u12f6 \u12ad\u1275\u1290\u130d\u122d\u1292\u1367)",
            "\u1290\u1272 \u1218\u121d\u1205\u122d \u12b0\u120a\u134b\u1276\u1362",
            "\u12a3\u1290 25 \u12a2\u12ed \u12d5\u12f5\u1218\u12ed",
            "\u12ad\u1233\u1265 \u1215\u1302 \u1235\u122b\u1215 \u12ed\u12f0\u120a \u12a3\u120e\u12b9",
            "\u12dd\u12be\u1290 \u121d\u1235\u12ad\u122d (\u1218\u12c8\u12a8\u1235) \u12a3\u120e\u12ab \u12f6\u1367 (\u12dd\u12be\u1290 \u121d\u1235\u12ad\u122d (\u1218\u12c8\u12a8\u1235) \u12a3\u120e\u12aa \u12f6\u1367)",
            "\u12a8\u1218\u12ed \u12d3\u12ed\u1290\u1275 \u1230\u1265 \u12a2\u12bb\u1367 (\u12a8\u121d\u12ed \u12d3\u12ed\u1290\u1275 \u1230\u1265 \u12a2\u12ba\u1367)",
            "\u12a3\u1265\u1290\u1275 \u12f6 \u12ad\u1275\u1205\u1260\u1292\u1367 (\u12a3\u1265\u1290\u1275 \u12f6 \u12ad\u1275\u1205\u1265\u1292\u1367)",
            "\u12a5\u1295\u1273\u12ed \u12d3\u12ed\u1290\u1275 \u124b\u1295\u124b \u12ad\u1275\u12db\u1228\u1265 \u1275\u12bd\u12a5\u120d\u1367 (\u12a5\u1295\u1273\u12ed \u12d3\u12ed\u1290\u1275 \u124b\u1295\u124b \u12ad\u1275\u12db\u1228\u1262 \u1275\u12bd\u12a5\u120a\u1367)",
            "\u12a5\u12da \u1218\u12f5\u1203\u1292\u1275 \u12a5\u12da \u121d\u1235 \u1218\u130d\u1262 \u12cd\u1230\u12f6/\u12f5\u12ee\u1362",
            "\u12a3\u1265 \u1230\u1219\u1295 \u1230\u1208\u1235\u1270 \u130d\u12dc \u1235\u122b\u1215 \u12a3\u120e\u1292",
            "\u1265\u12db\u1215\u120a \u12c8\u12ed \u1265\u1219\u1250\u1275 \u1270\u1290\u12ab\u12a2",
            "\u1293\u12ed \u1205\u1339\u133d \u1246\u1338\u122b \u12ad\u1215\u12dd \u12f0\u120d\u12e8",
            "\u12a5\u1295\u1273\u12ed \u12d3\u12ed\u1290\u1275 \u1235\u122b\u1215 \u12ad\u1275\u1230\u122d\u1215 \u1275\u12f0\u120a\u1367 (\u12a5\u1295\u1273\u12ed \u12d3\u12ed\u1290\u1275 \u1235\u122b\u1215 \u12ad\u1275\u1230\u122d\u1212 \u1275\u12f0\u120d\u12ea\u1367)",
            "\u12a5\u1295\u1273\u12ed \u12d3\u12ed\u1290\u1275 \u1265\u1255\u12d3\u1275 \u12a2\u12e9 \u12d8\u120e\u12bb\u1367 (\u12a5\u1295\u1273\u12ed \u12d3\u12ed\u1290\u1275 \u1265\u1255\u12d3\u1275 \u12a2\u12e9 \u12d8\u120e\u12aa\u1367)",
            "\u12ad\u1295\u12f0\u12ed \u12dd\u12b8\u12cd\u1295 \u12f0\u121e\u12dd \u12a2\u12bb \u1275\u133d\u1260\u1367 (\u12ad\u1295\u12f0\u12ed \u12dd\u12b8\u12cd\u1295 \u12f0\u121e\u12dd \u12a2\u12ba \u1275\u133d\u1260\u12ea\u1367)",
            "\u12dd\u12be\u1290 \u12dd\u134d\u1208\u1325 \u1310\u1293\u12ca \u1233\u12d5\u1264\u1295 \u12e8\u120e\u1295\u1362",
            "\u1275\u121d\u1205\u122d\u1272 \u1245\u12f5\u121a \u12ad\u120d\u1270 \u12c8\u122d\u1212 \u12c8\u12f2\u12a0",
            "\u12dd\u12be\u1290 \u1215\u1276 \u12a3\u120e\u12ab \u12f5\u12e9 \u1295\u12d3\u12ed\u1367 (\u12dd\u12be\u1290 \u1215\u1276 \u12a3\u120e\u12aa \u12f5\u12e9 \u1295\u12d3\u12ed\u1367)",
            "\u12d5\u130d\u122d\u130d\u122d \u12ad\u1265\u1208\u12ab/\u12aa \u12ed\u12bd\u12a5\u120d \u12a2\u12e9\u1362",
            "\u12dd\u12be\u1290 \u1293\u12ed \u12a2\u1295\u130d\u120a\u12d8\u129b \u1218\u122d\u1218\u122b \u1213\u120a\u134d\u12ab \u12f6\u1367 (\u12dd\u12be\u1290 \u1293\u12ed \u12a2\u1295\u130d\u120a\u12d8\u129b \u1218\u122d\u1218\u122b \u1213\u120a\u134d\u12aa \u12f6\u1367)",
            "\u1235\u1290\u12ed \u12a3\u1265 \u12d8\u133d\u122d\u12e8\u1209 \u12a5\u12cb\u1295 \u130d\u122d\u133b\u1290\u12ed \u12ed\u12f0\u121a",
            "\u121d\u1235 \u1230\u1263\u1275 \u121d\u1235\u122b\u1215 \u1235\u1208\u121d\u1273\u12ed \u12a2\u12bb \u1275\u1348\u1275\u12ce\u1367 (\u121d\u1235 \u1230\u1263\u1275 \u121d\u1235\u122b\u1215 \u1235\u1208\u121d\u1273\u12ed \u12a2\u12ba \u1275\u1348\u1275\u12cd\u12ee\u1367)",
            "\u12a3\u1265\u1272 \u12a9\u1290\u1273\u1275 \u12dd\u121d\u122d\u12ae\u1235 \u12ae\u12ed\u1291 \u12ed\u1235\u1218\u12d3\u1292",
            "\u12a3\u1265\u12da \u12a5\u1290\u1200 \u121b\u120d\u1235\u12ab/\u12aa\u1295 \u1228\u1232\u1275\u12ab/\u12aa\u1295",
            "\u12ab\u1265\u1272 \u12dd\u1270\u12cb\u1205\u1260\u12ab \u12d3\u1240\u1295 \u1293\u12ed \u1218\u12f5\u1203\u1292\u1275 \u1295\u120b\u12d5\u120a \u12a3\u12ed\u1275\u12cd\u1230\u12f5\u1362",
            "\u1246\u120d\u12d1 \u12ab\u1265 \u12a8\u122d\u12ad\u1265\u12ce \u12dd\u12bd\u12a5\u1209 \u1266\u1273 \u12a3\u122d\u1215\u1246",
            "\u12a5\u12da \u1245\u1265\u12a2 \u1213\u12f0 \u130d\u12dc \u12a3\u1265 \u1218\u12d3\u120d\u1272 \u12ad\u1275\u120d\u12a8\u12ee/\u12a8\u12ea\u12ee \u12a3\u120e\u12ab/\u12aa\u1362",
            "\u12a5\u12da \u1218\u12f5\u1203\u1292\u1275 \u121d\u1235\u12c8\u1230\u12f5\u12ab \u1218\u12aa\u1293 \u12a3\u12ed\u1275\u12d8\u12cd\u122d\u1362",
            "\u12dd\u12be\u1290 \u12ab\u120d\u12a5 \u1270\u12c8\u1233\u12ba \u12ad\u1215\u130d\u12d8\u12ab \u1275\u12f0\u120d\u12ee/\u12ed\u12ee \u12a3\u120e \u12f5\u12e9\u1367",
            "\u121d\u1235 \u1290\u134d\u1232\u12c8\u12a8\u134d \u1218\u12a3\u12f2 \u1213\u1295\u1272 \u12a8\u1292\u1293 \u12ad\u1275\u12c8\u1235\u12f5 \u12a3\u120e\u12ab/\u12aa\u1362",
            "\u1245\u12f5\u121a \u121d\u12f5\u1243\u1235\u12ab/\u12aa \u12ad\u120d\u1270 \u121b\u1295\u12ab \u123b\u1202 \u12ad\u1275\u12c8\u1235\u12f5 \u12a3\u120e\u12ab/\u12aa\u1362",
            "\u1213\u12f0 \u12a8\u1292\u1293 \u12a3\u1265 \u1218\u12d3\u120d\u1272 \u12a5\u1295\u12f3\u12c8\u1230\u12ab/\u12aa \u1295\u1238\u12cd\u12d3\u1270 \u1218\u12d3\u120d\u1273\u1275 \u12ad\u1275\u12c8\u1235\u12f6/\u12f5\u12ee \u12a3\u120e\u12ab/\u12aa\u1362",
            "\u12ab\u1265\u12de\u121d \u12d5\u12ee\u1273\u1275 \u1290\u12e8\u1293\u12ed \u12a2\u12bb \u12a3\u12da\u12bb \u1275\u1348\u1271\u1367 (\u12ab\u1265\u12de\u121d \u12d5\u12ee\u1273\u1275 \u1290\u12e8\u1293\u12ed \u12a2\u12ba \u12a3\u12da\u12ba \u1275\u1348\u1275\u12ca\u1367)",
            "\u12a5\u1295\u1270\u12d8\u12ed\u1215\u1239\u12ab\u1363 \u12a3\u1265 \u1213\u12aa\u121d \u1265\u130d\u12f2 \u12ad\u1275\u1228\u12a0/\u12a3\u12ea \u12a3\u120e\u12ab/\u12aa",
            "\u12a5\u12da \u1218\u12f5\u1203\u1292\u1275 \u12ad\u1275\u12c8\u1235\u12f5 \u12a5\u1295\u12a8\u1208\u12bb/\u120e\u12ba \u12dd\u12be\u1290 \u12a3\u120d\u12ae\u120b\u12ca \u1218\u1235\u1270 \u12a3\u12ed\u1275\u12cd\u1230\u12f5\u1362"
    };
    /**
     * Kept only so getView can fetch the LayoutInflater system service. It is not checked for
     * null, so a null passed to the constructor shows up as a NullPointerException the first time
     * a row has to be inflated, not at construction.
     */
    private Context context;

    /**
     * Both arrays are already filled by their field initializers before this body runs, so the
     * adapter is complete once the context is stored. No other setup call is needed before handing
     * it to a list view.
     */
    public List_adapter_all_word_12(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        // The list calls getView and getItem only with positions 0 to this value minus one. The
        // count comes from socialSite_ah alone, so this value is also the upper bound the German
        // array has to meet.
        return socialSite_ah.length;
    }

    @Override
    public Object getItem(int i) {
        // Returns only the socialSite_ah string for the position, never the German phrase, so a
        // click listener that calls getItem gets just that side of the row. A position outside the
        // array throws ArrayIndexOutOfBoundsException rather than returning null.
        return socialSite_ah[i];
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself. With fixed arrays, position 3 always has id 3, and the id
        // stays tied to the same pair as long as no entries are inserted or removed in front of
        // it.
        return position;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // The list passes a non-null view when it recycles a row that has scrolled away. Because
        // every row comes from the same list_all_word layout, a recycled view already holds both
        // TextViews and only needs new text, so inflation happens only when the list has no spare
        // row.
        if (view == null) {

            // getSystemService returns Object, so the cast is required. It always succeeds for
            // LAYOUT_INFLATER_SERVICE, which a Context resolves to a LayoutInflater.
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Passing viewGroup lets the layout's root layout parameters be resolved against the
            // list. attachToRoot is false because the list view adds the returned row itself, and
            // attaching it here as well would make AdapterView throw.
            view = layoutInflater.inflate(R.layout.list_all_word, viewGroup, false);
        }
        // These lookups run on every call, for fresh and recycled rows alike, because the adapter
        // keeps no reference to the TextViews between calls. If list_all_word lacked either id,
        // findViewById would return null and the setText calls below would throw.
        TextView txt_arab = view.findViewById(R.id.txt_arab);
        TextView text_amharic = view.findViewById(R.id.txt_amharic);


        txt_arab = view.findViewById(R.id.txt_arab);
        text_amharic = view.findViewById(R.id.txt_amharic);

        // The Tigrinya text goes into txt_arab and the German text into txt_amharic.
        txt_arab.setText(socialSite_ah[i]);
        text_amharic.setText(socialSite_ar[i]);

        // Returns the same view object it was given when recycling, now holding new text. For
        // example, at position 3 the row shows socialSite_ah[3] in one TextView and "Abflug"
        // (socialSite_ar[3]) in the other, whether or not the view was freshly inflated.
        return view;
    }
}
