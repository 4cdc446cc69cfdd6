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

/**
 * Vocabulary screen for sports terms. It has the same layout and structure as NumbersActivity, and
 * its quiz button opens SportsQuizActivity.
 */
public class SportsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // listview_layout must contain adView, btn_test and LV. Otherwise the lookups below return
        // null and the following calls throw.
        setContentView(R.layout.listview_layout);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, and the list setup below does not wait for it.
        mAdView.loadAd(adRequest);
        Button btnQuiz = findViewById(R.id.btn_test);
        // The layout is shared, so this screen makes its own quiz button visible.
        btnQuiz.setVisibility(View.VISIBLE);

        // Create a list of words
        final ArrayList<Phrase> phraseList = new ArrayList<>();
        // The Turkish resource id goes first and the English one second. Both are ints, so a
        // swapped pair still compiles and only shows up on screen.
        phraseList.add(new Phrase(R.string.sport1, R.string.sport1_en));
        phraseList.add(new Phrase(R.string.sport2, R.string.sport2_en));
        phraseList.add(new Phrase(R.string.sport3, R.string.sport3_en));
        phraseList.add(new Phrase(R.string.sport4, R.string.sport4_en));
        phraseList.add(new Phrase(R.string.sport5, R.string.sport5_en));
        phraseList.add(new Phrase(R.string.sport6, R.string.sport6_en));
        phraseList.add(new Phrase(R.string.sport7, R.string.sport7_en));
        phraseList.add(new Phrase(R.string.sport8, R.string.sport8_en));
        phraseList.add(new Phrase(R.string.sport9, R.string.sport9_en));
        phraseList.add(new Phrase(R.string.sport10, R.string.sport10_en));
        phraseList.add(new Phrase(R.string.sport11, R.string.sport11_en));
        phraseList.add(new Phrase(R.string.sport12, R.string.sport12_en));
        phraseList.add(new Phrase(R.string.sport13, R.string.sport13_en));
        phraseList.add(new Phrase(R.string.sport14, R.string.sport14_en));
        phraseList.add(new Phrase(R.string.sport15, R.string.sport15_en));
        phraseList.add(new Phrase(R.string.sport16, R.string.sport16_en));
        phraseList.add(new Phrase(R.string.sport17, R.string.sport17_en));
        phraseList.add(new Phrase(R.string.sport18, R.string.sport18_en));
        phraseList.add(new Phrase(R.string.sport19, R.string.sport19_en));
        phraseList.add(new Phrase(R.string.sport20, R.string.sport20_en));
        phraseList.add(new Phrase(R.string.sport21, R.string.sport21_en));
        phraseList.add(new Phrase(R.string.sport22, R.string.sport22_en));
        phraseList.add(new Phrase(R.string.sport23, R.string.sport23_en));
        phraseList.add(new Phrase(R.string.sport24, R.string.sport24_en));
        phraseList.add(new Phrase(R.string.sport25, R.string.sport25_en));
        phraseList.add(new Phrase(R.string.sport26, R.string.sport26_en));
        phraseList.add(new Phrase(R.string.sport27, R.string.sport27_en));
        phraseList.add(new Phrase(R.string.sport28, R.string.sport28_en));
        phraseList.add(new Phrase(R.string.sport29, R.string.sport29_en));
        phraseList.add(new Phrase(R.string.sport30, R.string.sport30_en));
        phraseList.add(new Phrase(R.string.sport31, R.string.sport31_en));
        phraseList.add(new Phrase(R.string.sport33, R.string.sport33_en));

        // Create an {@link PhraseAdapter}, whose data source is a list of {@link Phrase}s. The
        // adapter knows how to create list items for each item in the list.
        PhraseAdapter itemsAdapter = new PhraseAdapter(this, phraseList);

        // Find the {@link ListView} object in the view hierarchy of the {@link Activity}.
        // There should be a {@link ListView} with the view ID called LV, which is declared in the
        // listview_layout.xml file.
        ListView LV = findViewById(R.id.LV);

        // Make the {@link ListView} use the {@link PhraseAdapter} we created above, so that the
        // {@link ListView} will display list items for each {@link Phrase} in the list.
        LV.setAdapter(itemsAdapter);

        // Each tap starts a new SportsQuizActivity with no extras. The quiz builds its own
        // question list from the string resources.
        btnQuiz.setOnClickListener(view -> startActivity(new Intent(SportsActivity.this, SportsQuizActivity.class)));
    }
}
