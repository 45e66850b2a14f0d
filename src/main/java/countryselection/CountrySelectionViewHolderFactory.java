/*
 * Builds view holders for a recycler adapter, handling one country-selection item layout and
 * rejecting every other view type. Each holder gets the event dispatcher passed in at construction
 * and a single-selection callback tied back to this factory.
 */
package countryselection;

import android.view.View;

import kotlin.NoWhenBranchMatchedException;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.login.CountrySelectionFragment;

import com.quasaria.fsm.marketplace.SubmitInProgressLaunchAction;

import app.events.EventDispatcher;

import kotlin.jvm.internal.Intrinsics;

import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;

import app.ui.countryselect.CountrySelectionViewHolder;

public final class CountrySelectionViewHolderFactory extends BindingAdapter {
   public final EventDispatcher eventDispatcher;

   public CountrySelectionViewHolderFactory(CountrySelectionFragment eventDispatcher) {
      super();
      Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
      this.eventDispatcher = eventDispatcher;
   }

   @Override
   public final ItemViewHolder createHolder(View view, int viewType) {
      // Any other view type throws NoWhenBranchMatchedException, so a new item layout needs its
      // own branch here.
      if (viewType == R.layout.item_country_selection_viewholder) {
         EventDispatcher dispatcher = this.eventDispatcher;
         CountrySelectionViewHolder.SelectionCallback callback = new CountrySelectionViewHolder.SingleSelection(this);
         return new CountrySelectionViewHolder(view, dispatcher, callback);
      } else {
         throw new NoWhenBranchMatchedException();
      }
   }
}
