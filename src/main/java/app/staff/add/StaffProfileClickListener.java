/*
 * Handles two click actions on a service-staff profile, chosen by actionId. Action 0 opens the
 * user-detail edit screen prefilled from the service profile, and any other value dials the
 * profile's phone number. The fragment and profile are captured at construction, and both are
 * null-checked on every click, which throws if either is missing.
 */
package app.staff.add;

import android.content.Context;
import android.view.View;

import com.quasaria.api.response.ServiceStaffProfileData;
import com.quasaria.entity.StaffUserDetailEditArgs;
import com.quasaria.ui.fragments.staff.add_staff.StaffProfileFragment;

import app.constants.AppConstants;

import app.notify.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class StaffProfileClickListener implements View.OnClickListener {
    // Selects which click action this listener performs.
    public final int actionId;
    public final StaffProfileFragment fragment;
    public final ServiceStaffProfileData profileData;

    public StaffProfileClickListener(StaffProfileFragment staffProfileFragment, ServiceStaffProfileData serviceStaffProfileData, int actionId) {
        this.actionId = actionId;
        this.fragment = staffProfileFragment;
        this.profileData = serviceStaffProfileData;
    }

    @Override
    public final void onClick(View view) {
        int actionId = this.actionId;
        ServiceStaffProfileData serviceStaffProfileData = this.profileData;
        StaffProfileFragment staffProfileFragment = this.fragment;
        switch (actionId) {
            case 0:
                int i2 = StaffProfileFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(staffProfileFragment, "this$0");
                Intrinsics.checkNotNullParameter(serviceStaffProfileData, "$serviceStaffProfile");
                // Passing false as the fifth argument marks a non-admin edit, unlike the admin
                // listener's true. A null country falls back to AppConstants.defaultCountry, and
                // the id is converted to text, so id 7 is sent as "7".
                staffProfileFragment.navigateToUserDetailEdit(new StaffUserDetailEditArgs(serviceStaffProfileData.name, serviceStaffProfileData.phoneNumber, serviceStaffProfileData.gender, String.valueOf(serviceStaffProfileData.id), false, serviceStaffProfileData.country == null ? AppConstants.defaultCountry : serviceStaffProfileData.country));
                return;
            default:
                int i3 = StaffProfileFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(staffProfileFragment, "this$0");
                Intrinsics.checkNotNullParameter(serviceStaffProfileData, "$serviceStaffProfile");
                // requireContext throws when the fragment is detached, so the phone dial only runs
                // while it is attached.
                Context requireContext = staffProfileFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                AppUtils.dialPhone(requireContext, serviceStaffProfileData.phoneNumber);
                return;
        }
    }
}
