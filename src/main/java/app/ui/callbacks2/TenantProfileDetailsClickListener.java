/*
 * Handles two clicks on the tenant profile details screen. Action 0 goes back. Any other value
 * opens the image picker sheet when the image permissions are already held. Otherwise it opens a
 * permission request sheet listing the image picker permissions, with its arguments serialized to
 * JSON under the args key.
 */
package app.ui.callbacks2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.quasaria.entity.PermissionRequestArgs;
import com.quasaria.ui.fragments.TenantProfileDetailsFragment;

import app.events.ErrorReporter;
import app.mapping.Keyed;
import app.notify.AppUtils;
import app.notify.PermissionStore;
import app.sheets.FileImagePickerBottomSheet;
import app.sheets.PermissionRequestSheet;
import unnamed.CommonUtils;
import com.squareup.moshi.JsonAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class TenantProfileDetailsClickListener implements View.OnClickListener {
    public final int action;
    public final TenantProfileDetailsFragment fragment;

    public TenantProfileDetailsClickListener(TenantProfileDetailsFragment tenantProfileDetailsFragment, int i) {
        this.action = i;
        this.fragment = tenantProfileDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                TenantProfileDetailsFragment tenantProfileDetailsFragment = this.fragment;
                int i = TenantProfileDetailsFragment.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(tenantProfileDetailsFragment, "this$0");
                tenantProfileDetailsFragment.requireActivity().onBackPressed();
                return;
            }
            default: {
                TenantProfileDetailsFragment tenantProfileDetailsFragment2 = this.fragment;
                int i = TenantProfileDetailsFragment.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(tenantProfileDetailsFragment2, "this$0");
                // The permission check takes both the context and this helper, and a true result
                // skips the request sheet.
                PermissionStore permissionStore = tenantProfileDetailsFragment2.getPermissionHelper();
                Context requireContext = tenantProfileDetailsFragment2.requireContext();
                if (CommonUtils.hasPermissions(requireContext, "requireContext(...)", permissionStore, requireContext)) {
                    new FileImagePickerBottomSheet().show(tenantProfileDetailsFragment2.getChildFragmentManager(), "FileImagePickerBottomSheet");
                } else {
                    PermissionRequestSheet permissionRequestSheet = new PermissionRequestSheet();
                    // The second field is left null, as on the create-post screen.
                    Keyed args = new PermissionRequestArgs(ErrorReporter.imagePickerPermissions(), null);
                    Bundle bundle = new Bundle();
                    JsonAdapter adapter = AppUtils.apiClient.a(PermissionRequestArgs.class);
                    bundle.putString(args.getKey(), adapter.toJson(args));
                    permissionRequestSheet.setArguments(bundle);
                    // The tag names the sheet in the fragment's child fragment manager.
                    permissionRequestSheet.show(tenantProfileDetailsFragment2.getChildFragmentManager(), "RequestPermissionBottomSheet");
                }
                return;
            }
        }
    }
}
