/*
 * Sends an activity result from UploadKYCDetailsFragment to one of four handlers, chosen first by
 * mode and then by the fragment's documentNumber. Mode 0 expects a Boolean and, when it is true,
 * works on the Uri already held in fragment.pendingImageUri. Any other mode expects the picked Uri
 * itself. Each handler is built from the fragment and the Uri, then passed to c_2.l1 together with
 * the fragment's lifecycle scope.
 */
package app.ui.callbacks2;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import androidx.lifecycle.LifecycleOwnerKt;

import com.quasaria.ui.fragments.UploadKYCDetailsFragment;

import kotlin.jvm.internal.Intrinsics;

public final class UploadKycResultListener implements ActivityResultCallback {
    // 0 handles a Boolean capture result, any other value a picked Uri
    public final int mode;
    public final UploadKYCDetailsFragment fragment;

    @Override
    public final void onActivityResult(Object result) {
        int mode = this.mode;
        UploadKYCDetailsFragment fragment = this.fragment;
        switch (mode) {
            case 0: {
                Boolean granted = (Boolean) result;
                int defaultValue = UploadKYCDetailsFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // A null Boolean throws here. A false result, or a null pendingImageUri, ends the
                // call without any handler.
                Intrinsics.checkNotNull(granted);
                if (granted.booleanValue()) {
                    Uri uri = fragment.pendingImageUri;
                    if (uri != null) {
                        String documentNumber = fragment.documentNumber;
                        // Only the two exact literal labels match. Any other documentNumber,
                        // including null, passes both checks and nothing is done with the image.
                        if (Intrinsics.areEqual(documentNumber, "Id Proof Front Image")) {
                            com.bumptech.glide.c_2.l1(LifecycleOwnerKt.getLifecycleScope(fragment), null, new KycDocumentUploader(fragment, uri, null), 3);
                        } else if (Intrinsics.areEqual(documentNumber, "If Proof Back Image")) {
                            com.bumptech.glide.c_2.l1(LifecycleOwnerKt.getLifecycleScope(fragment), null, new KycDocumentSaveCoroutine(fragment, uri, null), 3);
                        }
                    }
                }
                return;
            }
            default: {
                Uri uri = (Uri) result;
                int defaultValue = UploadKYCDetailsFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                if (uri != null) {
                    String documentNumber = fragment.documentNumber;
                    // This is the same label check as in the mode 0 branch, but it uses the other
                    // pair of handlers: KycDocumentUploadHandler for the front label and
                    // KycDocumentSaver for the second label.
                    if (Intrinsics.areEqual(documentNumber, "Id Proof Front Image")) {
                        com.bumptech.glide.c_2.l1(LifecycleOwnerKt.getLifecycleScope(fragment), null, new KycDocumentUploadHandler(fragment, uri, null), 3);
                    } else if (Intrinsics.areEqual(documentNumber, "If Proof Back Image")) {
                        com.bumptech.glide.c_2.l1(LifecycleOwnerKt.getLifecycleScope(fragment), null, new KycDocumentSaver(fragment, uri, null), 3);
                    }
                }
                return;
            }
        }
    }

    public UploadKycResultListener(UploadKYCDetailsFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }
}
