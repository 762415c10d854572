/*
 * Supplies a list with rows that pair two parallel word arrays by index. Each row shows the
 * Ethiopic-script entry at one position next to the German entry at the same position. getCount
 * sizes the list from the first array. getView inflates or reuses a row layout, then fills its two
 * text views from both arrays at that row's position. Both arrays are fixed instance fields shared
 * by every call, and the only outside state is the Context passed to the constructor, which
 * getView uses to get a layout inflater.
 */
package com.ralridex.learn.german.tigrinya.All_world.Data;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ralridex.learn.german.tigrinya.R;

public class List_adapter_all_word_22 extends BaseAdapter{
    /**
     * Ethiopic-script side of each pair, one string per row. One entry can hold several
     * alternatives separated by ፣ and is still shown as a single line of text, so position 1
     * renders "ብምሉኡ፣ ኩሎም፣ ኵሎም፣ ኹሎም፣ ኩሉ፣ ገሊፁ" in one TextView. Position i here must belong with
     * position i of germanWords, so inserting or removing an entry in only one array shifts every
     * later pairing.
     */
    String[] amharicWords = {
            "ትርጉም አልቦ፣ መስሓቕ",
            "ብምሉኡ፣ ኩሎም፣ ኵሎም፣ ኹሎም፣ ኩሉ፣ ገሊፁ",
            "ደዳርጋ፣ ዛጊት፣ ዳርጋ",
            "ጥራሕ፣ በይኑ",
            "ድሮ፣ ዛጊት",
            "ጥንታዊ",
            "ዝተቖጥዐ፣ ሓራቕ፣ ሕሩቕ፣ ዝነደረ",
            "ርግጸኛ፣ ሓቀኛ",
            "ሕልው፣ ብዝርከብ፣ ዝርኽቡ፣ የገልግል፣ ይርከቡ፣ አሎ",
            "አሰቕቕ", "ገልጣም፣ ጋሕማጥ",
            "እከይ፣ ክፉእ፣ ግናይ፣ ሕማቕ",
            "ኣመዛዘነ",
            "ቅበጽ፣ ቆንጆ፣ ዕብቕቲ፣ ማራኺ፣ ስሓቢ፣ ጽቡቕ፣ ምልኩዕ",
            "ገዚፍ", "ጸሊም", "መሰልከዊ፣ ዓዚሙና",
            "ብርህ፣ ብራይ፣ ብሩህ፣ ድሙቕ",
            "ስቡር፣ ሰበረ፣ ስባር",
            "ፁሙድ፣ ዓዲጉ", "ጥንቃቔ",
            "ናበየ፣ ተኸናኸነ", "ምጩይ",
            "ገዓዘ፣ ፅሩይ፣ ሑጡብ፣ ንጹር፣ ፀፍፃፍ፣ ጽሩይ",
            "ንፁር፣ ግብጺ፣ ኣፅሪ፣ መስትያታይ፣ ነፅር፣ ትኽክል፣ ግልፂ፣ ኣጥፍእ፣ ፅቡቕ፣ ብሩህ",
            "ወሃቢ፣ ንፉዕ፣ ክኢላ፣ ጎራሕ",
            "ምዕፃዉ፣ ዓጽያ፣ ዝተዓፀዉ፣ ዝትዓጽዎ፣ መስኣሊት፣ ተዓሽጎም፣ ዕጽዉ፣ ዓጸወ",
            "ዘምቹ፣ ጥጡሕ፣ ምቹእ",
            "ሕዋሳውነት፣ ውስብስብነት፣ ሕልኽላኽ፣ እተሓላለኽ",
            "ድንግርግር", "ኣከራኻሪ",
            "ሓጋዚ፣ ምቹእ፣ ግብራዊ",
            "ጽቕጥቅጥ", "ሓደገኛ",
            "ጸልማት፣ ዐልማት፣ ፀልማት",
            "ዓሚቐ፣ ዓሚቁ፣ ዓሚቝ", "ፅዑቕ",
            "ዘዕውን፣ ዘፍርስ", "ብርቱዕ",
            "መቑሽሽ፣ ረሳሕ፣ ጭቃዊ", "ዘጽልእ",
            "ደረቕ፣ ንቑጽ፣ ኢንቆዖኾ",
            "ኣንቀጸ፣ ንቑጽ፣ ነቓጽ",
            "ፈኰስ፣ ቀሊል፣ ቐሊል፣ ምቹእ፣ ፈኲስ፣ ቅሊ",
            "ተማሂሩ፣ ተምሃረ፣ ዝተምሃሪ",
            "ቡቑዓት፣ ብቕዕ",
            "ግሩ'ም፣ ስብቁል፣ ድንቂ፣ ምልኩዕ",
            "ጥርሐ፣ ጥርሑ፣ ባዶ",
            "ስለዘለዎም፣ ዘልኣለማዊ፣ ዘላኣለማዊ",
            "ልክዕ",
            "ምግናን፣ ምድማቕ፣ አጋነነ፣ ኣዳመቐ",
            "ዲንቂ", "ዘህጉስ", "ክቡር", "ምሁር",
            "እሙን", "ዚረሓቐ፣ ርሑቕ",
            "ረጊት፣ ሰብሒ፣ ስቡሕ",
            "ምሩጽ፣ ፍቱው",
            "መጀመሪያ፣ መጀመርያ፣ ብኾር፣ ፈላማ፣ ብኹራ፣ ቀዳማይ፣ ኣሃዱ፣ ጥራይ፣ እንተዀነ፣ ግን፣ መጀመርታ",
            "ጸፊሕ",
            "ተለዋዪ፣ ተዓጻጻፊ፣ ተዓጻፊ",
            "ዓሻ",
            "ሓራ፣ ነፃ፣ ናጻ፣ ምሕራ'ር፣ ነጻ፣ ዘይተኣገደ፣ ብዘይስራሕ",
            "ጠበሰ፣ ቀለወ", "ቆረረ፣ በረደ",
            "ምልእቲ፣ ሙልእ፣ ጸጊበ፣ መለአ፣ ምሉእ",
            "መስሓቕ",
            "ሓፈሻዊ፣ ሓፋሻዊ፣ ጠቕላላ፣ ሓፈሻ፣ ጋንታ",
            "ፅቡቕ",
            "ጥቡቕ፣ ጽቡቅ፣ ቢሩኽ፣ ዲንቂ፣ ጽቡቕ",
            "ኣመስጋኒ",
            "ንፉዕ፣ ዓብዪ፣ ዕዙዝ፣ ዓብይ፣ ዘደንቕ፣ ገዚፍ",
            "ሕጉስ፣ ጽቡቕ፣ ሓጎስ፣ ድሱት",
            "ትዑይ፣ ጥዑይ", "ከቢድ",
            "አብዚ፣ ኣብዚ", "ጀግና",
            "ነራኽ፣ ንዊሕ፣ ዝበለፀ፣ ላዕሊ፣ ልዑል",
            "ውዑይ፣ ሙይቑ፣ ርሱን፣ ምውቕ",
            "ይኹንምበር፣ ግና፣ ጌና፣ ግን",
            "ጥሙይ", "ዝተጸልኦ፣ ሕሙም፣ ሕማም",
            "ዘይህጋዊ፣ ዘይሕጋዊ",
            "ተጠቀምቲ፣ ኣድለይቲ፣ ኣገደስቲ፣ ኣገዳሲነት",
            "ዝድነቕ", "ዘይልመድ",
            "ውሸጢ፣ ውሽጢ፣ ዉሽጢ", "ኣትዓበ",
            "እስታራር", "ቀናእ፣ ቀናአ",
            "ትዑይ፣ ዐዓይነት",
            "መጨረሻ፣ መጠረሽታ፣ ዝሓለፈ",
            "ሃካይ፣ ስሕድሞ፣ ስንፍና፣ ሰነፍ",
            "ነዊሕ",
            "ታሕቲ፣ ድኹም፣ ሕሱር፣ ትሑት",
            "ኣዝዮ፣ ዝወሓደ፣ ብዝያዳ፣ እንደገና፣ ተወሳኺ፣ ዝበዝሖ፣ ዝያዳ",
            "መጻብቦ፣ ዐቢብ፣ ጸቢብ፣ ጽቢብ፣ ክሳድ፣ ኣፅቢቡ፣ ቀጢን፣ ንእሽቶ",
            "ቐረባ፣ ተቓሪቡ፣ ተፀጊዑ፣ ቀረበ",
            "አድላይ፣ ኣድላዩ፣ ኣድላይ፣ ግቡኡ፣ ኣድላይቲ፣ ኣድላዪ፣ ኣድላይነት",
            "ብጭራሽ፣ ፈጺምና፣ ብፍጹም",
            "ሓዱሽ፣ ብሓዱሽ፣ ሓዲሽ፣ ሓድሽ፣ ዘመናዊ፣ ጋሻ",
            "መጻኢ፣ ቀፂላ፣ ቀጻላይ፣ ቐፂላ፣ ዝቅፅሉ፣ ሲዒቦም፣ ንዝመጽእ፣ ኣስዕብ፣ ቀጺሉ፣ ዝመፅእ፣ ዝስዕብ",
            "ጫዉጫዉታ ዘለዎ፣ ጫውጫውተኛ",
            "ብዙሕ ጊዜ", "ሽማግለ፣ ኣረጊት",
            "ጥራሕ፣ ብላይ፣ ቢቸ፣ ጥራይ",
            "ምክፋት፣ ተኸፊቱ፣ ክፈቱለይ",
            "ካሌእ፣ ካልአት፣ ካልእ፣ ካልይ፣ ካሊእ፣ ካልኣይ፣ ሊላ",
            "ወጻኢ፣ ደገ", "ኣጥረየ፣ ወነነ",
            "ዘቕርቦዎ",
            "ሰላማዊ፣ ስናይ፣ ቅሳነት",
            "ምናልባት፣ ምናልባሽ", "ትሕትና",
            "መስኪን፣ ድኻ፣ ነዳይ፣ ዘሕዝን፣ ትሑት፣ ሕማቕ",
            "ጽቡቕ", "ምናልባት",
            "በዓል ሞያ፣ ሰብሞያ፣ ሞያዊ፣ ሙያዊ",
            "ሕቡን፣ ተጀሃሪ፣ ኩሩዕ፣ ዘሓብን",
            "ብቕልጡፍ፣ ብቑልጡፍ", "የግዳስ",
            "ምድላዉ፣ ድልዊ፣ ቅሩብ፣ ድልው",
            "ብዘይጥርጥር፣ ብርግጽ", "ቀይሕ",
            "ኣጽፈፈ", "ወትሩ", "ሓላፍነት",
            "ሃፍታም፣ ሃብታም",
            "ሕዙን፣ ዘሕዝን፣ ዘይህጉስ",
            "ሀፍርሕ፣ ኣፍራሒ፣ ብሕጭርጭር",
            "ኣድናቒ", "ድሙቕ",
            "ሓፂር፣ ሓጻር፣ ሓጺር",
            "ሓናኽ፣ ሓፋር፣ በርጋግ፣ ፈራህ",
            "ሕሙም",
            "ጸጥተኛ፣ ፀጥዝበለ፣ ዘይርብሽ",
            "ብሩር፣ ብሩር ዝተቀብአ፣ ብሪ፣ ትኽክል",
            "ንኣናእሽተይ፣ ደቀቕቲ፣ ደቐቕቲ፣ ንእሽተይ፣ ንእሽቶ",
            "ልሙጽ", "ልምሉም፣ ልስሉስ", "ድሩቕ",
            "ሓሓሊፉ፣ ሓደሓደ፣ ንሓንሳብ",
            "ኣብ ገለ ቦታ", "ፅኑዕ፣ ጽኑዕ",
            "ትርር፣ ሓያል፣ ዕንዕ፣ ብርቱዕ",
            "ሃንደበታዊ", "ምቁር", "አብኡ፣ ኣብቲ",
            "ቀጢን፣ ረቂቕ", "ጽሙእ",
            "ብሓደ፣ ብሓባት፣ ብቐጻልነት፣ ብሓባር፣ ብሓንሳእ",
            "ተሪር፣ ብርቱዕ", "ዓይነታዊ",
            "ክፋእ፣ ክፉእ፣ ዚጽላእ፣ ግናይ",
            "ትእምርቲ",
            "ውኑእ ዘጥፍእ፣ ዝሰሓተ",
            "ዘይተሓሰበ", "ብዘይዕድል",
            "ህፁፅ፣ ብህፁፅ፣ ህጹጽ",
            "ኵርዓት፣ ጠቓሚ", "ተለዋዋጢ",
            "ድኹም፣ ሰነፍ", "ኣሀርስ፣ ኣጥለለ",
            "ግፍሕ፣ ገፊሕ", "ብፍቓደኝነት",
            "ለባም", "ግሩም፣ ዘደንቕ"
    };

