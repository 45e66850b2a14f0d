package app.rallevex;

import android.view.View;

import app.databinding2.RadioRowBinding;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;
import app.ui.holders.ListItemClickListener;
import com.quasaria.ui.viewholders.common.NameSingleSelectViewHolder$NameItem;

/**
 * A radio row of a single-select name list (vendors, admins, properties, payment modes:
 * NameSingleSelectViewHolder$NameItem on item_choose_single_city). A tap reports the row through
 * ListItemClickListener case 15 (ExpenseVendorSingleSelectListingEvent.UserSelected with the row's
 * id, name, position, secondary and tertiary text).
 */
public final class NameSingleSelectInputViewHolder extends ItemViewHolder {
    public final EventDispatcher eventDispatcher;

    public NameSingleSelectInputViewHolder(View itemView, EventDispatcher eventDispatcher) {
        super(itemView);
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public NameSingleSelectViewHolder$NameItem getItem2() {
        return (NameSingleSelectViewHolder$NameItem) super.getItem2();
    }

    @Override
    public void bind() {
        RadioRowBinding binding = (RadioRowBinding) this.binding;
        if (binding == null) return;
        binding.titleView.setText(getItem2().getName());
        binding.radioButton.setChecked(getItem2().isSelected());
        binding.getRoot().setOnClickListener(new ListItemClickListener(this, 15));
    }
}
