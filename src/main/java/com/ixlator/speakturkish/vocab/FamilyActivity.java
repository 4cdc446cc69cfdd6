/*
 * Shows the family vocabulary list. onCreate sets up the shared list layout, requests a banner ad,
 * fills a ListView with Turkish–English pairs through PhraseAdapter, and reveals a button that
 * opens FamilyQuizActivity. Everything is held in local variables built inside onCreate, so each
 * time the activity is recreated it rebuilds the list and listeners from scratch.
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

public class FamilyActivity extends AppCompatActivity{
    @Override
    protected void onCreate (Bundle savedInstanceState){
        // super.onCreate has to run before setContentView and the view lookups, because they
        // depend on the activity being initialised.
        super.onCreate(savedInstanceState);
        //Layout that contains the ListView and a Button that transitions to the quiz
        setContentView(R.layout.listview_layout);

        // findViewById searches the layout set just above, so this lookup only works after
        // setContentView; called earlier it would return null and loadAd would throw.
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra options or targeting.
        AdRequest adRequest =
                new AdRequest.Builder()
                .build();
        // loadAd starts the request and returns, so the list setup below does not wait for the ad.
        mAdView.loadAd(adRequest);

        //Shows the button that starts the quiz
        Button StartQuiz = findViewById(R.id.btn_test);
        // FoodActivity uses the same listview_layout, and this screen turns the quiz button on in
        // code rather than relying on the layout's default visibility.
        StartQuiz.setVisibility(View.VISIBLE);


        //Constructs a list of Turkish phrases and their English translations
        ArrayList<Phrase> Phrases = new ArrayList<>();
        // Each Phrase takes the Turkish string resource first and its English translation second,
        // matching the other list screens.
        Phrases.add(new Phrase(R.string.fam1,R.string.fam1_en));
        Phrases.add(new Phrase(R.string.fam2,R.string.fam2_en));
        Phrases.add(new Phrase(R.string.fam3,R.string.fam3_en));
        Phrases.add(new Phrase(R.string.fam4,R.string.fam4_en));
        Phrases.add(new Phrase(R.string.fam5,R.string.fam5_en));
        Phrases.add(new Phrase(R.string.fam6,R.string.fam6_en));
        Phrases.add(new Phrase(R.string.fam7,R.string.fam7_en));
        Phrases.add(new Phrase(R.string.fam8,R.string.fam8_en));
        Phrases.add(new Phrase(R.string.fam9,R.string.fam9_en));
        Phrases.add(new Phrase(R.string.fam10,R.string.fam10_en));
        Phrases.add(new Phrase(R.string.fam11,R.string.fam11_en));
        Phrases.add(new Phrase(R.string.fam12,R.string.fam12_en));
        Phrases.add(new Phrase(R.string.fam13,R.string.fam13_en));
        Phrases.add(new Phrase(R.string.fam14,R.string.fam14_en));
        Phrases.add(new Phrase(R.string.fam15,R.string.fam15_en));
        Phrases.add(new Phrase(R.string.fam16,R.string.fam16_en));
        Phrases.add(new Phrase(R.string.fam17,R.string.fam17_en));
        Phrases.add(new Phrase(R.string.fam18,R.string.fam18_en));
        Phrases.add(new Phrase(R.string.fam19,R.string.fam19_en));
        Phrases.add(new Phrase(R.string.fam20,R.string.fam20_en));
        Phrases.add(new Phrase(R.string.fam21,R.string.fam21_en));
        Phrases.add(new Phrase(R.string.fam22,R.string.fam22_en));
        Phrases.add(new Phrase(R.string.fam23,R.string.fam23_en));
        Phrases.add(new Phrase(R.string.fam24,R.string.fam24_en));
        Phrases.add(new Phrase(R.string.fam25,R.string.fam25_en));
        Phrases.add(new Phrase(R.string.fam26,R.string.fam26_en));
        Phrases.add(new Phrase(R.string.fam27,R.string.fam27_en));
        Phrases.add(new Phrase(R.string.fam28,R.string.fam28_en));
        Phrases.add(new Phrase(R.string.fam29,R.string.fam29_en));
        Phrases.add(new Phrase(R.string.fam30,R.string.fam30_en));
        Phrases.add(new Phrase(R.string.fam31,R.string.fam31_en));
        // The list reaches the adapter in insertion order, fam1 through fam32; the quiz screen
        // only asks about fam1 to fam21.
        Phrases.add(new Phrase(R.string.fam32,R.string.fam32_en));



        //Use custom adapter to put phrases on screen
        PhraseAdapter adapter = new PhraseAdapter(this,Phrases);
        ListView listview = findViewById(R.id.LV);
        // Attaching the adapter is what makes the rows appear; until then the ListView from the
        // layout is empty.
        listview.setAdapter(adapter);

        //When button is clicked, start vocab quiz.
        StartQuiz.setOnClickListener(v->{
            // A fresh Intent on each tap with no extras or flags; the quiz builds its own
            // questions and reads nothing from this screen.
            Intent i = new Intent(FamilyActivity.this,FamilyQuizActivity.class);
            startActivity(i);
        });
    }
}
