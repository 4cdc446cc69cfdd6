/*
 * Opens the greeting list with Turkish marked as available in the shadow speech engine and takes
 * the engine that the adapter created. The test then drives that engine by hand: it fires init
 * success or error itself, counts clicks on the first row's sound button, and walks the screen's
 * lifecycle to destroy.
 */
package com.ixlator.speakturkish.phrases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
import org.robolectric.android.controller.ActivityController;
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

    private ActivityController<GreetingActivity> screen;
    private ListView list;
    private View row;
    private TextToSpeech tts;

    @Before
    public void openList() {
        // Registered before the screen exists, so Turkish is available whenever the adapter sets
        // it.
        ShadowTextToSpeech.addLanguageAvailability(TURKISH);
        screen = Robolectric.buildActivity(GreetingActivity.class).setup();
        // idle runs the pending layout so the ListView has child rows; without it getChildAt(0)
        // would return null.
        shadowOf(Looper.getMainLooper()).idle();
        list = screen.get().findViewById(R.id.LV);
        row = list.getChildAt(0);
        // The adapter speaks through one TextToSpeech, made with the first row it draws.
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

        // Clicks 2 through 12 bring the count to 12, which must not ask for an interstitial; the
        // 13th click below must.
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
    public void rowsShareOneEngineThatIsShutDownWithTheScreen() {
        // Drawing the last row with no convertView builds a new row; the engine must still be the
        // first one, not a new one for each row.
        list.getAdapter().getView(list.getAdapter().getCount() - 1, null, list);
        assertSame(tts, ShadowTextToSpeech.getLastTextToSpeechInstance());

        // Taking the screen all the way to destroy is what must shut the engine down.
        screen.pause().stop().destroy();
        assertTrue(shadowOf(tts).isShutdown());
    }

    @Test
    public void failedSpeechSetUpIsReported() {
        // No success is fired before this; the error alone must raise a toast with exactly this
        // text.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.ERROR);
        assertEquals("Speech initialization Failed", ShadowToast.getTextOfLatestToast());
    }
}
