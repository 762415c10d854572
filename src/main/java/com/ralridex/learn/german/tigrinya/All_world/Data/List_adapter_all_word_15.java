/*
 * Backs a list of 45 travel and airport terms, with each row showing the Tigrinya entry and the
 * German entry that share its index. The list reads getCount for its size and asks getView per
 * position, which recycles or inflates a row and copies both strings into it.
 */
package com.ralridex.learn.german.tigrinya.All_world.Data;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ralridex.learn.german.tigrinya.R;

public class List_adapter_all_word_15 extends BaseAdapter {

    /**
     * German side; several entries repeat the same idea, but each keeps its own index, so the
     * Tigrinya array must repeat its counterparts in the same order.
     */
    String[] germanWords ={"Maschine","Fluggesellschaft, Fluglinie","Flughafen","Ankunft","Freigepäck","Frühstück","Die Aktentasche","Der Bus","Die Haltestelle",
            "Mit dem Flugzeug","Darf ich bitte einin Stadtplan haben?","Währung","Wechselstube","Das Tagesticket","Die Verspätung","Abfahrt","Das Abfahrt","Der Abflug","Die Abfahrt",
            "Die Entfernung","Inlandflug","Lokführer(in)","Notausgang","Flug","Der Flug","Das Ticket","Flugzeit","Fremd","Handgepäck","Es ist ien Notfall","Das Gepäck",
            "Einfach","Fahrgast","Pass","Der Reisepass","Flugzeug","Rezeption","Empfangschef -dame","Zimmervermittlung","Abflug","Taxi",
            "Der Fahrplan","Ankommen","Einsteigen","Fliegen"};
    /**
     * 45 entries, matching germanWords one for one.
     */
    String[] tigrinyaWords =  {"ነፋሪት፣ አይሮፕላን","መስመር ኣየር፣ አገልግሎት ነፈርቲ","መዓረፎ ነፈርቲ",
            "ምብጻሕ፣ ምእታው","ፈቓድ ባልጃ","ቍርሲ",
            "ቦርሳ-ሰነድ","ኣውቶቡስ","መቖም ኣውቶቡስ፣ ፌርማታ","ብነፋሪት",
            "ናይዚ ከተማ ካርታ ክረክብ ይኽእል ዶ፧","ገንዘብ፣ ሰልዲ","ቤት-ጽሕፈት ሸርፊ",
            "ናይ መዓልቲ ቲከት","ኣደንጐየ፣ ም`ድንጓይ",
            "ምብጋስ፣ ምኻድ፣ ንቕሎ","ንቕሎ፣ ምብጋስ","ንቕሎ፣ ምብጋስ",
            "ንቕሎ፣ ምብጋስ","ርሕቀት","በረራ ናይ ውሽጢ ዓዲ",
            "ዘዋሪ፣ መራሕ መኪና","ናይ ሓደጋ ግዜ መውጽኢ","በረራ",
            "በረራ፣ መገሻ ነፋሪት","ናይ በረራ ቲከት","ሰዓት በረራ",
            "ወጻእተኛ፣ ዘይልሙድ","ባልጃ(ብኢድ ዝታሓዝ)","ህጹጽ ኢዩ",
            "ባልጃ፣ ሻንጣ","ብሓደ ኣንፈት ዝወስድ መንገዲ",
            "ተጓዓዚ፣ ገያሻይ","ፓስፖርት",
            "ፓስፖርት","ነፋሪት፣ አይሮፕላን",
            "መቐበሊ አጋይሽ","ተቐባል ጋሻ",
            "አቐዲምካ ክፍሊ ምትሓዝ","ነፈረ፣ ኣልገሰ፣ ምኻድ",
            "ታክሲ","ሰደቓ-እዋን","ምብጻሕ፣ ምእታው",
            "ኣብ ነፋሪት ወይ መርከብ ምስፋር","ምንፋር፣ ምብራር"};

    /**
     * Dereferenced only when a row must be inflated.
     */
    private Context context;

    public List_adapter_all_word_15(Context context){
        this.context=context;
    }

    @Override
    public int getCount() {
        // Row total comes from the Tigrinya array.
        return tigrinyaWords.length;
    }

    @Override
    public Object getItem(int i) {
        // Gives back the Tigrinya entry only.
        return tigrinyaWords[i];
    }

    @Override
    public long getItemId(int i) {
        // The position is the id, which holds while the arrays keep their order.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A recycled row skips inflation and only has its texts overwritten.
        if(view==null){
            LayoutInflater inflater= (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view=inflater.inflate(R.layout.list_all_word,viewGroup,false);
        }
        TextView txt_arab=view.findViewById(R.id.txt_arab);
        TextView txt_amharic=view.findViewById(R.id.txt_amharic);
        txt_arab=view.findViewById(R.id.txt_arab);
        txt_amharic=view.findViewById(R.id.txt_amharic);
        txt_arab.setText(tigrinyaWords[i]);
        // For i = 7 the row reads "ኣውቶቡስ" and "Der Bus".
        txt_amharic.setText(germanWords[i]);
        return view;
    }
}
