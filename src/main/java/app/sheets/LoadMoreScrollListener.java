/*
 * Scroll listener that drives pagination for the college/course picker. On a downward scroll, when
 * the sheet is not already loading and the check on the list passes, it adds a loading row to the
 * adapter, marks the sheet as loading and dispatches a load-more event. The sheet clears the flag
 * again when it renders a fetched page, an error or the end of the list.
 */
package app.sheets;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.quasaria.fsm.commons.BottomSheetSelectCollegeCourseEvent;

import app.notify.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class LoadMoreScrollListener extends RecyclerView.OnScrollListener {
    public final SelectCollegeCourseBottomSheet sheet;

    public LoadMoreScrollListener(SelectCollegeCourseBottomSheet selectCollegeCourseBottomSheet) {
        this.sheet = selectCollegeCourseBottomSheet;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Only a positive dy counts; a dy of 0 or less never triggers a load.
        if (dy > 0) {
            SelectCollegeCourseBottomSheet sheet = this.sheet;
            // Request the next page once the list has been scrolled to its end
            if (!sheet.isLoading && c_2.G(recyclerView)) {
                AppUtils.addPaginationLoader(sheet.getAdapter());
                // Set before dispatching, so scroll callbacks that arrive during the request see
                // it and do not ask for a second page.
                sheet.isLoading = true;
                sheet.dispatch(BottomSheetSelectCollegeCourseEvent.LoadMoreCollegeCourseList.INSTANCE);
            }
        }
    }
}
