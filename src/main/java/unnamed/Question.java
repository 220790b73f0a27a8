/*
 * Holds one quiz question as a value. The constructor stores every column as given and the getters
 * return them unchanged, with no setters, so a Question does not change after it is built.
 */
package unnamed;

/**
 * One row of tb_questions: the question, its four answers, the letter (a-d) of the true one, and
 * who uploaded it with the explanation shown after a right answer.
 */
public class Question {
    /**
     * The tb_questions _id of the row, which tests use to look up that row's _is_passed after a
     * right answer.
     */
    private int id;
    private String question;
    private String answerA;
    private String answerB;
    private String answerC;
    private String answerD;
    /**
     * A single lowercase letter; the tests map it to an answer view by its index in "abcd".
     */
    private String trueAnswer;
    private boolean isPassed;
    private String uploadUser;
    private String explain;

    /**
     * No argument is checked, so null strings are stored and handed back by the getters as they
     * are.
     */
    public Question(int id, String question, String answerA, String answerB, String answerC,
                    String answerD, String trueAnswer, boolean isPassed, String uploadUser,
                    String explain) {
        this.id = id;
        this.question = question;
        this.answerA = answerA;
        this.answerB = answerB;
        this.answerC = answerC;
        this.answerD = answerD;
        this.trueAnswer = trueAnswer;
        this.isPassed = isPassed;
        this.uploadUser = uploadUser;
        this.explain = explain;
    }

    public int getId() {
        return id;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswerA() {
        return answerA;
    }

    public String getAnswerB() {
        return answerB;
    }

    public String getAnswerC() {
        return answerC;
    }

    public String getAnswerD() {
        return answerD;
    }

    public String getTrueAnswer() {
        return trueAnswer;
    }

    public String getUploadUser() {
        return uploadUser;
    }

    public String getExplain() {
        return explain;
    }
}
