/*
 * Ties the views of the top-20 list screen to typed fields: an app bar, its toolbar and a
 * RecyclerView. inflate creates the tree from the layout and forwards the root to bind. bind
 * resolves the three children in a fixed order and builds the instance only when all three are
 * found. Callers keep the instance and read the public fields instead of searching the tree again.
 */
package com.github.privelin.scorehub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.privelin.scorehub.R;
import com.google.android.material.appbar.AppBarLayout;

// Layout binding for activity_yahtzee_top20.xml
public final class ActivityYahtzeeTop20Binding implements ViewBinding {

    /**
     * getRoot returns this field; bind casts the root to LinearLayout, so a root of any other type
     * throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Toolbar toolbar;

    private ActivityYahtzeeTop20Binding(
            @NonNull LinearLayout rootView,
            @NonNull AppBarLayout appBarLayout,
            @NonNull RecyclerView recyclerView,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityYahtzeeTop20Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view comes back detached, and layout parameters that need a parent
        // are not applied to the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityYahtzeeTop20Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is forced to false so that the returned view is the layout root; when
        // attachToParent is true, the root is added to the parent afterwards.
        View root = inflater.inflate(R.layout.activity_yahtzee_top20, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityYahtzeeTop20Binding bind(@NonNull View rootView) {
        // Lookups run appBarLayout, recyclerView, toolbar; when several are absent, the first in
        // this order is the one reported.
        int id = R.id.appBarLayout;
        missingId: {
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) break missingId;

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) break missingId;

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) break missingId;

            return new ActivityYahtzeeTop20Binding(
                    (LinearLayout) rootView,
                    appBarLayout,
                    recyclerView,
                    toolbar);
        }
        // id still holds the failed lookup's ID; its full resource name goes into the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
