/*
 * The three play methods share one pattern: draw an index into their own array of raw clip ids,
 * create a MediaPlayer for that clip from the application context, and start it. PlayFragment
 * calls them after each answer. The arrays are fixed in the constructor, so the only thing that
 * changes between calls is which clip is drawn.
 */
package unnamed;

import android.media.MediaPlayer;

import com.attsolution.trollquestions.MyApplication;
import com.attsolution.trollquestions.R;

import java.util.Random;

/**
 * Singleton that plays a randomly chosen clip for correct, wrong and game-over events. Each clip's
 * player is released when the clip ends.
 */
public class SoundPlayer {
    private static SoundPlayer instance;
    private Random random;
    private int[] trueSounds;
    private int[] falseSounds;
    private int[] gameOverSounds;

    /**
     * Four clips for right answers and two each for wrong answers and game over. Adding an id to
     * an array needs no other change, since the draws use the array length.
     */
    private SoundPlayer() {
        random = new Random();
        trueSounds = new int[]{
                R.raw.true_1,
                R.raw.true_2,
                R.raw.true_3,
                R.raw.true_4
        };
        falseSounds = new int[]{
                R.raw.false_1,
                R.raw.false_2
        };
        gameOverSounds = new int[]{
                R.raw.gameover_1,
                R.raw.gameover_2
        };
    }

    public static SoundPlayer getInstance() {
        if (instance == null) {
            instance = new SoundPlayer();
        }
        return instance;
    }

    public void playTrueSound() {
        int index = random.nextInt(trueSounds.length);
        // create returns a player that is already prepared, so start can be called right away.
        MediaPlayer player = MediaPlayer.create(MyApplication.getInstance(), trueSounds[index]);
        // Each call makes a new player that frees itself when its clip ends, so no reference is
        // kept and two clips can play at once.
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();
    }

    public void playFalseSound() {
        // With two entries, nextInt(2) picks index 0 or 1.
        int index = random.nextInt(falseSounds.length);
        MediaPlayer player = MediaPlayer.create(MyApplication.getInstance(), falseSounds[index]);
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();
    }

    public void playGameOverSound() {
        int index = random.nextInt(gameOverSounds.length);
        MediaPlayer player = MediaPlayer.create(MyApplication.getInstance(), gameOverSounds[index]);
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();
    }

}
