package com.ralridex.learn.german.tigrinya;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.HashSet;
import java.util.Set;

/** Test helper: reaches screens the way a user does, and reads a lesson's word pairs. */
public class Screens {

    /** Taps Home's row, then the dialog's button; returns the intent that Home started. */
    public static Intent fromHomeDialog(int row, int buttonId) {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        ListView list = home.findViewById(R.id.listView1);
        list.performItemClick(null, row, row);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.findViewById(buttonId).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    /** Starts the activity that the intent names, with that intent. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T launch(Intent intent) throws ClassNotFoundException {
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** "German|Tigrinya" for each pair of lesson n's word list. */
    public static Set<String> lessonPairs(Context context, int n) throws Exception {
        BaseAdapter words = wordList(context, n);
        Set<String> pairs = new HashSet<>();
        for (int i = 0; i < words.getCount(); i++) {
            View row = words.getView(i, null, new FrameLayout(context));
            pairs.add(text(row, R.id.txt_amharic) + "|" + text(row, R.id.txt_arab));
        }
        return pairs;
    }

    /** The text of the TextView with that id under the given view. */
    public static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Lesson n's own word list adapter, List_adapter_all_word_NN. */
    public static BaseAdapter wordList(Context context, int n) throws Exception {
        return (BaseAdapter) Class.forName(String.format(
                "com.ralridex.learn.german.tigrinya.All_world.Data.List_adapter_all_word_%02d", n))
                .getConstructor(Context.class).newInstance(context);
    }
}
