/*
 * Receives two kinds of activity results for the tenant profile screen, chosen by the action code.
 * Code 0 takes a Boolean success flag; when it is true and the fragment holds an imageUri, it
 * starts a TenantProfileDetailsShowJob for that URI. Any other code takes a Uri and starts a
 * TenantProfileDetailsOpenJob when it is not null. Both jobs are passed to the fragment's
 * lifecycle scope.
 */
package app.ui.callbacks2;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import com.quasaria.ui.fragments.TenantProfileDetailsFragment;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LifecycleOwnerKt;

public final class TenantProfileResultCallback implements ActivityResultCallback {
    public final int action;
    public final TenantProfileDetailsFragment fragment;

    public TenantProfileResultCallback(TenantProfileDetailsFragment tenantProfileDetailsFragment, int i) {
        this.action = i;
        this.fragment = tenantProfileDetailsFragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        switch (this.action) {
            case 0: {
                TenantProfileDetailsFragment tenantProfileDetailsFragment = this.fragment;
                Boolean bool = (Boolean) obj;
                int i = TenantProfileDetailsFragment.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(tenantProfileDetailsFragment, "this$0");
                // A null result throws here rather than being treated as false.
                Intrinsics.checkNotNull(bool);
                if (bool.booleanValue()) {
                    // The URI is read from the fragment, not from the result, so it must be stored
                    // before the request is launched; with none stored, a successful result does
                    // nothing.
                    Uri uri = tenantProfileDetailsFragment.imageUri;
                    if (uri != null) {
                        com.bumptech.glide.c_2.l1(LifecycleOwnerKt.getLifecycleScope(tenantProfileDetailsFragment), null, new TenantProfileDetailsShowJob(tenantProfileDetailsFragment, uri, null), 3);
                        return;
                    }
                    return;
                }
                return;
            }
            default: {
                TenantProfileDetailsFragment tenantProfileDetailsFragment2 = this.fragment;
                Uri uri2 = (Uri) obj;
                int i = TenantProfileDetailsFragment.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(tenantProfileDetailsFragment2, "this$0");
                // A null Uri result is ignored and no job is started.
                if (uri2 != null) {
                    com.bumptech.glide.c_2.l1(LifecycleOwnerKt.getLifecycleScope(tenantProfileDetailsFragment2), null, new TenantProfileDetailsOpenJob(tenantProfileDetailsFragment2, uri2, null), 3);
                    return;
                }
                return;
            }
        }
    }
}
