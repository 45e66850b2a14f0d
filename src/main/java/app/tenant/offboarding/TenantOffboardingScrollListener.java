/*
 * Drives infinite scrolling and the month header for the offboarding list. On each scroll callback
 * it may ask for the next page. Whenever the first visible row changes, it updates the header from
 * that row's creation date. It works entirely through the fragment's shared fields: isLoadingMore
 * guards against repeated load requests, and lastVisiblePosition and lastMonthYear limit header
 * updates to real changes. The fragment's linearLayoutManager must already be set by
 * onViewCreated.
 */
package app.tenant.offboarding;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding2.AbstractDualIconBinding;
import app.databinding2.PaymentListBinding;
import app.notify.AppUtils;
import app.recycler.ItemAdapter;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.TenantOffboadingListingItem;
import com.quasaria.fsm.offboard_tenant.TenantOffboardingListingEventsV2;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

public final class TenantOffboardingScrollListener extends RecyclerView.OnScrollListener {
    public final TenantOffboardingListingFragment fragment;

    public TenantOffboardingScrollListener(TenantOffboardingListingFragment tenantOffboardingListingFragment) {
        this.fragment = tenantOffboardingListingFragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        TenantOffboadingListingItem details;
        AbstractDualIconBinding abstractDualIconBinding;
        TextView textView;
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        TenantOffboardingListingFragment tenantOffboardingListingFragment = this.fragment;
        // A page is requested only when scrolling down, no load is pending and c_2.G reports true
        // for the list. The flag is set first, so the following scroll events send no second
        // request until a state clears it.
        if (dy > 0 && !tenantOffboardingListingFragment.isLoadingMore && c_2.G(recyclerView)) {
            tenantOffboardingListingFragment.isLoadingMore = true;
            AppUtils.addPaginationLoader(tenantOffboardingListingFragment.getAdapter());
            tenantOffboardingListingFragment.dispatch(TenantOffboardingListingEventsV2.LoadMoreTenantOffboardList.INSTANCE);
        }
        int lastVisiblePosition = tenantOffboardingListingFragment.lastVisiblePosition;
        LinearLayoutManager linearLayoutManager2 = tenantOffboardingListingFragment.linearLayoutManager;
        if (linearLayoutManager2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("linearLayoutManager");
            throw null;
        }
        // The header work runs only when the first visible position differs from the one recorded
        // last time.
        if (lastVisiblePosition != linearLayoutManager2.findFirstVisibleItemPosition()) {
            ItemAdapter adapter = tenantOffboardingListingFragment.getAdapter();
            LinearLayoutManager currentLayoutManager = tenantOffboardingListingFragment.linearLayoutManager;
            if (currentLayoutManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("linearLayoutManager");
                throw null;
            }
            Object item = adapter.getItem(currentLayoutManager.findFirstVisibleItemPosition());
            com.quasaria.ui.viewholders.offboard_tenant.TenantOffBoardingViewHolder.TenantOffBoardingItemV2 offboardingItem = item instanceof com.quasaria.ui.viewholders.offboard_tenant.TenantOffBoardingViewHolder.TenantOffBoardingItemV2 ? (com.quasaria.ui.viewholders.offboard_tenant.TenantOffBoardingViewHolder.TenantOffBoardingItemV2) item : null;
            // Returning here leaves lastVisiblePosition unchanged, so a non-item row at the top,
            // such as the pagination loader, makes this check run again on the next scroll.
            if (offboardingItem == null || (details = offboardingItem.getDetails()) == null) {
                return;
            }
            Calendar calendar = details.createdAt;
            // The text is rewritten only when the "MMM, yyyy" label changes. For example, if rows
            // 0 to 4 share one month and row 5 has another, the text changes once when row 5
            // reaches the top.
            if (!Intrinsics.areEqual(c_2.w0(calendar, "MMM, yyyy"), tenantOffboardingListingFragment.lastMonthYear)) {
                tenantOffboardingListingFragment.lastMonthYear = c_2.w0(calendar, "MMM, yyyy");
                PaymentListBinding paymentListBinding = (PaymentListBinding) tenantOffboardingListingFragment.binding;
                if (paymentListBinding == null || (abstractDualIconBinding = paymentListBinding.emptyState) == null || (textView = abstractDualIconBinding.text) == null) {
                    textView = null;
                }
                if (textView != null) {
                    textView.setText(tenantOffboardingListingFragment.lastMonthYear);
                }
            }
            LinearLayoutManager linearLayoutManager3 = tenantOffboardingListingFragment.linearLayoutManager;
            if (linearLayoutManager3 != null) {
                // The position is recorded only after a real item was read, and is used for the
                // comparison on the next scroll.
                tenantOffboardingListingFragment.lastVisiblePosition = linearLayoutManager3.findFirstVisibleItemPosition();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("linearLayoutManager");
                throw null;
            }
        }
    }
}
