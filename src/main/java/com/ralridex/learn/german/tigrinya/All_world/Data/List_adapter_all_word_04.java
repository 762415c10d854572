/*
 * Supplies a list view with rows that each pair one German phrase with its translation, taken from
 * two parallel string arrays held in the class. The list asks getCount for the number of rows,
 * then calls getView for each visible position. getView inflates a row layout or reuses one, and
 * writes the entries at that same index from both arrays into the row's two text views. getItem
 * and getItemId expose the translation string and the position. The arrays are only read, and the
 * Context passed to the constructor is used only to reach the layout inflater.
 */
package com.ralridex.learn.german.tigrinya.All_world.Data;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ralridex.learn.german.tigrinya.R;

public class List_adapter_all_word_04 extends BaseAdapter {


    /**
     * German side of the pairs. Entry i belongs with amharicWords entry i, so both arrays must
     * keep the same length and order. Some phrases repeat, as at indices 0 and 23, and each copy
     * still gets its own row.
     */
    String[] germanWords =
            {
                    "Vorstellungsgespräch",
                    "suchen, erwarten",
                    "Bauer",
                    "Busfahrer",
                    "Coiffeur / Coiffeuse",
                    "Wie heißt du?, Was ist dein Name?",
                    "Warum mögen Sie es, mit Menschen zu arbeiten?",
                    "Können sie sich vorstellen?",
                    "Schulabschluss",
                    "Arbeitnehmer",
                    "Bauarbeiter",
                    "Mein Name ist, Ich heiße",
                    "ch habe keinen Job.",
                    "arbeitslos",
                    "das Interview",
                    "Können Sie mir etwas über...erzählen?",
                    "Geburtsort",
                    "der Verkäufer",
                    "der Rezeptionist",
                    "Ausbildungsgang",
                    "Ich habe die Schule vor zwei Monaten beendet.",
                    "Kannst du dich beschreiben?",
                    "Dachdecker",
                    "Vorstellungsgespräch",
                    "Berufliche Ausbildung",
                    "Büroangestellte/r",
                    "Ich haben einen Teilzeitjob.",
                    "ledig",
                    "der Antragssteller",
                    "Arbeitgeber",
                    "Wo wohnst du?",
                    "ich arbiete driemal in der Woche.",
                    "ich arbeite in einem supermarkt",
                    "ich arbeite am wochenende",
                    "ich arbeite in einem Restaurant",
                    "Ich wohne in",
                    "Ich denke, das hängt von der Situation ab.",
                    "Können Sie mir ein Beispiel nennen?",
                    "Ich bin fünfundzwanzig Jahre alt.",
                    "Meine augen sind braun.",
                    "Feuerwehrmann",
                    "Elektriker",
                    "Geburtsdatum",
                    "Welchen Beruf würdest du gerne ausüben ?",
                    "Welche Sprachen sprechen Sie?",
                    "Welche Qualifikationen haben Sie?",
                    "Was für eine Person sind sie?",
                    "Familienstand",
                    "Woher kommst du?",
                    "Welchen dieser Berufe würdest du am liebsten ausüben ?",
                    "Ich bin immer noch auf Arbeitssuche.",
                    "Wei groß bist du?",
                    "Wei alt bist du?",
                    "Was für ein Gehalt erwarten Sie?",
                    "Gärtner",
                    "der Lebenslauf",
                    "Haben Sie einen Lebenslauf?",
                    "Haben Sie irgendwelche Fragen an mich?",
                    "Haben Sie irgendwelche Referenzen?",
                    "Haben Sie irgendwelche Englischexamen abgelegt?",
                    "Gehalt, Lohn, Gage",
                    "Gehalt, Lohn, Gage",
                    "ich trage Zeitungen als",
                    "Mein Harr ist braun."
            };

