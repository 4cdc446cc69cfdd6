/*
 * Runs the animal vocabulary quiz as a ViewPager of questions. onCreate loads a banner ad, builds
 * 21 Question objects, hands them and the next button to a VocabQuizAdapter, then blocks swipe
 * gestures so the only way forward is the next button, which moves the pager one page on. The
 * button object is shared: the adapter receives it, and this activity also sets its click
 * listener. The questions draw only on the animal1 to animal21 strings, though the word list
 * screen shows more.
 */
package com.ixlator.speakturkish.vocab;

import android.os.Bundle;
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

public class AnimalsQuizActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // activity_quiz_layout must contain adView, btn_next and qz_viewpager; each lookup below
        // is dereferenced without a null check.
        setContentView(R.layout.activity_quiz_layout);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each Question gets an animalN_en string, four option strings and a sixth string; in all
        // 21 entries the sixth equals one of the four options and has the same N as the first,
        // e.g. animal9_en with options animal1, animal5, animal9, animal10 and sixth animal9, so
        // the match sits in slot 3 here and in slot 1 in the next entry.
        ArrayList<Question> questions = new ArrayList<>();

        questions.add(new Question(R.string.animal9_en, R.string.animal1, R.string.animal5,
                R.string.animal9, R.string.animal10, R.string.animal9));
        questions.add(new Question(R.string.animal16_en, R.string.animal16, R.string.animal15,
                R.string.animal8, R.string.animal10, R.string.animal16));
        questions.add(new Question(R.string.animal5_en, R.string.animal3, R.string.animal21,
                R.string.animal5, R.string.animal6, R.string.animal5));
        questions.add(new Question(R.string.animal1_en, R.string.animal1, R.string.animal5,
                R.string.animal8, R.string.animal10, R.string.animal1));
        questions.add(new Question(R.string.animal19_en, R.string.animal19, R.string.animal5,
                R.string.animal8, R.string.animal10, R.string.animal19));
        questions.add(new Question(R.string.animal12_en, R.string.animal7, R.string.animal4,
                R.string.animal11, R.string.animal12, R.string.animal12));
        questions.add(new Question(R.string.animal3_en, R.string.animal1, R.string.animal5,
                R.string.animal8, R.string.animal3, R.string.animal3));
        questions.add(new Question(R.string.animal6_en, R.string.animal1, R.string.animal6,
                R.string.animal8, R.string.animal10, R.string.animal6));
        questions.add(new Question(R.string.animal20_en, R.string.animal20, R.string.animal5,
                R.string.animal8, R.string.animal10, R.string.animal20));
        questions.add(new Question(R.string.animal4_en, R.string.animal1, R.string.animal5,
                R.string.animal8, R.string.animal4, R.string.animal4));
        questions.add(new Question(R.string.animal2_en, R.string.animal1, R.string.animal2,
                R.string.animal8, R.string.animal10, R.string.animal2));
        questions.add(new Question(R.string.animal18_en, R.string.animal1, R.string.animal5,
                R.string.animal18, R.string.animal10, R.string.animal18));
        questions.add(new Question(R.string.animal7_en, R.string.animal1, R.string.animal5,
                R.string.animal8, R.string.animal7, R.string.animal7));
        questions.add(new Question(R.string.animal8_en, R.string.animal1, R.string.animal5,
                R.string.animal8, R.string.animal10, R.string.animal8));
        questions.add(new Question(R.string.animal10_en, R.string.animal1, R.string.animal5,
                R.string.animal8, R.string.animal10, R.string.animal10));
        questions.add(new Question(R.string.animal11_en, R.string.animal1, R.string.animal11,
                R.string.animal10, R.string.animal17, R.string.animal11));
        questions.add(new Question(R.string.animal21_en, R.string.animal7, R.string.animal21,
                R.string.animal8, R.string.animal12, R.string.animal21));
        questions.add(new Question(R.string.animal13_en, R.string.animal19, R.string.animal15,
                R.string.animal21, R.string.animal13, R.string.animal13));
        questions.add(new Question(R.string.animal14_en, R.string.animal13, R.string.animal8,
                R.string.animal7, R.string.animal14, R.string.animal14));
        questions.add(new Question(R.string.animal15_en, R.string.animal4, R.string.animal15,
                R.string.animal12, R.string.animal9, R.string.animal15));
        questions.add(new Question(R.string.animal17_en, R.string.animal19, R.string.animal5,
                R.string.animal17, R.string.animal11, R.string.animal17));

        Button nextBtn = findViewById(R.id.btn_next);

        // The adapter holds the same nextBtn instance that receives its click listener further
        // down.
        VocabQuizAdapter QA = new VocabQuizAdapter(AnimalsQuizActivity.this, questions, nextBtn);
        final ViewPager VP = findViewById(R.id.qz_viewpager);
        VP.setAdapter(QA);

        VP.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Swiping is blocked; pages only advance through the next button.
        VP.setOnTouchListener((v, event) -> true);

        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Asks for the page after the current one, e.g. 0 to 1; on the last page, index 20
                // of 21, ViewPager clamps the requested 21 back to 20, so the pager stays where it
                // is.
                VP.setCurrentItem(VP.getCurrentItem() + 1);
            }
        });
    }
}
