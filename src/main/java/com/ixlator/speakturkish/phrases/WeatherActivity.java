/*
 * Presents 28 weather phrases in the shared list screen with a banner ad. onCreate inflates
 * listview_layout, sends a default ad request, assembles Phrase objects from we_phN and
 * we_phN_trans string id pairs in numeric order, and connects them to the ListView through a
 * PhraseAdapter. The list is rebuilt from scratch on each creation of the activity, since nothing
 * is saved in fields or in the Bundle.
 */
package com.ixlator.speakturkish.phrases;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixlator.speakturkish.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class WeatherActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required, and Android throws if it is left out.
        super.onCreate(savedInstanceState);
        // findViewById searches this inflated layout, so it has to be set before the ad and list
        // lookups.
        setContentView(R.layout.listview_layout);

        //Ads
        AdView mAdView = findViewById(R.id.adView);
        // The request carries no custom targeting. Loading happens asynchronously, so the list
        // below is shown whether or not an ad arrives.
        AdRequest adRequest =new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Create a list of phrases
        ArrayList<Phrase> phrases = new ArrayList<Phrase>();
        // Every row needs both ids. The first gives the phrase and the second its translation, and
        // the 28 rows keep the order written here.
        phrases.add(new Phrase(R.string.we_ph1,R.string.we_ph1_trans));
        phrases.add(new Phrase(R.string.we_ph2,R.string.we_ph2_trans));
        phrases.add(new Phrase(R.string.we_ph3,R.string.we_ph3_trans));
        phrases.add(new Phrase(R.string.we_ph4,R.string.we_ph4_trans));
        phrases.add(new Phrase(R.string.we_ph5,R.string.we_ph5_trans));
        phrases.add(new Phrase(R.string.we_ph6,R.string.we_ph6_trans));
        phrases.add(new Phrase(R.string.we_ph7,R.string.we_ph7_trans));
        phrases.add(new Phrase(R.string.we_ph8,R.string.we_ph8_trans));
        phrases.add(new Phrase(R.string.we_ph9,R.string.we_ph9_trans));
        phrases.add(new Phrase(R.string.we_ph10,R.string.we_ph10_trans));
        phrases.add(new Phrase(R.string.we_ph11,R.string.we_ph11_trans));
        phrases.add(new Phrase(R.string.we_ph12,R.string.we_ph12_trans));
        phrases.add(new Phrase(R.string.we_ph13,R.string.we_ph13_trans));
        phrases.add(new Phrase(R.string.we_ph14,R.string.we_ph14_trans));
        phrases.add(new Phrase(R.string.we_ph15,R.string.we_ph15_trans));
        phrases.add(new Phrase(R.string.we_ph16,R.string.we_ph16_trans));
        phrases.add(new Phrase(R.string.we_ph17,R.string.we_ph17_trans));
        phrases.add(new Phrase(R.string.we_ph18,R.string.we_ph18_trans));
        phrases.add(new Phrase(R.string.we_ph19,R.string.we_ph19_trans));
        phrases.add(new Phrase(R.string.we_ph20,R.string.we_ph20_trans));
        phrases.add(new Phrase(R.string.we_ph21,R.string.we_ph21_trans));
        phrases.add(new Phrase(R.string.we_ph22,R.string.we_ph22_trans));
        phrases.add(new Phrase(R.string.we_ph23,R.string.we_ph23_trans));
        phrases.add(new Phrase(R.string.we_ph24,R.string.we_ph24_trans));
        phrases.add(new Phrase(R.string.we_ph25,R.string.we_ph25_trans));
        phrases.add(new Phrase(R.string.we_ph26,R.string.we_ph26_trans));
        phrases.add(new Phrase(R.string.we_ph27,R.string.we_ph27_trans));
        phrases.add(new Phrase(R.string.we_ph28,R.string.we_ph28_trans));

        // Create an adapter
        PhraseAdapter adapter = new PhraseAdapter (this, phrases);

        // If LV were missing from listview_layout, this lookup would return null and the next line
        // would throw.
        ListView listView = findViewById(R.id.LV);
        listView.setAdapter(adapter);
    }
}
