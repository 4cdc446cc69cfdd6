/*
 * Builds a screen of 18 thanking phrases on the same pattern as the other category activities. It
 * inflates listview_layout, loads a banner ad, creates one Phrase per thank_phN id and its
 * thank_phN_trans partner, and sets a PhraseAdapter over that list on the ListView. All state is
 * local to onCreate and is recreated whenever the activity is.
 */
package com.ixlator.speakturkish.phrases;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixlator.speakturkish.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class ThankActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before the layout and view setup, because Android checks that the
        // superclass onCreate was called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);

        //Ads
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest =new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Create a list of phrases
        ArrayList<Phrase> phrases = new ArrayList<Phrase>();
        // Each entry stores resource ids, not text. The strings are therefore looked up from the
        // app's resources, which lets the current locale's values apply.
        phrases.add(new Phrase(R.string.thank_ph1,R.string.thank_ph1_trans));
        phrases.add(new Phrase(R.string.thank_ph2,R.string.thank_ph2_trans));
        phrases.add(new Phrase(R.string.thank_ph3,R.string.thank_ph3_trans));
        phrases.add(new Phrase(R.string.thank_ph4,R.string.thank_ph4_trans));
        phrases.add(new Phrase(R.string.thank_ph5,R.string.thank_ph5_trans));
        phrases.add(new Phrase(R.string.thank_ph6,R.string.thank_ph6_trans));
        phrases.add(new Phrase(R.string.thank_ph7,R.string.thank_ph7_trans));
        phrases.add(new Phrase(R.string.thank_ph8,R.string.thank_ph8_trans));
        phrases.add(new Phrase(R.string.thank_ph9,R.string.thank_ph9_trans));
        phrases.add(new Phrase(R.string.thank_ph10,R.string.thank_ph10_trans));
        phrases.add(new Phrase(R.string.thank_ph11,R.string.thank_ph11_trans));
        phrases.add(new Phrase(R.string.thank_ph12,R.string.thank_ph12_trans));
        phrases.add(new Phrase(R.string.thank_ph13,R.string.thank_ph13_trans));
        phrases.add(new Phrase(R.string.thank_ph14,R.string.thank_ph14_trans));
        phrases.add(new Phrase(R.string.thank_ph15,R.string.thank_ph15_trans));
        phrases.add(new Phrase(R.string.thank_ph16,R.string.thank_ph16_trans));
        phrases.add(new Phrase(R.string.thank_ph17,R.string.thank_ph17_trans));
        phrases.add(new Phrase(R.string.thank_ph18,R.string.thank_ph18_trans));

        // Create an adapter
        PhraseAdapter adapter = new PhraseAdapter (this, phrases);

        // LV is the list view id shared by every screen that uses listview_layout. Changing it in
        // the layout breaks all of them.
        ListView listView = findViewById(R.id.LV);
        listView.setAdapter(adapter);
    }
}
