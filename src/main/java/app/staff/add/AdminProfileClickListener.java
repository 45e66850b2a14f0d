/*
 * Handles three click actions on an admin staff profile, chosen by the actionId fixed at
 * construction. Action 0 opens the user-detail edit screen prefilled from the profile. Action 1
 * opens role selection prefilled with the admin's sales, rent and complaint flags. Any other value
 * dials the profile's phone number. The fragment and profile are captured once, and both are
 * null-checked on every click, which throws if either is missing.
 */
package app.staff.add;

import android.content.Context;
import android.view.View;

import com.quasaria.api.response.AdminStaffProfileData;
import com.quasaria.entity.StaffRoleSelectionEditArgs;
import com.quasaria.entity.StaffUserDetailEditArgs;
import com.quasaria.ui.fragments.staff.add_staff.StaffProfileFragment;

import app.constants.AppConstants;

import app.notify.AppUtils;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class AdminProfileClickListener implements View.OnClickListener {
    // Selects which click action this listener performs.
    public final int actionId;
    /**
     * Supplies the name, phone, gender, id, country and role flags used by all three actions.
     */
    public final AdminStaffProfileData profileData;
    public final StaffProfileFragment fragment;

    public AdminProfileClickListener(StaffProfileFragment staffProfileFragment, AdminStaffProfileData adminStaffProfileData, int actionId) {
        this.actionId = actionId;
        this.fragment = staffProfileFragment;
        this.profileData = adminStaffProfileData;
    }

    @Override
    public final void onClick(View view) {
        int actionId = this.actionId;
        AdminStaffProfileData adminStaffProfileData = this.profileData;
        StaffProfileFragment staffProfileFragment = this.fragment;
        switch (actionId) {
            case 0:
                int i2 = StaffProfileFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(staffProfileFragment, "this$0");
                Intrinsics.checkNotNullParameter(adminStaffProfileData, "$adminProfile");
                // The true argument marks an admin edit, where the service-staff listener passes
                // false. A null isdCodeDetails falls back to AppConstants.defaultCountry. The
                // numeric id is sent as text, so id 42 becomes "42".
                staffProfileFragment.navigateToUserDetailEdit(new StaffUserDetailEditArgs(adminStaffProfileData.name, adminStaffProfileData.phoneNumber, adminStaffProfileData.gender, String.valueOf(adminStaffProfileData.id), true, adminStaffProfileData.isdCodeDetails == null ? AppConstants.defaultCountry : adminStaffProfileData.isdCodeDetails));
                return;
            case 1:
                int i3 = StaffProfileFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(staffProfileFragment, "this$0");
                Intrinsics.checkNotNullParameter(adminStaffProfileData, "$adminProfile");
                // The id goes as text, followed by the fixed flags true, true, false, an empty
                // type string and an empty sub-type list. Only the admin's sales, rent and
                // complaint flags preset the choices.
                staffProfileFragment.navigateToRoleSelection(new StaffRoleSelectionEditArgs(String.valueOf(adminStaffProfileData.id), true, true, false, "", EmptyList.INSTANCE, adminStaffProfileData.isSales, adminStaffProfileData.isRent, adminStaffProfileData.isComplaint));
                return;
            default:
                int i4 = StaffProfileFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(staffProfileFragment, "this$0");
                Intrinsics.checkNotNullParameter(adminStaffProfileData, "$adminProfile");
                // requireContext throws if the fragment is not attached, so dialing works only
                // while it is attached.
                Context requireContext = staffProfileFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                AppUtils.dialPhone(requireContext, adminStaffProfileData.phoneNumber);
                return;
        }
    }
}
