package com.ralridex.learn.german.tigrinya;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Test helper: reaches screens the way a user does, from Home's lesson dialog. */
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
}
