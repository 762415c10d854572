/*
 * Shows one word list, chosen by an integer "post" extra in the launching intent, with the screen
 * title taken from a fixed table. It also speaks a tapped row aloud through a German
 * text-to-speech engine. onCreate does the wiring: it loads a Facebook banner and interstitial,
 * builds the twenty-three list adapters, attaches the one whose index matches post, and starts the
 * TextToSpeech engine. That engine calls back into onInit, which sets the German locale. onDestroy
 * releases the engine and both ads, which are held in fields. The options menu opens the about
 * screens, store pages or a share chooser.
 */
package com.ralridex.learn.german.tigrinya.All_world.Display;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.ralridex.learn.german.tigrinya.About.About_5_Agreement;
import com.ralridex.learn.german.tigrinya.About.About_Main;
import com.ralridex.learn.german.tigrinya.All_world.Data.List_adapter_all_word_01;
import com.ralridex.learn.german.tigrinya.All_world.Data.List_adapter_all_word_02;
import com.ralridex.learn.german.tigrinya.All_world.Data.List_adapter_all_word_03;
import com.ralridex.learn.german.tigrinya.All_world.Data.List_adapter_all_word_04;
import com.ralridex.learn.german.tigrinya.All_world.Data.List_adapter_all_word_05;
import com.ralridex.learn.german.tigrinya.All_world.Data.List_adapter_all_word_06;
import com.ralridex.learn.german.tigrinya.All_world.Data.List_adapter_all_word_07;
import com.ralridex.learn.german.tigrinya.All_world.Data.List_adapter_all_word_08;
import com.ralridex.learn.german.tigrinya.All_world.Data.List_adapter_all_word_09;
import com.ralridex.learn.german.tigrinya.All_world.Data.List_adapter_all_word_10;
import com.ralridex.learn.german.tigrinya.All_world.Data.List_adapter_all_word_11;
import com.ralridex.learn.german.tigrinya.All_world.Data.List_adapter_all_word_12;
import com.ralridex.learn.german.tigrinya.All_world.Data.List_adapter_all_word_13;
import com.ralridex.learn.german.tigrinya.All_world.Data.List_adapter_all_word_14;
import com.ralridex.learn.german.tigrinya.All_world.Data.List_adapter_all_word_15;
import com.ralridex.learn.german.tigrinya.All_world.Data.List_adapter_all_word_16;
import com.ralridex.learn.german.tigrinya.All_world.Data.List_adapter_all_word_17;
import com.ralridex.learn.german.tigrinya.All_world.Data.List_adapter_all_word_18;
import com.ralridex.learn.german.tigrinya.All_world.Data.List_adapter_all_word_19;
import com.ralridex.learn.german.tigrinya.All_world.Data.List_adapter_all_word_20;
import com.ralridex.learn.german.tigrinya.All_world.Data.List_adapter_all_word_21;
import com.ralridex.learn.german.tigrinya.All_world.Data.List_adapter_all_word_22;
import com.ralridex.learn.german.tigrinya.All_world.Data.List_adapter_all_word_23;
import com.ralridex.learn.german.tigrinya.R;

import java.util.Locale;

/**
 * Implements OnInitListener so that the engine created in onCreate can report to this activity
 * through onInit once it is ready.
 */
public class Display_All_word_01 extends AppCompatActivity implements TextToSpeech.OnInitListener {
    /**
     * Stays null until onCreate builds the engine. Because onDestroy checks for null, teardown
     * also works if creation never got that far.
     */
    private TextToSpeech tts_ger = null;
    private ListView listview;
    private AdView adView;
    /**
     * This package id is appended to the store details link used by the share and rate menu items.
     */
    String app_url = "com.ralridex.learn.german.tigrinya";

