/*
 * Checks that the launcher entry resolves to MainActivity and that clicking each of its buttons
 * starts the expected menu, reading the started Intents from Robolectric's shadow of the activity.
 */
package com.ixlator.speakturkish;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.ixlator.speakturkish.phrases.PhraseActivity;
import com.ixlator.speakturkish.vocab.VocabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, as the host does it: the manifest's MAIN/LAUNCHER activity is launched, and its two
 * buttons open the vocabulary and phrase menus.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensTheTwoMenus() throws Exception {
        // The class is taken from the package manager's launch intent, so the manifest picks it;
        // if there is no launcher entry the intent is null and the next line throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity main = Robolectric.buildActivity(launcher, launch).setup().get();
        assertEquals(MainActivity.class, main.getClass());

        // Robolectric only records the started activity and does not run it, and
        // getNextStartedActivity removes the record it returns, so each click is checked against
        // its own Intent.
        main.findViewById(R.id.btn_vocab).performClick();
        assertEquals(VocabActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        main.findViewById(R.id.btn_phrase).performClick();
        assertEquals(PhraseActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
