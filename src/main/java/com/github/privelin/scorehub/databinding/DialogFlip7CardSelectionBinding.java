/*
 * Maps the card-selection dialog's views to typed fields: seven bonus check boxes, thirteen
 * numbered card check boxes and a score preview text. The inflate overloads create the tree from
 * the layout resource and hand the root to bind. bind resolves the 21 children in a fixed sequence
 * and builds an instance only when every one is present. If one is missing, it throws with that
 * view's resource name. The root is a ScrollView rather than a LinearLayout, so getRoot and the
 * cast in bind use that type.
 */
package com.github.privelin.scorehub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.privelin.scorehub.R;

/**
 * View binding for dialog_flip7_card_selection.xml
 */
public final class DialogFlip7CardSelectionBinding implements ViewBinding {

    /**
     * bind casts whatever root it gets to ScrollView; binding a view of another class throws
     * ClassCastException.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Field order, like lookup order, sorts the IDs as text, so cbCard10 to cbCard12 come before
     * cbCard2 and cbBonus10 before cbBonus2.
     */
    @NonNull
    public final CheckBox cbBonus10;

    @NonNull
    public final CheckBox cbBonus2;

    @NonNull
    public final CheckBox cbBonus4;

    @NonNull
    public final CheckBox cbBonus6;

    /**
     * cbBonus8a and cbBonus8b are two separate views with separate IDs, each looked up and stored
     * on its own.
     */
    @NonNull
    public final CheckBox cbBonus8a;

    @NonNull
    public final CheckBox cbBonus8b;

    @NonNull
    public final CheckBox cbBonusX2;

    @NonNull
    public final CheckBox cbCard0;

    @NonNull
    public final CheckBox cbCard1;

    @NonNull
    public final CheckBox cbCard10;

    @NonNull
    public final CheckBox cbCard11;

    @NonNull
    public final CheckBox cbCard12;

    @NonNull
    public final CheckBox cbCard2;

    @NonNull
    public final CheckBox cbCard3;

    @NonNull
    public final CheckBox cbCard4;

    @NonNull
    public final CheckBox cbCard5;

    @NonNull
    public final CheckBox cbCard6;

    @NonNull
    public final CheckBox cbCard7;

    @NonNull
    public final CheckBox cbCard8;

    @NonNull
    public final CheckBox cbCard9;

    @NonNull
    public final TextView textScorePreview;

