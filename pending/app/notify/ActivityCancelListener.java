package app.notify;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.n_2;
import androidx.appcompat.app.p0_2;
import androidx.fragment.app.FragmentActivity;

import app.refs.ValueHolder;

/**
 * Cancel handler for a dialog whose reference lives in a ValueHolder, so the dialog can be stored
 * after this listener is built.
 */
public final class ActivityCancelListener implements DialogInterface.OnCancelListener {
    public final Activity activity;
    public final ValueHolder alertDialog;

    public final qp.a_2 cancelCallback;

    public ActivityCancelListener(FragmentActivity fragmentActivity, ValueHolder alertDialog, qp.a_2 cancelCallback) {
        this.activity = fragmentActivity;
        this.alertDialog = alertDialog;
        this.cancelCallback = cancelCallback;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        Activity activity = this.activity;
        bp.a_2.y(activity, "$activity");
        ValueHolder alertDialog = this.alertDialog;
        bp.a_2.y(alertDialog, "$alertDialog");
        // Once the activity is destroyed, the callback is skipped and the held dialog, if any, is
        // only dismissed.
        if (activity.isDestroyed()) {
            p0_2 dialog = (n_2) alertDialog.value;
            if (dialog != null) {
                dialog.dismiss();
                return;
            }
            return;
        }
        // A null callback is allowed; cancelling then does nothing more.
        qp.a_2 callback = this.cancelCallback;
        if (callback != null) {
            callback.m();
        }
    }

}
