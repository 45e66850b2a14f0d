/*
 * Receives activity results for RecordPaymentBottomSheet and, when they yield an image, starts a
 * coroutine on the fragment's lifecycle scope to process it. Mode 0 expects a Boolean result,
 * reuses the Uri already held in the fragment's imageUri and starts CameraImageLaunchCoroutine.
 * Any other mode expects a Uri result, stores it in imageUri, then starts PickedImageCoroutine.
 */
package app.payment.args;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentActivityResultListener implements ActivityResultCallback {
    public final int mode;
    public final RecordPaymentBottomSheet fragment;

    public PaymentActivityResultListener(RecordPaymentBottomSheet fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object result) {
        Uri imageUri;
        switch (this.mode) {
            case 0: {
                Boolean saved = (Boolean) result;
                int defaultMode = RecordPaymentBottomSheet.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                // A null Boolean result throws here rather than being treated as false.
                Intrinsics.checkNotNull(saved);
                if (saved) {
                    imageUri = this.fragment.imageUri;
                    // A true result with no stored Uri does nothing.
                    if (imageUri != null) {
                        RecordPaymentBottomSheet sheet = this.fragment;
                        com.bumptech.glide.c_2.l1(LifecycleOwnerKt.getLifecycleScope(sheet), null, new CameraImageLaunchCoroutine(sheet, imageUri, null), 3);
                    }
                }
            } break;

            default: {
                imageUri = (Uri) result;
                int defaultMode = RecordPaymentBottomSheet.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                // A null result leaves the previous imageUri in place and starts no coroutine.
                if (imageUri != null) {
                    this.fragment.imageUri = imageUri;
                    RecordPaymentBottomSheet sheet = this.fragment;
                    com.bumptech.glide.c_2.l1(LifecycleOwnerKt.getLifecycleScope(sheet), null, new PickedImageCoroutine(sheet, imageUri, null), 3);
                }
            } break;

        }

    }
}
