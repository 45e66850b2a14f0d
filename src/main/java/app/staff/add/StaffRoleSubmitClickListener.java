/*
 * Submits an edited staff role from the role-selection fragment. Once validateInputs passes, it
 * shows the progress bar and then sends an admin role event built from the three checkboxes, a
 * service role event built from the fragment's selected sub-type ids, or both. The isAdminRole and
 * isServiceRole flags given at construction decide which events go out, not the current radio
 * buttons.
 */
package app.staff.add;

import android.view.View;

import com.quasaria.core.entity.Signal;
import com.quasaria.fsm.staff.add_staff.StaffRoleSelectionEvent;
import com.quasaria.ui.fragments.staff.add_staff.StaffRoleSelectionFragment;

import app.databinding2.FilterOptionsBindingBase;
import kotlin.jvm.internal.Intrinsics;

public final class StaffRoleSubmitClickListener implements View.OnClickListener {
    public final FilterOptionsBindingBase binding;
    public final StaffRoleSelectionFragment fragment;
    public final boolean isAdminRole;
    public final boolean isServiceRole;

    public StaffRoleSubmitClickListener(StaffRoleSelectionFragment staffRoleSelectionFragment, boolean isAdminRole, FilterOptionsBindingBase filterOptionsBindingBase, boolean isServiceRole) {
        this.fragment = staffRoleSelectionFragment;
        this.isAdminRole = isAdminRole;
        this.binding = filterOptionsBindingBase;
        this.isServiceRole = isServiceRole;
    }

    @Override
    public final void onClick(View view) {
        int i = StaffRoleSelectionFragment.DEFAULT_STEP_INDEX;
        StaffRoleSelectionFragment staffRoleSelectionFragment = this.fragment;
        Intrinsics.checkNotNullParameter(staffRoleSelectionFragment, "this$0");
        FilterOptionsBindingBase filterOptionsBindingBase = this.binding;
        Intrinsics.checkNotNullParameter(filterOptionsBindingBase, "$it");
        if (staffRoleSelectionFragment.validateInputs()) {
            // The progress signal goes out before the role events, and it is sent even when both
            // flags are false, in which case no role event follows.
            staffRoleSelectionFragment.dispatch(Signal.ShowProgressBar.INSTANCE);
            if (this.isAdminRole) {
                // Checkbox states are passed in third, second, first order, unlike the add flow's
                // third, first, second.
                staffRoleSelectionFragment.dispatch(new StaffRoleSelectionEvent.SubmitEditedAdminRoleType(filterOptionsBindingBase.thirdCheckBox.isChecked(), filterOptionsBindingBase.secondCheckBox.isChecked(), filterOptionsBindingBase.firstCheckBox.isChecked()));
            }
            if (this.isServiceRole) {
                staffRoleSelectionFragment.dispatch(new StaffRoleSelectionEvent.SubmitEditedServiceRoleType(staffRoleSelectionFragment.selectedSubTypeIds));
            }
        }
    }
}
