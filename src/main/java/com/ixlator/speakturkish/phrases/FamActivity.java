/*
 * Builds the family phrase list in code and passes it to PhraseAdapter, which draws each row into
 * R.id.LV of listview_layout, with a banner ad requested above the list. A new list and a new
 * adapter are made on every onCreate. The row order matches the order of the add calls.
 */
package com.ixlator.speakturkish.phrases;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixlator.speakturkish.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Lists the family phrases in the shared listview_layout. The menu's btn_family opens this screen.
 */
public class FamActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // listview_layout holds both the AdView and the ListView used below, so it has to be set
        // before they are looked up.
        setContentView(R.layout.listview_layout);

        AdView mAdView = findViewById(R.id.adView);
        // [START load_ad]
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request does not block, so the list below is built whether or not the ad loads.
        mAdView.loadAd(adRequest);
        // [END load_ad]

        ArrayList<Phrase> arrayList = new ArrayList<Phrase>();

        // Each Phrase pairs a spoken-phrase string id with its translation id. Rows appear in the
        // order they are added here, 26 in all.
        arrayList.add(new Phrase(R.string.fam_ph1, R.string.fam_ph1_trans));
        arrayList.add(new Phrase(R.string.fam_ph2, R.string.fam_ph2_trans));
        arrayList.add(new Phrase(R.string.fam_ph3, R.string.fam_ph3_trans));
        arrayList.add(new Phrase(R.string.fam_ph4, R.string.fam_ph4_trans));
        arrayList.add(new Phrase(R.string.fam_ph5, R.string.fam_ph5_trans));
        arrayList.add(new Phrase(R.string.fam_ph6, R.string.fam_ph6_trans));
        arrayList.add(new Phrase(R.string.fam_ph7, R.string.fam_ph7_trans));
        arrayList.add(new Phrase(R.string.fam_ph8, R.string.fam_ph8_trans));
        arrayList.add(new Phrase(R.string.fam_ph9, R.string.fam_ph9_trans));
        arrayList.add(new Phrase(R.string.fam_ph10, R.string.fam_ph10_trans));
        arrayList.add(new Phrase(R.string.fam_ph11, R.string.fam_ph11_trans));
        arrayList.add(new Phrase(R.string.fam_ph12, R.string.fam_ph12_trans));
        arrayList.add(new Phrase(R.string.fam_ph13, R.string.fam_ph13_trans));
        arrayList.add(new Phrase(R.string.fam_ph14, R.string.fam_ph14_trans));
        arrayList.add(new Phrase(R.string.fam_ph15, R.string.fam_ph15_trans));
        arrayList.add(new Phrase(R.string.fam_ph16, R.string.fam_ph16_trans));
        arrayList.add(new Phrase(R.string.fam_ph17, R.string.fam_ph17_trans));
        arrayList.add(new Phrase(R.string.fam_ph18, R.string.fam_ph18_trans));
        arrayList.add(new Phrase(R.string.fam_ph19, R.string.fam_ph19_trans));
        arrayList.add(new Phrase(R.string.fam_ph20, R.string.fam_ph20_trans));
        arrayList.add(new Phrase(R.string.fam_ph21, R.string.fam_ph21_trans));
        arrayList.add(new Phrase(R.string.fam_ph22, R.string.fam_ph22_trans));
        arrayList.add(new Phrase(R.string.fam_ph23, R.string.fam_ph23_trans));
        arrayList.add(new Phrase(R.string.fam_ph24, R.string.fam_ph24_trans));
        arrayList.add(new Phrase(R.string.fam_ph25, R.string.fam_ph25_trans));
        // The ids follow the pattern fam_phN and fam_phN_trans. A pair missing from the resources
        // fails at compile time, because the R.string fields are generated from those resources.
        arrayList.add(new Phrase(R.string.fam_ph26, R.string.fam_ph26_trans));

        // PhraseAdapter gets this activity as its context along with the 26 rows, in the order
        // they were added.
        PhraseAdapter adapter = new PhraseAdapter(this, arrayList);
        ListView listView = findViewById(R.id.LV);
        // The ListView draws no rows until it has this adapter.
        listView.setAdapter(adapter);
    }
}
