package com.ixlator.speakturkish.phrases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.ixlator.speakturkish.R;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/**
 * Speaking a row: ph_sound speaks the row's Turkish text in tr-TR, and after more than 12 spoken
 * rows an interstitial ad is asked for.
 */
@RunWith(RobolectricTestRunner.class)
public class PhraseAdapterTest {

    private static final Locale TURKISH = new Locale("tr", "TR");

    private View row;
    private TextToSpeech tts;

    @Before
    public void openList() {
        ShadowTextToSpeech.addLanguageAvailability(TURKISH);
        Activity screen = Robolectric.buildActivity(GreetingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        row = ((ListView) screen.findViewById(R.id.LV)).getChildAt(0);
        // The adapter speaks through the TextToSpeech of the row it drew last.
        tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
    }

    @Test
    public void soundSpeaksTheRowInTurkishAndAsksForAnAdAfterTwelve() {
        // The host's part: the engine reports that it is ready.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        View sound = row.findViewById(R.id.ph_sound);

        sound.performClick();
        assertEquals(((TextView) row.findViewById(R.id.ph_txt)).getText().toString(),
                shadowOf(tts).getLastSpokenText());
        assertEquals(TURKISH, shadowOf(tts).getCurrentLanguage());

        for (int spoken = 2; spoken <= 12; spoken++) {
            sound.performClick();
        }
        assertTrue(ShadowLog.getLogsForTag("Ads").stream()
                .noneMatch(log -> log.msg.startsWith("interstitial")));
        sound.performClick();
        assertTrue(ShadowLog.getLogsForTag("Ads").stream()
                .anyMatch(log -> log.msg.startsWith("interstitial")));
    }

    @Test
    public void failedSpeechSetUpIsReported() {
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.ERROR);
        assertEquals("Speech initialization Failed", ShadowToast.getTextOfLatestToast());
    }
}
