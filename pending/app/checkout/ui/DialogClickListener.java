/*
 * Handles both ExitDialog buttons: kind 0 only dismisses the dialog, while any other kind first
 * calls the dialog's callbacks.onExitConfirmed and then dismisses it.
 */
package app.checkout.ui;

import android.view.View;

public final class DialogClickListener implements View.OnClickListener {
    public final ExitDialog dialog;
    public final int kind;

    public DialogClickListener(ExitDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        ExitDialog dialog = this.dialog;
        switch (kind) {
            default:
                // The callback runs before dismiss, so the dialog is still showing while the
                // callback executes.
                dialog.callbacks.onExitConfirmed();
                dialog.dismiss();
                break;
            case 0:
                dialog.dismiss();
        }
    }
}
