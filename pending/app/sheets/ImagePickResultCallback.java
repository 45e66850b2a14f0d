/*
 * Handles activity results for the payment-proof sheet by starting a coroutine in the fragment's
 * lifecycle scope, so the work is cancelled with that lifecycle. With type 0 the result is read as
 * a Boolean, and the coroutine uses the Uri already held in the fragment's cameraUri. With any
 * other type the result is read as a Uri, stored in cameraUri, and then handed on. Both paths
 * therefore share that one field.
 */
package app.sheets;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LifecycleOwnerKt;

public final class ImagePickResultCallback implements ActivityResultCallback {
    public final int type;
    public final BottomSheetPaymentProofFragment fragment;

    public ImagePickResultCallback(BottomSheetPaymentProofFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object result) {
        // For type 0 a null result makes checkNotNull throw, so that path must always receive a
        // Boolean.
        switch (this.type){
            case 0:{
                Boolean saved = (Boolean)result;
                int defaultOption = BottomSheetPaymentProofFragment.DEFAULT_OPTION;

                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                Intrinsics.checkNotNull(saved);
                // False, or a cameraUri that was never set, starts no coroutine.
                if (saved) {
                    Uri uri = this.fragment.cameraUri;
                    if (uri != null) {
                        com.bumptech.glide.c_2.l1(LifecycleOwnerKt.getLifecycleScope(this.fragment), null, new PaymentProofSaveCoroutine(this.fragment, uri, null), 3);
                    }
                }

                break;
            }
            default:{
                Uri uri = (Uri)result;
                int defaultOption = BottomSheetPaymentProofFragment.DEFAULT_OPTION;

                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                // A null Uri keeps the previous cameraUri and starts nothing.
                if (uri != null) {
                    this.fragment.cameraUri = uri;
                    com.bumptech.glide.c_2.l1(LifecycleOwnerKt.getLifecycleScope(this.fragment), null, new PaymentProofUriCoroutine(this.fragment, uri, null), 3);
                }

                break;
            }
        }
    }
}
