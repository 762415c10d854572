/*
 * Feeds a list view with food and meal vocabulary, one row per index, showing a German word next
 * to its translation from two parallel arrays. The list calls getCount to size itself and getView
 * for each position it draws. getView reuses or inflates the list_all_word row layout and fills
 * its two text views from the same index of both arrays. getItem returns the translation and
 * getItemId the position, and the stored Context serves only to get the layout inflater.
 */
package com.ralridex.learn.german.tigrinya.All_world.Data;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ralridex.learn.german.tigrinya.R;

public class List_adapter_all_word_05 extends BaseAdapter {


    /**
     * German words, where entry i pairs with amharicWords entry i. Some words appear more than
     * once, such as "Abendessen" at indices 24 and 71, and both "Der Tee" and "Tee". Each is shown
     * as its own row.
     */
    String[] germanWords =
            {
                    "Apfel",
                    "Bagel",
                    "Der Bäcker",
                    "Banane",
                    "Gerste",
                    "Bohnen",
                    "Rindfleisch",
                    "Bier",
                    "Brot",
                    "Frühstück",
                    "Das Brot",
                    "Der Metzger",
                    "Die Butter",
                    "Kohl",
                    "Der Kuchen",
                    "Karotte",
                    "Der Käse",
                    "Hähnchen",
                    "Die Schokolade",
                    "Der Kaffee",
                    "Keks",
                    "Mais",
                    "Die Tasse",
                    "lecker",
                    "Das Abendessen",
                    "Krapfen",
                    "Getränke",
                    "Essen",
                    "Ei",
                    "Eier",
                    "Fisch",
                    "Mehl",
                    "Essen, Lebensmittel, Nahrung, Nahrungsmittel",
                    "Die Gabel",
                    "Pommes Frittes",
                    "Frisches Obst",
                    "Frisches Gemüse",
                    "Das Obst (sing)",
                    "Knoblauch",
                    "Trauben",
                    "Schinken",
                    "Der Hamburger",
                    "Der Honig",
                    "Scharfe Pepperoni",
                    "Saft",
                    "Das Messer",
                    "Zitrone",
                    "Linsen",
                    "Salat",
                    "Mittagessen",
                    "Fleisch",
                    "Milch",
                    "Zwiebel",
                    "Orange",
                    "Pasta",
                    "Erbsen",
                    "Pfeffer",
                    "Ananas",
                    "Pizza",
                    "Der Teller",
                    "Kartoffel",
                    "Das Restaurant",
                    "Reis",
                    "Der Salat",
                    "Salz",
                    "Das belegte Brot",
                    "Wurst",
                    "Suppe",
                    "Die Suppe",
                    "Spaghetti",
                    "Der Löffel",
                    "Abendessen",
                    "Der Tee",
                    "Tee",
                    "Durstig",
                    "Toast",
                    "Das Gemüse (sing.)",
                    "Das Wasser",
                    "Weizen",
                    "Wein",
                    "Der Joghurt",
                    "Zucchini"
            };

