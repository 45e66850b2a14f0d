/*
 * Adapts a list of cities for CityPickerBottomSheet and makes it searchable. Rows are built as
 * CityViewHolder with the sheet as dispatcher. getFilter gives the adapter itself to a
 * CitySearchFilter, so the filter can reach the public cities, filtered and query fields.
 */
package app.adapters2;

import android.view.View;
import android.widget.Filter;
import android.widget.Filterable;

import app.events.EventDispatcher;
import kotlin.NoWhenBranchMatchedException;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.search.CitySearchFilter;
import app.ui.holders.CityViewHolder;

import com.quasaria.operator.R;
import com.quasaria.ui.bottomsheets.CityPickerBottomSheet;

import java.util.ArrayList;

public final class CityPickerAdapter extends BindingAdapter implements Filterable {
    public final EventDispatcher dispatcher;

    public ArrayList cities;

    public ArrayList filtered;

    public String query;

    public CityPickerAdapter(final CityPickerBottomSheet eventDispatcher) {
        super();
        dispatcher = eventDispatcher;
        cities = new ArrayList<>();
        filtered = new ArrayList<>();
        // The search text starts as an empty string rather than null.
        query = "";
    }

    @Override
    public ItemViewHolder createViewHolder(final View view, int viewType) {
        if (viewType == R.layout.item_city) {
            return new CityViewHolder(view, dispatcher);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public Filter getFilter() {
        // Each call creates a new filter, and each one is tied to this adapter.
        return new CitySearchFilter(this);
    }
}
