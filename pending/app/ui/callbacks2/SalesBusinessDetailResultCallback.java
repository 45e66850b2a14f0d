/*
 * Routes the result of a camera capture or a picked file on SalesBusinessDetailFragment to one of
 * four coroutine objects, chosen by the construction variant and by the fragment's documentPath.
 * Variant 0 expects a Boolean result and, if it is true, uses the fragment's stored
 * cameraImageUri. Every other variant expects a Uri result and uses it if non-null. In both paths
 * documentPath must equal "ID_PROOF_FRONT_IMAGE" or "ID_PROOF_BACK_IMAGE" to pick the front or
 * back coroutine, which is handed to c_2.l1 with the fragment's lifecycle scope. Any other path, a
 * false result or a null URI does nothing.
 */
package app.ui.callbacks2;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import androidx.lifecycle.LifecycleOwnerKt;
import com.bumptech.glide.c_2;
import com.quasaria.ui.fragments.SalesBusinessDetailFragment;
import kotlin.jvm.internal.Intrinsics;

public final class SalesBusinessDetailResultCallback implements ActivityResultCallback {
    /**
     * 0 for the Boolean capture result, any other value for a picked Uri; the cast in each branch
     * depends on this matching the result type.
     */
    public final int variant;
    public final SalesBusinessDetailFragment fragment;

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        int i = this.variant;
        SalesBusinessDetailFragment salesBusinessDetailFragment = this.fragment;
        switch (i) {
            case 0:
                Boolean bool = (Boolean) obj;
                int i2 = SalesBusinessDetailFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(salesBusinessDetailFragment, "this$0");
                Intrinsics.checkNotNull(bool);
                if (bool.booleanValue()) {
                    // The Boolean result holds no image location, so the URI has to be set on the
                    // fragment before the capture starts; if it is still null the result is
                    // dropped.
                    Uri uri = salesBusinessDetailFragment.cameraImageUri;
                    if (uri != null) {
                        // documentPath must be set before the request so the result reaches the
                        // right side of the ID proof; for example a true result with documentPath
                        // "ID_PROOF_BACK_IMAGE" goes to SalesBusinessDetailOtherRetryCoroutine,
                        // and any other string ends the call.
                        String str = salesBusinessDetailFragment.documentPath;
                        if (Intrinsics.areEqual(str, "ID_PROOF_FRONT_IMAGE")) {
                            c_2.l1(LifecycleOwnerKt.getLifecycleScope(salesBusinessDetailFragment), null, new SalesBusinessDetailAttachmentRetryCoroutine(salesBusinessDetailFragment, uri, null), 3);
                            return;
                        } else {
                            if (Intrinsics.areEqual(str, "ID_PROOF_BACK_IMAGE")) {
                                c_2.l1(LifecycleOwnerKt.getLifecycleScope(salesBusinessDetailFragment), null, new SalesBusinessDetailOtherRetryCoroutine(salesBusinessDetailFragment, uri, null), 3);
                                return;
                            }
                            return;
                        }
                    }
                    return;
                }
                return;
            default:
                Uri uri2 = (Uri) obj;
                int i3 = SalesBusinessDetailFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(salesBusinessDetailFragment, "this$0");
                if (uri2 != null) {
                    // Same front/back split as the capture branch, but each side gets its own
                    // non-Retry coroutine class and receives the picked URI instead of the stored
                    // one.
                    String str2 = salesBusinessDetailFragment.documentPath;
                    if (Intrinsics.areEqual(str2, "ID_PROOF_FRONT_IMAGE")) {
                        c_2.l1(LifecycleOwnerKt.getLifecycleScope(salesBusinessDetailFragment), null, new SalesBusinessDetailAttachmentCoroutine(salesBusinessDetailFragment, uri2, null), 3);
                        return;
                    } else {
                        if (Intrinsics.areEqual(str2, "ID_PROOF_BACK_IMAGE")) {
                            c_2.l1(LifecycleOwnerKt.getLifecycleScope(salesBusinessDetailFragment), null, new SalesBusinessDetailOtherCoroutine(salesBusinessDetailFragment, uri2, null), 3);
                            return;
                        }
                        return;
                    }
                }
                return;
        }
    }

    public SalesBusinessDetailResultCallback(SalesBusinessDetailFragment salesBusinessDetailFragment, int i) {
        this.variant = i;
        this.fragment = salesBusinessDetailFragment;
    }
}
