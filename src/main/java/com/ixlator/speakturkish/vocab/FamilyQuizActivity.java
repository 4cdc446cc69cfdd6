/*
 * Runs the family vocabulary quiz as a paged slider. onCreate requests a banner ad, builds a fixed
 * list of Question objects, and passes them with the Next button to VocabQuizAdapter, which backs
 * a ViewPager. Touches that reach the pager itself are consumed so pages cannot be swiped. That
 * leaves the Next button's click handler as the only code here that turns to the following page.
 * The same Button instance goes to the adapter and gets the click listener, so both act on one
 * view.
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

public class FamilyQuizActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Layout that contains the quiz slider and a Button that transitions to the next question
        setContentView(R.layout.activity_quiz_layout);

        // This lookup must come after setContentView, because findViewById searches the quiz
        // layout set above.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest =
            new AdRequest.Builder()
                    .build();
        // The ad loads in the background while the quiz is built below.
        mAdView.loadAd(adRequest);

        /*The quiz here is formatted as a set of Questions, each defined as the English term,
        four Turkish choices and the correct answer*/
        ArrayList<Question> VocabQuestions = new ArrayList<>();
        // Arguments are the English prompt, four Turkish choices and the correct answer. In every
        // entry the answer repeats one of the four choices and has the same number as the prompt.
        // Example: prompt fam9_en, choices fam1, fam5, fam9, fam10, answer fam9, the third choice.
        VocabQuestions.add(new Question(R.string.fam9_en, R.string.fam1, R.string.fam5,R.string.fam9, R.string.fam10, R.string.fam9));
        VocabQuestions.add(new Question(R.string.fam16_en, R.string.fam16, R.string.fam15,R.string.fam8, R.string.fam10, R.string.fam16));
        VocabQuestions.add(new Question(R.string.fam5_en, R.string.fam3, R.string.fam21,R.string.fam5, R.string.fam6, R.string.fam5));
        // The correct option's position varies between entries; here fam1 is the first choice,
        // while in the fam10 entry below it is the fourth.
        VocabQuestions.add(new Question(R.string.fam1_en, R.string.fam1, R.string.fam5,R.string.fam8, R.string.fam10, R.string.fam1));
        VocabQuestions.add(new Question(R.string.fam19_en, R.string.fam19, R.string.fam5,R.string.fam8, R.string.fam10, R.string.fam19));
        VocabQuestions.add(new Question(R.string.fam12_en, R.string.fam7, R.string.fam4,R.string.fam11, R.string.fam12, R.string.fam12));
        VocabQuestions.add(new Question(R.string.fam3_en, R.string.fam1, R.string.fam5,R.string.fam8, R.string.fam3, R.string.fam3));
        VocabQuestions.add(new Question(R.string.fam6_en, R.string.fam1, R.string.fam6,R.string.fam8, R.string.fam10, R.string.fam6));
        VocabQuestions.add(new Question(R.string.fam20_en, R.string.fam20, R.string.fam5,R.string.fam8, R.string.fam10, R.string.fam20));
        VocabQuestions.add(new Question(R.string.fam4_en, R.string.fam1, R.string.fam5,R.string.fam8, R.string.fam4, R.string.fam4));
        VocabQuestions.add(new Question(R.string.fam2_en, R.string.fam1, R.string.fam2,R.string.fam8, R.string.fam10, R.string.fam2));
        VocabQuestions.add(new Question(R.string.fam18_en, R.string.fam1, R.string.fam5,R.string.fam18, R.string.fam10, R.string.fam18));
        VocabQuestions.add(new Question(R.string.fam7_en, R.string.fam1, R.string.fam5,R.string.fam8, R.string.fam7, R.string.fam7));
        VocabQuestions.add(new Question(R.string.fam8_en, R.string.fam1, R.string.fam5,R.string.fam8, R.string.fam10, R.string.fam8));
        // fam1, fam5 and fam8 serve as wrong options in many entries, so the same distractors
        // recur across pages.
        VocabQuestions.add(new Question(R.string.fam10_en, R.string.fam1, R.string.fam5,R.string.fam8, R.string.fam10, R.string.fam10));
        VocabQuestions.add(new Question(R.string.fam11_en, R.string.fam1, R.string.fam11,R.string.fam10, R.string.fam17, R.string.fam11));
        VocabQuestions.add(new Question(R.string.fam21_en, R.string.fam7, R.string.fam21,R.string.fam8, R.string.fam12, R.string.fam21));
        VocabQuestions.add(new Question(R.string.fam13_en, R.string.fam19, R.string.fam15,R.string.fam21, R.string.fam13, R.string.fam13));
        VocabQuestions.add(new Question(R.string.fam14_en, R.string.fam13, R.string.fam8,R.string.fam7, R.string.fam14, R.string.fam14));
        VocabQuestions.add(new Question(R.string.fam15_en, R.string.fam4, R.string.fam15,R.string.fam12, R.string.fam9, R.string.fam15));
        // List order is page order, so this fam17 question is the last page; the quiz draws only
        // on fam1 to fam21.
        VocabQuestions.add(new Question(R.string.fam17_en, R.string.fam19, R.string.fam5,R.string.fam17, R.string.fam11, R.string.fam17));

        //Button that transitions to the next question in slider
        Button btnNext = findViewById(R.id.btn_next);
        // btnNext is handed to the adapter and also gets the click listener below, so both deal
        // with the same view.
        VocabQuizAdapter adapter = new VocabQuizAdapter(FamilyQuizActivity.this,VocabQuestions,btnNext);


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
            // touch handling never runs and a drag cannot change the page.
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
               // Moves ahead one page; ViewPager clamps an index past the end to the last page, so
               // a tap on the final question leaves it shown.
               VP.setCurrentItem(VP.getCurrentItem() + 1);

           }
       }
        );


    }
}
