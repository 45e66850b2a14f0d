/*
 * Binds one month row: the label shows the filter's value, and the checkbox shows whether the
 * filter key is in the adapter's selected map. Toggles go to CheckedChangeListener case 0 with
 * this holder and the adapter.
 */
package app.adapters2;

import android.view.View;

import app.databinding2.CheckableLabelBinding;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;

import com.quasaria.ui.adapters.SelectMonthItem;

public final class SelectMonthViewHolder extends ItemViewHolder {
    public final SelectMonthAdapter adapter;

    public final EventDispatcher dispatcher;

    public SelectMonthViewHolder(
            final SelectMonthAdapter adapter,
            final View view,
            final EventDispatcher eventDispatcher
    ) {
        super(view);
        this.adapter = adapter;
        dispatcher = eventDispatcher;
    }

    @Override
    public void bind() {
        final CheckableLabelBinding labelBinding = (CheckableLabelBinding) this.binding;
        if (labelBinding == null) return;

        final String item = ((SelectMonthItem) getItem()).getFilter().value;
        labelBinding.label.setText(item);
        final SelectMonthAdapter adapter = this.adapter;
        boolean isChecked = adapter.selected.get(((SelectMonthItem) getItem()).getFilter().key) != null;
        // The checkbox state comes from the map before the new listener is attached, so the
        // setChecked call made while binding does not go through this row's new listener.
        labelBinding.checkBox.setChecked(isChecked);
        labelBinding.checkBox.setOnCheckedChangeListener(new CheckedChangeListener(0, this, adapter));
    }
}
