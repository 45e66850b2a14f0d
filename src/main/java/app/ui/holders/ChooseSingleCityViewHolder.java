/*
 * Binds one row of a single-choice city list: the city name goes into the title and the radio
 * button is checked from the item's isCitySelected(), with a click listener attached on each bind.
 */
package app.ui.holders;

import android.view.View;

import app.galrerio.agreement.ClickHandler;
import app.databinding2.RadioRowBinding;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;
import com.quasaria.ui.viewholders.ChooseSingleCityViewHolder$ChooseSingleCityItem;

public final class ChooseSingleCityViewHolder extends ItemViewHolder {
    public static final int viewType = 0;
    public final View itemView;
    public final EventDispatcher eventDispatcher;

    public ChooseSingleCityViewHolder(View itemView, final EventDispatcher eventDispatcher) {
        super(itemView);
        this.itemView = itemView;
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public void bind() {

        RadioRowBinding binding = (RadioRowBinding) this.binding;
        if (binding == null) return;
        String cityNmae = ((ChooseSingleCityViewHolder$ChooseSingleCityItem) getItem()).getCity().getName();
        binding.titleView.setText(cityNmae);

        boolean isSelected = ((ChooseSingleCityViewHolder$ChooseSingleCityItem) getItem()).isCitySelected();
        binding.radioButton.setChecked(isSelected);
        // A fresh listener replaces the previous one on every bind, and the number passed with
        // this holder goes to ClickHandler unchanged.
        ClickHandler ev = new ClickHandler(this, 22);
        itemView.setOnClickListener(ev);
    }
}
