/*
 * Gives typed, direct access to the add-player dialog's color picker, color preview and name
 * field. The inflate overloads build the view tree from the layout resource, optionally add it to
 * a parent, and pass the root to bind. bind looks up each child by ID and either returns a filled
 * instance or throws. The fields are final and set only in the private constructor, so an instance
 * stays tied to the one view tree it was bound from.
 */
package com.github.privelin.scorehub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.privelin.scorehub.R;
import com.github.privelin.scorehub.ui.ColorPickerView;

/**
 * View binding for dialog_add_player.xml
 */
public final class DialogAddPlayerBinding implements ViewBinding {

    /**
     * Reached only through getRoot; bind casts the incoming root to LinearLayout, so binding a
     * view of another type fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ColorPickerView colorPickerView;

    @NonNull
    public final View colorPreview;

    @NonNull
    public final EditText editPlayerName;

    private DialogAddPlayerBinding(
            @NonNull LinearLayout rootView,
            @NonNull ColorPickerView colorPickerView,
            @NonNull View colorPreview,
            @NonNull EditText editPlayerName) {
        this.rootView = rootView;
        this.colorPickerView = colorPickerView;
        this.colorPreview = colorPreview;
        this.editPlayerName = editPlayerName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAddPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAddPlayerBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout's own root rather
        // than the parent, which is what bind needs; any attaching is done by hand below.
        View root = inflater.inflate(R.layout.dialog_add_player, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAddPlayerBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up, so the error after the block can name the view that was
        // missing.
        int id;
        id = R.id.colorPickerView;
        missingId: {
            ColorPickerView colorPickerView = ViewBindings.findChildViewById(rootView, id);
            if (colorPickerView == null) break missingId;

            id = R.id.colorPreview;
            View colorPreview = ViewBindings.findChildViewById(rootView, id);
            if (colorPreview == null) break missingId;

            id = R.id.editPlayerName;
            EditText editPlayerName = ViewBindings.findChildViewById(rootView, id);
            if (editPlayerName == null) break missingId;

            return new DialogAddPlayerBinding(
                    (LinearLayout) rootView,
                    colorPickerView,
                    colorPreview,
                    editPlayerName);
        }
        // Example: if colorPickerView is found but colorPreview is not, id still equals
        // R.id.colorPreview, and the message carries that resource name.
        String resTag = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + resTag);
    }
}
