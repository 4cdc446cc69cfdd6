package com.ixlator.speakturkish;

import java.io.Serializable;

/**
 * One quiz page. Holds string resource ids, not text: the English prompt, four Turkish options and
 * the answer, which repeats one of the options. VocabQuizAdapter resolves them when drawing.
 */
public class Question implements Serializable { // Definition of a Question.

    private int question;

    private int option1;

    private int option2;

    private int option3;

    private int option4;

    private int answer;


    public Question(int question, int option1, int option2, int option3, int option4, int answer) {
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.answer = answer;
    }

    public int getQuestion() {
        return question;
    }

    public int getOption1() {
        return option1;
    }

    public int getOption2() {
        return option2;
    }

    public int getOption3() {
        return option3;
    }

    public int getOption4() {
        return option4;
    }

    public int getAnswer() {
        return answer;
    }


}
