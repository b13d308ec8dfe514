/*
 * Builds the checklist screen. onCreate inflates the layout and gives each of the 23 card bindings
 * its name from a string array. It then wires each card's click to invert that card's stored
 * boolean and redraw its tick. key maps a zero-based card index to its preference key, and
 * showState reads that key back. Stored and drawn state match only because each change to storage
 * is followed by showState.
 */
package com.valsadex.kappatracker;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valsadex.kappatracker.databinding.ActivityMainBinding;
import com.valsadex.kappatracker.databinding.ViewItemBinding;

/**
 * The 23 item cards: a tap flips an item's found state, kept by PrefManager under a key of its
 * own, and Reset clears them all.
 */
public class MainActivity extends AppCompatActivity {
    private PrefManager prefManager;
    /**
     * Card bindings in layout order; the card at array index i stores its state under key(i).
     */
    private ViewItemBinding[] items;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        prefManager = new PrefManager(this);

        items = new ViewItemBinding[]{binding.one, binding.two, binding.three, binding.four,
                binding.five, binding.six, binding.seven, binding.eight, binding.nine, binding.ten,
                binding.eleven, binding.twelve, binding.thirteen, binding.fourteen, binding.fifteen,
                binding.sixteen, binding.seventeen, binding.eighteen, binding.nineteen,
                binding.twenty, binding.twentyOne, binding.twentyTwo, binding.twentyThree};
        // The array must hold at least 23 entries, or names[i] throws
        // ArrayIndexOutOfBoundsException.
        String[] names = getResources().getStringArray(R.array.item_names);
        for (int i = 0; i < items.length; i++) {
            // Effectively final copy of i, because the lambda cannot capture the changing loop
            // variable.
            int index = i;
            items[i].rvItemText.setText(names[i]);
            items[i].getRoot().setOnClickListener(v -> {
                // Reads the current value and stores its negation, so repeated taps alternate true
                // and false.
                prefManager.setBoolean(key(index), !prefManager.getBoolean(key(index)));
                showState(index);
            });
            // Draws the stored state at start, so ticks saved in an earlier run show at once.
            showState(i);
        }

        binding.resetButton.setOnClickListener(v -> {
            prefManager.remove();
            // The views do not watch storage, so every card must be redrawn after clearing.
            for (int i = 0; i < items.length; i++) {
                showState(i);
            }
        });
    }

    /**
     * Keys are one-based: index 0 gives "item_1" and index 22 gives "item_23". The tests call this
     * method to check stored values.
     */
    static String key(int index) {
        return "item_" + (index + 1);
    }

    private void showState(int index) {
        items[index].rvItemCheckbox.setImageResource(
                prefManager.getBoolean(key(index)) ? R.drawable.check_on : R.drawable.check_off);
    }
}
