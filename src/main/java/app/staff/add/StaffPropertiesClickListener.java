/*
 * Click listener for the staff property-selection fragment. Action 1 submits the selection, and
 * every other value triggers back handling. Submitting reads the fragment's hasSelection and
 * editFlow flags. With nothing selected it passes the mandatory-field label to c_2.c2 and stops;
 * with a selection it dispatches an update event in the edit flow or an add event otherwise.
 */
package app.staff.add;

import android.view.View;
import android.widget.TextView;

import com.quasaria.core.entity.Signal;
import com.quasaria.fsm.staff.add_staff.StaffPropertiesSelectionEvents;
import com.quasaria.ui.fragments.staff.add_staff.StaffPropertiesSelectionFragment;

import app.databinding2.SearchHistoryBinding;
import kotlin.jvm.internal.Intrinsics;

public final class StaffPropertiesClickListener implements View.OnClickListener {
    // Selects which click action this listener performs.
    public final int actionId;
    public final StaffPropertiesSelectionFragment fragment;

    public StaffPropertiesClickListener(StaffPropertiesSelectionFragment staffPropertiesSelectionFragment, int actionId) {
        this.actionId = actionId;
        this.fragment = staffPropertiesSelectionFragment;
    }

    @Override
    public final void onClick(View view) {
        int actionId = this.actionId;
        StaffPropertiesSelectionFragment staffPropertiesSelectionFragment = this.fragment;
        switch (actionId) {
            case 0:
                int i2 = StaffPropertiesSelectionFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(staffPropertiesSelectionFragment, "this$0");
                staffPropertiesSelectionFragment.requireActivity().onBackPressed();
                return;
            case 1:
                int i3 = StaffPropertiesSelectionFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(staffPropertiesSelectionFragment, "this$0");
                // The binding may be null, in which case the label step is skipped but the
                // selection check below still runs.
                SearchHistoryBinding searchHistoryBinding = (SearchHistoryBinding) staffPropertiesSelectionFragment.binding;
                // True only when a binding exists and nothing is selected, so the label is handled
                // only for an empty selection.
                if (!(searchHistoryBinding == null || staffPropertiesSelectionFragment.hasSelection)) {
                    TextView textView = searchHistoryBinding.searchHeaderText;
                    Intrinsics.checkNotNullExpressionValue(textView, "tvPropertiesMandatoryField");
                    com.bumptech.glide.c_2.c2(textView);
                }
                if (staffPropertiesSelectionFragment.hasSelection) {
                    // In the edit flow the update event is sent first and ShowProgressBar second;
                    // the add path sends no progress signal.
                    if (staffPropertiesSelectionFragment.editFlow) {
                        staffPropertiesSelectionFragment.dispatch(StaffPropertiesSelectionEvents.AddUpdatedStaffProperties.INSTANCE);
                        staffPropertiesSelectionFragment.dispatch(Signal.ShowProgressBar.INSTANCE);
                        return;
                    }
                    staffPropertiesSelectionFragment.dispatch(StaffPropertiesSelectionEvents.AddStaffProperties.INSTANCE);
                    return;
                }
                // With no selection nothing is dispatched, so the fragment stays on this screen.
                return;
            default:
                int i4 = StaffPropertiesSelectionFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(staffPropertiesSelectionFragment, "this$0");
                staffPropertiesSelectionFragment.requireActivity().onBackPressed();
                return;
        }
    }
}
