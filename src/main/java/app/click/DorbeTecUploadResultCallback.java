/*
 * Feeds the outcomes of result launchers back into DorbeTecUploadKycFragment, using one listener
 * class for three launchers told apart by type. Each branch checks its own result shape. When a
 * Uri is available, it passes a continuation carrying the fragment and that Uri to c_2.l1 along
 * with the fragment's lifecycleScope. A missing or negative result ends the branch without any
 * message.
 */
package app.click;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;

import androidx.lifecycle.LifecycleOwnerKt;

/**
 * Receives activity results for DorbeTecUploadKycFragment. Type 0 takes a Boolean, 1 takes a Uri,
 * and any other type takes an a_2.
 */
public final class DorbeTecUploadResultCallback implements ActivityResultCallback {
    public final DorbeTecUploadKycFragment fragment;
    public final int type;

    public DorbeTecUploadResultCallback(DorbeTecUploadKycFragment dorbeTecUploadKycFragment, int i) {
        this.type = i;
        this.fragment = dorbeTecUploadKycFragment;
    }

    @Override // androidx.activity.result.b_2
    public final void onActivityResult(Object obj) {
        int i = this.type;
        DorbeTecUploadKycFragment dorbeTecUploadKycFragment = this.fragment;
        switch (i) {
            case 0:
                Boolean bool = (Boolean) obj;
                int i2 = DorbeTecUploadKycFragment.DEFAULT_OPTION;
                Intrinsics.checkNotNullParameter(dorbeTecUploadKycFragment, "this$0");
                // Throws NullPointerException if the launcher delivers a null Boolean.
                Intrinsics.checkNotNull(bool);
                // A false result is dropped without touching selectedImageUri.
                if (bool.booleanValue()) {
                    // Reads the Uri that DorbeTecCaptureUriLambda stored before the launch. If it is
                    // null, nothing happens.
                    Uri selectedImageUri = dorbeTecUploadKycFragment.selectedImageUri;
                    if (selectedImageUri != null) {
                        // The work is tied to the fragment's lifecycleScope, which is cancelled
                        // when the fragment is destroyed.
                        c_2.l1(LifecycleOwnerKt.getLifecycleScope(dorbeTecUploadKycFragment), null, new ClearSelectedUriContinuation(dorbeTecUploadKycFragment, selectedImageUri, null), 3);
                    }
                }
                return;
            case 1:
                Uri uri = (Uri) obj;
                int i3 = DorbeTecUploadKycFragment.DEFAULT_OPTION;
                Intrinsics.checkNotNullParameter(dorbeTecUploadKycFragment, "this$0");
                // A null Uri ends the branch with no message.
                if (uri != null) {
                    c_2.l1(LifecycleOwnerKt.getLifecycleScope(dorbeTecUploadKycFragment), null, new ProcessSelectedUriContinuation(dorbeTecUploadKycFragment, uri, null), 3);
                    return;
                }
                return;
            default:
                ActivityResult activityResult = (ActivityResult) obj;
                int i4 = DorbeTecUploadKycFragment.DEFAULT_OPTION;
                Intrinsics.checkNotNullParameter(dorbeTecUploadKycFragment, "this$0");
                Intrinsics.checkNotNullParameter(activityResult, "result");
                // Only Activity.RESULT_OK continues; a cancelled result, a missing Intent or an
                // Intent without a data Uri all end the branch silently.
                if (activityResult.getResultCode() == Activity.RESULT_OK) {
                    Intent intent = activityResult.getData();
                    if (intent != null) {
                        Uri data = intent.getData();
                        if (data != null) {
                            // Passes the Intent's data Uri, not the Intent itself, to
                            // SaveSelectedUriContinuation.
                            c_2.l1(LifecycleOwnerKt.getLifecycleScope(dorbeTecUploadKycFragment), null, new SaveSelectedUriContinuation(dorbeTecUploadKycFragment, data, null), 3);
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
