/*
 * Receives three kinds of activity results for the community post editor and, when a usable image
 * uri comes back, starts the matching attachment coroutine in the fragment's lifecycle scope
 * through c_2.l1. The action code decides how obj is read: a Boolean camera outcome, a picked Uri,
 * or an ActivityResult whose intent carries the uri. Every failed, cancelled or empty result
 * returns without doing anything.
 */
package app.ui.callbacks2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import androidx.lifecycle.LifecycleOwnerKt;
import com.bumptech.glide.c_2;
import com.quasaria.ui.fragments.CommunityEditPostFragment;

public final class CommunityEditPostListener implements ActivityResultCallback {
    public final CommunityEditPostFragment fragment;
    // 0: camera result, 1: picked uri, otherwise: activity result holding a uri
    public final int action;

    public CommunityEditPostListener(CommunityEditPostFragment communityEditPostFragment, int action) {
        this.action = action;
        this.fragment = communityEditPostFragment;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        int action = this.action;
        CommunityEditPostFragment communityEditPostFragment = this.fragment;
        switch (action) {
            case 0:
                // Cast without a null check, so this instance must only receive Boolean results.
                Boolean isSuccess = (Boolean) obj;
                int cameraDefault = CommunityEditPostFragment.defaultInt;
                if (isSuccess.booleanValue()) {
                    // The camera result carries no uri, so the target comes from the fragment's
                    // fileUri, read now and captured by the lambda.
                    Uri uri = communityEditPostFragment.fileUri;
                    if (uri != null) {
                        c_2.l1(LifecycleOwnerKt.getLifecycleScope(communityEditPostFragment), null, (kotlin.jvm.functions.Function1) c -> CommunityEditPostAttachmentRetryCoroutineKt.communityEditPostAttachmentRetryCoroutine(communityEditPostFragment, uri, (kotlin.coroutines.Continuation) c), 3);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                Uri pickedUri = (Uri) obj;
                int pickDefault = CommunityEditPostFragment.defaultInt;
                if (pickedUri != null) {
                    c_2.l1(LifecycleOwnerKt.getLifecycleScope(communityEditPostFragment), null, (kotlin.jvm.functions.Function1) c -> CommunityEditPostAttachmentCoroutineKt.communityEditPostAttachmentCoroutine(communityEditPostFragment, pickedUri, (kotlin.coroutines.Continuation) c), 3);
                    return;
                }
                return;
            default:
                ActivityResult activityResult = (ActivityResult) obj;
                int resultDefault = CommunityEditPostFragment.defaultInt;
                // Only RESULT_OK counts; any other result code is ignored even when it comes with
                // data.
                if (activityResult.getResultCode() == Activity.RESULT_OK) {
                    Intent intent = activityResult.getData();
                    if (intent != null) {
                        Uri data = intent.getData();
                        if (data != null) {
                            // Using the lifecycle scope ties the coroutine to the fragment's
                            // lifecycle rather than to this callback.
                            c_2.l1(LifecycleOwnerKt.getLifecycleScope(communityEditPostFragment), null, (kotlin.jvm.functions.Function1) c -> CommunityEditPostUriCoroutineKt.communityEditPostUriCoroutine(communityEditPostFragment, data, (kotlin.coroutines.Continuation) c), 3);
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
