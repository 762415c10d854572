/*
 * Feeds a list view with rows that each pair one entry of germanWords with the entry at the same
 * index of amharicWords. The adapter keeps its Context only to reach the layout inflater when a
 * new row has to be built. The list asks getCount for the number of rows, which comes from
 * amharicWords alone. It then calls getView for each visible position, which either inflates a row
 * from list_all_word or refills a recycled one, writing both array entries into the row's two text
 * views. Neither array is changed after construction, so every query sees the same data.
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
 * Both word arrays are instance fields with initializers, so every adapter instance builds its own
 * arrays when it is constructed.
 */
public class List_adapter_all_word_03 extends BaseAdapter {

    
    /**
     * Only read in getView, so a null context fails there, on the first inflation, not in the
     * constructor.
     */
    private Context context;

    /**
     * Duplicate entries such as "Tag", "Stunde" and "Monat" stay separate rows. Position i here is
     * shown next to amharicWords[i], so adding or removing an entry in only one array shifts every
     * later row out of step. Because getCount uses the other array's length, this array must be at
     * least as long as amharicWords, or getView throws ArrayIndexOutOfBoundsException for the
     * trailing positions.
     */
    String[] germanWords   = { "Lange", "Längst", "Heute in einer Woche", "Daraufhin", "Danach", "Darauf", "Nachmittag", "Danach",
         "Nochmals", "Zeitalter", "Bereits", "Immer", "Ein andermal", "April", "Gegen elf", "Sobald", "Mittags", "Nachts", "Um neun Uhr",
        "Punkt zehn", "Damalig", "Ende Mai", "Spätestens", "Gleichzeitig", "August", "Herbst", "Vor", "Vorhin", "Anfang", "Hinter",
        "Kalender", "Uhr", "Kommend", "Dauernd", "Ständig", "Jeweils", "Täglich", "Datum", "Tag", "Tag", "Dekade", "Dezember", "Tagsüber",
        "Eher", "Schluss", "Ewig", "Abend", "Jedes Mal", "Genau", "Februar", "Endlich", "Schließlich", "Zuerst", "Fünf nach neun",
        "Jahrelang", "Freitag", "Ab zehn Uhr", "Zuweilen", "Zukunft", "Gute Nacht", "Allmählich", "Geschehen", "Kaum", "Stunde",
        "Stunde", "Stunde", "Eile", "Im Voraus", "Inzwischen", "Morgens", "Rechtzeitig", "Es ist neun Uhr.","Januar", "Juli", "Juni", "Gerade",
          "Soeben", "Letzte", "Letzte Nacht", "Vergangen", "Dauerhaft", "Spät", "Später", "Schaltjahr", "März", "Kann", "Mittag", "Mitternacht",
          "Mitte September", "Jahrtausend", "Minute", "Minute", "Moment", "Moment", "Montag", "Monat", "Monat", "Monatlich", "Morgen",
          "Morgen", "Meistens", "Nie", "Neu", "Neujahr", "Silvester", "Nächster", "Neben An", "Nacht-", "Nacht", "Halb zehn",
         "Gewöhnlich", "November", "Jetzt", "Jetzt", "Öfter", "Gelegentlich","Oktober", "Häufig", "Alt", "Des Öfteren (elev.)",
         "Am Montag", "Pünktlich", "Einmal", "Endgültig", "Im Laufe Der Zeit","Vergangenheit", "Vielleicht", "Gegenwärtig", "Vorig",
        "Feiertag", "Viertelstunde", "Viertel nach neun", "Viertel acht", "Dreiviertel acht", "Viertel vor zehn","Vor kurzem",
         "Neuerdings", "Gleich", "Sofort", "Samstag", "Zweite", "Zweite", "Selten", "September", "Mehrmals", "Schon Seit", "Schon seit, weil",
        "Bislang", "Irgendwann", "Manchmal", "Bald", "Demnächst", "Feder", "Gelingen", "Sommerzeit", "Sonntag", "Vorübergehend",
        "Zehn nach neun", "Übermorgen", "Vorgestern", "Den zehnten November.", "Dann", "Damals", "Heute Morgen", "Diesmal", "Hindurch", "Donnerstag",
        "Zeit", "Zeit", "Frist", "Heute", "Heute", "Heute ist der vierte März.", "Heutzutage", "Morgen", "Morgen Abend", "Morgen früh",
        "Dienstag", "Bisher", "Bis", "Bisherig", "Dringend", "Uhr", "Mittwoch", "Woche", "Werktag", "Wöchentlich", "Wie spät ist es?",
        "Wieviel Uhr ist es?","Weile", "Winter", "Jahr", "Jahr", "Gestern", "Gestern Nachmittag", "Der Termin" };
 

