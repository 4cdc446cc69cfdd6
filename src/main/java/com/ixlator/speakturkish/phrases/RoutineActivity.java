/*
 * Lists the 16 ro_ph phrase/translation resource-id pairs in listview_layout through
 * PhraseAdapter, under a banner ad. PhraseActivity opens this screen from its btn_time button. All
 * setup happens once in onCreate, with the layout inflated before any view lookup.
 */
package com.ixlator.speakturkish.phrases;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixlator.speakturkish.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class RoutineActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);

        // adView and LV both come from the shared listview_layout, the same layout the other
        // category screens inflate.
        AdView mAdView = findViewById(R.id.adView);
        // [START load_ad]
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // [END load_ad]

        ArrayList<Phrase> arrayList = new ArrayList<Phrase>();

        // Entries ro_ph1 to ro_ph16 are shown top to bottom in the order added.
        arrayList.add(new Phrase(R.string.ro_ph1, R.string.ro_ph1_trans));
        arrayList.add(new Phrase(R.string.ro_ph2, R.string.ro_ph2_trans));
        arrayList.add(new Phrase(R.string.ro_ph3, R.string.ro_ph3_trans));
        arrayList.add(new Phrase(R.string.ro_ph4, R.string.ro_ph4_trans));
        arrayList.add(new Phrase(R.string.ro_ph5, R.string.ro_ph5_trans));
        arrayList.add(new Phrase(R.string.ro_ph6, R.string.ro_ph6_trans));
        arrayList.add(new Phrase(R.string.ro_ph7, R.string.ro_ph7_trans));
        arrayList.add(new Phrase(R.string.ro_ph8, R.string.ro_ph8_trans));
        arrayList.add(new Phrase(R.string.ro_ph9, R.string.ro_ph9_trans));
        arrayList.add(new Phrase(R.string.ro_ph10, R.string.ro_ph10_trans));
        arrayList.add(new Phrase(R.string.ro_ph11, R.string.ro_ph11_trans));
        arrayList.add(new Phrase(R.string.ro_ph12, R.string.ro_ph12_trans));
        arrayList.add(new Phrase(R.string.ro_ph13, R.string.ro_ph13_trans));
        arrayList.add(new Phrase(R.string.ro_ph14, R.string.ro_ph14_trans));
        arrayList.add(new Phrase(R.string.ro_ph15, R.string.ro_ph15_trans));
        arrayList.add(new Phrase(R.string.ro_ph16, R.string.ro_ph16_trans));


        // A new adapter for each creation means the speech engine is built again when the first
        // row is drawn, and the count toward a full-screen ad starts at zero.
        PhraseAdapter adapter = new PhraseAdapter(this, arrayList);
        ListView listView = findViewById(R.id.LV);
        listView.setAdapter(adapter);
    }
}
