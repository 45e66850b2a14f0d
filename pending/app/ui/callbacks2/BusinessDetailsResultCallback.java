/*
 * Handles two kinds of activity result for BusinessDetailsFragment, chosen by the variant given at
 * construction. Variant 0 takes a Boolean result. When it is true and the fragment already holds a
 * selectedImageUri, it hands a BusinessDetailsUriLambda built from that URI to c_2.l1 along with
 * the fragment's lifecycle scope. Any other variant takes a Uri result and, when it is non-null,
 * does the same with a BusinessDetailsContinuation2. A false result, a missing stored URI or a
 * null picked URI ends the call with no effect.
 */
package app.ui.callbacks2;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import androidx.lifecycle.LifecycleOwnerKt;
import com.bumptech.glide.c_2;
import com.quasaria.ui.fragments.BusinessDetailsFragment;
import kotlin.jvm.internal.Intrinsics;

public final class BusinessDetailsResultCallback implements ActivityResultCallback {
    /**
     * Selects the branch in onActivityResult: 0 for the Boolean result, every other value for the
     * Uri result; the cast in each branch expects the matching result type.
     */
    public final int variant;
    public final BusinessDetailsFragment fragment;

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        int i = this.variant;
        BusinessDetailsFragment businessDetailsFragment = this.fragment;
        switch (i) {
            case 0:
                Boolean bool = (Boolean) obj;
                int i2 = BusinessDetailsFragment.UNSET;
                Intrinsics.checkNotNullParameter(businessDetailsFragment, "this$0");
                Intrinsics.checkNotNull(bool);
                if (bool.booleanValue()) {
                    // The Boolean result carries no location, so the image URI is read from the
                    // fragment; if it was never stored, the true result is dropped.
                    Uri uri = businessDetailsFragment.selectedImageUri;
                    if (uri != null) {
                        c_2.l1(LifecycleOwnerKt.getLifecycleScope(businessDetailsFragment), null, new BusinessDetailsUriLambda(businessDetailsFragment, uri, null), 3);
                        return;
                    }
                    return;
                }
                return;
            default:
                Uri uri2 = (Uri) obj;
                int i3 = BusinessDetailsFragment.UNSET;
                Intrinsics.checkNotNullParameter(businessDetailsFragment, "this$0");
                if (uri2 != null) {
                    c_2.l1(LifecycleOwnerKt.getLifecycleScope(businessDetailsFragment), null, new BusinessDetailsContinuation2(businessDetailsFragment, uri2, null), 3);
                    return;
                }
                return;
        }
    }

    public BusinessDetailsResultCallback(BusinessDetailsFragment businessDetailsFragment, int i) {
        this.variant = i;
        this.fragment = businessDetailsFragment;
    }
}
