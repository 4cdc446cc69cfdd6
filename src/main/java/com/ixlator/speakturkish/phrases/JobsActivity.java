/*
 * Shows the jobs phrase screen by loading a banner ad into listview_layout and listing 25
 * phrase/translation resource-id pairs through PhraseAdapter. The steps run once in onCreate:
 * inflate the layout, request the ad, build the list, then attach the adapter to the LV list view.
 * Each creation of this activity builds a fresh list and adapter, so nothing here is kept when the
 * activity is created again.
 */
package com.ixlator.speakturkish.phrases;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixlator.speakturkish.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class JobsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);

        // adView must exist in listview_layout, or findViewById returns null and loadAd throws.
        AdView mAdView = findViewById(R.id.adView);
        // [START load_ad]
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // [END load_ad]

        ArrayList<Phrase> arrayList = new ArrayList<Phrase>();

        // Rows appear in the order added. The blank lines between groups have no effect, so the
        // list is one continuous run of 25 entries from job_ph1 to job_ph25.
        arrayList.add(new Phrase(R.string.job_ph1, R.string.job_ph1_trans));
        arrayList.add(new Phrase(R.string.job_ph2, R.string.job_ph2_trans));
        arrayList.add(new Phrase(R.string.job_ph3, R.string.job_ph3_trans));
        arrayList.add(new Phrase(R.string.job_ph4, R.string.job_ph4_trans));
        arrayList.add(new Phrase(R.string.job_ph5, R.string.job_ph5_trans));
        arrayList.add(new Phrase(R.string.job_ph6, R.string.job_ph6_trans));
        arrayList.add(new Phrase(R.string.job_ph7, R.string.job_ph7_trans));

        arrayList.add(new Phrase(R.string.job_ph8, R.string.job_ph8_trans));
        arrayList.add(new Phrase(R.string.job_ph9, R.string.job_ph9_trans));
        arrayList.add(new Phrase(R.string.job_ph10, R.string.job_ph10_trans));
        arrayList.add(new Phrase(R.string.job_ph11, R.string.job_ph11_trans));
        arrayList.add(new Phrase(R.string.job_ph12, R.string.job_ph12_trans));
        arrayList.add(new Phrase(R.string.job_ph13, R.string.job_ph13_trans));
        arrayList.add(new Phrase(R.string.job_ph14, R.string.job_ph14_trans));
        arrayList.add(new Phrase(R.string.job_ph15, R.string.job_ph15_trans));
        arrayList.add(new Phrase(R.string.job_ph16, R.string.job_ph16_trans));
        arrayList.add(new Phrase(R.string.job_ph17, R.string.job_ph17_trans));
        arrayList.add(new Phrase(R.string.job_ph18, R.string.job_ph18_trans));

        arrayList.add(new Phrase(R.string.job_ph19, R.string.job_ph19_trans));
        arrayList.add(new Phrase(R.string.job_ph20, R.string.job_ph20_trans));
        arrayList.add(new Phrase(R.string.job_ph21, R.string.job_ph21_trans));
        arrayList.add(new Phrase(R.string.job_ph22, R.string.job_ph22_trans));
        arrayList.add(new Phrase(R.string.job_ph23, R.string.job_ph23_trans));
        arrayList.add(new Phrase(R.string.job_ph24, R.string.job_ph24_trans));
        arrayList.add(new Phrase(R.string.job_ph25, R.string.job_ph25_trans));


        // setAdapter must follow setContentView; otherwise LV is null and setAdapter throws.
        PhraseAdapter adapter = new PhraseAdapter(this, arrayList);
        // Every category screen uses the same LV id, since they all inflate listview_layout.
        ListView listView = findViewById(R.id.LV);
        listView.setAdapter(adapter);
    }
}