    // Translations, index-aligned with germanWords
    String[] amharicWords    = {

            "ነዊሕ እዋን",
            "ቅድሚ ነዊሕ እዋን",
            "ድሕር ሰሙን",
            "ካብኡ፣ ደሓር",
            "ካብኡ",
            "ካብኡ",
            "መዓልቲ",
            "ዳሕራይ፣ ሽዑ",
            "እንደገና፣ ብተወሳኺ",
            "ዕድመ፣ ታሪኻዊ እዋን",
            "ድሮ፣ ዛጊት",
            "ኣዘውቲርካ፣ ኩሉ ግዜ፣ ኩልሻዕ፣ ወትሩ",
            "ካልእ ግዜ",
            "ሚያዝያ",
            "ከባቢ ዓሰርተ ሓደ ሰዓት",
            "ብተኻኣለ ፍጥነት",
            "ብፋዱስ",
            "ብለይቲ",
            "ኣብ ትሸዓንተ ሰዓት",
            "ኣብ ዓሰርተ ሰዓት",
            "ኣብቲ እዋን",
            "ኣብ መወዳእታ ሜይ",
            "መጨረሻ",
            "ብሓንሳብ",
            "ነሓሰ",
            "ቀውዒ",
            "ቅድሚ፣ ቅድም፣ ኣቐዲሙ፣ ዱሮ",
            "ቅድሚ…፣ ቅድም ሓጺር እዋን",
            "ዝጀመረሉ፣ ናይ ንጉሆ፣ መጀመርታ፣ ብቑልጡፍ",
            "ብድሕረ፣ ብድሕሪት፣ ብድሕሪ፣ ድሕሪት",
            "ዓውደ-ኣዋርሕ",
            "ሰዓት",
            "ዝቕጽል",
            "ዘይቋረጽ",
            "ዘይቋረጽ",
            "ኣብዚ እዋን",
            "ዕለታዊ፣ ብዕለት፣ በብዕለቱ፣ በብመዓልቱ፣ መዓልታዊ",
            "ዕለት፣ ተምሪ፣ ቆጸራ፣ መዓልቲ",
            "መዓልቲ",
            "ማዓልቲ፣ ማዕልቲ፣ መዓልቲ",
            "ዓሰርተ ዓመት",
            "ታሕሳስ",
            "ብቐትሪ",
            "ብኣጉኡ፣ ብቑልጡፍ",
            "መወዳእታ፣ መደምደምታ",
            "ዘልኣለማዊ",
            "ምሸት",
            "ኩሉ ግዜ",
            "ልክዕ",
            "ለካቲት",
            "ኣብ መወዳእታ",
            "ኣብ መወዳእታ",
            "መጀመርታ፣ መጀመሪያ፣ ብኹራ፣ ቀዳማይ፣ ኣሃዱ",
            "ትሸዓንተ ሰዓትን ሓሙሽተ ደቒቃን",
            "ንዓመታት",
            "ዓርቢ",
            "ካብ ሰዓት ዓሰርተ ጀሚሩ",
            "ሓሓሊፉ",
            "መጻእ፣ ንቅድሚት",
            "ቢሩኽ ለይቲ",
            "ደፋእታዊ",
            "ሀጋጠሙ",
            "ሳሕቲ፣ ብዋሕዲ፣ ዘይመስል",
            "ሰዓት",
            "እዋን",
            "ስዓት፣ እዋን፣ ሰዓት",
            "ቅልጣፈ፣ ሃወኸ፣ ፍጥነት",
            "ቀድም፣ ቕድሚ",
            "ኣብ መንጉኡ፣ ክሳብ ሽዑ",
            "ንግሆ",
            "ብሰዓቱ፣ ብእዋኑ",
            "ትሸዓንተ ሰዓት",
            "ጥሪ",
            "ሓምለ",
            "ሰነ",
            "ሕጂሕጂ፣ ልክዕ፣ ፍትሓዊ",
            "ሕጂ፣ ሕዚ፣ ኸዚ",
            "መጨረሻ፣ መጠረሽታ፣ ዝሓለፈ",
            "ትማሊ ለይቲ",
            "መጨረሻ፣ ቀደም፣ ሕሉፍ",
            "ቀጻሊ፣ ነባሪ",
            "ደድንጉይ፣ ምድንጓይ",
            "ደሓር",
            "ብአርባዕተ ዓመት ሓደ ግዜ",
            "መጋቢት",
            "ግንቦት",
            "ቐትሪ፣ ፋዱስ",
            "ፍርቂ ለይቲ",
            "ፍፍቂ መስከረም",
            "ሓደ ሽሕ ዓመት፣ መዋእል ሽሕ",
            "ደቒቕ",
            "ደቒቕ፣ ደቒቓ",
            "ሓንሳብ",
            "ሓጺር እዋን፣ ደቒቃ",
            "ሰኑይ",
            "ወርሒ",
            "ወርሕ፣ ወርሒ",
            "ወርሓዊ፣ በብወርሑ",
            "ንጉሆ",
            "ረፍዲ፣ ቐትሪ፣ ንጉሆ፣ ንግሆ፣ ብጊሓት፣ ናይ ንጉሆ",
            "ብኣውራ፣ ወትሩ",
            "ብጭራሽ፣ ፈጺምና፣ ብፍጹም",
            "ሓዱሽ፣ ብሓዱሽ፣ ሓዲሽ፣ ሓድሽ፣ ዘመናዊ፣ ጋሻ",
            "ሓዱሽ ዓመት",
            "ድሮ ሓዱሽ ዓመት",
            "መጻኢ፣ ቀፂላ፣ ቀጻላይ፣ ቐፂላ፣ ዝቅፅሉ፣ ንዝመጽእ",
            "ቐፂሎም",
            "ለይቲ",
            "ለይቲ፣ ዐልማት",
            "ትሸዓንተ ሰዓትን ፈረቓን",
            "በብልሙድ፣ ወትሩ",
            "ሕዳር",
            "ሕጂ",
            "ሕዚ፣ ሕጂ፣ ሕጅ፣ ኽዚ",
            "ሓሓሊፉ",
            "ሓንሳእ",
            "ጥቅምቲ",
            "ብዙሕ ግዜ",
            "ሽማገለ፣ ኣረጊት",
            "በብዙሕ እዋናት",
            "ብሰኑይ",
            "ብጊዜ፣ ብግዜ",
            "ዝተረኽቡ",
            "ንሓዋሩ",
            "ሕላፍ-ሰዓት",
            "ቀደም፣ ክንየው፣ ሕሉፍ",
            "ምናልባት፣ ምናልባሽ",
            "እዋናዊ",
            "ዝሓለፈ",
            "ህዝባዊ በዓል",
            "ርብዒ ሰዓት",
            "ትሻዓንተን ርብዕን",
            "ሸውዓተን ርብዕን",
            "ርብዒ ጎደል ንሸሞንተ",
            "ዓሰርትን ርብዕን",
            "ኣብዚ ቀረባ እዋን",
            "ኣብዚ ቀረባ እዋን",
            "ብቐልጡፍ",
            "ሕጂ፣ ብኡንብኡ",
            "ቀዳም",
            "ካልኢት፣ ሰከንድ",
            "ሰከንድ፣ ሴኮንድ፣ ደጊፉ፣ ካልኢት",
            "ሓሓሊፉ",
            "መስከረም",
            "ኣብ ዝተፈላለየ እዋን",
            "ካብ፣ ብምክንያት",
            "ካብ፣ ብምክንያት",
            "ክሳብ ሕጂ",
            "ሓደ ሓደ ግዜ፣ ሓደ መዓልቲ",
            "ሓሓሊፉ፣ ሓደሓደ፣ ንሓንሳብ",
            "ኣብቀረባ፣ ብቑልጡፍ",
            "ኣብ ቀረባ እዋን",
            "ቀውዒ፣ ነጠረ፣ ዘለለ",
            "ተዓወተ",
            "ክረምታዊ ግዜ፣ ሰዓታት ሓደ ሰዓት ንቕድሚት ዝቐድሙሉ ግዜ",
            "ሰንበት",
            "ንግዚኡ፣ ዝያዊ፣ ብጊዚያዊ፣ ግዚያዊ",
            "ትሸዓንተ ሰዓትን ዓሰርተ ደቒቃን",
            "ድሕር ጽባሕ",
            "ቅድም ትማሊ",
            "ኖቨምበር ዓሰርተ",
            "ሻኪ፣ ቀጺሉ፣ ሽዑ",
            "ኣብቲ ግዜቲ፣ ሽዑኡ",
            "ሎሚ ንግሆ",
            "ኣብዚ እዋን",
            "ብመምሉኡ፣ ኣብ መላእ",
            "ሓሙስ",
            "ግዘ",
            "ግዘ፣ ግዜ፣ እዋን፣ ሰዓት",
            "ሓደ ነገር ክትውዳኣሉ ዝዋሃበካ ናይ መወዳእታ ግዜ",
            "ሎሚ",
            "ሎመዓልቲ፣ ሎሚ",
            "ሎሚ ማርች ኣርባዕተ እዩ",
            "ሎሚ፣ ኣብዚ ሎሚ እዋን",
            "ጽባሕ",
            "ጽባሕ ምሸት",
            "ጽባሕ ንግሆ",
            "ሰሉስ",
            "ክሳብ ሕጂ",
            "ክሳብ",
            "ክሳብ ሕጂ",
            "ህፁፅ፣ ብህፁፅ፣ ህጹጽ",
            "ሰዓት፣ ዕለታዊ ሰዓት",
            "ረቡዕ",
            "ሰሙን",
            "ናይ ስራሕ መዓልቲ",
            "ሰሙናዊ",
            "ክንደይ ሰዓት ኮይኑ?",
            "ክንደይ ሰዓት ኮይኑ?",
            "ኣብ…እዋን",
            "ናይ ክረምቲ፣ ሓጋይ፣ ክረምቲ፣ ኸረምቲ",
            "ዓመት",
            "ኣመት፣ ዓመት",
            "ትማሊ",
            "ትማሊ ድሕር ሰዓት",
            "ቆጸራ",
        };


