/*
 * Backs a searchable multi-choice city list. createViewHolder makes a ChooseMultipleCityViewHolder
 * for each row, and getFilter makes a ChooseMultipleCityFilter. Both are handed the adapter
 * itself, giving them access to its public lists of all, filtered and selected cities as well as
 * the shared dispatcher.
 */
package app.adapters3;

import android.view.View;
import android.widget.Filter;
import android.widget.Filterable;

import com.quasaria.entity.City;
import com.quasaria.operator.R;

import kotlin.NoWhenBranchMatchedException;
import app.events.EventDispatcher;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public final class MultipleCityAdapter extends BindingAdapter implements Filterable {

    public final EventDispatcher eventDispatcher;
    /**
     * Final and created empty, so its contents may change but the list object stays the same.
     * filteredItems and selectedItems can be replaced outright.
     */
    public final ArrayList<City> cityItems;
    public ArrayList<City> filteredItems;
    public ArrayList<City> selectedItems;

    public MultipleCityAdapter(@NotNull EventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
        this.cityItems = new ArrayList();
        this.filteredItems = new ArrayList();
        this.selectedItems = new ArrayList();
    }

    @Override
    public ItemViewHolder createViewHolder(View view, int viewType) {
        ItemViewHolder holder;
        // Only the multiple-city layout is accepted. There is no loader row, so any other type
        // throws.
        if (viewType == R.layout.item_choose_multiple_city)
            holder = (ItemViewHolder) new ChooseMultipleCityViewHolder(this, view, eventDispatcher);
        else
            throw new NoWhenBranchMatchedException();
        return holder;
    }

    public Filter getFilter() {
        // A new filter is created on every call, and each one is bound to this same adapter.
        return (Filter) (new ChooseMultipleCityFilter(this));
    }

}
