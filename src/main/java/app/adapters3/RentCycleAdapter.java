/*
 * Creates holders for the rent cycle list, which has a single row type; each row gets the fragment
 * as its event dispatcher.
 */
package app.adapters3;

import android.view.View;

import app.events.EventDispatcher;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.holders.DateRangeViewHolder;

import com.quasaria.operator.R;

public final class RentCycleAdapter extends BindingAdapter {
    public final EventDispatcher eventDispatcher;

    public RentCycleAdapter(BaseBindingFragment eventDispatcher) {
        super();
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(View view, int viewType) {
        // There is no loader branch; any other layout id throws.
        if (viewType != R.layout.item_rent_cycle) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return new DateRangeViewHolder(view, eventDispatcher);
    }
}
