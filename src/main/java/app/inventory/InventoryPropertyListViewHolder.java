/*
 * Binds a property summary card with the property name, total beds, vacant and occupied counts,
 * and an occupancy percentage shown on a progress ring and as text. It also shows an alert for
 * tenants not linked to inventory. Each tappable view gets an InventoryPropertyClickListener whose
 * id selects a status filter. navigateToInventory turns that filter into a NavigateToInventory
 * event through FilterDataFactory and the shared eventDispatcher.
 */
package app.inventory;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.databinding2.ProfileSummaryBinding;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.DashboardInventoryDetails;
import com.quasaria.fsm.InventoryPropertyListingEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.inventory.viewholders.InventoryPropertyListViewHolder.InventoryPropertyListingItem;

import app.filters.FilterDataFactory;

import kotlin.math.MathKt;

public final class InventoryPropertyListViewHolder extends ItemViewHolder {
   public final View rootView;
   public final EventDispatcher eventDispatcher;

   public InventoryPropertyListViewHolder(View rootView, EventDispatcher eventDispatcher) {
      super(rootView);
      this.rootView = rootView;
      this.eventDispatcher = eventDispatcher;
   }

   @Override
   public final void bind() {
      ProfileSummaryBinding binding = (ProfileSummaryBinding) this.binding;
      if (binding != null) {
         String propertyName = ((InventoryPropertyListingItem) getItem()).getData().getPropertyName();
         binding.amountText.setText(propertyName);
         View divider = binding.divider;
         // c_2.c2 is called on the divider whether or not inventory details exist.
         c_2.c2(divider);
         DashboardInventoryDetails details = ((InventoryPropertyListingItem) getItem()).getData().getInventoryDetails();
         View alertsView = binding.summaryLayout;
         // Without inventory details, the counts and ring are cleared, the alert area is hidden and
         // the count listeners are left untouched. The alert-area listener below is always set.
         if (details != null) {
            View rootView = this.rootView;
            Context context = rootView.getContext();
            Object[] objects = new Object[1];
            int totalBeds = details.getTotalBeds();
            objects[0] = String.valueOf(totalBeds);
            // The beds string is formatted with the total as text, for example "12" for 12 beds.
            String text = context.getString(R.string.beds, objects);
            binding.countText.setText(text);
            String vacantText = String.valueOf(details.getVacantCount());
            TextView vacantView = binding.labelText;
            vacantView.setText(vacantText);
            int occupiedCount = details.getOccupiedCount();
            String occupiedText = String.valueOf(occupiedCount);
            TextView occupiedView = binding.dueText;
            occupiedView.setText(occupiedText);
            // Occupancy as a percentage of all beds
            double percent;
            // Guards against division by zero: a property with 0 beds reads 0.
            if (totalBeds > 0) {
               percent = occupiedCount * 1.0 / totalBeds * 100;
            } else {
               percent = 0.0;
            }

            // Example: 3 occupied of 7 beds gives 42.857…, which Math.ceil turns into 43 for both
            // the ring and the text. Rounding up means any occupied bed shows at least 1. Because
            // ceil already returns a whole number, roundToInt and the int cast below give the same
            // value.
            int percentInt = MathKt.roundToInt(Math.ceil(percent));
            binding.progressRing.setPercent(percentInt);
            String percentString = rootView.getContext().getString(R.string.percentage_value, String.valueOf((int) Math.ceil(percent)));
            binding.dateText.setText(percentString);
            View occupiedArrow = binding.iconPrimary;
            c_2.c2(occupiedArrow);
            View vacantArrow = binding.iconSecondary;
            c_2.c2(vacantArrow);

            int unLinkCount = details.getUnlinkedTenantCount();
            // A count of zero or less gets c_2.a1 on the alert area.
            if (unLinkCount > 0) {
               c_2.c2(alertsView);
               TextView alertDetails = binding.titleText;
               String message = rootView.getContext().getString(R.string.tenant_count_not_linked_inventory, Integer.valueOf(unLinkCount));
               c_2.Q1(alertDetails, message);
            } else {
               c_2.a1(alertsView);
            }

            // The ids match the cases in InventoryPropertyClickListener: 0 for the footer, 1 to 3
            // for the occupied-side views, and 4 to 6 for the vacant-side views.
            binding.footerLayout.setOnClickListener(new InventoryPropertyClickListener(this, 0));
            occupiedArrow.setOnClickListener(new InventoryPropertyClickListener(this, 1));
            occupiedView.setOnClickListener(new InventoryPropertyClickListener(this, 2));
            binding.statusText.setOnClickListener(new InventoryPropertyClickListener(this, 3));
            vacantArrow.setOnClickListener(new InventoryPropertyClickListener(this, 4));
            vacantView.setOnClickListener(new InventoryPropertyClickListener(this, 5));
            binding.valueText.setOnClickListener(new InventoryPropertyClickListener(this, 6));
         } else {
            // The arrow views get no call in this branch, so a reused holder keeps whatever state
            // an earlier bind gave them.
            binding.countText.setText("");
            binding.labelText.setText("");
            binding.dueText.setText("");
            binding.progressRing.setPercent(0);
            binding.dateText.setText("");
            c_2.a1(alertsView);
         }

         // Id 7 falls to the click listener's default case and opens the unlinked-tenant list.
         alertsView.setOnClickListener(new InventoryPropertyClickListener(this, 7));
      }

   }

   /**
    * Called by InventoryPropertyClickListener for ids 0 to 6. It builds filter data from the
    * property name, the given status lists and "INVENTORY", with the last four arguments null. It
    * then dispatches the filter map with the property id and "INVENTORY".
    */
   public final void navigateToInventory(String statusIds, String statusNames) {
      InventoryPropertyListingEvent.NavigateToInventory event = new InventoryPropertyListingEvent.NavigateToInventory(((InventoryPropertyListingItem) getItem()).getData().getPropertyId(),
              FilterDataFactory.create(((InventoryPropertyListingItem) getItem()).getData().getPropertyName(),
                      statusIds, statusNames, "INVENTORY",
                      null, null, null, null).getFilterMap(), "INVENTORY");
      this.eventDispatcher.dispatch(event);
   }
}
