package app.ui.staff;

import android.view.View;

import app.databinding2.CheckBoxItemBinding;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;

import com.quasaria.ui.viewholders.staff.StaffPropertySelectionViewHolder.StaffPropertySelectionItem;

/**
 * The view holder of an item_staff_property_selection row (the staff property access list, named
 * so by StaffPropertySelectionClickListener): property name and address and a check box. A tap on
 * the box (kind 0) or on the row (kind 1) reports the new selection to eventDispatcher.
 */
public final class SearchPropertyViewModel extends ItemViewHolder {
    public final EventDispatcher eventDispatcher;

    public SearchPropertyViewModel(View view, EventDispatcher eventDispatcher) {
        super(view);
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public void bind() {
        CheckBoxItemBinding binding = (CheckBoxItemBinding) this.binding;
        StaffPropertySelectionItem item = (StaffPropertySelectionItem) getItem();
        if (binding == null) {
            return;
        }
        binding.titleView.setText(item.getName());
        binding.subtitleView.setText(item.getAddress());
        binding.checkBox.setChecked(item.getSelected());
        binding.checkBox.setOnClickListener(new StaffPropertySelectionClickListener(item, this, 0));
        binding.rootLayout.setOnClickListener(new StaffPropertySelectionClickListener(item, this, 1));
    }
}
