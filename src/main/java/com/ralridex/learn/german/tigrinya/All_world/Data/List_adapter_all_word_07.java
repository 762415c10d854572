/*
 * Feeds a list view with body and health vocabulary, pairing Tigrinya and German entries by index.
 * getCount takes the row total from tigrinyaWords, and getView fills each row from both arrays at
 * that position. A row view passed back by the list view is reused rather than inflated again.
 */
package com.ralridex.learn.german.tigrinya.All_world.Data;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ralridex.learn.german.tigrinya.R;

public class List_adapter_all_word_07 extends BaseAdapter {

    /**
     * Only getView reads it, to get the layout inflater.
     */
    private Context context;

    public List_adapter_all_word_07(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return tigrinyaWords.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns only the Tigrinya text; getItemId uses the position itself as the row id.
        return tigrinyaWords[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    /**
     * Rows pair only by index. getView reads germanWords[position] for every position below
     * tigrinyaWords.length, so this array needs at least that many entries, or getView throws
     * ArrayIndexOutOfBoundsException. Position 0 pairs "Knöchel" with the first Tigrinya entry,
     * and position 2 pairs "Der Rücken" with the third. Adding, removing or reordering an entry
     * here changes the pairing of every later row.
     */
    String[] germanWords = {
            "Knöchel",  "Arm, Der Arm",   "Der Rücken",   "Barbier, Friseur, Herrenfriseur", "Der Bauch", "Blut", "Knochen", "Brust", "Wange",
            "Ohr, Das Ohr", "Ellbogen", "Auge, Das Auge",   "Augenbraue", "Gesicht",     "Finger, Der Finger",   "Fingernagel",
            "Fuss, Der Fuß",  "Haar", "Haarschnitt", "Hand, Die Hand", "Kopf, Der Kopf",
            "Kopfschmerzen, die Kopfschmerzen", "Hacke", "Backe", "Knie", "Bein, Schenkel, Etappe, Fuß, Keule, Schaft",
            "Die Lippen", "Lippen", "Der Mund", "Hals, Der Hals",   "Nase, Die Nase", "Rippen", "Schienbein",  "Schulter", "Bauch, Der Magen",
            "Schenkel", "Zehe, Der Zeh",      "Zunge",    "Zahn, Der Zahn",   "Bauch", "Handgelenk",
            "der Unterleib", "die Blase", "das Gehirn", "das Ei", "die Finger", "das Herz", "die Niere",
            "die Leber", "die Lungen", "der Hals", "Das Fußgelenk", "Der Arm", "Die Arterien", "Der Rücken", "Das Blut",
            "Die Blutgruppe", "Der Bluttest", "Der Knochen", "Die Brüste", "Das Ohr", "Das Auge", "Die Finger", "Der Fuß",
            "Die Hand","Der Kopf", "Die Kopfschmerzen", "Die Hüfte", "Das Knie", "Das Bein", "Der Hals", "Die Nase",
            "Die Bauchspeicheldrüse", "Die Rippen", "Die Schulter", "Der Magen", "Der Oberschenkel",  "Der Zahn", "Das Handgelenk"
    };

    /**
     * Its length sets the row count through getCount. Alternatives separated by commas inside one
     * string still make a single row.
     */
    String[] tigrinyaWords = {"ዓካር ዐካሪቶ", "ቅልጽም", "ሕቖ, ሕቆ", "ቀምቃም ጸጕሪ, ቀምቃማይ", "ከብዲ, ከሰዐ", "ደም", "ዓጽሚ", "ጡብ", "ምዕጉርቲ, ኑንጪ",
            "እዝኒ", "ኩርናዕ ናይ ኢድ", "ዓይኒ", "ጨጉሪ ዓይኒ", "ገጽ", "ኣጻብዕቲ", "ጽፍሪ", "እግሪ", "ጸጉሪ", "ቀምቃማይ", "ኢድ", "ርዕሲ", "ሕማም ርእሲ", "ኩርኹረ", "መንጋጋ", "ብርኪ", "እግሪ", "ከንፈር", "ከናፍር", "ኣፍ", "ክሳድ", "ኣፍንጫ",
            "መሰንገለ", "በራቒቶ", "መንኩብ", "ከብዲ", "ሰለፍ", "ኣጻብዕቲ እግሪ", "መልሓስ", "ስኒ", "ከብዲ", "ጉንቦ ኢድ", "ከብዲ", "ፍሕኛ", "ሓንጎል", "እንቋቕሖ", "ኣጻብዕ", "ልቢ", "ኩሊት", "ጸላም ከብዲ", "ሰናቡእ", "ጐረሮ",
            "ዓክዓካሪቶ፣ ዓካሪቶ", "ቅልጽም፣ ኢድ፣ ምናት", "ካብ ልቢ ናብ ዝተረፈ ኣካላት ደም ዘመሓላልፍ ሰራውር፣ ኣርተሪ", "ሕቆ፣ ዝባን፣ ኣንግድዓ", "ደም", "ዓይነት ደም፣ ጕጅለ ደም", "ናይ ደም መርመራ", "ዓጽሚ",
            "ኣጥባት፣ ጡብ", "እዝኒ", "ዓይኒ", "ኣጻብዕ", "እግሪ", "ኢድ", "ርእሲ", "ሕማም ርእሲ", "ምሕኵልቲ", "ብርኪ", "እግሪ", "ክሳድ", "ኣፍንጫ", "ጣፍያ", "መሰንገለ", "መንኩብ", "ከስዐ", "ሰለፍ", "ስኒ", "ጕምቦ ኢድ"};

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflation happens only for a fresh row. A recycled row keeps its layout, and only its
        // text is replaced below.
        if (convertView == null) {
            LayoutInflater inflator = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflator.inflate(R.layout.list_all_word, parent, false);

        }
        // These lookups run on every call, for recycled and fresh rows alike, because no holder
        // keeps the found views.
        TextView txt_arab = convertView.findViewById(R.id.txt_arab);
        TextView txt_amharic = convertView.findViewById(R.id.txt_amharic);

        txt_arab = (TextView) convertView.findViewById(R.id.txt_arab);
        txt_amharic = (TextView) convertView.findViewById(R.id.txt_amharic);


        // Both setText calls overwrite whatever text a recycled row showed for its earlier
        // position.
        txt_arab.setText(tigrinyaWords[position]);
        txt_amharic.setText(germanWords[position]);
        return convertView;



    }

}
