/*
 * Applies the same destroyed-activity guard to dismissal. A destroyed activity makes it dismiss
 * the held dialog and return, and a live one makes it run the optional dismiss callback.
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

public final class ActivityDismissListener implements DialogInterface.OnDismissListener {
    public final Activity activity;
    public final ValueHolder alertDialog;

    public final Function0 dismissCallback;

    public ActivityDismissListener(FragmentActivity fragmentActivity, ValueHolder alertDialog, Function0 dismissCallback) {
        this.activity = fragmentActivity;
        this.alertDialog = alertDialog;
        this.dismissCallback = dismissCallback;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "$activity");
        ValueHolder alertDialog = this.alertDialog;
        Intrinsics.checkNotNullParameter(alertDialog, "$alertDialog");
        // The dialog is dismissed from inside onDismiss only when the activity is gone, and the
        // callback is skipped in that case, so the callback never runs against a destroyed
        // activity.
        if (activity.isDestroyed()) {
            p0_2 dialog = (AlertDialog) alertDialog.value;
            if (dialog != null) {
                dialog.dismiss();
                return;
            }
            return;
        }
        Function0 callback = this.dismissCallback;
        if (callback != null) {
            callback.invoke();
        }
    }

}