    /**
     * Only bind calls this constructor. Twenty parameters in a row are CheckBoxes, so a swapped
     * argument would compile and leave a field pointing at the wrong box; the call in bind must
     * keep exactly this order.
     */
    private DialogFlip7CardSelectionBinding(
            @NonNull ScrollView rootView,
            @NonNull CheckBox cbBonus10,
            @NonNull CheckBox cbBonus2,
            @NonNull CheckBox cbBonus4,
            @NonNull CheckBox cbBonus6,
            @NonNull CheckBox cbBonus8a,
            @NonNull CheckBox cbBonus8b,
            @NonNull CheckBox cbBonusX2,
            @NonNull CheckBox cbCard0,
            @NonNull CheckBox cbCard1,
            @NonNull CheckBox cbCard10,
            @NonNull CheckBox cbCard11,
            @NonNull CheckBox cbCard12,
            @NonNull CheckBox cbCard2,
            @NonNull CheckBox cbCard3,
            @NonNull CheckBox cbCard4,
            @NonNull CheckBox cbCard5,
            @NonNull CheckBox cbCard6,
            @NonNull CheckBox cbCard7,
            @NonNull CheckBox cbCard8,
            @NonNull CheckBox cbCard9,
            @NonNull TextView textScorePreview) {
        this.rootView = rootView;
        this.cbBonus10 = cbBonus10;
        this.cbBonus2 = cbBonus2;
        this.cbBonus4 = cbBonus4;
        this.cbBonus6 = cbBonus6;
        this.cbBonus8a = cbBonus8a;
        this.cbBonus8b = cbBonus8b;
        this.cbBonusX2 = cbBonusX2;
        this.cbCard0 = cbCard0;
        this.cbCard1 = cbCard1;
        this.cbCard10 = cbCard10;
        this.cbCard11 = cbCard11;
        this.cbCard12 = cbCard12;
        this.cbCard2 = cbCard2;
        this.cbCard3 = cbCard3;
        this.cbCard4 = cbCard4;
        this.cbCard5 = cbCard5;
        this.cbCard6 = cbCard6;
        this.cbCard7 = cbCard7;
        this.cbCard8 = cbCard8;
        this.cbCard9 = cbCard9;
        this.textScorePreview = textScorePreview;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFlip7CardSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflate; with no parent, the root's layout_* attributes are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFlip7CardSelectionBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach forced to false returns the layout's own root, which is what bind
        // expects; the parent is only used for layout parameters here.
        View root = inflater.inflate(R.layout.dialog_flip7_card_selection, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; a null parent then throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFlip7CardSelectionBinding bind(@NonNull View rootView) {
        // id holds the ID of the lookup in progress, so after a break it names the view that was
        // missing.
        int id;
        id = R.id.cbBonus10;
        // Every lookup inside this labeled block either succeeds or breaks straight to the throw
        // below; the only normal exit is the return at the end.
        missingId: {
            // The return type is inferred from the variable, so a view with this ID that is not a
            // CheckBox throws ClassCastException here rather than taking the missing-view path.
            CheckBox cbBonus10 = ViewBindings.findChildViewById(rootView, id);
            if (cbBonus10 == null) break missingId;

            id = R.id.cbBonus2;
            CheckBox cbBonus2 = ViewBindings.findChildViewById(rootView, id);
            if (cbBonus2 == null) break missingId;

            id = R.id.cbBonus4;
            CheckBox cbBonus4 = ViewBindings.findChildViewById(rootView, id);
            if (cbBonus4 == null) break missingId;

            id = R.id.cbBonus6;
            CheckBox cbBonus6 = ViewBindings.findChildViewById(rootView, id);
            if (cbBonus6 == null) break missingId;

            id = R.id.cbBonus8a;
            CheckBox cbBonus8a = ViewBindings.findChildViewById(rootView, id);
            if (cbBonus8a == null) break missingId;

            id = R.id.cbBonus8b;
            CheckBox cbBonus8b = ViewBindings.findChildViewById(rootView, id);
            if (cbBonus8b == null) break missingId;

            id = R.id.cbBonusX2;
            CheckBox cbBonusX2 = ViewBindings.findChildViewById(rootView, id);
            if (cbBonusX2 == null) break missingId;

            id = R.id.cbCard0;
            CheckBox cbCard0 = ViewBindings.findChildViewById(rootView, id);
            if (cbCard0 == null) break missingId;

            id = R.id.cbCard1;
            CheckBox cbCard1 = ViewBindings.findChildViewById(rootView, id);
            if (cbCard1 == null) break missingId;

            // The text order puts cbCard10, cbCard11 and cbCard12 before cbCard2. Example: if
            // cbCard2 and cbCard11 are both absent, cbCard11 is checked first, so the error names
            // cbCard11.
            id = R.id.cbCard10;
            CheckBox cbCard10 = ViewBindings.findChildViewById(rootView, id);
            if (cbCard10 == null) break missingId;

            id = R.id.cbCard11;
            CheckBox cbCard11 = ViewBindings.findChildViewById(rootView, id);
            if (cbCard11 == null) break missingId;

            id = R.id.cbCard12;
            CheckBox cbCard12 = ViewBindings.findChildViewById(rootView, id);
            if (cbCard12 == null) break missingId;

            id = R.id.cbCard2;
            CheckBox cbCard2 = ViewBindings.findChildViewById(rootView, id);
            if (cbCard2 == null) break missingId;

            id = R.id.cbCard3;
            CheckBox cbCard3 = ViewBindings.findChildViewById(rootView, id);
            if (cbCard3 == null) break missingId;

            id = R.id.cbCard4;
            CheckBox cbCard4 = ViewBindings.findChildViewById(rootView, id);
            if (cbCard4 == null) break missingId;

            id = R.id.cbCard5;
            CheckBox cbCard5 = ViewBindings.findChildViewById(rootView, id);
            if (cbCard5 == null) break missingId;

            id = R.id.cbCard6;
            CheckBox cbCard6 = ViewBindings.findChildViewById(rootView, id);
            if (cbCard6 == null) break missingId;

            id = R.id.cbCard7;
            CheckBox cbCard7 = ViewBindings.findChildViewById(rootView, id);
            if (cbCard7 == null) break missingId;

            id = R.id.cbCard8;
            CheckBox cbCard8 = ViewBindings.findChildViewById(rootView, id);
            if (cbCard8 == null) break missingId;

            id = R.id.cbCard9;
            CheckBox cbCard9 = ViewBindings.findChildViewById(rootView, id);
            if (cbCard9 == null) break missingId;

            // textScorePreview is the only TextView and is looked up last, so a missing check box
            // is always reported ahead of it.
            id = R.id.textScorePreview;
            TextView textScorePreview = ViewBindings.findChildViewById(rootView, id);
            if (textScorePreview == null) break missingId;

            return new DialogFlip7CardSelectionBinding(
                    (ScrollView) rootView,
                    cbBonus10,
                    cbBonus2,
                    cbBonus4,
                    cbBonus6,
                    cbBonus8a,
                    cbBonus8b,
                    cbBonusX2,
                    cbCard0,
                    cbCard1,
                    cbCard10,
                    cbCard11,
                    cbCard12,
                    cbCard2,
                    cbCard3,
                    cbCard4,
                    cbCard5,
                    cbCard6,
                    cbCard7,
                    cbCard8,
                    cbCard9,
                    textScorePreview);
        }
        // getResourceName turns the numeric ID still held in id into its full resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
