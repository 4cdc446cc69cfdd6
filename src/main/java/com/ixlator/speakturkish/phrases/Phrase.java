/*
 * Holds a fixed pair of string resource ids, a phrase and its translation, which PhraseAdapter
 * resolves to text for each row.
 */
package com.ixlator.speakturkish.phrases;

import java.io.Serializable;

public class Phrase implements Serializable { // Definition of a Phrase.

    private int word;

    private int translation;


    public Phrase(int word, int translation) {
        this.word = word;
        this.translation = translation;
    }

    public int getWord() {
        return word;
    }

    public int getTranslation() {
        return translation;
    }


}
