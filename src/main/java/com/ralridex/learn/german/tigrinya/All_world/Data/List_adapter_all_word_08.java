/*
 * Feeds a list view with clothing vocabulary, pairing each Tigrinya entry with the German entry at
 * the same index. getCount takes the row total from tigrinyaWords, and getView reuses or inflates
 * a row and then sets its two texts from both arrays at that position.
 */
package com.ralridex.learn.german.tigrinya.All_world.Data;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ralridex.learn.german.tigrinya.R;

public class List_adapter_all_word_08 extends BaseAdapter {

    private Context context;

    public List_adapter_all_word_08(Context context) {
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
     * Both arrays hold 25 entries and pair by index: position 7 shows "ቆብዕ" beside "hut". Adding
     * an entry to only one array shifts every later pair.
     */
    String[] germanWords = {"sweatshirt",   "rollkragen",   "v-ausschnitt",  "krawatte",  "krawatte",  "schal",
            "weste", "hut", "handschuh", "fäustling", "hose",  "jeans", "hose", "socks",  "gürtel", "hosenträger",
            "reissverschluss", "taste", "unterhose",  "boxer-shorts",  "bh",  "kleid",  "rock",  "mantel",  "jacke"};

    String[] tigrinyaWords = {"ጎልፎ","ቢትልስ ጎልፎ",   "ቅርጸ-ቃራና", "ካራባታ",   "ካራባታ",   "ሻርባ",   "ሰደርያ",   "ቆብዕ",  "ጓንቲ",
            "ጓንቲ",    "ስረ",   "ጂንስ", "ገፊሕ ስረ",    "ካልሲ",   "ቁልፊ",   "መንጠልጥሎ",   "ሸጠጥ ቻርኔራ",  "መልጎም",   "ሙታንታ",   "ታነዊሕ ሙታንታ",     "መትሓዚ ጡብ",   "ቀምሽ",     "ጎና",   "ጁባ",   "ጃኬት"};

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A row is inflated only when the list view has none to recycle.
        if (convertView == null) {
            LayoutInflater inflator = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflator.inflate(R.layout.list_all_word, parent, false);

        }
        TextView txt_arab = convertView.findViewById(R.id.txt_arab);
        TextView txt_amharic = convertView.findViewById(R.id.txt_amharic);

        txt_arab = (TextView) convertView.findViewById(R.id.txt_arab);
        txt_amharic = (TextView) convertView.findViewById(R.id.txt_amharic);


        // txt_arab shows the Tigrinya entry and txt_amharic the German one.
        txt_arab.setText(tigrinyaWords[position]);
        txt_amharic.setText(germanWords[position]);
        return convertView;



    }

}
