/*
 * Sends an activity result from ProfileDetailFragment down one of two save paths, chosen by the
 * mode given at construction. With mode 0 the result is a Boolean, and when it is true the Uri
 * already stored in fragment.capturedPhotoUri goes to a new ProfileDetailSaver. With any other
 * mode the result itself is a Uri, which goes to a new ProfileDetailSaveHandler. Both objects are
 * passed to c_2.l1 together with the fragment's lifecycle scope.
 */
package app.ui.callbacks2;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import androidx.lifecycle.LifecycleOwnerKt;

import com.quasaria.ui.fragments.ProfileDetailFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileDetailActivityResultCallback implements ActivityResultCallback {
    // 0 handles a Boolean capture result, any other value a picked Uri
    public final int mode;
    public final ProfileDetailFragment fragment;

    @Override
    public final void onActivityResult(Object result) {
        int mode = this.mode;
        ProfileDetailFragment fragment = this.fragment;
        switch (mode) {
            case 0: {
                Boolean granted = (Boolean) result;
                int initialTabIndex = ProfileDetailFragment.INITIAL_TAB_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // A null Boolean throws here and is not read as false. A false result, or a null
                // capturedPhotoUri, ends the call without saving.
                Intrinsics.checkNotNull(granted);
                if (granted.booleanValue()) {
                    Uri uri = fragment.capturedPhotoUri;
                    if (uri != null) {
                        com.bumptech.glide.c_2.l1(LifecycleOwnerKt.getLifecycleScope(fragment), null, new ProfileDetailSaver(fragment, uri, null), 3);
                    }
                }
                return;
            }
            default: {
                Uri uri = (Uri) result;
                int initialTabIndex = ProfileDetailFragment.INITIAL_TAB_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // A null Uri ends the call with no save.
                if (uri != null) {
                    com.bumptech.glide.c_2.l1(LifecycleOwnerKt.getLifecycleScope(fragment), null, new ProfileDetailSaveHandler(fragment, uri, null), 3);
                }
                return;
            }
        }
    }

    public ProfileDetailActivityResultCallback(ProfileDetailFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }
}
