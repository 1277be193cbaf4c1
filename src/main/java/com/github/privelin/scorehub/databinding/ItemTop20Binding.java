/*
 * Binds the item_top20 layout, a card showing a position, player name, score, date and a color
 * indicator, to typed fields. Construction always goes through bind. The inflate overloads create
 * the view tree and hand its root to bind, and callers with an existing root call bind directly.
 * bind looks up five children in a fixed order and builds the binding only when all are present.
 * Otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.github.privelin.scorehub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.privelin.scorehub.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemTop20Binding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Declared only as View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View colorIndicator;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textPlayerName;

  @NonNull
  public final TextView textPosition;

  @NonNull
  public final TextView textScore;

  private ItemTop20Binding(@NonNull MaterialCardView rootView, @NonNull View colorIndicator,
      @NonNull TextView textDate, @NonNull TextView textPlayerName, @NonNull TextView textPosition,
      @NonNull TextView textScore) {
    this.rootView = rootView;
    this.colorIndicator = colorIndicator;
    this.textDate = textDate;
    this.textPlayerName = textPlayerName;
    this.textPosition = textPosition;
    this.textScore = textScore;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTop20Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so the root gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTop20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_top20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTop20Binding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // Each break jumps to the throw with id left at the lookup that failed. For example, if only
    // textScore is missing, the first four lookups succeed, id becomes R.id.textScore, and that
    // name is reported.
    missingId: {
      id = R.id.colorIndicator;
      View colorIndicator = ViewBindings.findChildViewById(rootView, id);
      if (colorIndicator == null) {
        break missingId;
      }

      id = R.id.textDate;
      TextView textDate = ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.textPlayerName;
      TextView textPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (textPlayerName == null) {
        break missingId;
      }

      id = R.id.textPosition;
      TextView textPosition = ViewBindings.findChildViewById(rootView, id);
      if (textPosition == null) {
        break missingId;
      }

      id = R.id.textScore;
      TextView textScore = ViewBindings.findChildViewById(rootView, id);
      if (textScore == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null, which is what lets every field be
      // marked @NonNull.
      return new ItemTop20Binding((MaterialCardView) rootView, colorIndicator, textDate,
          textPlayerName, textPosition, textScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
