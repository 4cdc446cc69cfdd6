/*
 * Builds one quiz page per Question for a ViewPager: instantiateItem inflates the quiz layout,
 * fills in the question and four options, and wires each control to one answer string. A Next
 * button passed in by the caller is shared by all pages. It is disabled whenever a page is built
 * and enabled again by a correct option tap, a check of the typed answer, or revealing the answer.
 * The options and show buttons each load an interstitial ad and show it once loaded, which casts
 * the context to Activity. Sounds go through play, which makes a new player on each call.
 */
package com.ixlator.speakturkish;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.Objects;

public class VocabQuizAdapter extends PagerAdapter {
    /**
     * Backing list for the pager: its size is the page count, and each position indexes into it.
     */
    public ArrayList<Question> pages;
    LayoutInflater layoutInflater;
    Context context;
    Button btnNext;
    /**
     * Holds the last loaded ad. It is shared by every page and set to null when a load fails.
     */
    private InterstitialAd mInterstitialAd;

    public VocabQuizAdapter(Context context, ArrayList<Question> pages, Button next){
        this.context = context;
        this.pages = pages;
        this.btnNext = next;
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The inflater is fetched again on each call and stored in the field.
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = layoutInflater.inflate(R.layout.quiz_layout,container,false);

        TextView question = view.findViewById(R.id.qz_question);
        question.setText(pages.get(position).getQuestion());

        // getAnswer yields a string resource id. Resolving it once here means every listener below
        // compares against the same text.
        String answer = context.getResources().getString(pages.get(position).getAnswer());
        EditText answerEt = view.findViewById(R.id.editText_answer);
        LinearLayout l1 = view.findViewById(R.id.layout1);
        LinearLayout l2 = view.findViewById(R.id.layout2);

        TextView option1 = view.findViewById(R.id.option1);
        TextView option2 = view.findViewById(R.id.option2);
        TextView option3 = view.findViewById(R.id.option3);
        TextView option4 = view.findViewById(R.id.option4);

        ImageView correctImgView = view.findViewById(R.id.correct_img);
        ImageView wrongImgView = view.findViewById(R.id.wrong_img);

        Button showBtn = view.findViewById(R.id.btn_show);
        LinearLayout answerLayout = view.findViewById(R.id.answerLayout);
        TextView answerText = view.findViewById(R.id.answer);
        Button optionsBtn = view.findViewById(R.id.btn_options);
        Button checkBtn = view.findViewById(R.id.btn_check);

        // Because btnNext is shared, building any page turns it off until one of the unlock paths
        // below runs. This includes a page the pager builds ahead of the one on screen.
        btnNext.setClickable(false);

        option1.setText(pages.get(position).getOption1());
        option2.setText(pages.get(position).getOption2());
        option3.setText(pages.get(position).getOption3());
        option4.setText(pages.get(position).getOption4());

        // Only a matching option reacts, compared ignoring case. A wrong tap does nothing, while a
        // match turns green, plays the correct sound and unlocks Next.
        option1.setOnClickListener(v -> {
            if (option1.getText().toString().equalsIgnoreCase(answer)) {
                option1.setBackgroundColor(Color.parseColor("#75E37B"));
                play(R.raw.correct_answer);
                btnNext.setClickable(true);
            }

        });

        option2.setOnClickListener(v -> {
            if (option2.getText().toString().equalsIgnoreCase(answer)) {
                option2.setBackgroundColor(Color.parseColor("#75E37B"));
                play(R.raw.correct_answer);
                btnNext.setClickable(true);
            }
        });

        option3.setOnClickListener(v -> {
            if (option3.getText().toString().equalsIgnoreCase(answer)) {
                option3.setBackgroundColor(Color.parseColor("#75E37B"));
                play(R.raw.correct_answer);
                btnNext.setClickable(true);
            }
        });

        option4.setOnClickListener(v -> {
            if (option4.getText().toString().equalsIgnoreCase(answer)) {
                option4.setBackgroundColor(Color.parseColor("#75E37B"));
                play(R.raw.correct_answer);
                btnNext.setClickable(true);
            }

        });

        // The check runs once per page: it disables itself and unlocks Next whether or not the
        // typed answer matches.
        checkBtn.setOnClickListener(v -> {

            checkBtn.setClickable(false);
            btnNext.setClickable(true);

            if (answerEt.getText().toString().equalsIgnoreCase(answer)) {
                play(R.raw.correct_answer);
                // Both marks appear 120 ms after the tap. The correct sound plays at once, but the
                // wrong sound waits for the same delay.
                new Handler().postDelayed(() ->
                        correctImgView.setVisibility(View.VISIBLE), 120);
            } else {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        play(R.raw.wrong_answer);
                        wrongImgView.setVisibility(View.VISIBLE);
                    }
                }, 120);
            }
            // On the last page, for example position 4 of 5 pages, Next is hidden after checking
            // because no page follows.
            if (position == getCount() - 1) {
                btnNext.setVisibility(View.GONE);
            }
        });

        // The two option rows are revealed straight away, without waiting for the ad load to
        // finish or fail.
        optionsBtn.setOnClickListener(v -> {

            AdRequest adRequest = new AdRequest.Builder().build();

            InterstitialAd.load(context, context.getString(R.string.inter_id), adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            // The mInterstitialAd reference will be null until
                            // an ad is loaded.
                            mInterstitialAd = interstitialAd;
                            // Showing needs an Activity, so the adapter must be built with an
                            // Activity as its context or this cast throws.
                            mInterstitialAd.show((Activity) context);

                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            // A failed load is only logged, and the field is cleared; the page
                            // still reveals its content.
                            Log.i("ContentValues", loadAdError.getMessage());
                            mInterstitialAd = null;
                        }
                    });

            l1.setVisibility(View.VISIBLE);
            l2.setVisibility(View.VISIBLE);
        });

        // Revealing the answer unlocks Next and shows the resolved answer text, whatever the ad
        // load does.
        showBtn.setOnClickListener(v -> {

            btnNext.setClickable(true);

            AdRequest adRequest = new AdRequest.Builder().build();

            InterstitialAd.load(context, context.getString(R.string.inter_id), adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            // The mInterstitialAd reference will be null until
                            // an ad is loaded.
                            mInterstitialAd = interstitialAd;
                            mInterstitialAd.show((Activity) context);
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            Log.i("ContentValues", loadAdError.getMessage());
                            mInterstitialAd = null;
                        }
                    });

            answerLayout.setVisibility(View.VISIBLE);
            answerText.setText(answer);
            answerText.setVisibility(View.VISIBLE);
        });
        // The page view must be added to the container before it is returned. The returned view is
        // also the key that isViewFromObject and destroyItem receive.
        Objects.requireNonNull(container).addView(view);

        return view;
    }

    /** Plays a sound and releases its player once it has finished. */
    private void play(int sound) {
        MediaPlayer player = MediaPlayer.create(context, sound);
        // Each call gets its own player, released when playback finishes, so quick repeated taps
        // do not share one player.
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The object is the view that instantiateItem returned, so it can be removed directly.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // An identity check is enough because instantiateItem returns the page view itself as its
        // key.
        return view == object;
    }
}
