/*
 * Builds the row view holders for a recycler list of current dues. Each row gets the fragment
 * passed in as its event dispatcher.
 */
package app.galrerio.adapter;

import android.view.View;

import com.quasaria.operator.R;

import kotlin.NoWhenBranchMatchedException;

import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;

import app.events.EventDispatcher;

import app.ui.callbacks2.BaseBindingFragment;

import app.tenant.viewholder.GalreRioPropertyCurrentDueViewHolder;

public final class GalreRioDueAdapter extends BindingAdapter {
   public final EventDispatcher dispatcher;
   
   public GalreRioDueAdapter(BaseBindingFragment eventDispatcher) {
      super();
      this.dispatcher = eventDispatcher;
   }
   
   @Override
   public final ItemViewHolder createViewHolder(View view, int viewType) {
      // viewType is a layout resource id. Only item_shift_tenant_due is supported, and any other
      // id throws NoWhenBranchMatchedException.
      if (viewType != R.layout.item_shift_tenant_due) {
         throw new NoWhenBranchMatchedException();
      }   else {
         return new GalreRioPropertyCurrentDueViewHolder(view, this.dispatcher);
      }
   }
}
