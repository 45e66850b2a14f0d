/*
 * Maps each layout resource id to the view holder that binds it. Property notification rows get a
 * holder wired to the event dispatcher, and the pagination loader gets a progress bar holder. The
 * fragment given to the constructor serves as the dispatcher shared by every item holder.
 */
package adapters;

import android.view.View;

import app.events.EventDispatcher;
import app.notification.viewholders.PropertyNotificationViewHolder;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.holders.ProgressBarHolder;

import com.quasaria.operator.R;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter creating holders for property notification items and the pagination loader.
 */
public final class PropertyNotificationAdapter extends BindingAdapter {

    public final EventDispatcher eventDispatcher;

    /**
     * The fragment is stored as an EventDispatcher, so the base fragment type must implement it;
     * null is rejected.
     */
    public PropertyNotificationAdapter(BaseBindingFragment eventDispatcher) {
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final ItemViewHolder createViewHolder(View view, int layoutResId) {
        ItemViewHolder holder;
        if (layoutResId == R.layout.item_property_notification) {
            holder = new PropertyNotificationViewHolder(view, eventDispatcher);
        } else if (layoutResId == R.layout.pagination_loader) {
            holder = new ProgressBarHolder(view);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return holder;
    }
}
