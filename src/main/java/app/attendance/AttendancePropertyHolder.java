/*
 * Binds a property's attendance summary into a DetailTextBinding row: the name, the subtitle, and
 * then the total, unmarked, present and absent counts as text. The binding fields are used as they
 * stand, so amountText gets the name, remarksText the total, dateText the unmarked count,
 * statusText the present count and titleText the absent count. Each count falls back to 0 when the
 * property has no attendanceCount. The row click listener is set once in the constructor, not on
 * each bind.
 */
package app.attendance;

import android.view.View;

import com.quasaria.api.response.AttendanceCount;
import com.quasaria.ui.viewholders.attendance.AttendancePropertyViewHolder.AttendancePropertyListingItem;

import app.events.EventDispatcher;

import app.databinding2.DetailTextBinding;

import app.ui.holders.ListItemClickListener;

import app.recycler.ItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class AttendancePropertyHolder extends ItemViewHolder {
    public static final int stability;
    public final View view;
    public final EventDispatcher eventDispatcher;

    static {
        stability = 0;
    }

    public AttendancePropertyHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.view = view;
        this.eventDispatcher = eventDispatcher;
        // Registered here, so rebinding a recycled holder for another item does not register the
        // listener again.
        view.setOnClickListener(new ListItemClickListener(this, 12));
    }

    @Override
    public final void bind() {
        DetailTextBinding detailtextbinding = (DetailTextBinding) this.binding;
        if (detailtextbinding != null) {
            String name = ((AttendancePropertyListingItem) getItem()).getPropertyInfo().name;
            detailtextbinding.amountText.setText(name);
            String subtitle = ((AttendancePropertyListingItem) getItem()).getPropertyInfo().getSubtitle();
            detailtextbinding.subtitleText.setText(subtitle);
            AttendanceCount attendanceCount = ((AttendancePropertyListingItem) getItem()).getPropertyInfo().attendanceCount;
            // Reused below as the absent fallback, so a missing attendanceCount shows "0" there as
            // well.
            long j = 0;
            // Total tenants, or "0" when the count object is absent.
            detailtextbinding.remarksText.setText(String.valueOf(attendanceCount != null ? attendanceCount.total : 0L));
            // Tenants not yet marked: total minus present and absent
            AttendanceCount totalCount = ((AttendancePropertyListingItem) getItem()).getPropertyInfo().attendanceCount;
            long unmarked;
            if (totalCount != null) {
                AttendanceCount presentCount = ((AttendancePropertyListingItem) getItem()).getPropertyInfo().attendanceCount;
                long marked;
                if (presentCount != null) {
                    AttendanceCount absentCount = ((AttendancePropertyListingItem) getItem()).getPropertyInfo().attendanceCount;
                    long absent = absentCount != null ? absentCount.absent : 0L;
                    // present and absent come from the same attendanceCount object, read again
                    // through getItem each time.
                    marked = presentCount.present + absent;
                } else {
                    marked = 0L;
                }
                // Example: total 10, present 6, absent 3 gives 10 - 9 = 1 unmarked. Nothing clamps
                // the result, so present plus absent above the total shows a negative number.
                unmarked = totalCount.total - marked;
            } else {
                unmarked = 0L;
            }
            detailtextbinding.dateText.setText(String.valueOf(unmarked));
            AttendanceCount presentCount2 = ((AttendancePropertyListingItem) getItem()).getPropertyInfo().attendanceCount;
            String valueOf = String.valueOf(presentCount2 != null ? presentCount2.present : 0L);
            detailtextbinding.statusText.setText(valueOf);
            AttendanceCount absentCount2 = ((AttendancePropertyListingItem) getItem()).getPropertyInfo().attendanceCount;
            String valueOf2 = String.valueOf(absentCount2 != null ? absentCount2.absent : j);
            detailtextbinding.titleText.setText(valueOf2);
        }
    }

    /** The bound item as this row's type (the adapter binds only that type here). */
    @Override
    public AttendancePropertyListingItem getItem2() {
        return (AttendancePropertyListingItem) super.getItem2();
    }
}
