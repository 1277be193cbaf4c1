/*
 * Binds the item_player_selection layout, a LinearLayout with three image buttons, a check box, a
 * plain view and a text view, to typed final fields. inflate builds the tree and passes its root
 * to bind, which resolves the six children in the order written and only then calls the private
 * constructor; the first id not found ends the lookups and is reported in a NullPointerException.
 */
package com.github.privelin.scorehub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.privelin.scorehub.R;

public final class ItemPlayerSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final ImageButton btnDrag;

  @NonNull
  public final ImageButton btnEdit;

  @NonNull
  public final CheckBox checkboxPlayer;

  /**
   * Typed as plain View, so any view class under this id is accepted and callers get only View
   * methods on it.
   */
  @NonNull
  public final View colorIndicator;

  @NonNull
  public final TextView textPlayerName;

  private ItemPlayerSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnDelete, @NonNull ImageButton btnDrag, @NonNull ImageButton btnEdit,
      @NonNull CheckBox checkboxPlayer, @NonNull View colorIndicator,
      @NonNull TextView textPlayerName) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnDrag = btnDrag;
    this.btnEdit = btnEdit;
    this.checkboxPlayer = checkboxPlayer;
    this.colorIndicator = colorIndicator;
    this.textPlayerName = textPlayerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so inflate returns this layout's root rather than parent, which bind needs.
    View root = inflater.inflate(R.layout.item_player_selection, parent, false);
    if (attachToParent) {
      // Adding happens by hand; passing true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerSelectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup first stores its id, so after a break id names the missing view: with btnEdit
      // absent, btnDelete and btnDrag are found and the last three lookups never run.
      id = R.id.btnDelete;
      ImageButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnDrag;
      ImageButton btnDrag = ViewBindings.findChildViewById(rootView, id);
      if (btnDrag == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      ImageButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.checkboxPlayer;
      CheckBox checkboxPlayer = ViewBindings.findChildViewById(rootView, id);
      if (checkboxPlayer == null) {
        break missingId;
      }

      id = R.id.colorIndicator;
      View colorIndicator = ViewBindings.findChildViewById(rootView, id);
      if (colorIndicator == null) {
        break missingId;
      }

      id = R.id.textPlayerName;
      TextView textPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (textPlayerName == null) {
        break missingId;
      }

      // All six views exist here; the cast fails with ClassCastException unless the root is a
      // LinearLayout.
      return new ItemPlayerSelectionBinding((LinearLayout) rootView, btnDelete, btnDrag, btnEdit,
          checkboxPlayer, colorIndicator, textPlayerName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
