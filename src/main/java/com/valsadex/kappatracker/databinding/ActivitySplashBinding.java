/*
 * Binds the activity_splash layout, whose RelativeLayout root holds one required TextView, text1.
 * The inflate methods create the layout and defer to bind, which either returns a complete binding
 * or throws.
 */
package com.valsadex.kappatracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valsadex.kappatracker.R;

public final class ActivitySplashBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView text1;

    private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull TextView text1) {
        this.rootView = rootView;
        this.text1 = text1;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the inflated root, not parent, is returned and handed to
        // bind; parent only shapes its layout parameters.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.text1;
            // A view with this id that is not a TextView makes the implicit cast throw
            // ClassCastException before the null check runs.
            TextView text1 = rootView.findViewById(id);
            if (text1 == null) {
                break missingId;
            }

            // rootView must itself be a RelativeLayout; any other root type throws
            // ClassCastException even when text1 is present.
            return new ActivitySplashBinding((RelativeLayout) rootView, text1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Example: a tree without text1 produces "Missing required view with ID:
        // com.valsadex.kappatracker:id/text1".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
