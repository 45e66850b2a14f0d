/*
 * Shows one single-choice filter option. The title is the filter label, the radio button reflects
 * the filter's checked flag, and a ClickHandler with id 17 tied to this holder is attached to the
 * radio button on every bind.
 */
package app.inventory;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import app.databinding2.CheckableItemBinding2;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;
import app.galrerio.agreement.ClickHandler;

import com.quasaria.ui.inventory.viewholders.InventoryRadioValueFilterViewHolder$InventoryValueRadioItem;

public final class InventoryRadioValueFilterViewHolder extends ItemViewHolder {
    public final EventDispatcher eventDispatcher;

    public InventoryRadioValueFilterViewHolder(View rootView, EventDispatcher eventDispatcher) {
        super(rootView);
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final void bind() {
        CheckableItemBinding2 binding = (CheckableItemBinding2) this.binding;
        if (binding != null) {
            String label = ((InventoryRadioValueFilterViewHolder$InventoryValueRadioItem) getItem()).getFilter().getLabel();
            TextView textView = binding.titleText;
            textView.setText(label);
            boolean checked = ((InventoryRadioValueFilterViewHolder$InventoryValueRadioItem) getItem()).getFilter().isChecked();
            RadioButton radioButton = binding.radioButton;
            // setChecked does not fire click listeners, so restoring the state during binding
            // raises no click, whether it runs before or after the listener is set.
            radioButton.setChecked(checked);
            radioButton.setOnClickListener(new ClickHandler(this, 17));
        }
    }

}
