/*
 * Creates holders for inventory filter values, picking check-box or radio style from the layout id
 * passed as view type. Both styles get the same event dispatcher, which can be any EventDispatcher
 * rather than a particular fragment.
 */
package app.adapters3;

import android.view.View;

import app.events.EventDispatcher;
import app.inventory.InventoryCheckValueFilterViewHolder;
import app.inventory.InventoryRadioValueFilterViewHolder;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;

import com.quasaria.operator.R;

public final class InventoryFilterAdapter extends BindingAdapter {
    public final EventDispatcher eventDispatcher;

    public InventoryFilterAdapter(EventDispatcher eventDispatcher) {
        super();
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(View view, int viewType) {
        EventDispatcher eventDispatcher = this.eventDispatcher;
        ItemViewHolder holder;
        if (viewType == R.layout.item_inventory_value_check_filter) {
            holder = new InventoryCheckValueFilterViewHolder(view, eventDispatcher);
        } else {
            // There is no pagination loader branch; any layout other than the two filter styles
            // throws.
            if (viewType != R.layout.item_inventory_value_radio_filter) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            holder = new InventoryRadioValueFilterViewHolder(view, eventDispatcher);
        }
        return holder;
    }
}
