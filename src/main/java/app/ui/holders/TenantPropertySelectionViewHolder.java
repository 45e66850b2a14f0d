/*
 * Binds one property option in a single-choice list: name, address, a radio button from
 * getSelected(), and a current-property tag switched by c_2.c2 or c_2.a1. A selected row also
 * dispatches StorePreSelectedItem to the event dispatcher. Finally the container's background
 * drawable is chosen from the row's position and the adapter's item count.
 */
package app.ui.holders;

import android.view.View;
import android.widget.TextView;

import app.databinding2.ItemRoomOptionBinding;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;
import com.bumptech.glide.c_2;
import com.quasaria.fsm.shift_tenant_property.GalreRioPropertySelectionEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.TenantPropertySelectionViewHolder.TenantPropertySelectionItem;

public final class TenantPropertySelectionViewHolder extends ItemViewHolder {

    public static final int viewType = 0;
    public final EventDispatcher eventDispatcher;

    public TenantPropertySelectionViewHolder(View itemView, final EventDispatcher eventDispatcher) {
        super(itemView);
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public void bind() {
        ItemRoomOptionBinding binding = (ItemRoomOptionBinding) this.binding;
        if (binding == null) return;
        {
            String name = ((TenantPropertySelectionItem) getItem()).getName();
            binding.textView1.setText(name);
        }
        {
            String address = ((TenantPropertySelectionItem) getItem()).getAddress();

            binding.locationTextView.setText(address);
        }
        {
            // The radio reflects getSelected() on each bind, so a recycled holder picks up the new
            // item's state.
            boolean isSelected = ((TenantPropertySelectionItem) getItem()).getSelected();
            binding.radioButton.setChecked(isSelected);

            // The event fires on every bind of a selected row, including rebinds after scrolling
            // or updates, and carries the adapter position, id, name and academic session list at
            // that moment.
            if (((TenantPropertySelectionItem) getItem()).getSelected()) {
                eventDispatcher.dispatch(new GalreRioPropertySelectionEvent.StorePreSelectedItem(getBindingAdapterPosition(),
                    ((TenantPropertySelectionItem) getItem()).getId(),
                    ((TenantPropertySelectionItem) getItem()).getName(),
                    ((TenantPropertySelectionItem) getItem()).getAcademicSessionList()));
            }
        }

        {
            boolean isCurrentProperty = ((TenantPropertySelectionItem) getItem()).getCurrentProperty();

            TextView currentPropertyTag = binding.textView;
            if (isCurrentProperty) {
                c_2.c2(currentPropertyTag);
            } else {
                c_2.a1(currentPropertyTag);
            }
        }
        // The container's listener is replaced on each bind, and the number passed with the holder
        // goes to ListItemClickListener unchanged.
        View.OnClickListener ev = new ListItemClickListener(this, 9);
        binding.container.setOnClickListener(ev);

        // getBindingAdapter() is null while the holder is not bound to an adapter; the background
        // is then left unchanged.
        if (getBindingAdapter() == null) return;

        Number itemCount = getBindingAdapter().getItemCount();

        if (itemCount == null) return;
        int countItem = itemCount.intValue();
        // With 3 items, position 0 takes the top-rounded drawable, 1 the plain bordered one and 2
        // the bottom-rounded one, while a single item gets the fully rounded drawable. With more
        // than one item, NO_POSITION (-1) matches neither end and gets the plain drawable.
        if (countItem == 1) {
            // single item
            ItemRoomOptionBinding binding2 = (ItemRoomOptionBinding) this.binding;
            if (binding2 == null) return;

            View layoutContainer = binding2.container;
            if (layoutContainer == null) return;

            layoutContainer.setBackgroundResource(R.drawable.rounded_background_4dp_border_neutral_1);

        } else if (countItem > 1 && getBindingAdapterPosition() == 0) {
            // first item
            ItemRoomOptionBinding binding2 = (ItemRoomOptionBinding) this.binding;
            if (binding2 == null) return;

            View layoutContainer = binding2.container;
            if (layoutContainer == null) return;

            layoutContainer.setBackgroundResource(R.drawable.rounded_background_4dp_top_border_neutral_1);

        } else if (countItem > 1 && getBindingAdapterPosition() == countItem - 1) {
            // last item
            ItemRoomOptionBinding binding2 = (ItemRoomOptionBinding) this.binding;
            if (binding2 == null) return;

            View layoutContainer = binding2.container;
            if (layoutContainer == null) return;

            layoutContainer.setBackgroundResource(R.drawable.rounded_background_4dp_bottom_border_neutral_1);

        } else {
            // Middle rows, and any row whose position matches neither end, fall here.
            ItemRoomOptionBinding binding2 = (ItemRoomOptionBinding) this.binding;
            if (binding2 == null) return;

            View layoutContainer = binding2.container;
            if (layoutContainer == null) return;

            layoutContainer.setBackgroundResource(R.drawable.background_4dp_border_neutral_1);
        }
    }

    /** The bound item as this row's type (the adapter binds only that type here). */
    @Override
    public TenantPropertySelectionItem getItem2() {
        return (TenantPropertySelectionItem) super.getItem2();
    }
}
