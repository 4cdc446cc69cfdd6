/*
 * Builds a colour quiz. After loading a banner ad, it fills 21 Question objects from color string
 * ids. It gives them, together with the Next button, to VocabQuizAdapter, which populates a
 * ViewPager. The activity sets no touch or click listeners of its own, so swiping and the Next
 * button behave however the ViewPager and the adapter handle them.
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

/**
 * Define question objects here...
 * Pass them to adapter alongside their Views
 */
public class ColorsQuizActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // activity_quiz_layout must contain adView, btn_next and qz_viewpager, or the calls on the
        // null views below throw.
        setContentView(R.layout.activity_quiz_layout);
        // Global ad
        AdView adView = findViewById(R.id.adView);
        AdRequest adReq = new AdRequest.Builder().build();
        // A fresh default AdRequest is loaded on each creation, so a recreation after rotation
        // loads an ad again.
        adView.loadAd(adReq);

        // Each Question takes an _en prompt id, four option ids and a last id. In every entry the
        // last id repeats the option numbered like the prompt; for example, color9_en with options
        // 1, 5, 9 and 10 ends with color9. Entries become pages in this order.
        ArrayList<Question> questions = new ArrayList<>();
        questions.add(new Question(R.string.color9_en, R.string.color1, R.string.color5, R.string.color9, R.string.color10, R.string.color9));
        questions.add(new Question(R.string.color16_en, R.string.color16, R.string.color15, R.string.color8, R.string.color10, R.string.color16));
        questions.add(new Question(R.string.color5_en, R.string.color3, R.string.color21, R.string.color5, R.string.color6, R.string.color5));
        questions.add(new Question(R.string.color1_en, R.string.color1, R.string.color5, R.string.color8, R.string.color10, R.string.color1));
        questions.add(new Question(R.string.color19_en, R.string.color19, R.string.color5, R.string.color8, R.string.color10, R.string.color19));
        // The repeated option can sit in any of the four slots; here it is fourth (color12 after
        // 7, 4 and 11).
        questions.add(new Question(R.string.color12_en, R.string.color7, R.string.color4, R.string.color11, R.string.color12, R.string.color12));
        questions.add(new Question(R.string.color3_en, R.string.color1, R.string.color5, R.string.color8, R.string.color3, R.string.color3));
        questions.add(new Question(R.string.color6_en, R.string.color1, R.string.color6, R.string.color8, R.string.color10, R.string.color6));
        questions.add(new Question(R.string.color20_en, R.string.color20, R.string.color5, R.string.color8, R.string.color10, R.string.color20));
        questions.add(new Question(R.string.color4_en, R.string.color1, R.string.color5, R.string.color8, R.string.color4, R.string.color4));
        questions.add(new Question(R.string.color2_en, R.string.color1, R.string.color2, R.string.color8, R.string.color10, R.string.color2));
        questions.add(new Question(R.string.color18_en, R.string.color1, R.string.color5, R.string.color18, R.string.color10, R.string.color18));
        questions.add(new Question(R.string.color7_en, R.string.color1, R.string.color5, R.string.color8, R.string.color7, R.string.color7));
        questions.add(new Question(R.string.color8_en, R.string.color1, R.string.color5, R.string.color8, R.string.color10, R.string.color8));
        questions.add(new Question(R.string.color10_en, R.string.color1, R.string.color5, R.string.color8, R.string.color10, R.string.color10));
        // Distractors draw only from color1 to color21, matching the 21 colours listed on the
        // colours screen.
        questions.add(new Question(R.string.color11_en, R.string.color1, R.string.color11, R.string.color10, R.string.color17, R.string.color11));
        questions.add(new Question(R.string.color21_en, R.string.color7, R.string.color21, R.string.color8, R.string.color12, R.string.color21));
        questions.add(new Question(R.string.color13_en, R.string.color19, R.string.color15, R.string.color21, R.string.color13, R.string.color13));
        questions.add(new Question(R.string.color14_en, R.string.color13, R.string.color8, R.string.color7, R.string.color14, R.string.color14));
        questions.add(new Question(R.string.color15_en, R.string.color4, R.string.color15, R.string.color12, R.string.color9, R.string.color15));
        questions.add(new Question(R.string.color17_en, R.string.color19, R.string.color5, R.string.color17, R.string.color11, R.string.color17));


        // App variables
        Button btnNext;
        // The Next button is only passed to the adapter; no listener is attached to it in this
        // class.
        btnNext = findViewById(R.id.btn_next);

        VocabQuizAdapter adapter = new VocabQuizAdapter(ColorsQuizActivity.this, questions, btnNext);
        // Not final here because no inner class in this method captures it.
        ViewPager VP = findViewById(R.id.qz_viewpager);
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
    }
}
