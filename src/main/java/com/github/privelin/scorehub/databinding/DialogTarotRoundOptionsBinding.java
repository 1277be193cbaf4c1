/*
 * Gives typed access to the fifteen radio buttons and four radio groups of the
 * dialog_tarot_round_options layout, whose root is a ScrollView. Both inflate overloads end in
 * bind, which resolves the nineteen ids one after another and builds the object through the
 * private constructor only if none is missing, so code holding an instance can use any field
 * without a null check. The first missing id stops the lookups and raises NullPointerException
 * naming that id; no partial binding is ever returned.
 */
package com.github.privelin.scorehub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.privelin.scorehub.R;

public final class DialogTarotRoundOptionsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Button and group fields are final and assigned once in the constructor, so the references a
   * binding holds never change after bind returns; which group contains which button is decided by
   * the layout, not here.
   */
  @NonNull
  public final RadioButton rbChelemAnnouncedFailure;

  @NonNull
  public final RadioButton rbChelemAnnouncedSuccess;

  @NonNull
  public final RadioButton rbChelemNone;

  @NonNull
  public final RadioButton rbChelemUnannouncedSuccess;

  @NonNull
  public final RadioButton rbPDDouble;

  @NonNull
  public final RadioButton rbPDNone;

  @NonNull
  public final RadioButton rbPDSimple;

  @NonNull
  public final RadioButton rbPDTriple;

  @NonNull
  public final RadioButton rbPFDouble;

  @NonNull
  public final RadioButton rbPFNone;

  @NonNull
  public final RadioButton rbPFSimple;

  @NonNull
  public final RadioButton rbPFTriple;

  @NonNull
  public final RadioButton rbPetitDeclarer;

  @NonNull
  public final RadioButton rbPetitDefense;

  @NonNull
  public final RadioButton rbPetitNone;

  @NonNull
  public final RadioGroup rgChelem;

  @NonNull
  public final RadioGroup rgPetitAuBout;

  @NonNull
  public final RadioGroup rgPoigneeDeclarer;

  @NonNull
  public final RadioGroup rgPoigneeDefense;

  /**
   * Takes the root and the nineteen views in the order bind found them; kept private so a binding
   * cannot be built with a missing view.
   */
  private DialogTarotRoundOptionsBinding(@NonNull ScrollView rootView,
      @NonNull RadioButton rbChelemAnnouncedFailure, @NonNull RadioButton rbChelemAnnouncedSuccess,
      @NonNull RadioButton rbChelemNone, @NonNull RadioButton rbChelemUnannouncedSuccess,
      @NonNull RadioButton rbPDDouble, @NonNull RadioButton rbPDNone,
      @NonNull RadioButton rbPDSimple, @NonNull RadioButton rbPDTriple,
      @NonNull RadioButton rbPFDouble, @NonNull RadioButton rbPFNone,
      @NonNull RadioButton rbPFSimple, @NonNull RadioButton rbPFTriple,
      @NonNull RadioButton rbPetitDeclarer, @NonNull RadioButton rbPetitDefense,
      @NonNull RadioButton rbPetitNone, @NonNull RadioGroup rgChelem,
      @NonNull RadioGroup rgPetitAuBout, @NonNull RadioGroup rgPoigneeDeclarer,
      @NonNull RadioGroup rgPoigneeDefense) {
    this.rootView = rootView;
    this.rbChelemAnnouncedFailure = rbChelemAnnouncedFailure;
    this.rbChelemAnnouncedSuccess = rbChelemAnnouncedSuccess;
    this.rbChelemNone = rbChelemNone;
    this.rbChelemUnannouncedSuccess = rbChelemUnannouncedSuccess;
    this.rbPDDouble = rbPDDouble;
    this.rbPDNone = rbPDNone;
    this.rbPDSimple = rbPDSimple;
    this.rbPDTriple = rbPDTriple;
    this.rbPFDouble = rbPFDouble;
    this.rbPFNone = rbPFNone;
    this.rbPFSimple = rbPFSimple;
    this.rbPFTriple = rbPFTriple;
    this.rbPetitDeclarer = rbPetitDeclarer;
    this.rbPetitDefense = rbPetitDefense;
    this.rbPetitNone = rbPetitNone;
    this.rgChelem = rgChelem;
    this.rgPetitAuBout = rgPetitAuBout;
    this.rgPoigneeDeclarer = rgPoigneeDeclarer;
    this.rgPoigneeDefense = rgPoigneeDefense;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView given to bind; after inflate with attachToParent true it is already a
    // child of parent.
    return rootView;
  }

  @NonNull
  public static DialogTarotRoundOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_ attributes are not turned into layout parameters;
    // the caller sets them, or a container's addView supplies its defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTarotRoundOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value the layout root; passing parent anyway
    // lets its type build matching layout parameters from the root's attributes.
    View root = inflater.inflate(R.layout.dialog_tarot_round_options, parent, false);
    if (attachToParent) {
      // Done manually so bind still receives the root; a null parent with attachToParent true
      // throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTarotRoundOptionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in the order written, buttons first and groups last, and id is overwritten
      // before each one so the failure path can report it.
      id = R.id.rbChelemAnnouncedFailure;
      RadioButton rbChelemAnnouncedFailure = ViewBindings.findChildViewById(rootView, id);
      if (rbChelemAnnouncedFailure == null) {
        // Any null exits the labeled block at once: if rgChelem is absent, all fifteen buttons are
        // found, id holds R.id.rgChelem, and the lookups for rgPetitAuBout, rgPoigneeDeclarer and
        // rgPoigneeDefense are skipped.
        break missingId;
      }

      id = R.id.rbChelemAnnouncedSuccess;
      RadioButton rbChelemAnnouncedSuccess = ViewBindings.findChildViewById(rootView, id);
      if (rbChelemAnnouncedSuccess == null) {
        break missingId;
      }

      id = R.id.rbChelemNone;
      RadioButton rbChelemNone = ViewBindings.findChildViewById(rootView, id);
      if (rbChelemNone == null) {
        break missingId;
      }

      id = R.id.rbChelemUnannouncedSuccess;
      RadioButton rbChelemUnannouncedSuccess = ViewBindings.findChildViewById(rootView, id);
      if (rbChelemUnannouncedSuccess == null) {
        break missingId;
      }

      id = R.id.rbPDDouble;
      RadioButton rbPDDouble = ViewBindings.findChildViewById(rootView, id);
      if (rbPDDouble == null) {
        break missingId;
      }

      id = R.id.rbPDNone;
      RadioButton rbPDNone = ViewBindings.findChildViewById(rootView, id);
      if (rbPDNone == null) {
        break missingId;
      }

      id = R.id.rbPDSimple;
      RadioButton rbPDSimple = ViewBindings.findChildViewById(rootView, id);
      if (rbPDSimple == null) {
        break missingId;
      }

      id = R.id.rbPDTriple;
      RadioButton rbPDTriple = ViewBindings.findChildViewById(rootView, id);
      if (rbPDTriple == null) {
        break missingId;
      }

      id = R.id.rbPFDouble;
      RadioButton rbPFDouble = ViewBindings.findChildViewById(rootView, id);
      if (rbPFDouble == null) {
        break missingId;
      }

      id = R.id.rbPFNone;
      RadioButton rbPFNone = ViewBindings.findChildViewById(rootView, id);
      if (rbPFNone == null) {
        break missingId;
      }

      id = R.id.rbPFSimple;
      RadioButton rbPFSimple = ViewBindings.findChildViewById(rootView, id);
      if (rbPFSimple == null) {
        break missingId;
      }

      id = R.id.rbPFTriple;
      RadioButton rbPFTriple = ViewBindings.findChildViewById(rootView, id);
      if (rbPFTriple == null) {
        break missingId;
      }

      id = R.id.rbPetitDeclarer;
      RadioButton rbPetitDeclarer = ViewBindings.findChildViewById(rootView, id);
      if (rbPetitDeclarer == null) {
        break missingId;
      }

      id = R.id.rbPetitDefense;
      RadioButton rbPetitDefense = ViewBindings.findChildViewById(rootView, id);
      if (rbPetitDefense == null) {
        break missingId;
      }

      id = R.id.rbPetitNone;
      RadioButton rbPetitNone = ViewBindings.findChildViewById(rootView, id);
      if (rbPetitNone == null) {
        break missingId;
      }

      id = R.id.rgChelem;
      RadioGroup rgChelem = ViewBindings.findChildViewById(rootView, id);
      if (rgChelem == null) {
        break missingId;
      }

      id = R.id.rgPetitAuBout;
      RadioGroup rgPetitAuBout = ViewBindings.findChildViewById(rootView, id);
      if (rgPetitAuBout == null) {
        break missingId;
      }

      id = R.id.rgPoigneeDeclarer;
      RadioGroup rgPoigneeDeclarer = ViewBindings.findChildViewById(rootView, id);
      if (rgPoigneeDeclarer == null) {
        break missingId;
      }

      id = R.id.rgPoigneeDefense;
      RadioGroup rgPoigneeDefense = ViewBindings.findChildViewById(rootView, id);
      if (rgPoigneeDefense == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast requires the passed view to be
      // a ScrollView.
      return new DialogTarotRoundOptionsBinding((ScrollView) rootView, rbChelemAnnouncedFailure,
          rbChelemAnnouncedSuccess, rbChelemNone, rbChelemUnannouncedSuccess, rbPDDouble, rbPDNone,
          rbPDSimple, rbPDTriple, rbPFDouble, rbPFNone, rbPFSimple, rbPFTriple, rbPetitDeclarer,
          rbPetitDefense, rbPetitNone, rgChelem, rgPetitAuBout, rgPoigneeDeclarer,
          rgPoigneeDefense);
    }
    // The failure path: getResourceName expands the integer id into a package:type/entry name so
    // the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
