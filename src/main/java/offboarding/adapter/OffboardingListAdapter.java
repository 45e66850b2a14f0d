/*
 * Recycler adapter for offboarding requests that picks a view holder by layout id: request rows
 * get a TenantOffBoardingItemViewHolder wired to the fragment, and the pagination loader gets a
 * progress bar holder.
 */
package offboarding.adapter;

import android.view.View;

import com.quasaria.operator.R;

import kotlin.NoWhenBranchMatchedException;

import app.events.EventDispatcher;

import app.ui.holders.ProgressBarHolder;

import kotlin.jvm.internal.Intrinsics;

import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;

import app.tenant.ui.TenantOffBoardingItemViewHolder;

import app.tenant.offboarding.TenantOffboardingListingFragment;

public final class OffboardingListAdapter extends BindingAdapter {
    public final EventDispatcher eventDispatcher;

    /**
     * Takes the listing fragment, which is kept as the event dispatcher each request row reports
     * to.
     */
    public OffboardingListAdapter(TenantOffboardingListingFragment eventDispatcher) {
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final ItemViewHolder createViewHolder(View view, int i) {
        if (i == R.layout.item_offboarding_request) {
            return new TenantOffBoardingItemViewHolder(view, this.eventDispatcher);
        }
        if (i == R.layout.pagination_loader) {
            return new ProgressBarHolder(view);
        }
        // Any other layout id throws, so each view type the list uses must be one of these two.
        throw new NoWhenBranchMatchedException();
    }
}
