/*
 * Reports a tapped tenant row by dispatching a FeatureFinished signal keyed by the
 * item_extend_agreement_duration layout id. The signal carries a success resource holding the
 * tenant details and the holder's current adapter position. The mode field does not change what is
 * dispatched.
 */
package app.ui.holders;

import android.view.View;

import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.TenantListingItemArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.GenericTenantListViewHolder$GenericTenantListingItem;

public final class TenantListClickListener implements View.OnClickListener {
    public final int mode;
    public final GenericTenantListViewHolder holder;
    public final GenericTenantListViewHolder$GenericTenantListingItem item;

        public TenantListClickListener(GenericTenantListViewHolder holder, GenericTenantListViewHolder$GenericTenantListingItem item, int mode) {
        this.mode = mode;
        this.holder=holder;
        this.item = item;
        }

        @Override
        public final void onClick(View view) {
            // The item is the one captured at bind time, but the position is read at click time
            // and is RecyclerView.NO_POSITION (-1) when the holder has no current adapter
            // position.
            holder.eventDispatcher.dispatch(new Signal.FeatureFinished<>(R.layout.item_extend_agreement_duration, new ResourceSuccess<>(new TenantListingItemArgs(item.getTenantDetails(), holder.getBindingAdapterPosition()))));
        }
    }
