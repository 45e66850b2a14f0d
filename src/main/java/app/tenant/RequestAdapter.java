/*
 * Creates recycler view holders for a paged list of tenant requests, choosing the holder class
 * from the item's layout id.
 */
package app.tenant;

import android.view.View;

import com.quasaria.operator.R;

import kotlin.NoWhenBranchMatchedException;
import app.events.EventDispatcher;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.events.EventDispatcher;
import app.ui.holders.ProgressBarHolder;
import app.ui.tenant.RequestByTenantViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class RequestAdapter extends BindingAdapter {
    public final EventDispatcher eventDispatcher;

    /**
     * The dispatcher is required, and a null argument throws here.
     */
    public RequestAdapter(EventDispatcher eventDispatcher) {
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.eventDispatcher = eventDispatcher;
    }

    /**
     * Only two layouts are known. Request items get a holder wired to the shared eventDispatcher,
     * and the pagination loader gets a progress holder. Any other view type throws
     * NoWhenBranchMatchedException.
     */
    @Override
    public ItemViewHolder createViewHolder(View itemView, int viewType) {
        ItemViewHolder progressBarHolder;
        if (viewType == R.layout.item_request_by_tenant_item) {
            progressBarHolder = new RequestByTenantViewHolder(itemView, this.eventDispatcher);
        } else if (viewType == R.layout.pagination_loader) {
            progressBarHolder = new ProgressBarHolder(itemView);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return progressBarHolder;
    }
}
