/*
 * Shows a scrolling list of 21 colour word pairs with a quiz button. Each Phrase pairs a color
 * string id with its _en counterpart, and PhraseAdapter turns the list into ListView rows. Tapping
 * the button opens ColorsQuizActivity.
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

public class ColorsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // listview_layout must provide adView, btn_test and LV. Any missing id makes findViewById
        // return null, and the next call on that view throws.
        setContentView(R.layout.listview_layout);
        // Global ad
        AdView adView = findViewById(R.id.adView);
        AdRequest adReq = new AdRequest.Builder().build();
        // A plain AdRequest is built and loaded on every creation of this screen.
        adView.loadAd(adReq);
        // Activate quiz button
        Button btnQuiz = findViewById(R.id.btn_test);
        // The quiz button is switched to VISIBLE here, so its starting visibility is whatever the
        // layout sets.
        btnQuiz.setVisibility(View.VISIBLE);
        // Create phrases list
        ArrayList<Phrase> phraseList = new ArrayList<>();
        // The plain color id comes first and the _en id second. Rows appear in insertion order,
        // color1 at the top and color21 last.
        phraseList.add(new Phrase(R.string.color1, R.string.color1_en));
        phraseList.add(new Phrase(R.string.color2, R.string.color2_en));
        phraseList.add(new Phrase(R.string.color3, R.string.color3_en));
        phraseList.add(new Phrase(R.string.color4, R.string.color4_en));
        phraseList.add(new Phrase(R.string.color5, R.string.color5_en));
        phraseList.add(new Phrase(R.string.color6, R.string.color6_en));
        phraseList.add(new Phrase(R.string.color7, R.string.color7_en));
        phraseList.add(new Phrase(R.string.color8, R.string.color8_en));
        phraseList.add(new Phrase(R.string.color9, R.string.color9_en));
        phraseList.add(new Phrase(R.string.color10, R.string.color10_en));
        phraseList.add(new Phrase(R.string.color11, R.string.color11_en));
        phraseList.add(new Phrase(R.string.color12, R.string.color12_en));
        phraseList.add(new Phrase(R.string.color13, R.string.color13_en));
        phraseList.add(new Phrase(R.string.color14, R.string.color14_en));
        phraseList.add(new Phrase(R.string.color15, R.string.color15_en));
        phraseList.add(new Phrase(R.string.color16, R.string.color16_en));
        phraseList.add(new Phrase(R.string.color17, R.string.color17_en));
        phraseList.add(new Phrase(R.string.color18, R.string.color18_en));
        phraseList.add(new Phrase(R.string.color19, R.string.color19_en));
        phraseList.add(new Phrase(R.string.color20, R.string.color20_en));
        phraseList.add(new Phrase(R.string.color21, R.string.color21_en));


        // The activity itself serves as the Context for the adapter.
        PhraseAdapter adapter = new PhraseAdapter(ColorsActivity.this, phraseList);
        ListView LV = findViewById(R.id.LV);
        LV.setAdapter(adapter);
        // Click for quiz launch...
        btnQuiz.setOnClickListener(view -> {
            // No extras are put on the Intent, so the quiz always builds its own fixed question
            // list rather than receiving data from this list.
            startActivity(new Intent(ColorsActivity.this, ColorsQuizActivity.class));
        });
    }
}