    /**
     * Each field myListad_HomeN holds List_adapter_all_word_(N+1), so the field number is one less
     * than the adapter number. All twenty-three are built in onCreate, and the post branch decides
     * which one the list shows.
     */
    private List_adapter_all_word_01 myListad_Home0;
    private List_adapter_all_word_02 myListad_Home1;
    private List_adapter_all_word_03 myListad_Home2;
    private List_adapter_all_word_04 myListad_Home3;
    private List_adapter_all_word_05 myListad_Home4;
    private List_adapter_all_word_06 myListad_Home5;
    private List_adapter_all_word_07 myListad_Home6;
    private List_adapter_all_word_08 myListad_Home7;
    private List_adapter_all_word_09 myListad_Home8;
    private List_adapter_all_word_10 myListad_Home9;
    private List_adapter_all_word_11 myListad_Home10;
    private List_adapter_all_word_12 myListad_Home11;
    private List_adapter_all_word_13 myListad_Home12;
    private List_adapter_all_word_14 myListad_Home13;
    private List_adapter_all_word_15 myListad_Home14;
    private List_adapter_all_word_16 myListad_Home15;
    private List_adapter_all_word_17 myListad_Home16;
    private List_adapter_all_word_18 myListad_Home17;
    private List_adapter_all_word_19 myListad_Home18;
    private List_adapter_all_word_20 myListad_Home19;
    private List_adapter_all_word_21 myListad_Home20;
    private List_adapter_all_word_22 myListad_Home21;
    private List_adapter_all_word_23 myListad_Home22;


    /**
     * Created in loadInterstitialAd and released in onDestroy. It is package-visible, unlike the
     * other ad field.
     */
    InterstitialAd interstitialAd;

