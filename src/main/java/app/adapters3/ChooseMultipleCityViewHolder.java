/*
 * Binds one row of the multi-city picker. It shows the city name, restores the check box from the
 * city's selected flag, and attaches two ChooseCityClickListener instances, type 0 on the whole
 * row and type 1 on the box, both sharing the owner adapter's city list.
 */
package app.adapters3;

import android.view.View;
import android.widget.CheckBox;

import app.databinding2.AbstractCheckBoxItemBinding;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;

import com.quasaria.ui.adapter.ChooseMultipleCityItem;

public final class ChooseMultipleCityViewHolder extends ItemViewHolder {
    public final MultipleCityAdapter owner;
    public final EventDispatcher eventDispatcher;

    public ChooseMultipleCityViewHolder(MultipleCityAdapter owner, View view, EventDispatcher eventDispatcher) {
        super(view);
        this.owner = owner;
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final void bind() {
        AbstractCheckBoxItemBinding binding = (AbstractCheckBoxItemBinding) this.binding;
        // With no binding, nothing is shown and no listeners are set.
        if (binding != null) {
            String city = ((ChooseMultipleCityItem) getItem()).getCity().getName();
            binding.labelText.setText(city);
            boolean selected = ((ChooseMultipleCityItem) getItem()).getCity().isSelected();
            CheckBox checkBox = binding.checkBox;
            // The check is restored from the city on every bind, so a recycled row never keeps
            // another city's state; setChecked fires no click listener, so this changes no
            // selection.
            checkBox.setChecked(selected);
            MultipleCityAdapter owner = this.owner;
            ChooseCityClickListener rowListener = new ChooseCityClickListener(binding, owner, this, 0);
            binding.getRoot().setOnClickListener(rowListener);
            checkBox.setOnClickListener(new ChooseCityClickListener(binding, owner, this, 1));
        }
    }
}
