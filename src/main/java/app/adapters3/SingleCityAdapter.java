/*
 * Backs a searchable single-choice city list. Each row is a ChooseSingleCityViewHolder given the
 * ChooseSingleCityFragment as dispatcher. getFilter returns a ChooseSingleCityFilter that is given
 * the adapter, so it can reach the public cityItems and filteredItems lists.
 */
package app.adapters3;

import android.view.View;
import android.widget.Filter;
import android.widget.Filterable;

import com.quasaria.entity.City;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.ChooseSingleCityFragment;

import kotlin.NoWhenBranchMatchedException;
import app.events.EventDispatcher;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.holders.ChooseSingleCityViewHolder;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public final class SingleCityAdapter extends BindingAdapter implements Filterable {

    public final EventDispatcher eventDispatcher;
    /**
     * Both lists start empty and neither is final, so code holding an earlier list reference sees
     * an outdated list after a reassignment.
     */
    public ArrayList<City> cityItems;
    public ArrayList<City> filteredItems;

    public SingleCityAdapter(@NotNull ChooseSingleCityFragment eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
        this.cityItems = new ArrayList();
        this.filteredItems = new ArrayList();
    }

    @Override
    public ItemViewHolder createViewHolder(View view, int viewType) {
        ItemViewHolder holder;
        // Only the single-city layout is handled, and the row holder gets the dispatcher rather
        // than the adapter.
        if (viewType == R.layout.item_choose_single_city)
            holder = (ItemViewHolder) new ChooseSingleCityViewHolder(view, eventDispatcher);
        else
            throw new NoWhenBranchMatchedException();

        return holder;
    }

    public Filter getFilter() {
        // Each call yields a fresh filter bound to this adapter.
        return (Filter) (new ChooseSingleCityFilter(this));
    }

}
