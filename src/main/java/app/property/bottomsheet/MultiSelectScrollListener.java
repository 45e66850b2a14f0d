/*
 * Requests the next page of the multi-select property list when a downward scroll passes the list
 * check, adding a loader row first.
 */
package app.property.bottomsheet;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.OnScrollListener;

import com.quasaria.fsm.property.BottomSheetMultiSelectCalviTia;

import app.notify.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class MultiSelectScrollListener extends OnScrollListener {
    public final BottomSheetMultiSelectPropertyDialog sheet;

    public MultiSelectScrollListener(BottomSheetMultiSelectPropertyDialog sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Upward or zero movement never loads more.
        if (dy <= 0) return;
        BottomSheetMultiSelectPropertyDialog bottomSheetMultiSelectPropertyDialog = this.sheet;
        // isFetching stops a second request while one page is pending. The c_2.G check on the
        // RecyclerView must also pass.
        if (bottomSheetMultiSelectPropertyDialog.isFetching || !com.bumptech.glide.c_2.G(recyclerView)) return;
        // Set before the dispatch so scroll callbacks arriving meanwhile return early.
        bottomSheetMultiSelectPropertyDialog.isFetching = true;
        AppUtils.addPaginationLoader(bottomSheetMultiSelectPropertyDialog.getAdapter());
        this.sheet.dispatch(BottomSheetMultiSelectCalviTia.BottomSheetMultiSelectPropertyEvent.LoadMorePropertyList.INSTANCE);
    }
}
