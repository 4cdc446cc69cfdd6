/*
 * Shows the body word list and a way into its quiz: onCreate inflates the shared list layout,
 * loads a banner ad, shows btn_test, builds 31 Phrase rows pairing bodyN with bodyN_en, binds them
 * to LV through a PhraseAdapter and sets the button to open BodyQuizActivity. The setup matches
 * the animals and careers screens apart from the resources and the quiz class.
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

public class BodyActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set first so the adView, btn_test and LV lookups resolve against this layout rather than
        // returning null.
        setContentView(R.layout.listview_layout);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Button test_btn = findViewById(R.id.btn_test);
        // Revealed here because this topic has a quiz; without this call the button keeps the
        // layout's own visibility.
        test_btn.setVisibility(View.VISIBLE);

        ArrayList<Phrase> words = new ArrayList<>();

        // 31 rows, body1 through body31 in order; the quiz screen uses only the first 21 of these
        // strings.
        words.add(new Phrase(R.string.body1, R.string.body1_en));
        words.add(new Phrase(R.string.body2, R.string.body2_en));
        words.add(new Phrase(R.string.body3, R.string.body3_en));
        words.add(new Phrase(R.string.body4, R.string.body4_en));
        words.add(new Phrase(R.string.body5, R.string.body5_en));
        words.add(new Phrase(R.string.body6, R.string.body6_en));
        words.add(new Phrase(R.string.body7, R.string.body7_en));
        words.add(new Phrase(R.string.body8, R.string.body8_en));
        words.add(new Phrase(R.string.body9, R.string.body9_en));
        words.add(new Phrase(R.string.body10, R.string.body10_en));
        words.add(new Phrase(R.string.body11, R.string.body11_en));
        words.add(new Phrase(R.string.body12, R.string.body12_en));
        words.add(new Phrase(R.string.body13, R.string.body13_en));
        words.add(new Phrase(R.string.body14, R.string.body14_en));
        words.add(new Phrase(R.string.body15, R.string.body15_en));
        words.add(new Phrase(R.string.body16, R.string.body16_en));
        words.add(new Phrase(R.string.body17, R.string.body17_en));
        words.add(new Phrase(R.string.body18, R.string.body18_en));
        words.add(new Phrase(R.string.body19, R.string.body19_en));
        words.add(new Phrase(R.string.body20, R.string.body20_en));
        words.add(new Phrase(R.string.body21, R.string.body21_en));
        words.add(new Phrase(R.string.body22, R.string.body22_en));
        words.add(new Phrase(R.string.body23, R.string.body23_en));
        words.add(new Phrase(R.string.body24, R.string.body24_en));
        words.add(new Phrase(R.string.body25, R.string.body25_en));
        words.add(new Phrase(R.string.body26, R.string.body26_en));
        words.add(new Phrase(R.string.body27, R.string.body27_en));
        words.add(new Phrase(R.string.body28, R.string.body28_en));
        words.add(new Phrase(R.string.body29, R.string.body29_en));
        words.add(new Phrase(R.string.body30, R.string.body30_en));
        words.add(new Phrase(R.string.body31, R.string.body31_en));

        PhraseAdapter WA = new PhraseAdapter(BodyActivity.this, words);
        ListView listView = findViewById(R.id.LV);
        listView.setAdapter(WA);

        // Launches BodyQuizActivity with no extras; the quiz rebuilds its questions from resources
        // instead of reading this list.
        test_btn.setOnClickListener(view -> {
            Intent startTest = new Intent(BodyActivity.this, BodyQuizActivity.class);
            startActivity(startTest);
        });
    }
}
