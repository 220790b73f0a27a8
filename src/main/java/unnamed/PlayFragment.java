/*
 * The question screen. initViews picks a random question from GameManager, fills the score, lives,
 * author and four answer labels, and registers for taps and for AdManager's reward callback. A
 * tapped letter is compared with the question's true answer. A match shows the win screen, raises
 * the score and may show an interstitial; a miss costs one life and, at zero, shows the lost
 * screen and resets the game. Two icons open the rewarded-video and best-score dialogs instead of
 * answering.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.attsolution.trollquestions.MyApplication;
import com.attsolution.trollquestions.R;
import com.attsolution.trollquestions.view.activity.MainActivity;

import java.util.Random;

public class PlayFragment extends BaseGameFragment implements View.OnClickListener {
    private TextView questionCountText;
    private TextView questionText;
    private TextView choiceCountText;
    private TextView authorText;
    private ImageView emojiImage;
    private TextView choiceAText;
    private TextView choiceBText;
    private TextView choiceCText;
    private TextView choiceDText;

    /**
     * Null when no question could be picked. In that case no views are bound and no listeners are
     * set, so onClick and checkAnswer never run.
     */
    private Question currentQuestion;

    @Override
    public void initViews() {
        // Every new PlayFragment draws again, so a question answered wrongly can come back until
        // it is answered correctly and removed.
        currentQuestion = GameManager.getInstance().pickRandomQuestion();
        if (currentQuestion == null) {
            Toast.makeText(MyApplication.getInstance(), R.string.error_load_data_question, Toast.LENGTH_SHORT)
                    .show();
            return;
        }
        questionCountText = rootView.findViewById(R.id.tv_question_number);
        // The counter shows the current run's score, meaning correct answers since the last
        // resetGame.
        String questionMessage = "Lầy lội được: "
                + GameManager.getInstance().getScore() + " câu";
        questionCountText.setText(questionMessage);
        questionText = rootView.findViewById(R.id.tv_question_content);
        questionText.setText(currentQuestion.getQuestion());
        Animation animation = AnimationUtils.loadAnimation(MyApplication.getInstance(), R.anim.dialog_grow);
        questionText.setAnimation(animation);
        Random random = new Random();
        // Picks an emoji level from 0 to 61.
        int index = random.nextInt(62);
        emojiImage = rootView.findViewById(R.id.iv_emoji);
        emojiImage.setImageLevel(index);
        authorText = rootView.findViewById(R.id.tv_author);
        String authorMessage = "Tác giả: " + currentQuestion.getUploadUser();
        authorText.setText(authorMessage);
        choiceCountText = rootView.findViewById(R.id.tv_choice_number);
        // The lives label is built the same way here, in onAdClosed and in checkAnswer, so a
        // change to its text must be made in all three places.
        String choiceCountMessage = "Độ ngu: còn "
                + GameManager.getInstance().getLives() + " lần";
        choiceCountText.setText(choiceCountMessage);
        choiceAText = rootView.findViewById(R.id.tv_a);
        choiceAText.setText(currentQuestion.getAnswerA());
        choiceAText.setOnClickListener(this);
        choiceBText = rootView.findViewById(R.id.tv_b);
        choiceBText.setText(currentQuestion.getAnswerB());
        choiceBText.setOnClickListener(this);
        choiceCText = rootView.findViewById(R.id.tv_c);
        choiceCText.setText(currentQuestion.getAnswerC());
        choiceCText.setOnClickListener(this);
        choiceDText = rootView.findViewById(R.id.tv_d);
        choiceDText.setText(currentQuestion.getAnswerD());
        choiceDText.setOnClickListener(this);
        rootView.findViewById(R.id.iv_watch_video).setOnClickListener(this);
        rootView.findViewById(R.id.iv_best_score).setOnClickListener(this);
        // The single AdManager listener is replaced here and dropped in onDestroyView. After a
        // reward adds 2 lives, the lives label is refreshed on the latest play screen.
        AdManager.getInstance().setAdCloseListener(new AdManager.AdCloseListener() {
            @Override
            public void onAdClosed() {
                String choiceCountMessage = "Độ ngu: còn "
                        + GameManager.getInstance().getLives() + " lần";
                choiceCountText.setText(choiceCountMessage);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The singleton drops the listener, so it no longer holds this screen's views.
        AdManager.getInstance().setAdCloseListener(null);
    }

    public int getLayoutId() {
        return R.layout.frg_play;
    }

    @Override
    public void onClick(View v) {
        // Every case that does not set a letter returns first, so checkAnswer always receives one
        // of a, b, c or d.
        String choice = "";
        switch (v.getId()) {
            case R.id.tv_a:
                choice = "a";
                break;
            case R.id.tv_b:
                choice = "b";
                break;
            case R.id.tv_c:
                choice = "c";
                break;
            case R.id.tv_d:
                choice = "d";
                break;
            // Both dialog cases return early, so checkAnswer is not reached.
            case R.id.iv_watch_video:
                WatchVideoDialog dialog = new WatchVideoDialog(getActivity());
                dialog.show();
                return;
            case R.id.iv_best_score:
                BestScoreDialog bestScoreDialog = new BestScoreDialog(getActivity());
                bestScoreDialog.show();
                return;
            default:
                return;
        }
        checkAnswer(choice);
    }

    /**
     * Ignored when getActivity() yields null, so no life is lost and no score is gained.
     */
    private void checkAnswer(String choice) {
        GameManager manager = GameManager.getInstance();
        MainActivity activity = (MainActivity) getActivity();
        if (activity == null) {
            return;
        }
        // The letter must match the stored true answer exactly, including case, for the answer to
        // count as right.
        if (choice.equals(currentQuestion.getTrueAnswer())) {
            activity.showWinScreen(currentQuestion.getExplain());
            // onCorrectAnswer acts on the question GameManager picked last, which is this screen's
            // question as long as no other pick has run since initViews.
            GameManager.getInstance().onCorrectAnswer();
            SoundPlayer.getInstance().playTrueSound();
            // 20 gives a one-in-five draw, and it only has an effect once showInterstitial has
            // created the interstitial.
            AdManager.getInstance().showInterstitialChance(20);
        } else {
            // With 1 life left, a miss makes 0 and ends the run; with 3, it makes 2 and the same
            // question stays on screen for another try.
            manager.addLives(-1);
            String message = "Độ ngu: còn " + manager.getLives() + " lần";
            choiceCountText.setText(message);
            // Only exactly 0 ends the run. The lost screen is requested before resetGame puts
            // lives back to 3 and the score to 0.
            if (manager.getLives() == 0) {
                activity.showLostScreen();
                GameManager.getInstance().resetGame();
                SoundPlayer.getInstance().playGameOverSound();
            } else {
                SoundPlayer.getInstance().playFalseSound();
            }
        }
    }
}
