/*
 * Builds the greeting phrase list in code and passes it to PhraseAdapter, which draws each row
 * into R.id.LV of listview_layout under a banner ad requested first. Each onCreate makes a new
 * list and a new adapter, and the rows keep the order of the add calls. PhraseAdapterTest uses
 * this screen to check speech and ads.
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
 * Lists the greeting phrases in the shared listview_layout. The menu's btn_greeting opens this screen.
 */
public class GreetingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The AdView and the ListView are both found in this layout, so it is set before the
        // lookups.
        setContentView(R.layout.listview_layout);

        AdView mAdView = findViewById(R.id.adView);
        // [START load_ad]
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background and does not delay the list.
        mAdView.loadAd(adRequest);
        // [END load_ad]

        ArrayList<Phrase> arrayList = new ArrayList<Phrase>();

        // Each Phrase pairs a spoken-phrase string id with its translation id. Rows appear in the
        // order they are added here, 20 in all.
        arrayList.add(new Phrase(R.string.gre_ph1, R.string.gre_ph1_trans));
        arrayList.add(new Phrase(R.string.gre_ph2, R.string.gre_ph2_trans));
        arrayList.add(new Phrase(R.string.gre_ph3, R.string.gre_ph3_trans));
        arrayList.add(new Phrase(R.string.gre_ph4, R.string.gre_ph4_trans));
        arrayList.add(new Phrase(R.string.gre_ph5, R.string.gre_ph5_trans));
        arrayList.add(new Phrase(R.string.gre_ph6, R.string.gre_ph6_trans));
        arrayList.add(new Phrase(R.string.gre_ph7, R.string.gre_ph7_trans));
        arrayList.add(new Phrase(R.string.gre_ph8, R.string.gre_ph8_trans));
        arrayList.add(new Phrase(R.string.gre_ph9, R.string.gre_ph9_trans));
        arrayList.add(new Phrase(R.string.gre_ph10, R.string.gre_ph10_trans));
        arrayList.add(new Phrase(R.string.gre_ph11, R.string.gre_ph11_trans));
        arrayList.add(new Phrase(R.string.gre_ph12, R.string.gre_ph12_trans));
        arrayList.add(new Phrase(R.string.gre_ph13, R.string.gre_ph13_trans));
        arrayList.add(new Phrase(R.string.gre_ph14, R.string.gre_ph14_trans));
        arrayList.add(new Phrase(R.string.gre_ph15, R.string.gre_ph15_trans));
        arrayList.add(new Phrase(R.string.gre_ph16, R.string.gre_ph16_trans));
        arrayList.add(new Phrase(R.string.gre_ph17, R.string.gre_ph17_trans));
        arrayList.add(new Phrase(R.string.gre_ph18, R.string.gre_ph18_trans));
        arrayList.add(new Phrase(R.string.gre_ph19, R.string.gre_ph19_trans));
        // The 20th and last row; adding one needs both of its string resources.
        arrayList.add(new Phrase(R.string.gre_ph20, R.string.gre_ph20_trans));

        // PhraseAdapterTest depends on the first row of this list for speech, and on the last row
        // to check that the rows share one speech engine.
        PhraseAdapter adapter = new PhraseAdapter(this, arrayList);
        ListView listView = findViewById(R.id.LV);
        listView.setAdapter(adapter);
    }
}
