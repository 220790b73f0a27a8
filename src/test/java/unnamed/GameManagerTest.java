/*
 * Drives the GameManager singleton against the seven shipped questions under Robolectric. Each
 * right answer adds to the score and drops the picked question from the pool. The best score is
 * read from and written to the my_data preferences under best_score. Each test starts from
 * AppHost.reset().
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import com.attsolution.trollquestions.AppHost;
import com.attsolution.trollquestions.MyApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

/** The rules of a run: the question pool, the score, the lives and the saved best score. */
@RunWith(RobolectricTestRunner.class)
public class GameManagerTest {
    /**
     * The store where the manager keeps best_score, read back to check that a score was saved.
     */
    private SharedPreferences preferences;

    @Before
    public void setUp() throws Exception {
        AppHost.reset();
        preferences = MyApplication.getInstance().getSharedPreferences("my_data", Context.MODE_PRIVATE);
    }

    /** Answers n picked questions right and returns their ids. */
    private static Set<Integer> answerRight(GameManager manager, int n) {
        // Ids are gathered in a set, so its size equals n only if no question is picked twice.
        Set<Integer> ids = new HashSet<>();
        for (int i = 0; i < n; i++) {
            ids.add(manager.pickRandomQuestion().getId());
            manager.onCorrectAnswer();
        }
        return ids;
    }

    @Test
    public void noQuestionIsPickedBeforeLoading() {
        // Before loadQuestions the pool is empty, so the pick is null rather than an exception.
        assertNull(GameManager.getInstance().pickRandomQuestion());
    }

    @Test
    public void eachRightAnswerDropsThePickedQuestionUntilThePoolIsEmpty() {
        GameManager manager = GameManager.getInstance();
        manager.loadQuestions();
        // Seven distinct ids from seven answers use up all seven shipped questions, which leaves
        // nothing to pick.
        assertEquals(7, answerRight(manager, 7).size());
        assertNull(manager.pickRandomQuestion());
        assertEquals(7, manager.getScore());
        assertEquals(7, preferences.getInt("best_score", 0));
    }

    @Test
    public void aSavedBestScoreIsKeptUntilItIsBeaten() {
        preferences.edit().putInt("best_score", 2).commit();
        GameManager manager = GameManager.getInstance();
        manager.loadQuestions();
        answerRight(manager, 2);
        // A score of 2 only ties the saved 2, and the third answer raises the best score to 3,
        // which is saved at once.
        assertEquals(2, manager.getBestScore());
        answerRight(manager, 1);
        assertEquals(3, manager.getBestScore());
        assertEquals(3, preferences.getInt("best_score", 0));
    }

    @Test
    public void resetRestoresLivesAndScoreButAnsweredQuestionsStayOut() {
        GameManager manager = GameManager.getInstance();
        manager.loadQuestions();
        Set<Integer> answered = answerRight(manager, 2);
        // Lives are pushed down by three first, so getting 3 back proves that resetGame restores
        // them.
        manager.addLives(-3);
        manager.resetGame();
        assertEquals(3, manager.getLives());
        assertEquals(0, manager.getScore());
        assertEquals(2, manager.getBestScore());
        Set<Integer> rest = answerRight(manager, 5);
        rest.retainAll(answered);
        // The five answers after the reset take exactly the five questions not answered before it,
        // so a reset never refills the pool.
        assertEquals(0, rest.size());
        assertNull(manager.pickRandomQuestion());
    }
}
