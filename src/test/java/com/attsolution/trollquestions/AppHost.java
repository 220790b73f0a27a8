/*
 * Puts the app in a fresh state before each test and drives it the way a user would. reset clears
 * the three singletons through reflection, deletes the copied question database and hooks every
 * media player Robolectric creates. launch calls reset before it builds MainActivity. The other
 * helpers run the main looper, read the container's current fragment, query the copied database
 * and read private fields. Call reset or launch first, because the two sound checks read the
 * player list that reset clears and refills.
 */
package com.attsolution.trollquestions;

import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;

import com.attsolution.trollquestions.view.activity.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import unnamed.AdManager;
import unnamed.GameManager;
import unnamed.SoundPlayer;

/**
 * The host's part in tests, as a phone has it: a media player, a data folder without an earlier
 * run's question database, and the app's singletons made anew on this test's application.
 */
public final class AppHost {
    /**
     * reset deletes this file so that rows marked passed by an earlier test cannot carry over.
     */
    public static final String DATABASE_PATH = Environment.getDataDirectory()
            + "/data/com.attsolution.trollquestions/database/ongdo.ttf";
    /**
     * Every clip is reported as 10 000 ms long, and soundsReleasedAfterPlaying advances the clock
     * by the same amount, so a clip started before the check has reached its end.
     */
    private static final int CLIP_MILLIS = 10_000;
    private static final List<ShadowMediaPlayer> PLAYERS = new ArrayList<>();

    private AppHost() {
    }

    public static void reset() throws Exception {
        // Each class must keep itself in a static field named instance; getDeclaredField throws
        // NoSuchFieldException otherwise. Nulling it makes the next getInstance build a new one.
        for (Class<?> singleton : new Class<?>[]{GameManager.class, AdManager.class, SoundPlayer.class}) {
            Field instance = singleton.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        // delete returns false when the file is absent, and that result is ignored, so the very
        // first run works too.
        new File(DATABASE_PATH).delete();
        PLAYERS.clear();
        // Zero preparation delay means a prepared clip is ready at once, without idling.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(CLIP_MILLIS, 0));
        // The listener sees players in creation order, which is the order playedSounds reports.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> PLAYERS.add(shadow));
    }

    /** Raw resource ids of the clips that the app has started since reset(), in order. */
    public static List<Integer> playedSounds() {
        List<Integer> played = new ArrayList<>();
        for (ShadowMediaPlayer player : PLAYERS) {
            if (player.isReallyPlaying()) {
                played.add(player.getSourceResId());
            }
        }
        return played;
    }

    /** Lets every started clip play to its end, then tells whether each player was released. */
    public static boolean soundsReleasedAfterPlaying() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(CLIP_MILLIS));
        for (ShadowMediaPlayer player : PLAYERS) {
            // Only a released player is in END, so any other state fails the check.
            if (player.getState() != ShadowMediaPlayer.State.END) {
                return false;
            }
        }
        // An empty list gives false, so a test that started no sound cannot pass by default.
        return !PLAYERS.isEmpty();
    }

    public static ActivityController<MainActivity> launch() throws Exception {
        reset();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void tap(View view) {
        view.performClick();
        idle();
    }

    public static Fragment screen(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_container);
    }

    public static SQLiteDatabase openCopiedDatabase() {
        return SQLiteDatabase.openDatabase(DATABASE_PATH, null, SQLiteDatabase.OPEN_READONLY);
    }

    /** The _is_passed value of a row in the copied question database. */
    public static int isPassed(int id) {
        try (SQLiteDatabase database = openCopiedDatabase();
             Cursor cursor = database.rawQuery("SELECT _is_passed FROM tb_questions WHERE _id = ?",
                     new String[]{String.valueOf(id)})) {
            // With no matching row the cursor has no current row, and getInt throws.
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T field(Object owner, String name) throws Exception {
        // Looks only at the owner's own class, not its superclasses; the cast is unchecked, so a
        // wrong type fails where the caller assigns the result.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(owner);
    }
}
