/*
 * Shows the shopping category of phrases as a scrolling list with a banner ad above or below it,
 * using the same listview_layout as the other category screens. onCreate sets that layout,
 * requests an ad, fills an ArrayList with 28 Phrase objects, each pairing a shop_phN string id
 * with its shop_phN_trans id, and binds them to the ListView through a PhraseAdapter. The list
 * exists only as a local variable, so it is created again each time the activity is created.
 */
package com.ixlator.speakturkish.phrases;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixlator.speakturkish.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class ShopActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before any other setup, and raises an exception if it is
        // missing.
        super.onCreate(savedInstanceState);
        // The view lookups for the ad and the list depend on this layout already being inflated.
        setContentView(R.layout.listview_layout);

        //Ads
        AdView mAdView = findViewById(R.id.adView);
        // The ad loads in the background after loadAd returns. A failed or slow ad does not block
        // the list below.
        AdRequest adRequest =new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Create a list of phrases
        ArrayList<Phrase> phrases = new ArrayList<Phrase>();
        // The ids must come in matching pairs. A mismatched pair would show one phrase beside
        // another phrase's translation, because the adapter receives only these two ids per row.
        // The 28 entries appear in the order they are added.
        phrases.add(new Phrase(R.string.shop_ph1,R.string.shop_ph1_trans));
        phrases.add(new Phrase(R.string.shop_ph2,R.string.shop_ph2_trans));
        phrases.add(new Phrase(R.string.shop_ph3,R.string.shop_ph3_trans));
        phrases.add(new Phrase(R.string.shop_ph4,R.string.shop_ph4_trans));
        phrases.add(new Phrase(R.string.shop_ph5,R.string.shop_ph5_trans));
        phrases.add(new Phrase(R.string.shop_ph6,R.string.shop_ph6_trans));
        phrases.add(new Phrase(R.string.shop_ph7,R.string.shop_ph7_trans));
        phrases.add(new Phrase(R.string.shop_ph8,R.string.shop_ph8_trans));
        phrases.add(new Phrase(R.string.shop_ph9,R.string.shop_ph9_trans));
        phrases.add(new Phrase(R.string.shop_ph10,R.string.shop_ph10_trans));
        phrases.add(new Phrase(R.string.shop_ph11,R.string.shop_ph11_trans));
        phrases.add(new Phrase(R.string.shop_ph12,R.string.shop_ph12_trans));
        phrases.add(new Phrase(R.string.shop_ph13,R.string.shop_ph13_trans));
        phrases.add(new Phrase(R.string.shop_ph14,R.string.shop_ph14_trans));
        phrases.add(new Phrase(R.string.shop_ph15,R.string.shop_ph15_trans));
        phrases.add(new Phrase(R.string.shop_ph16,R.string.shop_ph16_trans));
        phrases.add(new Phrase(R.string.shop_ph17,R.string.shop_ph17_trans));
        phrases.add(new Phrase(R.string.shop_ph18,R.string.shop_ph18_trans));
        phrases.add(new Phrase(R.string.shop_ph19,R.string.shop_ph19_trans));
        phrases.add(new Phrase(R.string.shop_ph20,R.string.shop_ph20_trans));
        phrases.add(new Phrase(R.string.shop_ph21,R.string.shop_ph21_trans));
        phrases.add(new Phrase(R.string.shop_ph22,R.string.shop_ph22_trans));
        phrases.add(new Phrase(R.string.shop_ph23,R.string.shop_ph23_trans));
        phrases.add(new Phrase(R.string.shop_ph24,R.string.shop_ph24_trans));
        phrases.add(new Phrase(R.string.shop_ph25,R.string.shop_ph25_trans));
        phrases.add(new Phrase(R.string.shop_ph26,R.string.shop_ph26_trans));
        phrases.add(new Phrase(R.string.shop_ph27,R.string.shop_ph27_trans));
        phrases.add(new Phrase(R.string.shop_ph28,R.string.shop_ph28_trans));


        // Create an adapter
        PhraseAdapter adapter = new PhraseAdapter (this, phrases);

        // R.id.LV must exist in listview_layout. If it did not, findViewById would return null and
        // setAdapter would throw a NullPointerException.
        ListView listView = findViewById(R.id.LV);
        listView.setAdapter(adapter);
    }
}
