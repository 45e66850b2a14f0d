/*
 * Settles a complete-update request from the service's reply bundle. After the shared cleanup in
 * the base class, it fails the task with an AppUpdateException on a non-zero error code and
 * otherwise resolves it with null.
 */
package appupdate;

import android.os.Bundle;

import androidx.appcompat.app.a1_2;

import com.google.android.gms.tasks.TaskCompletionSource;

import errors.AppUpdateException;

public final class CompleteUpdateCallback extends AppUpdateCallback {
    public CompleteUpdateCallback(AppUpdateManager appUpdateManager, TaskCompletionSource taskCompletionSource) {
        super(appUpdateManager, new a1_2("OnCompleteUpdateCallback"), taskCompletionSource);
    }

    @Override
    public final void onCompleteUpdate(Bundle bundle) {
        super.onCompleteUpdate(bundle);
        // A missing error.code reads as -2, so a bundle without it counts as a failure.
        int i = bundle.getInt("error.code", -2);
        TaskCompletionSource taskCompletionSource = this.taskSource;
        if (i != 0) {
            taskCompletionSource.trySetException(new AppUpdateException(bundle.getInt("error.code", -2)));
        } else {
            taskCompletionSource.trySetResult(null);
        }
    }
}
