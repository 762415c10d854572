/*
 * Feeds a list view with number vocabulary, one row per index, each row pairing a Tigrinya entry
 * with the German entry at the same index. The list view takes the row total from getCount, which
 * uses tigrinyaWords, and then calls getView for each visible position. getView inflates a row
 * only when no recycled view is passed in, then fills the row's two text views from the two
 * arrays.
 */
package com.ralridex.learn.german.tigrinya.All_world.Data;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ralridex.learn.german.tigrinya.R;

public class List_adapter_all_word_06 extends BaseAdapter {

    /**
     * Kept for the adapter's whole lifetime; getView uses it only to fetch the layout inflater
     * service.
     */
    private Context context;

    public List_adapter_all_word_06(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return tigrinyaWords.length;
    }

    @Override
    public Object getItem(int position) {
        return tigrinyaWords[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    /**
     * Index i here pairs with index i of tigrinyaWords, so both arrays must stay in the same
     * order: position 20 shows "ዕስራ 20" beside "20 Zwanzig". Both arrays hold 33 entries, and
     * inserting into only one of them shifts every later pair.
     */
    String[] germanWords = {"Anzahl, Nummer",   "1 Eins",  "2 Zwei",  "3 Drei",  "4 Vier",  "5 Fünf",
            "6 Sechs", "7 Sieben",  "8 Acht",  "9 Neun",   "10 Zehn",   "11 Elf",   "12 Zwölf",
            "13 Dreizehn",   "14 Vierzehn",  "15 Fünfzehn", "16 sechzehn",  "17 Siebzehn",
            "18 Achtzehn",   "19 Neunzehn",  "20 Zwanzig",  "30 Dreißig", "40 Vierzig",  "50 Fünfzig",  "60 Sechzig",
            "70 Siebzig",   "80 Achtzig",   "90 Neunzig",  "100 Hundert",  "1000 Tausend",
            "Hälfte", "Mehr",  "Weniger"};

    String[] tigrinyaWords = {"ቁጽሪ","ሓደ 1","ክልተ 2", "ሰለስተ 3",  "ኣርባዕተ 4", "ሓሙሽተ 5", "ሽዱሽተ 6", "ሸውዓተ 7", "ሸሞንተ 8", "ትሽዓተ 9", "ዓሰርተ 10", "ዓሰርተ ሓደ 11","ዓሰርተ ክልተ 12",
            "ዓሰርተ ሰለስተ 13", "ዓሰርተ ኣርባዕተ 14", "ዓሰርተ ሓሙሽተ 15", "ዓሰርተ ሽዱሽተ 16", "ዓሰርተ ሸውዓተ 17", "ዓሰርተ ሸሞንተ18",  "ዓሰርተ ትሽዓተ 19", "ዕስራ 20", "ሰላሳ 30", "ኣርባዓ 40", "ሓምሳ 50","ስሳ 60","ሰብዓ 70","ሰማንያ 80","ተስዓ 90","ሚእቲ  100","ሽሕ  1000","ፍርቂ","ዝበዝሐ","ዝወሓደ"};

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A null convertView means there is no row to recycle; the row is inflated with
        // attachToRoot false because the list view adds the returned row itself.
        if (convertView == null) {
            LayoutInflater inflator = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflator.inflate(R.layout.list_all_word, parent, false);

        }
        TextView txt_arab = convertView.findViewById(R.id.txt_arab);
        TextView txt_amharic = convertView.findViewById(R.id.txt_amharic);

        txt_arab = (TextView) convertView.findViewById(R.id.txt_arab);
        txt_amharic = (TextView) convertView.findViewById(R.id.txt_amharic);


        // The view with id txt_arab gets the Tigrinya entry and txt_amharic gets the German entry.
        txt_arab.setText(tigrinyaWords[position]);
        txt_amharic.setText(germanWords[position]);
        return convertView;



    }

}
