/*
 * Keeps a multi-select city list in step when a row or its check box is clicked. It flips or
 * mirrors the check state, adds or removes the row's city in the adapter's cityItems list, and
 * sets that city's selected flag. Then it dispatches the new selection count through the holder's
 * event dispatcher; the two click targets get separate instances, told apart by type.
 */
package app.adapters3;

import android.view.View;
import android.widget.CompoundButton;

import app.databinding2.AbstractCheckBoxItemBinding;

import com.quasaria.fsm.ChooseCityEvent;
import com.quasaria.ui.adapter.ChooseMultipleCityItem;

import java.util.ArrayList;

public final class ChooseCityClickListener implements View.OnClickListener {
    // 0: the whole row was clicked, so the check box is toggled here;
    // otherwise the check box itself was clicked and is already toggled.
    public final int type;
    public final AbstractCheckBoxItemBinding binding;
    /**
     * All rows of the adapter share one cityItems list, so the count dispatched after each click
     * covers every selected city.
     */
    public final MultipleCityAdapter owner;
    public final ChooseMultipleCityViewHolder holder;

    @Override
    public final void onClick(View view) {
        int type = this.type;
        ChooseMultipleCityViewHolder holder = this.holder;
        MultipleCityAdapter owner = this.owner;
        AbstractCheckBoxItemBinding binding = this.binding;
        switch (type) {
            case 0:
                {
                    CompoundButton button = binding.checkBox;
                    boolean checked = button.isChecked();
                    ArrayList cityItems = owner.cityItems;
                    // A checked box means the city is already selected, so a row tap deselects it.
                    // For example, with 3 cities in the list, tapping a checked row removes one
                    // and dispatches a count of 2.
                    if (checked) {
                        cityItems.remove(((ChooseMultipleCityItem) holder.getItem()).getCity());
                        ((ChooseMultipleCityItem) holder.getItem()).getCity().setSelected(false);
                        button.setChecked(false);
                    } else {
                        cityItems.add(((ChooseMultipleCityItem) holder.getItem()).getCity());
                        ((ChooseMultipleCityItem) holder.getItem()).getCity().setSelected(true);
                        button.setChecked(true);
                    }
                    // The count is the size of cityItems, not a tally of selected flags, so it
                    // shows the list exactly as these clicks have kept it.
                    ChooseCityEvent.SelectedCityCount count = new ChooseCityEvent.SelectedCityCount(cityItems.size());
                    holder.eventDispatcher.dispatch(count);
                    return;
                }
            default:
                {
                    boolean checked = binding.checkBox.isChecked();
                    ArrayList cityItems = owner.cityItems;
                    // ArrayList.add does not check for duplicates, and remove drops only the first
                    // equal entry and does nothing if the city is absent, so the list stays right
                    // only while it matches the check box state.
                    if (checked) {
                        cityItems.add(((ChooseMultipleCityItem) holder.getItem()).getCity());
                        ((ChooseMultipleCityItem) holder.getItem()).getCity().setSelected(true);
                    } else {
                        cityItems.remove(((ChooseMultipleCityItem) holder.getItem()).getCity());
                        ((ChooseMultipleCityItem) holder.getItem()).getCity().setSelected(false);
                    }
                    ChooseCityEvent.SelectedCityCount count = new ChooseCityEvent.SelectedCityCount(cityItems.size());
                    holder.eventDispatcher.dispatch(count);
                    return;
                }
        }
    }

    public ChooseCityClickListener(AbstractCheckBoxItemBinding binding, MultipleCityAdapter owner, ChooseMultipleCityViewHolder holder, int type) {
        this.type = type;
        this.binding = binding;
        this.owner = owner;
        this.holder = holder;
    }
}
