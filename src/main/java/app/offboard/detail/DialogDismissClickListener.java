/*
 * Click listener that closes an AlertDialog; the offboarding screen's reject-confirmation dialog
 * attaches it to its negative button with mode 0.
 */
package app.offboard.detail;

import android.app.AlertDialog;
import android.view.View;

import com.quasaria.ui.fragments.offboard_tenant.details.v2.TenantOffboardingDetailV2Fragment;

import app.notify.AppUtils;

import app.ui.holders.BankAccountViewHolder;

import com.squareup.moshi.Moshi;

/**
 * Dismisses the given dialog when clicked.
 */
public final class DialogDismissClickListener implements View.OnClickListener {

    public final int mode;
    public final AlertDialog dialog;

    public DialogDismissClickListener(AlertDialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Each of the three branches ends in dialog.dismiss(), so the mode value never changes
        // what a click does, including negative or unknown values that reach the default branch.
        switch (this.mode) {
            case 0 -> {
                int i = TenantOffboardingDetailV2Fragment.DEFAULT_FLAG;
                this.dialog.dismiss();
            }
            case 1 -> {
                int i2 = BankAccountViewHolder.VIEW_TYPE;
                this.dialog.dismiss();
            }
            default -> {
                Moshi json = AppUtils.moshi;
                this.dialog.dismiss();
            }
        }
    }
}
