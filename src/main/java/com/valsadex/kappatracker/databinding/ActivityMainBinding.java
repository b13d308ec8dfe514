/*
 * Connects the views of the activity_main layout to typed fields: a Toolbar, a reset Button, a
 * RecyclerView, a LinearLayout and twenty-three included item cards, each wrapped in its own
 * ViewItemBinding. The inflate methods create the layout and hand its root to bind. bind looks up
 * every view by id, builds the nested item bindings as it goes, and only then calls the private
 * constructor. If any required view is absent, bind throws instead of returning a partial binding,
 * so every field of a returned instance is non-null.
 */
package com.valsadex.kappatracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valsadex.kappatracker.R;

/**
 * All references are final and set once by bind, and callers read them straight from the public
 * fields.
 */
public final class ActivityMainBinding implements ViewBinding {
    /**
     * Root of the inflated layout, exposed through getRoot; bind casts the given root to
     * RelativeLayout, so other root types fail there.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Like the other ViewItemBinding fields, this wraps the CardView found under the id of the
     * same name and gives typed access to its four child views.
     */
    @NonNull
    public final ViewItemBinding eight;

    @NonNull
    public final ViewItemBinding eighteen;

    @NonNull
    public final ViewItemBinding eleven;

    @NonNull
    public final ViewItemBinding fifteen;

    @NonNull
    public final ViewItemBinding five;

    @NonNull
    public final ViewItemBinding four;

    @NonNull
    public final ViewItemBinding fourteen;

    /**
     * Looked up by the id main_RV, whose spelling differs from the field name, so layout edits
     * must keep that exact id.
     */
    @NonNull
    public final RecyclerView mainRV;

    @NonNull
    public final ViewItemBinding nine;

    @NonNull
    public final ViewItemBinding nineteen;

    @NonNull
    public final ViewItemBinding one;

    /**
     * Looked up by the id parent_view.
     */
    @NonNull
    public final LinearLayout parentView;

    @NonNull
    public final Button resetButton;

    @NonNull
    public final ViewItemBinding seven;

    @NonNull
    public final ViewItemBinding seventeen;

    @NonNull
    public final ViewItemBinding six;

    @NonNull
    public final ViewItemBinding sixteen;

    @NonNull
    public final ViewItemBinding ten;

    @NonNull
    public final ViewItemBinding thirteen;

    @NonNull
    public final ViewItemBinding three;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ViewItemBinding twelve;

    @NonNull
    public final ViewItemBinding twenty;

    /**
     * The fields twentyOne, twentyTwo and twentyThree are looked up by the ids twenty_one,
     * twenty_two and twenty_three.
     */
    @NonNull
    public final ViewItemBinding twentyOne;

    @NonNull
    public final ViewItemBinding twentyThree;

    @NonNull
    public final ViewItemBinding twentyTwo;

    @NonNull
    public final ViewItemBinding two;

