/*
 * Shows the phone phrase screen, listing 23 phrase/translation resource-id pairs in
 * listview_layout through PhraseAdapter with a banner ad above. onCreate inflates the layout
 * first, then requests the ad, builds the list and attaches the adapter, and each later step needs
 * the layout already set. Tapping a row's sound button speaks its phrase through the adapter,
 * which may show a full-screen ad after enough taps.
 */
package com.ixlator.speakturkish.phrases;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixlator.speakturkish.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class PhoneActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);

        // The request is built with no extra settings, so the banner gets a default request each
        // time the screen opens.
        AdView mAdView = findViewById(R.id.adView);
        // [START load_ad]
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // [END load_ad]

        ArrayList<Phrase> arrayList = new ArrayList<Phrase>();

        // The 23 entries run from ph_ph1 to ph_ph23. Adding one needs both the phrase string and
        // its _trans string resource, or the R.string reference will not compile.
        arrayList.add(new Phrase(R.string.ph_ph1, R.string.ph_ph1_trans));
        arrayList.add(new Phrase(R.string.ph_ph2, R.string.ph_ph2_trans));
        arrayList.add(new Phrase(R.string.ph_ph3, R.string.ph_ph3_trans));
        arrayList.add(new Phrase(R.string.ph_ph4, R.string.ph_ph4_trans));
        arrayList.add(new Phrase(R.string.ph_ph5, R.string.ph_ph5_trans));
        arrayList.add(new Phrase(R.string.ph_ph6, R.string.ph_ph6_trans));
        arrayList.add(new Phrase(R.string.ph_ph7, R.string.ph_ph7_trans));
        arrayList.add(new Phrase(R.string.ph_ph8, R.string.ph_ph8_trans));
        arrayList.add(new Phrase(R.string.ph_ph9, R.string.ph_ph9_trans));
        arrayList.add(new Phrase(R.string.ph_ph10, R.string.ph_ph10_trans));
        arrayList.add(new Phrase(R.string.ph_ph11, R.string.ph_ph11_trans));
        arrayList.add(new Phrase(R.string.ph_ph12, R.string.ph_ph12_trans));
        arrayList.add(new Phrase(R.string.ph_ph13, R.string.ph_ph13_trans));
        arrayList.add(new Phrase(R.string.ph_ph14, R.string.ph_ph14_trans));
        arrayList.add(new Phrase(R.string.ph_ph15, R.string.ph_ph15_trans));
        arrayList.add(new Phrase(R.string.ph_ph16, R.string.ph_ph16_trans));
        arrayList.add(new Phrase(R.string.ph_ph17, R.string.ph_ph17_trans));
        arrayList.add(new Phrase(R.string.ph_ph18, R.string.ph_ph18_trans));
        arrayList.add(new Phrase(R.string.ph_ph19, R.string.ph_ph19_trans));
        arrayList.add(new Phrase(R.string.ph_ph20, R.string.ph_ph20_trans));
        arrayList.add(new Phrase(R.string.ph_ph21, R.string.ph_ph21_trans));
        arrayList.add(new Phrase(R.string.ph_ph22, R.string.ph_ph22_trans));
        arrayList.add(new Phrase(R.string.ph_ph23, R.string.ph_ph23_trans));


        PhraseAdapter adapter = new PhraseAdapter(this, arrayList);
        ListView listView = findViewById(R.id.LV);
        listView.setAdapter(adapter);
    }
}
