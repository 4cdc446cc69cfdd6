/*
 * Turns a list of Phrase resource-id pairs into phrase_layout rows, each showing the phrase, its
 * translation and a sound button. One TextToSpeech engine, created on the first getView call and
 * shared by all rows, speaks the phrase in Turkish when a button is tapped. Each spoken phrase
 * raises a counter; once it passes 12, a tap loads an interstitial ad, shows it on success and
 * resets the count. The constructor's context must be an Activity that is a lifecycle owner, since
 * both casts rely on it.
 */
package com.ixlator.speakturkish.phrases;

import android.app.Activity;
import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.ixlator.speakturkish.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.Locale;

public class PhraseAdapter extends ArrayAdapter<Phrase> {

    private InterstitialAd mInterstitialAd;
    private  TextToSpeech mtts;
    private TextView text;
    /**
     * Counts phrases spoken since this adapter was made or since the last ad was shown. Only speak
     * increments it, and only a loaded ad resets it.
     */
    private int num = 0;
    /**
     * True while an interstitial request is outstanding, so repeated taps above the threshold do
     * not start a second load.
     */
    private boolean adLoading = false;

    /**
     * Resource 0 is passed because getView inflates phrase_layout itself and never uses the
     * default row. The speech engine is shut down when the screen is destroyed.
     */
    public PhraseAdapter(Context context, ArrayList<Phrase> phrases) {
        super(context, 0, phrases);
        ((LifecycleOwner) context).getLifecycle().addObserver(
                (LifecycleEventObserver) (owner, event) -> {
                    if (event == Lifecycle.Event.ON_DESTROY && mtts != null) {
                        mtts.shutdown();
                    }
                });
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final Phrase currentWord = getItem(position);
        // Recycled rows arrive with convertView set and skip inflation. Their text and click
        // listener are overwritten below, so the previous phrase's values are not reused.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(
                    R.layout.phrase_layout, parent, false);
        }

        text = convertView.findViewById(R.id.ph_txt);
        TextView textTranslation = convertView.findViewById(R.id.ph_txt_translation);
        text.setText(getContext().getString(currentWord.getWord()));
        textTranslation.setText(getContext().getString(currentWord.getTranslation()));


        // Access the ImageButton in the inflated XML layout
        ImageButton image = convertView.findViewById(R.id.ph_sound);


        // AD definition
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();

        //text to speech, one engine for all rows
        if (mtts == null) {
        mtts  =new TextToSpeech(getContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // On success the language is set to Turkish. The button enabled is the one
                // captured from the row whose getView created the engine.
                if (status == TextToSpeech.SUCCESS) {
                    mtts.setLanguage(new Locale("tr", "TR"));
                    image.setEnabled(true);

                } else {
                    Toast.makeText(getContext(), "Speech initialization Failed", Toast.LENGTH_SHORT).show();
                }
            }
        });
        }



        image.setOnClickListener((view) -> {

            String word = getContext().getString(currentWord.getWord());
            speak(word);
            // After more than 12 spoken phrases, show an interstitial ad, one load at a time
            if (num > 12 && !adLoading){
            adLoading = true;
            InterstitialAd.load(getContext(), getContext().getString(R.string.inter_id), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    adLoading = false;
                    mInterstitialAd = interstitialAd;
                    mInterstitialAd.show((Activity) getContext());
                    num = 0;
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    adLoading = false;
                    mInterstitialAd = null;

                }
            });
            }

        });


        return convertView;
    }

    private void speak(String text) {
        // Setting up speech pitch and rate
        float pitch = 0.8f;
        float speed = 0.7f;

        // Pitch 0.8 and rate 0.7 are below the engine's normal value of 1.0, so speech is lower
        // and slower. QUEUE_FLUSH drops anything still being spoken, so taps do not queue up.
        mtts.setPitch(pitch);
        mtts.setSpeechRate(speed);

        mtts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        num++;

    }

}
