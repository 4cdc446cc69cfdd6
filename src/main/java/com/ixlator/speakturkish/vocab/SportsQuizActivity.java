/*
 * Builds a 21-question sports quiz in a ViewPager. onCreate inflates the quiz layout, loads a
 * banner ad, and fills a list of Question objects from sport string resource ids. It then passes
 * that list, together with the next button, to a VocabQuizAdapter set on the pager. Page movement
 * is left to the ViewPager's own swipe handling and to the adapter, which also receives the
 * button.
 */
package com.ixlator.speakturkish.vocab;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.ixlator.speakturkish.Question;
import com.ixlator.speakturkish.R;
import com.ixlator.speakturkish.VocabQuizAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class SportsQuizActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls for adView, btn_next and
        // qz_viewpager, or those lookups would find nothing.
        setContentView(R.layout.activity_quiz_layout);

        // The banner loads asynchronously from a default request, and building the quiz does not
        // wait for it.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Create a list of words
        final ArrayList<Question> questionList = new ArrayList<>();
        // Each Question gets six ids: an _en prompt, four choices and a final id that in all 21
        // entries repeats one of the choices and matches the prompt, for example sport12_en with
        // choices sport7, sport4, sport11, sport12 and final sport12. Entry for entry, the choice
        // sets mirror the numbers quiz, with sport in place of num.
        questionList.add(new Question(R.string.sport9_en, R.string.sport1, R.string.sport5, R.string.sport9, R.string.sport10, R.string.sport9));
        questionList.add(new Question(R.string.sport16_en, R.string.sport16, R.string.sport15, R.string.sport8, R.string.sport10, R.string.sport16));
        questionList.add(new Question(R.string.sport5_en, R.string.sport3, R.string.sport21, R.string.sport5, R.string.sport6, R.string.sport5));
        questionList.add(new Question(R.string.sport1_en, R.string.sport1, R.string.sport5, R.string.sport8, R.string.sport10, R.string.sport1));
        questionList.add(new Question(R.string.sport19_en, R.string.sport19, R.string.sport5, R.string.sport8, R.string.sport10, R.string.sport19));
        questionList.add(new Question(R.string.sport12_en, R.string.sport7, R.string.sport4, R.string.sport11, R.string.sport12, R.string.sport12));
        questionList.add(new Question(R.string.sport3_en, R.string.sport1, R.string.sport5, R.string.sport8, R.string.sport3, R.string.sport3));
        questionList.add(new Question(R.string.sport6_en, R.string.sport1, R.string.sport6, R.string.sport8, R.string.sport10, R.string.sport6));
        questionList.add(new Question(R.string.sport20_en, R.string.sport20, R.string.sport5, R.string.sport8, R.string.sport10, R.string.sport20));
        questionList.add(new Question(R.string.sport4_en, R.string.sport1, R.string.sport5, R.string.sport8, R.string.sport4, R.string.sport4));
        questionList.add(new Question(R.string.sport2_en, R.string.sport1, R.string.sport2, R.string.sport8, R.string.sport10, R.string.sport2));
        questionList.add(new Question(R.string.sport18_en, R.string.sport1, R.string.sport5, R.string.sport18, R.string.sport10, R.string.sport18));
        questionList.add(new Question(R.string.sport7_en, R.string.sport1, R.string.sport5, R.string.sport8, R.string.sport7, R.string.sport7));
        questionList.add(new Question(R.string.sport8_en, R.string.sport1, R.string.sport5, R.string.sport8, R.string.sport10, R.string.sport8));
        questionList.add(new Question(R.string.sport10_en, R.string.sport1, R.string.sport5, R.string.sport8, R.string.sport10, R.string.sport10));
        questionList.add(new Question(R.string.sport11_en, R.string.sport1, R.string.sport11, R.string.sport10, R.string.sport17, R.string.sport11));
        questionList.add(new Question(R.string.sport21_en, R.string.sport7, R.string.sport21, R.string.sport8, R.string.sport12, R.string.sport21));
        questionList.add(new Question(R.string.sport13_en, R.string.sport19, R.string.sport15, R.string.sport21, R.string.sport13, R.string.sport13));
        questionList.add(new Question(R.string.sport14_en, R.string.sport13, R.string.sport8, R.string.sport7, R.string.sport14, R.string.sport14));
        questionList.add(new Question(R.string.sport15_en, R.string.sport4, R.string.sport15, R.string.sport12, R.string.sport9, R.string.sport15));
        questionList.add(new Question(R.string.sport17_en, R.string.sport19, R.string.sport5, R.string.sport17, R.string.sport11, R.string.sport17));

        // Find the next button on the layout
        Button nxt = findViewById(R.id.btn_next);
        // Setup the ViewPager and Pager Adapter
        final VocabQuizAdapter vocabQuizAdapter = new VocabQuizAdapter(this, questionList, nxt);
        // Page order follows the list, so the sport9 question is page 0 and the sport17 question
        // is page 20.
        final ViewPager VP = findViewById(R.id.qz_viewpager);
        VP.setAdapter(vocabQuizAdapter);

        // The three callbacks below have empty bodies, so selecting or scrolling a page runs no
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
    }
}
