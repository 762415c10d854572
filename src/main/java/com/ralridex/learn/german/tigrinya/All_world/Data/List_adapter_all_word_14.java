/*
 * Serves 50 family and life-event terms to a list widget, one row per index, pairing each Tigrinya
 * term with the German term at the same position. getCount fixes the row total, and getView fills
 * a reused or newly inflated row from both arrays at that index.
 */
package com.ralridex.learn.german.tigrinya.All_world.Data;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ralridex.learn.german.tigrinya.R;

public class List_adapter_all_word_14 extends BaseAdapter {

    /**
     * German half of the pairs; index i must stay aligned with tigrinyaWords[i].
     */
    String[] germanWords ={"Familie","Tante, die","Onkel, der","Bruder, der","Ehe, Heirat, Hochzeit, Verbindung",
            "Schwester","Verlobte®","Flitterwochen, Hochzeitsreise","Hebamme, die","Schwangerschaftstest, der",
            "Hochzeit , Trauung, Vermählung","Braut, die","Geburtenkontrolle, Geburtenregelung","Witwer, der","Zwilling",
            "Fehlgeburt, die","verheiratet","Annahme","Empfängnisverhütung, die","Geburt, die",
            "tot","Abtreibung, die, Schwangerschafts-abbruch, der","Tod, Todesfall","Beerdigung, die","Unterhaltszahlung, die",
            "Kind, das","verlobt","schwanger","adoptiert","Babysitter",
            "Brautjungfer, die","Großvater, der","Großmutter, die","Vater, der","Mutter, die",
            "Eltern, pl.","Elternteil, der","Sterbeurkunde, die","Tochter, die","Neffe, der",
            "Enkelkind, das","Lobesrede, die","Waise, die","Geschiedene","geschieden",
            "Beileid, das","Nichte, die","Schwangerschaft, die","Abhängige®","Scheidung, die"};
    /**
     * 50 entries, the same count as germanWords, so every row index is valid in both arrays.
     */
    String[] tigrinyaWords =  {"ስድራ","ሓትኖ፣ሓተቦ","ሓወቦ, ኣኮ","ሓው","ሓዳር",
            "ሓፍቲ","ሕጸይ, ሕጺቲ","ሕጽኖት","መሕረሲት","መርመራ ጥንሲ",
            "መርዓ","መርዓት","መቆጻጸሪ ወሊድ","መበለት, ሰበይቱ ዝመተቶ","ማንታ",
            "ምስንኻል ጥንሲ","ምርዑው/በዓል ሓዳር","ምርዓም","ምክልኻል ጥንሲ","ምውላድ፣ትውልዲ",
            "ምውት","ምውጋድ ጥንሲ/ምስዳድ ጥንሲ","ሞት","ስነ-ስርዓት ቀብሪ","ቀለብ ቖልዓ",
            "ቆልዓ","ተሓጸየ/ት","ነፍሰ-ጾር፣ጥንስቲ","ንሓደ ዘይውላዱ ከምውላዱ ምቕባል","ኣላይ ህጻናት",
            "ዓርክ መርዓት","ኣባ ሓጎ","ዓባይ","ኣቦ","ኣደ",
            "ወለዲ","ወላዲ/ወላዲት","ወረቐት ምስክር ሞት","ወውልድቲ፣ ጓል","ወድ ሓው/ወድ ሓፍቲ",
            "ወድ ውላድ/ጓል ውላድ","ውዳሰ፣ ናእዳ፣ ሞገስ","ዘኽታም","ዝተፈትሐ/ት","ዝተፋትሐ/ዝተፋትሐት",
            "ደብስ፣ምጽንናዕ፣መግለጺ ሓዘን","ጓል ሓው/ጓል ሓፍቲ","ጥንሲ","ጽግዕተኛ","ፈትሐ፣ፍትሕ፣ምፍልላይ"};

    /**
     * Needed only to get the inflater when no row can be reused.
     */
    private Context context;

    public List_adapter_all_word_14(Context context){
        this.context=context;
    }

    @Override
    public int getCount() {
        // The length of the Tigrinya array decides how many rows the list shows.
        return tigrinyaWords.length;
    }

    @Override
    public Object getItem(int i) {
        // Returns just the Tigrinya term, not the pair.
        return tigrinyaWords[i];
    }

    @Override
    public long getItemId(int i) {
        // The position serves as the id for as long as the array order stays fixed.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Inflation runs only for a fresh row; a recycled one keeps its layout and only has its
        // texts replaced.
        if(view==null){
            LayoutInflater inflater= (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The false flag leaves attaching the row to the list.
            view=inflater.inflate(R.layout.list_all_word,viewGroup,false);
        }
        TextView txt_arab=view.findViewById(R.id.txt_arab);
        TextView txt_amharic=view.findViewById(R.id.txt_amharic);
        txt_arab=view.findViewById(R.id.txt_arab);
        txt_amharic=view.findViewById(R.id.txt_amharic);
        // For i = 3, txt_arab shows "ሓው" and txt_amharic shows "Bruder, der".
        txt_arab.setText(tigrinyaWords[i]);
        txt_amharic.setText(germanWords[i]);
        return view;
    }
}
