package app.galrerio.adapter;

import android.view.View;

import com.quasaria.operator.R;

import kotlin.NoWhenBranchMatchedException;

import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;

import app.events.EventDispatcher;

import app.galrerio.agreement.GalreRioAccountSummaryFragment;

import app.tenant.viewholder.GalreRioPropertyMoveInDueViewHolder;

/**
 * Same layout check as GalreRioDueAdapter, but rows are bound with MoveInDueViewHolder. The
 * account summary fragment passed in acts as the event dispatcher.
 */
public final class GalreRioDueBindingAdapter extends BindingAdapter {
   public final EventDispatcher dispatcher;
   
   public GalreRioDueBindingAdapter(GalreRioAccountSummaryFragment eventDispatcher) {
      super();
      this.dispatcher = eventDispatcher;
   }
   
   @Override
   public final ItemViewHolder createViewHolder(View view, int viewType) {
      if (viewType != R.layout.item_shift_tenant_due) {
         throw new NoWhenBranchMatchedException();
      }   else {
         return new GalreRioPropertyMoveInDueViewHolder(view, this.dispatcher);
      }
   }
}
