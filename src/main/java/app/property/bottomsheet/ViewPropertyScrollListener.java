/*
 * Loads the property list sheet page by page: a downward scroll that passes the list check adds a
 * loader row and sends LoadMorePropertyList.
 */
package app.property.bottomsheet;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.OnScrollListener;

import com.quasaria.fsm.property.BottomSheetViewPropertyListFsm;

import app.notify.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ViewPropertyScrollListener extends OnScrollListener {
    public final PropertyListBottomSheet sheet;

    public ViewPropertyScrollListener(PropertyListBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Ignores upward and zero movement.
        if (dy <= 0) return;
        PropertyListBottomSheet propertyListBottomSheet = this.sheet;
        // The sheet's fetching flag keeps only one request in flight.
        if (propertyListBottomSheet.fetching || !com.bumptech.glide.c_2.G(recyclerView)) return;
        // Raised before the dispatch, so later callbacks return early while it stays true.
        propertyListBottomSheet.fetching = true;
        AppUtils.addPaginationLoader(propertyListBottomSheet.getAdapter());
        this.sheet.dispatch(BottomSheetViewPropertyListFsm.BottomSheetViewPropertyEvent.LoadMorePropertyList.INSTANCE);

    }
}
