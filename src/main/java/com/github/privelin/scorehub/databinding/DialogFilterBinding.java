/*
 * Collects the views of the filter dialog into typed fields: apply and reset buttons, increment
 * and decrement buttons, text fields for a players value and hint, and two chip groups with their
 * chips. inflate builds the tree from the layout resource and passes its root to bind. bind
 * resolves all 13 children one by one and constructs the binding only after every lookup succeeds.
 * Otherwise it throws, naming the first ID that could not be found. Because each field is final
 * and non-null, code holding an instance can use any view without null checks.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

// Layout binding for dialog_filter.xml
public final class DialogFilterBinding implements ViewBinding {

    /**
     * bind casts the root to LinearLayout, so inflating or binding a layout with a different root
     * type throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton btnFilterApply;

    @NonNull
    public final MaterialButton btnFilterReset;

    @NonNull
    public final MaterialButton btnPlayersDecrement;

    @NonNull
    public final MaterialButton btnPlayersIncrement;

    /**
     * The chips and chip groups each get their own field; the lookup searches the whole tree below
     * the root, so a chip nested inside its group is found directly by ID.
     */
    @NonNull
    public final Chip chipEquipBoard;

    @NonNull
    public final Chip chipEquipCards;

    @NonNull
    public final Chip chipEquipDice;

    @NonNull
    public final ChipGroup chipGroupEquipment;

    @NonNull
    public final ChipGroup chipGroupMode;

    @NonNull
    public final Chip chipModeSolo;

    @NonNull
    public final Chip chipModeTeam;

    @NonNull
    public final TextView textPlayersHint;

    @NonNull
    public final TextView textPlayersValue;

    /**
     * Only bind calls this constructor. Many parameters share a type, so passing two Chips or two
     * MaterialButtons in swapped order would still compile and silently bind the wrong view to a
     * field; arguments must match the parameter order exactly.
     */
    private DialogFilterBinding(
            @NonNull LinearLayout rootView,
            @NonNull MaterialButton btnFilterApply,
            @NonNull MaterialButton btnFilterReset,
            @NonNull MaterialButton btnPlayersDecrement,
            @NonNull MaterialButton btnPlayersIncrement,
            @NonNull Chip chipEquipBoard,
            @NonNull Chip chipEquipCards,
            @NonNull Chip chipEquipDice,
            @NonNull ChipGroup chipGroupEquipment,
            @NonNull ChipGroup chipGroupMode,
            @NonNull Chip chipModeSolo,
            @NonNull Chip chipModeTeam,
            @NonNull TextView textPlayersHint,
            @NonNull TextView textPlayersValue) {
        this.rootView = rootView;
        this.btnFilterApply = btnFilterApply;
        this.btnFilterReset = btnFilterReset;
        this.btnPlayersDecrement = btnPlayersDecrement;
        this.btnPlayersIncrement = btnPlayersIncrement;
        this.chipEquipBoard = chipEquipBoard;
        this.chipEquipCards = chipEquipCards;
        this.chipEquipDice = chipEquipDice;
        this.chipGroupEquipment = chipGroupEquipment;
        this.chipGroupMode = chipGroupMode;
        this.chipModeSolo = chipModeSolo;
        this.chipModeTeam = chipModeTeam;
        this.textPlayersHint = textPlayersHint;
        this.textPlayersValue = textPlayersValue;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the full overload with no parent and no attach, so the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFilterBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is forced to false so the inflater returns the layout root, not the parent;
        // manual attaching follows only when requested.
        View root = inflater.inflate(R.layout.dialog_filter, parent, false);
        if (attachToParent) {
            // Passing attachToParent true with a null parent throws NullPointerException on this
            // call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFilterBinding bind(@NonNull View rootView) {
        // id is updated before each lookup so that, after a break, it names the view that was not
        // found.
        int id = R.id.btnFilterApply;
        missingId: {
            // findChildViewById infers its return type from the assignment; if the view with this
            // ID has a different class, the assignment throws ClassCastException instead of
            // breaking to the error path.
            MaterialButton btnFilterApply = ViewBindings.findChildViewById(rootView, id);
            if (btnFilterApply == null) break missingId;

            id = R.id.btnFilterReset;
            MaterialButton btnFilterReset = ViewBindings.findChildViewById(rootView, id);
            if (btnFilterReset == null) break missingId;

            id = R.id.btnPlayersDecrement;
            MaterialButton btnPlayersDecrement = ViewBindings.findChildViewById(rootView, id);
            if (btnPlayersDecrement == null) break missingId;

            id = R.id.btnPlayersIncrement;
            MaterialButton btnPlayersIncrement = ViewBindings.findChildViewById(rootView, id);
            if (btnPlayersIncrement == null) break missingId;

            id = R.id.chipEquipBoard;
            Chip chipEquipBoard = ViewBindings.findChildViewById(rootView, id);
            if (chipEquipBoard == null) break missingId;

            id = R.id.chipEquipCards;
            Chip chipEquipCards = ViewBindings.findChildViewById(rootView, id);
            if (chipEquipCards == null) break missingId;

            id = R.id.chipEquipDice;
            Chip chipEquipDice = ViewBindings.findChildViewById(rootView, id);
            if (chipEquipDice == null) break missingId;

            id = R.id.chipGroupEquipment;
            ChipGroup chipGroupEquipment = ViewBindings.findChildViewById(rootView, id);
            if (chipGroupEquipment == null) break missingId;

            id = R.id.chipGroupMode;
            ChipGroup chipGroupMode = ViewBindings.findChildViewById(rootView, id);
            if (chipGroupMode == null) break missingId;

            id = R.id.chipModeSolo;
            Chip chipModeSolo = ViewBindings.findChildViewById(rootView, id);
            if (chipModeSolo == null) break missingId;

            id = R.id.chipModeTeam;
            Chip chipModeTeam = ViewBindings.findChildViewById(rootView, id);
            if (chipModeTeam == null) break missingId;

            id = R.id.textPlayersHint;
            TextView textPlayersHint = ViewBindings.findChildViewById(rootView, id);
            if (textPlayersHint == null) break missingId;

            id = R.id.textPlayersValue;
            TextView textPlayersValue = ViewBindings.findChildViewById(rootView, id);
            if (textPlayersValue == null) break missingId;

            return new DialogFilterBinding(
                    (LinearLayout) rootView,
                    btnFilterApply,
                    btnFilterReset,
                    btnPlayersDecrement,
                    btnPlayersIncrement,
                    chipEquipBoard,
                    chipEquipCards,
                    chipEquipDice,
                    chipGroupEquipment,
                    chipGroupMode,
                    chipModeSolo,
                    chipModeTeam,
                    textPlayersHint,
                    textPlayersValue);
        }
        // Example: if chipModeSolo is absent, id holds R.id.chipModeSolo, and getResourceName
        // turns it into the full package-qualified name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
