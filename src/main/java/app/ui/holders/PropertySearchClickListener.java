/*
 * Handles clicks on a property search row, with the behaviour chosen by the mode given at
 * construction. Modes 0 and 1 share the property's WhatsApp text; any other mode dispatches a
 * PropertySelected event carrying the property id. The property is read from the holder's current
 * item when the click happens.
 */
package app.ui.holders;

import android.content.Context;
import android.view.View;

import app.notify.AppUtils;

import com.quasaria.fsm.PropertySearchEvents;
import com.quasaria.ui.viewholders.PropertySearchViewHolder.PropertyListingItem;

public final class PropertySearchClickListener implements View.OnClickListener {
    public final int mode;
    public final PropertySearchViewHolder holder;

    public PropertySearchClickListener(PropertySearchViewHolder holder, int mode) {
        this.mode = mode;
        this.holder=holder;
    }
        @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
            // Case 0 falls through into case 1, so both share views act the same.
            case 1: {
                Context context = holder.itemView.getContext();
                String shareViaWhatsApp = ((PropertyListingItem) holder.getItem()).getProperty().whatsappText;
                AppUtils.shareViaWhatsApp(context, shareViaWhatsApp,null);
                return;
            }
            // PropertySearchViewHolder registers mode 2 on the row view, so row taps land here.
            default: {
                PropertySearchEvents.PropertySelected selected = new PropertySearchEvents.PropertySelected(
                        ((PropertyListingItem) holder.getItem()).getProperty().id);
                holder.eventDispatcher.dispatch(selected);
            }
        }
    }
    }
