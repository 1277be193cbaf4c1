/*
 * Binds the Belote round dialog layout, whose root is a ScrollView, to typed fields for its
 * inputs. These are a capot check box, a points text field, three radio groups with their buttons
 * for attacking team, belote team (including a none option) and capot team, and the two rows
 * holding the capot-team and points controls. inflate builds the view tree and hands its root to
 * bind. bind resolves all fourteen required children by id and either returns an instance with
 * every field set or throws NullPointerException naming the first one missing. The binding only
 * holds references and reads no input values.
 */
package com.github.privelin.scorehub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.privelin.scorehub.R;

public final class DialogBeloteRoundBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckBox cbCapot;

  @NonNull
  public final EditText editPointsMade;

  /**
   * The radio buttons and their groups are bound separately, so a selection can be read through
   * the group or by checking an individual button.
   */
  @NonNull
  public final RadioButton rbAttackerTeam0;

  @NonNull
  public final RadioButton rbAttackerTeam1;

  @NonNull
  public final RadioButton rbBeloteNone;

  @NonNull
  public final RadioButton rbBeloteTeam0;

  @NonNull
  public final RadioButton rbBeloteTeam1;

  @NonNull
  public final RadioButton rbCapotTeam0;

  @NonNull
  public final RadioButton rbCapotTeam1;

  @NonNull
  public final RadioGroup rgAttackingTeam;

  @NonNull
  public final RadioGroup rgBeloteTeam;

  @NonNull
  public final RadioGroup rgCapotTeam;

  /**
   * rowCapotTeam and rowPoints are bound as LinearLayout containers, separate from the controls
   * inside them.
   */
  @NonNull
  public final LinearLayout rowCapotTeam;

  @NonNull
  public final LinearLayout rowPoints;

  /**
   * The constructor is private, so instances come only from bind, and its null checks always run
   * before an instance exists.
   */
  private DialogBeloteRoundBinding(@NonNull ScrollView rootView, @NonNull CheckBox cbCapot,
      @NonNull EditText editPointsMade, @NonNull RadioButton rbAttackerTeam0,
      @NonNull RadioButton rbAttackerTeam1, @NonNull RadioButton rbBeloteNone,
      @NonNull RadioButton rbBeloteTeam0, @NonNull RadioButton rbBeloteTeam1,
      @NonNull RadioButton rbCapotTeam0, @NonNull RadioButton rbCapotTeam1,
      @NonNull RadioGroup rgAttackingTeam, @NonNull RadioGroup rgBeloteTeam,
      @NonNull RadioGroup rgCapotTeam, @NonNull LinearLayout rowCapotTeam,
      @NonNull LinearLayout rowPoints) {
    this.rootView = rootView;
    this.cbCapot = cbCapot;
    this.editPointsMade = editPointsMade;
    this.rbAttackerTeam0 = rbAttackerTeam0;
    this.rbAttackerTeam1 = rbAttackerTeam1;
    this.rbBeloteNone = rbBeloteNone;
    this.rbBeloteTeam0 = rbBeloteTeam0;
    this.rbBeloteTeam1 = rbBeloteTeam1;
    this.rbCapotTeam0 = rbCapotTeam0;
    this.rbCapotTeam1 = rbCapotTeam1;
    this.rgAttackingTeam = rgAttackingTeam;
    this.rgBeloteTeam = rgBeloteTeam;
    this.rgCapotTeam = rgCapotTeam;
    this.rowCapotTeam = rowCapotTeam;
    this.rowPoints = rowPoints;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBeloteRoundBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the dialog root is created detached and without layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBeloteRoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate itself never attaches the root. When attachToParent is true the root is added to
    // parent afterwards, so a null parent in that case throws.
    View root = inflater.inflate(R.layout.dialog_belote_round, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBeloteRoundBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the field order below, and id is assigned before each one so that after a
    // break it holds the id that failed. For example, if rbBeloteNone and rgCapotTeam are both
    // absent, the message names rbBeloteNone.
    missingId: {
      id = R.id.cbCapot;
      CheckBox cbCapot = ViewBindings.findChildViewById(rootView, id);
      if (cbCapot == null) {
        break missingId;
      }

      id = R.id.editPointsMade;
      EditText editPointsMade = ViewBindings.findChildViewById(rootView, id);
      if (editPointsMade == null) {
        break missingId;
      }

      id = R.id.rbAttackerTeam0;
      RadioButton rbAttackerTeam0 = ViewBindings.findChildViewById(rootView, id);
      if (rbAttackerTeam0 == null) {
        break missingId;
      }

      id = R.id.rbAttackerTeam1;
      RadioButton rbAttackerTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (rbAttackerTeam1 == null) {
        break missingId;
      }

      id = R.id.rbBeloteNone;
      RadioButton rbBeloteNone = ViewBindings.findChildViewById(rootView, id);
      if (rbBeloteNone == null) {
        break missingId;
      }

      id = R.id.rbBeloteTeam0;
      RadioButton rbBeloteTeam0 = ViewBindings.findChildViewById(rootView, id);
      if (rbBeloteTeam0 == null) {
        break missingId;
      }

      id = R.id.rbBeloteTeam1;
      RadioButton rbBeloteTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (rbBeloteTeam1 == null) {
        break missingId;
      }

      id = R.id.rbCapotTeam0;
      RadioButton rbCapotTeam0 = ViewBindings.findChildViewById(rootView, id);
      if (rbCapotTeam0 == null) {
        break missingId;
      }

      id = R.id.rbCapotTeam1;
      RadioButton rbCapotTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (rbCapotTeam1 == null) {
        break missingId;
      }

      id = R.id.rgAttackingTeam;
      RadioGroup rgAttackingTeam = ViewBindings.findChildViewById(rootView, id);
      if (rgAttackingTeam == null) {
        break missingId;
      }

      id = R.id.rgBeloteTeam;
      RadioGroup rgBeloteTeam = ViewBindings.findChildViewById(rootView, id);
      if (rgBeloteTeam == null) {
        break missingId;
      }

      id = R.id.rgCapotTeam;
      RadioGroup rgCapotTeam = ViewBindings.findChildViewById(rootView, id);
      if (rgCapotTeam == null) {
        break missingId;
      }

      id = R.id.rowCapotTeam;
      LinearLayout rowCapotTeam = ViewBindings.findChildViewById(rootView, id);
      if (rowCapotTeam == null) {
        break missingId;
      }

      id = R.id.rowPoints;
      LinearLayout rowPoints = ViewBindings.findChildViewById(rootView, id);
      if (rowPoints == null) {
        break missingId;
      }

      // The root is cast to ScrollView, so binding a tree whose root is another view type throws
      // ClassCastException.
      return new DialogBeloteRoundBinding((ScrollView) rootView, cbCapot, editPointsMade,
          rbAttackerTeam0, rbAttackerTeam1, rbBeloteNone, rbBeloteTeam0, rbBeloteTeam1,
          rbCapotTeam0, rbCapotTeam1, rgAttackingTeam, rgBeloteTeam, rgCapotTeam, rowCapotTeam,
          rowPoints);
    }
    // A break from the labeled block is the only way to reach here. getResourceName gives the id's
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
