/*
 * Receives activity results for the mark-as-closed screen and starts an upload coroutine on the
 * fragment's lifecycle scope, picked by mode. Mode 0 expects a Boolean and, when it is true,
 * resends fragment.imageUri through ReuploadAttachmentCoroutine. Any other mode expects a Uri and
 * sends it through UploadAttachmentCoroutine.
 */
package complaint.closure;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import androidx.lifecycle.LifecycleOwnerKt;

import com.quasaria.ui.fragments.complaint.details.ComplaintMarkAsClosedFragment;

public final class ComplaintMarkAsClosedResultCallback implements ActivityResultCallback {
    public final int mode;
    public final com.quasaria.ui.fragments.complaint.details.ComplaintMarkAsClosedFragment fragment;

    @Override
    public final void onActivityResult(Object result) {
        int mode = this.mode;
        com.quasaria.ui.fragments.complaint.details.ComplaintMarkAsClosedFragment fragment = this.fragment;
        switch (mode) {
            case 0:
                Boolean granted = (Boolean) result;
                int flag = ComplaintMarkAsClosedFragment.DEFAULT_OPTION;
                // Unboxing throws if the result is null, so mode 0 relies on a non-null Boolean
                // result.
                if (granted.booleanValue()) {
                    Uri imageUri = fragment.imageUri;
                    // imageUri is the file ComplaintPhotoUriCoroutine stored before launching the
                    // camera; if it was never set, nothing is uploaded.
                    if (imageUri != null) {
                        com.bumptech.glide.c_2.l1(LifecycleOwnerKt.getLifecycleScope(fragment), null, new ReuploadAttachmentCoroutine(fragment, imageUri, null), 3);
                    }
                }
                break;
            default:
                Uri uri = (Uri) result;
                flag = ComplaintMarkAsClosedFragment.DEFAULT_OPTION;
                // A null Uri starts no upload.
                if (uri != null) {
                    com.bumptech.glide.c_2.l1(LifecycleOwnerKt.getLifecycleScope(fragment), null, new UploadAttachmentCoroutine(fragment, uri, null), 3);
                }
                break;
        }
    }

    public ComplaintMarkAsClosedResultCallback(com.quasaria.ui.fragments.complaint.details.ComplaintMarkAsClosedFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

}
