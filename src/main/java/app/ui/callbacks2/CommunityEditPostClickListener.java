/*
 * Handles the buttons of the community edit-post screen according to the action code given at
 * construction. Code 0 goes back. Codes 1 and 2 first store the code in the fragment's
 * pendingAction. They then open the image picker sheet or the file chooser when the permissions
 * allow it, or else show a permission request sheet whose args go into the bundle as JSON under
 * the args' own key. Any other code checks the form fields and dispatches SubmitEditedPost only
 * when every check passes.
 */
package app.ui.callbacks2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.quasaria.entity.PermissionRequestArgs;
import com.quasaria.fsm.CommunityEditPostEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.CommunityEditPostFragment;
import com.google.android.material.chip.ChipGroup;

import java.util.List;

import app.databinding2.FilterFormBinding;
import app.events.ErrorReporter;
import app.mapping.Keyed;
import app.notify.AppUtils;
import app.notify.PermissionStore;
import unnamed.CommonUtils;
import app.sheets.FileImagePickerBottomSheet;
import app.sheets.PermissionRequestSheet;
import com.squareup.moshi.JsonAdapter;

public final class CommunityEditPostClickListener implements View.OnClickListener {
    public final int action;
    public final CommunityEditPostFragment fragment;

    public CommunityEditPostClickListener(CommunityEditPostFragment communityEditPostFragment, int i) {
        this.action = i;
        this.fragment = communityEditPostFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        CommunityEditPostFragment communityEditPostFragment = this.fragment;
        switch (i) {
            case 0:
                communityEditPostFragment.requireActivity().onBackPressed();
                return;
            case 1:
                // pendingAction is set before the permission check, so it is already 1 whether the
                // picker opens or the permission sheet is shown.
                communityEditPostFragment.pendingAction = 1;
                PermissionStore permissionStore = (PermissionStore) communityEditPostFragment.lazyPermissionHelper.getValue();
                Context imageContext = communityEditPostFragment.requireContext();
                // Only a true result opens the picker; otherwise the sheet asks for the image
                // picker permissions.
                if (CommonUtils.hasPermissions(imageContext, "requireContext(...)", permissionStore, imageContext)) {
                    new FileImagePickerBottomSheet().show(communityEditPostFragment.getChildFragmentManager(), "FileImagePickerBottomSheet");
                    return;
                }
                PermissionRequestSheet permissionRequestSheet = new PermissionRequestSheet();
                Keyed keyedObj = new PermissionRequestArgs(ErrorReporter.imagePickerPermissions(), null);
                Bundle bundle = new Bundle();
                JsonAdapter adapter = AppUtils.apiClient.createService(PermissionRequestArgs.class);
                bundle.putString(keyedObj.getKey(), adapter.toJson(keyedObj));
                permissionRequestSheet.setArguments(bundle);
                // Both permission paths use the tag RequestPermissionBottomSheet in the child
                // fragment manager.
                permissionRequestSheet.show(communityEditPostFragment.getChildFragmentManager(), "RequestPermissionBottomSheet");
                return;
            case 2:
                communityEditPostFragment.pendingAction = 2;
                // makes sure the permission helper is created
                communityEditPostFragment.lazyPermissionHelper.getValue();
                Context fileContext = communityEditPostFragment.requireContext();
                List permissions = ErrorReporter.filePickerPermissions();
                // An empty list of denied permissions means every file picker permission is
                // granted, so the chooser opens directly.
                if (PermissionStore.getDeniedPermissions(fileContext, permissions).isEmpty()) {
                    communityEditPostFragment.openFileChooser();
                    return;
                }
                PermissionRequestSheet filePermissionSheet = new PermissionRequestSheet();
                Keyed fileKeyedObj = new PermissionRequestArgs(ErrorReporter.filePickerPermissions(), null);
                Bundle fileBundle = new Bundle();
                JsonAdapter fileAdapter = AppUtils.apiClient.createService(PermissionRequestArgs.class);
                fileBundle.putString(fileKeyedObj.getKey(), fileAdapter.toJson(fileKeyedObj));
                filePermissionSheet.setArguments(fileBundle);
                filePermissionSheet.show(communityEditPostFragment.getChildFragmentManager(), "RequestPermissionBottomSheet");
                return;
            default:
                // isValid starts as true, so when there is no binding no checks run and the post
                // is still submitted.
                boolean isValid = true;
                FilterFormBinding filterFormBinding = (FilterFormBinding) communityEditPostFragment.binding;
                if (filterFormBinding != null) {
                    ChipGroup chipGroup = filterFormBinding.chipGroup;
                    boolean fieldsValid;
                    // getCheckedChipId returns -1 when no chip is selected; then statusText goes
                    // to c2 and the form fails.
                    if (chipGroup.getCheckedChipId() == -1) {
                        TextView tvSelectCategoryMandatoryField = filterFormBinding.statusText;
                        com.bumptech.glide.c_2.c2(tvSelectCategoryMandatoryField);
                        fieldsValid = false;
                    } else {
                        fieldsValid = true;
                    }
                    // Chip id 7 adds one more rule: endDateInput must not be empty.
                    if (chipGroup.getCheckedChipId() == 7) {
                        CharSequence text = filterFormBinding.endDateInput.getText();
                        if (text == null || text.length() == 0) {
                            filterFormBinding.fieldLayout.setError(communityEditPostFragment.getString(R.string.this_is_mandatory_field));
                            fieldsValid = false;
                        }
                    }
                    CharSequence content = filterFormBinding.startDateInput.getText();
                    // The start date text is required only when fileType is 0; with any other
                    // fileType it may stay empty.
                    if ((content == null || content.length() == 0) && communityEditPostFragment.fileType == 0) {
                        TextView tvAddContentMandatoryField = filterFormBinding.titleText;
                        com.bumptech.glide.c_2.c2(tvAddContentMandatoryField);
                        fieldsValid = false;
                    }
                    CharSequence dropdownText = filterFormBinding.dropdownInput.getText();
                    // This assignment folds in the earlier checks: an empty dropdown forces false,
                    // otherwise isValid takes fieldsValid. Example: a category is chosen and the
                    // dropdown is empty, which gives false even though fieldsValid is true.
                    if (dropdownText == null || dropdownText.length() == 0) {
                        filterFormBinding.endLayout.setError(communityEditPostFragment.getString(R.string.this_is_mandatory_field));
                        isValid = false;
                    } else {
                        isValid = fieldsValid;
                    }
                    // This check runs after the fold, so the toast can still turn an otherwise
                    // valid form invalid.
                    if (communityEditPostFragment.hasAttachment && communityEditPostFragment.fileType == 0) {
                        Context toastContext = communityEditPostFragment.requireContext();
                        String message = communityEditPostFragment.getString(R.string.please_attach_atleast_one_document_or_image);
                        AppUtils.showToast(toastContext, message);
                        isValid = false;
                    }
                }
                // When any check fails, nothing is dispatched; only the error texts or the toast
                // set above remain.
                if (isValid) {
                    communityEditPostFragment.dispatch(CommunityEditPostEvent.SubmitEditedPost.INSTANCE);
                }
                return;
        }
    }
}
