/*
 * Binds one row of a multi-select complaint search. The row shows the complaint id as its label
 * and a checkbox reflecting the item's selected state. A click anywhere on the row goes to a
 * ClickDispatcher that receives the binding, the item and this holder.
 */
package app.complaint.viewholders;

import android.view.View;
import android.widget.CheckBox;

import com.quasaria.ui.viewholders.complaint.SearchComplaintTenantPropertyMultiSelectViewHolder$ComplaintSearchItem;

import app.databinding2.AbstractCheckBoxItemBinding;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;
import app.ui.holders.ClickDispatcher;

public final class SearchComplaintTenantPropertyMultiSelectViewHolder extends ItemViewHolder {
    public final View itemView;
    public final EventDispatcher eventDispatcher;

    public SearchComplaintTenantPropertyMultiSelectViewHolder(View itemView, EventDispatcher eventDispatcher) {
        super(itemView);
        this.itemView = itemView;
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public void bind() {
        SearchComplaintTenantPropertyMultiSelectViewHolder$ComplaintSearchItem item = (SearchComplaintTenantPropertyMultiSelectViewHolder$ComplaintSearchItem) this.getItem();
        AbstractCheckBoxItemBinding dataBinding = (AbstractCheckBoxItemBinding) binding;
        if (dataBinding != null) {
            // String.valueOf turns the id into the label text, so an id of 42 shows as "42".
            String str = String.valueOf(item.getComplaintDetail().id);
            dataBinding.labelText.setText(str);

            // the whole row toggles the selection, not the checkbox itself
            CheckBox checkBox = dataBinding.checkBox;
            checkBox.setClickable(false);
            checkBox.setFocusable(false);
            // The checked state always comes from the item, so a recycled row shows the new item's
            // selection, not the old one.
            checkBox.setChecked(item.isCheckboxChecked());

            // The item and binding are captured when bind() runs, so the listener works on the
            // item that was bound then.
            itemView.setOnClickListener(new ClickDispatcher(dataBinding, item, this, 6));
        }
    }

    public static final int VIEW_TYPE;

    static {
        VIEW_TYPE = 0;
    }
}
