/*
 * Shows the movie phrase screen. It lists 15 phrase/translation resource-id pairs in the LV view
 * of listview_layout through PhraseAdapter, beneath a banner ad requested when the screen is
 * created. Everything happens in onCreate and in order, because the view lookups need the inflated
 * layout.
 */
package com.ixlator.speakturkish.phrases;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixlator.speakturkish.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class MoviesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);

        AdView mAdView = findViewById(R.id.adView);
        // [START load_ad]
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // [END load_ad]

        ArrayList<Phrase> arrayList = new ArrayList<Phrase>();

        // Each Phrase holds resource ids only. PhraseAdapter turns them into text with getString
        // each time a row is drawn, in the order added here.
        arrayList.add(new Phrase(R.string.mov_ph1, R.string.mov_ph1_trans));
        arrayList.add(new Phrase(R.string.mov_ph2, R.string.mov_ph2_trans));
        arrayList.add(new Phrase(R.string.mov_ph3, R.string.mov_ph3_trans));
        arrayList.add(new Phrase(R.string.mov_ph4, R.string.mov_ph4_trans));
        arrayList.add(new Phrase(R.string.mov_ph5, R.string.mov_ph5_trans));
        arrayList.add(new Phrase(R.string.mov_ph6, R.string.mov_ph6_trans));
        arrayList.add(new Phrase(R.string.mov_ph7, R.string.mov_ph7_trans));
        arrayList.add(new Phrase(R.string.mov_ph8, R.string.mov_ph8_trans));
        arrayList.add(new Phrase(R.string.mov_ph9, R.string.mov_ph9_trans));
        arrayList.add(new Phrase(R.string.mov_ph10, R.string.mov_ph10_trans));
        arrayList.add(new Phrase(R.string.mov_ph11, R.string.mov_ph11_trans));
        arrayList.add(new Phrase(R.string.mov_ph12, R.string.mov_ph12_trans));
        arrayList.add(new Phrase(R.string.mov_ph13, R.string.mov_ph13_trans));
        arrayList.add(new Phrase(R.string.mov_ph14, R.string.mov_ph14_trans));
        arrayList.add(new Phrase(R.string.mov_ph15, R.string.mov_ph15_trans));

        // Passing this activity matters, because PhraseAdapter casts its context to a lifecycle
        // owner and to an Activity when it shows interstitial ads.
        PhraseAdapter adapter = new PhraseAdapter(this, arrayList);
        ListView listView = findViewById(R.id.LV);
        listView.setAdapter(adapter);
    }
}
