/*
 * Each test launches the app afresh through AppHost, taps views by id, then checks the screen in
 * the container, label texts, saved preferences, database rows and started sounds. shownRow links
 * the screen to the data: it finds the shown question's row by its text, so a test can tap the
 * true answer or a wrong one without knowing which question was picked. Steps that commit
 * fragments go through tap, which idles the looper so the next screen exists before it is read.
 */
package com.attsolution.trollquestions;

import static com.attsolution.trollquestions.AppHost.idle;
import static com.attsolution.trollquestions.AppHost.isPassed;
import static com.attsolution.trollquestions.AppHost.launch;
import static com.attsolution.trollquestions.AppHost.playedSounds;
import static com.attsolution.trollquestions.AppHost.screen;
import static com.attsolution.trollquestions.AppHost.soundsReleasedAfterPlaying;
import static com.attsolution.trollquestions.AppHost.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.attsolution.trollquestions.view.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import unnamed.AdManager;
import unnamed.GameManager;
import unnamed.LostFragment;
import unnamed.MenuFragment;
import unnamed.PlayFragment;
import unnamed.WinFragment;

/**
 * The jobs, each started the way a user starts it, through MainActivity as the manifest
 * declares it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Tests check only membership in these lists, since they do not fix which clip of a group is
     * played.
     */
    private static final List<Integer> TRUE_SOUNDS =
            Arrays.asList(R.raw.true_1, R.raw.true_2, R.raw.true_3, R.raw.true_4);
    private static final List<Integer> FALSE_SOUNDS = Arrays.asList(R.raw.false_1, R.raw.false_2);
    private static final List<Integer> GAME_OVER_SOUNDS =
            Arrays.asList(R.raw.gameover_1, R.raw.gameover_2);

    private MainActivity activity;

    /**
     * Keeps the activity in a field so the text and tap helpers need no argument; every test calls
     * this or launch before using them.
     */
    private MainActivity start() throws Exception {
        activity = launch().get();
        return activity;
    }

    private String text(int id) {
        // Throws if the id is missing from the current screen or its view is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void tapId(int id) {
        tap(activity.findViewById(id));
    }

    /** The shown question's row in the copied database: true answer, explanation, id. */
    private String[] shownRow() {
        // Columns come back in the SELECT's order: 0 true answer, 1 explanation, 2 id, 3 uploader,
        // 4 to 7 answers a to d. Two rows with the same question text would make this read
        // whichever comes first.
        try (SQLiteDatabase database = AppHost.openCopiedDatabase();
             Cursor cursor = database.rawQuery(
                     "SELECT _true_answer, _explain, _id, _upload_user, _a, _b, _c, _d"
                             + " FROM tb_questions WHERE _question = ?",
                     new String[]{text(R.id.tv_question_content)})) {
            // A failure here means the text on screen matches no row of the copied database.
            assertTrue(cursor.moveToFirst());
            String[] row = new String[cursor.getColumnCount()];
            for (int i = 0; i < row.length; i++) {
                row[i] = cursor.getString(i);
            }
            return row;
        }
    }

    private static int answerId(String letter) {
        // For example "c" has index 2 and gives R.id.tv_c; a letter outside a-d gives -1 and
        // throws ArrayIndexOutOfBoundsException.
        return new int[]{R.id.tv_a, R.id.tv_b, R.id.tv_c, R.id.tv_d}["abcd".indexOf(letter)];
    }

    private static int wrongAnswerId(String letter) {
        // A true answer of "a" maps to tv_b and any other letter maps to tv_a, so the tapped view
        // never holds the true answer.
        return answerId(letter.equals("a") ? "b" : "a");
    }


    @Test
    public void startShowsAnimatedMenuWithBannerQuestionsAndAds() throws Exception {
        start();
        assertTrue(screen(activity) instanceof MenuFragment);
        ImageView logo = activity.findViewById(R.id.iv_logo);
        // The cast fails unless the logo's drawable is an AnimationDrawable, which must already be
        // running after launch.
        assertTrue(((AnimationDrawable) logo.getDrawable()).isRunning());
        assertNotNull(GameManager.getInstance().pickRandomQuestion());
        AdManager ads = AdManager.getInstance();
        // Both ad fields are read by name, and each a() must return true right after launch.
        assertTrue(((unnamed.lg) AppHost.field(ads, "interstitialAd")).a());
        assertTrue(((unnamed.sb) AppHost.field(ads, "rewardedVideoAd")).a());
        View banner = activity.findViewById(R.id.adView);
        assertEquals(0xFFFFC107, ((ColorDrawable) banner.getBackground()).getColor());
    }

    @Test
    public void playShowsRandomQuestionWithAuthorAnswersScoreAndLives() throws Exception {
        start();
        tapId(R.id.btn_play);
        assertTrue(screen(activity) instanceof PlayFragment);
        String[] row = shownRow();
        assertEquals("Tác giả: " + row[3], text(R.id.tv_author));
        assertEquals(Arrays.asList(row[4], row[5], row[6], row[7]), Arrays.asList(
                text(R.id.tv_a), text(R.id.tv_b), text(R.id.tv_c), text(R.id.tv_d)));
        // A fresh game starts at score 0 and 3 lives, and both labels embed those numbers.
        assertEquals("Lầy lội được: 0 câu", text(R.id.tv_question_number));
        assertEquals("Độ ngu: còn 3 lần", text(R.id.tv_choice_number));
    }

    @Test
    public void rightAnswerShowsExplanationScoresMarksPassedAndSavesBest() throws Exception {
        start();
        tapId(R.id.btn_play);
        String[] row = shownRow();
        tapId(answerId(row[0]));
        assertTrue(screen(activity) instanceof WinFragment);
        assertEquals(row[1], text(R.id.tv_explain));
        // One right answer gives score 1, marks the row's _is_passed as 1 and stores 1 as
        // best_score in the my_data preferences.
        assertEquals(1, GameManager.getInstance().getScore());
        assertEquals(1, isPassed(Integer.parseInt(row[2])));
        assertEquals(1, activity.getSharedPreferences("my_data", Context.MODE_PRIVATE)
                .getInt("best_score", 0));
        assertEquals(1, playedSounds().size());
        assertTrue(TRUE_SOUNDS.contains(playedSounds().get(0)));
        assertTrue(soundsReleasedAfterPlaying());
    }

    @Test
    public void wrongAnswersCostLivesThenLoseAndResetTheGame() throws Exception {
        start();
        tapId(R.id.btn_play);
        // The same wrong view is tapped three times, which needs the question to stay on screen
        // after a wrong answer; the first tap must lower the lives label from 3 to 2.
        int wrong = wrongAnswerId(shownRow()[0]);
        tapId(wrong);
        assertEquals("Độ ngu: còn 2 lần", text(R.id.tv_choice_number));
        assertTrue(FALSE_SOUNDS.contains(playedSounds().get(0)));
        tapId(wrong);
        tapId(wrong);
        assertTrue(screen(activity) instanceof LostFragment);
        // Once the lost screen shows, the game has already gone back to 3 lives and score 0.
        assertEquals(3, GameManager.getInstance().getLives());
        assertEquals(0, GameManager.getInstance().getScore());
        // Entry 2 is the third clip in creation order, so the third wrong tap must start a
        // game-over clip in place of a wrong-answer one.
        assertTrue(GAME_OVER_SOUNDS.contains(playedSounds().get(2)));
        assertTrue(soundsReleasedAfterPlaying());
    }

    @Test
    public void continueShowsAnotherQuestion() throws Exception {
        start();
        tapId(R.id.btn_play);
        String answered = text(R.id.tv_question_content);
        tapId(answerId(shownRow()[0]));
        tapId(R.id.tv_continued);
        assertTrue(screen(activity) instanceof PlayFragment);
        // Different text shows that a new question was picked, and the score of 1 carries over
        // into the label.
        assertNotEquals(answered, text(R.id.tv_question_content));
        assertEquals("Lầy lội được: 1 câu", text(R.id.tv_question_number));
    }

    @Test
    public void restartAfterLosingPlaysWithThreeLivesAndNoScore() throws Exception {
        start();
        tapId(R.id.btn_play);
        // Scoring one point first makes the reset of the score to 0 after restart observable.
        tapId(answerId(shownRow()[0]));
        tapId(R.id.tv_continued);
        int wrong = wrongAnswerId(shownRow()[0]);
        for (int i = 0; i < 3; i++) {
            tapId(wrong);
        }
        tapId(R.id.tv_restart);
        assertTrue(screen(activity) instanceof PlayFragment);
        assertEquals("Độ ngu: còn 3 lần", text(R.id.tv_choice_number));
        assertEquals("Lầy lội được: 0 câu", text(R.id.tv_question_number));
    }

    /**
     * Shared by the menu and lost screens, so both must contain btn_other_games; if no activity
     * was started, getNextStartedActivity gives null and getAction throws.
     */
    private void assertOtherGamesOpensTheStore() {
        tapId(R.id.btn_other_games);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("market://details?id=com.example.othergame"), intent.getData());
    }

    @Test
    public void otherGamesOpensTheStoreFromMenuAndLostScreens() throws Exception {
        start();
        assertOtherGamesOpensTheStore();
        // Opens the lost screen directly instead of losing three times; idling lets the committed
        // transaction run before the button is looked up.
        activity.showLostScreen();
        idle();
        assertOtherGamesOpensTheStore();
    }

    @Test
    public void watchingTheVideoAddsTwoLivesAndRefreshesTheLabel() throws Exception {
        start();
        tapId(R.id.btn_play);
        // The dialog's positive button must grant the reward and close itself; lives go from 3 to
        // 5 and the label shows the new number at once.
        tapId(R.id.iv_watch_video);
        Dialog dialog = ShadowDialog.getLatestDialog();
        tap(dialog.findViewById(R.id.tv_positive));
        assertFalse(dialog.isShowing());
        assertEquals(5, GameManager.getInstance().getLives());
        assertEquals("Độ ngu: còn 5 lần", text(R.id.tv_choice_number));
    }

    @Test
    public void watchLaterOnlyDismissesAndNoLoadedVideoAsksToRetry() throws Exception {
        start();
        tapId(R.id.btn_play);
        tapId(R.id.iv_watch_video);
        Dialog later = ShadowDialog.getLatestDialog();
        // The negative button only closes the dialog, so the lives stay at 3.
        tap(later.findViewById(R.id.tv_negative));
        assertFalse(later.isShowing());
        assertEquals(3, GameManager.getInstance().getLives());

        // These clicks skip tap on purpose: without idling, nothing posted after the first reward
        // can run before the second attempt.
        activity.findViewById(R.id.iv_watch_video).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_positive).performClick();
        // The reward closes the video and a new load is asked; before its answer nothing plays.
        activity.findViewById(R.id.iv_watch_video).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_positive).performClick();
        assertEquals(activity.getString(R.string.wait_seconds_and_retry),
                ShadowToast.getTextOfLatestToast());
        // The failed second attempt grants nothing, so the lives stay at 5 from the first reward.
        assertEquals(5, GameManager.getInstance().getLives());
        // Idling runs the pending work, after which the video field's a() returns true again.
        idle();
        assertTrue(((unnamed.sb) AppHost.field(AdManager.getInstance(), "rewardedVideoAd")).a());
    }

    @Test
    public void bestScoreDialogShowsTheSavedBestAndCloses() throws Exception {
        start();
        tapId(R.id.btn_play);
        // One right answer sets the saved best to 1, which the dialog must show as text.
        tapId(answerId(shownRow()[0]));
        tapId(R.id.tv_continued);
        tapId(R.id.iv_best_score);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("1", ((TextView) dialog.findViewById(R.id.tv_best_number)).getText().toString());
        tap(dialog.findViewById(R.id.tv_dismiss));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void exitDialogLeavesOnPositiveAndStaysOnNegative() throws Exception {
        start();
        // Back is simulated by calling onBackPressed directly; the negative button must close the
        // dialog without finishing.
        activity.onBackPressed();
        Dialog stay = ShadowDialog.getLatestDialog();
        tap(stay.findViewById(R.id.tv_negative));
        assertFalse(stay.isShowing());
        assertFalse(activity.isFinishing());

        // The menu's exit button opens the same kind of dialog, and its positive button must
        // finish the activity.
        tapId(R.id.btn_exit);
        Dialog leave = ShadowDialog.getLatestDialog();
        assertTrue(leave.isShowing());
        tap(leave.findViewById(R.id.tv_positive));
        assertFalse(leave.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void playingWithNoQuestionLeftShowsTheErrorToast() throws Exception {
        start();
        tapId(R.id.btn_play);
        // Seven right answers, each followed by continue, are expected to leave no question to
        // pick, so the last continue shows the error toast and stays on the play screen.
        for (int answered = 0; answered < 7; answered++) {
            tapId(answerId(shownRow()[0]));
            tapId(R.id.tv_continued);
        }
        assertEquals(activity.getString(R.string.error_load_data_question),
                ShadowToast.getTextOfLatestToast());
        assertTrue(screen(activity) instanceof PlayFragment);
        assertNull(GameManager.getInstance().pickRandomQuestion());
    }

    @Test
    public void comingBackToTheForegroundRequestsANewBanner() throws Exception {
        ActivityController<MainActivity> controller = launch();
        activity = controller.get();
        View banner = activity.findViewById(R.id.adView);
        int loaded = ((ColorDrawable) banner.getBackground()).getColor();
        // Stopping and restarting runs onRestart: the banner's color must change at once and
        // return to the loaded value only after idling.
        controller.pause().stop().restart().start().resume();
        assertNotEquals(loaded, ((ColorDrawable) banner.getBackground()).getColor());
        idle();
        assertEquals(loaded, ((ColorDrawable) banner.getBackground()).getColor());
    }
}
