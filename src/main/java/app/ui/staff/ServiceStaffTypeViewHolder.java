/*
 * Displays one service staff type as a radio option. The item holds a key/value pair whose key is
 * the type's label and whose value is its list of sub-types. The icon comes from the first
 * sub-type's typeIcon. When the item's previous type equals this key, the radio is checked and a
 * ReceivedServiceAdminSubTypeList event carries the sub-type list; otherwise the radio is
 * unchecked. Clicks go to a ClickDispatcher created on each bind.
 */
package app.ui.staff;

import android.view.View;
import android.widget.ImageView;

import com.quasaria.api.response.ServiceStaffSubType;
import com.quasaria.fsm.staff.add_staff.StaffRoleSelectionEvent;
import com.quasaria.ui.viewholders.staff.ServiceStaffTypeViewHolder.ServiceStaffTypeItem;

import app.databinding2.RadioOptionBinding2;
import app.events.ErrorReporter;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;
import app.ui.holders.ClickDispatcher;
import kotlin.collections.CollectionsKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceStaffTypeViewHolder extends ItemViewHolder {
    public static final int viewType = 0;
    public final EventDispatcher eventDispatcher;

    @Override
    public final void bind() {
        ServiceStaffTypeItem serviceStaffTypeViewHolder$ServiceStaffTypeItem = (ServiceStaffTypeItem) getItem();
        RadioOptionBinding2 radioOptionBinding2 = (RadioOptionBinding2) this.binding;
        if (radioOptionBinding2 == null) {
            return;
        }
        // The key is cast to CharSequence, so it must be text for setText to accept it.
        radioOptionBinding2.text.setText((CharSequence) serviceStaffTypeViewHolder$ServiceStaffTypeItem.getServiceStaffType().getKey());
        ImageView imageView = radioOptionBinding2.image;
        Intrinsics.checkNotNullExpressionValue(imageView, "ivIcon");
        // firstOrNull gives null for an empty sub-type list, and loadImageUrl then receives a null
        // URL instead of the call throwing.
        ServiceStaffSubType firstSubType = (ServiceStaffSubType) CollectionsKt.firstOrNull((List) serviceStaffTypeViewHolder$ServiceStaffTypeItem.getServiceStaffType().getValue());
        ErrorReporter.loadImageUrl(imageView, firstSubType != null ? firstSubType.typeIcon : null);
        radioOptionBinding2.layout.setOnClickListener(new ClickDispatcher(radioOptionBinding2, this, serviceStaffTypeViewHolder$ServiceStaffTypeItem, 11));
        // The previous type must pass the c_2.f1 check and also equal this row's key. Only the row
        // whose key matches is checked and dispatches.
        if (com.bumptech.glide.c_2.f1(serviceStaffTypeViewHolder$ServiceStaffTypeItem.getServiceStaffTypePrevious()) && Intrinsics.areEqual(serviceStaffTypeViewHolder$ServiceStaffTypeItem.getServiceStaffTypePrevious(), serviceStaffTypeViewHolder$ServiceStaffTypeItem.getServiceStaffType().getKey())) {
            radioOptionBinding2.radioButton.setChecked(true);
            // The event is sent on every bind of the matching row, carrying the full sub-type list
            // of this type.
            this.eventDispatcher.dispatch(new StaffRoleSelectionEvent.ReceivedServiceAdminSubTypeList((List) serviceStaffTypeViewHolder$ServiceStaffTypeItem.getServiceStaffType().getValue(), c()));
        } else {
            // The radio is unchecked explicitly so a recycled row does not keep another type's
            // checked state.
            radioOptionBinding2.radioButton.setChecked(false);
        }
    }

    public ServiceStaffTypeViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.eventDispatcher = eventDispatcher;
    }
}
