/*
 * Shows the health phrase screen. After inflating listview_layout it starts a banner ad request,
 * builds 24 phrase/translation pairs as string resource ids, and hands them to PhraseAdapter,
 * which fills the LV list. setContentView must come first, because every findViewById here
 * searches that layout and returns null before it exists. A new adapter is made for each activity
 * instance, so its count of spoken phrases toward a full-screen ad starts from zero each time this
 * screen is created.
 */
package com.ixlator.speakturkish.phrases;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixlator.speakturkish.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class HealthActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);

        // loadAd returns at once and the banner fills in when the request completes, so the list
        // is built without waiting for it.
        AdView mAdView = findViewById(R.id.adView);
        // [START load_ad]
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // [END load_ad]

        ArrayList<Phrase> arrayList = new ArrayList<Phrase>();

        // List order is display order, with entry 1 as the top row. Each pair of ids is turned
        // into text only when its row is drawn.
        arrayList.add(new Phrase(R.string.h_ph1, R.string.h_ph1_trans));
        arrayList.add(new Phrase(R.string.h_ph2, R.string.h_ph2_trans));
        arrayList.add(new Phrase(R.string.h_ph3, R.string.h_ph3_trans));
        arrayList.add(new Phrase(R.string.h_ph4, R.string.h_ph4_trans));
        arrayList.add(new Phrase(R.string.h_ph5, R.string.h_ph5_trans));
        arrayList.add(new Phrase(R.string.h_ph6, R.string.h_ph6_trans));
        arrayList.add(new Phrase(R.string.h_ph7, R.string.h_ph7_trans));
        arrayList.add(new Phrase(R.string.h_ph8, R.string.h_ph8_trans));
        arrayList.add(new Phrase(R.string.h_ph9, R.string.h_ph9_trans));
        arrayList.add(new Phrase(R.string.h_ph10, R.string.h_ph10_trans));
        arrayList.add(new Phrase(R.string.h_ph11, R.string.h_ph11_trans));
        arrayList.add(new Phrase(R.string.h_ph12, R.string.h_ph12_trans));
        arrayList.add(new Phrase(R.string.h_ph13, R.string.h_ph13_trans));
        arrayList.add(new Phrase(R.string.h_ph14, R.string.h_ph14_trans));
        arrayList.add(new Phrase(R.string.h_ph15, R.string.h_ph15_trans));
        arrayList.add(new Phrase(R.string.h_ph16, R.string.h_ph16_trans));
        arrayList.add(new Phrase(R.string.h_ph17, R.string.h_ph17_trans));
        arrayList.add(new Phrase(R.string.h_ph18, R.string.h_ph18_trans));
        arrayList.add(new Phrase(R.string.h_ph19, R.string.h_ph19_trans));
        arrayList.add(new Phrase(R.string.h_ph20, R.string.h_ph20_trans));
        arrayList.add(new Phrase(R.string.h_ph21, R.string.h_ph21_trans));
        arrayList.add(new Phrase(R.string.h_ph22, R.string.h_ph22_trans));
        arrayList.add(new Phrase(R.string.h_ph23, R.string.h_ph23_trans));
        arrayList.add(new Phrase(R.string.h_ph24, R.string.h_ph24_trans));

        PhraseAdapter adapter = new PhraseAdapter(this, arrayList);
        ListView listView = findViewById(R.id.LV);
        listView.setAdapter(adapter);
    }
}
