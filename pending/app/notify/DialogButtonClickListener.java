/*
 * Click handler for a dialog button that works on a dialog held in a shared ValueHolder. If the
 * activity is destroyed, it only dismisses the dialog. Otherwise it runs the optional callback
 * first and then dismisses, so the callback runs while the dialog is still showing. Kind 0 and
 * every other value run identical steps.
 */
package app.notify;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.p0_2;
import androidx.fragment.app.FragmentActivity;

import app.refs.ValueHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonClickListener implements View.OnClickListener {
    /**
     * Only 0 is tested; any other value takes the default branch.
     */
    public final int kind;
    public final Activity activity;
    public final ValueHolder alertDialog;

    public final Function0 callback;

    public DialogButtonClickListener(FragmentActivity fragmentActivity, ValueHolder alertDialog, Function0 callback, int kind) {
        this.kind = kind;
        this.activity = fragmentActivity;
        this.alertDialog = alertDialog;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Function0 callback = this.callback;
        ValueHolder alertDialog = this.alertDialog;
        Activity activity = this.activity;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(activity, "$activity");
                Intrinsics.checkNotNullParameter(alertDialog, "$alertDialog");
                // A destroyed activity skips the callback entirely, so work tied to the activity
                // never runs after it is gone.
                if (activity.isDestroyed()) {
                    p0_2 dialog = (AlertDialog) alertDialog.value;
                    if (dialog != null) {
                        dialog.dismiss();
                        return;
                    }
                    return;
                }
                // A null callback is allowed; the dialog is still dismissed afterwards.
                if (callback != null) {
                    callback.invoke();
                }
                // The dialog is read from the holder again here, after the callback has run, so
                // whatever dialog the holder contains at that moment is the one dismissed.
                p0_2 dialog2 = (AlertDialog) alertDialog.value;
                if (dialog2 != null) {
                    dialog2.dismiss();
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(activity, "$activity");
                Intrinsics.checkNotNullParameter(alertDialog, "$alertDialog");
                if (activity.isDestroyed()) {
                    p0_2 dialog3 = (AlertDialog) alertDialog.value;
                    if (dialog3 != null) {
                        dialog3.dismiss();
                        return;
                    }
                    return;
                }
                if (callback != null) {
                    callback.invoke();
                }
                p0_2 dialog4 = (AlertDialog) alertDialog.value;
                if (dialog4 != null) {
                    dialog4.dismiss();
                    return;
                }
                return;
        }
    }

}
