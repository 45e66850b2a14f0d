/*
 * Loads more tenant attendance search results when the list scrolls downward and
 * c_2.G(recyclerView) holds. It sets the fragment's isLoadingMore flag, adds a pagination loader
 * to the tenant adapter and dispatches LoadMoreSearchedTenantAttendanceList. Until the flag is
 * reset elsewhere, further scrolls request nothing.
 */
package app.attendance.ui;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.OnScrollListener;

import com.bumptech.glide.c_2;
import com.quasaria.fsm.attendance.SearchTenantAttendanceEvent;
import com.quasaria.ui.fragments.attendance.SearchTenantAttendanceFragment;

import kotlin.jvm.internal.Intrinsics;
import app.notify.AppUtils;

public final class SearchTenantAttendanceScrollListener extends OnScrollListener {
    public final SearchTenantAttendanceFragment this$0;

    public SearchTenantAttendanceScrollListener(SearchTenantAttendanceFragment searchTenantAttendanceFragment) {
        this.this$0 = searchTenantAttendanceFragment;
    }

    @Override // androidx.recyclerview.widget.w0_2
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // A non-positive dy, a load already in progress, or a false c_2.G result each return
        // without changing anything.
        if (i2 <= 0 || this.this$0.isLoadingMore || !c_2.G(recyclerView)) {
            return;
        }
        // The flag is set before the loader and the dispatch, so rapid scroll callbacks cannot
        // queue duplicate page requests.
        this.this$0.isLoadingMore = true;
        AppUtils.addPaginationLoader(this.this$0.getTenantAdapter());
        this.this$0.dispatch(SearchTenantAttendanceEvent.LoadMoreSearchedTenantAttendanceList.INSTANCE);
    }
}
