/*
 * Exercises MainActivity through its views under Robolectric. open builds a fully set-up activity,
 * card maps a zero-based index to that card's binding, and ticked reports whether its checkbox was
 * drawn from check_on. Stored state outlives an activity within one test, so a second open() sees
 * ticks made in the first. Each test starts from empty storage, which the all-unticked checks rely
 * on.
 */
package com.valsadex.kappatracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.Button;

import com.valsadex.kappatracker.databinding.ViewItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static MainActivity open() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The card at index, 0 … 22: parent_view holds main_RV, then the 23 slots in order. */
    private static ViewItemBinding card(MainActivity activity, int index) {
        ViewGroup parent = activity.findViewById(R.id.parent_view);
        // The offset of one skips main_RV, so index 22 reads child 23.
        return ViewItemBinding.bind(parent.getChildAt(index + 1));
    }

    private static boolean ticked(MainActivity activity, int index) {
        // Compares the drawable's source resource id, the only thing that tells the ticked image
        // from the unticked one here.
        return shadowOf(card(activity, index).rvItemCheckbox.getDrawable()).getCreatedFromResId()
                == R.drawable.check_on;
    }

    @Test
    public void showsTheTitleTheNamedCardsUntickedAndReset() {
        MainActivity activity = open();
        assertEquals("Kappa Tracker", activity.getSupportActionBar().getTitle());
        // Expected names run from "Item 1" to "Item 23", in the same order as the keys.
        for (int i = 0; i < 23; i++) {
            assertEquals("Item " + (i + 1), card(activity, i).rvItemText.getText());
            assertFalse(ticked(activity, i));
        }
        assertEquals("Reset", ((Button) activity.findViewById(R.id.resetButton)).getText());
    }

    @Test
    public void aTapFlipsOnlyThatItemAndTheStateIsKept() {
        MainActivity activity = open();
        card(activity, 0).getRoot().performClick();
        card(activity, 22).getRoot().performClick();
        // A separate PrefManager on the same context reads back what the clicks stored.
        PrefManager prefs = new PrefManager(activity);
        assertTrue(prefs.getBoolean(MainActivity.key(0)) && prefs.getBoolean(MainActivity.key(22)));

        // A fresh activity must show exactly cards 0 and 22 ticked, proving the state persisted
        // and no other key changed.
        MainActivity again = open();
        for (int i = 0; i < 23; i++) {
            assertEquals(i == 0 || i == 22, ticked(again, i));
        }

        // A second tap turns card 22 back to false in both view and storage, while card 0 stays
        // ticked.
        card(again, 22).getRoot().performClick();
        assertFalse(ticked(again, 22));
        assertFalse(prefs.getBoolean(MainActivity.key(22)));
        assertTrue(ticked(again, 0));
    }

    @Test
    public void resetClearsEveryItemWithAToast() {
        MainActivity activity = open();
        // Ticks cards 0, 5, 10, 15 and 20, so reset has several keys to clear.
        for (int i = 0; i < 23; i += 5) {
            card(activity, i).getRoot().performClick();
        }
        activity.findViewById(R.id.resetButton).performClick();

        assertEquals("Reset", ShadowToast.getTextOfLatestToast());
        // Reads the kappa_tracker preference file directly and expects no keys at all after reset,
        // not merely false values.
        assertTrue(activity.getSharedPreferences("kappa_tracker", Context.MODE_PRIVATE)
                .getAll().isEmpty());
        for (int i = 0; i < 23; i++) {
            assertFalse(ticked(activity, i));
        }
    }
}
