/*
 * Handles two edit actions on a service-staff profile, both driven by an id list captured at
 * construction. Action 0 opens property selection, passing the list as the chosen property ids.
 * Any other value opens role selection, passing the list as the chosen staff sub-type ids. The
 * fragment, profile and list are null-checked on every click.
 */
package app.staff.add;

import android.view.View;

import com.quasaria.api.response.AssignedServiceStaffDetails;
import com.quasaria.api.response.ServiceStaffProfileData;
import com.quasaria.entity.StaffPropertySelectionArgs;
import com.quasaria.entity.StaffRoleSelectionEditArgs;
import com.quasaria.ui.fragments.staff.add_staff.StaffProfileFragment;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class StaffPropertyListClickListener implements View.OnClickListener {
    // Selects which click action this listener performs.
    public final int actionId;
    public final StaffProfileFragment fragment;
    public final ServiceStaffProfileData profileData;
    /**
     * Holds property ids for action 0 and sub-type ids for other actions. The same field serves
     * both, so the list passed in must match the actionId.
     */
    public final List idList;

    public StaffPropertyListClickListener(StaffProfileFragment staffProfileFragment, ServiceStaffProfileData serviceStaffProfileData, ArrayList list, int actionId) {
        this.actionId = actionId;
        this.fragment = staffProfileFragment;
        this.profileData = serviceStaffProfileData;
        this.idList = list;
    }

    @Override
    public final void onClick(View view) {
        int actionId = this.actionId;
        List list = this.idList;
        ServiceStaffProfileData serviceStaffProfileData = this.profileData;
        StaffProfileFragment staffProfileFragment = this.fragment;
        switch (actionId) {
            case 0:
                int i2 = StaffProfileFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(staffProfileFragment, "this$0");
                Intrinsics.checkNotNullParameter(serviceStaffProfileData, "$serviceStaffProfile");
                Intrinsics.checkNotNullParameter(list, "$propertyIDList");
                // Passes the flags false and true, then the staff id as text, then the id list.
                staffProfileFragment.navigateToPropertySelection(new StaffPropertySelectionArgs(false, true, String.valueOf(serviceStaffProfileData.id), list));
                return;
            default:
                int i3 = StaffProfileFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(staffProfileFragment, "this$0");
                Intrinsics.checkNotNullParameter(serviceStaffProfileData, "$serviceStaffProfile");
                Intrinsics.checkNotNullParameter(list, "$staffSubTypesId");
                // The role type is taken from the first staffDetails entry, and
                // CollectionsKt.first throws NoSuchElementException on an empty list. The admin
                // sales, rent and complaint flags are all false here, with the service flag set
                // instead.
                staffProfileFragment.navigateToRoleSelection(new StaffRoleSelectionEditArgs(String.valueOf(serviceStaffProfileData.id), true, false, true, ((AssignedServiceStaffDetails) CollectionsKt.first(serviceStaffProfileData.staffDetails)).type, list, false, false, false));
                return;
        }
    }
}
