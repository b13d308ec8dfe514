/*
 * Binds the view_item layout, a CardView holding an image, a circular image, a text view and a
 * linear layout, to final fields. The inflate methods create a new card and pass it to bind, while
 * ActivityMainBinding calls bind directly on cards already present in its own layout. bind checks
 * the four child ids in a fixed order and throws on the first one missing.
 */
package com.valsadex.kappatracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valsadex.kappatracker.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ViewItemBinding implements ViewBinding {
    /**
     * Holds whatever ImageView carries the id rv_item_checkbox; a CircleImageView would also pass,
     * since the cast only needs an ImageView.
     */
    @NonNull
    public final ImageView rvItemCheckbox;

    @NonNull
    public final CircleImageView rvItemImage;

    @NonNull
    public final LinearLayout rvItemLinearLayout;

    @NonNull
    public final TextView rvItemText;

    @NonNull
    private final CardView rootView;

    private ViewItemBinding(@NonNull CardView rootView, @NonNull ImageView rvItemCheckbox,
            @NonNull CircleImageView rvItemImage, @NonNull LinearLayout rvItemLinearLayout,
            @NonNull TextView rvItemText) {
        this.rootView = rootView;
        this.rvItemCheckbox = rvItemCheckbox;
        this.rvItemImage = rvItemImage;
        this.rvItemLinearLayout = rvItemLinearLayout;
        this.rvItemText = rvItemText;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater returns the card itself because attachToRoot is false; a null parent leaves
        // the card's XML layout parameters unresolved.
        View root = inflater.inflate(R.layout.view_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewItemBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that the first missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.rv_item_checkbox;
            ImageView rvItemCheckbox = rootView.findViewById(id);
            if (rvItemCheckbox == null) {
                break missingId;
            }

            id = R.id.rv_item_image;
            // This lookup needs the CircleImageView class from the de.hdodenhof library, so a
            // plain ImageView under this id fails the implicit cast with ClassCastException.
            CircleImageView rvItemImage = rootView.findViewById(id);
            if (rvItemImage == null) {
                break missingId;
            }

            id = R.id.rv_item_linear_layout;
            LinearLayout rvItemLinearLayout = rootView.findViewById(id);
            if (rvItemLinearLayout == null) {
                break missingId;
            }

            id = R.id.rv_item_text;
            TextView rvItemText = rootView.findViewById(id);
            if (rvItemText == null) {
                break missingId;
            }

            // The root cast comes last, so a root that is not a CardView throws ClassCastException
            // only after all four children were found.
            return new ViewItemBinding((CardView) rootView, rvItemCheckbox, rvItemImage,
                    rvItemLinearLayout, rvItemText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
