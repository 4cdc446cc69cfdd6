/*
 * Lists 18 sport phrases with their translations beneath a banner ad. onCreate sets the common
 * list layout, fires an ad request, collects Phrase objects built from sport_phN and
 * sport_phN_trans string ids, and gives them to a PhraseAdapter bound to the ListView.
 */
package com.ixlator.speakturkish.phrases;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixlator.speakturkish.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class SportActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be set before the findViewById lookups below, or those lookups return
        // null.
        setContentView(R.layout.listview_layout);

        //Ads
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest =new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Create a list of phrases
        ArrayList<Phrase> phrases = new ArrayList<Phrase>();
        // Row order follows insertion order. To add an entry, define both string resources and add
        // one more line here, since nothing derives the count.
        phrases.add(new Phrase(R.string.sport_ph1,R.string.sport_ph1_trans));
        phrases.add(new Phrase(R.string.sport_ph2,R.string.sport_ph2_trans));
        phrases.add(new Phrase(R.string.sport_ph3,R.string.sport_ph3_trans));
        phrases.add(new Phrase(R.string.sport_ph4,R.string.sport_ph4_trans));
        phrases.add(new Phrase(R.string.sport_ph5,R.string.sport_ph5_trans));
        phrases.add(new Phrase(R.string.sport_ph6,R.string.sport_ph6_trans));
        phrases.add(new Phrase(R.string.sport_ph7,R.string.sport_ph7_trans));
        phrases.add(new Phrase(R.string.sport_ph8,R.string.sport_ph8_trans));
        phrases.add(new Phrase(R.string.sport_ph9,R.string.sport_ph9_trans));
        phrases.add(new Phrase(R.string.sport_ph10,R.string.sport_ph10_trans));
        phrases.add(new Phrase(R.string.sport_ph11,R.string.sport_ph11_trans));
        phrases.add(new Phrase(R.string.sport_ph12,R.string.sport_ph12_trans));
        phrases.add(new Phrase(R.string.sport_ph13,R.string.sport_ph13_trans));
        phrases.add(new Phrase(R.string.sport_ph14,R.string.sport_ph14_trans));
        phrases.add(new Phrase(R.string.sport_ph15,R.string.sport_ph15_trans));
        phrases.add(new Phrase(R.string.sport_ph16,R.string.sport_ph16_trans));
        phrases.add(new Phrase(R.string.sport_ph17,R.string.sport_ph17_trans));
        phrases.add(new Phrase(R.string.sport_ph18,R.string.sport_ph18_trans));

        // Create an adapter
        PhraseAdapter adapter = new PhraseAdapter (this, phrases);

        // The adapter is attached last, once the list is complete, so the ListView gets all 18
        // rows from its first layout pass.
        ListView listView = findViewById(R.id.LV);
        listView.setAdapter(adapter);
    }
}
