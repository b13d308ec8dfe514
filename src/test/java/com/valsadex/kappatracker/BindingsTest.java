/*
 * Checks the generated view-binding classes directly, without starting any activity. Inflating
 * each layout must yield fields wired to the right views. Calling bind on a tree that lacks a
 * required view must fail with a message naming that view's id. The item card must keep the corner
 * radius set in its layout. Every inflation goes through one inflater built on an AppCompat-themed
 * context.
 */
package com.valsadex.kappatracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.valsadex.kappatracker.databinding.ActivityMainBinding;
import com.valsadex.kappatracker.databinding.ActivitySplashBinding;
import com.valsadex.kappatracker.databinding.ViewItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            R.style.Theme_AppCompat_Light_NoActionBar);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void eachLayoutInflatesIntoItsBinding() {
        assertEquals("Kappa Tracker", ActivitySplashBinding.inflate(inflater).text1.getText());
        ViewItemBinding item = ViewItemBinding.inflate(inflater);
        // Checks nesting, not just presence: the text view's direct parent must be the linear
        // layout.
        assertEquals(item.rvItemLinearLayout, item.rvItemText.getParent());
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        // The last of the 23 slots carries the id twenty_three, matching the binding field
        // twentyThree.
        assertEquals(R.id.twenty_three, main.twentyThree.getRoot().getId());
        assertEquals(main.parentView, main.mainRV.getParent());
    }

    @Test
    public void bindNamesTheMissingView() {
        // An empty RelativeLayout has no text1, so bind throws rather than returning a binding
        // with a null field.
        NullPointerException splash = assertThrows(NullPointerException.class,
                () -> ActivitySplashBinding.bind(new RelativeLayout(context)));
        assertEquals("Missing required view with ID: com.valsadex.kappatracker:id/text1",
                splash.getMessage());

        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        // Removing a single included slot makes bind on the main root fail, and the message names
        // that slot's id, here seven.
        main.parentView.removeView(main.seven.getRoot());
        NullPointerException slot = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(main.getRoot()));
        assertEquals("Missing required view with ID: com.valsadex.kappatracker:id/seven",
                slot.getMessage());

        ViewItemBinding item = ViewItemBinding.inflate(inflater);
        ((ViewGroup) item.rvItemImage.getParent()).removeView(item.rvItemImage);
        NullPointerException inner = assertThrows(NullPointerException.class,
                () -> ViewItemBinding.bind(item.getRoot()));
        assertEquals("Missing required view with ID: com.valsadex.kappatracker:id/rv_item_image",
                inner.getMessage());
    }

    @Test
    public void cardReadsTheRadiusSetInItsLayout() {
        // Converts 8dp to pixels for the test display's density; the 0.01 tolerance absorbs float
        // rounding.
        float eightDp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8,
                context.getResources().getDisplayMetrics());
        assertEquals(eightDp, ViewItemBinding.inflate(inflater).getRoot().getRadius(), 0.01f);
    }
}
