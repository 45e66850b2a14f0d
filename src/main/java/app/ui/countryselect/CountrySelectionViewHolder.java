package app.ui.countryselect;

import android.view.View;

import app.databinding2.RadioItemBinding2;
import app.events.EventDispatcher;
import app.listener.CheckChangeListener;
import app.recycler.ItemAdapter;
import app.recycler.ItemViewHolder;
import com.bumptech.glide.Glide;
import com.quasaria.entity.Country;
import com.quasaria.ui.viewholders.login.CountrySelectionItemViewHolder$CountrySelectionItem;

import kotlin.jvm.internal.Intrinsics;

/**
 * One row of the country selection list (item_country_selection_viewholder, CountryItemBinding):
 * the country's flag, its name and a radio button showing whether it is the selected country.
 * Checking the radio (CheckChangeListener type 11) marks the item selected and tells the adapter
 * through {@link #composeView}, which unchecks the previously selected row, so one country stays
 * selected; the screen's confirm button (CountrySelectionClickListener) dispatches
 * CountrySelectionEvent.CountrySelected for the selected item.
 */
public final class CountrySelectionViewHolder extends ItemViewHolder {

    /** Told when a row is checked (CheckChangeListener reads it under this name). */
    public interface SelectionCallback {
        void onItemSelected(Object item);
    }

    /** Single choice over the adapter's rows: every other selected country row is unchecked. */
    public static final class SingleSelection implements SelectionCallback {
        public final ItemAdapter adapter;

        public SingleSelection(ItemAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public void onItemSelected(Object item) {
            for (int i = 0; i < adapter.items.size(); i++) {
                Object other = adapter.items.get(i);
                if (other != item && other instanceof CountrySelectionItemViewHolder$CountrySelectionItem
                        && ((CountrySelectionItemViewHolder$CountrySelectionItem) other).isSelected()) {
                    ((CountrySelectionItemViewHolder$CountrySelectionItem) other).setSelected(false);
                    adapter.notifyItemChanged(i);
                }
            }
        }
    }

    public final EventDispatcher eventDispatcher;
    public final SelectionCallback composeView;

    public CountrySelectionViewHolder(View view, EventDispatcher eventDispatcher, SelectionCallback composeView) {
        super(view);
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.eventDispatcher = eventDispatcher;
        this.composeView = composeView;
    }

    @Override
    public void bind() {
        RadioItemBinding2 binding = (RadioItemBinding2) this.binding;
        if (binding == null) {
            return;
        }
        CountrySelectionItemViewHolder$CountrySelectionItem item = (CountrySelectionItemViewHolder$CountrySelectionItem) getItem();
        Country country = item.getCountry();
        binding.textView.setText(country.getName());
        Glide.with(binding.imageView).load(country.getFlagIcon()).into(binding.imageView);
        // The listener is removed while the recycled radio takes this item's state, so binding
        // never reports a user selection.
        binding.radioButton.setOnCheckedChangeListener(null);
        binding.radioButton.setChecked(item.isSelected());
        binding.radioButton.setOnCheckedChangeListener(new CheckChangeListener(this, 11));
        // A tap anywhere on the row selects it, as a tap on the radio does.
        itemView.setOnClickListener(v -> binding.radioButton.setChecked(true));
    }
}
