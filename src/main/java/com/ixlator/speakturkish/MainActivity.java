/*
 * Shows the start screen and turns each of its two buttons into an explicit Intent that starts one
 * menu activity; no extras are sent and no result comes back.
 */
package com.ixlator.speakturkish;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.ixlator.speakturkish.phrases.PhraseActivity;
import com.ixlator.speakturkish.vocab.VocabActivity;

/**
 * Start screen, the manifest's launcher. Its two buttons open the vocabulary menu and the phrase
 * menu.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because findViewById returns null before it and the
        // setOnClickListener calls below would then throw.
        setContentView(R.layout.activity_main);

        Button btnVocab = findViewById(R.id.btn_vocab);
        Button btnPhrase = findViewById(R.id.btn_phrase);

        btnVocab.setOnClickListener(view -> startActivity(new Intent(this, VocabActivity.class)));
        btnPhrase.setOnClickListener(view -> startActivity(new Intent(this, PhraseActivity.class)));
    }
}
