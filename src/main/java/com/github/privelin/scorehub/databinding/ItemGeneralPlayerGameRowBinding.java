/*
 * Binds the four child views of one player-game row layout (a game icon plus name, percentage and
 * ratio text) to typed fields, so callers can fill the row without lookups of their own. Both
 * inflate overloads build the row from the layout resource and pass its root to bind, which finds
 * each child by ID and either returns the binding or throws naming the first ID it could not find.
 */
package com.github.privelin.scorehub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.privelin.scorehub.R;

/**
 * All references are final and set once in the private constructor, so a binding always points at
 * the same views for its lifetime.
 */
public final class ItemGeneralPlayerGameRowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageGameIcon;

    @NonNull
    public final TextView textGameName;

    @NonNull
    public final TextView textPercentage;

    @NonNull
    public final TextView textRatio;

    private ItemGeneralPlayerGameRowBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imageGameIcon, @NonNull TextView textGameName,
            @NonNull TextView textPercentage, @NonNull TextView textRatio) {
        this.rootView = rootView;
        this.imageGameIcon = imageGameIcon;
        this.textGameName = textGameName;
        this.textPercentage = textPercentage;
        this.textRatio = textRatio;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGeneralPlayerGameRowBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout_* attributes on the row's root are dropped, and a container that
        // adds the row later gives it default layout params instead.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGeneralPlayerGameRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets its layout params; attaching is done
        // separately below, and when attachToParent is true the parent must be non-null or addView
        // throws.
        View root = inflater.inflate(R.layout.item_general_player_game_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGeneralPlayerGameRowBinding bind(@NonNull View rootView) {
        // Holds the ID currently being looked up, so that after a break it still names the view
        // that was not found.
        int id;
        // Lookups run in a fixed order, and the first child that comes back null breaks out of
        // this block to the throw below.
        missingId: {
            id = R.id.imageGameIcon;
            ImageView imageGameIcon = ViewBindings.findChildViewById(rootView, id);
            if (imageGameIcon == null) {
                break missingId;
            }

            id = R.id.textGameName;
            TextView textGameName = ViewBindings.findChildViewById(rootView, id);
            if (textGameName == null) {
                break missingId;
            }

            id = R.id.textPercentage;
            TextView textPercentage = ViewBindings.findChildViewById(rootView, id);
            if (textPercentage == null) {
                break missingId;
            }

            id = R.id.textRatio;
            TextView textRatio = ViewBindings.findChildViewById(rootView, id);
            if (textRatio == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; binding any other view
            // type throws ClassCastException.
            return new ItemGeneralPlayerGameRowBinding((LinearLayout) rootView, imageGameIcon,
                    textGameName, textPercentage, textRatio);
        }
        // getResourceName turns the numeric ID into its full resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
