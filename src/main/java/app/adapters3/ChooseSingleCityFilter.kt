package app.adapters3

import android.widget.Filter
import com.quasaria.entity.City
import com.quasaria.fsm.ChooseCityEvent
import com.quasaria.ui.viewholders.`ChooseSingleCityViewHolder$ChooseSingleCityItem` as ChooseSingleCityItem

class ChooseSingleCityFilter(private val adapter: SingleCityAdapter) : Filter() {


    /**
     * Filters the cities of the listed [ChooseSingleCityItem]s by their name.
     * @param sequence type of [CharSequence]
     * @return [FilterResults] type.
     */
    override fun performFiltering(sequence: CharSequence?): FilterResults {
        val charSequence = sequence?.toString() ?: ""

        // An empty query restores cityItems. A non-empty query filters the full cityItems,
        // so each query starts from every city.
        val filteredCities = if (charSequence.isEmpty()) {
            adapter.cityItems
        } else {
            adapter
                .cityItems.map {
                    // Every city is wrapped as a ChooseSingleCityItem.
                    val item = ChooseSingleCityItem(it)
                    item
                }
                .asSequence()
                .map {
                    it.city
                }
                .filter {
                    // This is a case-insensitive prefix match on the city name, for example "mu"
                    // matches "Mumbai".
                    it.name.startsWith(sequence.toString(), ignoreCase = true)
                }.toCollection(arrayListOf())
        }

        return FilterResults().apply {
            values = filteredCities
        }
    }


    /**
     * Publish the [FilterResults].
     * This publish updated [ChooseSingleCityItem] to list of item of [BindingAdapter].
     * @param sequence charSequence.
     * @param results type of [FilterResults].
     */
    @Suppress("UNCHECKED_CAST")
    override fun publishResults(sequence: CharSequence?, results: FilterResults?) {
        val values: Any? = results?.values

        adapter.filteredItems = if (values == null) arrayListOf()
        else values as java.util.ArrayList<City>

        // Null results clear the list silently. Otherwise exactly one empty or non-empty event
        // fires per publish.
        if (values != null) {
            when (adapter.filteredItems.size == 0) {
                // NOTE: search result is empty
                true -> adapter.eventDispatcher.dispatch(ChooseCityEvent.SearchResultEmpty(sequence.toString()))

                // NOTE: search result is not empty
                false -> adapter.eventDispatcher.dispatch(ChooseCityEvent.SearchResultNotEmpty)
            }
        }

        // The adapter rows are rebuilt from filteredItems, which replaces every displayed row.
        val singleItems = adapter.filteredItems.toList().map { city ->
            ChooseSingleCityItem(city)
        }

        adapter.setItems(singleItems)
    }
}
