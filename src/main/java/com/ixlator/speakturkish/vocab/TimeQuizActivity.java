package com.ixlator.speakturkish.vocab;

import android.os.Bundle;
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
 * Despite its name, this screen builds the same time1–time19 list as TimeActivity, using
 * listview_layout and PhraseAdapter. It creates no Question pages.
 */
public class TimeQuizActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // listview_layout must contain adView, btn_test and LV, or the lookups below return null
        // and the calls on them throw.
        setContentView(R.layout.listview_layout);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Button btnQuiz = findViewById(R.id.btn_test);

        // Create a list of words
        final ArrayList<Phrase> phraseList = new ArrayList<>();
        // Same pairs in the same order as TimeActivity. A change to one list has to be copied to
        // the other to keep the two screens alike.
        phraseList.add(new Phrase(R.string.time1, R.string.time1_en));
        phraseList.add(new Phrase(R.string.time2, R.string.time2_en));
        phraseList.add(new Phrase(R.string.time3, R.string.time3_en));
        phraseList.add(new Phrase(R.string.time4, R.string.time4_en));
        phraseList.add(new Phrase(R.string.time5, R.string.time5_en));
        phraseList.add(new Phrase(R.string.time6, R.string.time6_en));
        phraseList.add(new Phrase(R.string.time7, R.string.time7_en));
        phraseList.add(new Phrase(R.string.time8, R.string.time8_en));
        phraseList.add(new Phrase(R.string.time9, R.string.time9_en));
        phraseList.add(new Phrase(R.string.time10, R.string.time10_en));
        phraseList.add(new Phrase(R.string.time11, R.string.time11_en));
        phraseList.add(new Phrase(R.string.time12, R.string.time12_en));
        phraseList.add(new Phrase(R.string.time13, R.string.time13_en));
        phraseList.add(new Phrase(R.string.time14, R.string.time14_en));
        phraseList.add(new Phrase(R.string.time15, R.string.time15_en));
        phraseList.add(new Phrase(R.string.time16, R.string.time16_en));
        phraseList.add(new Phrase(R.string.time17, R.string.time17_en));
        phraseList.add(new Phrase(R.string.time18, R.string.time18_en));
        phraseList.add(new Phrase(R.string.time19, R.string.time19_en));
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
    }
}
