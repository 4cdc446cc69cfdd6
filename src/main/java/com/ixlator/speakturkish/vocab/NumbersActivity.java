/*
 * Builds a scrolling vocabulary screen for numbers. onCreate inflates the shared list layout,
 * starts a banner ad request, fills an ArrayList of Phrase objects with pairs of string resource
 * ids, and hands that list to a PhraseAdapter attached to the ListView. A quiz button on the same
 * layout opens NumbersQuizActivity through a plain explicit Intent with no extras, so the quiz
 * builds its own question set independently of this list. All work happens inside onCreate, and no
 * fields hold state between calls.
 */
package com.ixlator.speakturkish.vocab;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixlator.speakturkish.R;
import com.ixlator.speakturkish.phrases.Phrase;
import com.ixlator.speakturkish.phrases.PhraseAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class NumbersActivity extends AppCompatActivity {

    /**
     * Runs each time this activity instance is created, so the ad request and the phrase list are
     * rebuilt from scratch each time; savedInstanceState is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; without it those lookups
        // would find no views and the method calls on them would throw.
        setContentView(R.layout.listview_layout);

        // The banner loads asynchronously from a default request built with no extra options, and
        // the list below is set up without waiting for it.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // listview_layout is shared with other vocabulary screens, so the quiz button is switched
        // to VISIBLE here explicitly; TimeQuizActivity inflates the same layout and leaves the
        // button as the layout defines it.
        Button btnQuiz = findViewById(R.id.btn_test);
        btnQuiz.setVisibility(View.VISIBLE);
        // Create a list of words
        final ArrayList<Phrase> phraseList = new ArrayList<>();
        // Each Phrase takes two string resource ids, the plain name and its _en counterpart, and
        // only ids are stored here; the list keeps insertion order, which is the order handed to
        // the adapter.
        phraseList.add(new Phrase(R.string.num1, R.string.num1_en));
        phraseList.add(new Phrase(R.string.num2, R.string.num2_en));
        phraseList.add(new Phrase(R.string.num3, R.string.num3_en));
        phraseList.add(new Phrase(R.string.num4, R.string.num4_en));
        phraseList.add(new Phrase(R.string.num5, R.string.num5_en));
        phraseList.add(new Phrase(R.string.num6, R.string.num6_en));
        phraseList.add(new Phrase(R.string.num7, R.string.num7_en));
        phraseList.add(new Phrase(R.string.num8, R.string.num8_en));
        phraseList.add(new Phrase(R.string.num9, R.string.num9_en));
        phraseList.add(new Phrase(R.string.num10, R.string.num10_en));
        phraseList.add(new Phrase(R.string.num11, R.string.num11_en));
        phraseList.add(new Phrase(R.string.num12, R.string.num12_en));
        phraseList.add(new Phrase(R.string.num13, R.string.num13_en));
        phraseList.add(new Phrase(R.string.num14, R.string.num14_en));
        phraseList.add(new Phrase(R.string.num15, R.string.num15_en));
        phraseList.add(new Phrase(R.string.num16, R.string.num16_en));
        phraseList.add(new Phrase(R.string.num17, R.string.num17_en));
        phraseList.add(new Phrase(R.string.num18, R.string.num18_en));
        phraseList.add(new Phrase(R.string.num19, R.string.num19_en));
        phraseList.add(new Phrase(R.string.num20, R.string.num20_en));
        // After num20 the entries step by tens up to num90, then num100 and num101.
        phraseList.add(new Phrase(R.string.num30, R.string.num30_en));
        phraseList.add(new Phrase(R.string.num40, R.string.num40_en));
        phraseList.add(new Phrase(R.string.num50, R.string.num50_en));
        phraseList.add(new Phrase(R.string.num60, R.string.num60_en));
        phraseList.add(new Phrase(R.string.num70, R.string.num70_en));
        phraseList.add(new Phrase(R.string.num80, R.string.num80_en));
        phraseList.add(new Phrase(R.string.num90, R.string.num90_en));
        phraseList.add(new Phrase(R.string.num100, R.string.num100_en));
        phraseList.add(new Phrase(R.string.num101, R.string.num101_en));
        // num21, num32, num45, num89 and num99 are added after num101 rather than in numeric
        // order, so they sit after it in the list.
        phraseList.add(new Phrase(R.string.num21, R.string.num21_en));
        phraseList.add(new Phrase(R.string.num32, R.string.num32_en));
        phraseList.add(new Phrase(R.string.num45, R.string.num45_en));
        phraseList.add(new Phrase(R.string.num89, R.string.num89_en));
        phraseList.add(new Phrase(R.string.num99, R.string.num99_en));
        phraseList.add(new Phrase(R.string.num200, R.string.num200_en));
        phraseList.add(new Phrase(R.string.num1000, R.string.num1000_en));
        phraseList.add(new Phrase(R.string.num2000, R.string.num2000_en));
        phraseList.add(new Phrase(R.string.num1000000, R.string.num1000000_en));

        // A second block of 37 onum entries follows the 38 num entries, 75 in total; only the
        // first four of this block have their own _en id.
        phraseList.add(new Phrase(R.string.onum1, R.string.onum1_en));
        phraseList.add(new Phrase(R.string.onum2, R.string.onum2_en));
        phraseList.add(new Phrase(R.string.onum3, R.string.onum3_en));
        phraseList.add(new Phrase(R.string.onum4, R.string.onum4_en));
        // From onum5 to the end of the block, every entry passes R.string.space as its second id,
        // so those 33 rows all share one resource for that field instead of a per-entry pair.
        phraseList.add(new Phrase(R.string.onum5, R.string.space));
        phraseList.add(new Phrase(R.string.onum6, R.string.space));
        phraseList.add(new Phrase(R.string.onum7, R.string.space));
        phraseList.add(new Phrase(R.string.onum8, R.string.space));
        phraseList.add(new Phrase(R.string.onum9, R.string.space));
        phraseList.add(new Phrase(R.string.onum10, R.string.space));
        phraseList.add(new Phrase(R.string.onum11, R.string.space));
        phraseList.add(new Phrase(R.string.onum12, R.string.space));
        phraseList.add(new Phrase(R.string.onum13, R.string.space));
        phraseList.add(new Phrase(R.string.onum14, R.string.space));
        phraseList.add(new Phrase(R.string.onum15, R.string.space));
        phraseList.add(new Phrase(R.string.onum16, R.string.space));
        phraseList.add(new Phrase(R.string.onum17, R.string.space));
        phraseList.add(new Phrase(R.string.onum18, R.string.space));
        phraseList.add(new Phrase(R.string.onum19, R.string.space));
        phraseList.add(new Phrase(R.string.onum20, R.string.space));
        phraseList.add(new Phrase(R.string.onum30, R.string.space));
        phraseList.add(new Phrase(R.string.onum40, R.string.space));
        phraseList.add(new Phrase(R.string.onum50, R.string.space));
        phraseList.add(new Phrase(R.string.onum60, R.string.space));
        phraseList.add(new Phrase(R.string.onum70, R.string.space));
        phraseList.add(new Phrase(R.string.onum80, R.string.space));
        phraseList.add(new Phrase(R.string.onum90, R.string.space));
        phraseList.add(new Phrase(R.string.onum100, R.string.space));
        phraseList.add(new Phrase(R.string.onum200, R.string.space));
        phraseList.add(new Phrase(R.string.onum1000, R.string.space));
        phraseList.add(new Phrase(R.string.onum1000000, R.string.space));
        phraseList.add(new Phrase(R.string.onum101, R.string.space));
        phraseList.add(new Phrase(R.string.onum21, R.string.space));
        phraseList.add(new Phrase(R.string.onum32, R.string.space));
        phraseList.add(new Phrase(R.string.onum45, R.string.space));
        phraseList.add(new Phrase(R.string.onum89, R.string.space));
        phraseList.add(new Phrase(R.string.onum99, R.string.space));

        // Create an {@link PhraseAdapter}, whose data source is a list of {@link Phrase}s. The
        // adapter knows how to create list items for each item in the list.
        PhraseAdapter itemsAdapter = new PhraseAdapter(this, phraseList);

        // Find the {@link ListView} object in the view hierarchy of the {@link Activity}.
        // There should be a {@link ListView} with the view ID called LV, which is declared in the
        // listview_layout.xml file.
        ListView LV = findViewById(R.id.LV);

        // Make the {@link ListView} use the {@link PhraseAdapter} we created above, so that the
        // {@link ListView} will display list items for each {@link Phrase} in the list.
        LV.setAdapter(itemsAdapter);

        // The lambda captures NumbersActivity.this as the Intent context; the phrase list above is
        // not passed along, and a click simply starts NumbersQuizActivity.
        btnQuiz.setOnClickListener(v -> startActivity(new Intent(NumbersActivity.this, NumbersQuizActivity.class)));
    }
}
