/*
 * Gives typed access to the game results dialog: a header text, a subtitle text and a LinearLayout
 * container for scores. inflate builds the tree from the layout and passes the root to bind. bind
 * looks up the three children in order and creates the instance once all of them are found;
 * otherwise it throws, naming the missing view. Fields never change after construction.
 */
package com.github.privelin.scorehub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.privelin.scorehub.R;

// Layout binding for dialog_game_results.xml
public final class DialogGameResultsBinding implements ViewBinding {

    /**
     * Both this root and scoresContainer are LinearLayouts but are different views: the root is
     * the one passed to bind, while scoresContainer is found by ID below it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout scoresContainer;

    @NonNull
    public final TextView textResultHeader;

    @NonNull
    public final TextView textResultSubtitle;

    private DialogGameResultsBinding(
            @NonNull LinearLayout rootView,
            @NonNull LinearLayout scoresContainer,
            @NonNull TextView textResultHeader,
            @NonNull TextView textResultSubtitle) {
        this.rootView = rootView;
        this.scoresContainer = scoresContainer;
        this.textResultHeader = textResultHeader;
        this.textResultSubtitle = textResultSubtitle;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogGameResultsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, so the root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogGameResultsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is forced to false so the layout root, not the parent, is returned and bound;
        // attaching happens by hand when asked.
        View root = inflater.inflate(R.layout.dialog_game_results, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogGameResultsBinding bind(@NonNull View rootView) {
        // Lookups run scoresContainer, textResultHeader, textResultSubtitle; if several are
        // absent, the first in this order is reported.
        int id = R.id.scoresContainer;
        missingId: {
            LinearLayout scoresContainer = ViewBindings.findChildViewById(rootView, id);
            if (scoresContainer == null) break missingId;

            id = R.id.textResultHeader;
            TextView textResultHeader = ViewBindings.findChildViewById(rootView, id);
            if (textResultHeader == null) break missingId;

            id = R.id.textResultSubtitle;
            TextView textResultSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (textResultSubtitle == null) break missingId;

            return new DialogGameResultsBinding(
                    (LinearLayout) rootView,
                    scoresContainer,
                    textResultHeader,
                    textResultSubtitle);
        }
        // id still holds the failed lookup's ID when the block is left by break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
