/*
 * Checks the full word list for the first, middle and last lesson rows. Opened from Home's dialog,
 * the list must carry the lesson title and show the same two texts per row as that lesson's own
 * adapter. Tapping a row must speak its txt_amharic text.
 */
package com.ralridex.learn.german.tigrinya.All_world;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.ralridex.learn.german.tigrinya.R;
import com.ralridex.learn.german.tigrinya.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

/** All words: Home's dialog opens a lesson's word list, and a tapped row is spoken. */
@RunWith(RobolectricTestRunner.class)
public class AllWordsTest {

    @Test
    public void listShowsTheLessonsPairsAndSpeaksATappedRow() throws Exception {
        for (int row : new int[] {0, 11, 22}) {
            Activity words = Screens.launch(Screens.fromHomeDialog(row, R.id.b_all_word));
            assertEquals(words.getResources().getStringArray(R.array.all_menu)[row], words.getTitle().toString());

            ListView list = words.findViewById(R.id.listView1);
            ListAdapter shown = list.getAdapter();
            // Rows count from 0 but lesson adapters from 1, so row 11 reads
            // List_adapter_all_word_12.
            BaseAdapter lesson = Screens.wordList(words, row + 1);
            assertEquals(lesson.getCount(), shown.getCount());
            for (int i = 0; i < shown.getCount(); i++) {
                View mine = shown.getView(i, null, list);
                View theirs = lesson.getView(i, null, list);
                assertEquals(Screens.text(theirs, R.id.txt_arab), Screens.text(mine, R.id.txt_arab));
                assertEquals(Screens.text(theirs, R.id.txt_amharic), Screens.text(mine, R.id.txt_amharic));
            }

            // Idling lays the list out, so getChildAt(2) has a view.
            shadowOf(Looper.getMainLooper()).idle();
            View tapped = list.getChildAt(2);
            // Adding the first visible position turns child index 2 into an adapter position;
            // while the list sits at the top, that position is 2.
            list.performItemClick(tapped, list.getFirstVisiblePosition() + 2, 2);
            assertEquals(Screens.text(lesson.getView(2, null, list), R.id.txt_amharic),
                    shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        }
    }
}
