/*
 * Runs the food vocabulary quiz in a ViewPager driven by VocabQuizAdapter. onCreate requests a
 * banner ad and builds a fixed list of Question objects from food string resources. It passes
 * them, together with the Next button, to the adapter and blocks swiping by consuming touches on
 * the pager. Moving forward happens only through the Next button, which steps the pager one page
 * at a time; the same Button instance is shared by the adapter and the click listener.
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

public class FoodQuizActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Layout that contains the quiz slider and a Button that transitions to the next question
        setContentView(R.layout.activity_quiz_layout);

        // findViewById searches the quiz layout set just above, so this lookup must follow
        // setContentView.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest =
            new AdRequest.Builder()
                    .build();
        // The ad loads in the background while the questions are built.
        mAdView.loadAd(adRequest);

        /*The quiz here is formatted as a set of Questions, each defined as the English term,
        four Turkish choices and the correct answer*/
        ArrayList<Question> VocabQuestions = new ArrayList<>();
        // Each Question takes the English prompt, four Turkish choices and the correct answer. In
        // every entry the answer matches one of the choices and shares the prompt's number.
        // Example: prompt food9_en, choices food1, food5, food9, food10, answer food9, the third
        // choice.
        VocabQuestions.add(new Question(R.string.food9_en, R.string.food1, R.string.food5,R.string.food9, R.string.food10, R.string.food9));
        VocabQuestions.add(new Question(R.string.food16_en, R.string.food16, R.string.food15,R.string.food8, R.string.food10, R.string.food16));
        VocabQuestions.add(new Question(R.string.food5_en, R.string.food3, R.string.food21,R.string.food5, R.string.food6, R.string.food5));
        VocabQuestions.add(new Question(R.string.food1_en, R.string.food1, R.string.food5,R.string.food8, R.string.food10, R.string.food1));
        VocabQuestions.add(new Question(R.string.food19_en, R.string.food19, R.string.food5,R.string.food8, R.string.food10, R.string.food19));
        VocabQuestions.add(new Question(R.string.food12_en, R.string.food7, R.string.food4,R.string.food11, R.string.food12, R.string.food12));
        VocabQuestions.add(new Question(R.string.food3_en, R.string.food1, R.string.food5,R.string.food8, R.string.food3, R.string.food3));
        VocabQuestions.add(new Question(R.string.food6_en, R.string.food1, R.string.food6,R.string.food8, R.string.food10, R.string.food6));
        VocabQuestions.add(new Question(R.string.food20_en, R.string.food20, R.string.food5,R.string.food8, R.string.food10, R.string.food20));
        VocabQuestions.add(new Question(R.string.food4_en, R.string.food1, R.string.food5,R.string.food8, R.string.food4, R.string.food4));
        VocabQuestions.add(new Question(R.string.food2_en, R.string.food1, R.string.food2,R.string.food8, R.string.food10, R.string.food2));
        VocabQuestions.add(new Question(R.string.food18_en, R.string.food1, R.string.food5,R.string.food18, R.string.food10, R.string.food18));
        VocabQuestions.add(new Question(R.string.food7_en, R.string.food1, R.string.food5,R.string.food8, R.string.food7, R.string.food7));
        VocabQuestions.add(new Question(R.string.food8_en, R.string.food1, R.string.food5,R.string.food8, R.string.food10, R.string.food8));
        // Here food10 is the correct fourth choice, while food1, food5 and food8 are the
        // distractors reused in many entries.
        VocabQuestions.add(new Question(R.string.food10_en, R.string.food1, R.string.food5,R.string.food8, R.string.food10, R.string.food10));
        VocabQuestions.add(new Question(R.string.food11_en, R.string.food1, R.string.food11,R.string.food10, R.string.food17, R.string.food11));
        VocabQuestions.add(new Question(R.string.food21_en, R.string.food7, R.string.food21,R.string.food8, R.string.food12, R.string.food21));
        VocabQuestions.add(new Question(R.string.food13_en, R.string.food19, R.string.food15,R.string.food21, R.string.food13, R.string.food13));
        VocabQuestions.add(new Question(R.string.food14_en, R.string.food13, R.string.food8,R.string.food7, R.string.food14, R.string.food14));
        VocabQuestions.add(new Question(R.string.food15_en, R.string.food4, R.string.food15,R.string.food12, R.string.food9, R.string.food15));
        // List order is page order, so this food17 question is the last page; only food1 to food21
        // are used, in the same pattern as the family quiz.
        VocabQuestions.add(new Question(R.string.food17_en, R.string.food19, R.string.food5,R.string.food17, R.string.food11, R.string.food17));

        //Button that transitions to the next question in slider
        Button btnNext = findViewById(R.id.btn_next);
        // btnNext goes to the adapter and also receives the click listener below, so both handle
        // the same view.
        VocabQuizAdapter adapter = new VocabQuizAdapter(FoodQuizActivity.this,VocabQuestions,btnNext);


        //Getting access to the ViewPager
        final ViewPager VP = findViewById(R.id.qz_viewpager);
        //Loading the set of questions into the viewpager
        VP.setAdapter(adapter);

        VP.addOnPageChangeListener(
                new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    }

                    @Override
                    public void onPageSelected(int position) {

                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {

                    }
                }
        );
        //used to prevent user from accessing next questions before going through the current one
        VP.setOnTouchListener(new View.OnTouchListener() {
            // Returning true consumes each touch that reaches the pager itself, so ViewPager's own
            // drag handling never runs and only the button changes pages.
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Disable swipe
                return true;

            }
        });
        //moves over the next question
        btnNext.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // Adds one to the current page; ViewPager clamps an index past the end to the last
               // page, so tapping on the final question keeps it shown.
               VP.setCurrentItem(VP.getCurrentItem() + 1);

           }
       }
        );


    }
}
