/*
 * A singleton holding one game's state: the question list, the index of the last picked question,
 * the score, the lives, and a best score kept in SharedPreferences under best_score. loadQuestions
 * must run before questions can be picked. pickRandomQuestion must run before onCorrectAnswer,
 * which acts on the question at currentIndex. resetGame starts a run with 3 lives and a score of
 * 0, and reloads the stored best.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.attsolution.trollquestions.MyApplication;

import java.util.List;
import java.util.Random;

public class GameManager {
    private static GameManager instance;
    private SharedPreferences preferences;
    private QuestionDatabase questionDatabase;
    private List<Question> questions;
    private Random random;
    /**
     * Set by pickRandomQuestion and read by onCorrectAnswer; it indexes the list as it was at the
     * time of the pick.
     */
    private int currentIndex;
    private int score;
    private int bestScore;
    private int lives;

    private GameManager() {
        random = new Random();
        preferences = MyApplication.getInstance().getSharedPreferences("my_data", Context.MODE_PRIVATE);
        resetGame();
    }

    public static GameManager getInstance() {
        if (instance == null) {
            instance = new GameManager();
        }
        return instance;
    }

    /**
     * Negative amounts remove lives, and no bounds apply: 3 lives plus a reward of 2 gives 5.
     */
    public void addLives(int amount) {
        lives = lives + amount;
    }

    public int getScore() {
        return score;
    }

    public int getLives() {
        return lives;
    }

    public void loadQuestions() {
        if (questionDatabase == null) {
            questionDatabase = new QuestionDatabase();
        }
        questions = questionDatabase.getQuestions();
    }

    public Question pickRandomQuestion() {
        // Returns null before loadQuestions, or once every question has been answered correctly
        // and removed.
        if (questions == null || questions.isEmpty()) {
            return null;
        }
        currentIndex = random.nextInt(questions.size());
        return questions.get(currentIndex);
    }

    public void onCorrectAnswer() {
        questionDatabase.markQuestionPassed(questions.get(currentIndex).getId());
        // Removing the question stops it from being picked again in this session, on top of
        // marking it passed in the database.
        questions.remove(questions.get(currentIndex));
        score++;
        // The best score is saved as soon as it is beaten. With a best of 4, the fifth correct
        // answer stores 5 through apply, which writes in the background.
        if (score > bestScore) {
            bestScore = score;
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("best_score", bestScore);
            editor.apply();
        }
    }

    public void resetGame() {
        bestScore = preferences.getInt("best_score", 0);
        score = 0;
        lives = 3;
    }

    public int getBestScore() {
        return bestScore;
    }
}
