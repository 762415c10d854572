/*
 * Drives the About screens under Robolectric by clicking their views and reading, through shadows,
 * the intents each click starts. Each check ties a visible control to the page, store link or mail
 * it produces.
 */
package com.ralridex.learn.german.tigrinya.About;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ralridex.learn.german.tigrinya.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The About screen and the pages it opens: more apps, privacy policy and feedback. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void aboutOpensEachPage() throws Exception {
        // setup runs create, start and resume, so the buttons are inflated and their listeners
        // bound before any click.
        About_Main about = Robolectric.buildActivity(About_Main.class).setup().get();
        int[] buttons = {R.id.b_app_info, R.id.b_more_app, R.id.b_company, R.id.b_privacy, R.id.b_feedback};
        Class<?>[] pages = {About_1_App_Info.class, About_2_More_App.class, About_4_Ralridex.class,
                About_5_Agreement.class, About_6_feedback.class};
        for (int i = 0; i < buttons.length; i++) {
            about.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // intent its own click started.
            Intent opened = shadowOf(about).getNextStartedActivity();
            assertEquals(pages[i].getName(), opened.getComponent().getClassName());
            // Building each page with the intent that opened it checks that the page runs through
            // setup without throwing.
            Robolectric.buildActivity(pages[i].asSubclass(android.app.Activity.class), opened).setup();
        }

        // The privacy page is built again on its own so its policy text can be read; that text
        // must begin with the fixed opening sentence.
        About_5_Agreement privacy = Robolectric.buildActivity(About_5_Agreement.class).setup().get();
        assertTrue(((TextView) privacy.findViewById(R.id.textView5)).getText().toString()
                .startsWith("Your privacy is very important to us."));
    }

    @Test
    public void moreAppsListsTheAppsAndOpensTheTappedOnesPage() {
        About_2_More_App more = Robolectric.buildActivity(About_2_More_App.class).setup().get();
        // Idling the main looper lets the list lay out its rows; before that, getChildAt would
        // have no row views to read.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = more.findViewById(R.id.listView_for_app);
        String[] names = more.getResources().getStringArray(R.array.more_app_list);
        // The adapter must hold 24 entries, and row 1 must show names[1] with an icon.
        assertEquals(24, list.getAdapter().getCount());
        assertEquals(names[1], ((TextView) list.getChildAt(1).findViewById(R.id.textView1)).getText().toString());
        assertTrue(((ImageView) list.getChildAt(1).findViewById(R.id.imageView1)).getDrawable() != null);

        // Position 1 and id 1 are the second row, the same row checked above.
        list.performItemClick(list.getChildAt(1), 1, 1);
        Intent store = shadowOf(more).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The tapped row opens, by ACTION_VIEW, the store details URL of that app.
        assertEquals("https://play.google.com/store/apps/details?id=com.acme.acme_007_hibbo", store.getDataString());
    }

    @Test
    public void feedbackSendsSubjectAndMessageToTheAddressAndClearsBoth() {
        About_6_feedback feedback = Robolectric.buildActivity(About_6_feedback.class).setup().get();
        EditText subject = feedback.findViewById(R.id.editTextSubject);
        EditText message = feedback.findViewById(R.id.editTextMessage);
        String app = feedback.getText(R.string.app_name).toString();

        subject.setText("Words");
        message.setText("More lessons, please");
        // One send starts a chooser that wraps an ACTION_SEND mail of type message/rfc822 to a
        // single fixed address.
        feedback.findViewById(R.id.sendEmail).performClick();
        Intent chooser = shadowOf(feedback).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("message/rfc822", mail.getType());
        assertArrayEquals(new String[] {"contact@acme.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        // The subject joins a fixed prefix, the app name and the typed subject, so "Words" gives
        // an ending of " -Words". The body puts the message after a newline, " - " and a newline.
        assertEquals("Acme App -" + app + " -Words", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Acme App -" + app + "\n - \nMore lessons, please", mail.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("", subject.getText().toString());
        assertEquals("", message.getText().toString());

        // A second send with both fields now empty gives a subject ending in " -" with nothing
        // after it, which confirms the fields were cleared.
        feedback.findViewById(R.id.sendEmail).performClick();
        mail = shadowOf(feedback).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Acme App -" + app + " -", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }
}
