/*
 * Clicks each menu tile in turn and checks that the next started activity is the matching phrase
 * list. The two arrays are parallel, so tile i must pair with list i, and both must grow together.
 */
package com.ixlator.speakturkish.phrases;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.ixlator.speakturkish.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The phrase menu: each of the 17 tiles opens its phrase list. */
@RunWith(RobolectricTestRunner.class)
public class PhraseActivityTest {

    @Test
    public void tilesOpenTheirLists() {
        int[] tiles = {R.id.btn_self, R.id.btn_family, R.id.btn_thank, R.id.btn_feelings,
                R.id.btn_rel, R.id.btn_dining, R.id.btn_travel, R.id.btn_greeting, R.id.btn_movie,
                R.id.btn_time, R.id.btn_sh, R.id.btn_weather, R.id.btn_ph, R.id.btn_jobs,
                R.id.btn_health, R.id.btn_bank, R.id.btn_sp};
        Class<?>[] lists = {SelfActivity.class, FamActivity.class, ThankActivity.class,
                FeelingsActivity.class, RelActivity.class, DiningActivity.class,
                TravelActivity.class, GreetingActivity.class, MoviesActivity.class,
                RoutineActivity.class, ShopActivity.class, WeatherActivity.class,
                PhoneActivity.class, JobsActivity.class, HealthActivity.class,
                BankingActivity.class, SportActivity.class};
        // One menu instance serves every click; Robolectric records each started activity without
        // running it, so the menu stays in front throughout.
        Activity menu = Robolectric.buildActivity(PhraseActivity.class).setup().get();

        for (int i = 0; i < tiles.length; i++) {
            menu.findViewById(tiles[i]).performClick();
            // getNextStartedActivity removes the Intent it returns, so each assertion reads
            // exactly the Intent from the click just before it.
            assertEquals(lists[i].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
