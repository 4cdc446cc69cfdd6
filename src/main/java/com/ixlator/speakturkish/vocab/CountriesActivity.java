/*
 * Lists 52 country word pairs and offers a quiz button. Each Phrase pairs a country string id with
 * its _en counterpart, and PhraseAdapter renders the list into ListView rows. The button starts
 * CountriesQuizActivity. That quiz builds its questions only from ids 1 through 21, so countries
 * 22 to 52 appear here but in no question.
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

public class CountriesActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // listview_layout must supply adView, btn_test and LV. A missing id yields null from
        // findViewById, and the following call on it throws.
        setContentView(R.layout.listview_layout);
        // Global ad
        AdView adView = findViewById(R.id.adView);
        AdRequest adReq = new AdRequest.Builder().build();
        // A default AdRequest is built and loaded each time the screen is created, including after
        // rotation.
        adView.loadAd(adReq);
        // Activate quiz button
        Button btnQuiz = findViewById(R.id.btn_test);
        // The button's starting visibility comes from the layout; this screen forces it to VISIBLE
        // so the quiz can be opened.
        btnQuiz.setVisibility(View.VISIBLE);
        // Create phrases list
        ArrayList<Phrase> phraseList = new ArrayList<>();
        phraseList.add(new Phrase(R.string.country1, R.string.country1_en));
        phraseList.add(new Phrase(R.string.country2, R.string.country2_en));
        phraseList.add(new Phrase(R.string.country3, R.string.country3_en));
        phraseList.add(new Phrase(R.string.country4, R.string.country4_en));
        phraseList.add(new Phrase(R.string.country5, R.string.country5_en));
        phraseList.add(new Phrase(R.string.country6, R.string.country6_en));
        phraseList.add(new Phrase(R.string.country7, R.string.country7_en));
        phraseList.add(new Phrase(R.string.country8, R.string.country8_en));
        phraseList.add(new Phrase(R.string.country9, R.string.country9_en));
        phraseList.add(new Phrase(R.string.country10, R.string.country10_en));
        phraseList.add(new Phrase(R.string.country11, R.string.country11_en));
        phraseList.add(new Phrase(R.string.country12, R.string.country12_en));
        phraseList.add(new Phrase(R.string.country13, R.string.country13_en));
        phraseList.add(new Phrase(R.string.country14, R.string.country14_en));
        phraseList.add(new Phrase(R.string.country15, R.string.country15_en));
        phraseList.add(new Phrase(R.string.country16, R.string.country16_en));
        phraseList.add(new Phrase(R.string.country17, R.string.country17_en));
        phraseList.add(new Phrase(R.string.country18, R.string.country18_en));
        phraseList.add(new Phrase(R.string.country19, R.string.country19_en));
        phraseList.add(new Phrase(R.string.country20, R.string.country20_en));
        // country21 is the highest id that CountriesQuizActivity also references.
        phraseList.add(new Phrase(R.string.country21, R.string.country21_en));
        // From country22 onward, entries are shown only in this list; none of these ids occur in
        // any quiz question.
        phraseList.add(new Phrase(R.string.country22, R.string.country22_en));
        phraseList.add(new Phrase(R.string.country23, R.string.country23_en));
        phraseList.add(new Phrase(R.string.country24, R.string.country24_en));
        phraseList.add(new Phrase(R.string.country25, R.string.country25_en));
        phraseList.add(new Phrase(R.string.country26, R.string.country26_en));
        phraseList.add(new Phrase(R.string.country27, R.string.country27_en));
        phraseList.add(new Phrase(R.string.country28, R.string.country28_en));
        phraseList.add(new Phrase(R.string.country29, R.string.country29_en));
        phraseList.add(new Phrase(R.string.country30, R.string.country30_en));
        phraseList.add(new Phrase(R.string.country31, R.string.country31_en));
        phraseList.add(new Phrase(R.string.country32, R.string.country32_en));
        phraseList.add(new Phrase(R.string.country33, R.string.country33_en));
        phraseList.add(new Phrase(R.string.country34, R.string.country34_en));
        phraseList.add(new Phrase(R.string.country35, R.string.country35_en));
        phraseList.add(new Phrase(R.string.country36, R.string.country36_en));
        phraseList.add(new Phrase(R.string.country37, R.string.country37_en));
        phraseList.add(new Phrase(R.string.country38, R.string.country38_en));
        phraseList.add(new Phrase(R.string.country39, R.string.country39_en));
        phraseList.add(new Phrase(R.string.country40, R.string.country40_en));
        phraseList.add(new Phrase(R.string.country41, R.string.country41_en));
        phraseList.add(new Phrase(R.string.country42, R.string.country42_en));
        phraseList.add(new Phrase(R.string.country43, R.string.country43_en));
        phraseList.add(new Phrase(R.string.country44, R.string.country44_en));
        phraseList.add(new Phrase(R.string.country45, R.string.country45_en));
        phraseList.add(new Phrase(R.string.country46, R.string.country46_en));
        phraseList.add(new Phrase(R.string.country47, R.string.country47_en));
        phraseList.add(new Phrase(R.string.country48, R.string.country48_en));
        phraseList.add(new Phrase(R.string.country49, R.string.country49_en));
        phraseList.add(new Phrase(R.string.country50, R.string.country50_en));
        phraseList.add(new Phrase(R.string.country51, R.string.country51_en));
        // The list ends at 52 entries, and the adapter gets exactly this many rows.
        phraseList.add(new Phrase(R.string.country52, R.string.country52_en));


        // The activity itself is passed as the adapter's Context.
        PhraseAdapter adapter = new PhraseAdapter(CountriesActivity.this, phraseList);
        ListView LV = findViewById(R.id.LV);
        // Setting the adapter is the step that makes the ListView request rows; until then the
        // list is empty.
        LV.setAdapter(adapter);
        // Click for quiz launch...
        btnQuiz.setOnClickListener(view -> {
            // The Intent carries no extras, so the quiz builds its own fixed question set and does
            // not depend on this list.
            startActivity(new Intent(CountriesActivity.this, CountriesQuizActivity.class));
        });
    }
}