    /**
     * Translations, aligned by index with germanWords; both arrays hold 64 entries. This array's
     * length alone sets the row count. Adding a line here without a matching German line makes
     * getView throw ArrayIndexOutOfBoundsException for the last row.
     */
    String[] amharicWords =
            {
                    "ናይ ስራሕ ቃለ-መሕትት",
                    "ሃሰው ምባል፣ ምድላይ",
                    "ሓረስታይ",
                    "መራሒ ኣውቶቡስ",
                    "መሻጢት",
                    "መን ኢዩ ስምካ፧ (መን ኢዩ ስምኪ፧)",
                    "ምስ ሰባት ምስራሕ ስለምታይ ኢኻ ትፈትዎ፧ (ምስ ሰባት ምስራሕ ስለምታይ ኢኺ ትፈትውዮ፧)",
                    "ምስ ነብስኻ ዶ ከተላልየና፧ (ምስ ነብስኺ ዶ ከተላልይና፧)",
                    "ምረቓ፣ ጽምብል ምረቓ",
                    "ሰራሕተኛ",
                    "ሰራሕተኛ ህንጻ",
                    "ስመይ____ ይበሃል",
                    "ስራሕ የብለይን",
                    "ሽቕለት ኣልቦ፣ ስራሕ ኣልቦ",
                    "ቃለ-መሕትት",
                    "ብዛዕባ _____ ዶ ክትነግረኒ፧ (ብዛዕባ ____ዶ ክትነግርኒ፧)",
                    "ቦታ ልደት",
                    "ተሓጋጋዚ ድኳን",
                    "ተቐባል ጋሻ",
                    "ትምህርቲ",
                    "ትምህርቲ ቅድሚ ክልተ ወርሒ ወዲአ",
                    "ነብስኻ ክትገልጻ ትኽእል ዶ፧ (ነብስኺ ክትገልጽያ ትኽእሊ ዶ፧)",
                    "ናሕሲ ዝጽግን በዓልሞያ",
                    "ናይ ስራሕ ቃለ-መሕትት",
                    "ናይ ስራሕ ተመክሮ",
                    "ናይ ቤት ጽሕፈት ሰራሕተኛ",
                    "ናይ ከፊል እዋን ስራሕ ኣሎኒ",
                    "ንጽል፣ ዘይተመርዓወ (ዘይተመርዓወት)",
                    "ኣመልካቲ",
                    "ኣስራሓይ",
                    "ኣበይ ትነብር፧ (ኣበይ ትነብሪ፧)",
                    "ኣብ ሰሙን ሰለስተ ግዜ ስራሕ ኣሎኒ",
                    "ኣብ ሱፐር ማርኬት ኢየ ዝሰርሕ",
                    "ኣብ ቀዳመ-ሰንበት ይሰርሕ ኢየ",
                    "ኣብ ቤት ምግቢ ኢየ ዝሰርሕ",
                    "ኣብ____ይነብር",
                    "ኣብቲ ኩነታት ዝምርኮስ ኮይኑ ይስመዓኒ",
                    "ኣብነት ዶ ክትህበኒ፧ (ኣብነት ዶ ክትህብኒ፧)",
                    "ኣነ 25 ኢይ ዕድመይ",
                    "ዓይነይ ቡናዊ ኢዩ ሕብሩ",
                    "ኣጥፋኣይ ባርዕ ሓዊ",
                    "ኤለክትሪከኛ",
                    "ዕለተ ልደት",
                    "እንታይ ዓይነት ስራሕ ክትሰርሕ ትደሊ፧ (እንታይ ዓይነት ስራሕ ክትሰርሒ ትደልዪ፧)",
                    "እንታይ ዓይነት ቋንቋ ክትዛረብ ትኽእል፧ (እንታይ ዓይነት ቋንቋ ክትዛረቢ ትኽእሊ፧)",
                    "እንታይ ዓይነት ብቕዓት ኢዩ ዘሎኻ፧ (እንታይ ዓይነት ብቕዓት ኢዩ ዘሎኪ፧)",
                    "ከመይ ዓይነት ሰብ ኢኻ፧ (ከምይ ዓይነት ሰብ ኢኺ፧)",
                    "ኩነታት መርዓ",
                    "ካበይ ኢኻ መጺኻ፧ (ካበይ ኢኺ መጺኺ፧)",
                    "ካብዞም ዕዮታት ነየናይ ኢኻ ኣዚኻ ትፈቱ፧ (ካብዞም ዕዮታት ነየናይ ኢኺ ኣዚኺ ትፈትዊ፧)",
                    "ክሳብ ሕጂ ስራሕ ይደሊ ኣሎኹ",
                    "ክንደይ ኢዩ ቁመትካ፧ (ክንደይ ኢዩ ቁመትኪ፧)",
                    "ክንደይ ኢዩ ዕድመኻ፧ (ክንደይ ኢዩ ዕድመኺ፧)",
                    "ክንደይ ዝኸውን ደሞዝ ኢኻ ትጽበ፧ (ክንደይ ዝኸውን ደሞዝ ኢኺ ትጽበዪ፧)",
                    "ኰስኳሲ ተክሊ",
                    "ዝርዝር ተመክሮ (ዝ.ተ.)",
                    "ዝርዝር ተመክሮ ኣሎካ ዶ፧ (ዝርዝር ተመክሮ ኣሎኪ ዶ፧)",
                    "ዝኾነ ሕቶ ኣሎካ ድዩ ንዓይ፧ (ዝኾነ ሕቶ ኣሎኪ ድዩ ንዓይ፧)",
                    "ዝኾነ ምስክር (መወከስ) ኣሎካ ዶ፧ (ዝኾነ ምስክር (መወከስ) ኣሎኪ ዶ፧)",
                    "ዝኾነ ናይ ኢንግሊዘኛ መርመራ ሓሊፍካ ዶ፧ (ዝኾነ ናይ ኢንግሊዘኛ መርመራ ሓሊፍኪ ዶ፧)",
                    "ደሞዝ, መሃያ, ዓስቢ",
                    "ደሞዝ, መሃያ, ዓስቢ",
                    "ጋዜጣታት ኢየ ዘበጻጽሕ",
                    "ጸጉረይ ቡናዊ ኢዩ ሕብሩ"
            };






