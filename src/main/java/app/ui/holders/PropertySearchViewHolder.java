/*
 * Binds a property search result into a tenant-profile-shaped layout: title, subtitle, an optional
 * update count, the address and two WhatsApp share targets. The row click listener is set once in
 * the constructor with mode 2. The share listeners are set on each bind with modes 0 and 1.
 * PropertySearchClickListener turns these modes into a selection event or a share.
 */
package app.ui.holders;

import android.view.View;
import android.widget.TextView;

import app.databinding2.AbstractTenantProfileBinding;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;

import com.bumptech.glide.c_2;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.PropertySearchViewHolder.PropertyListingItem;

public final class PropertySearchViewHolder extends ItemViewHolder {

    public final EventDispatcher eventDispatcher;
    
    public PropertySearchViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        this.eventDispatcher = eventDispatcher;
        // This listener is installed before any item is bound and reads the item only when tapped,
        // so it follows whichever item was bound last.
        view.setOnClickListener(new PropertySearchClickListener(this, 2));
    }

    @Override
    public final void bind() {
        AbstractTenantProfileBinding abstractTenantProfileBinding = (AbstractTenantProfileBinding) this.binding;
        if (abstractTenantProfileBinding != null) {
            String str = ((PropertyListingItem) getItem()).getProperty().title;
            // The binding's field names do not match their content: tvBillingPresent shows the
            // title and tvBillingPast shows the subtitle.
            abstractTenantProfileBinding.tvBillingPresent.setText(str);
            String subTitle = ((PropertyListingItem) getItem()).getProperty().getSubtitle();
            abstractTenantProfileBinding.tvBillingPast.setText(subTitle);
            // A positive count, for example 3, applies c_2.c2 and formats R.string.count_updates
            // with that count. Zero or a negative count applies c_2.b1 and leaves the earlier text
            // in place.
            if (((PropertyListingItem) getItem()).getProperty().updateCount > 0) {
                TextView textView = abstractTenantProfileBinding.tvUpdateCount;
                c_2.c2(textView);
                textView.setText(this.itemView.getContext().getString(R.string.count_updates, Integer.valueOf(((PropertyListingItem) getItem()).getProperty().updateCount)));
            }
            else {
                TextView textView2 = abstractTenantProfileBinding.tvUpdateCount;
                c_2.b1(textView2);
            }
            String address = ((PropertyListingItem) getItem()).getProperty().address;
            TextView textView3 = abstractTenantProfileBinding.tvSummary;
            textView3.setText(address);



            // These are reassigned on every bind, replacing the listeners from the previous item
            // shown in this recycled view.
            abstractTenantProfileBinding.ivWhatsappShare.setOnClickListener(new PropertySearchClickListener(this, 0));
            abstractTenantProfileBinding.tvWhatsappShare.setOnClickListener(new PropertySearchClickListener(this, 1));
        }
    }

}
