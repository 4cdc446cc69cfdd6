/*
 * Shows the food vocabulary list. It follows the same steps as the family list: it sets up the
 * shared list layout, requests a banner ad, and builds Turkish–English pairs from string
 * resources. It then shows them in a ListView through PhraseAdapter and makes visible a button
 * that starts FoodQuizActivity. All state is local to onCreate, so a recreated activity rebuilds
 * the list and listeners. The list here is much longer than the quiz, which asks only about food1
 * to food21.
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

public class FoodActivity extends AppCompatActivity{
    @Override
    protected void onCreate (Bundle savedInstanceState){
        // Must run first, before the layout and view lookups that depend on an initialised
        // activity.
        super.onCreate(savedInstanceState);
        //Layout that contains the ListView and a Button that transitions to the quiz
        setContentView(R.layout.listview_layout);

        // Valid only after setContentView; before it, findViewById would return null and loadAd
        // would fail with a NullPointerException.
        AdView mAdView = findViewById(R.id.adView);
        // Built with no options, so the ad request carries no targeting or extras.
        AdRequest adRequest =
                new AdRequest.Builder()
                .build();
        // The request runs asynchronously; building the phrase list does not wait for the ad.
        mAdView.loadAd(adRequest);

        //Shows the button that starts the quiz
        Button StartQuiz = findViewById(R.id.btn_test);
        // The layout is shared with other list screens, so visibility is set in code to show the
        // quiz button here.
        StartQuiz.setVisibility(View.VISIBLE);


        //Constructs a list of Turkish phrases and their English translations
        ArrayList<Phrase> Phrases = new ArrayList<>();
        // First argument is the Turkish string resource and second is its English translation;
        // each pair shares the same number, as with food1 and food1_en.
        Phrases.add(new Phrase(R.string.food1,R.string.food1_en));
        Phrases.add(new Phrase(R.string.food2,R.string.food2_en));
        Phrases.add(new Phrase(R.string.food3,R.string.food3_en));
        Phrases.add(new Phrase(R.string.food4,R.string.food4_en));
        Phrases.add(new Phrase(R.string.food5,R.string.food5_en));
        Phrases.add(new Phrase(R.string.food6,R.string.food6_en));
        Phrases.add(new Phrase(R.string.food7,R.string.food7_en));
        Phrases.add(new Phrase(R.string.food8,R.string.food8_en));
        Phrases.add(new Phrase(R.string.food9,R.string.food9_en));
        Phrases.add(new Phrase(R.string.food10,R.string.food10_en));
        Phrases.add(new Phrase(R.string.food11,R.string.food11_en));
        Phrases.add(new Phrase(R.string.food12,R.string.food12_en));
        Phrases.add(new Phrase(R.string.food13,R.string.food13_en));
        Phrases.add(new Phrase(R.string.food14,R.string.food14_en));
        Phrases.add(new Phrase(R.string.food15,R.string.food15_en));
        Phrases.add(new Phrase(R.string.food16,R.string.food16_en));
        Phrases.add(new Phrase(R.string.food17,R.string.food17_en));
        Phrases.add(new Phrase(R.string.food18,R.string.food18_en));
        Phrases.add(new Phrase(R.string.food19,R.string.food19_en));
        Phrases.add(new Phrase(R.string.food20,R.string.food20_en));
        Phrases.add(new Phrase(R.string.food21,R.string.food21_en));
        Phrases.add(new Phrase(R.string.food22,R.string.food22_en));
        Phrases.add(new Phrase(R.string.food23,R.string.food23_en));
        Phrases.add(new Phrase(R.string.food24,R.string.food24_en));
        Phrases.add(new Phrase(R.string.food25,R.string.food25_en));
        Phrases.add(new Phrase(R.string.food26,R.string.food26_en));
        Phrases.add(new Phrase(R.string.food27,R.string.food27_en));
        Phrases.add(new Phrase(R.string.food28,R.string.food28_en));
        Phrases.add(new Phrase(R.string.food29,R.string.food29_en));
        // Adding entries only needs a new pair of string resources and a line here; the adapter
        // takes whatever the list holds.
        Phrases.add(new Phrase(R.string.food30,R.string.food30_en));
        Phrases.add(new Phrase(R.string.food31,R.string.food31_en));
        Phrases.add(new Phrase(R.string.food32,R.string.food32_en));
        Phrases.add(new Phrase(R.string.food33,R.string.food33_en));
        Phrases.add(new Phrase(R.string.food34,R.string.food34_en));
        Phrases.add(new Phrase(R.string.food35,R.string.food35_en));
        Phrases.add(new Phrase(R.string.food36,R.string.food36_en));
        Phrases.add(new Phrase(R.string.food37,R.string.food37_en));
        Phrases.add(new Phrase(R.string.food38,R.string.food38_en));
        Phrases.add(new Phrase(R.string.food39,R.string.food39_en));
        Phrases.add(new Phrase(R.string.food40,R.string.food40_en));
        Phrases.add(new Phrase(R.string.food41,R.string.food41_en));
        Phrases.add(new Phrase(R.string.food42,R.string.food42_en));
        Phrases.add(new Phrase(R.string.food43,R.string.food43_en));
        Phrases.add(new Phrase(R.string.food44,R.string.food44_en));
        Phrases.add(new Phrase(R.string.food45,R.string.food45_en));
        Phrases.add(new Phrase(R.string.food46,R.string.food46_en));
        Phrases.add(new Phrase(R.string.food47,R.string.food47_en));
        Phrases.add(new Phrase(R.string.food48,R.string.food48_en));
        Phrases.add(new Phrase(R.string.food49,R.string.food49_en));
        Phrases.add(new Phrase(R.string.food50,R.string.food50_en));
        Phrases.add(new Phrase(R.string.food51,R.string.food51_en));
        Phrases.add(new Phrase(R.string.food52,R.string.food52_en));
        Phrases.add(new Phrase(R.string.food53,R.string.food53_en));
        Phrases.add(new Phrase(R.string.food54,R.string.food54_en));
        Phrases.add(new Phrase(R.string.food55,R.string.food55_en));
        Phrases.add(new Phrase(R.string.food56,R.string.food56_en));
        Phrases.add(new Phrase(R.string.food57,R.string.food57_en));
        Phrases.add(new Phrase(R.string.food58,R.string.food58_en));
        Phrases.add(new Phrase(R.string.food59,R.string.food59_en));
        Phrases.add(new Phrase(R.string.food60,R.string.food60_en));
        Phrases.add(new Phrase(R.string.food61,R.string.food61_en));
        Phrases.add(new Phrase(R.string.food62,R.string.food62_en));
        Phrases.add(new Phrase(R.string.food63,R.string.food63_en));
        Phrases.add(new Phrase(R.string.food64,R.string.food64_en));
        Phrases.add(new Phrase(R.string.food65,R.string.food65_en));
        Phrases.add(new Phrase(R.string.food66,R.string.food66_en));
        Phrases.add(new Phrase(R.string.food67,R.string.food67_en));
        Phrases.add(new Phrase(R.string.food68,R.string.food68_en));
        Phrases.add(new Phrase(R.string.food69,R.string.food69_en));
        Phrases.add(new Phrase(R.string.food70,R.string.food70_en));
        Phrases.add(new Phrase(R.string.food71,R.string.food71_en));
        Phrases.add(new Phrase(R.string.food72,R.string.food72_en));
        Phrases.add(new Phrase(R.string.food73,R.string.food73_en));
        Phrases.add(new Phrase(R.string.food74,R.string.food74_en));
        Phrases.add(new Phrase(R.string.food75,R.string.food75_en));
        Phrases.add(new Phrase(R.string.food76,R.string.food76_en));
        Phrases.add(new Phrase(R.string.food78,R.string.food78_en));
        Phrases.add(new Phrase(R.string.food79,R.string.food79_en));
        Phrases.add(new Phrase(R.string.food80,R.string.food80_en));
        Phrases.add(new Phrase(R.string.food81,R.string.food81_en));
        Phrases.add(new Phrase(R.string.food82,R.string.food82_en));
        Phrases.add(new Phrase(R.string.food83,R.string.food83_en));
        Phrases.add(new Phrase(R.string.food84,R.string.food84_en));
        Phrases.add(new Phrase(R.string.food85,R.string.food85_en));
        Phrases.add(new Phrase(R.string.food86,R.string.food86_en));
        Phrases.add(new Phrase(R.string.food87,R.string.food87_en));
        Phrases.add(new Phrase(R.string.food88,R.string.food88_en));
        // This is the last entry, so rows end with food89. Only food1 to food21 reappear as quiz
        // questions; the rest are for browsing only.
        Phrases.add(new Phrase(R.string.food89,R.string.food89_en));



        //Use custom adapter to put phrases on screen
        PhraseAdapter adapter = new PhraseAdapter(this,Phrases);
        // LV is the ListView defined in the shared layout; the lookup must follow setContentView
        // like the others.
        ListView listview = findViewById(R.id.LV);
        // Rows appear once the adapter is attached, in the order the entries were added.
        listview.setAdapter(adapter);

        //When button is clicked, start vocab quiz.
        StartQuiz.setOnClickListener(v->{
            // A new Intent on every tap with no extras; the quiz builds its own question list and
            // needs nothing from this screen.
            Intent i = new Intent(FoodActivity.this,FoodQuizActivity.class);
            // No flags are set on the Intent, so how repeated taps stack quiz screens depends on
            // the quiz activity's declaration.
            startActivity(i);
        });
    }
}
