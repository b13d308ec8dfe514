/*
 * Stores boolean flags under string keys in an app-private preferences file, and can erase every
 * flag at once while showing a short "Reset" toast.
 */
package com.valsadex.kappatracker;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

/**
 * Wraps one preferences file, with a single editor reused for every write.
 */
public class PrefManager {
    private static final String PREF_NAME = "kappa_tracker";

    Context _context;
    SharedPreferences pref;
    SharedPreferences.Editor editor;
    int PRIVATE_MODE = Context.MODE_PRIVATE;

    public PrefManager(Context context) {
        this._context = context;
        pref = context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = pref.edit();
    }

    public void setBoolean(String key, Boolean val) {
        editor.putBoolean(key, val);
        // commit writes synchronously, so the flag is on disk before this method returns.
        editor.commit();
    }

    public boolean getBoolean(String key) {
        // A key that was never set, or was cleared by remove, reads as false.
        return pref.getBoolean(key, false);
    }

    public void remove() {
        editor.clear().commit();
        Toast.makeText(_context, "Reset", Toast.LENGTH_SHORT).show();
    }
}
