/*
 * Reacts to a dialog being cancelled. If the owning activity is already destroyed, it dismisses
 * the dialog kept in the shared ValueHolder and skips the callback. Otherwise it runs the optional
 * cancel callback and leaves the dialog alone.
 */
package app.notify;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.p0_2;
import androidx.fragment.app.FragmentActivity;

import app.refs.ValueHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityCancelListener implements DialogInterface.OnCancelListener {
    public final Activity activity;
    /**
     * The holder's value is read only when onCancel runs, so it sees whatever dialog was stored by
     * then. A null value means there is nothing to dismiss.
     */
    public final ValueHolder alertDialog;

    public final Function0 cancelCallback;

    public ActivityCancelListener(FragmentActivity fragmentActivity, ValueHolder alertDialog, Function0 cancelCallback) {
        this.activity = fragmentActivity;
        this.alertDialog = alertDialog;
        this.cancelCallback = cancelCallback;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "$activity");
        ValueHolder alertDialog = this.alertDialog;
        Intrinsics.checkNotNullParameter(alertDialog, "$alertDialog");
        if (activity.isDestroyed()) {
            p0_2 dialog = (AlertDialog) alertDialog.value;
            if (dialog != null) {
                dialog.dismiss();
                return;
            }
            return;
        }
        Function0 callback = this.cancelCallback;
        if (callback != null) {
            callback.invoke();
        }
    }

}
