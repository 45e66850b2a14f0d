/*
 * Creates view holders for the attendance property list. Property rows get the listing fragment as
 * their EventDispatcher so row events reach it, and the pagination loader row gets a plain
 * progress holder. Any other view type throws NoWhenBranchMatchedException.
 */
package attendance;

import android.view.View;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.attendance.AttendancePropertyListingFragment;

import kotlin.NoWhenBranchMatchedException;

import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;

import app.events.EventDispatcher;

import app.ui.holders.ProgressBarHolder;

import app.attendance.AttendancePropertyHolder;

import kotlin.jvm.internal.Intrinsics;

public final class AttendancePropertyAdapter extends BindingAdapter {
    public final EventDispatcher listener;

    public AttendancePropertyAdapter(AttendancePropertyListingFragment attendancePropertyListingFragment) {
        Intrinsics.checkNotNullParameter(attendancePropertyListingFragment, "eventDispatcher");
        // The fragment itself serves as the dispatcher handed to every AttendancePropertyHolder
        // this adapter creates.
        this.listener = attendancePropertyListingFragment;
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(View view, int i) {
        if (i == R.layout.item_attendance_property) {
            return new AttendancePropertyHolder(view, this.listener);
        }
        // The loader row's holder is built without the dispatcher, unlike property rows.
        if (i == R.layout.pagination_loader) {
            return new ProgressBarHolder(view);
        }
        throw new NoWhenBranchMatchedException();
    }
}
