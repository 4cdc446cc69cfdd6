/*
 * Runs the body vocabulary quiz: after starting the banner ad, onCreate builds 21 Question
 * objects, gives them and the next button to a VocabQuizAdapter driving a ViewPager, disables
 * swiping and lets the next button advance one page per press. The argument numbers repeat the
 * animal quiz exactly, with body strings in place of animal ones, so the two quizzes have the same
 * shape. Only body1 to body21 appear here, while BodyActivity lists body1 to body31.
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

public class BodyQuizActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every findViewById below expects activity_quiz_layout to define its id; a missing one
        // gives null and a NullPointerException at its first use.
        setContentView(R.layout.activity_quiz_layout);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Arguments per entry: a bodyN_en string, four option strings, then a sixth string that in
        // all 21 entries equals one of the options and carries the first argument's N; e.g.
        // body12_en has options body7, body4, body11, body12 and sixth body12, so the matching
        // option sits in slot 4.
        ArrayList<Question> questions = new ArrayList<>();

        questions.add(new Question(R.string.body9_en, R.string.body1, R.string.body5,
                R.string.body9, R.string.body10, R.string.body9));
        questions.add(new Question(R.string.body16_en, R.string.body16, R.string.body15,
                R.string.body8, R.string.body10, R.string.body16));
        questions.add(new Question(R.string.body5_en, R.string.body3, R.string.body21,
                R.string.body5, R.string.body6, R.string.body5));
        questions.add(new Question(R.string.body1_en, R.string.body1, R.string.body5,
                R.string.body8, R.string.body10, R.string.body1));
        questions.add(new Question(R.string.body19_en, R.string.body19, R.string.body5,
                R.string.body8, R.string.body10, R.string.body19));
        questions.add(new Question(R.string.body12_en, R.string.body7, R.string.body4,
                R.string.body11, R.string.body12, R.string.body12));
        questions.add(new Question(R.string.body3_en, R.string.body1, R.string.body5,
                R.string.body8, R.string.body3, R.string.body3));
        questions.add(new Question(R.string.body6_en, R.string.body1, R.string.body6,
                R.string.body8, R.string.body10, R.string.body6));
        questions.add(new Question(R.string.body20_en, R.string.body20, R.string.body5,
                R.string.body8, R.string.body10, R.string.body20));
        questions.add(new Question(R.string.body4_en, R.string.body1, R.string.body5,
                R.string.body8, R.string.body4, R.string.body4));
        questions.add(new Question(R.string.body2_en, R.string.body1, R.string.body2,
                R.string.body8, R.string.body10, R.string.body2));
        questions.add(new Question(R.string.body18_en, R.string.body1, R.string.body5,
                R.string.body18, R.string.body10, R.string.body18));
        questions.add(new Question(R.string.body7_en, R.string.body1, R.string.body5,
                R.string.body8, R.string.body7, R.string.body7));
        questions.add(new Question(R.string.body8_en, R.string.body1, R.string.body5,
                R.string.body8, R.string.body10, R.string.body8));
        questions.add(new Question(R.string.body10_en, R.string.body1, R.string.body5,
                R.string.body8, R.string.body10, R.string.body10));
        questions.add(new Question(R.string.body11_en, R.string.body1, R.string.body11,
                R.string.body10, R.string.body17, R.string.body11));
        questions.add(new Question(R.string.body21_en, R.string.body7, R.string.body21,
                R.string.body8, R.string.body12, R.string.body21));
        questions.add(new Question(R.string.body13_en, R.string.body19, R.string.body15,
                R.string.body21, R.string.body13, R.string.body13));
        questions.add(new Question(R.string.body14_en, R.string.body13, R.string.body8,
                R.string.body7, R.string.body14, R.string.body14));
        questions.add(new Question(R.string.body15_en, R.string.body4, R.string.body15,
                R.string.body12, R.string.body9, R.string.body15));
        questions.add(new Question(R.string.body17_en, R.string.body19, R.string.body5,
                R.string.body17, R.string.body11, R.string.body17));

        Button nextBtn = findViewById(R.id.btn_next);

        // nextBtn reaches the adapter and also receives the click listener set further down, so
        // the adapter and this activity share one button instance.
        VocabQuizAdapter QA = new VocabQuizAdapter(BodyQuizActivity.this, questions, nextBtn);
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
                // getCurrentItem() + 1 advances one page, e.g. 4 to 5; on the last page, index 20,
                // ViewPager clamps the request for 21 and nothing moves.
                VP.setCurrentItem(VP.getCurrentItem() + 1);
            }
        });
    }
}
