/*
 * Wraps the views of the dialog_tarot_round layout in typed final fields, so callers reach its
 * check box, eight radio buttons, two radio groups, row container and two spinners without casts.
 * Either inflate overload creates the layout and passes its root to bind, which looks up each
 * required view by id and calls the private constructor only when all fourteen are found;
 * otherwise it throws and no instance exists. Every field is therefore set once and never null,
 * and getRoot returns the ScrollView that bind received.
 */
package com.github.privelin.scorehub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.privelin.scorehub.R;

public final class DialogTarotRoundBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the view it is given to ScrollView, so
   * binding a view of any other type fails with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckBox cbHasOptions;

  @NonNull
  public final RadioButton rbBouts0;

  @NonNull
  public final RadioButton rbBouts1;

  @NonNull
  public final RadioButton rbBouts2;

  @NonNull
  public final RadioButton rbBouts3;

  @NonNull
  public final RadioButton rbGarde;

  @NonNull
  public final RadioButton rbGardeContre;

  @NonNull
  public final RadioButton rbGardeSans;

  @NonNull
  public final RadioButton rbPrise;

  @NonNull
  public final RadioGroup rgBouts;

  @NonNull
  public final RadioGroup rgContract;

  @NonNull
  public final LinearLayout rowPartner;

  @NonNull
  public final Spinner spinnerDeclarer;

  @NonNull
  public final Spinner spinnerPartner;

  /**
   * Private so instances come only from bind, after every lookup has succeeded.
   */
  private DialogTarotRoundBinding(@NonNull ScrollView rootView, @NonNull CheckBox cbHasOptions,
      @NonNull RadioButton rbBouts0, @NonNull RadioButton rbBouts1, @NonNull RadioButton rbBouts2,
      @NonNull RadioButton rbBouts3, @NonNull RadioButton rbGarde, @NonNull RadioButton rbGardeContre,
      @NonNull RadioButton rbGardeSans, @NonNull RadioButton rbPrise, @NonNull RadioGroup rgBouts,
      @NonNull RadioGroup rgContract, @NonNull LinearLayout rowPartner,
      @NonNull Spinner spinnerDeclarer, @NonNull Spinner spinnerPartner) {
    this.rootView = rootView;
    this.cbHasOptions = cbHasOptions;
    this.rbBouts0 = rbBouts0;
    this.rbBouts1 = rbBouts1;
    this.rbBouts2 = rbBouts2;
    this.rbBouts3 = rbBouts3;
    this.rbGarde = rbGarde;
    this.rbGardeContre = rbGardeContre;
    this.rbGardeSans = rbGardeSans;
    this.rbPrise = rbPrise;
    this.rgBouts = rgBouts;
    this.rgContract = rgContract;
    this.rowPartner = rowPartner;
    this.spinnerDeclarer = spinnerDeclarer;
    this.spinnerPartner = spinnerPartner;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTarotRoundBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the inflater nothing to build the root's layout parameters from, so its
    // layout_ attributes are dropped; prefer the three-argument form when the target container is
    // known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTarotRoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so inflate returns the layout root, which bind needs, rather
    // than the parent; a non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.dialog_tarot_round, parent, false);
    if (attachToParent) {
      // Attaching happens by hand after inflation; with attachToParent true and a null parent this
      // call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTarotRoundBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it names the view that was not found.
      id = R.id.cbHasOptions;
      CheckBox cbHasOptions = ViewBindings.findChildViewById(rootView, id);
      if (cbHasOptions == null) {
        // Breaking out skips every later lookup and the constructor: if rbBouts2 is absent,
        // cbHasOptions, rbBouts0 and rbBouts1 are found, id holds R.id.rbBouts2, and the ten
        // lookups after it never run.
        break missingId;
      }

      id = R.id.rbBouts0;
      RadioButton rbBouts0 = ViewBindings.findChildViewById(rootView, id);
      if (rbBouts0 == null) {
        break missingId;
      }

      id = R.id.rbBouts1;
      RadioButton rbBouts1 = ViewBindings.findChildViewById(rootView, id);
      if (rbBouts1 == null) {
        break missingId;
      }

      id = R.id.rbBouts2;
      RadioButton rbBouts2 = ViewBindings.findChildViewById(rootView, id);
      if (rbBouts2 == null) {
        break missingId;
      }

      id = R.id.rbBouts3;
      RadioButton rbBouts3 = ViewBindings.findChildViewById(rootView, id);
      if (rbBouts3 == null) {
        break missingId;
      }

      id = R.id.rbGarde;
      RadioButton rbGarde = ViewBindings.findChildViewById(rootView, id);
      if (rbGarde == null) {
        break missingId;
      }

      id = R.id.rbGardeContre;
      RadioButton rbGardeContre = ViewBindings.findChildViewById(rootView, id);
      if (rbGardeContre == null) {
        break missingId;
      }

      id = R.id.rbGardeSans;
      RadioButton rbGardeSans = ViewBindings.findChildViewById(rootView, id);
      if (rbGardeSans == null) {
        break missingId;
      }

      id = R.id.rbPrise;
      RadioButton rbPrise = ViewBindings.findChildViewById(rootView, id);
      if (rbPrise == null) {
        break missingId;
      }

      id = R.id.rgBouts;
      RadioGroup rgBouts = ViewBindings.findChildViewById(rootView, id);
      if (rgBouts == null) {
        break missingId;
      }

      id = R.id.rgContract;
      RadioGroup rgContract = ViewBindings.findChildViewById(rootView, id);
      if (rgContract == null) {
        break missingId;
      }

      id = R.id.rowPartner;
      LinearLayout rowPartner = ViewBindings.findChildViewById(rootView, id);
      if (rowPartner == null) {
        break missingId;
      }

      id = R.id.spinnerDeclarer;
      Spinner spinnerDeclarer = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDeclarer == null) {
        break missingId;
      }

      id = R.id.spinnerPartner;
      Spinner spinnerPartner = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPartner == null) {
        break missingId;
      }

      return new DialogTarotRoundBinding((ScrollView) rootView, cbHasOptions, rbBouts0, rbBouts1,
          rbBouts2, rbBouts3, rbGarde, rbGardeContre, rbGardeSans, rbPrise, rgBouts, rgContract,
          rowPartner, spinnerDeclarer, spinnerPartner);
    }
    // Only reached through a break; the numeric id is turned into its full resource name so the
    // message tells which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
