/*
 * Turns the result from one of three activity-result launchers on the upload-documents fragment
 * into a job for that fragment, with the id given at construction deciding how the raw result is
 * read. A usable result leads to one call to c_2.l1 with four arguments: the fragment's lifecycle
 * scope, a null, a new job built from the fragment and a Uri, and the value 3. Unusable results
 * are dropped with no feedback.
 */
package app.ui.callbacks2;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import com.quasaria.ui.fragments.UploadOtherDocumentsFragment;
import androidx.lifecycle.LifecycleOwnerKt;

public final class UploadResultCallback implements ActivityResultCallback {
    /**
     * Selects the branch in onActivityResult: 0 expects a Boolean, 1 a nullable Uri, and any other
     * value an ActivityResult. A result of the wrong type throws ClassCastException at the cast.
     */
    public final int id;
    public final UploadOtherDocumentsFragment fragment;

    public UploadResultCallback(UploadOtherDocumentsFragment uploadOtherDocumentsFragment, int i) {
        this.id = i;
        this.fragment = uploadOtherDocumentsFragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int i = this.id;
        UploadOtherDocumentsFragment uploadOtherDocumentsFragment = this.fragment;
        switch (i) {
            case 0:
                Boolean bool = (Boolean) obj;
                if (bool.booleanValue()) {
                    // The Boolean carries no Uri, so the target comes from the fragment's
                    // pickedUri, which has to be set before that launch. A true result with a null
                    // pickedUri is ignored.
                    Uri uri = uploadOtherDocumentsFragment.pickedUri;
                    if (uri != null) {
                        com.bumptech.glide.c_2.l1(LifecycleOwnerKt.getLifecycleScope(uploadOtherDocumentsFragment), null, new UploadOtherDocumentsContinuation3(uploadOtherDocumentsFragment, uri, null), 3);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    com.bumptech.glide.c_2.l1(LifecycleOwnerKt.getLifecycleScope(uploadOtherDocumentsFragment), null, new UploadOtherDocumentsSubmitJob(uploadOtherDocumentsFragment, uri2, null), 3);
                    return;
                }
                return;
            default:
                androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) obj;
                // -1 is Activity.RESULT_OK, so cancelled results are ignored, and so are intents
                // that carry no data Uri.
                if (result.getResultCode() == -1) {
                    Intent intent = result.getData();
                    if (intent != null) {
                        Uri data = intent.getData();
                        if (data != null) {
                            com.bumptech.glide.c_2.l1(LifecycleOwnerKt.getLifecycleScope(uploadOtherDocumentsFragment), null, new UploadOtherDocumentsOpenJob(uploadOtherDocumentsFragment, data, null), 3);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
