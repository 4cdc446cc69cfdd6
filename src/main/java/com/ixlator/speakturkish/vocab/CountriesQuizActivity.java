/*
 * Builds a country vocabulary quiz. It loads a banner ad, fills 21 Question objects from country
 * string ids, and hands them with the Next button to VocabQuizAdapter, which supplies the
 * ViewPager's pages. A touch listener that consumes every event blocks swiping, so the only code
 * here that moves the pager forward is the Next button's click handler. The questions are rebuilt
 * on every onCreate, so a recreation restarts the quiz at the first page.
 */
package com.ixlator.speakturkish.vocab;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.ixlator.speakturkish.Question;
import com.ixlator.speakturkish.R;
import com.ixlator.speakturkish.VocabQuizAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Define question objects here...
 * Pass them to adapter alongside their Views
 */
public class CountriesQuizActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // activity_quiz_layout must contain adView, btn_next and qz_viewpager; any missing view is
        // null, and the call on it below throws.
        setContentView(R.layout.activity_quiz_layout);
        // Global ad
        AdView adView = findViewById(R.id.adView);
        AdRequest adReq = new AdRequest.Builder().build();
        // A new default AdRequest is loaded on each creation of the activity.
        adView.loadAd(adReq);

        // Each Question receives an _en prompt id, four option ids and a last id. In every entry
        // the last id repeats the option numbered like the prompt; for example, country9_en with
        // options 1, 5, 9 and 10 ends with country9. Insertion order is page order.
        ArrayList<Question> questions = new ArrayList<>();
        questions.add(new Question(R.string.country9_en, R.string.country1, R.string.country5, R.string.country9, R.string.country10, R.string.country9));
        questions.add(new Question(R.string.country16_en, R.string.country16, R.string.country15, R.string.country8, R.string.country10, R.string.country16));
        questions.add(new Question(R.string.country5_en, R.string.country3, R.string.country21, R.string.country5, R.string.country6, R.string.country5));
        questions.add(new Question(R.string.country1_en, R.string.country1, R.string.country5, R.string.country8, R.string.country10, R.string.country1));
        questions.add(new Question(R.string.country19_en, R.string.country19, R.string.country5, R.string.country8, R.string.country10, R.string.country19));
        // The repeated option's slot varies; here it is fourth (country12 after 7, 4 and 11).
        questions.add(new Question(R.string.country12_en, R.string.country7, R.string.country4, R.string.country11, R.string.country12, R.string.country12));
        questions.add(new Question(R.string.country3_en, R.string.country1, R.string.country5, R.string.country8, R.string.country3, R.string.country3));
        questions.add(new Question(R.string.country6_en, R.string.country1, R.string.country6, R.string.country8, R.string.country10, R.string.country6));
        questions.add(new Question(R.string.country20_en, R.string.country20, R.string.country5, R.string.country8, R.string.country10, R.string.country20));
        questions.add(new Question(R.string.country4_en, R.string.country1, R.string.country5, R.string.country8, R.string.country4, R.string.country4));
        questions.add(new Question(R.string.country2_en, R.string.country1, R.string.country2, R.string.country8, R.string.country10, R.string.country2));
        questions.add(new Question(R.string.country18_en, R.string.country1, R.string.country5, R.string.country18, R.string.country10, R.string.country18));
        questions.add(new Question(R.string.country7_en, R.string.country1, R.string.country5, R.string.country8, R.string.country7, R.string.country7));
        questions.add(new Question(R.string.country8_en, R.string.country1, R.string.country5, R.string.country8, R.string.country10, R.string.country8));
        questions.add(new Question(R.string.country10_en, R.string.country1, R.string.country5, R.string.country8, R.string.country10, R.string.country10));
        questions.add(new Question(R.string.country11_en, R.string.country1, R.string.country11, R.string.country10, R.string.country17, R.string.country11));
        questions.add(new Question(R.string.country21_en, R.string.country7, R.string.country21, R.string.country8, R.string.country12, R.string.country21));
        questions.add(new Question(R.string.country13_en, R.string.country19, R.string.country15, R.string.country21, R.string.country13, R.string.country13));
        questions.add(new Question(R.string.country14_en, R.string.country13, R.string.country8, R.string.country7, R.string.country14, R.string.country14));
        questions.add(new Question(R.string.country15_en, R.string.country4, R.string.country15, R.string.country12, R.string.country9, R.string.country15));
        // This is the 21st entry, so page indices run from 0 to 20. All ids used lie between
        // country1 and country21.
        questions.add(new Question(R.string.country17_en, R.string.country19, R.string.country5, R.string.country17, R.string.country11, R.string.country17));


        // App variables
        Button btnNext;
        // This one Button instance goes to the adapter and also receives the click listener below.
        btnNext = findViewById(R.id.btn_next);

        VocabQuizAdapter adapter = new VocabQuizAdapter(CountriesQuizActivity.this, questions, btnNext);
        // Declared final because the anonymous click listener reads it.
        final ViewPager VP = findViewById(R.id.qz_viewpager);
        VP.setAdapter(adapter);
        // Listen for flip
        VP.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) { }
        });
        // Note: Don't allow scroll of viewpager w/ touch
        VP.setOnTouchListener(new View.OnTouchListener(){
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true handles every touch on the pager itself, so the ViewPager's drag
                // logic never sees it and swipes cannot change pages.
                return true;
            }
        });
        // Allow for navigation using the next button
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int current = VP.getCurrentItem();
                // ViewPager clamps out-of-range targets, so on the last page (index 20) a tap
                // requests 21, is clamped back to 20, and the pager stays put.
                VP.setCurrentItem(current + 1);
            }
        });
    }
}
