/*
 * Handles three kinds of activity result for the community create-post screen, chosen by the int
 * given at construction: a Boolean flag (0), a nullable Uri (1), or a full ActivityResult (any
 * other value). Each branch that ends up with a usable Uri passes the fragment's lifecycle scope,
 * null, a lambda and 3 to c_2.l1. The lambda calls a job function with the fragment, that Uri and
 * a continuation. Each branch returns without doing anything when its input is false, unsuccessful
 * or missing.
 */
package app.ui.callbacks2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.jvm.internal.Intrinsics;
import com.bumptech.glide.c_2;
import com.quasaria.ui.fragments.CommunityCreatePostFragment;

public final class CommunityCreatePostResultCallback implements ActivityResultCallback {
    public final int action;
    public final CommunityCreatePostFragment fragment;

    public CommunityCreatePostResultCallback(CommunityCreatePostFragment communityCreatePostFragment, int i) {
        this.action = i;
        this.fragment = communityCreatePostFragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int i2 = this.action;
        CommunityCreatePostFragment communityCreatePostFragment = this.fragment;
        switch (i2) {
            case 0:
                // The cast assumes the launcher for action 0 delivers a Boolean, and checkNotNull
                // below throws if it is null.
                Boolean bool = (Boolean) obj;
                int i3 = CommunityCreatePostFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(communityCreatePostFragment, "this$0");
                Intrinsics.checkNotNull(bool);
                // On true, the Uri kept earlier in pickedImageUri is used, not anything from the
                // result, so that field must be set before launch; if it is still null nothing
                // happens.
                if (bool.booleanValue()) {
                    Uri uri = communityCreatePostFragment.pickedImageUri;
                    if (uri != null) {
                        // The lambda captures the local uri, so a later change to pickedImageUri
                        // does not affect the started job.
                        c_2.l1(LifecycleOwnerKt.getLifecycleScope(communityCreatePostFragment), null, (kotlin.jvm.functions.Function1) c -> CommunityCreatePostRetryJobKt.communityCreatePostRetryJob(communityCreatePostFragment, uri, (kotlin.coroutines.Continuation) c), 3);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                Uri uri2 = (Uri) obj;
                int i4 = CommunityCreatePostFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(communityCreatePostFragment, "this$0");
                // A null Uri ends the call without starting any job.
                if (uri2 != null) {
                    c_2.l1(LifecycleOwnerKt.getLifecycleScope(communityCreatePostFragment), null, (kotlin.jvm.functions.Function1) c -> CommunityCreatePostSubmitJobKt.communityCreatePostSubmitJob(communityCreatePostFragment, uri2, (kotlin.coroutines.Continuation) c), 3);
                    return;
                }
                return;
            default:
                ActivityResult activityResult = (ActivityResult) obj;
                int i5 = CommunityCreatePostFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(communityCreatePostFragment, "this$0");
                Intrinsics.checkNotNullParameter(activityResult, "result");
                // Only RESULT_OK with an Intent that carries a data Uri starts the open job; any
                // other result code, a missing Intent or a missing Uri just returns.
                if (activityResult.getResultCode() == Activity.RESULT_OK) {
                    Intent data = activityResult.getData();
                    if (data != null) {
                        Uri data2 = data.getData();
                        if (data2 != null) {
                            c_2.l1(LifecycleOwnerKt.getLifecycleScope(communityCreatePostFragment), null, (kotlin.jvm.functions.Function1) c -> CommunityCreatePostOpenJobKt.communityCreatePostOpenJob(communityCreatePostFragment, data2, (kotlin.coroutines.Continuation) c), 3);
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
