package app.property.bottomsheet;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.w0_2;

import com.quasaria.fsm.property.BottomSheetViewPropertyListFsm;

import app.notify.AppUtils;

public final class ViewPropertyScrollListener extends w0_2 {
    public final PropertyListBottomSheet sheet;

    public ViewPropertyScrollListener(PropertyListBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public void b(RecyclerView recyclerView, int dx, int dy) {
        bp.a_2.y(recyclerView, "recyclerView");
        // Only a positive dy, meaning a downward scroll, can start loading the next page.
        if (dy <= 0) return;
        PropertyListBottomSheet propertyListBottomSheet = this.sheet;
        if (propertyListBottomSheet.fetching || !com.bumptech.glide.c_2.G(recyclerView)) return;
        // Raised before adding the loader and dispatching, so later callbacks during the fetch do
        // not dispatch again.
        propertyListBottomSheet.fetching = true;
        AppUtils.addPaginationLoader(propertyListBottomSheet.getAdapter());
        this.sheet.dispatch(BottomSheetViewPropertyListFsm.BottomSheetViewPropertyEvent.LoadMorePropertyList.INSTANCE);

    }
}
