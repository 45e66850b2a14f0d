package viewholder;

import android.view.View;

import app.databinding2.SingleTextBinding2;
import app.events.EventDispatcher;
import app.property.viewholders.ClickRouter;
import app.recycler.ItemViewHolder;

import com.quasaria.ui.viewholders.onboarding.BusinessTypeViewHolder$BusinessTypeItem;

/**
 * One option row of BusinessTypeAdapter (item_business_type, bound by BusinessNameBinding): shows the
 * option's name, marks the row selected as the item says, and a tap goes to ClickRouter case 5, which
 * sends BusinessTypeEvent.BusinessTypeClicked(id, name) to eventDispatcher.
 */
public final class BusinessTypeViewHolder extends ItemViewHolder {
    public final EventDispatcher eventDispatcher;

    public BusinessTypeViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public void bind() {
        SingleTextBinding2 binding = (SingleTextBinding2) this.binding;
        if (binding == null) return;
        BusinessTypeViewHolder$BusinessTypeItem item = (BusinessTypeViewHolder$BusinessTypeItem) getItem();
        binding.labelView.setText(item.getBusinessTypeName());
        itemView.setSelected(item.isSelected());
        itemView.setOnClickListener(new ClickRouter(this, 5));
    }
}
