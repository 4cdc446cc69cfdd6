/*
 * Shows the careers word list and offers a quiz: onCreate inflates the shared list layout, starts
 * a banner ad request, makes btn_test visible, builds 30 Phrase rows from careerN and careerN_en,
 * binds them to LV with a PhraseAdapter and wires the button to CareersQuizActivity. Everything
 * runs once per activity creation, so a recreated activity rebuilds the list and issues a new ad
 * request, since savedInstanceState is not read.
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

public class CareersActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Order matters: the lookups below read views from this layout, and calling them first
        // would return null.
        setContentView(R.layout.listview_layout);

        AdView mAdView = findViewById(R.id.adView);
        // Built with no options; loadAd returns at once and the ad arrives later, independently of
        // the list setup.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Button test_btn = findViewById(R.id.btn_test);
        test_btn.setVisibility(View.VISIBLE);

        ArrayList<Phrase> words = new ArrayList<>();

        // 30 rows are added in order, career1 to career30, each paired with its careerN_en string.
        words.add(new Phrase(R.string.career1, R.string.career1_en));
        words.add(new Phrase(R.string.career2, R.string.career2_en));
        words.add(new Phrase(R.string.career3, R.string.career3_en));
        words.add(new Phrase(R.string.career4, R.string.career4_en));
        words.add(new Phrase(R.string.career5, R.string.career5_en));
        words.add(new Phrase(R.string.career6, R.string.career6_en));
        words.add(new Phrase(R.string.career7, R.string.career7_en));
        words.add(new Phrase(R.string.career8, R.string.career8_en));
        words.add(new Phrase(R.string.career9, R.string.career9_en));
        words.add(new Phrase(R.string.career10, R.string.career10_en));
        words.add(new Phrase(R.string.career11, R.string.career11_en));
        words.add(new Phrase(R.string.career12, R.string.career12_en));
        words.add(new Phrase(R.string.career13, R.string.career13_en));
        words.add(new Phrase(R.string.career14, R.string.career14_en));
        words.add(new Phrase(R.string.career15, R.string.career15_en));
        words.add(new Phrase(R.string.career16, R.string.career16_en));
        words.add(new Phrase(R.string.career17, R.string.career17_en));
        words.add(new Phrase(R.string.career18, R.string.career18_en));
        words.add(new Phrase(R.string.career19, R.string.career19_en));
        words.add(new Phrase(R.string.career20, R.string.career20_en));
        words.add(new Phrase(R.string.career21, R.string.career21_en));
        words.add(new Phrase(R.string.career22, R.string.career22_en));
        words.add(new Phrase(R.string.career23, R.string.career23_en));
        words.add(new Phrase(R.string.career24, R.string.career24_en));
        words.add(new Phrase(R.string.career25, R.string.career25_en));
        words.add(new Phrase(R.string.career26, R.string.career26_en));
        words.add(new Phrase(R.string.career27, R.string.career27_en));
        words.add(new Phrase(R.string.career28, R.string.career28_en));
        words.add(new Phrase(R.string.career29, R.string.career29_en));
        words.add(new Phrase(R.string.career30, R.string.career30_en));

        // The list is complete before the adapter sees it; LV must be present in listview_layout,
        // or setAdapter throws.
        PhraseAdapter WA = new PhraseAdapter(CareersActivity.this, words);
        ListView listView = findViewById(R.id.LV);
        listView.setAdapter(WA);

        // An explicit Intent without extras opens CareersQuizActivity; no row or list data is sent
        // along.
        test_btn.setOnClickListener(view -> {
            Intent startTest = new Intent(CareersActivity.this, CareersQuizActivity.class);
            startActivity(startTest);
        });
    }
}
