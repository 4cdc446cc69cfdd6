/*
 * Shows the animal word list with a button that opens its quiz. onCreate inflates the shared list
 * layout, loads a banner ad, reveals btn_test, builds 32 Phrase rows pairing each animalN string
 * with animalN_en, attaches them to LV through a PhraseAdapter and wires the button to launch
 * AnimalsQuizActivity. The quiz screen gets no data from this one; it builds its own questions
 * from the same animal string resources.
 */
package com.ixlator.speakturkish.vocab;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixlator.speakturkish.R;
import com.ixlator.speakturkish.phrases.Phrase;
import com.ixlator.speakturkish.phrases.PhraseAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class AnimalsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below, which otherwise find nothing and make the
        // loadAd, setVisibility and setAdapter calls throw.
        setContentView(R.layout.listview_layout);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Button test_btn = findViewById(R.id.btn_test);
        // btn_test lives in the shared list layout; this topic has a quiz, so it is made visible
        // here, while AlphabetActivity leaves it untouched.
        test_btn.setVisibility(View.VISIBLE);

        ArrayList<Phrase> words = new ArrayList<>();

        // Each row pairs animalN with animalN_en; 32 rows are added in this order, ending with
        // animal33.
        words.add(new Phrase(R.string.animal1, R.string.animal1_en));
        words.add(new Phrase(R.string.animal2, R.string.animal2_en));
        words.add(new Phrase(R.string.animal3, R.string.animal3_en));
        words.add(new Phrase(R.string.animal4, R.string.animal4_en));
        words.add(new Phrase(R.string.animal5, R.string.animal5_en));
        words.add(new Phrase(R.string.animal6, R.string.animal6_en));
        words.add(new Phrase(R.string.animal7, R.string.animal7_en));
        words.add(new Phrase(R.string.animal8, R.string.animal8_en));
        words.add(new Phrase(R.string.animal9, R.string.animal9_en));
        words.add(new Phrase(R.string.animal10, R.string.animal10_en));
        words.add(new Phrase(R.string.animal11, R.string.animal11_en));
        words.add(new Phrase(R.string.animal12, R.string.animal12_en));
        words.add(new Phrase(R.string.animal13, R.string.animal13_en));
        words.add(new Phrase(R.string.animal14, R.string.animal14_en));
        words.add(new Phrase(R.string.animal15, R.string.animal15_en));
        words.add(new Phrase(R.string.animal16, R.string.animal16_en));
        words.add(new Phrase(R.string.animal17, R.string.animal17_en));
        words.add(new Phrase(R.string.animal18, R.string.animal18_en));
        words.add(new Phrase(R.string.animal19, R.string.animal19_en));
        words.add(new Phrase(R.string.animal20, R.string.animal20_en));
        words.add(new Phrase(R.string.animal21, R.string.animal21_en));
        words.add(new Phrase(R.string.animal22, R.string.animal22_en));
        words.add(new Phrase(R.string.animal23, R.string.animal23_en));
        words.add(new Phrase(R.string.animal24, R.string.animal24_en));
        words.add(new Phrase(R.string.animal25, R.string.animal25_en));
        words.add(new Phrase(R.string.animal26, R.string.animal26_en));
        words.add(new Phrase(R.string.animal27, R.string.animal27_en));
        words.add(new Phrase(R.string.animal28, R.string.animal28_en));
        words.add(new Phrase(R.string.animal29, R.string.animal29_en));
        words.add(new Phrase(R.string.animal30, R.string.animal30_en));
        words.add(new Phrase(R.string.animal31, R.string.animal31_en));
        words.add(new Phrase(R.string.animal33, R.string.animal33_en));

        // The adapter receives the completed list; LV must be present in listview_layout.
        PhraseAdapter WA = new PhraseAdapter(AnimalsActivity.this, words);
        ListView listView = findViewById(R.id.LV);
        listView.setAdapter(WA);

        // An explicit Intent with no extras; nothing from this list is passed, and the quiz reads
        // only its own hard-coded questions.
        test_btn.setOnClickListener(view -> {
            Intent startTest = new Intent(AnimalsActivity.this, AnimalsQuizActivity.class);
            startActivity(startTest);
        });
    }
}
