/*
 * Plays the quiz through its buttons. The first test answers lesson 23's ten questions in a fixed
 * pattern of right and wrong. It then checks the score label, the answer colours, the result
 * dialog, the result screen, and the dialog's restart and home buttons. The second test shows that
 * a repeated tap on the same answer scores only once. An answer counts as right when it forms a
 * pair with the question in the lesson's word list.
 */
package com.ralridex.learn.german.tigrinya.Quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.widget.Button;

import com.ralridex.learn.german.tigrinya.Home;
import com.ralridex.learn.german.tigrinya.Quiz.Act.Quizs;
import com.ralridex.learn.german.tigrinya.R;
import com.ralridex.learn.german.tigrinya.R_Activity_For_All;
import com.ralridex.learn.german.tigrinya.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.Set;

/** The quiz: ten questions, the score, the result dialog and the result screen. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    @Test
    public void wholeQuizScoresAndEndsOnTheResultScreen() throws Exception {
        // Row 22 is the last lesson, so answers are checked against lesson 23's pairs.
        Intent start = Screens.fromHomeDialog(22, R.id.b_quiz);
        Quizs quiz = Screens.launch(start);
        Set<String> pairs = Screens.lessonPairs(quiz, 23);
        int[] answerIds = {R.id.b_a, R.id.b_b, R.id.b_c, R.id.b_d};
        int earned = 0;
        for (int q = 1; q <= 10; q++) {
            String asked = Screens.text(quiz.getWindow().getDecorView(), R.id.tq);
            // Questions 3, 6 and 9 are answered wrong on purpose, so 10 - 3 = 7 are right.
            boolean answerRight = q % 3 != 0;
            Button picked = null;
            for (int id : answerIds) {
                Button answer = quiz.findViewById(id);
                // Takes the first button whose pair membership matches the wanted outcome: a true
                // pair when answering right, any other answer when not.
                if (pairs.contains(asked + "|" + answer.getText()) == answerRight) {
                    picked = answer;
                    break;
                }
            }
            picked.performClick();
            if (answerRight) {
                earned++;
            }
            // A right answer turns the picked button's text #38a403; a wrong one turns it red.
            assertEquals(answerRight ? Color.parseColor("#38a403") : Color.RED, picked.getCurrentTextColor());
            assertEquals("Score:" + earned, Screens.text(quiz.getWindow().getDecorView(), R.id.q_id_1));
            // Two seconds of looper time let the quiz move on to the next question.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        }
        assertEquals(7, earned);

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Your have Score7 Out of 10", Screens.text(dialog.getWindow().getDecorView(), R.id.textView1));

        // Finishing the tenth question also starts the result screen, besides showing the dialog.
        Intent shown = shadowOf(quiz).getNextStartedActivity();
        R_Activity_For_All result = Screens.launch(shown);
        assertEquals("7 /10", Screens.text(result.getWindow().getDecorView(), R.id.textResult));
        // The percentage is 7 of 10 times 100, that is 70.
        assertEquals("70 %", Screens.text(result.getWindow().getDecorView(), R.id.p_text));
        result.findViewById(R.id.share_point).performClick();
        Intent chooser = shadowOf(result).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("7 /10"));
        result.findViewById(R.id.back_q).performClick();
        assertTrue(result.isFinishing());

        // The dialog's b_all_word button finishes the quiz and restarts Quizs with post 22, the
        // same row; b_study starts Home.
        dialog.findViewById(R.id.b_all_word).performClick();
        assertTrue(quiz.isFinishing());
        Intent restart = shadowOf(quiz).getNextStartedActivity();
        assertEquals(Quizs.class.getName(), restart.getComponent().getClassName());
        assertEquals(22, restart.getIntExtra("post", -1));
        dialog.findViewById(R.id.b_study).performClick();
        assertEquals(Home.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aSecondTapOnAnAnsweredQuestionCountsNothing() throws Exception {
        Quizs quiz = Screens.launch(Screens.fromHomeDialog(0, R.id.b_quiz));
        Set<String> pairs = Screens.lessonPairs(quiz, 1);
        String asked = Screens.text(quiz.getWindow().getDecorView(), R.id.tq);
        for (int id : new int[] {R.id.b_a, R.id.b_b, R.id.b_c, R.id.b_d}) {
            Button answer = quiz.findViewById(id);
            if (pairs.contains(asked + "|" + answer.getText())) {
                // Tapping the right answer twice must add one point only. After the delay, the
                // counter moves on just once, to question 2.
                answer.performClick();
                answer.performClick();
                break;
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("Score:1", Screens.text(quiz.getWindow().getDecorView(), R.id.q_id_1));
        assertEquals("2 of10", Screens.text(quiz.getWindow().getDecorView(), R.id.tv_anss));
    }
}
