/*
 * Receives activity results for AddImagesToPropertyFragment and passes the images on to coroutine
 * work on the fragment's lifecycle scope. Mode 0 expects a Boolean and, on true, uses the Uri that
 * CreateImageUriAction saved in pendingImageUri before it started the launcher. Any other mode
 * expects a List of Uris. Nothing runs when the Boolean is false, the saved Uri is null or the
 * list is null.
 */
package app.marketplace.upload;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.ui.fragments.marketplace.sales.AddImagesToPropertyFragment;

import java.util.List;

public final class AddImagesResultCallback implements ActivityResultCallback {
    public final int mode;
    public final AddImagesToPropertyFragment fragment;

    public AddImagesResultCallback(AddImagesToPropertyFragment addImagesToPropertyFragment, int mode) {
        this.mode = mode;
        this.fragment = addImagesToPropertyFragment;
    }

    @Override
    public final void onActivityResult(Object result) {
        Boolean success;
        int mode = this.mode;
        AddImagesToPropertyFragment fragment = this.fragment;
        switch (mode) {
            case 0: {
                success = (Boolean) result;
                int initialValue = AddImagesToPropertyFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // A null Boolean fails here instead of being treated as false.
                Intrinsics.checkNotNull(success);
                if (success.booleanValue()) {
                    Uri uri = fragment.pendingImageUri;
                    if (uri != null) {
                        // pendingImageUri is read when the result arrives, so it is whatever
                        // CreateImageUriAction last stored; it goes with the fragment into
                        // AddImageUriContinuation.
                        c_2.l1(LifecycleOwnerKt.getLifecycleScope(fragment), null, new AddImageUriContinuation(fragment, uri, null), 3);
                        return;
                    }
                    return;
                }
                return;
            }
            default: {
                List uris = (List) result;
                int initialValue = AddImagesToPropertyFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                if (uris != null) {
                    // An empty list is still passed on; only null is skipped.
                    c_2.l1(LifecycleOwnerKt.getLifecycleScope(fragment), null, new AddImagesListContinuation(fragment, uris, null), 3);
                }
                return;
            }
        }
    }
}
