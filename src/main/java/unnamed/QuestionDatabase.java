/*
 * Gives access to a SQLite question bank shipped as an app asset. The constructor copies the asset
 * into a fixed folder under the data directory unless a copy already exists. Each query opens the
 * file read-write, runs, and closes it again. getQuestions turns every row of tb_questions into a
 * Question, passed or not, and markQuestionPassed sets the passed flag of one row by its id.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;

import com.attsolution.trollquestions.MyApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class QuestionDatabase {
    /**
     * Built from the data directory and the package name, so the path only works when the app runs
     * under that package.
     */
    private static final String databaseDir = Environment.getDataDirectory() + "/data/"
            + "com.attsolution.trollquestions" + "/database";
    private SQLiteDatabase database;

    public QuestionDatabase() {
        copyDatabaseFromAssets();
    }

    // The question database ships as an asset and is copied once into the app's data folder
    private void copyDatabaseFromAssets() {
        String fileName = "ongdo.ttf";
        (new File(databaseDir)).mkdir();
        // The folder is made by the mkdir call just above, which creates only the last folder and
        // leaves an existing one unchanged.
        File databaseFile = new File(databaseDir + "/" + fileName);
        try {
            // An existing file is kept as it is, so a changed asset is not copied over it.
            if (databaseFile.exists()) {
                return;
            }
            InputStream inputStream = MyApplication.getInstance().getAssets().open(fileName);
            databaseFile.createNewFile();
            FileOutputStream outputStream = new FileOutputStream(databaseFile);
            byte[] buffer = new byte[1024];
            int length;
            try {
                // read returns -1 at the end of the stream, which stops the loop. Data moves in
                // 1024-byte chunks: a 2500-byte asset is written as 1024, 1024 and 452 bytes.
                while ((length = inputStream.read(buffer)) > 0) {
                    outputStream.write(buffer, 0, length);
                }
            } finally {
                inputStream.close();
                outputStream.close();
            }
        } catch (Exception e) {
            // A copy that failed partway is removed, so the next run copies the asset again.
            databaseFile.delete();
            e.printStackTrace();
        }
    }

    private void openDatabase() {
        // Reopens only when there is no handle or the handle was closed, as each public method
        // does when it finishes.
        if (database == null || !database.isOpen()) {
            database = SQLiteDatabase.openDatabase(databaseDir + "/ongdo.ttf", null,
                    SQLiteDatabase.OPEN_READWRITE);
        }
    }

    private void closeDatabase() {
        if (database != null && database.isOpen()) {
            database.close();
        }
    }

    public List<Question> getQuestions() {
        openDatabase();
        Cursor cursor = database.rawQuery("SELECT * FROM tb_questions", null);
        // A null cursor gives a null list, which GameManager.pickRandomQuestion treats like an
        // empty one.
        if (cursor == null) {
            return null;
        }
        // The table must have all ten columns under exactly these names for the reads below to
        // find them.
        int idColumn = cursor.getColumnIndex("_id");
        int questionColumn = cursor.getColumnIndex("_question");
        int aColumn = cursor.getColumnIndex("_a");
        int bColumn = cursor.getColumnIndex("_b");
        int cColumn = cursor.getColumnIndex("_c");
        int dColumn = cursor.getColumnIndex("_d");
        int trueAnswerColumn = cursor.getColumnIndex("_true_answer");
        int isPassedColumn = cursor.getColumnIndex("_is_passed");
        int uploadUserColumn = cursor.getColumnIndex("_upload_user");
        int explainColumn = cursor.getColumnIndex("_explain");
        // On an empty table, moveToFirst finds no row and isAfterLast is true, so an empty list is
        // returned.
        cursor.moveToFirst();
        List<Question> questions = new ArrayList<>();
        while (!cursor.isAfterLast()) {
            String question = cursor.getString(questionColumn);
            int id = cursor.getInt(idColumn);
            String a = cursor.getString(aColumn);
            String b = cursor.getString(bColumn);
            String c = cursor.getString(cColumn);
            String d = cursor.getString(dColumn);
            String trueAnswer = cursor.getString(trueAnswerColumn);
            // Only the value 1 counts as passed; 0 or any other number does not.
            boolean isPassed = cursor.getInt(isPassedColumn) == 1;
            String uploadUser = cursor.getString(uploadUserColumn);
            String explain = cursor.getString(explainColumn);
            questions.add(new Question(id, question, a, b, c, d, trueAnswer, isPassed,
                    uploadUser, explain));
            cursor.moveToNext();
        }
        cursor.close();
        // The database is closed after every read, so the next call reopens it through
        // openDatabase.
        closeDatabase();
        return questions;
    }

    public boolean markQuestionPassed(int id) {
        openDatabase();
        ContentValues values = new ContentValues();
        values.put("_is_passed", true);
        // The id is part of the where clause. The result counts the updated rows, so an unknown id
        // gives 0 and the method returns false.
        long updatedRows = database.update("tb_questions", values, "_id=" + id, null);
        closeDatabase();
        return updatedRows > 0;
    }
}
