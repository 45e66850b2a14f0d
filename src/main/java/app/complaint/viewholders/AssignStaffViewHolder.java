/*
 * Binds one staff row in an assign-staff list. bind shows the staff member's name, the icon of
 * their first service type, the radio state from the item's selected flag, and a role line built
 * from all service type names. It also attaches three click listeners: one on the whole row and
 * two that open the staff detail sheet.
 */
package app.complaint.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.quasaria.api.response.ServiceType;
import com.quasaria.ui.viewholders.complaint.AssignStaffListViewHolder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.databinding2.RadioBaseBinding;
import app.events.ErrorReporter;
import app.events.EventDispatcher;
import app.ui.holders.ClickDispatcher;
import app.notify.AppUtils;
import app.recycler.ItemViewHolder;

import java.util.ArrayList;
import java.util.Iterator;

public final class AssignStaffViewHolder
  extends ItemViewHolder {
	public static final int NO_SELECTION = 0;
	public final EventDispatcher dispatcher;
	/**
	 * Reused buffer of service type names; it belongs to this holder and is rebuilt on every bind.
	 */
	public final ArrayList<String> serviceTypeNames;

	public AssignStaffViewHolder(View view, EventDispatcher eventDispatcher) {
		super(view);
		Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
		this.dispatcher = eventDispatcher;
		serviceTypeNames = new ArrayList<String>();
	}

	@Override
	public final void bind() {
		AssignStaffListViewHolder.AssignStaffListItem item = (AssignStaffListViewHolder.AssignStaffListItem) getItem2();
		RadioBaseBinding binding = (RadioBaseBinding) this.binding;
		// Without a binding the method does nothing, so the previous row contents and listeners
		// stay in place.
		if (binding != null) {
			binding.subtitleText.setText(item.getAssignStaff().name);
			ImageView imageView = binding.ivStaffTypeIcon;
			Intrinsics.checkNotNullExpressionValue(imageView, "ivStaffTypeIcon");
			// CollectionsKt.first throws NoSuchElementException when serviceTypes is empty, so
			// each bound staff member needs at least one service type.
			ErrorReporter.loadImage(imageView, ((ServiceType) CollectionsKt.first(item.getAssignStaff().serviceTypes)).iconUrl, null, 6);
			// Clearing first stops names from a previously bound item piling up when the holder is
			// recycled. Example: a staff member with Plumber and Electrician gives a list of
			// exactly those two names.
			serviceTypeNames.clear();
			Iterator it = item.getAssignStaff().serviceTypes.iterator();
			while (it.hasNext()) {
				ServiceType next = (ServiceType) it.next();
				serviceTypeNames.add(next.name);
			}
			Context context = itemView.getContext();
			Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
			String userRoles = AppUtils.buildSubTypeText(context, serviceTypeNames);
			TextView textView = binding.titleText;
			textView.setText(userRoles);
			binding.radioButton.setChecked(item.getSelected());
			// The whole row goes to ClickDispatcher with code 5 and the current item, separately
			// from the two detail-sheet listeners below.
			ClickDispatcher clickDispatcher = new ClickDispatcher(binding, this, item, 5);
			binding.rootLayout.setOnClickListener(clickDispatcher);

			AssignStaffClickListener clickListener = new AssignStaffClickListener(this, 0);
			binding.iconLeft.setOnClickListener(clickListener);

			binding.subtitleText.setOnClickListener(new AssignStaffClickListener(this, 1));

		}
	}

}
