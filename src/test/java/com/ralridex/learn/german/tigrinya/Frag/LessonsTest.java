/*
 * Tests the 23 study lessons, each a ViewPager of word pages opened through Home's dialog. Helpers
 * find the page actually on screen, the fragment behind it, and the first German word in the
 * lesson's word list, so a page can be compared with the list. Each page hides its meaning until
 * b_up is tapped and speaks through a fragment field named tts_ger. The lesson's prev and next
 * buttons wrap around at the ends.
 */
package com.ralridex.learn.german.tigrinya.Frag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ralridex.learn.german.tigrinya.R;
import com.ralridex.learn.german.tigrinya.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/** The 23 lessons: opened from Home, they page, reveal, wrap and speak. */
@RunWith(RobolectricTestRunner.class)
public class LessonsTest {

    static View currentPage(ViewPager pager) {
        // With zero width every page would sit at left 0 and the first child would match by
        // accident.
        assertNotEquals(0, pager.getWidth());
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            // The pager also keeps neighbouring pages as children; only the one whose left edge
            // equals the scroll offset is on screen.
            if (child.getLeft() == pager.getScrollX()) {
                return child;
            }
        }
        throw new AssertionError("no page at the pager's position");
    }

    /** Turns the pager straight to that item and returns the page it shows. */
    static View pageAt(ViewPager pager, int item) {
        // Jumping without a smooth scroll and then idling lets the pager create and lay out the
        // target page at once.
        pager.setCurrentItem(item, false);
        shadowOf(Looper.getMainLooper()).idle();
        return currentPage(pager);
    }

    static Fragment fragmentOf(Activity lesson, View page) {
        for (Fragment fragment : lesson.getFragmentManager().getFragments()) {
            // Fragments are matched by view identity, not by content.
            if (fragment.getView() == page) {
                return fragment;
            }
        }
        throw new AssertionError("no fragment shows that page");
    }

    static String firstGermanWord(Activity context, int lesson) throws Exception {
        // Row 0 of the lesson's adapter, read from txt_amharic, is the word the pager shows first;
        // the FrameLayout serves only as a parent for inflating.
        return Screens.text(Screens.wordList(context, lesson).getView(0, null, new FrameLayout(context)), R.id.txt_amharic);
    }

    @Test
    public void everyLessonPagesRevealsWrapsAndSpeaks() throws Exception {
        for (int row = 0; row < 23; row++) {
            Activity lesson = Screens.launch(Screens.fromHomeDialog(row, R.id.b_study));
            // %02d pads the lesson number, so row 0 expects A_01_Com and row 22 expects A_23_Com.
            assertEquals(String.format("A_%02d_Com", row + 1), lesson.getClass().getSimpleName());
            ViewPager pager = lesson.findViewById(R.id.pager);
            int pages = pager.getAdapter().getCount();

            View page = currentPage(pager);
            TextView word = page.findViewById(R.id.section_label_arabic);
            TextView meaning = page.findViewById(R.id.section_label_amharic);
            String german = firstGermanWord(lesson, row + 1);
            assertEquals(german, word.getText().toString());
            assertEquals(View.GONE, meaning.getVisibility());

            page.findViewById(R.id.b_up).performClick();
            assertEquals(View.VISIBLE, meaning.getVisibility());
            assertNotEquals("", meaning.getText().toString());

            page.findViewById(R.id.b_sound).performClick();
            Fragment shown = fragmentOf(lesson, page);
            // The speech field is read by reflection, with access forced, so its shadow can report
            // what was last spoken.
            Field tts = shown.getClass().getDeclaredField("tts_ger");
            tts.setAccessible(true);
            assertEquals(german, shadowOf((TextToSpeech) tts.get(shown)).getLastSpokenText());

            // From item 0, prev wraps to the last item, pages - 1. Next then wraps from there back
            // to item 0 and the first word.
            lesson.findViewById(R.id.b_prev).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(pages - 1, pager.getCurrentItem());
            lesson.findViewById(R.id.b_next).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(0, pager.getCurrentItem());
            assertEquals(german, Screens.text(currentPage(pager), R.id.section_label_arabic));
        }
    }

    @Test
    public void fridayPageOfTimeLessonRevealsItsMeaning() throws Exception {
        Activity lesson = Screens.launch(Screens.fromHomeDialog(2, R.id.b_study));
        ViewPager pager = lesson.findViewById(R.id.pager);
        // Row 2 is lesson 3; item 55 must show "Freitag" and, once revealed, its expected meaning.
        View page = pageAt(pager, 55);
        assertEquals("Freitag", Screens.text(page, R.id.section_label_arabic));
        page.findViewById(R.id.b_up).performClick();
        assertEquals("\u12d3\u122d\u1262", Screens.text(page, R.id.section_label_amharic));
    }

    @Test
    public void everyLessonRevealsItsMeaningWhenItsWordIsRestoredAsACopy() throws Exception {
        for (int row = 0; row < 23; row++) {
            Activity lesson = Screens.launch(Screens.fromHomeDialog(row, R.id.b_study));
            ViewPager pager = lesson.findViewById(R.id.pager);
            Fragment shown = fragmentOf(lesson, currentPage(pager));
            // A restored process reads the word back from a parcel as a new String object.
            String word = shown.getArguments().getString("EXTRA_MESSAGE");
            // An equal but separate String object lets the reveal pass only if the meaning is
            // found by content rather than by reference.
            shown.getArguments().putString("EXTRA_MESSAGE", new String(word));
            // Detaching and then attaching with commitNow rebuilds the fragment's view from its
            // arguments at once, before the click below.
            lesson.getFragmentManager().beginTransaction().detach(shown).commitNow();
            lesson.getFragmentManager().beginTransaction().attach(shown).commitNow();

            shown.getView().findViewById(R.id.b_up).performClick();
            // The message names which lesson failed.
            assertNotEquals("lesson " + (row + 1), "", Screens.text(shown.getView(), R.id.section_label_amharic));
        }
    }

    @Test
    public void numbersAreTaughtInGermanWithTheirOwnMeanings() throws Exception {
        Activity lesson = Screens.launch(Screens.fromHomeDialog(5, R.id.b_study));
        // Lesson 6's adapter row 5 reads "5 Fünf", so numbers carry their German word. Page 31
        // then checks another word against its own meaning.
        assertEquals("5 F\u00fcnf", Screens.text(Screens.wordList(lesson, 6).getView(5, null, new FrameLayout(lesson)), R.id.txt_amharic));
        ViewPager pager = lesson.findViewById(R.id.pager);
        View page = pageAt(pager, 31);
        assertEquals("Mehr", Screens.text(page, R.id.section_label_arabic));
        page.findViewById(R.id.b_up).performClick();
        assertEquals("\u12dd\u1260\u12dd\u1210", Screens.text(page, R.id.section_label_amharic));
    }

    @Test
    public void healthHeadingPagesShowTheirOwnGermanAndMeaning() throws Exception {
        Activity lesson = Screens.launch(Screens.fromHomeDialog(0, R.id.b_study));
        BaseAdapter words = Screens.wordList(lesson, 1);
        ViewPager pager = lesson.findViewById(R.id.pager);
        // At each of these items the page must show a non-empty word equal to the adapter row's
        // txt_amharic text. After b_up, its meaning must equal that row's txt_arab text.
        for (int item : new int[] {66, 81, 131}) {
            View row = words.getView(item, null, new FrameLayout(lesson));
            View page = pageAt(pager, item);
            assertNotEquals("", Screens.text(page, R.id.section_label_arabic));
            assertEquals(Screens.text(row, R.id.txt_amharic), Screens.text(page, R.id.section_label_arabic));
            page.findViewById(R.id.b_up).performClick();
            assertEquals(Screens.text(row, R.id.txt_arab), Screens.text(page, R.id.section_label_amharic));
        }
    }
}
