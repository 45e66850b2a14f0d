/*
 * Displays one service staff sub-type with its icon, its name and a check box. The box's click
 * goes to a ClickDispatcher created per bind. On bind, the box is checked either because the
 * sub-type's id is in the item's previous sub-type list or because of the item's own selected
 * flag. In the first case, a ServiceStaffSubTypeClicked event with the checked state is also
 * dispatched, so the selection state receives the preselected id.
 */
package app.ui.staff;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.quasaria.fsm.staff.add_staff.StaffRoleSelectionEvent;
import com.quasaria.ui.viewholders.staff.ServiceStaffSubTypeViewHolder.ServiceStaffSubTypeItem;

import app.databinding2.SelectableItemBinding;
import app.events.ErrorReporter;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;
import app.ui.holders.ClickDispatcher;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceStaffSubTypeViewHolder extends ItemViewHolder {
    public static final int viewType = 0;
    public final EventDispatcher eventDispatcher;

    @Override
    public final void bind() {
        ServiceStaffSubTypeItem serviceStaffSubTypeViewHolder$ServiceStaffSubTypeItem = (ServiceStaffSubTypeItem) getItem();
        SelectableItemBinding selectableItemBinding = (SelectableItemBinding) this.binding;
        if (selectableItemBinding == null) {
            return;
        }
        ImageView imageView = selectableItemBinding.iconView;
        Intrinsics.checkNotNullExpressionValue(imageView, "ivIcon");
        ErrorReporter.loadImageUrl(imageView, serviceStaffSubTypeViewHolder$ServiceStaffSubTypeItem.getServiceStaffSubType().subTypeIcon);
        selectableItemBinding.labelText.setText(serviceStaffSubTypeViewHolder$ServiceStaffSubTypeItem.getServiceStaffSubType().subType);
        CheckBox checkBox = selectableItemBinding.selectBox;
        // The dispatcher gets both the holder and the binding along with the current item, so the
        // click handler can read the box and the item shown at this moment.
        checkBox.setOnClickListener(new ClickDispatcher(this, serviceStaffSubTypeViewHolder$ServiceStaffSubTypeItem, selectableItemBinding, 10));
        Collection previousSubTypeNameList = serviceStaffSubTypeViewHolder$ServiceStaffSubTypeItem.getPreviousSubTypeNameList();
        // The id is cast to int before the contains check. A null or empty previous list skips
        // straight to the item's selected flag.
        if (previousSubTypeNameList != null && !previousSubTypeNameList.isEmpty() && serviceStaffSubTypeViewHolder$ServiceStaffSubTypeItem.getPreviousSubTypeNameList().contains((int) serviceStaffSubTypeViewHolder$ServiceStaffSubTypeItem.getServiceStaffSubType().id)) {
            checkBox.setChecked(true);
            // This event is sent on every bind of a preselected row, including when a row is bound
            // again after scrolling. The state checked here is always true, because it was just
            // set.
            this.eventDispatcher.dispatch(new StaffRoleSelectionEvent.ServiceStaffSubTypeClicked(serviceStaffSubTypeViewHolder$ServiceStaffSubTypeItem.getServiceStaffSubType().id, checkBox.isChecked()));
        } else {
            // For rows that were not preselected, the box follows the item's selected flag, which
            // also clears any checked state left in a recycled row.
            checkBox.setChecked(serviceStaffSubTypeViewHolder$ServiceStaffSubTypeItem.getSelected());
        }
    }

    public ServiceStaffSubTypeViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.eventDispatcher = eventDispatcher;
    }
}