    /**
     * Stores the context as given, without checking or wrapping it; only the inflater lookup in
     * getView depends on it.
     */
    public  List_adapter_all_word_03(Context context)
    {

        this.context = context;

    }
    public int getCount() {

        // The row total follows amharicWords only. An empty array gives zero rows, and getView is
        // then never called.
        return amharicWords.length;
    }
    public Object getItem(int arg0) {

        // Returns the entry that getView puts into txt_arab, not the German text. There is no
        // bounds check, so a position outside 0 to getCount()-1 throws.
        return amharicWords[arg0];
    }

    public long getItemId(int arg0) {

        // The id is simply the position, so with three rows the positions 0, 1 and 2 give ids 0, 1
        // and 2, and an id follows its slot rather than its word if entries are reordered.
        return arg0;
    }

  
    public View getView(int pos, View view, ViewGroup arg2) {

        // A non-null view is a row the list built earlier and now hands back for reuse, so
        // inflation is skipped. Both texts are therefore written on every call; otherwise a
        // recycled row would keep the words of the position it last showed.
        if(view==null){

            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The parent is passed so the row's layout parameters resolve against the list, but
            // attachToRoot is false because the AdapterView adds the row itself. Attaching here
            // would call addView on the AdapterView, which throws UnsupportedOperationException.
            view = inflater.inflate(R.layout.list_all_word, arg2, false);

        }

       view.findViewById(R.id.txt_arab);
       view.findViewById(R.id.txt_amharic);
        // The list_all_word layout must define both ids. If either is missing, findViewById
        // returns null and the setText call below throws NullPointerException.
        TextView tv_arabic1 = (TextView) view.findViewById(R.id.txt_arab);
        TextView tv_amharic1 = (TextView) view.findViewById(R.id.txt_amharic);


        // The arrays land in crossed-named views: for pos 3, txt_arab receives amharicWords[3],
        // and txt_amharic receives germanWords[3], which is "Daraufhin".
        tv_arabic1.setText(amharicWords[pos]);
       tv_amharic1.setText(germanWords[pos]);

        // Returning the inflated or recycled view lets the list display it now and hand it back
        // later for another position.
        return view;
    }


}
