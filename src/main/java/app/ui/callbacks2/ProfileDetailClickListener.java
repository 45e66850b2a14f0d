/*
 * Handles clicks on the profile-detail screen of ProfileDetailFragment, with type picking the
 * action: going back, opening an image picker, or opening profile editing. The picker and edit
 * actions first apply the same staff gate, which stops master staff users with a permission-denied
 * toast. The picker action then either opens the file/image picker sheet or, when
 * CommonUtils.isEmptyFor returns false, a permission request sheet whose arguments travel as JSON
 * in a Bundle.
 */
package app.ui.callbacks2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.quasaria.entity.PermissionRequestArgs;
import com.quasaria.fsm.MyProfileDetailsFsm;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.ProfileDetailFragment;

import app.events.ErrorReporter;
import app.notify.AppUtils;
import app.notify.PermissionStore;
import app.sheets.FileImagePickerBottomSheet;
import app.sheets.PermissionRequestSheet;
import unnamed.CommonUtils;
import com.squareup.moshi.JsonAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileDetailClickListener implements View.OnClickListener {
    /**
     * 0 goes back, 1 runs the picker flow, and any other value opens editing.
     */
    public final int type;
    public final ProfileDetailFragment fragment;

    public ProfileDetailClickListener(ProfileDetailFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch ( this.type ) {
            case 0: {
                int i = ProfileDetailFragment.INITIAL_TAB_INDEX;
                ProfileDetailFragment profileDetailFragment = this.fragment;
                Intrinsics.checkNotNullParameter( profileDetailFragment, "this$0" );
                // Delegates to the activity's back handling, so the fragment must be attached or
                // requireActivity throws IllegalStateException.
                profileDetailFragment.requireActivity().onBackPressed();
                return;
            }
            case 1: {
                int i = ProfileDetailFragment.INITIAL_TAB_INDEX;
                ProfileDetailFragment profileDetailFragment = this.fragment;
                Intrinsics.checkNotNullParameter( profileDetailFragment, "this$0" );
                Context requireContext = profileDetailFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue( requireContext, "requireContext(...)" );
                // A user is blocked only when both checks pass; a user who is not staff skips the
                // master check and continues.
                if ( AppUtils.isStaffUser( requireContext ) ) {
                    Context staffContext = profileDetailFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue( staffContext, "requireContext(...)" );
                    if ( AppUtils.isMasterStaffUser( staffContext ) ) {
                        Context toastContext = profileDetailFragment.requireContext();
                        String string = profileDetailFragment.getString( R.string.permission_denied_text );
                        Intrinsics.checkNotNullExpressionValue( string, "getString(...)" );
                        AppUtils.showToast( toastContext, string );
                        return;
                    }
                }
                // The cast assumes the fragment's permission checker is a PermissionStore; any
                // other type throws ClassCastException.
                PermissionStore permissionStore = (PermissionStore) profileDetailFragment.getPermissionChecker();
                Context pickerContext = profileDetailFragment.requireContext();
                // A true result opens the picker at once; a false result falls through to the
                // permission request sheet.
                if ( CommonUtils.isEmptyFor( pickerContext, "requireContext(...)", permissionStore, pickerContext ) ) {
                    // Shown on the child fragment manager, while the permission sheet below uses
                    // the parent manager.
                    new FileImagePickerBottomSheet().show( profileDetailFragment.getChildFragmentManager(), "FileImagePickerBottomSheet" );
                    return;
                }
                PermissionRequestSheet permissionRequestSheet = new PermissionRequestSheet();
                // Second argument left to its default value
                PermissionRequestArgs permissionRequestArgs = new PermissionRequestArgs( ErrorReporter.requiredPermissions(), null);
                Bundle bundle = new Bundle();
                // The args are serialized with a Moshi JsonAdapter and stored as a JSON string
                // under the key the args object supplies, so the sheet must read that same key.
                JsonAdapter adapter = AppUtils.apiClient.a(PermissionRequestArgs.class);
                String key = permissionRequestArgs.getKey();
                bundle.putString(key, adapter.toJson(permissionRequestArgs));
                permissionRequestSheet.setArguments(bundle);
                permissionRequestSheet.show(profileDetailFragment.getParentFragmentManager(), "RequestPermissionBottomSheet");
                return;
            }
            default: {
                int i = ProfileDetailFragment.INITIAL_TAB_INDEX;
                ProfileDetailFragment profileDetailFragment = this.fragment;
                Intrinsics.checkNotNullParameter( profileDetailFragment, "this$0" );
                Context requireContext = profileDetailFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue( requireContext, "requireContext(...)" );
                // Same staff gate as the picker action; blocked users never reach the dispatch
                // below.
                if ( AppUtils.isStaffUser( requireContext ) ) {
                    Context staffContext = profileDetailFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue( staffContext, "requireContext(...)" );
                    if ( AppUtils.isMasterStaffUser( staffContext ) ) {
                        Context toastContext = profileDetailFragment.requireContext();
                        String string = profileDetailFragment.getString( R.string.permission_denied_text );
                        Intrinsics.checkNotNullExpressionValue( string, "getString(...)" );
                        AppUtils.showToast( toastContext, string );
                        return;
                    }
                }
                // Navigation is left to the fragment's state machine through this event rather
                // than done here.
                profileDetailFragment.dispatch( MyProfileDetailsFsm.MyProfileDetailsEvent.NavigateToEditProfileDetails.INSTANCE );
                return;
            }
        }
    }
}
