/*
 * Requests the next page of MultiSelectCollegeCourseBottomSheet's list while its recycler view is
 * scrolled down. It shares the owner's isLoadingMore flag: this listener sets it, and the sheet's
 * renderState clears it once a page, the end of the list or an error arrives.
 */
package app.ui.bottomsheet;

import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.fsm.commons.MultiSelectCollegeCourseEvent;

import app.notify.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class LoadMoreScrollListener extends RecyclerView.OnScrollListener {
    public final MultiSelectCollegeCourseBottomSheet owner;

    public LoadMoreScrollListener(MultiSelectCollegeCourseBottomSheet multiSelectCollegeCourseBottomSheet) {
        this.owner = multiSelectCollegeCourseBottomSheet;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Only request the next page while scrolling down and no page is already loading.
        if (i2 > 0) {
            MultiSelectCollegeCourseBottomSheet multiSelectCollegeCourseBottomSheet = this.owner;
            if (!multiSelectCollegeCourseBottomSheet.isLoadingMore && com.bumptech.glide.c_2.G(recyclerView)) {
                AppUtils.addPaginationLoader(multiSelectCollegeCourseBottomSheet.getAdapter());
                // Setting the flag before dispatching stops later scroll callbacks from adding a
                // second loader or sending a second event.
                multiSelectCollegeCourseBottomSheet.isLoadingMore = true;
                multiSelectCollegeCourseBottomSheet.dispatch(MultiSelectCollegeCourseEvent.LoadMoreCollegeCourseList.INSTANCE);
            }
        }
    }
}
