/*
 * Binds the seven-wonders stats screen to typed fields: a LinearLayout root holding an app bar, a
 * toolbar and a RecyclerView. inflate builds the layout and passes its root to bind. bind looks up
 * each required child by id and throws NullPointerException naming the first one it cannot find,
 * so every field of a returned binding is non-null.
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

public final class ActivitySevenwondersStatsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySevenwondersStatsBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RecyclerView recyclerView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySevenwondersStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is created detached and takes its layout params from
    // the layout alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySevenwondersStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params; adding it to the parent is
    // left to the check below. Passing attachToParent true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.activity_sevenwonders_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySevenwondersStatsBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so the error path reports the view that was missing.
    // Lookups run in the order appBarLayout, recyclerView, toolbar.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new ActivitySevenwondersStatsBinding((LinearLayout) rootView, appBarLayout,
          recyclerView, toolbar);
    }
    // Reached only through a break from the block above, with id still holding the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
