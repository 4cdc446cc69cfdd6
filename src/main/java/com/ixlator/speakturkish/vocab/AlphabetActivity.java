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

/**
 * Read-only list of the 29 letter strings, shown top to bottom in the order they are added. This
 * screen never touches btn_test, so the button keeps whatever visibility the shared layout gives
 * it.
 */
public class AlphabetActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before any findViewById call, because those calls only search the view
        // tree set here.
        setContentView(R.layout.listview_layout);

        AdView mAdView = findViewById(R.id.adView);
        // The ad request carries no extra options. Loading runs in the background and does not
        // hold up building the list.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        ArrayList<Phrase> words = new ArrayList<>();

        // Every letter row pairs its letter with R.string.space as the second resource, instead of
        // a per-letter translation like the other word screens use.
        int[] speakers_nm = new int[] {
                R.string.space
        };

        // Insertion order is row order: letter1 is the first row and letter29 the last.
        words.add(new Phrase(R.string.letter1, speakers_nm[0]));
        words.add(new Phrase(R.string.letter2,speakers_nm[0]));
        words.add(new Phrase(R.string.letter3,speakers_nm[0]));
        words.add(new Phrase(R.string.letter4,speakers_nm[0]));
        words.add(new Phrase(R.string.letter5,speakers_nm[0]));
        words.add(new Phrase(R.string.letter6,speakers_nm[0]));
        words.add(new Phrase(R.string.letter7,speakers_nm[0]));
        words.add(new Phrase(R.string.letter8,speakers_nm[0]));
        words.add(new Phrase(R.string.letter9,speakers_nm[0]));
        words.add(new Phrase(R.string.letter10,speakers_nm[0]));
        words.add(new Phrase(R.string.letter11,speakers_nm[0]));
        words.add(new Phrase(R.string.letter12,speakers_nm[0]));
        words.add(new Phrase(R.string.letter13,speakers_nm[0]));
        words.add(new Phrase(R.string.letter14,speakers_nm[0]));
        words.add(new Phrase(R.string.letter15,speakers_nm[0]));
        words.add(new Phrase(R.string.letter16,speakers_nm[0]));
        words.add(new Phrase(R.string.letter17,speakers_nm[0]));
        words.add(new Phrase(R.string.letter18,speakers_nm[0]));
        words.add(new Phrase(R.string.letter19,speakers_nm[0]));
        words.add(new Phrase(R.string.letter20,speakers_nm[0]));
        words.add(new Phrase(R.string.letter21,speakers_nm[0]));
        words.add(new Phrase(R.string.letter22,speakers_nm[0]));
        words.add(new Phrase(R.string.letter23,speakers_nm[0]));
        words.add(new Phrase(R.string.letter24,speakers_nm[0]));
        words.add(new Phrase(R.string.letter25,speakers_nm[0]));
        words.add(new Phrase(R.string.letter26,speakers_nm[0]));
        words.add(new Phrase(R.string.letter27,speakers_nm[0]));
        words.add(new Phrase(R.string.letter28,speakers_nm[0]));
        words.add(new Phrase(R.string.letter29,speakers_nm[0]));

        PhraseAdapter WA = new PhraseAdapter(AlphabetActivity.this, words);
        ListView listView = findViewById(R.id.LV);
        listView.setAdapter(WA);
    }
}
