/*
 * Holds typed references to the views of the item_player_stats layout: a card with a position,
 * player name, best and worst score, games info, win, draw and loss percentages, three bars and a
 * color indicator. Callers either inflate the layout through an inflate overload or pass an
 * inflated root to bind. Both paths end in bind, which finds each child by ID and throws a
 * NullPointerException naming the first one that is absent. Once built, the binding keeps only the
 * final references it was given.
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

public final class ItemPlayerStatsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final View barDraw;

  @NonNull
  public final View barLoss;

  @NonNull
  public final View barWin;

  @NonNull
  public final View colorIndicator;

  @NonNull
  public final TextView textBestScore;

  @NonNull
  public final TextView textDrawPercentage;

  @NonNull
  public final TextView textGamesInfo;

  @NonNull
  public final TextView textLossPercentage;

  @NonNull
  public final TextView textPlayerName;

  @NonNull
  public final TextView textPosition;

  @NonNull
  public final TextView textWinPercentage;

  @NonNull
  public final TextView textWorstScore;

  /**
   * Private, so instances come only from bind, which has checked every argument for null before
   * calling it.
   */
  private ItemPlayerStatsBinding(@NonNull MaterialCardView rootView, @NonNull View barDraw,
      @NonNull View barLoss, @NonNull View barWin, @NonNull View colorIndicator,
      @NonNull TextView textBestScore, @NonNull TextView textDrawPercentage,
      @NonNull TextView textGamesInfo, @NonNull TextView textLossPercentage,
      @NonNull TextView textPlayerName, @NonNull TextView textPosition,
      @NonNull TextView textWinPercentage, @NonNull TextView textWorstScore) {
    this.rootView = rootView;
    this.barDraw = barDraw;
    this.barLoss = barLoss;
    this.barWin = barWin;
    this.colorIndicator = colorIndicator;
    this.textBestScore = textBestScore;
    this.textDrawPercentage = textDrawPercentage;
    this.textGamesInfo = textGamesInfo;
    this.textLossPercentage = textLossPercentage;
    this.textPlayerName = textPlayerName;
    this.textPosition = textPosition;
    this.textWinPercentage = textWinPercentage;
    this.textWorstScore = textWorstScore;
  }

  /**
   * Returns MaterialCardView instead of ViewBinding's View, so callers can use card methods
   * without a cast.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot build layout params for the root from a container, and
   * nothing is attached.
   */
  @NonNull
  public static ItemPlayerStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only to build layout params
    // and returns the inflated root rather than parent. Attaching happens separately below, so
    // bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.item_player_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerStatsBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // The labeled block is a single error exit: each break skips the return and lands at the
    // throw, with id still holding the ID that failed. For example, if barWin is absent, barDraw
    // and barLoss are found, id is R.id.barWin at the break, and the message names barWin.
    missingId: {
      id = R.id.barDraw;
      View barDraw = ViewBindings.findChildViewById(rootView, id);
      if (barDraw == null) {
        break missingId;
      }

      id = R.id.barLoss;
      View barLoss = ViewBindings.findChildViewById(rootView, id);
      if (barLoss == null) {
        break missingId;
      }

      id = R.id.barWin;
      View barWin = ViewBindings.findChildViewById(rootView, id);
      if (barWin == null) {
        break missingId;
      }

      id = R.id.colorIndicator;
      View colorIndicator = ViewBindings.findChildViewById(rootView, id);
      if (colorIndicator == null) {
        break missingId;
      }

      id = R.id.textBestScore;
      TextView textBestScore = ViewBindings.findChildViewById(rootView, id);
      if (textBestScore == null) {
        break missingId;
      }

      id = R.id.textDrawPercentage;
      TextView textDrawPercentage = ViewBindings.findChildViewById(rootView, id);
      if (textDrawPercentage == null) {
        break missingId;
      }

      id = R.id.textGamesInfo;
      TextView textGamesInfo = ViewBindings.findChildViewById(rootView, id);
      if (textGamesInfo == null) {
        break missingId;
      }

      id = R.id.textLossPercentage;
      TextView textLossPercentage = ViewBindings.findChildViewById(rootView, id);
      if (textLossPercentage == null) {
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

      id = R.id.textWinPercentage;
      TextView textWinPercentage = ViewBindings.findChildViewById(rootView, id);
      if (textWinPercentage == null) {
        break missingId;
      }

      id = R.id.textWorstScore;
      TextView textWorstScore = ViewBindings.findChildViewById(rootView, id);
      if (textWorstScore == null) {
        break missingId;
      }

      // The cast expects the layout root to be a MaterialCardView; a root of any other type raises
      // ClassCastException here, after all children were found.
      return new ItemPlayerStatsBinding((MaterialCardView) rootView, barDraw, barLoss, barWin,
          colorIndicator, textBestScore, textDrawPercentage, textGamesInfo, textLossPercentage,
          textPlayerName, textPosition, textWinPercentage, textWorstScore);
    }
    // getResourceName turns the numeric ID into its resource name for a readable message, and it
    // runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
