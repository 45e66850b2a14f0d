/*
 * Binds one staff member in a multi-select staff search. It sets the check box state, an icon
 * taken from the first service type, the staff name, and a subtitle built from the names of all
 * service types. A tap on the row goes to a ClickDispatcher made with the binding, the item and
 * this holder.
 */
package app.ui.holders;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import app.databinding2.CheckableItemBinding4;
import app.events.ErrorReporter;
import app.events.EventDispatcher;
import kotlin.collections.CollectionsKt;
import app.notify.AppUtils;
import app.recycler.ItemViewHolder;
import com.quasaria.api.response.ServiceType;
import com.quasaria.ui.viewholders.SearchStaffMultipleSelectViewHolder.StaffSearchItem;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class StaffSearchViewHolder extends ItemViewHolder {

    public final View rootView;
    public final EventDispatcher eventDispatcher;

    public StaffSearchViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.rootView = view;
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public void bind() {
        // A new list on each bind keeps names from earlier rows out of a reused holder's subtitle.
        ArrayList<String> staffNameList = new ArrayList<>();
        StaffSearchItem item = (StaffSearchItem) getItem();
        CheckableItemBinding4 b = (CheckableItemBinding4) this.binding;
        if (b != null) {
            b.checkBox.setChecked(item.isCheckboxChecked());
            // CollectionsKt.first throws NoSuchElementException on an empty list, so the icon is
            // loaded only when at least one service type exists; with none, the image view is left
            // untouched.
            if (!item.getServiceStaff().serviceTypes.isEmpty()) {
                ImageView imageView = b.iconView;
                Intrinsics.checkNotNullExpressionValue(imageView, "ivStaffTypeIcon");
                ErrorReporter.loadImage(imageView, ((ServiceType) CollectionsKt.first(item.getServiceStaff().serviceTypes)).iconUrl, null, 6);
            }
            b.titleView.setText(item.getServiceStaff().name);
            // Names are added in list order, so the types Plumber then Electrician give [Plumber,
            // Electrician] to buildSubTypeText.
            for (ServiceType serviceStaffTypes : item.getServiceStaff().serviceTypes) {
                staffNameList.add(serviceStaffTypes.name);
            }
            Context context = this.itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            String subTypeName = AppUtils.buildSubTypeText(context, staffNameList);
            b.subtitleView.setText(subTypeName);
            rootView.setOnClickListener(new ClickDispatcher(b, item, this, 0));
        }
    }
}
