/*
 * Binds the item_game_card layout, a MaterialCardView holding an image view and two text views, to
 * typed final fields. inflate creates the view tree and hands its root to bind, which finds all
 * three children by id or throws NullPointerException naming the first one missing.
 */
package com.github.privelin.scorehub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.privelin.scorehub.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemGameCardBinding implements ViewBinding {
  /**
   * bind casts its argument to MaterialCardView, so binding a view of another type fails with
   * ClassCastException.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView imageGameIcon;

  @NonNull
  public final TextView textGameMeta;

  @NonNull
  public final TextView textGameName;

  private ItemGameCardBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView imageGameIcon, @NonNull TextView textGameMeta,
      @NonNull TextView textGameName) {
    this.rootView = rootView;
    this.imageGameIcon = imageGameIcon;
    this.textGameMeta = textGameMeta;
    this.textGameName = textGameName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation so the returned view is the card itself; parent, if any, only
    // shapes its layout parameters.
    View root = inflater.inflate(R.layout.item_game_card, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.imageGameIcon;
      ImageView imageGameIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageGameIcon == null) {
        // If imageGameIcon is missing, id still holds its id and both text lookups are skipped.
        break missingId;
      }

      id = R.id.textGameMeta;
      TextView textGameMeta = ViewBindings.findChildViewById(rootView, id);
      if (textGameMeta == null) {
        break missingId;
      }

      id = R.id.textGameName;
      TextView textGameName = ViewBindings.findChildViewById(rootView, id);
      if (textGameName == null) {
        break missingId;
      }

      return new ItemGameCardBinding((MaterialCardView) rootView, imageGameIcon, textGameMeta,
          textGameName);
    }
    // Reached only after a break; converts the value held in id to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
