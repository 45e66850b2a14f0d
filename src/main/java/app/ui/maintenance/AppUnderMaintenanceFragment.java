package app.ui.maintenance;

import android.os.Bundle;
import android.view.View;

import app.databinding2.ListItemBinding;
import app.ui.callbacks2.BaseBindingFragment;

import com.quasaria.operator.R;

/**
 * The screen HomeActivity starts the graph on while the backend is under maintenance (nav
 * appUnderMaintenance, arguments startTime and endTime from SessionManagerStates.AppUnderMaintenance):
 * the heading and, when both are given, the maintenance window. No file of the first commit holds
 * it (only its layout, binding and AppUnderMaintenanceArgs); no machine runs on it.
 */
public final class AppUnderMaintenanceFragment extends BaseBindingFragment<ListItemBinding> {

    public AppUnderMaintenanceFragment() {
        super(R.layout.fragment_app_under_maintenance);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = getArguments();
        AppUnderMaintenanceArgs window = new AppUnderMaintenanceArgs(arguments != null ? arguments.getString("startTime") : null,
                arguments != null ? arguments.getString("endTime") : null);
        if (this.binding != null && window.startTime != null && window.endTime != null) {
            this.binding.subtitleText.setText(getString(R.string.maintenance_window, window.startTime, window.endTime));
        }
    }
}
