/*
 * Calls each of Quiz1 to Quiz23 by reflection on one manager. Each must return four words with
 * four distinct ids, and every word must form a German and meaning pair found in that lesson's own
 * word list.
 */
package com.ralridex.learn.german.tigrinya.Quiz.DB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.ralridex.learn.german.tigrinya.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The word database: each QuizN draws from its own lesson's table. */
@RunWith(RobolectricTestRunner.class)
public class QuizTablesTest {

    @Test
    public void eachQuizReadsFourDistinctRowsOfItsOwnLesson() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Data_Algorithm_Manager manager = new Data_Algorithm_Manager(context);
        for (int n = 1; n <= 23; n++) {
            Set<String> pairs = Screens.lessonPairs(context, n);
            @SuppressWarnings("unchecked")
            List<Word> words = (List<Word>) Data_Algorithm_Manager.class.getMethod("Quiz" + n).invoke(manager);
            assertEquals(4, words.size());
            Set<String> seen = new HashSet<>();
            for (Word word : words) {
                assertTrue(pairs.contains(word.getWord() + "|" + word.getMeaning()));
                // id is package-private but readable here because the test shares Word's package;
                // four distinct ids rule out a repeated row.
                seen.add(word.id);
            }
            assertEquals(4, seen.size());
        }
    }
}