    /**
     * Every call builds a new interstitial and overwrites the field. Each listener callback has an
     * empty body, so load, error, click and impression events cause no action in this class.
     */
    public void loadInterstitialAd(){
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed

            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback

            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback

            }
        });

        // Starts an asynchronous load. The listener is attached first so that it is in place
        // before any callback can fire.
        interstitialAd.loadAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would find no views.
        setContentView(R.layout.display_all_words);

        RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.adViewContainer);
        // Builds a 320x50 banner. It is added to the container before loading so it has a place to
        // render when the ad arrives.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", com.facebook.ads.AdSize.BANNER_320_50);
        adContainer.addView(adView);
        adView.loadAd();

        loadInterstitialAd();

        myListad_Home0 = new List_adapter_all_word_01(Display_All_word_01.this);
        myListad_Home1 = new List_adapter_all_word_02(Display_All_word_01.this);
        myListad_Home2 = new List_adapter_all_word_03(Display_All_word_01.this);
        myListad_Home3 = new List_adapter_all_word_04(Display_All_word_01.this);
        myListad_Home4 = new List_adapter_all_word_05(Display_All_word_01.this);
        myListad_Home5 = new List_adapter_all_word_06(Display_All_word_01.this);
        myListad_Home6 = new List_adapter_all_word_07(Display_All_word_01.this);
        myListad_Home7 = new List_adapter_all_word_08(Display_All_word_01.this);
        myListad_Home8 = new List_adapter_all_word_09(Display_All_word_01.this);
        myListad_Home9 = new List_adapter_all_word_10(Display_All_word_01.this);
        myListad_Home10 = new List_adapter_all_word_11(Display_All_word_01.this);
        myListad_Home11 = new List_adapter_all_word_12(Display_All_word_01.this);
        myListad_Home12 = new List_adapter_all_word_13(Display_All_word_01.this);
        myListad_Home13 = new List_adapter_all_word_14(Display_All_word_01.this);
        myListad_Home14 = new List_adapter_all_word_15(Display_All_word_01.this);
        myListad_Home15 = new List_adapter_all_word_16(Display_All_word_01.this);
        myListad_Home16 = new List_adapter_all_word_17(Display_All_word_01.this);
        myListad_Home17 = new List_adapter_all_word_18(Display_All_word_01.this);
        myListad_Home18 = new List_adapter_all_word_19(Display_All_word_01.this);
        myListad_Home19 = new List_adapter_all_word_20(Display_All_word_01.this);
        myListad_Home20 = new List_adapter_all_word_21(Display_All_word_01.this);
        myListad_Home21 = new List_adapter_all_word_22(Display_All_word_01.this);
        myListad_Home22 = new List_adapter_all_word_23(Display_All_word_01.this);

        listview = (ListView) findViewById(R.id.listView1);


        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // Bundle.getInt returns 0 when the "post" key is absent, which would show the first list.
        // The intent must still carry extras, since getExtras returns null when it has none and
        // the next call would then fail.
        int post = bundle.getInt("post");


        // There are twenty-three titles, indexed 0 to 22, in the same order as the adapters. A
        // post outside that range throws ArrayIndexOutOfBoundsException at setTitle, before any
        // adapter is attached.
        String[] text_nam = new String[]{"Gesundheit - \u1325\u12d5\u1293", "Transport \u1218\u130e\u12d3\u12da\u12eb", "Zeit-\u130d\u12dc", "\u1293\u12ed \u1235\u122b\u1215 \u1243\u1208-\u1218\u1215\u1275\u1275", "Essen \u1218\u130d\u1262\u1273\u1275", "Nummer \u1241\u133d\u122a", "K\u00f6rper \u1230\u12c9\u1290\u1275", "Tuch \u12d3\u1208\u1263", "Finanzielle \u134a\u1293\u1295\u1233\u12ca", "Richtung \u12a3\u1245\u1323\u132b", "School \u1275\u121d\u1205\u122d\u1272", "Konversation \u12a3\u12cb\u130d\u12d0", "Telefon \u1235\u120d\u12ad", "Familie \u1235\u12f5\u122b", "Flight \u1260\u1228\u122b", "Wetter \u12a9\u1290\u1273\u1275 \u12a3\u12e8\u122d", "Arbeit \u1235\u122b\u1215", "Medien \u1218\u122b\u12b8\u1262 \u1265\u12d9\u1203\u1295", "Verb", "Emotion", "Connectives", "Adjectives", "Adverb"};

        // Concatenating with an empty string turns the array element into the CharSequence that
        // setTitle takes.
        setTitle("" + text_nam[post]);

        // For post values 0 to 22, exactly one branch matches. For example, post = 5 gives a title
        // beginning "Nummer" and attaches myListad_Home5, which is a List_adapter_all_word_06.
        if (post == 0) {
            listview.setAdapter(myListad_Home0);
        }
        if (post == 1) {
            listview.setAdapter(myListad_Home1);
        }
        if (post == 2) {
            listview.setAdapter(myListad_Home2);
        }
        if (post == 3) {
            listview.setAdapter(myListad_Home3);
        }
        if (post == 4) {
            listview.setAdapter(myListad_Home4);
        }
        if (post == 5) {
            listview.setAdapter(myListad_Home5);
        }
        if (post == 6) {
            listview.setAdapter(myListad_Home6);
        }
        if (post == 7) {
            listview.setAdapter(myListad_Home7);
        }
        if (post == 8) {
            listview.setAdapter(myListad_Home8);
        }
        if (post == 9) {
            listview.setAdapter(myListad_Home9);
        }
        if (post == 10) {
            listview.setAdapter(myListad_Home10);
        }
        if (post == 11) {
            listview.setAdapter(myListad_Home11);
        }
        if (post == 12) {
            listview.setAdapter(myListad_Home12);
        }
        if (post == 13) {
            listview.setAdapter(myListad_Home13);
        }
        if (post == 14) {
            listview.setAdapter(myListad_Home14);
        }
        if (post == 15) {
            listview.setAdapter(myListad_Home15);
        }
        if (post == 16) {
            listview.setAdapter(myListad_Home16);
        }
        if (post == 17) {
            listview.setAdapter(myListad_Home17);
        }
        if (post == 18) {
            listview.setAdapter(myListad_Home18);
        }
        if (post == 19) {
            listview.setAdapter(myListad_Home19);
        }
        if (post == 20) {
            listview.setAdapter(myListad_Home20);
        }
        if (post == 21) {
            listview.setAdapter(myListad_Home21);
        }
        if (post == 22) {
            listview.setAdapter(myListad_Home22);
        }


        // Engine start-up is asynchronous. The locale is set later in onInit, not here.
        tts_ger = new TextToSpeech(this, this);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Each row layout must contain a TextView with id txt_amharic. Its current text is
                // the string that gets spoken.
                TextView textView = (TextView) view.findViewById(R.id.txt_amharic);
                String text = textView.getText().toString();
                // QUEUE_FLUSH drops any utterance still playing, so a quick second tap replaces
                // the first word instead of queuing after it.
                tts_ger.speak(text, TextToSpeech.QUEUE_FLUSH, null);


            }
        });
    }

    @Override
    public void onDestroy() {
        // stop halts any speech in progress, and shutdown then frees the engine. After this the
        // engine cannot be used again.
        if (tts_ger != null) {
            tts_ger.stop();
            tts_ger.shutdown();
        }
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // The parent teardown runs last, after this activity's own resources are released.
        super.onDestroy();
    }

    /**
     * Runs once the engine started in onCreate finishes starting. German is requested only when
     * status is SUCCESS. Missing language data, an unsupported language or a failed start are only
     * logged, and the engine object is kept as it is.
     */
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            int result = tts_ger.setLanguage(Locale.GERMAN);
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS_ger", "This Language is not supported");
            }

        } else {
            Log.e("TTS_ger", "Initilization Failed!");
        }
    }

    //a method to perform the back button action
    @Override
    public void onBackPressed() {
        // Closes this activity and returns to whatever screen launched it.
        finish();
    }
    /**
     * Inflates the mymenue resource into the action bar. Returning true makes the menu visible.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuIn=getMenuInflater();
        menuIn.inflate(R.menu.mymenue,menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem mi)
    {
        // The item id is matched in turn against each menu resource id. An id with no match takes
        // no action here.
        int id=mi.getItemId();


        if(id==R.id.topinfo){
            // Both topinfo and aboutmenu open About_Main and leave this activity on the back
            // stack.
            startActivity(new Intent(Display_All_word_01.this, About_Main.class));
        }
        else if(id==R.id.moreapp){
            // Opens the developer page in the Play Store or a browser, then closes this activity,
            // so pressing back does not return to this list.
            Uri uri=Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer");
            startActivity(new Intent(Intent.ACTION_VIEW,uri));
            finish();
        }
        else if(id==R.id.shareapp) {
            Intent shareWith = new Intent();
            shareWith.setAction(Intent.ACTION_SEND);
            shareWith.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            // The shared text is "Downloads -", then the app name, a newline, and the store
            // details link built from app_url.
            shareWith.putExtra(Intent.EXTRA_TEXT, "Downloads -" + getText(R.string.app_name) + "\n" + "https://play.google.com/store/apps/details?id=" + app_url);
            shareWith.setType("text/plain");
            // A chooser lets the user pick the sharing app each time, instead of a default handler
            // being used.
            startActivity(Intent.createChooser(shareWith, getText(R.string.app_name)));
            finish();
        }
        else if(id==R.id.rateapp){
            Uri uri=Uri.parse("https://play.google.com/store/apps/details?id="+app_url);
            startActivity(new Intent(Intent.ACTION_VIEW,uri));
            finish();
        }
        else if(id==R.id.aboutmenu){
            startActivity(new Intent(Display_All_word_01.this, About_Main.class));
        }
        else if(id==R.id.privacy){
            // Uses the application context to open the agreement screen. Unlike the about items,
            // this activity stays open.
            startActivity(new Intent(getApplicationContext(), About_5_Agreement.class));
        }
        else if(id==R.id.exitmenu){
            finish();
        }
        // Every item, handled or not, still reaches the parent implementation, and its result is
        // what gets returned.
        return super.onOptionsItemSelected(mi);
    }
}
