/*
 * Follows the real launch path under Robolectric. It resolves the package's launcher intent,
 * creates that activity, and drains the main looper so the delayed splash task fires. It then
 * starts whatever activity the splash requested. Finally it walks the main layout and prints the
 * toolbar title, one checkbox line per card and the reset button's label.
 */
package com.valsadex.kappatracker;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.valsadex.kappatracker.databinding.ViewItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, its host, and prints the main screen. Not a test: its name
 * keeps it out of the normal run; the README's start command runs it with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = startActivity(launch);
        // Runs the posted delayed task without real waiting, which records the MainActivity intent
        // on the splash's shadow.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();

        AppCompatActivity main = (AppCompatActivity) startActivity(
                shadowOf(splash).getNextStartedActivity());
        System.out.println("== " + main.getSupportActionBar().getTitle() + " ==");
        ViewGroup parent = main.findViewById(R.id.parent_view);
        // Starts at 1 because child 0 of parent_view is main_RV, not a card.
        for (int i = 1; i < parent.getChildCount(); i++) {
            ViewItemBinding item = ViewItemBinding.bind(parent.getChildAt(i));
            // The tick is judged by the resource id the drawable was created from: check_on prints
            // "[x] ", anything else prints "[ ] ".
            boolean ticked = shadowOf(item.rvItemCheckbox.getDrawable()).getCreatedFromResId()
                    == R.drawable.check_on;
            System.out.println((ticked ? "[x] " : "[ ] ") + item.rvItemText.getText());
        }
        System.out.println("[" + ((Button) main.findViewById(R.id.resetButton)).getText() + "]");
    }

    /**
     * Turns an intent's component class name into a created, started and resumed activity. It
     * throws if the intent has no component or if the class is not an Activity.
     */
    private static Activity startActivity(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
