/*
 * Handles three kinds of click on BusinessDetailsFragment, picked by the construction variant.
 * Variant 0 forwards to the activity's back handling. Variant 1 checks stored permissions and
 * either shows the file/image picker sheet or, when the check fails, a permission request sheet.
 * Any other variant copies the current brand details into EditBrandDetailsArgs and dispatches
 * navigation to the edit brand details screen. Both sheet and screen arguments are a single JSON
 * string stored under the args object's getKey().
 */
package app.ui.callbacks2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import app.analytics2.Destination;
import app.events.ErrorReporter;
import app.notify.AppUtils;
import app.notify.PermissionStore;
import app.sheets.FileImagePickerBottomSheet;
import app.sheets.PermissionRequestSheet;
import com.quasaria.api.response.BrandDetails;
import com.quasaria.api.response.OperatorBusinessDetails;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.EditBrandDetailsArgs;
import com.quasaria.entity.PermissionRequestArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.BusinessDetailsFragment;
import kotlin.jvm.internal.Intrinsics;
import unnamed.CommonUtils;

public final class BusinessDetailsClickListener implements View.OnClickListener {
    /**
     * 0 goes back, 1 opens image picking, and any other value edits brand details.
     */
    public final int variant;
    public final BusinessDetailsFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.variant;
        BusinessDetailsFragment businessDetailsFragment = this.fragment;
        switch (i) {
            case 0:
                int i2 = BusinessDetailsFragment.UNSET;
                Intrinsics.checkNotNullParameter(businessDetailsFragment, "this$0");
                businessDetailsFragment.requireActivity().onBackPressed();
                return;
            case 1:
                int i3 = BusinessDetailsFragment.UNSET;
                Intrinsics.checkNotNullParameter(businessDetailsFragment, "this$0");
                // permissionCheckerLazy is resolved through its Lazy on first use and cast to
                // PermissionStore.
                PermissionStore permissionStore = (PermissionStore) businessDetailsFragment.permissionCheckerLazy.getValue();
                Context requireContext = businessDetailsFragment.requireContext();
                // A true result from CommonUtils.isEmptyFor goes straight to the picker; otherwise
                // permissions are requested first and the picker is not shown on this click.
                if (CommonUtils.isEmptyFor(requireContext, "requireContext(...)", permissionStore, requireContext)) {
                    // The picker sheet is attached to this fragment's child manager, whereas the
                    // permission sheet below goes to the parent manager, so the two sit in
                    // different managers under their tags.
                    new FileImagePickerBottomSheet().show(businessDetailsFragment.getChildFragmentManager(), "FileImagePickerBottomSheet");
                    return;
                }
                PermissionRequestSheet permissionRequestSheet = new PermissionRequestSheet();
                PermissionRequestArgs permissionRequestArgs = new PermissionRequestArgs(ErrorReporter.getRequestedPermissions(), null);
                Bundle bundle = new Bundle();
                // The whole args object is stored as one JSON string under its getKey() value
                // rather than as separate bundle entries.
                bundle.putString(permissionRequestArgs.getKey(), AppUtils.apiClient.a(PermissionRequestArgs.class).toJson(permissionRequestArgs));
                permissionRequestSheet.setArguments(bundle);
                permissionRequestSheet.show(businessDetailsFragment.getParentFragmentManager(), "RequestPermissionBottomSheet");
                return;
            default:
                int i4 = BusinessDetailsFragment.UNSET;
                Intrinsics.checkNotNullParameter(businessDetailsFragment, "this$0");
                // Nothing happens until businessDetails and its brandDetails are both present; a
                // click before then is ignored.
                OperatorBusinessDetails operatorBusinessDetails = businessDetailsFragment.businessDetails;
                if (operatorBusinessDetails != null) {
                    BrandDetails brandDetails = operatorBusinessDetails.brandDetails;
                    if (brandDetails != null) {
                        String str = brandDetails.cities;
                        // A null cities value becomes an empty string, so EditBrandDetailsArgs
                        // always gets non-null cities text; the other three fields are passed
                        // unchanged.
                        if (str == null) {
                            str = "";
                        }
                        EditBrandDetailsArgs editBrandDetailsArgs = new EditBrandDetailsArgs(brandDetails.brandName, brandDetails.noOfBedsManaged, brandDetails.noOfPropertiesManaged, str);
                        Bundle bundle2 = new Bundle();
                        bundle2.putString(editBrandDetailsArgs.getKey(), AppUtils.apiClient.a(EditBrandDetailsArgs.class).toJson(editBrandDetailsArgs));
                        // Navigation goes out as a Signal.NavigateTo through the fragment's
                        // dispatch, pairing the target screen id with the action id and carrying
                        // the JSON bundle.
                        businessDetailsFragment.dispatch(new Signal.NavigateTo(new Destination(R.id.editBrandDetailsFragment, R.id.action_businessDetailsFragment_to_editBrandDetailsFragment), bundle2));
                        return;
                    }
                    return;
                }
                return;
        }
    }

    public BusinessDetailsClickListener(BusinessDetailsFragment businessDetailsFragment, int i) {
        this.variant = i;
        this.fragment = businessDetailsFragment;
    }
}
