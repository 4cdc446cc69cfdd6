/*
 * Displays 15 travel phrases and their translations in a list, with a banner ad loaded into the
 * same shared layout. The phrase list is built in onCreate from tr_phN and tr_phN_trans string id
 * pairs, and is passed with the activity to a PhraseAdapter set on the ListView.
 */
package com.ixlator.speakturkish.phrases;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixlator.speakturkish.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class TravelActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ad and list lookups below depend on this layout being inflated first.
        setContentView(R.layout.listview_layout);

        //Ads
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest =new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Create a list of phrases
        final ArrayList<Phrase> phrases = new ArrayList<Phrase>();
        // Pairs run from 1 to 15 in order. The first id is the phrase and the second is its
        // translation, and both must exist as string resources or the build fails.
        phrases.add(new Phrase(R.string.tr_ph1,R.string.tr_ph1_trans));
        phrases.add(new Phrase(R.string.tr_ph2,R.string.tr_ph2_trans));
        phrases.add(new Phrase(R.string.tr_ph3,R.string.tr_ph3_trans));
        phrases.add(new Phrase(R.string.tr_ph4,R.string.tr_ph4_trans));
        phrases.add(new Phrase(R.string.tr_ph5,R.string.tr_ph5_trans));
        phrases.add(new Phrase(R.string.tr_ph6,R.string.tr_ph6_trans));
        phrases.add(new Phrase(R.string.tr_ph7,R.string.tr_ph7_trans));
        phrases.add(new Phrase(R.string.tr_ph8,R.string.tr_ph8_trans));
        phrases.add(new Phrase(R.string.tr_ph9,R.string.tr_ph9_trans));
        phrases.add(new Phrase(R.string.tr_ph10,R.string.tr_ph10_trans));
        phrases.add(new Phrase(R.string.tr_ph11,R.string.tr_ph11_trans));
        phrases.add(new Phrase(R.string.tr_ph12,R.string.tr_ph12_trans));
        phrases.add(new Phrase(R.string.tr_ph13,R.string.tr_ph13_trans));
        phrases.add(new Phrase(R.string.tr_ph14,R.string.tr_ph14_trans));
        phrases.add(new Phrase(R.string.tr_ph15,R.string.tr_ph15_trans));

        // Create an adapter
        PhraseAdapter adapter = new PhraseAdapter (this, phrases);

        // Setting the adapter here, after all 15 entries are added, makes the full list visible as
        // soon as the screen appears.
        ListView listView = findViewById(R.id.LV);
        listView.setAdapter(adapter);
    }
}
