/*
 * Builds the dining phrase list in code and passes it to PhraseAdapter, which draws one row per
 * Phrase into the ListView R.id.LV of the shared listview_layout. A banner ad is requested in the
 * same layout before the list is built. Nothing is kept between launches: each onCreate makes a
 * new list and a new adapter. This is the longest of these lists shown here, so the order of the
 * add calls below is the only thing that fixes where a phrase appears.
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
 * Lists the dining phrases in the shared listview_layout. The menu's btn_dining opens this screen.
 */
public class DiningActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The AdView and the ListView both live in listview_layout, so the layout must be set
        // before either findViewById call, or both lookups return null.
        setContentView(R.layout.listview_layout);

        AdView mAdView = findViewById(R.id.adView);
        // [START load_ad]
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background, so a slow or failed ad does not hold back the phrase
        // rows built below.
        mAdView.loadAd(adRequest);
        // [END load_ad]

        ArrayList<Phrase> arrayList = new ArrayList<Phrase>();

        // Each Phrase pairs a spoken-phrase string id with its translation id. Rows appear in the
        // order they are added here, 34 in all.
        arrayList.add(new Phrase(R.string.di_ph1, R.string.di_ph1_trans));
        arrayList.add(new Phrase(R.string.di_ph2, R.string.di_ph2_trans));
        arrayList.add(new Phrase(R.string.di_ph3, R.string.di_ph3_trans));
        arrayList.add(new Phrase(R.string.di_ph4, R.string.di_ph4_trans));
        arrayList.add(new Phrase(R.string.di_ph5, R.string.di_ph5_trans));
        arrayList.add(new Phrase(R.string.di_ph6, R.string.di_ph6_trans));
        arrayList.add(new Phrase(R.string.di_ph7, R.string.di_ph7_trans));
        arrayList.add(new Phrase(R.string.di_ph8, R.string.di_ph8_trans));
        arrayList.add(new Phrase(R.string.di_ph9, R.string.di_ph9_trans));
        arrayList.add(new Phrase(R.string.di_ph10, R.string.di_ph10_trans));
        arrayList.add(new Phrase(R.string.di_ph11, R.string.di_ph11_trans));
        arrayList.add(new Phrase(R.string.di_ph12, R.string.di_ph12_trans));
        arrayList.add(new Phrase(R.string.di_ph13, R.string.di_ph13_trans));
        arrayList.add(new Phrase(R.string.di_ph14, R.string.di_ph14_trans));
        arrayList.add(new Phrase(R.string.di_ph15, R.string.di_ph15_trans));
        arrayList.add(new Phrase(R.string.di_ph16, R.string.di_ph16_trans));
        arrayList.add(new Phrase(R.string.di_ph17, R.string.di_ph17_trans));
        arrayList.add(new Phrase(R.string.di_ph18, R.string.di_ph18_trans));
        arrayList.add(new Phrase(R.string.di_ph19, R.string.di_ph19_trans));
        arrayList.add(new Phrase(R.string.di_ph20, R.string.di_ph20_trans));
        arrayList.add(new Phrase(R.string.di_ph21, R.string.di_ph21_trans));
        arrayList.add(new Phrase(R.string.di_ph22, R.string.di_ph22_trans));
        arrayList.add(new Phrase(R.string.di_ph23, R.string.di_ph23_trans));
        arrayList.add(new Phrase(R.string.di_ph24, R.string.di_ph24_trans));
        arrayList.add(new Phrase(R.string.di_ph25, R.string.di_ph25_trans));
        arrayList.add(new Phrase(R.string.di_ph26, R.string.di_ph26_trans));
        arrayList.add(new Phrase(R.string.di_ph27, R.string.di_ph27_trans));
        arrayList.add(new Phrase(R.string.di_ph28, R.string.di_ph28_trans));
        arrayList.add(new Phrase(R.string.di_ph29, R.string.di_ph29_trans));
        arrayList.add(new Phrase(R.string.di_ph30, R.string.di_ph30_trans));
        arrayList.add(new Phrase(R.string.di_ph31, R.string.di_ph31_trans));
        arrayList.add(new Phrase(R.string.di_ph32, R.string.di_ph32_trans));
        arrayList.add(new Phrase(R.string.di_ph33, R.string.di_ph33_trans));
        // The last of the 34 rows. ListView asks the adapter for each row only as it scrolls into
        // view, so with a list this long most rows are drawn later, not here.
        arrayList.add(new Phrase(R.string.di_ph34, R.string.di_ph34_trans));

        // The adapter holds this activity as its context and reads from the list built above;
        // PhraseAdapterTest shows that one speech engine is shared by all of its rows.
        PhraseAdapter adapter = new PhraseAdapter(this, arrayList);
        ListView listView = findViewById(R.id.LV);
        // The rows are drawn only after this call, during layout; until then the ListView has no
        // children.
        listView.setAdapter(adapter);
    }
}
