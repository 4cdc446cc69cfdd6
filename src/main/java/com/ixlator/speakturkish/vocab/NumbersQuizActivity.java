/*
 * Runs a 21-question multiple-choice numbers quiz. onCreate inflates the quiz layout, loads a
 * banner ad, builds a list of Question objects from string resource ids, and feeds it to a
 * VocabQuizAdapter shown in a ViewPager. A touch listener that consumes every event keeps swipes
 * from moving the pager, so the next button, whose click advances one page, is the way forward.
 * The same button object is also handed to the adapter's constructor.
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

public class NumbersQuizActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating activity_quiz_layout first is required so that adView, btn_next and
        // qz_viewpager can be found below.
        setContentView(R.layout.activity_quiz_layout);

        // The ad request starts before the quiz is built, and building does not wait for it to
        // finish.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Create a list of words
        final ArrayList<Question> questionList = new ArrayList<>();
        // Each Question gets six ids: an _en prompt, four choices, and a final id that in all 21
        // entries repeats one of the four choices and matches the prompt's number, for example
        // num9_en with choices num1, num5, num9, num10 and final num9.
        questionList.add(new Question(R.string.num9_en, R.string.num1, R.string.num5, R.string.num9, R.string.num10, R.string.num9));
        questionList.add(new Question(R.string.num16_en, R.string.num16, R.string.num15, R.string.num8, R.string.num10, R.string.num16));
        questionList.add(new Question(R.string.num5_en, R.string.num3, R.string.num21, R.string.num5, R.string.num6, R.string.num5));
        questionList.add(new Question(R.string.num1_en, R.string.num1, R.string.num5, R.string.num8, R.string.num10, R.string.num1));
        questionList.add(new Question(R.string.num19_en, R.string.num19, R.string.num5, R.string.num8, R.string.num10, R.string.num19));
        questionList.add(new Question(R.string.num12_en, R.string.num7, R.string.num4, R.string.num11, R.string.num12, R.string.num12));
        questionList.add(new Question(R.string.num3_en, R.string.num1, R.string.num5, R.string.num8, R.string.num3, R.string.num3));
        questionList.add(new Question(R.string.num6_en, R.string.num1, R.string.num6, R.string.num8, R.string.num10, R.string.num6));
        questionList.add(new Question(R.string.num20_en, R.string.num20, R.string.num5, R.string.num8, R.string.num10, R.string.num20));
        questionList.add(new Question(R.string.num4_en, R.string.num1, R.string.num5, R.string.num8, R.string.num4, R.string.num4));
        questionList.add(new Question(R.string.num2_en, R.string.num1, R.string.num2, R.string.num8, R.string.num10, R.string.num2));
        questionList.add(new Question(R.string.num18_en, R.string.num1, R.string.num5, R.string.num18, R.string.num10, R.string.num18));
        questionList.add(new Question(R.string.num7_en, R.string.num1, R.string.num5, R.string.num8, R.string.num7, R.string.num7));
        questionList.add(new Question(R.string.num8_en, R.string.num1, R.string.num5, R.string.num8, R.string.num10, R.string.num8));
        questionList.add(new Question(R.string.num10_en, R.string.num1, R.string.num5, R.string.num8, R.string.num10, R.string.num10));
        questionList.add(new Question(R.string.num11_en, R.string.num1, R.string.num11, R.string.num10, R.string.num17, R.string.num11));
        questionList.add(new Question(R.string.num21_en, R.string.num7, R.string.num21, R.string.num8, R.string.num12, R.string.num21));
        questionList.add(new Question(R.string.num13_en, R.string.num19, R.string.num15, R.string.num21, R.string.num13, R.string.num13));
        questionList.add(new Question(R.string.num14_en, R.string.num13, R.string.num8, R.string.num7, R.string.num14, R.string.num14));
        questionList.add(new Question(R.string.num15_en, R.string.num4, R.string.num15, R.string.num12, R.string.num9, R.string.num15));
        questionList.add(new Question(R.string.num17_en, R.string.num19, R.string.num5, R.string.num17, R.string.num11, R.string.num17));

        // Find the next button on the layout
        Button nxt = findViewById(R.id.btn_next);
        // Setup the ViewPager and Pager Adapter
        final VocabQuizAdapter vocabQuizAdapter = new VocabQuizAdapter(this, questionList, nxt);
        // Page order follows list order, so the num9 question is page 0 and the num17 question is
        // page 20.
        final ViewPager VP = findViewById(R.id.qz_viewpager);
        VP.setAdapter(vocabQuizAdapter);

        // All three callbacks below have empty bodies, so selecting or scrolling a page runs no
        // code in this activity.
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

        //disable swipe
        VP.setOnTouchListener((v, event) -> true);

        // move to the next question when the next button is clicked
        nxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getCurrentItem() + 1 requests the following page; ViewPager clamps the target to
                // the adapter's range, so on the last page (index 20 of 21) the request for 21
                // leaves the pager on 20.
                VP.setCurrentItem(VP.getCurrentItem() +1);
            }
        });
    }
}
