/*
 * Scroll listener that asks the owning SelectMultipleTenantBottomSheet for more tenants. The
 * sheet's isLoading flag guards against repeated requests.
 */
package app.galrerio.fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.quasaria.fsm.tenant.SelectMultipleTenantBottomSheetEvent;

import app.notify.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class TenantListScrollListener extends RecyclerView.OnScrollListener {

    public final SelectMultipleTenantBottomSheet owner;
    public TenantListScrollListener(SelectMultipleTenantBottomSheet ownerBottomSheet) {
        super();
        this.owner = ownerBottomSheet;
    }

    // Loads the next page once the list is scrolled down to its end.
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Only downward scrolls count. Upward scrolls and callbacks with dy of 0 are ignored.
        if (dy > 0) {
            SelectMultipleTenantBottomSheet bottomSheet = this.owner;
            if (!bottomSheet.isLoading && c_2.G(recyclerView)) {
                // The flag is set before dispatching so later scroll callbacks cannot repeat the
                // request. This listener never clears it, so the sheet must reset it.
                bottomSheet.isLoading = true;
                // The pagination loader is added to the adapter before the load event is
                // dispatched.
                AppUtils.addPaginationLoader(bottomSheet.getAdapter());
                bottomSheet.dispatch(SelectMultipleTenantBottomSheetEvent.LoadMoreSearchedTenantList.INSTANCE);
            }
        }
    }
}
