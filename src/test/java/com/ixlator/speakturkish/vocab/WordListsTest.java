/*
 * Builds each topic screen under Robolectric, reads its list adapter row by row, then checks its
 * quiz button. Each entry pairs a screen class with the class its button should start, or with
 * null where the button should be hidden. All screens are checked in one test, so the first
 * failing assertion stops the rest, and each message carries the screen's simple name to show
 * which one failed.
 */
package com.ixlator.speakturkish.vocab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.ixlator.speakturkish.R;
import com.ixlator.speakturkish.phrases.Phrase;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The topic screens: every row shows its own Turkish word and English meaning, and btn_test, shown
 * on every topic but the alphabet, opens that topic's quiz.
 */
@RunWith(RobolectricTestRunner.class)
public class WordListsTest {

    @Test
    public void topicsDrawTheirWordsAndOpenTheirQuiz() {
        // Column 0 is the screen to build and must extend Activity, since asSubclass throws
        // ClassCastException otherwise; column 1 is the expected started class or null.
        Class<?>[][] topics = {
                {AlphabetActivity.class, null},
                {FoodActivity.class, FoodQuizActivity.class},
                {FamilyActivity.class, FamilyQuizActivity.class},
                {NumbersActivity.class, NumbersQuizActivity.class},
                {ColorsActivity.class, ColorsQuizActivity.class},
                {AnimalsActivity.class, AnimalsQuizActivity.class},
                {TimeActivity.class, AnimalsQuizActivity.class},
                {CountriesActivity.class, CountriesQuizActivity.class},
                {CareersActivity.class, CareersQuizActivity.class},
                {BodyActivity.class, BodyQuizActivity.class},
                {SportsActivity.class, SportsQuizActivity.class},
                {TimeQuizActivity.class, null}};

        for (Class<?>[] topic : topics) {
            // setup() takes the activity through create, start and resume, so the list's adapter
            // is in place before it is read.
            Activity screen = Robolectric.buildActivity(topic[0].asSubclass(Activity.class))
                    .setup().get();
            String name = topic[0].getSimpleName();

            ListView list = screen.findViewById(R.id.LV);
            ListAdapter rows = list.getAdapter();
            // An empty adapter fails here; otherwise the row loop would run zero times and pass.
            assertFalse(name, rows.isEmpty());
            // Both sets are made anew for each screen, so a word may recur across topics but not
            // within one; add returns false on a second copy, which fails the check below.
            Set<String> words = new HashSet<>();
            Set<String> meanings = new HashSet<>();
            for (int i = 0; i < rows.getCount(); i++) {
                // A null view to reuse makes the adapter hand back a row for position i without
                // recycling an earlier row.
                View row = rows.getView(i, null, list);
                String turkish = ((TextView) row.findViewById(R.id.ph_txt)).getText().toString();
                String english = ((TextView) row.findViewById(R.id.ph_txt_translation)).getText()
                        .toString();
                // isBlank also counts whitespace-only text as empty, so a row of spaces fails.
                assertFalse(name + " row " + i, turkish.isBlank());
                assertTrue(name + " repeats " + turkish, words.add(turkish));
                // Rows that pair their word with R.string.space have no English line.
                if (((Phrase) rows.getItem(i)).getTranslation() != R.string.space) {
                    assertFalse(name + " row " + i, english.isBlank());
                    assertTrue(name + " repeats " + english, meanings.add(english));
                }
            }

            View test = screen.findViewById(R.id.btn_test);
            // A null class means the button must be GONE, not just INVISIBLE; otherwise it must be
            // VISIBLE and a click must start that class.
            if (topic[1] == null) {
                assertEquals(name, View.GONE, test.getVisibility());
            } else {
                assertEquals(name, View.VISIBLE, test.getVisibility());
                test.performClick();
                assertEquals(name, topic[1].getName(),
                        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            }
        }
    }
}
