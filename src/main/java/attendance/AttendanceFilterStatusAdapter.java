/*
 * Creates view holders for the attendance status filter sheet's list. The one supported view type
 * is the radio filter item layout, whose holder gets the bottom sheet as its EventDispatcher so
 * that item events reach the sheet. Any other view type throws.
 */
package attendance;

import android.view.View;

import com.quasaria.operator.R;
import com.quasaria.ui.bottomsheets.attendance.AttendanceFilterStatusBottomSheet;

import kotlin.NoWhenBranchMatchedException;

import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;

import app.events.EventDispatcher;

import app.attendance.AttendanceFilterStatusHolder;

import kotlin.jvm.internal.Intrinsics;

public final class AttendanceFilterStatusAdapter extends BindingAdapter {
    public final EventDispatcher listener;

    public AttendanceFilterStatusAdapter(AttendanceFilterStatusBottomSheet attendanceFilterStatusBottomSheet) {
        Intrinsics.checkNotNullParameter(attendanceFilterStatusBottomSheet, "eventDispatcher");
        this.listener = attendanceFilterStatusBottomSheet;
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(View view, int i) {
        // View types are layout resource IDs, so passing pagination_loader or any other layout
        // here throws NoWhenBranchMatchedException.
        if (i != R.layout.item_inventory_value_radio_filter) {
            throw new NoWhenBranchMatchedException();
        }
        return new AttendanceFilterStatusHolder(view, this.listener);
    }
}
