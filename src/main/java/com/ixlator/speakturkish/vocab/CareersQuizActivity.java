/*
 * Builds a vocabulary quiz screen. It loads a banner ad, then fills a list of Question objects
 * from career string ids. That list and the Next button go to VocabQuizAdapter, which supplies the
 * pages of a ViewPager. A touch listener on the pager consumes every event, so pages cannot be
 * swiped, and the Next button's click handler is the only code here that moves the pager forward.
 * The question list is rebuilt from scratch on every onCreate, so rotating the device starts the
 * quiz again from the first page.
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
public class CareersQuizActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // activity_quiz_layout must contain adView, btn_next and qz_viewpager. findViewById
        // returns null for a missing id, and the calls made on that view below would then throw a
        // NullPointerException.
        setContentView(R.layout.activity_quiz_layout);
        // Global ad
        AdView adView = findViewById(R.id.adView);
        AdRequest adReq = new AdRequest.Builder().build();
        // A fresh AdRequest with no options is built on every creation, including a recreation
        // after rotation, so each one issues a new ad load.
        adView.loadAd(adReq);

        // Each Question gets six string ids: a prompt id ending in _en, four option ids, and a
        // last id. In every entry below, the last id repeats the option whose number matches the
        // prompt; for example, career9_en with options 1, 5, 9 and 10 ends with career9. List
        // order is page order.
        ArrayList<Question> questions = new ArrayList<>();
        questions.add(new Question(R.string.career9_en, R.string.career1, R.string.career5, R.string.career9, R.string.career10, R.string.career9));
        questions.add(new Question(R.string.career16_en, R.string.career16, R.string.career15, R.string.career8, R.string.career10, R.string.career16));
        questions.add(new Question(R.string.career5_en, R.string.career3, R.string.career21, R.string.career5, R.string.career6, R.string.career5));
        questions.add(new Question(R.string.career1_en, R.string.career1, R.string.career5, R.string.career8, R.string.career10, R.string.career1));
        questions.add(new Question(R.string.career19_en, R.string.career19, R.string.career5, R.string.career8, R.string.career10, R.string.career19));
        // Here the repeated option is the fourth of the four (career12 after 7, 4 and 11), so the
        // matching id's slot varies from entry to entry.
        questions.add(new Question(R.string.career12_en, R.string.career7, R.string.career4, R.string.career11, R.string.career12, R.string.career12));
        questions.add(new Question(R.string.career3_en, R.string.career1, R.string.career5, R.string.career8, R.string.career3, R.string.career3));
        questions.add(new Question(R.string.career6_en, R.string.career1, R.string.career6, R.string.career8, R.string.career10, R.string.career6));
        questions.add(new Question(R.string.career20_en, R.string.career20, R.string.career5, R.string.career8, R.string.career10, R.string.career20));
        questions.add(new Question(R.string.career4_en, R.string.career1, R.string.career5, R.string.career8, R.string.career4, R.string.career4));
        questions.add(new Question(R.string.career2_en, R.string.career1, R.string.career2, R.string.career8, R.string.career10, R.string.career2));
        questions.add(new Question(R.string.career18_en, R.string.career1, R.string.career5, R.string.career18, R.string.career10, R.string.career18));
        questions.add(new Question(R.string.career7_en, R.string.career1, R.string.career5, R.string.career8, R.string.career7, R.string.career7));
        questions.add(new Question(R.string.career8_en, R.string.career1, R.string.career5, R.string.career8, R.string.career10, R.string.career8));
        questions.add(new Question(R.string.career10_en, R.string.career1, R.string.career5, R.string.career8, R.string.career10, R.string.career10));
        questions.add(new Question(R.string.career11_en, R.string.career1, R.string.career11, R.string.career10, R.string.career17, R.string.career11));
        questions.add(new Question(R.string.career21_en, R.string.career7, R.string.career21, R.string.career8, R.string.career12, R.string.career21));
        // Options are not tied to a base set: this entry offers 19, 15, 21 and 13, with 13
        // repeated last.
        questions.add(new Question(R.string.career13_en, R.string.career19, R.string.career15, R.string.career21, R.string.career13, R.string.career13));
        questions.add(new Question(R.string.career14_en, R.string.career13, R.string.career8, R.string.career7, R.string.career14, R.string.career14));
        questions.add(new Question(R.string.career15_en, R.string.career4, R.string.career15, R.string.career12, R.string.career9, R.string.career15));
        questions.add(new Question(R.string.career17_en, R.string.career19, R.string.career5, R.string.career17, R.string.career11, R.string.career17));


        // App variables
        Button btnNext;
        // The same Button instance is handed to the adapter and also given the click listener
        // below, so both act on one view.
        btnNext = findViewById(R.id.btn_next);

        VocabQuizAdapter adapter = new VocabQuizAdapter(CareersQuizActivity.this, questions, btnNext);
        // Declared final because the anonymous click listener below reads it.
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
                // Returning true marks every touch on the pager as handled, so the ViewPager's own
                // drag handling never runs and pages cannot be swiped.
                return true;
            }
        });
        // Allow for navigation using the next button
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int current = VP.getCurrentItem();
                // ViewPager clamps the target to the last index. With 21 questions, a tap on index
                // 20 requests 21, which is clamped back to 20, so the pager does not move.
                VP.setCurrentItem(current + 1);
            }
        });
    }
}
