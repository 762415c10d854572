/*
 * Feeds a list view with finance and money vocabulary, one row per index, pairing each Tigrinya
 * entry with the German entry at that index. The list view sizes the list through getCount, which
 * uses tigrinyaWords. It then calls getView for each visible position, passing back an earlier row
 * when one can be reused. getView fills that row, or a newly inflated one, from both arrays at the
 * same position.
 */
package com.ralridex.learn.german.tigrinya.All_world.Data;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ralridex.learn.german.tigrinya.R;

public class List_adapter_all_word_09 extends BaseAdapter {

    private Context context;

    public List_adapter_all_word_09(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return tigrinyaWords.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns only the Tigrinya string, so code that uses getItem never sees the German text.
        return tigrinyaWords[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    /**
     * getView reads this array at every position below tigrinyaWords.length, so it needs at least
     * that many entries, or rendering a row throws ArrayIndexOutOfBoundsException. Position 0
     * pairs "Finanzielle" with "ፊናንሳዊ፣ ገንዘባዊ". Entries with commas or slashes, such as
     * "Zinsenbindung / Fest Zinssatz", are still one row.
     */
    String[] germanWords = {"Finanzielle", "Nebenkosten", "Vorauszahlung", "Abkommen, Fluggesellschaft", "effektiver Jahreszins",
            "Entschuldigung", "Konto", "Banküberweisung",  "Blankoscheck", "Kreditnehmer", "Käufer",
            "Taschenrechner, der rechner", "absagen, streichen, rückgängig machen", "Währung",  "einzahlen",
            "Arbeitsunfähigkeit", "Anzahlung", "zollfrei", "geschätzte Kosten", "Wechselkurs, Devisenkurs",  "Spesen",
            "Gebühr", "Zinsenbindung / Fest Zinssatz",  "im Voraus", "Einkommen", "Versicherung", "Zinsen", "Rechnung",
            "Kreditgeber", "Kredit", "Nettopreis", "Abwicklung", "Kauf", "Quittung, Erhalt", "verweigern", "ablehnen",
            "entfernen", "antworten",  "Einzelhandel", "Ladenpreis",  "Gehalt",  "Verkäufe",  "Transaktion",  "Arbeitslosigkeit",
            "Stückpreis",  "Lager",  "Vollmacht, Bescheinigung",   "Großhandel"};

    /**
     * Its length is the row count. Inserting, removing or reordering an entry here changes which
     * German entry sits beside every later row.
     */
    String[] tigrinyaWords = {"ፊናንሳዊ፣ ገንዘባዊ", "ተወሳኺ ክፍሊት/ዋጋ", "ቅድመ ኽፍሊት", "ስምምዕ፣ውዕል", "ዓመታዎ መጠን ወለድ", "ይቕሬታ", "ሕሳብ  ባንኪ", "ብባንክ ዝግበር ምትሕልላፍ ገንዘብ", "ባዶ ቸክ/ደረቕ ቸክ",
            "ተለቓሓይ" ,"ዓዳጊ", "መተሓሳሰቢ", "ሰረዘ፣ደምሰሰ", "ገንዘብ",  "ምቕማጥ፣ኣቕመጠ", "ጉድለት፣ዘይምክኣል",  "ቀብዲ፣አቐዲምካ ዝኽፈል ገንዘብ", "ቀረጽ ናጻ",  "ዝተገመተ ዋጋ",
            "መጠን ሸርፊ", "ወጻእታት",  "ክፍሊት",  "ቀዋሚ መጠን ወለድ",  "ቅድመም፣ቅድሚ", "እቶት, ረብሃ, ዓስቢ, እትዋት", "ውሕስነት፣ካሕሳ፣ኢንሹራንስ",
            "ወለድ", "ዝርዝር ናይ ዝተሸጡ ኣቕሑ", "ኣለቓሓይ", "ልቓሕ", "ዝተጻረየ ዋጋ",  "ዑደት፣ መስርዕ", "መምዕዳግ", "ዝተቐበልካዮ ገንዘብ፣ ቕበላ፣ ቕብሊት ገንዘብ", "ኣበየ፣ምእባይ", "ነጸገ፣ኣበየ", "ኣለየ፣ ምእላይ፣ ምርሓቕ", "ምላሽ፣መልሲ", "ችርቻረ", "ዋጋ ችርቻረ",
            "ማሃያ፣ደሞዝ", "መሸጣ",  "ምክያድ፣ፍጻመ፣ጸብጻብ ምዕዳግን ምሻጥን",  "ሽቕለት ኣልቦነት፣ ስራሕ ኣልቦነት", "ናይ ሓደ ዋጋ", "መኽዘን", "ዋሕስ፣ወረቐት ስልጣን", "ጅምላ" };

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // No recycled view was passed in, so the row layout is inflated with attachToRoot false
        // and the list view attaches it itself.
        if (convertView == null) {
            LayoutInflater inflator = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflator.inflate(R.layout.list_all_word, parent, false);

        }
        TextView txt_arab = convertView.findViewById(R.id.txt_arab);
        TextView txt_amharic = convertView.findViewById(R.id.txt_amharic);

        txt_arab = (TextView) convertView.findViewById(R.id.txt_arab);
        txt_amharic = (TextView) convertView.findViewById(R.id.txt_amharic);


        // The texts are set on every call, so a recycled row never keeps text from the position it
        // showed before.
        txt_arab.setText(tigrinyaWords[position]);
        txt_amharic.setText(germanWords[position]);
        return convertView;



    }

}
