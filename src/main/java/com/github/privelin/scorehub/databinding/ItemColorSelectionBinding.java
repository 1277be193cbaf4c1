/*
 * Holds the root FrameLayout of the item_color_selection layout together with its check icon and
 * color circle views. Both inflate overloads inflate the layout and pass its root to bind, which
 * finds each child by ID and builds the holder. Callers then read the public fields rather than
 * searching the view tree again.
 */
package com.github.privelin.scorehub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.privelin.scorehub.R;

public final class ItemColorSelectionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView checkIcon;

  @NonNull
  public final View colorCircle;

  private ItemColorSelectionBinding(@NonNull FrameLayout rootView, @NonNull ImageView checkIcon,
      @NonNull View colorCircle) {
    this.rootView = rootView;
    this.checkIcon = checkIcon;
    this.colorCircle = colorCircle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColorSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColorSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_color_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColorSelectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Either failed lookup jumps to the shared error path, with id left holding the ID that was
    // not found.
    missingId: {
      id = R.id.checkIcon;
      ImageView checkIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkIcon == null) {
        break missingId;
      }

      id = R.id.colorCircle;
      View colorCircle = ViewBindings.findChildViewById(rootView, id);
      if (colorCircle == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a FrameLayout.
      return new ItemColorSelectionBinding((FrameLayout) rootView, checkIcon, colorCircle);
    }
    // For example, if colorCircle is absent, id is still R.id.colorCircle, so the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