    /**
     * German side of each pair, read only by getView. getCount is taken from amharicWords, so this
     * array must have at least as many entries. Otherwise getView throws
     * ArrayIndexOutOfBoundsException for the trailing rows.
     */
    String[] germanWords = {
            "absurd",
            "all-",
            "fast",
            "allein", "schon",
            "antik",
            "böse, zornig",
            "authentisch",
            "verfübar",
            "furchtbar", "unangenehm",
            "schlecht, böse",
            "ausgeglichen",
            "schön", "groß",
            "schwarz",
            "langweilig", "hell, helle, leuchtend, strahlend",
            "gebrochen, kaputt", "beschäftigt", "vorsichtig",
            "liebevoll", "goldig", "sauber, reinigen", "klar",
            "klug", "geschlossen", "bequem", "komplex",
            "unübersichtlich", "umstritten", "geeignet",
            "überfüllt", "gefährlich",
            "dunkel", "tief", "dicht", "zerstörerisch",
            "schwierig", "dreckig, schmutzig",
            "ekelhaft, widerlich", "getrocknet", "trocken",
            "leicht", "ausgebildet", "effizient", "elegant",
            "leer", "ewig", "genau", "übertrieben", "ausgezeichnet",
            "aufregend, spannend", "teuer", "erfahren",
            "treu", "weit",
            "fett, dick, fetthaltig", "Lieblings-", "erst",
            "Wohnung", "flexibel", "töricht", "frei, kostenlos",
            "frittiert", "gefroren", "satt, voll", "komisch, lustig",
            "allgemein", "golden", "gut", "dankbar",
            "fantastisch, toll", "glücklich", "gesund",
            "schwer", "hier", "heldenhaft", "hoch",
            "heiß", "jedoch", "hungrig", "krank",
            "illegal", "wichtig", "beeindruckend",
            "unerfahren", "drinnen", "inspiriert", "eisern",
            "eifersüchtig", "nett", "letzt", "faul", "lang",
            "niedrig", "mehr", "eng, schmal", "nah",
            "nötig, notwendig",
            "nie", "neu", "nächst-", "laut, lärmig",
            "oft", "alt", "einzig", "geöffnet, offen",
            "ander-", "draußen", "eigen",
            "schmerzhaft", "friedlich",
            "vielleicht", "höflich", "arm", "hübsch",
            "wahrscheinlich", "professionell",
            "stolz", "schnell", "lieber, ziemlich",
            "bereit, fertig",
            "wirklich", "rot", "raffiniert",
            "regelmäßig", "verantwortlich",
            "Reich", "traurig",
            "unheimlich", "klasse",
            "glänzend", "kurz", "schüchtern",
            "krank", "lautlos", "silbern",
            "klein", "glatt", "weich", "stabil", "manchmal",
            "irgendwo", "streng", "stark",
            "überraschend", "süss",
            "da, dort", "dünn", "durstig", "zusammen", "hart",
            "typisch", "hässlich",
            "unglaublich", "bewusstlos",
            "unerwartet", "leider", "dringend", "nützlich", "unterschiedlich",
            "schwach", "nass", "breit", "gern", "weise",
            "wunderbar"
    };




