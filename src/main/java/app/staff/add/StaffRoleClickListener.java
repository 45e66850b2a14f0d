/*
 * Click listener for the role-selection step of staff addition. Action 1 validates the form and
 * forwards the chosen role to the container's event sink; any other value triggers back handling.
 * An admin choice (first radio button) sends the three checkbox states. A service choice (second
 * radio button) sends the fragment's selected sub-type ids.
 */
package app.staff.add;

import android.view.View;

import com.quasaria.fsm.staff.add_staff.StaffAdditionContainerEvent;
import com.quasaria.ui.fragments.staff.add_staff.StaffRoleSelectionFragment;

import app.databinding2.FilterOptionsBindingBase;

import app.events.EventSink;

import app.events.KeyedEventDispatcher;
import kotlin.jvm.internal.Intrinsics;

public final class StaffRoleClickListener implements View.OnClickListener {
    // Selects which click action this listener performs.
    public final int actionId;
    public final StaffRoleSelectionFragment fragment;

    public StaffRoleClickListener(StaffRoleSelectionFragment staffRoleSelectionFragment, int actionId) {
        this.actionId = actionId;
        this.fragment = staffRoleSelectionFragment;
    }

    @Override
    public final void onClick(View view) {
        int actionId = this.actionId;
        StaffRoleSelectionFragment staffRoleSelectionFragment = this.fragment;
        switch (actionId) {
            case 0:
                int i2 = StaffRoleSelectionFragment.DEFAULT_STEP_INDEX;
                Intrinsics.checkNotNullParameter(staffRoleSelectionFragment, "this$0");
                staffRoleSelectionFragment.requireActivity().onBackPressed();
                return;
            case 1:
                int i3 = StaffRoleSelectionFragment.DEFAULT_STEP_INDEX;
                Intrinsics.checkNotNullParameter(staffRoleSelectionFragment, "this$0");
                // Nothing is sent unless validateInputs returns true, and a null binding also ends
                // the click with no event.
                if (staffRoleSelectionFragment.validateInputs()) {
                    FilterOptionsBindingBase filterOptionsBindingBase = (FilterOptionsBindingBase) staffRoleSelectionFragment.binding;
                    if (filterOptionsBindingBase != null) {
                        // The sink is read from deferredValue and cast to KeyedEventDispatcher.
                        // AddAdminStaff receives the third, first and second checkbox states in
                        // that order, which must stay matched to the event's parameters.
                        if (filterOptionsBindingBase.firstRadioButton.isChecked()) {
                            ((KeyedEventDispatcher) ((EventSink) staffRoleSelectionFragment.deferredValue.getValue())).dispatch(new StaffAdditionContainerEvent.AddAdminStaff(filterOptionsBindingBase.thirdCheckBox.isChecked(), filterOptionsBindingBase.firstCheckBox.isChecked(), filterOptionsBindingBase.secondCheckBox.isChecked()));
                        }
                        // A separate check rather than an else branch, so each checked radio
                        // button sends its own event.
                        if (filterOptionsBindingBase.secondRadioButton.isChecked()) {
                            ((KeyedEventDispatcher) ((EventSink) staffRoleSelectionFragment.deferredValue.getValue())).dispatch(new StaffAdditionContainerEvent.AddServiceStaff(staffRoleSelectionFragment.selectedSubTypeIds));
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                int i4 = StaffRoleSelectionFragment.DEFAULT_STEP_INDEX;
                Intrinsics.checkNotNullParameter(staffRoleSelectionFragment, "this$0");
                staffRoleSelectionFragment.requireActivity().onBackPressed();
                return;
        }
    }
}