    /**
     * Private, so bind is the only way to obtain an instance. Most parameters share the type
     * ViewItemBinding, so swapping two arguments would still compile but would wire the wrong card
     * to a field.
     */
    private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull ViewItemBinding eight,
            @NonNull ViewItemBinding eighteen, @NonNull ViewItemBinding eleven,
            @NonNull ViewItemBinding fifteen, @NonNull ViewItemBinding five,
            @NonNull ViewItemBinding four, @NonNull ViewItemBinding fourteen,
            @NonNull RecyclerView mainRV, @NonNull ViewItemBinding nine,
            @NonNull ViewItemBinding nineteen, @NonNull ViewItemBinding one,
            @NonNull LinearLayout parentView, @NonNull Button resetButton,
            @NonNull ViewItemBinding seven, @NonNull ViewItemBinding seventeen,
            @NonNull ViewItemBinding six, @NonNull ViewItemBinding sixteen,
            @NonNull ViewItemBinding ten, @NonNull ViewItemBinding thirteen,
            @NonNull ViewItemBinding three, @NonNull Toolbar toolbar,
            @NonNull ViewItemBinding twelve, @NonNull ViewItemBinding twenty,
            @NonNull ViewItemBinding twentyOne, @NonNull ViewItemBinding twentyThree,
            @NonNull ViewItemBinding twentyTwo, @NonNull ViewItemBinding two) {
        this.rootView = rootView;
        this.eight = eight;
        this.eighteen = eighteen;
        this.eleven = eleven;
        this.fifteen = fifteen;
        this.five = five;
        this.four = four;
        this.fourteen = fourteen;
        this.mainRV = mainRV;
        this.nine = nine;
        this.nineteen = nineteen;
        this.one = one;
        this.parentView = parentView;
        this.resetButton = resetButton;
        this.seven = seven;
        this.seventeen = seventeen;
        this.six = six;
        this.sixteen = sixteen;
        this.ten = ten;
        this.thirteen = thirteen;
        this.three = three;
        this.toolbar = toolbar;
        this.twelve = twelve;
        this.twenty = twenty;
        this.twentyOne = twentyOne;
        this.twentyThree = twentyThree;
        this.twentyTwo = twentyTwo;
        this.two = two;
    }

    /**
     * Returns the same root that bind received, with no new lookup.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root's XML layout parameters are not resolved against any
     * container and nothing is attached.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is used directly in
     * addView.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater uses parent only to build the root's
        // layout parameters and returns the inflated root itself rather than the parent; attaching
        // happens in the next step.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing view throws after the root has already been
        // added to parent.
        return bind(root);
    }

    /**
     * Works on any view tree that is already inflated, as long as its root is a RelativeLayout
     * holding all twenty-seven required ids.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that the first missing view can be reported by name.
        int id;
        // A break out of this labelled block skips the return and falls through to the exception
        // below, with id still holding the lookup that failed; reaching the return means every
        // lookup succeeded.
        missingId: {
            id = R.id.eight;
            View eight = rootView.findViewById(id);
            if (eight == null) {
                break missingId;
            }
            // The card's own four children are resolved at once, so a card that lacks one of them
            // makes ViewItemBinding.bind throw here, naming the inner id, before any later outer
            // view is checked.
            ViewItemBinding binding_eight = ViewItemBinding.bind(eight);

            id = R.id.eighteen;
            View eighteen = rootView.findViewById(id);
            if (eighteen == null) {
                break missingId;
            }
            ViewItemBinding binding_eighteen = ViewItemBinding.bind(eighteen);

            id = R.id.eleven;
            View eleven = rootView.findViewById(id);
            if (eleven == null) {
                break missingId;
            }
            ViewItemBinding binding_eleven = ViewItemBinding.bind(eleven);

            id = R.id.fifteen;
            View fifteen = rootView.findViewById(id);
            if (fifteen == null) {
                break missingId;
            }
            ViewItemBinding binding_fifteen = ViewItemBinding.bind(fifteen);

            id = R.id.five;
            View five = rootView.findViewById(id);
            if (five == null) {
                break missingId;
            }
            ViewItemBinding binding_five = ViewItemBinding.bind(five);

            id = R.id.four;
            View four = rootView.findViewById(id);
            if (four == null) {
                break missingId;
            }
            ViewItemBinding binding_four = ViewItemBinding.bind(four);

            id = R.id.fourteen;
            View fourteen = rootView.findViewById(id);
            if (fourteen == null) {
                break missingId;
            }
            ViewItemBinding binding_fourteen = ViewItemBinding.bind(fourteen);

            id = R.id.main_RV;
            // The implicit cast runs before the null check. A view of another type with this id
            // throws ClassCastException, while a missing view casts to null. The parent_view,
            // resetButton and toolbar lookups below behave the same way.
            RecyclerView mainRV = rootView.findViewById(id);
            if (mainRV == null) {
                break missingId;
            }

            id = R.id.nine;
            View nine = rootView.findViewById(id);
            if (nine == null) {
                break missingId;
            }
            ViewItemBinding binding_nine = ViewItemBinding.bind(nine);

            id = R.id.nineteen;
            View nineteen = rootView.findViewById(id);
            if (nineteen == null) {
                break missingId;
            }
            ViewItemBinding binding_nineteen = ViewItemBinding.bind(nineteen);

            id = R.id.one;
            View one = rootView.findViewById(id);
            if (one == null) {
                break missingId;
            }
            ViewItemBinding binding_one = ViewItemBinding.bind(one);

            id = R.id.parent_view;
            LinearLayout parentView = rootView.findViewById(id);
            if (parentView == null) {
                break missingId;
            }

            // Example: if the layout had no resetButton, every lookup from eight through
            // parent_view succeeds and its item binding is built, then this lookup returns null,
            // the break fires with id equal to R.id.resetButton, and the message names
            // resetButton.
            id = R.id.resetButton;
            Button resetButton = rootView.findViewById(id);
            if (resetButton == null) {
                break missingId;
            }

            id = R.id.seven;
            View seven = rootView.findViewById(id);
            if (seven == null) {
                break missingId;
            }
            ViewItemBinding binding_seven = ViewItemBinding.bind(seven);

            id = R.id.seventeen;
            View seventeen = rootView.findViewById(id);
            if (seventeen == null) {
                break missingId;
            }
            ViewItemBinding binding_seventeen = ViewItemBinding.bind(seventeen);

            id = R.id.six;
            View six = rootView.findViewById(id);
            if (six == null) {
                break missingId;
            }
            ViewItemBinding binding_six = ViewItemBinding.bind(six);

            id = R.id.sixteen;
            View sixteen = rootView.findViewById(id);
            if (sixteen == null) {
                break missingId;
            }
            ViewItemBinding binding_sixteen = ViewItemBinding.bind(sixteen);

            id = R.id.ten;
            View ten = rootView.findViewById(id);
            if (ten == null) {
                break missingId;
            }
            ViewItemBinding binding_ten = ViewItemBinding.bind(ten);

            id = R.id.thirteen;
            View thirteen = rootView.findViewById(id);
            if (thirteen == null) {
                break missingId;
            }
            ViewItemBinding binding_thirteen = ViewItemBinding.bind(thirteen);

            id = R.id.three;
            View three = rootView.findViewById(id);
            if (three == null) {
                break missingId;
            }
            ViewItemBinding binding_three = ViewItemBinding.bind(three);

            // The expected class is the AndroidX appcompat Toolbar, so a framework
            // android.widget.Toolbar under this id also counts as a view of another type.
            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.twelve;
            View twelve = rootView.findViewById(id);
            if (twelve == null) {
                break missingId;
            }
            ViewItemBinding binding_twelve = ViewItemBinding.bind(twelve);

            id = R.id.twenty;
            View twenty = rootView.findViewById(id);
            if (twenty == null) {
                break missingId;
            }
            ViewItemBinding binding_twenty = ViewItemBinding.bind(twenty);

            id = R.id.twenty_one;
            View twentyOne = rootView.findViewById(id);
            if (twentyOne == null) {
                break missingId;
            }
            ViewItemBinding binding_twentyOne = ViewItemBinding.bind(twentyOne);

            id = R.id.twenty_three;
            View twentyThree = rootView.findViewById(id);
            if (twentyThree == null) {
                break missingId;
            }
            ViewItemBinding binding_twentyThree = ViewItemBinding.bind(twentyThree);

            id = R.id.twenty_two;
            View twentyTwo = rootView.findViewById(id);
            if (twentyTwo == null) {
                break missingId;
            }
            ViewItemBinding binding_twentyTwo = ViewItemBinding.bind(twentyTwo);

            id = R.id.two;
            View two = rootView.findViewById(id);
            if (two == null) {
                break missingId;
            }
            ViewItemBinding binding_two = ViewItemBinding.bind(two);

            // The cast to RelativeLayout is the last check, so a root of any other type throws
            // ClassCastException only after all twenty-seven lookups have passed.
            return new ActivityMainBinding((RelativeLayout) rootView, binding_eight, binding_eighteen,
                    binding_eleven, binding_fifteen, binding_five, binding_four, binding_fourteen,
                    mainRV, binding_nine, binding_nineteen, binding_one, parentView, resetButton,
                    binding_seven, binding_seventeen, binding_six, binding_sixteen, binding_ten,
                    binding_thirteen, binding_three, toolbar, binding_twelve, binding_twenty,
                    binding_twentyOne, binding_twentyThree, binding_twentyTwo, binding_two);
        }
        // getResourceName gives the full package:type/entry form, so the message reads like
        // "Missing required view with ID: com.valsadex.kappatracker:id/toolbar".
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown from bind, so both inflate overloads pass it on unchanged to their callers.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
