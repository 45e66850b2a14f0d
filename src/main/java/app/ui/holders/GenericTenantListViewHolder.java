/*
 * Binds a tenant row in a selectable list: profile image, name, an address line optionally
 * prefixed by the room, an agreement end-date label and a radio button. Tapping either the radio
 * button or the whole row creates a TenantListClickListener for the same item, which reports the
 * tenant and the row position through the event dispatcher. The radio's checked state is set from
 * the item's isSelected on each bind, and the listener itself changes no selection.
 */
package app.ui.holders;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import app.databinding2.RadioItemBinding;
import app.events.ErrorReporter;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;

import com.bumptech.glide.c_2;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.GenericTenantListViewHolder$GenericTenantListingItem;

import java.util.Calendar;

public final class GenericTenantListViewHolder extends ItemViewHolder {
    
    public final View rootView;
    public final EventDispatcher eventDispatcher;

    public GenericTenantListViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        this.rootView = view;
        this.eventDispatcher = eventDispatcher;

    }

        @Override
    public final void bind() {
            final GenericTenantListViewHolder$GenericTenantListingItem genericTenantListingItem = (GenericTenantListViewHolder$GenericTenantListingItem) getItem();
            RadioItemBinding genericTenantListItemBinding = (RadioItemBinding) this.binding;
            View itemRoot = this.itemView;
            if (genericTenantListItemBinding != null) {
                ImageView ivUserImage = genericTenantListItemBinding.trailingIcon;
                ErrorReporter.loadImage(ivUserImage, genericTenantListingItem.getTenantDetails().profileImageUrl);
                String name = genericTenantListingItem.getTenantDetails().name;
                genericTenantListItemBinding.valueText.setText(name);

                String address;
                // c_2.f1 on roomName chooses between R.string.room_summary formatted with the room
                // name and then the address, or the bare address.
                if (c_2.f1(genericTenantListingItem.getTenantDetails().roomName)) {
                    address = itemRoot.getContext().getString(R.string.room_summary, genericTenantListingItem.getTenantDetails().roomName, genericTenantListingItem.getTenantDetails().address);
                }
                else {
                    address = genericTenantListingItem.getTenantDetails().address;
                }

                TextView textView = genericTenantListItemBinding.titleText;
                textView.setText(address);
                // A resource id of 0 means no drawable, so only the start-side location icon is
                // shown.
                textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_room_loc, 0, 0, 0);
                Resources resources = itemRoot.getContext().getResources();
                // c_2.m0 gets the resources and 4, and its result is used as the drawable padding,
                // which setCompoundDrawablePadding takes in pixels.
                textView.setCompoundDrawablePadding(c_2.m0(resources, 4));
                RadioButton radioBtn = genericTenantListItemBinding.radioButton;
                c_2.c2(radioBtn);
                Context context = itemRoot.getContext();
                Object[] objArr = new Object[1];
                Calendar endDate = genericTenantListingItem.getTenantDetails().agreementEndDate;
                // A null agreementEndDate puts null into the format arguments, so the label is
                // formatted with a null argument instead of a date.
                objArr[0] = endDate != null ? c_2.w0(endDate, "MMM dd, yy") : null;
                String string = context.getString(R.string.end_date_label_with_date, objArr);
                genericTenantListItemBinding.subtitleText.setText(string);

                // setChecked does not fire an OnClickListener, so reflecting the selection during
                // bind emits no event.
                radioBtn.setChecked(genericTenantListingItem.isSelected());

                // Modes 0 and 1 are stored, but TenantListClickListener dispatches the same event
                // for both.
                radioBtn.setOnClickListener(new TenantListClickListener(this, genericTenantListingItem, 0));

                rootView.setOnClickListener(new TenantListClickListener(this, genericTenantListingItem, 1));
            }

    }

}