    /**
     * Translations aligned by index with germanWords, 82 entries each. getCount reads only this
     * array. Any insert or delete here needs the same change at the same index in the German
     * array, or later rows fall out of pairing and the last one throws.
     */
    String[] amharicWords =
            {
                    "ቱፋሕ",
                    "ቤግል",
                    "እንዳ ባኒ",
                    "ባናና",
                    "ስገም",
                    "ዓተር",
                    "ስጋ ከብቲ",
                    "ቢራ",
                    "ባኒ",
                    "ቁርሲ",
                    "ባኒ",
                    "ሓራድ ስጋ",
                    "ተስሚ፣ ጠሰመ፣ ጠስሚ",
                    "ካውሎ",
                    "ዶልሺ",
                    "ካሮት",
                    "ፎርማጅዮ፣ ፎርማጆ",
                    "ደርሆ",
                    "ቸኮላታ፣ ችኮላታ",
                    "ቡን",
                    "ብሽኮቲ",
                    "ዕፉን",
                    "ኩባያ፣ ጽዋእ፣ ጣሳ",
                    "ምቁር፣ ምዑዝ፣ ጥዑም",
                    "በሊኡ፣ ድራር፣ ጽሩራ",
                    "ዶልቸ",
                    "መስተ",
                    "ምብላዕ",
                    "እንቋቑሖ",
                    "እንቋቑሖ",
                    "ዓሳ",
                    "ሓርጭ",
                    "መ ግቢታት",
                    "ፋርኬታ፣ ፍርከታ",
                    "ዝተጠብሰ ድንሽ",
                    "ፍሩታ",
                    "ኣሕምልቲ",
                    "ፍረታት፣ ፍሩታ",
                    "ሽጉርቲ ጻዕዳ",
                    "ወይኒ",
                    "ስጋ ሓሰማ",
                    "ሃምበርገር",
                    "ማዓር",
                    "ጉዕ",
                    "ጽማቝ",
                    "ካራ",
                    "ለሚን",
                    "ብርስን",
                    "ሳላጣ",
                    "ምሳሕ",
                    "ስጋ",
                    "ጸባ",
                    "ሽጉርቲ ቀይሕ",
                    "ኣራንሺ",
                    "ፓስታ",
                    "ዓይኒ-ዓተር",
                    "በርበረ",
                    "ኣናናስ",
                    "ፒሳ",
                    "ሸሓኒ፣ ኣዘዚኹ፣ ኣሊኹ",
                    "ድንሽ",
                    "ቤት መግቢ, ቤተ ብልዒ",
                    "ሩዝ",
                    "ሰላታ፣ ሰላጣ፣ ሳላጣ",
                    "ጨው",
                    "ሳንድዊች",
                    "ግዕዝም",
                    "መረቕ ጸብሒ",
                    "ጸብሕ፣ መረቕ",
                    "ስፓገቲ",
                    "ማንካ",
                    "ድራር",
                    "ሻሂ",
                    "ሻሂ",
                    "ማይ ጸሚኤ",
                    "ጥቡስ ባኒ",
                    "ኣሕምልቲ፣ ኣትክልታዊ",
                    "ማይ",
                    "ስርናይ",
                    "ነቢት",
                    "ርግኦ",
                    "ዙኪኒ"
            };


    /**
     * Held for the adapter's lifetime and used only in getView to look up the LayoutInflater
     * service.
     */
    private Context context;

    public List_adapter_all_word_05(Context context) {

        this.context = context;
    }


    @Override
    public int getCount() {
        // The row count comes from the translation array alone, giving positions 0 through 81.
        return amharicWords.length;
    }

    @Override
    public Object getItem(int position) {
        // Hands back only the translation string. An index of 82 or more throws
        // ArrayIndexOutOfBoundsException.
        return amharicWords[position];
    }

    @Override
    public long getItemId(int position) {
        // Position serves as the id, so the two rows showing "ሻሂ" at indices 72 and 73 still get
        // ids 72 and 73.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row from the list skips inflation. Both text views are overwritten below, so
        // the reused row never keeps its old words.
        View row = convertView;
        if (row == null) {
            LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Passing false for attachToRoot leaves adding the row to the list. Giving parent
            // still applies the layout's root parameters.
            row = inflater.inflate(R.layout.list_all_word, parent, false);
        }

        TextView   arb_tex = row.findViewById(R.id.txt_arab);
        TextView    amharic_text= row.findViewById(R.id.txt_amharic);

           arb_tex= row.findViewById(R.id.txt_arab);
           amharic_text = row.findViewById(R.id.txt_amharic);


        // For position 0, the txt_arab view gets "ቱፋሕ" and the txt_amharic view gets "Apfel". The
        // German word lands in the view with id txt_amharic.
        arb_tex.setText(amharicWords[position]);
        amharic_text.setText(germanWords[position]);

        return  row;
    }
}
