/*
 * One ActivityResultCallback class serves two picker results for the describe-problem fragment,
 * chosen by index. Index 0 takes a Boolean capture result, and any other index takes a picked Uri
 * that may be null. When there is an image, each path passes the fragment's lifecycle scope and a
 * new block to com.bumptech.glide.c_2.l1: UploadImageFromUriAlt for the capture path and
 * UploadImageFromUri for the picked path.
 */
package app.complaint4;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LifecycleOwnerKt;

public final class ComplaintImagePickerCallback implements ActivityResultCallback {
    public final int index;
    public final ComplaintDescribeProblemFragment fragment;

    public ComplaintImagePickerCallback(ComplaintDescribeProblemFragment complaintDescribeProblemFragment, int i) {
        this.index = i;
        this.fragment = complaintDescribeProblemFragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        switch (this.index) {
            case 0:
                // Camera result: the photo was written to the pending uri.
                Boolean bool = (Boolean) obj;
                int i = ComplaintDescribeProblemFragment.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                // checkNotNull throws on a null result, so a null Boolean is not treated as a
                // cancel.
                Intrinsics.checkNotNull(bool);
                if (bool.booleanValue()) {
                    // The Boolean carries no location, so the image is read from the fragment's
                    // pendingImageUri; if none was stored, a true result is ignored.
                    Uri uri = this.fragment.pendingImageUri;
                    if (uri != null) {
                        ComplaintDescribeProblemFragment complaintDescribeProblemFragment = this.fragment;
                        com.bumptech.glide.c_2.l1(LifecycleOwnerKt.getLifecycleScope(complaintDescribeProblemFragment), null, new UploadImageFromUriAlt(complaintDescribeProblemFragment, uri, null), 3);
                        break;
                    }
                }
                break;
            default:
                // Gallery result: the picked image uri, or null when cancelled.
                Uri uri2 = (Uri) obj;
                int i2 = ComplaintDescribeProblemFragment.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                // A null uri means nothing was picked and the callback ends without work.
                if (uri2 != null) {
                    ComplaintDescribeProblemFragment complaintDescribeProblemFragment2 = this.fragment;
                    com.bumptech.glide.c_2.l1(LifecycleOwnerKt.getLifecycleScope(complaintDescribeProblemFragment2), null, new UploadImageFromUri(complaintDescribeProblemFragment2, uri2, null), 3);
                    break;
                }
                break;
        }
    }
}
