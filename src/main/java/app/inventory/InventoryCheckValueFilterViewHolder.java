/*
 * Shows one checkbox filter option. The label and checked state come from the bound item's filter,
 * and a ClickDispatcher with id 11, holding this holder and the binding, is attached to the
 * checkbox on each bind.
 */
package app.inventory;

import android.view.View;
import android.widget.CheckBox;

import app.click.ClickDispatcher;
import app.databinding2.CheckableTextOptionBinding;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;

import com.quasaria.ui.inventory.viewholders.InventoryCheckValueFilterViewHolder.InventoryValueCheckItem;

public final class InventoryCheckValueFilterViewHolder extends ItemViewHolder {
    public final EventDispatcher eventDispatcher;

    public InventoryCheckValueFilterViewHolder(View rootView, EventDispatcher eventDispatcher) {
        super(rootView);
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final void bind() {
        CheckableTextOptionBinding binding = (CheckableTextOptionBinding) this.binding;
        if (binding != null) {
            String label = ((InventoryValueCheckItem) getItem()).getFilter().getLabel();
            binding.label.setText(label);
            boolean checked = ((InventoryValueCheckItem) getItem()).getFilter().isChecked();
            CheckBox checkBox = binding.checkBox;
            // Runs before the listener is set, and setChecked does not fire click listeners
            // anyway, so restoring the state while binding raises no click event.
            checkBox.setChecked(checked);
            // A new listener replaces the previous one on every bind.
            checkBox.setOnClickListener(new ClickDispatcher(11, this, binding));
        }
    }
}
