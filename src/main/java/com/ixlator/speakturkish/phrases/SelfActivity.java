/*
 * Shows one category screen of phrase entries. onCreate inflates the shared list layout, starts a
 * banner ad request, builds 27 Phrase objects from pairs of string resource ids, and hands them
 * with the activity to a PhraseAdapter that is attached to the ListView. Nothing is stored in
 * fields, so the whole list is rebuilt on every onCreate, including after a configuration change
 * such as rotation.
 */
package com.ixlator.speakturkish.phrases;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixlator.speakturkish.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class SelfActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws at runtime if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they find no
        // views and return null.
        setContentView(R.layout.listview_layout);

        //Ads
        AdView mAdView = findViewById(R.id.adView);
        // This is a default request with no extra targeting. loadAd returns at once and the ad
        // fills in asynchronously, so building the phrase list never waits on it.
        AdRequest adRequest =new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Create a list of phrases
        ArrayList<Phrase> phrases = new ArrayList<Phrase>();
        // Each Phrase takes two string resource ids: the phrase, then its matching _trans entry.
        // The list order is the display order, so entry 1 is shown at the top.
        phrases.add(new Phrase(R.string.self_ph1,R.string.self_ph1_trans));
        phrases.add(new Phrase(R.string.self_ph2,R.string.self_ph2_trans));
        phrases.add(new Phrase(R.string.self_ph3,R.string.self_ph3_trans));
        phrases.add(new Phrase(R.string.self_ph4,R.string.self_ph4_trans));
        phrases.add(new Phrase(R.string.self_ph5,R.string.self_ph5_trans));
        phrases.add(new Phrase(R.string.self_ph6,R.string.self_ph6_trans));
        phrases.add(new Phrase(R.string.self_ph7,R.string.self_ph7_trans));
        phrases.add(new Phrase(R.string.self_ph8,R.string.self_ph8_trans));
        phrases.add(new Phrase(R.string.self_ph9,R.string.self_ph9_trans));
        phrases.add(new Phrase(R.string.self_ph10,R.string.self_ph10_trans));
        phrases.add(new Phrase(R.string.self_ph11,R.string.self_ph11_trans));
        phrases.add(new Phrase(R.string.self_ph12,R.string.self_ph12_trans));
        phrases.add(new Phrase(R.string.self_ph13,R.string.self_ph13_trans));
        phrases.add(new Phrase(R.string.self_ph14,R.string.self_ph14_trans));
        phrases.add(new Phrase(R.string.self_ph15,R.string.self_ph15_trans));
        phrases.add(new Phrase(R.string.self_ph16,R.string.self_ph16_trans));
        phrases.add(new Phrase(R.string.self_ph17,R.string.self_ph17_trans));
        phrases.add(new Phrase(R.string.self_ph18,R.string.self_ph18_trans));
        phrases.add(new Phrase(R.string.self_ph19,R.string.self_ph19_trans));
        phrases.add(new Phrase(R.string.self_ph20,R.string.self_ph20_trans));
        phrases.add(new Phrase(R.string.self_ph21,R.string.self_ph21_trans));
        phrases.add(new Phrase(R.string.self_ph22,R.string.self_ph22_trans));
        phrases.add(new Phrase(R.string.self_ph23,R.string.self_ph23_trans));
        phrases.add(new Phrase(R.string.self_ph24,R.string.self_ph24_trans));
        phrases.add(new Phrase(R.string.self_ph25,R.string.self_ph25_trans));
        phrases.add(new Phrase(R.string.self_ph26,R.string.self_ph26_trans));
        phrases.add(new Phrase(R.string.self_ph27,R.string.self_ph27_trans));



        // Create an adapter
        PhraseAdapter adapter = new PhraseAdapter (this, phrases);

        ListView listView = findViewById(R.id.LV);
        listView.setAdapter(adapter);
    }
}
