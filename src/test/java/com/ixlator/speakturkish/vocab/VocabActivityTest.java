/*
 * Runs the vocabulary menu under Robolectric. It builds the menu once, clicks each tile in turn
 * and checks that the intent each click starts names the expected activity class.
 */
package com.ixlator.speakturkish.vocab;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.ixlator.speakturkish.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The vocabulary menu: each of the 11 tiles opens its topic screen. */
@RunWith(RobolectricTestRunner.class)
public class VocabActivityTest {

    @Test
    public void tilesOpenTheirTopics() {
        // tiles and topics are parallel arrays: the tile at index i must start the class at index
        // i, so a new tile needs its class added at the same position.
        int[] tiles = {R.id.btn_alphabet, R.id.btn_food, R.id.btn_family, R.id.btn_num,
                R.id.btn_colors, R.id.btn_animals, R.id.btn_time, R.id.btn_countries,
                R.id.btn_careers, R.id.btn_body, R.id.btn_sports};
        Class<?>[] topics = {AlphabetActivity.class, FoodActivity.class, FamilyActivity.class,
                NumbersActivity.class, ColorsActivity.class, AnimalsActivity.class,
                TimeActivity.class, CountriesActivity.class, CareersActivity.class,
                BodyActivity.class, SportsActivity.class};
        Activity menu = Robolectric.buildActivity(VocabActivity.class).setup().get();

        for (int i = 0; i < tiles.length; i++) {
            // getNextStartedActivity takes the oldest unread intent off the shadow's queue, so
            // reading it right after each click pairs that click with the intent it started.
            menu.findViewById(tiles[i]).performClick();
            assertEquals(topics[i].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
