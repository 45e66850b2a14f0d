/*
 * Starts loading the next page of the attendance property list when the user scrolls down. The
 * fragment's isLoadingMore flag holds back repeat requests while one is pending, a pagination
 * loader row is added to the fragment's adapter, and LoadMoreAttendancePropertyList is dispatched.
 * This listener only sets the flag and never clears it, so another page loads only after something
 * resets it.
 */
package app.attendance.ui;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.OnScrollListener;

import com.bumptech.glide.c_2;
import com.quasaria.fsm.attendance.AttendancePropertyListingEvent;
import com.quasaria.ui.fragments.attendance.AttendancePropertyListingFragment;

import kotlin.jvm.internal.Intrinsics;
import app.notify.AppUtils;

public final class AttendancePropertyListingScrollListener extends OnScrollListener {
    public final AttendancePropertyListingFragment this$0;

    public AttendancePropertyListingScrollListener(AttendancePropertyListingFragment attendancePropertyListingFragment) {
        this.this$0 = attendancePropertyListingFragment;
    }

    @Override // androidx.recyclerview.widget.w0_2
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // i2 is RecyclerView's vertical scroll delta. Zero or upward movement returns early, as
        // does any scroll while a load is pending or when c_2.G(recyclerView) is false.
        if (i2 <= 0 || this.this$0.isLoadingMore || !c_2.G(recyclerView)) {
            return;
        }
        // The flag is set before the dispatch, so scroll callbacks that arrive during the request
        // stop at the check above.
        this.this$0.isLoadingMore = true;
        AppUtils.addPaginationLoader(this.this$0.getAdapter());
        this.this$0.dispatch(AttendancePropertyListingEvent.LoadMoreAttendancePropertyList.INSTANCE);
    }
}
