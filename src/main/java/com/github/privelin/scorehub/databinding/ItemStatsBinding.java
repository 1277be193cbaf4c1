/*
 * Binds the item_stats layout, a card with a single text view, so callers get that view and the
 * card root without their own lookups. Both inflate overloads pass their result to bind, which
 * checks the one child and throws a NullPointerException naming its ID if it is absent.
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

public final class ItemStatsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView textStatsContent;

  private ItemStatsBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView textStatsContent) {
    this.rootView = rootView;
    this.textStatsContent = textStatsContent;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater resolve the root's layout params
    // from it while still returning the root itself; the optional addView then attaches it.
    View root = inflater.inflate(R.layout.item_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatsBinding bind(@NonNull View rootView) {
    // Look up the required child view; if it is missing, it is reported by its ID.
    int id;
    missingId: {
      id = R.id.textStatsContent;
      TextView textStatsContent = ViewBindings.findChildViewById(rootView, id);
      if (textStatsContent == null) {
        break missingId;
      }

      // The cast expects the layout root to be a MaterialCardView; otherwise a ClassCastException
      // is thrown here.
      return new ItemStatsBinding((MaterialCardView) rootView, textStatsContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
