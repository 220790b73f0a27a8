/*
 * Checks the question database that is copied out of the app's assets. It reads every row into a
 * Question, marks rows as passed, keeps an existing copy, and copies again after a copy that
 * failed. The rows are checked against a direct SQL read of the copied file. A mocked application
 * swaps in a failing asset stream for one construction.
 */
package unnamed;

import static com.attsolution.trollquestions.AppHost.isPassed;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import android.content.res.AssetManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.attsolution.trollquestions.AppHost;
import com.attsolution.trollquestions.MyApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

/** The question database copied from the assets: reading rows and marking them passed. */
@RunWith(RobolectricTestRunner.class)
public class QuestionDatabaseTest {
    @Before
    public void setUp() throws Exception {
        AppHost.reset();
    }


    @Test
    public void everyShippedRowIsReadIntoItsOwnFields() {
        List<Question> questions = new QuestionDatabase().getQuestions();
        assertEquals(7, questions.size());
        try (SQLiteDatabase database = AppHost.openCopiedDatabase()) {
            for (Question question : questions) {
                // Each row is looked up by its id with a bound argument, and try-with-resources
                // closes each cursor and the database.
                try (Cursor cursor = database.rawQuery("SELECT _question, _a, _b, _c, _d,"
                                + " _true_answer, _upload_user, _explain FROM tb_questions WHERE _id = ?",
                        new String[]{String.valueOf(question.getId())})) {
                    assertTrue(cursor.moveToFirst());
                    List<String> row = Arrays.asList(cursor.getString(0), cursor.getString(1),
                            cursor.getString(2), cursor.getString(3), cursor.getString(4),
                            cursor.getString(5), cursor.getString(6), cursor.getString(7));
                    assertEquals(row, Arrays.asList(question.getQuestion(), question.getAnswerA(),
                            question.getAnswerB(), question.getAnswerC(), question.getAnswerD(),
                            question.getTrueAnswer(), question.getUploadUser(), question.getExplain()));
                    // The stored true answer has to be one of the four option letters.
                    assertTrue("abcd".contains(question.getTrueAnswer()));
                }
            }
        }
    }

    @Test
    public void markingPassedStoresOneOnlyForAnExistingRowAndPassedRowsAreStillRead() {
        QuestionDatabase database = new QuestionDatabase();
        assertTrue(database.markQuestionPassed(2));
        // Marking row 2 must not touch its neighbour, row 3.
        assertEquals(1, isPassed(2));
        assertEquals(0, isPassed(3));
        assertFalse(database.markQuestionPassed(999));
        // A passed row is still returned, so getQuestions does not filter on the passed mark.
        assertEquals(7, database.getQuestions().size());
    }

    @Test
    public void anExistingCopyIsKeptSoPassedMarksSurviveARestart() {
        new QuestionDatabase().markQuestionPassed(4);
        // Building a second database afterwards must reuse the existing copy, because recopying it
        // would wipe the mark read below.
        new QuestionDatabase().getQuestions();
        assertEquals(1, isPassed(4));
    }

    @Test
    public void aCopyThatFailsPartwayIsCopiedAgainOnTheNextRun() throws Exception {
        InputStream failingRead = new InputStream() {
            private int left = 2048;

            @Override
            public int read() throws IOException {
                // Starting from 2048, the first 2048 reads return zero bytes and the 2049th
                // throws, so the copy stops partway through.
                if (left-- == 0) {
                    throw new IOException("read error");
                }
                return 0;
            }
        };
        AssetManager assets = mock(AssetManager.class);
        when(assets.open("ongdo.ttf")).thenReturn(failingRead);
        MyApplication application = mock(MyApplication.class);
        when(application.getAssets()).thenReturn(assets);
        Field instance = MyApplication.class.getDeclaredField("instance");
        instance.setAccessible(true);
        Object running = instance.get(null);
        // The static instance field is swapped so that the constructor sees the mocked assets, and
        // the finally block restores the running application for later constructions.
        instance.set(null, application);
        try {
            // No catch is present, so the test fails if this constructor lets the read error out.
            new QuestionDatabase();
        } finally {
            instance.set(null, running);
        }
        // With the real assets back in place, reading all seven rows shows that the partial copy
        // was replaced.
        assertEquals(7, new QuestionDatabase().getQuestions().size());
    }
}
