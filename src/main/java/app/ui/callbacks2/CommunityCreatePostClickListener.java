/*
 * Handles the clicks of the create-post screen, with the branch chosen by the action code passed
 * in. Code 0 goes back, 1 opens the image picker, 2 opens the file picker, and any other value
 * validates the form and submits it. Both picker branches record which picker was asked for in the
 * fragment's pendingPickerAction before checking permissions. When permissions are missing, they
 * show a permission request sheet instead of the picker. Submission runs every field check without
 * stopping at the first failure, so all missing-field messages appear together, and it dispatches
 * SubmitPost only when every check passed.
 */
package app.ui.callbacks2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.quasaria.entity.PermissionRequestArgs;
import com.quasaria.fsm.CommunityCreatePostEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.CommunityCreatePostFragment;
import com.google.android.material.chip.ChipGroup;

import java.util.List;

import app.databinding2.FilterFormBinding;
import app.events.ErrorReporter;
import app.mapping.Keyed;
import app.notify.AppUtils;
import app.notify.PermissionStore;
import app.sheets.FileImagePickerBottomSheet;
import app.sheets.PermissionRequestSheet;
import unnamed.CommonUtils;
import com.squareup.moshi.JsonAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityCreatePostClickListener implements View.OnClickListener {
    public final int action;
    public final CommunityCreatePostFragment fragment;

    public CommunityCreatePostClickListener(CommunityCreatePostFragment communityCreatePostFragment, int i) {
        this.action = i;
        this.fragment = communityCreatePostFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                CommunityCreatePostFragment communityCreatePostFragment = this.fragment;
                int i = CommunityCreatePostFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(communityCreatePostFragment, "this$0");
                communityCreatePostFragment.requireActivity().onBackPressed();
                return;
            }
            case 1: {
                CommunityCreatePostFragment communityCreatePostFragment2 = this.fragment;
                int i = CommunityCreatePostFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(communityCreatePostFragment2, "this$0");
                // Recorded before the permission check, so the choice is already stored whether
                // the picker or the permission sheet ends up shown.
                communityCreatePostFragment2.pendingPickerAction = 1;
                PermissionStore permissionStore = (PermissionStore) communityCreatePostFragment2.permissionChecker.getValue();
                Context requireContext = communityCreatePostFragment2.requireContext();
                // When this returns true the image picker sheet opens at once; otherwise the user
                // is asked for the image picker permissions.
                if (CommonUtils.hasPermissions(requireContext, "requireContext(...)", permissionStore, requireContext)) {
                    new FileImagePickerBottomSheet().show(communityCreatePostFragment2.getChildFragmentManager(), "FileImagePickerBottomSheet");
                } else {
                    PermissionRequestSheet permissionRequestSheet = new PermissionRequestSheet();
                    // The permission list is serialized to JSON into the sheet's arguments under
                    // the args key, and the second field is left null.
                    Keyed args = new PermissionRequestArgs(ErrorReporter.imagePickerPermissions(), null);
                    Bundle bundle = new Bundle();
                    JsonAdapter adapter = AppUtils.apiClient.a(PermissionRequestArgs.class);
                    bundle.putString(args.getKey(), adapter.toJson(args));
                    permissionRequestSheet.setArguments(bundle);
                    permissionRequestSheet.show(communityCreatePostFragment2.getChildFragmentManager(), "RequestPermissionBottomSheet");
                }
                return;
            }
            case 2: {
                CommunityCreatePostFragment communityCreatePostFragment3 = this.fragment;
                int i = CommunityCreatePostFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(communityCreatePostFragment3, "this$0");
                // Marks the file picker as the pending action, distinct from the image picker's
                // value of 1.
                communityCreatePostFragment3.pendingPickerAction = 2;
                PermissionStore permissionStore2 = (PermissionStore) communityCreatePostFragment3.permissionChecker.getValue();
                Context requireContext2 = communityCreatePostFragment3.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext(...)");
                List permissionList = ErrorReporter.filePickerPermissions();
                // The picker opens directly only when no file picker permission is denied. With
                // one or more denied, the request sheet is shown with the full file picker
                // permission list.
                if (PermissionStore.getDeniedPermissions(requireContext2, permissionList).isEmpty()) {
                    communityCreatePostFragment3.openFilePicker();
                } else {
                    PermissionRequestSheet permissionRequestSheet = new PermissionRequestSheet();
                    Keyed args = new PermissionRequestArgs(ErrorReporter.filePickerPermissions(), null);
                    Bundle bundle = new Bundle();
                    JsonAdapter adapter = AppUtils.apiClient.a(PermissionRequestArgs.class);
                    bundle.putString(args.getKey(), adapter.toJson(args));
                    permissionRequestSheet.setArguments(bundle);
                    permissionRequestSheet.show(communityCreatePostFragment3.getChildFragmentManager(), "RequestPermissionBottomSheet");
                }
                return;
            }
            default: {
                CommunityCreatePostFragment communityCreatePostFragment4 = this.fragment;
                int i = CommunityCreatePostFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(communityCreatePostFragment4, "this$0");
                FilterFormBinding filterFormBinding = (FilterFormBinding) communityCreatePostFragment4.binding;
                // Submits without validation when the binding is gone
                boolean isValid = true;
                if (filterFormBinding != null) {
                    ChipGroup chipGroup = filterFormBinding.chipGroup;
                    boolean fieldsValid;
                    // A checked id of -1 means no chip is selected, so the category error label is
                    // shown and the form is marked invalid.
                    if (chipGroup.getCheckedChipId() == -1) {
                        TextView tvSelectCategoryMandatoryField = filterFormBinding.statusText;
                        Intrinsics.checkNotNullExpressionValue(tvSelectCategoryMandatoryField, "tvSelectCategoryMandatoryField");
                        com.bumptech.glide.c_2.c2(tvSelectCategoryMandatoryField);
                        fieldsValid = false;
                    } else {
                        fieldsValid = true;
                    }
                    // The extra text field is required only when the checked chip's id is 7, and
                    // an empty or null value puts an error on its layout.
                    if (chipGroup.getCheckedChipId() == 7) {
                        CharSequence categoryText = filterFormBinding.endDateInput.getText();
                        if (categoryText == null || categoryText.length() == 0) {
                            filterFormBinding.fieldLayout.setError(communityCreatePostFragment4.getString(R.string.this_is_mandatory_field));
                            fieldsValid = false;
                        }
                    }
                    CharSequence contentText = filterFormBinding.startDateInput.getText();
                    // Missing text content fails only when no file is attached (pickedFileType 0),
                    // so a post with an attachment may have empty text.
                    if ((contentText == null || contentText.length() == 0) && communityCreatePostFragment4.pickedFileType == 0) {
                        TextView tvAddContentMandatoryField = filterFormBinding.titleText;
                        Intrinsics.checkNotNullExpressionValue(tvAddContentMandatoryField, "tvAddContentMandatoryField");
                        com.bumptech.glide.c_2.c2(tvAddContentMandatoryField);
                        fieldsValid = false;
                    }
                    CharSequence dropdownText = filterFormBinding.dropdownInput.getText();
                    // This last check decides the result: an empty dropdown forces false,
                    // otherwise the earlier checks decide. For example, a checked chip, empty
                    // content with no file and a filled dropdown give fieldsValid false and so
                    // isValid false, and nothing is dispatched.
                    if (dropdownText == null || dropdownText.length() == 0) {
                        filterFormBinding.endLayout.setError(communityCreatePostFragment4.getString(R.string.this_is_mandatory_field));
                        isValid = false;
                    } else {
                        isValid = fieldsValid;
                    }
                }
                if (isValid) {
                    communityCreatePostFragment4.dispatch(CommunityCreatePostEvent.SubmitPost.INSTANCE);
                }
                return;
            }
        }
    }
}
