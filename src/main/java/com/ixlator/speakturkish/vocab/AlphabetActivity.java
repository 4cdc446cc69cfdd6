/*
 * Shows the alphabet screen: it inflates the shared list layout, starts a banner ad request,
 * builds 29 letter rows as Phrase objects and hands them to a PhraseAdapter that fills the
 * ListView. All work happens once in onCreate, and the list is complete before it reaches the
 * adapter. Unlike the other word screens in this package, it never looks up btn_test, so that
 * button keeps whatever visibility the shared layout gives it.
 */
package com.ixlator.speakturkish.vocab;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixlator.speakturkish.R;
import com.ixlator.speakturkish.phrases.Phrase;
import com.ixlator.speakturkish.phrases.PhraseAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class AlphabetActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call; earlier lookups return null, and
        // the calls on adView and LV below would throw a NullPointerException.
        setContentView(R.layout.listview_layout);

        AdView mAdView = findViewById(R.id.adView);
        // A default request with no targeting options; loadAd starts the fetch and returns, so
        // building the list below does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        ArrayList<Phrase> words = new ArrayList<>();

        // Every letter row pairs its letter with R.string.space as the second resource, instead of
        // a per-letter translation like the other word screens use.
        // Insertion order is row order: letter1 is the first row and letter29 the last.
        words.add(new Phrase(R.string.letter1, R.string.space));
        words.add(new Phrase(R.string.letter2, R.string.space));
        words.add(new Phrase(R.string.letter3, R.string.space));
        words.add(new Phrase(R.string.letter4, R.string.space));
        words.add(new Phrase(R.string.letter5, R.string.space));
        words.add(new Phrase(R.string.letter6, R.string.space));
        words.add(new Phrase(R.string.letter7, R.string.space));
        words.add(new Phrase(R.string.letter8, R.string.space));
        words.add(new Phrase(R.string.letter9, R.string.space));
        words.add(new Phrase(R.string.letter10, R.string.space));
        words.add(new Phrase(R.string.letter11, R.string.space));
        words.add(new Phrase(R.string.letter12, R.string.space));
        words.add(new Phrase(R.string.letter13, R.string.space));
        words.add(new Phrase(R.string.letter14, R.string.space));
        words.add(new Phrase(R.string.letter15, R.string.space));
        words.add(new Phrase(R.string.letter16, R.string.space));
        words.add(new Phrase(R.string.letter17, R.string.space));
        words.add(new Phrase(R.string.letter18, R.string.space));
        words.add(new Phrase(R.string.letter19, R.string.space));
        words.add(new Phrase(R.string.letter20, R.string.space));
        words.add(new Phrase(R.string.letter21, R.string.space));
        words.add(new Phrase(R.string.letter22, R.string.space));
        words.add(new Phrase(R.string.letter23, R.string.space));
        words.add(new Phrase(R.string.letter24, R.string.space));
        words.add(new Phrase(R.string.letter25, R.string.space));
        words.add(new Phrase(R.string.letter26, R.string.space));
        words.add(new Phrase(R.string.letter27, R.string.space));
        words.add(new Phrase(R.string.letter28, R.string.space));
        words.add(new Phrase(R.string.letter29, R.string.space));

        // The adapter receives the finished 29-element list and is attached to LV, which must
        // exist in listview_layout or setAdapter is called on null.
        PhraseAdapter WA = new PhraseAdapter(AlphabetActivity.this, words);
        ListView listView = findViewById(R.id.LV);
        listView.setAdapter(WA);
    }
}
