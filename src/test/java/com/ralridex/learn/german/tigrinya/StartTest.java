/*
 * Checks start-up. Splash must start Home within its wait, and Home must list 23 lessons whose
 * rows open a dialog titled with that lesson's name.
 */
package com.ralridex.learn.german.tigrinya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The start: Splash opens Home after its wait, and Home's rows open the lesson dialog. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashOpensHomeWhoseRowsOpenTheLessonDialog() throws Exception {
        Robolectric.buildActivity(Splash.class).setup();
        Intent started = null;
        // Waits in real time, at most 50 polls of 100 ms, about 5 seconds. The started intent is
        // read from the application's shadow rather than from an activity's.
        for (int i = 0; i < 50 && started == null; i++) {
            Thread.sleep(100);
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(Home.class.getName(), started.getComponent().getClassName());

        // Home is built with the intent Splash started.
        Home home = Robolectric.buildActivity(Home.class, started).setup().get();
        ListView list = home.findViewById(R.id.listView1);
        String[] lessons = home.getResources().getStringArray(R.array.all_menu);
        assertEquals(23, list.getAdapter().getCount());
        // The test taps the first, middle and last rows; b_exit closes each dialog before the next
        // row is tapped.
        for (int row : new int[] {0, 11, 22}) {
            list.performItemClick(null, row, row);
            AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            TextView title = dialog.findViewById(R.id.textView_op_2);
            assertEquals(lessons[row], title.getText().toString());
            dialog.findViewById(R.id.b_exit).performClick();
        }
    }
}
