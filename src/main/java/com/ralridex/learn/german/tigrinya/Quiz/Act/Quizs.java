/*
 * Runs a ten-question multiple-choice vocabulary quiz for the category whose index arrives as the
 * int extra "post". RadioQuestion loads that category's words, shows the word of one of the first
 * four entries and labels the four answer buttons with the meanings of those entries. Only the
 * correct button gets a tag equal to its meaning. Each button handler compares its own text with
 * its tag, updates the score and colours, and locks further taps. It then either schedules the
 * next question after two seconds or, after the tenth answer, opens the result screen and dialog
 * through alert(). Text-to-speech reads the shown word aloud, and banner and interstitial ads are
 * loaded in onCreate and destroyed in onDestroy.
 */
package com.ralridex.learn.german.tigrinya.Quiz.Act;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.ralridex.learn.german.tigrinya.Home;
import com.ralridex.learn.german.tigrinya.Quiz.DB.Data_Algorithm_Manager;
import com.ralridex.learn.german.tigrinya.Quiz.DB.Data_Algorithm_One;
import com.ralridex.learn.german.tigrinya.Quiz.DB.Word;
import com.ralridex.learn.german.tigrinya.R_Activity_For_All;
import com.ralridex.learn.german.tigrinya.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Quizs extends AppCompatActivity implements TextToSpeech.OnInitListener {

    /**
     * Created in onCreate with this activity as its init listener, so it is usable only after
     * onInit reports success; the sound button speaks through it.
     */
    private TextToSpeech tts_ger;
    Button b_a, b_b, b_c, b_d;
    /**
     * Default look shared by all four answer buttons. RadioQuestion puts it back on each button
     * before every question, replacing the green or red drawable from the last answer.
     */
    GradientDrawable answerBackground;

    List<Word> item_data;
    Word obj;
    String strQuestion;
    /**
     * Number of the current question, from 1 to 10. Each answered question below 10 moves it up by
     * one, and an answer given while it equals 10 ends the quiz.
     */
    int start = 1;
    int intRightAns = 0;
    int intQuestion = 0;
    /**
     * Set by the first tap on any answer button and cleared only by RadioQuestion, so one question
     * can be scored once; after the tenth answer it stays set.
     */
    boolean answerLocked = false;

    RadioGroup radioGroup1;
    int toatal;
    /**
     * Passed to the result screen as the "scores" extra.
     */
    int intTotalQuestion = 10;
    TextView tQplay, tv_aq;
    /**
     * Correct meaning of the current question, written by RadioQuestion and shown in tv_aq once
     * the user answers.
     */
    String ansQ = "O";
    Data_Algorithm_Manager dataManager;

    //    Alert Dialog for Stats interface
    AlertDialog alertDialog;
    AlertDialog.Builder alertDialogBuilder;
    LayoutInflater layoutInflater;

    View promptsView;
    Button b_close, b_yes, b_no, b_all_word, b_study, b_exam, b_quiz;

    TextView options, txt, txtQuestion;

    /**
     * Builds the result dialog once and caches its views. It must run before alert(), which fills
     * and shows them; onCreate calls it before any answer can be given.
     */
    @SuppressLint("InflateParams")
    private void nimat() {
        layoutInflater = LayoutInflater.from(this);
        // The view is inflated with no parent because the dialog becomes its container through
        // setView.
        promptsView = layoutInflater.inflate(R.layout.baredu_boca_result, null);
        alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setView(promptsView);
        alertDialog = alertDialogBuilder.create();
        options = (TextView) promptsView.findViewById(R.id.textView_op_2);
        txt = (TextView) promptsView.findViewById(R.id.textView1);
        b_study = (Button) promptsView.findViewById(R.id.b_study);
        b_close = (Button) promptsView.findViewById(R.id.b_exit);
        b_all_word = (Button) promptsView.findViewById(R.id.b_all_word);
    }


    /**
     * Stops and shuts down the speech engine and destroys both ads before the activity is torn
     * down; each is null-checked because it may not have been created.
     */
    @Override
    public void onDestroy() {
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
        super.onDestroy();
    }


    /**
     * Callback from the TextToSpeech constructor. On success it selects German; missing or
     * unsupported language data is only logged, so speak calls later may produce no audio.
     */
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // set German as language for tts
            int result = tts_ger.setLanguage(Locale.GERMAN);

            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS_ger", "This Language is not supported");
            }
        } else {
            Log.e("TTS_ger", "Initilization Failed!");
        }
    }

    InterstitialAd interstitialAd;

    /**
     * Creates an interstitial for the given placement and starts loading it; the ad is kept in a
     * field so onDestroy can release it.
     */
    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Every callback is empty, so load errors, clicks and dismissals have no effect on the
        // quiz.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        interstitialAd.loadAd();
    }

    private AdView adView;

    /**
     * Sets up the ads, dialog, speech engine, views and button style, shows the first question,
     * and then wires the four answer buttons with the same handler logic.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q_main);
        //Banner ads
        RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.adViewContainer);
        // A 320x50 banner is added to the layout container before loading, so it appears in place
        // once the ad arrives.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_320_50);
        adContainer.addView(adView);
        adView.loadAd();
        int ran_int11 = (int) (Math.random() * 4);
        if (ran_int11<6) {
           loadInterstitialAd();
        }
        //Alert
        nimat();
        String Prefs="MY_PREFS_NAME";
        // Engine setup is asynchronous; onInit runs later with the status.
        tts_ger = new TextToSpeech(this, this);
        SharedPreferences prefs = getSharedPreferences(Prefs, MODE_PRIVATE);
        // A stored "Color" string becomes the button border colour below. Color.parseColor throws
        // IllegalArgumentException for text it cannot parse, so only valid colour strings should
        // be saved under that key.
        String getPrefs = prefs.getString("Color", null);
        tQplay = (TextView)findViewById(R.id.tv_anss);
        tv_aq = (TextView)findViewById(R.id.tv_aq);
        final TextView scoreView = (TextView) findViewById(R.id.q_id_1);
        scoreView.setText("Score:"+intRightAns);
        txtQuestion = (TextView)findViewById(R.id.tq);
        b_a = (Button)findViewById(R.id.b_a);
        b_b = (Button)findViewById(R.id.b_b);
        b_c = (Button)findViewById(R.id.b_c);
        b_d = (Button)findViewById(R.id.b_d);
        dataManager = new Data_Algorithm_Manager(getApplicationContext());
        item_data = new ArrayList<Word>();
        // Both branches build the same white rounded rectangle with a 3px border and a corner
        // radius of 15; only the border colour differs, the saved one or the dark grey default.
        if(getPrefs!=null)
        {
            answerBackground = new GradientDrawable();
            answerBackground.setShape(GradientDrawable.RECTANGLE);
            answerBackground.setColor(Color.WHITE);
            answerBackground.setStroke(3, Color.parseColor(getPrefs));


            // Set the radius for the corners of the answer button
            answerBackground.setCornerRadius(15);
        }
        else {
            answerBackground = new GradientDrawable();
            answerBackground.setShape(GradientDrawable.RECTANGLE);
            answerBackground.setColor(Color.WHITE);
            answerBackground.setStroke(3, Color.parseColor("#333333"));
            // Set the radius for the corners of the answer button
            answerBackground.setCornerRadius(15);
        }
        // The first question must be built before the listeners matter, because each handler
        // checks the tag and text that RadioQuestion sets.
        RadioQuestion();

        // API 16 is where View.setBackground first appears, hence the annotation on this handler.
        b_a.setOnClickListener(new View.OnClickListener() {
            @TargetApi(16)
            public void onClick(View v) {

                // A second tap during the two-second pause before the next question returns here
                // without scoring again.
                if (answerLocked) return;
                answerLocked = true;
                String p = b_a.getText().toString();
                // Uses start before it is incremented, so the label names the question just
                // answered along with its correct meaning.
                tv_aq.setText("Answer Q" + start + "\n" + ansQ);

                // Only the button holding the correct meaning has a tag; the others carry null,
                // and equals with null is false, so they score as wrong.
                if(p.equals(b_a.getTag())){

                    GradientDrawable answerBackground_2 = new GradientDrawable();
                    answerBackground_2.setShape(GradientDrawable.RECTANGLE);
                    answerBackground_2.setColor(Color.WHITE);
                    answerBackground_2.setStroke(3, Color.parseColor("#38a403"));
                    answerBackground_2.setCornerRadius(15);

                    b_a.setBackground(answerBackground_2);
                    b_a.setTextColor(Color.parseColor("#38a403"));

                    //increment Rans
                    intRightAns++;
                    // The score label is updated at once, while the question is still visible with
                    // its colours.
                    scoreView.setText("Score:"+intRightAns);
                    // With 7 right answers this gives 7 - 10 = -3.
                    toatal = intRightAns - intTotalQuestion;
                }

                else{
                    GradientDrawable answerBackground_3 = new GradientDrawable();
                    answerBackground_3.setShape(GradientDrawable.RECTANGLE);
                    answerBackground_3.setColor(Color.WHITE);
                    answerBackground_3.setStroke(3, Color.RED);
                    answerBackground_3.setCornerRadius(15);
                    b_a.setBackground(answerBackground_3);
                    b_a.setTextColor(Color.RED);
                }

                // For questions 1 to 9 the counter advances and the next question is queued. When
                // start is 10 the else-branch ends the quiz instead.
                if (start <10){
                    start++;
                    // strQuestion is a field, so the delayed runnable reads it when it runs. The
                    // Handler is created on the main thread, so the runnable may touch views.
                    strQuestion = String.valueOf(start);

                    //call timer to move
                    new Handler().postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            // Shows progress such as "4 of10" and then builds the new question,
                            // which also clears answerLocked.
                            tQplay.setText(strQuestion+" of10");
                            RadioQuestion();
                        }
                    }, 2000);

                }
                else if (start == 10){
                    // Last question answered: the label shows the final score before the results
                    // open.
                    Log.d("RightAns",intRightAns + "");
                    tv_aq.setText(""+intRightAns);
                    alert();
                }
            }
        });

        // Same flow as the first button: lock, mark green or red, score, then advance or finish.
        b_b.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            public void onClick(View v) {

                if (answerLocked) return;
                answerLocked = true;
                String p = b_b.getText().toString();
                tv_aq.setText("Answer Q" + start + "\n" + ansQ);

                if(p.equals(b_b.getTag())){

                    GradientDrawable answerBackground_2 = new GradientDrawable();
                    answerBackground_2.setShape(GradientDrawable.RECTANGLE);
                    answerBackground_2.setColor(Color.WHITE);
                    answerBackground_2.setStroke(3, Color.parseColor("#38a403"));
                    answerBackground_2.setCornerRadius(15);

                    b_b.setBackground(answerBackground_2);
                    b_b.setTextColor(Color.parseColor("#38a403"));

                    //increment Rans
                    intRightAns++;
                    scoreView.setText("Score:"+intRightAns);
                    toatal = intRightAns - intTotalQuestion;
                }

                else{
                    GradientDrawable answerBackground_3 = new GradientDrawable();
                    answerBackground_3.setShape(GradientDrawable.RECTANGLE);
                    answerBackground_3.setColor(Color.WHITE);
                    answerBackground_3.setStroke(3, Color.RED);
                    answerBackground_3.setCornerRadius(15);
                    b_b.setBackground(answerBackground_3);
                    b_b.setTextColor(Color.RED);
                }
                if (start <10){
                    start++;
                    strQuestion = String.valueOf(start);

                    //call timer to move
                    new Handler().postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            tQplay.setText(strQuestion+" of10");
                            RadioQuestion();
                        }
                    }, 2000);

                }
                else if (start == 10){
                    Log.d("RightAns",intRightAns + "");
                    alert();
                }
            }
        });

        // Same flow as the first button, applied to the third answer.
        b_c.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            public void onClick(View v) {

                if (answerLocked) return;
                answerLocked = true;
                String p = b_c.getText().toString();
                tv_aq.setText("Answer Q" + start + "\n" + ansQ);

                if(p.equals(b_c.getTag())){

                    GradientDrawable answerBackground_2 = new GradientDrawable();
                    answerBackground_2.setShape(GradientDrawable.RECTANGLE);
                    answerBackground_2.setColor(Color.WHITE);
                    answerBackground_2.setStroke(3, Color.parseColor("#38a403"));
                    answerBackground_2.setCornerRadius(15);

                    b_c.setBackground(answerBackground_2);
                    b_c.setTextColor(Color.parseColor("#38a403"));

                    //increment Rans
                    intRightAns++;
                    scoreView.setText("Score:"+intRightAns);
                    toatal = intRightAns - intTotalQuestion;
                }

                else{
                    GradientDrawable answerBackground_3 = new GradientDrawable();
                    answerBackground_3.setShape(GradientDrawable.RECTANGLE);
                    answerBackground_3.setColor(Color.WHITE);
                    answerBackground_3.setStroke(3, Color.RED);
                    answerBackground_3.setCornerRadius(15);
                    b_c.setBackground(answerBackground_3);
                    b_c.setTextColor(Color.RED);
                }
                if (start <10){
                    start++;
                    strQuestion = String.valueOf(start);

                    //call timer to move
                    new Handler().postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            tQplay.setText(strQuestion+" of10");
                            RadioQuestion();
                        }
                    }, 2000);

                }
                else if (start == 10){
                    Log.d("RightAns",intRightAns + "");
                    alert();
                }
            }
        });
        // Same flow as the first button, applied to the fourth answer.
        b_d.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            public void onClick(View v) {

                if (answerLocked) return;
                answerLocked = true;
                String p = b_d.getText().toString();
                tv_aq.setText("Answer Q" + start + "\n" + ansQ);

                if(p.equals(b_d.getTag())){

                    GradientDrawable answerBackground_2 = new GradientDrawable();
                    answerBackground_2.setShape(GradientDrawable.RECTANGLE);
                    answerBackground_2.setColor(Color.WHITE);
                    answerBackground_2.setStroke(3, Color.parseColor("#38a403"));
                    answerBackground_2.setCornerRadius(15);

                    b_d.setBackground(answerBackground_2);
                    b_d.setTextColor(Color.parseColor("#38a403"));

                    //increment Rans
                    intRightAns++;
                    scoreView.setText("Score:"+intRightAns);
                    toatal = intRightAns - intTotalQuestion;
                }
                else{
                    GradientDrawable answerBackground_3 = new GradientDrawable();
                    answerBackground_3.setShape(GradientDrawable.RECTANGLE);
                    answerBackground_3.setColor(Color.WHITE);
                    answerBackground_3.setStroke(3, Color.RED);
                    answerBackground_3.setCornerRadius(15);
                    b_d.setBackground(answerBackground_3);
                    b_d.setTextColor(Color.RED);
                }
                if (start <10){
                    start++;
                    strQuestion = String.valueOf(start);

                    //call timer to move
                    new Handler().postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            tQplay.setText(strQuestion+" of10");
                            RadioQuestion();
                        }
                    }, 2000);

                }
                else if (start == 10){
                    Log.d("RightAns",intRightAns + "");
                    alert();
                }
            }
        });
    }

    /**
     * Opens the result screen with the score, then fills the dialog views that nimat() inflated
     * and shows it beneath. Restart finishes this activity
     * and starts it again with the same intent, so the "post" category carries over while the
     * score and counter start fresh in the new instance.
     */
    public void alert(){
        // The results activity receives the right-answer count as "score" and the question total
        // as "scores".
        startActivity(new Intent(this, R_Activity_For_All.class).putExtra("score", intRightAns).putExtra("scores", intTotalQuestion));
        options.setText("Quiz Results");
        txt.setText("Your have Score"+intRightAns+" Out of 10");
        b_all_word.setText("Restart");
        b_study.setText("Home");
        b_all_word.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Quizs.this.finish();
                startActivity(getIntent());
                alertDialog.dismiss();
            }
        });
        b_study.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Quizs.this.finish();
                // Home and the close button both finish this quiz and open Home, dismissing the
                // dialog as they leave.
                Intent previous = new Intent(getApplicationContext(), Home.class);
                startActivity(previous);
                alertDialog.dismiss();
            }
        });
        b_close.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Quizs.this.finish();
                Intent previous = new Intent(getApplicationContext(), Home.class);
                startActivity(previous);
                alertDialog.dismiss();
            }
        });
        // The dialog opens on this activity, which is still running when alert() is called.
        alertDialog.show();
    }

    /**
     * Resets the buttons, reloads the word list for the category, picks the correct slot and
     * labels all four buttons. It is called once from onCreate and then after each answer to
     * questions 1 to 9.
     */
    @SuppressLint("NewApi")
    private void RadioQuestion(){
        // Reset the answer buttons to their default look
        answerLocked = false;

        // The same drawable instance goes on all four buttons, so changing it here would change
        // every button at once.
        b_a.setBackground(answerBackground);
        b_b.setBackground(answerBackground);
        b_c.setBackground(answerBackground);
        b_d.setBackground(answerBackground);

        b_a.setTextColor(Color.BLACK);
        b_b.setTextColor(Color.BLACK);
        b_c.setTextColor(Color.BLACK);
        b_d.setTextColor(Color.BLACK);
        // Clearing every tag first means only the button chosen below can match its own text.
        b_a.setTag(null);
        b_b.setTag(null);
        b_c.setTag(null);
        b_d.setTag(null);

        // Empties the previous list before it is replaced by the category list below.
        item_data.clear();
        Intent getListPosition;
        getListPosition = getIntent();
        // Precondition: the starting intent must carry extras, or getExtras() returns null and
        // this call throws. A missing "post" key reads as 0, the first category. An index outside
        // 0 to 22 throws at the cats lookup below.
        int index = getListPosition.getExtras().getInt("post");
        String[] cats = {
                "Gesundheit - \u1325\u12d5\u1293",
                "Transport \u1218\u130e\u12d3\u12da\u12eb",
                "Zeit-\u130d\u12dc",
                "\u1293\u12ed \u1235\u122b\u1215 \u1243\u1208-\u1218\u1215\u1275\u1275",
                "Essen \u1218\u130d\u1262\u1273\u1275",
                "Nummer \u1241\u133d\u122a",
                "K\u00f6rper \u1230\u12c9\u1290\u1275",
                "Tuch \u12d3\u1208\u1263",
                "Finanzielle \u134a\u1293\u1295\u1233\u12ca",
                "Richtung \u12a3\u1245\u1323\u132b",
                "School \u1275\u121d\u1205\u122d\u1272",
                "Konversation \u12a3\u12cb\u130d\u12d0",
                "Telefon \u1235\u120d\u12ad",
                "Familie \u1235\u12f5\u122b",
                "Flight \u1260\u1228\u122b",
                "Wetter \u12a9\u1290\u1273\u1275 \u12a3\u12e8\u122d",
                "Arbeit \u1235\u122b\u1215",
                "Medien \u1218\u122b\u12b8\u1262 \u1265\u12d9\u1203\u1295",
                "Verb",
                "Emotion",
                "Connectives",
                "Adjectives",
                "Adverb",
        };
        // The title is the category label at the same position as the index, for example index 4
        // shows the fifth entry.
        setTitle(""+cats[index]);

        // Index i selects method Quiz(i+1): 0 gives Quiz1 and 22 gives Quiz23. The returned list
        // must hold at least four words, because entries 0 to 3 are read below.
        if (index == 0){
            item_data = dataManager.Quiz1();
        }
        if (index == 1){
            item_data = dataManager.Quiz2();
        }
        if (index == 2){
            item_data = dataManager.Quiz3();
        }
        if (index == 3){
            item_data = dataManager.Quiz4();
        }
        if (index == 4){
            item_data = dataManager.Quiz5();
        }
        if (index == 5){
            item_data = dataManager.Quiz6();
        }
        if (index == 6){
            item_data = dataManager.Quiz7();
        }
        if (index == 7){
            item_data = dataManager.Quiz8();
        }
        if (index == 8){
            item_data = dataManager.Quiz9();
        }
        if (index == 9){
            item_data = dataManager.Quiz10();
        }
        if (index == 10){
            item_data = dataManager.Quiz11();
        }
        if (index == 11){
            item_data = dataManager.Quiz12();
        }
        if (index == 12){
            item_data = dataManager.Quiz13();
        }
        if (index == 13){
            item_data = dataManager.Quiz14();
        }
        if (index == 14){
            item_data = dataManager.Quiz15();
        }
        if (index == 15){
            item_data = dataManager.Quiz16();
        }
        if (index == 16){
            item_data = dataManager.Quiz17();
        }
        if (index == 17){
            item_data = dataManager.Quiz18();
        }
        if (index == 18){
            item_data = dataManager.Quiz19();
        }
        if (index == 19){
            item_data = dataManager.Quiz20();
        }
        if (index == 20){
            item_data = dataManager.Quiz21();
        }
        if (index == 21){
            item_data = dataManager.Quiz22();
        }
        if (index == 22){
            item_data = dataManager.Quiz23();
        }


        // The value picks which of the first four entries is asked. Branches exist only for 0 to
        // 3, so a value outside them would leave every tag null and every answer wrong.
        int ranques = Data_Algorithm_One.generateRandomNumberInRange(0,3);
        Log.d("Random",""+ranques);
        Button b_sound = (Button)findViewById(R.id.b_sound);
        if(ranques==0){

            txtQuestion.setText(item_data.get(0).getWord());


            // The listener is attached again for each question, but it reads txtQuestion at click
            // time. It therefore always speaks the word on screen, and QUEUE_FLUSH cuts off any
            // speech still playing.
            b_sound.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    tts_ger.speak(""+txtQuestion.getText(), TextToSpeech.QUEUE_FLUSH, null);
                }
            });

            // Tagging slot 0 with the meaning of entry 0 matches the text set on b_a below, so
            // only b_a passes the equals check.
            b_a.setTag(item_data.get(0).getMeaning());
            Log.d("ansTag1",item_data.get(0).getMeaning());
            // Kept for the answer label shown after the user taps a button.
            ansQ = ""+item_data.get(0).getMeaning();
        }
        else if(ranques==1){

            txtQuestion.setText(item_data.get(1).getWord());


            b_sound.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    tts_ger.speak(""+txtQuestion.getText(), TextToSpeech.QUEUE_FLUSH, null);
                }
            });

            b_b.setTag(item_data.get(1).getMeaning());
            Log.d("ansTag2",item_data.get(1).getMeaning());
            ansQ = ""+item_data.get(1).getMeaning();
        }
        else if(ranques==2){

            txtQuestion.setText(item_data.get(2).getWord());

            b_sound.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    tts_ger.speak(""+txtQuestion.getText(), TextToSpeech.QUEUE_FLUSH, null);
                }
            });

            b_c.setTag(item_data.get(2).getMeaning());
            Log.d("ansTag3",item_data.get(2).getMeaning());
            ansQ = ""+item_data.get(2).getMeaning();
        }
        else if(ranques==3){

            txtQuestion.setText(item_data.get(3).getWord());

            b_sound.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    tts_ger.speak(""+txtQuestion.getText(), TextToSpeech.QUEUE_FLUSH, null);
                }
            });

            b_d.setTag(item_data.get(3).getMeaning());
            Log.d("ansTag4",item_data.get(3).getMeaning());
            ansQ = ""+item_data.get(3).getMeaning();
        }

        // Button i always shows entry i's meaning. If ranques is 2, b_c holds both the text and
        // the matching tag, so it is the correct answer for the word shown.
        b_a.setText(item_data.get(0).getMeaning());
        b_b.setText(item_data.get(1).getMeaning());
        b_c.setText(item_data.get(2).getMeaning());
        b_d.setText(item_data.get(3).getMeaning());
    }
}
