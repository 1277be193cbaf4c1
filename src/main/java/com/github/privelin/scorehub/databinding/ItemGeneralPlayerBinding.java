/*
 * Binds the list item layout for one player entry to typed fields. Its MaterialCardView root has a
 * colour indicator, position, name, summary and win-rate texts, three bar views for wins, draws
 * and losses, and a gamesContainer LinearLayout. inflate builds the card and hands it to bind.
 * bind resolves the nine required children by id in a fixed order and either returns an instance
 * with all of them set or throws NullPointerException naming the first one absent.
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
import com.google.android.material.card.MaterialCardView;

public final class ItemGeneralPlayerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The three bars and colorIndicator are bound as plain View, so only View methods such as layout
   * params and background are reachable through these fields without a cast.
   */
  @NonNull
  public final View barDraw;

  @NonNull
  public final View barLoss;

  @NonNull
  public final View barWin;

  @NonNull
  public final View colorIndicator;

  /**
   * Typed as LinearLayout, so child views can be added to or removed from it through the ViewGroup
   * methods.
   */
  @NonNull
  public final LinearLayout gamesContainer;

  @NonNull
  public final TextView textPlayerName;

  @NonNull
  public final TextView textPosition;

  @NonNull
  public final TextView textSummary;

  @NonNull
  public final TextView textWinRate;

  /**
   * Private, so bind is the only way to get an instance, and its null checks always run before
   * construction.
   */
  private ItemGeneralPlayerBinding(@NonNull MaterialCardView rootView, @NonNull View barDraw,
      @NonNull View barLoss, @NonNull View barWin, @NonNull View colorIndicator,
      @NonNull LinearLayout gamesContainer, @NonNull TextView textPlayerName,
      @NonNull TextView textPosition, @NonNull TextView textSummary, @NonNull TextView textWinRate) {
    this.rootView = rootView;
    this.barDraw = barDraw;
    this.barLoss = barLoss;
    this.barWin = barWin;
    this.colorIndicator = colorIndicator;
    this.gamesContainer = gamesContainer;
    this.textPlayerName = textPlayerName;
    this.textPosition = textPosition;
    this.textSummary = textSummary;
    this.textWinRate = textWinRate;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGeneralPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the card detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGeneralPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, and adding is done below. attachToParent
    // true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.item_general_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGeneralPlayerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first miss. id is set before each one, so if barWin and textSummary were
    // both absent the message would name barWin.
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

      id = R.id.gamesContainer;
      LinearLayout gamesContainer = ViewBindings.findChildViewById(rootView, id);
      if (gamesContainer == null) {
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

      id = R.id.textSummary;
      TextView textSummary = ViewBindings.findChildViewById(rootView, id);
      if (textSummary == null) {
        break missingId;
      }

      id = R.id.textWinRate;
      TextView textWinRate = ViewBindings.findChildViewById(rootView, id);
      if (textWinRate == null) {
        break missingId;
      }

      // Casting to MaterialCardView throws ClassCastException when the root view is of another
      // type.
      return new ItemGeneralPlayerBinding((MaterialCardView) rootView, barDraw, barLoss, barWin,
          colorIndicator, gamesContainer, textPlayerName, textPosition, textSummary, textWinRate);
    }
    // getResourceName gives the full resource name of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
