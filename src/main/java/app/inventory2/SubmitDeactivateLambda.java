/*
 * Zero-argument callback that submits room deactivation details from the fragment's text input. It
 * reads the input field's text through the fragment's binding. Blank or missing text is submitted
 * as null; otherwise the text is converted to a String and dispatched in the same event type.
 */
package app.inventory2;

import android.text.Editable;

import com.google.android.material.textfield.TextInputEditText;

import com.quasaria.fsm.InventoryRoomDeactivateEvents;
import com.quasaria.ui.inventory.fragments.InventoryRoomDeactivateFragment;

import app.databinding2.TextInputActionBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class SubmitDeactivateLambda extends Lambda implements Function0 {
    public final InventoryRoomDeactivateFragment fragment;

    @Override
    public final Object invoke() {
        int i = InventoryRoomDeactivateFragment.DEFAULT_VALUE;
        InventoryRoomDeactivateFragment inventoryRoomDeactivateFragment = this.fragment;
        TextInputActionBinding textInputActionBinding = (TextInputActionBinding) inventoryRoomDeactivateFragment.binding;
        Editable editable = null;
        TextInputEditText appCompatEditText2;
        // A missing binding or missing inputEditText yields null text, which is handled the same
        // as blank input.
        Editable text = (textInputActionBinding == null || (appCompatEditText2 = textInputActionBinding.inputEditText) == null) ? null : appCompatEditText2.getText();
        // isBlank treats whitespace-only input, e.g. three spaces, as empty, so such input also
        // submits null.
        if (text == null || StringsKt.isBlank(text)) {
            inventoryRoomDeactivateFragment.dispatch(new InventoryRoomDeactivateEvents.SubmitRoomDeactivateDetails(null));
        } else {
            TextInputActionBinding textInputActionBinding2 = (TextInputActionBinding) inventoryRoomDeactivateFragment.binding;
            TextInputEditText appCompatEditText;
            // The field is fetched again instead of reusing text, and String.valueOf turns the
            // Editable into a plain String for the event.
            if (textInputActionBinding2 != null && (appCompatEditText = textInputActionBinding2.inputEditText) != null) {
                editable = appCompatEditText.getText();
            }
            inventoryRoomDeactivateFragment.dispatch(new InventoryRoomDeactivateEvents.SubmitRoomDeactivateDetails(String.valueOf(editable)));
        }
        // Both paths dispatch exactly one event and return Unit.
        return Unit.INSTANCE;
    }

    public SubmitDeactivateLambda(InventoryRoomDeactivateFragment inventoryRoomDeactivateFragment) {
        super(0);
        this.fragment = inventoryRoomDeactivateFragment;
    }
}
