/*
 * Loads the next property page for the single-select sheet on downward scrolls, sharing the
 * sheet's isLoadingMore flag with its render method.
 */
package app.property.bottomsheet;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.OnScrollListener;

import com.quasaria.fsm.property.BottomSheetSingleSelectCalviTia;

import app.notify.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SingleSelectScrollListener extends OnScrollListener {
    public final SingleSelectPropertyBottomSheet sheet;

    public SingleSelectScrollListener(SingleSelectPropertyBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Only downward scrolls count.
        if (dy <= 0) return;
        SingleSelectPropertyBottomSheet singleSelectPropertyBottomSheet = this.sheet;
        // Skips while a page is already loading, and after the last page because render leaves the
        // flag set then. The c_2.G check on the list must also pass.
        if (singleSelectPropertyBottomSheet.isLoadingMore || !com.bumptech.glide.c_2.G(recyclerView)) return;
        // Set before adding the loader row and dispatching, so repeated callbacks return early.
        singleSelectPropertyBottomSheet.isLoadingMore = true;
        AppUtils.addPaginationLoader(singleSelectPropertyBottomSheet.getAdapter());
        this.sheet.dispatch(BottomSheetSingleSelectCalviTia.BottomSheetSingleSelectPropertyEvent.LoadMorePropertyList.INSTANCE);
    }

}
