/*
 * Drives paging for PaidByAdminListSheet. When the user scrolls down and c_2.G accepts the list,
 * it adds a pagination loader row and dispatches LoadMoreAdminStaffList. The sheet's isLoadingMore
 * flag guards this step.
 */
package app.bottomsheet;

import androidx.recyclerview.widget.RecyclerView;

import app.notify.AppUtils;

import com.bumptech.glide.c_2;
import com.quasaria.fsm.staff.list.BottomSheetAdminStaffListingEvent;
import kotlin.jvm.internal.Intrinsics;

public final class ExpenseListScrollListener extends RecyclerView.OnScrollListener {
    public final PaidByAdminListSheet owner;

    public ExpenseListScrollListener(PaidByAdminListSheet paidByAdminListSheet) {
        super();
        this.owner = paidByAdminListSheet;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // i2 is the vertical scroll delta, so only downward scrolls can trigger a load.
        if (i2 > 0) {
            PaidByAdminListSheet paidByAdminListSheet = this.owner;
            if (!paidByAdminListSheet.isLoadingMore && c_2.G(recyclerView)) {
                // The flag is set before dispatching so that later scroll callbacks don't request
                // the same page again; the sheet clears it when a page, the end of the list or an
                // error is rendered.
                paidByAdminListSheet.isLoadingMore = true;
                AppUtils.addPaginationLoader(paidByAdminListSheet.getAdapter());
                paidByAdminListSheet.dispatch(BottomSheetAdminStaffListingEvent.LoadMoreAdminStaffList.INSTANCE);
            }
        }
    }
}
