/*
 * Supplies a list widget with 42 telephone phrases, one row per index, each row pairing a Tigrinya
 * string with the German string at the same position. The widget sizes the list from getCount,
 * then calls getView for each visible position, which reuses or inflates a row and fills both text
 * fields from that index.
 */
package com.ralridex.learn.german.tigrinya.All_world.Data;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ralridex.learn.german.tigrinya.R;

public class List_adapter_all_word_13 extends BaseAdapter {

    /**
     * German side of each pair: entry i translates tigrinyaWords[i], so adding or removing a
     * phrase here without the same change in the other array shifts every later row out of step.
     */
    String[] germanWords ={"Telefon","Es meldet sich niemand.","Kann ich eine Nachricht hinterlassen?","Möchten Sie eine Nachricht hinterlassen?",
            "Die Leitung ist besetzt.","Die Nummer ist besetzt.","Wer spricht?","Ich werde Sie verbinden.","Danke für den Anruf.","Warum hast du mich gerufen? (rufen).",
            "abheben","auflegen","Hast du kein Handy?.","Das Telefon","Die Handynummer","Die Telefonnummer","Einen Moment, bitte.","Bleiben Sie am Apparat, bitte.",
            "Würden Sie es bitte wiederholen?","(Formal) Wir kann ich Ihnen behilflich sein?","Kannst du mich zurückrufen?","Die Notrufnummer","Darf ich _____ sprechen?",
            "Wählen Sie die Nummer ...","Ich möchte mit...sprechen.","Könnte ich bitte mit...sprechen?","Der Anrufbeantworter","Das Telefon Klingelt!","Die Nummer ist ...",
            "Ja, ich höre.","Wissen Sie die Vorwahl?","Wie ist Ihre Telefonnummer?.","Hat jemand für mich angerufen?.","Können Sie mich hören?",
            "Entschuldigung, ich habe mich verwählt.","Ich kann Sie leider nicht hören.","Wiederhoren!, Auf Wiederhoren!","Ich kann dich nicht gut verstehen.","Ich rufe später zurück.",
            "Könnten Sie später noch einmal anrufen?.","Kann ich Sie morgen anrufen","Können Sie es buchstabieren?"};
    /**
     * Both arrays hold 42 entries. This one sets the row count, so it must never outgrow
     * germanWords, or getView would index past its end.
     */
    String[] tigrinyaWords =  {"ስልክ/ቴሌፎን","መልስ ዝምልስ የለን","መልእኽቲ ምቕማጥ እኽእል ዶ?","መልእኽቲ ኣለካ/አለኪ?","መስመር ስልኪ ተታሒዙ' ሎ",
            "መስመር ስልኪ ተታሒዙ' ሎ","መን ክብል?","ምስ…ከራኽበካ/ከራኽበኪ","ሰስለዝደወሉ የቐንየለይ","ስለምንታይ ደዊልካ/ደዊልኪ?","ስልኪ ምልዓል",
            "ስልኪ ምጽዋዕ","ስልኪ ሞባይል የብልካን?/የብልኪን?","ስልክ/ቴሌፎን","ቑጽሪ ሞባይል/ናይ ኢድ ስልኪ","ቑጽሪ ስልኪ",
            "በጃኹም ቁሩብ ተጸበዩ","በጃኹም ኣብ መስመር ይጽንሑ","በጃኻ ትደግሞ/በጃኺ ተደግሚዮ?","ብከመይ ክሕግዘካ/ክሕግዘኪ?","ተመሊስካ ክትድውለለይ ትኽእል ?",
            "ናይ ሓደጋ ግዜ ቑጽሪ","ን….ምዝራብ እኽእል ዶ?","ን….ቑጽሪ ደውሉ",
            "ን…ምዝራብ ደሊየ","ን…ምዝራብ/ምርካብ እኽእሎ ዶ?","ኣብ ስልኪ ዝግጠም መልስ ዝትህብ መሳርሒ",
            "እቲ ስልኪ እናጸወዓ' ዩ","እቲ ቑጽሪ…..","እወ፣ እናሰማዕኩ እየ",
            "ከባቢያዊ ኮድ ስልኪ ትፈልጡ ዲኹም?","ክንደይ ቑጽሪ ስልክኻ/ስልክኺ?","ዝደወለለይ ሰብ ኣሎ?","ይስማዕ ድዩ?",
            "ይቕሬታ ቑጽሪ ተሳሓሒትኩም ኢኹም","ይቕሬታ፣ ኣይስማዓንን ዘሎ","ደሓን ኩን",
            "ድምጽኻ/ብምጽኺ ኣይስማዓንን","ጸኒሐ ክድውል እየ","ጸኒሕኩም ምድዋል ትኽእል ዶ?","ጽባሕ ክድውለልካ?",
            "ፈፊደላት ምዝርዛር ትኽእል ዶ/ትኽእሊ ዶ?"};

    /**
     * Only used in getView, and only when a row has to be inflated.
     */
    private Context context;

    public List_adapter_all_word_13(Context context){
        this.context=context;
    }

    @Override
    public int getCount() {
        // The row count comes from the Tigrinya array alone.
        return tigrinyaWords.length;
    }

    @Override
    public Object getItem(int i) {
        // Only the Tigrinya string is returned; the German text is read from germanWords directly.
        return tigrinyaWords[i];
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A recycled row arrives non-null and skips inflation.
        if(view==null){
            LayoutInflater inflater= (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Passing the parent with false gives the row the parent's layout parameters without
            // attaching it, since the list adds the returned view itself.
            view=inflater.inflate(R.layout.list_all_word,viewGroup,false);
        }
        TextView txt_arab=view.findViewById(R.id.txt_arab);
        TextView txt_amharic=view.findViewById(R.id.txt_amharic);
        txt_arab=view.findViewById(R.id.txt_arab);
        txt_amharic=view.findViewById(R.id.txt_amharic);
        // For i = 6 this puts "መን ክብል?" in txt_arab and "Wer spricht?" in txt_amharic.
        txt_arab.setText(tigrinyaWords[i]);
        txt_amharic.setText(germanWords[i]);
        return view;
    }
}
