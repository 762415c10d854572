/*
 * Tests the options menus of Home, a lesson and the word list, and also the exit screen. Each test
 * clicks menu items through shadows, then reads the intent each starts and whether the screen
 * finishes. A fresh Home is built after each item that finishes it.
 */
package com.ralridex.learn.german.tigrinya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.ralridex.learn.german.tigrinya.About.About_5_Agreement;
import com.ralridex.learn.german.tigrinya.About.About_Main;
import com.ralridex.learn.german.tigrinya.Frag.A_14_Com;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The options menu on Home, a lesson and the word list, and the exit screen. */
@RunWith(RobolectricTestRunner.class)
public class MenuAndExitTest {
    /**
     * This is the store details URL for this app's own package, used by rate and in the share
     * text.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=com.ralridex.learn.german.tigrinya";

    static Intent pick(Activity screen, int item) {
        shadowOf(screen).clickMenuItem(item);
        // Returns null when the item started nothing; the exit checks rely on this.
        return shadowOf(screen).getNextStartedActivity();
    }

    static Home home() {
        return Robolectric.buildActivity(Home.class).setup().get();
    }

    @Test
    public void homeMenuOpensAboutPrivacyStoreShareAndExit() {
        // The info shortcut, About and privacy only start a page; Home stays open.
        Home home = home();
        assertEquals(About_Main.class.getName(), pick(home, R.id.topinfo).getComponent().getClassName());
        assertEquals(About_Main.class.getName(), pick(home, R.id.aboutmenu).getComponent().getClassName());
        assertEquals(About_5_Agreement.class.getName(), pick(home, R.id.privacy).getComponent().getClassName());
        assertFalse(home.isFinishing());

        home = home();
        // Rate opens the store page by ACTION_VIEW and finishes Home.
        Intent rate = pick(home, R.id.rateapp);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE, rate.getDataString());
        assertTrue(home.isFinishing());

        home = home();
        Intent more = pick(home, R.id.moreapp);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        // More apps must open a developer page; only the start of the URL is checked.
        assertTrue(more.getDataString().startsWith("https://play.google.com/store/apps/developer?id="));

        home = home();
        // Share starts a chooser. The wrapped ACTION_SEND text is "Downloads -", then the app
        // name, a newline and the store URL.
        Intent share = pick(home, R.id.shareapp).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Downloads -" + home.getText(R.string.app_name) + "\n" + STORE, share.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(home.isFinishing());

        home = home();
        // Exit opens Exit_Activity and finishes Home.
        assertEquals(Exit_Activity.class.getName(), pick(home, R.id.exitmenu).getComponent().getClassName());
        assertTrue(home.isFinishing());
    }

    @Test
    public void lessonAndWordListMenusLeaveByFinishing() throws Exception {
        Activity words = Screens.launch(Screens.fromHomeDialog(0, R.id.b_all_word));
        // On the word list, exit starts nothing and only finishes the screen.
        assertNull(pick(words, R.id.exitmenu));
        assertTrue(words.isFinishing());

        Activity lesson = Screens.launch(Screens.fromHomeDialog(4, R.id.b_study));
        assertEquals(About_Main.class.getName(), pick(lesson, R.id.topinfo).getComponent().getClassName());
        assertNull(pick(lesson, R.id.exitmenu));
        assertTrue(lesson.isFinishing());

        // A_14_Com, built directly, asks first. Its exit item only shows a dialog, and the
        // positive button finishes the screen once the looper runs.
        A_14_Com asks = Robolectric.buildActivity(A_14_Com.class).setup().get();
        pick(asks, R.id.exitmenu);
        assertFalse(asks.isFinishing());
        AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(asks.isFinishing());
    }

    @Test
    public void backOnHomeOpensExitWhereYesLeavesAndNoReturnsHome() {
        Home home = home();
        // Back on Home opens the exit screen and finishes Home.
        home.onBackPressed();
        Intent exit = shadowOf(home).getNextStartedActivity();
        assertTrue(home.isFinishing());

        // The same exit intent builds two separate screens, one per answer, because each answer
        // finishes its own screen.
        Exit_Activity leave = Robolectric.buildActivity(Exit_Activity.class, exit).setup().get();
        leave.findViewById(R.id.b_yes).performClick();
        assertTrue(leave.isFinishing());
        assertNull(shadowOf(leave).getNextStartedActivity());

        Exit_Activity stay = Robolectric.buildActivity(Exit_Activity.class, exit).setup().get();
        stay.findViewById(R.id.b_no).performClick();
        assertEquals(Home.class.getName(), shadowOf(stay).getNextStartedActivity().getComponent().getClassName());
        assertTrue(stay.isFinishing());
    }
}