    /**
     * Read only in getView, to look up the LayoutInflater system service.
     */
    private Context context;

    /**
     * The adapter holds the given context for as long as the adapter itself lives.
     */
    public List_adapter_all_word_22(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        // The row count comes from the Ethiopic array alone. With N entries there, the list asks
        // getView for positions 0 through N-1, and each position also indexes germanWords.
        return amharicWords.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns only the Ethiopic string, not its German partner, so code that reads items
        // through getItem sees one side of the pair.
        return amharicWords[position];
    }

    @Override
    public long getItemId(int i) {
        // The position serves as the row id because this class never reorders or changes the
        // arrays after construction.
        return i;
    }


    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        View listItemView = view;

        // A non-null view is a recycled row with the same layout, so inflation is skipped and only
        // the text is replaced below.
        if (listItemView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // attachToRoot is false because the list adds the returned row itself. Attaching it
            // here as well would fail, since an AdapterView does not accept direct child
            // additions.
            listItemView = inflater.inflate(R.layout.list_all_word, viewGroup, false);
        }
        View view1 = listItemView.findViewById(R.id.txt_arab);
        View view2 = listItemView.findViewById(R.id.txt_amharic);

        // txt_arab receives the amharicWords entry and txt_amharic receives the germanWords entry
        // for the same position.
        TextView arabic_Txt = (TextView) listItemView.findViewById(R.id.txt_arab);
        TextView amharic_Txt = (TextView) listItemView.findViewById(R.id.txt_amharic);




        // Both texts are set on every call, for new and recycled rows alike, so a reused row never
        // keeps the words from its previous position. Position 0, for example, shows "ትርጉም አልቦ፣
        // መስሓቕ" beside "absurd".
        arabic_Txt.setText(amharicWords[i]);
        amharic_Txt.setText(germanWords[i]);

        // The same instance that was passed in as view is returned when one was recycled, so the
        // list keeps reusing it.
        return listItemView;
    }


}
