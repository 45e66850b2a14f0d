/*
 * Receives the results of AddExpenseFragment's activity-result launchers, and kind decides how
 * each result is read: kind 0 casts it to a Boolean saved flag, kind 1 to a Uri, and any other
 * kind to an ActivityResult. A usable result becomes a job built with the fragment and a Uri, and
 * that job is passed to c_2.l1 together with the fragment's lifecycle scope.
 */
package app.expense.coroutine;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.quasaria.ui.fragments.expense_managment.AddExpenseFragment;

import androidx.lifecycle.LifecycleOwnerKt;

// Activity result callbacks of AddExpenseFragment, the launcher is chosen by kind
public final class ExpenseActivityResultHandler implements ActivityResultCallback {
    /**
     * Picks the cast in onActivityResult: 0 and 1 are fixed branches, and every other value takes
     * the ActivityResult branch.
     */
    public final int kind;

    public final AddExpenseFragment fragment;

    public ExpenseActivityResultHandler(final AddExpenseFragment fragment, final int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @java.lang.Override()
    public final void onActivityResult(final java.lang.Object p0) {
        switch (this.kind) {
            case 0: {
                // This result only says whether capture succeeded, so the Uri comes from
                // fragment.imageUri; when that field is null the result is dropped.
                Boolean saved = (Boolean) p0;
                if (saved) {
                    Uri uri = fragment.imageUri;
                    if (uri != null) {
                        com.bumptech.glide.c_2.l1(LifecycleOwnerKt.getLifecycleScope(fragment), null, new CapturedImageJob(fragment, uri, null), 3);
                    }
                }
                return;
            }
            case 1: {
                Uri uri = (Uri) p0;
                if (uri != null) {
                    // The picked Uri is stored on the fragment before the job starts, so later
                    // reads of imageUri, such as the image-viewer click, see it.
                    fragment.imageUri = uri;
                    com.bumptech.glide.c_2.l1(LifecycleOwnerKt.getLifecycleScope(fragment), null, new PickedFileJob(fragment, uri, null), 3);
                }
                return;
            }
            default: {
                ActivityResult result = (ActivityResult) p0;
                // Only RESULT_OK with a non-null Intent and a non-null data Uri reaches the job,
                // and unlike kind 1 this branch does not update imageUri.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent intent = result.getData();
                    if (intent != null) {
                        Uri data = intent.getData();
                        if (data != null) {
                            com.bumptech.glide.c_2.l1(LifecycleOwnerKt.getLifecycleScope(fragment), null, new PickedImageJob(fragment, data, null), 3);
                        }
                    }
                }
                return;
            }
        }
    }
}
