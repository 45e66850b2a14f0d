/*
 * Creates holders for service-staff type rows and passes each one the role-selection fragment as
 * its event dispatcher. Any view type other than the item_service_staff_type layout id throws
 * NoWhenBranchMatchedException.
 */
package staff.adapter;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.staff.add_staff.StaffRoleSelectionFragment;

import kotlin.NoWhenBranchMatchedException;

import app.events.EventDispatcher;

import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;

import app.ui.staff.ServiceStaffTypeViewHolder;

public final class StaffTypeAdapter extends BindingAdapter {

    /**
     * Set to the StaffRoleSelectionFragment passed in, so type row events reach that fragment.
     */
    public final EventDispatcher listener;

    public StaffTypeAdapter(StaffRoleSelectionFragment staffRoleSelectionFragment) {
        Intrinsics.checkNotNullParameter(staffRoleSelectionFragment, "eventDispatcher");
        this.listener = staffRoleSelectionFragment;
    }

    @Override
    public ItemViewHolder createViewHolder(View view, int i) {
        if (i != R.layout.item_service_staff_type) {
            throw new NoWhenBranchMatchedException();
        }
        return new ServiceStaffTypeViewHolder(view, this.listener);
    }
}
