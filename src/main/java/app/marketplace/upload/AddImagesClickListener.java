/*
 * Click handler shared by two controls of AddImagesToPropertyFragment, with mode choosing the
 * action. Mode 0 goes back through the activity. Any other mode opens the file-picker sheet when
 * the permission check passes. If the check fails, it shows a PermissionRequestSheet whose
 * arguments travel as JSON in a Bundle.
 */
package app.marketplace.upload;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import app.events.ErrorReporter;
import com.squareup.moshi.JsonAdapter;
import app.mapping.Keyed;
import app.notify.AppUtils;
import app.notify.PermissionStore;
import unnamed.CommonUtils;
import app.sheets.PermissionRequestSheet;

import com.quasaria.entity.PermissionRequestArgs;
import com.quasaria.ui.fragments.marketplace.sales.AddImagesToPropertyFragment;

public final class AddImagesClickListener implements View.OnClickListener {
    public final int mode;
    public final AddImagesToPropertyFragment fragment;

    public AddImagesClickListener(AddImagesToPropertyFragment addImagesToPropertyFragment, int mode) {
        this.mode = mode;
        this.fragment = addImagesToPropertyFragment;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        AddImagesToPropertyFragment fragment = this.fragment;
        // mode is fixed at construction, so one instance always takes the same branch.
        switch (mode) {
            case 0: {
                int initialValue = AddImagesToPropertyFragment.INITIAL_VALUE;
                // Fails fast if fragment is null, before any fragment method runs.
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.requireActivity().onBackPressed();
                return;
            }
            default: {
                int initialValue = AddImagesToPropertyFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                PermissionStore permissionStore = (PermissionStore) fragment.permissionStateLazy.getValue();
                Context context = fragment.requireContext();
                // When this check passes the picker opens at once and no permission sheet is
                // built.
                if (CommonUtils.hasPermissions(context, "requireContext(...)", permissionStore, context)) {
                    fragment.showFilePickerBottomSheet();
                    return;
                }
                PermissionRequestSheet permissionRequestSheet = new PermissionRequestSheet();
                // The permission list is read from ErrorReporter.getRequiredPermissions at click
                // time, not cached.
                Keyed keyed = new PermissionRequestArgs(ErrorReporter.getRequiredPermissions(), null);
                Bundle bundle = new Bundle();
                JsonAdapter jsonAdapter = AppUtils.apiClient.adapter(PermissionRequestArgs.class);
                // The args go through the Moshi adapter for PermissionRequestArgs and are stored
                // under keyed.getKey(), so the sheet must read that key and decode with the same
                // type.
                bundle.putString(keyed.getKey(), jsonAdapter.toJson(keyed));
                permissionRequestSheet.setArguments(bundle);
                // The child fragment manager ties the sheet to this fragment, and the tag names it
                // in that manager.
                permissionRequestSheet.show(fragment.getChildFragmentManager(), "RequestPermissionBottomSheet");
                return;
            }
        }
    }
}
