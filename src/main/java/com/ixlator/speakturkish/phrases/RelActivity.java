/*
 * Lists the 24 rel_ph phrase/translation resource-id pairs in the LV view of listview_layout
 * through PhraseAdapter, below a banner ad requested as the screen is created. onCreate runs the
 * steps in a fixed order: inflate the layout, start the ad request, build the list, create the
 * adapter and attach it. The adapter is created with this activity, so its speech engine and ad
 * counter are tied to this screen instance.
 */
package com.ixlator.speakturkish.phrases;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixlator.speakturkish.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class RelActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);

        // The banner request starts before the list exists and does not hold up the rows.
        AdView mAdView = findViewById(R.id.adView);
        // [START load_ad]
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // [END load_ad]

        ArrayList<Phrase> arrayList = new ArrayList<Phrase>();

        // Rows appear in the order added, with rel_ph1 at the top. The blank line before rel_ph19
        // has no effect on the list.
        arrayList.add(new Phrase(R.string.rel_ph1, R.string.rel_ph1_trans));
        arrayList.add(new Phrase(R.string.rel_ph2, R.string.rel_ph2_trans));
        arrayList.add(new Phrase(R.string.rel_ph3, R.string.rel_ph3_trans));
        arrayList.add(new Phrase(R.string.rel_ph4, R.string.rel_ph4_trans));
        arrayList.add(new Phrase(R.string.rel_ph5, R.string.rel_ph5_trans));
        arrayList.add(new Phrase(R.string.rel_ph6, R.string.rel_ph6_trans));
        arrayList.add(new Phrase(R.string.rel_ph7, R.string.rel_ph7_trans));
        arrayList.add(new Phrase(R.string.rel_ph8, R.string.rel_ph8_trans));
        arrayList.add(new Phrase(R.string.rel_ph9, R.string.rel_ph9_trans));
        arrayList.add(new Phrase(R.string.rel_ph10, R.string.rel_ph10_trans));
        arrayList.add(new Phrase(R.string.rel_ph11, R.string.rel_ph11_trans));
        arrayList.add(new Phrase(R.string.rel_ph12, R.string.rel_ph12_trans));
        arrayList.add(new Phrase(R.string.rel_ph13, R.string.rel_ph13_trans));
        arrayList.add(new Phrase(R.string.rel_ph14, R.string.rel_ph14_trans));
        arrayList.add(new Phrase(R.string.rel_ph15, R.string.rel_ph15_trans));
        arrayList.add(new Phrase(R.string.rel_ph16, R.string.rel_ph16_trans));
        arrayList.add(new Phrase(R.string.rel_ph17, R.string.rel_ph17_trans));
        arrayList.add(new Phrase(R.string.rel_ph18, R.string.rel_ph18_trans));

        arrayList.add(new Phrase(R.string.rel_ph19, R.string.rel_ph19_trans));
        arrayList.add(new Phrase(R.string.rel_ph20, R.string.rel_ph20_trans));
        arrayList.add(new Phrase(R.string.rel_ph21, R.string.rel_ph21_trans));
        arrayList.add(new Phrase(R.string.rel_ph22, R.string.rel_ph22_trans));
        arrayList.add(new Phrase(R.string.rel_ph23, R.string.rel_ph23_trans));
        arrayList.add(new Phrase(R.string.rel_ph24, R.string.rel_ph24_trans));

        // The adapter keeps this list, so the rows shown are these 24 entries in this order.
        PhraseAdapter adapter = new PhraseAdapter(this, arrayList);
        ListView listView = findViewById(R.id.LV);


        // Attaching the adapter is what makes the list view ask for rows. Until then LV shows
        // nothing.
        listView.setAdapter(adapter);


    }
}
