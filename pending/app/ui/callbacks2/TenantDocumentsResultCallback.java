/*
 * Handles three kinds of results for TenantDocumentsDetailFragment, selected by kind: a full
 * activity result, a permission answer, and a bare Uri. Each branch that ends up with a usable Uri
 * builds a fragment-bound coroutine object for it and passes it to c_2.l1 with the fragment's
 * lifecycle scope, so the work is tied to that fragment's lifecycle. Every other outcome returns
 * without doing anything.
 */
package app.ui.callbacks2;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import androidx.lifecycle.LifecycleOwnerKt;

import com.bumptech.glide.c_2;
import com.quasaria.ui.fragments.TenantDocumentsDetailFragment;

import kotlin.jvm.internal.Intrinsics;

public final class TenantDocumentsResultCallback implements ActivityResultCallback {
    public final TenantDocumentsDetailFragment fragment;
    /**
     * Picks the branch in onActivityResult: 0 expects an ActivityResult, 1 a Boolean, and any
     * other value a Uri. The launcher this callback is registered with must deliver that type, or
     * the cast throws ClassCastException.
     */
    public final int kind;

    public TenantDocumentsResultCallback(TenantDocumentsDetailFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int i = this.kind;
        TenantDocumentsDetailFragment fragment = this.fragment;
        switch (i) {
            case 0:
                // Activity result carrying the picked document's Uri.
                ActivityResult activityResult = (ActivityResult) obj;
                int i2 = TenantDocumentsDetailFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(activityResult, "result");
                // -1 is Activity.RESULT_OK. A cancelled result is ignored, and so is an OK result
                // whose Intent or data Uri is null.
                if (activityResult.getResultCode() == -1) {
                    Intent data = activityResult.getData();
                    Uri data2 = data != null ? data.getData() : null;
                    if (data2 != null) {
                        c_2.l1(LifecycleOwnerKt.getLifecycleScope(fragment), null, new TenantDocumentsUploadContinuation(fragment, data2, null), 3);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                // Permission result; on grant the pending Uri is processed.
                Boolean bool = (Boolean) obj;
                int i3 = TenantDocumentsDetailFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNull(bool);
                // A denial does nothing. A grant also does nothing when the fragment has no
                // pendingUri stored.
                if (bool.booleanValue() && fragment.pendingUri != null) {
                    c_2.l1(LifecycleOwnerKt.getLifecycleScope(fragment), null, new TenantDocumentsUriLambda(fragment, fragment.pendingUri, null), 3);
                    return;
                }
                return;
            default:
                // Result delivering a Uri directly.
                Uri uri = (Uri) obj;
                int i4 = TenantDocumentsDetailFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // A null Uri is ignored.
                if (uri != null) {
                    c_2.l1(LifecycleOwnerKt.getLifecycleScope(fragment), null, new TenantDocumentsDetailContinuation2(fragment, uri, null), 3);
                    return;
                }
                return;
        }
    }
}
