/*
 * Builds each of the 17 phrase list activities and asks its adapter for every row directly, so
 * rows below the visible screen are checked too. Each row must show non-blank text in both the
 * phrase view and the translation view.
 */
package com.ixlator.speakturkish.phrases;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.ixlator.speakturkish.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The phrase screens: every row shows a Turkish phrase and its English translation. */
@RunWith(RobolectricTestRunner.class)
public class PhraseListsTest {

    @Test
    public void listsDrawTheirPhrases() {
        Class<?>[] lists = {SelfActivity.class, FamActivity.class, ThankActivity.class,
                FeelingsActivity.class, RelActivity.class, DiningActivity.class,
                TravelActivity.class, GreetingActivity.class, MoviesActivity.class,
                RoutineActivity.class, ShopActivity.class, WeatherActivity.class,
                PhoneActivity.class, JobsActivity.class, HealthActivity.class,
                BankingActivity.class, SportActivity.class};

        for (Class<?> screen : lists) {
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class))
                    .setup().get();
            ListView list = activity.findViewById(R.id.LV);
            ListAdapter rows = list.getAdapter();
            // An empty adapter would pass the loop without checking anything, so emptiness fails
            // first.
            assertFalse(screen.getSimpleName(), rows.isEmpty());
            for (int i = 0; i < rows.getCount(); i++) {
                // getView with a null convertView builds each row from scratch, so the check does
                // not depend on ListView layout or scrolling.
                View row = rows.getView(i, null, list);
                String where = screen.getSimpleName() + " row " + i;
                // isBlank rejects text made only of whitespace as well as empty text, so it
                // catches a row whose string resolves to nothing visible.
                assertFalse(where, ((TextView) row.findViewById(R.id.ph_txt)).getText()
                        .toString().isBlank());
                assertFalse(where, ((TextView) row.findViewById(R.id.ph_txt_translation))
                        .getText().toString().isBlank());
            }
        }
    }
}
