/*
 * Binds the list item layout for one game entry to typed fields. Its MaterialCardView root holds
 * an icon, name and meta texts, and two rows for best player and best score, each with a dot view
 * and a text. inflate builds the card and passes it to bind. bind resolves the nine required
 * children by id and throws NullPointerException naming the first absent one, so every field of a
 * returned binding is non-null.
 */
package com.github.privelin.scorehub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.privelin.scorehub.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemGeneralGameBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * dotBestPlayer and dotBestScore are typed as plain View, so only View methods are reachable
   * through them without a cast.
   */
  @NonNull
  public final View dotBestPlayer;

  @NonNull
  public final View dotBestScore;

  @NonNull
  public final ImageView imageGameIcon;

  /**
   * The best-player and best-score rows are bound as LinearLayout containers, separate from the
   * TextViews inside them.
   */
  @NonNull
  public final LinearLayout rowBestPlayer;

  @NonNull
  public final LinearLayout rowBestScore;

  @NonNull
  public final TextView textBestPlayer;

  @NonNull
  public final TextView textBestScore;

  @NonNull
  public final TextView textGameMeta;

  @NonNull
  public final TextView textGameName;

  /**
   * Private, so bind is the only way to get an instance, and all of its null checks run first.
   */
  private ItemGeneralGameBinding(@NonNull MaterialCardView rootView, @NonNull View dotBestPlayer,
      @NonNull View dotBestScore, @NonNull ImageView imageGameIcon,
      @NonNull LinearLayout rowBestPlayer, @NonNull LinearLayout rowBestScore,
      @NonNull TextView textBestPlayer, @NonNull TextView textBestScore,
      @NonNull TextView textGameMeta, @NonNull TextView textGameName) {
    this.rootView = rootView;
    this.dotBestPlayer = dotBestPlayer;
    this.dotBestScore = dotBestScore;
    this.imageGameIcon = imageGameIcon;
    this.rowBestPlayer = rowBestPlayer;
    this.rowBestScore = rowBestScore;
    this.textBestPlayer = textBestPlayer;
    this.textBestScore = textBestScore;
    this.textGameMeta = textGameMeta;
    this.textGameName = textGameName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGeneralGameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card is created detached and its layout params come from the layout
    // alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGeneralGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false gives the card layout params from that parent
    // without adding it. With true, the card is added through addView, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_general_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGeneralGameBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, so a break leaves id at the failing view. For a card
    // lacking both imageGameIcon and textGameName, the message names imageGameIcon.
    missingId: {
      id = R.id.dotBestPlayer;
      View dotBestPlayer = ViewBindings.findChildViewById(rootView, id);
      if (dotBestPlayer == null) {
        break missingId;
      }

      id = R.id.dotBestScore;
      View dotBestScore = ViewBindings.findChildViewById(rootView, id);
      if (dotBestScore == null) {
        break missingId;
      }

      id = R.id.imageGameIcon;
      ImageView imageGameIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageGameIcon == null) {
        break missingId;
      }

      id = R.id.rowBestPlayer;
      LinearLayout rowBestPlayer = ViewBindings.findChildViewById(rootView, id);
      if (rowBestPlayer == null) {
        break missingId;
      }

      id = R.id.rowBestScore;
      LinearLayout rowBestScore = ViewBindings.findChildViewById(rootView, id);
      if (rowBestScore == null) {
        break missingId;
      }

      id = R.id.textBestPlayer;
      TextView textBestPlayer = ViewBindings.findChildViewById(rootView, id);
      if (textBestPlayer == null) {
        break missingId;
      }

      id = R.id.textBestScore;
      TextView textBestScore = ViewBindings.findChildViewById(rootView, id);
      if (textBestScore == null) {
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

      // The cast to MaterialCardView throws ClassCastException if the root is any other view type.
      return new ItemGeneralGameBinding((MaterialCardView) rootView, dotBestPlayer, dotBestScore,
          imageGameIcon, rowBestPlayer, rowBestScore, textBestPlayer, textBestScore, textGameMeta,
          textGameName);
    }
    // Reached only through a break from the block above. The numeric id becomes its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