    /**
     * Kept from the constructor and read only in getView, to fetch the LayoutInflater system
     * service.
     */
    private Context context;

    public List_adapter_all_word_04(Context context) {

        this.context = context;
    }


    @Override
    public int getCount() {
        // Counts only the translation array, so the list asks for positions 0 up to this count
        // minus one.
        return amharicWords.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns only the translation string, not the German one. A position outside the array
        // throws.
        return amharicWords[position];
    }

    @Override
    public long getItemId(int position) {
        // The index doubles as a stable id, so repeated phrases still get distinct ids, such as 0
        // and 23 for the repeated interview word.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A non-null convertView is a row that scrolled off the list and is handed back for reuse,
        // which avoids inflating again. Both text views are rewritten below, so no text from the
        // row's earlier position stays visible.
        View row = convertView;
        if (row == null) {
            LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // attachToRoot is false because the list adds the row itself. Passing parent still
            // lets the layout's root parameters be resolved against it.
            row = inflater.inflate(R.layout.list_all_word, parent, false);
        }

        TextView   arb_tex = row.findViewById(R.id.txt_arab);
        TextView    amharic_text= row.findViewById(R.id.txt_amharic);

           arb_tex= row.findViewById(R.id.txt_arab);
           amharic_text = row.findViewById(R.id.txt_amharic);


        // For position 2, "ሓረስታይ" goes into the txt_arab view and "Bauer" into the txt_amharic
        // view. The translation fills the view with id txt_arab, and the German text fills the one
        // with id txt_amharic.
        arb_tex.setText(amharicWords[position]);
        amharic_text.setText(germanWords[position]);

        return  row;
    }
}
