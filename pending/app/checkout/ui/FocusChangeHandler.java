/*
 * Reacts to focus changes on input fields, with kind deciding how target is cast and used. Kind 0
 * treats target as a NetBankingBottomSheet and, on gaining focus, sets its bottom sheet behavior
 * to state 3. Every other kind treats target as a VpaFieldController: it hides the keyboard on
 * focus loss or calls showInput("vpa") on focus gain.
 */
package app.checkout.ui;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import com.quasaria.operator.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.listener.VpaFieldController;
import helpers.ResultKt;

public final class FocusChangeHandler implements View.OnFocusChangeListener {
    public final Object target;
    public final int kind;

    public FocusChangeHandler(Object object, int n) {
        this.kind = n;
        this.target = object;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            default:
                VpaFieldController vpaFieldController = (VpaFieldController) target;
                if (!hasFocus) {
                    ((InputMethodManager) view.getContext().getSystemService("input_method"))
                            .hideSoftInputFromWindow(view.getWindowToken(), 0);
                } else {
                    vpaFieldController.showInput("vpa");
                }
                // Runs after either focus branch. This handler only ever disables the submit
                // button, and only when the field text is empty; it never enables it.
                if (ResultKt.isEmptyText(vpaFieldController.vpaInput.getText().toString())) {
                    vpaFieldController.submitButton.setEnabled(false);
                }
                break;
            case 0:
                NetBankingBottomSheet netBankingBottomSheet = (NetBankingBottomSheet) target;
                if (hasFocus) {
                    BottomSheetBehavior.from((FrameLayout) netBankingBottomSheet.findViewById(R.id.design_bottom_sheet)).setState(3);
                }
        }
    }
}
