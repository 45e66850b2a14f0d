/*
 * Binds one duration chip: it shows the item's display text and checks the chip only when its
 * position equals the adapter's selectedIndex. Clicks go to a ClickDispatcher with case 4, this
 * holder and the adapter.
 */
package app.adapters2;

import android.view.View;

import app.databinding2.RectangularChipBinding;
import app.events.EventDispatcher;
import app.listener.ClickDispatcher;
import app.recycler.ItemViewHolder;

import com.quasaria.ui.adapters.SelectDurationItem;

public final class SelectDurationViewHolder extends ItemViewHolder {
    public static final int DEFAULT_VALUE = 0;

    public final SelectDurationAdapter adapter;

    public final EventDispatcher dispatcher;

    public SelectDurationViewHolder(
            final SelectDurationAdapter adapter,
            final View view,
            final EventDispatcher eventDispatcher
    ) {
        super(view);
        this.adapter = adapter;
        dispatcher = eventDispatcher;
    }

    @Override
    public void bind() {
        final RectangularChipBinding chipBinding = (RectangularChipBinding) this.binding;
        // A null binding leaves nothing to bind, so the row is left as it is.
        if (chipBinding == null) return;

        final String item = ((SelectDurationItem) getItem()).getFilter().display;
        chipBinding.chip.setText(item);
        updateChecked();
        chipBinding.chip.setOnClickListener(new ClickDispatcher(4, this, adapter));
    }

    public final void updateChecked() {
        final RectangularChipBinding chipBinding = (RectangularChipBinding) this.binding;
        if (chipBinding != null) {
            // Example: selectedIndex 2 checks only the chip at position 2, and with -1 no chip is
            // checked. This can be called on its own to refresh the chip after the index changes.
            chipBinding.chip.setChecked(adapter.selectedIndex == getPosition());
        }
    }
}
