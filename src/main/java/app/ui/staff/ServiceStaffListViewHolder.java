/*
 * Displays one service staff member with their name, an icon taken from their first service type,
 * and a line built from all type names by AppUtils.buildSubTypeText. The icon click gets a new
 * ActionClickListener per bind, and the row click uses a ClickRouter set once in the constructor.
 */
package app.ui.staff;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.quasaria.api.response.ServiceType;
import com.quasaria.ui.viewholders.staff.ServiceStaffListViewHolder.ServiceStaffListItem;

import app.complaint.viewholders.ActionClickListener;
import app.databinding2.DualImageTextBaseBinding;
import app.events.ErrorReporter;
import app.events.EventDispatcher;
import app.notify.AppUtils;
import app.property.viewholders.ClickRouter;
import app.recycler.ItemViewHolder;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceStaffListViewHolder extends ItemViewHolder {
    public static final int viewType = 0;
    public final EventDispatcher eventDispatcher;

    @Override
    public final void bind() {
        // A fresh list is made on each bind so type names from a previous item are not kept.
        ArrayList arrayList = new ArrayList();
        ServiceStaffListItem serviceStaffListViewHolder$ServiceStaffListItem = (ServiceStaffListItem) getItem();
        DualImageTextBaseBinding dualImageTextBaseBinding = (DualImageTextBaseBinding) this.binding;
        // When there is no binding, nothing is set, including the icon listener.
        if (dualImageTextBaseBinding == null) {
            return;
        }
        dualImageTextBaseBinding.bottomText.setText(serviceStaffListViewHolder$ServiceStaffListItem.getServiceStaff().name);
        dualImageTextBaseBinding.leftImage.setOnClickListener(new ActionClickListener(11, this, serviceStaffListViewHolder$ServiceStaffListItem));
        // The load is skipped for an empty types list, because CollectionsKt.first throws
        // NoSuchElementException on an empty list. In that case the right image is not touched.
        if (!serviceStaffListViewHolder$ServiceStaffListItem.getServiceStaff().types.isEmpty()) {
            ImageView imageView = dualImageTextBaseBinding.rightImage;
            Intrinsics.checkNotNullExpressionValue(imageView, "ivStaffTypeIcon");
            ErrorReporter.loadImage(imageView, ((ServiceType) CollectionsKt.first(serviceStaffListViewHolder$ServiceStaffListItem.getServiceStaff().types)).iconUrl, null, 6);
        }
        // Names are collected in list order. For example, two types produce a list of two names in
        // that order, and no types produce an empty list.
        Iterator it = serviceStaffListViewHolder$ServiceStaffListItem.getServiceStaff().types.iterator();
        while (it.hasNext()) {
            arrayList.add(((ServiceType) it.next()).name);
        }
        View view = this.itemView;
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        // The view's context is passed so buildSubTypeText can reach resources. It receives the
        // name list even when that list is empty.
        dualImageTextBaseBinding.topText.setText(AppUtils.buildSubTypeText(context, arrayList));
    }

    public ServiceStaffListViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.eventDispatcher = eventDispatcher;
        view.setOnClickListener(new ClickRouter(this, 14));
    }
}
