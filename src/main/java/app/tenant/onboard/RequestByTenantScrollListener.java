/*
 * Drives pagination and the month header for the tenant-request list as it scrolls. On a downward
 * scroll, when the fragment is not loading and c_2.G accepts the recycler view, it marks the
 * fragment as loading, appends a pagination loader and dispatches LoadMoreRequestByTenant. When
 * the first visible position changes, it reads that item's createdAt. If the c_2.w0 label differs,
 * it updates the fragment's currentMonth and toolbar text, and it then records the position.
 */
package app.tenant.onboard;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding2.AbstractDualIconBinding;
import app.databinding2.SwipeListBinding;
import app.notify.AppUtils;
import app.recycler.ItemAdapter;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.RequestByTenantDetails;
import com.quasaria.fsm.onboard_tenant.RequestByTenantListingEvent;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

public final class RequestByTenantScrollListener extends RecyclerView.OnScrollListener {
    public final RequestByTenantListingFragment fragment;

    public RequestByTenantScrollListener(RequestByTenantListingFragment requestByTenantListingFragment) {
        this.fragment = requestByTenantListingFragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        com.quasaria.ui.viewholders.onboard_tenant.RequestByTenantListingViewHolder.RequestByTenantItem requestByTenantListingViewHolder$RequestByTenantItem;
        AbstractDualIconBinding toolbarInclude;
        TextView textView;
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        RequestByTenantListingFragment requestByTenantListingFragment = this.fragment;
        // dy above zero means a downward scroll. isLoading is set before the dispatch so later
        // scroll events cannot add a second loader or request while a page is pending.
        if (i2 > 0 && !requestByTenantListingFragment.isLoading && c_2.G(recyclerView)) {
            requestByTenantListingFragment.isLoading = true;
            AppUtils.addPaginationLoader(requestByTenantListingFragment.getAdapter());
            requestByTenantListingFragment.dispatch(RequestByTenantListingEvent.LoadMoreRequestByTenant.INSTANCE);
        }
        int i3 = requestByTenantListingFragment.lastVisiblePosition;
        LinearLayoutManager linearLayoutManager = requestByTenantListingFragment.layoutManager;
        // layoutManager is set in the fragment's onViewCreated; reaching this point earlier throws
        // UninitializedPropertyAccessException.
        if (linearLayoutManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutManager");
            throw null;
        }
        // Nothing happens until the top position changes. For example, scrolling within item 4
        // keeps 4 and skips the lookup, while moving to item 5 reads item 5.
        if (i3 != linearLayoutManager.findFirstVisibleItemPosition()) {
            ItemAdapter adapter = requestByTenantListingFragment.getAdapter();
            LinearLayoutManager linearLayoutManager2 = requestByTenantListingFragment.layoutManager;
            if (linearLayoutManager2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutManager");
                throw null;
            }
            Object item = adapter.getItem(linearLayoutManager2.findFirstVisibleItemPosition());
            // Loader rows and other item types give null here, so the header is left alone and
            // lastVisiblePosition is not updated, and the next scroll retries.
            if (item instanceof com.quasaria.ui.viewholders.onboard_tenant.RequestByTenantListingViewHolder.RequestByTenantItem) {
                requestByTenantListingViewHolder$RequestByTenantItem = (com.quasaria.ui.viewholders.onboard_tenant.RequestByTenantListingViewHolder.RequestByTenantItem) item;
            } else {
                requestByTenantListingViewHolder$RequestByTenantItem = null;
            }
            if (requestByTenantListingViewHolder$RequestByTenantItem != null) {
                RequestByTenantDetails requestByTenantDetails = requestByTenantListingViewHolder$RequestByTenantItem.getRequestByTenantDetails();
                if (requestByTenantDetails != null) {
                    Calendar calendar = requestByTenantDetails.createdAt;
                    // Only a label that differs from currentMonth rewrites the field and the
                    // toolbar text, so scrolling within one month leaves the header untouched.
                    if (!Intrinsics.areEqual(c_2.w0(calendar, "MMM, yyyy"), requestByTenantListingFragment.currentMonth)) {
                        String formatCalendar = c_2.w0(calendar, "MMM, yyyy");
                        requestByTenantListingFragment.currentMonth = formatCalendar;
                        SwipeListBinding swipeListBinding = (SwipeListBinding) requestByTenantListingFragment.binding;
                        // A null binding or toolbar leaves the text untouched, while currentMonth
                        // is still updated.
                        if (swipeListBinding != null && (toolbarInclude = swipeListBinding.toolbarInclude) != null) {
                            textView = toolbarInclude.text;
                        } else {
                            textView = null;
                        }
                        if (textView != null) {
                            textView.setText(formatCalendar);
                        }
                    }
                    LinearLayoutManager linearLayoutManager3 = requestByTenantListingFragment.layoutManager;
                    if (linearLayoutManager3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("layoutManager");
                        throw null;
                    }
                    // The position is recorded only after a request item with details was read,
                    // even when the month did not change.
                    requestByTenantListingFragment.lastVisiblePosition = linearLayoutManager3.findFirstVisibleItemPosition();
                }
            }
        }
    }
}
