/*
 * Filters the city list of a MultipleCityAdapter by a case-insensitive name prefix and pushes the
 * matches back into the adapter. performFiltering reads adapter.filteredItems as its source.
 * publishResults stores the matches in adapter.selectedItems and reports through the adapter's
 * event dispatcher whether the search found anything. It then replaces the adapter's items with
 * one ChooseMultipleCityItem per matching city.
 */
package app.adapters3

import android.widget.Filter
import com.quasaria.entity.City
import com.quasaria.fsm.ChooseCityEvent
import com.quasaria.ui.adapter.ChooseMultipleCityItem

class ChooseMultipleCityFilter(private val adapter: MultipleCityAdapter) : Filter() {

    /**
     * Android runs this on a worker thread; it builds the result locally and only
     * publishResults assigns adapter.selectedItems.
     */
    override fun performFiltering(sequence: CharSequence?): FilterResults {
        val charSequence = sequence?.toString() ?: ""

        // An empty or null query returns the filteredItems reference itself; otherwise the query
        // "ber" keeps "Berlin" and "bern" but drops "Alberta".
        val filtered = if (charSequence.isEmpty()) {
            adapter.filteredItems
        } else {
            adapter.filteredItems
                .filter {
                    it.name.startsWith(sequence.toString(), ignoreCase = true)
                }
                .asSequence()
                .toMutableList()
                .run {
                    val list = arrayListOf<City>()
                    forEach {
                        list.add(it)
                    }
                    list
                }
        }

        return FilterResults().apply {
            values = filtered
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun publishResults(sequence: CharSequence?, results: FilterResults?) {
        val values: Any? = results?.values

        // A null result becomes an empty list; the cast expects the ArrayList of City built by
        // performFiltering.
        adapter.selectedItems = if (values == null) arrayListOf()
        else values as ArrayList<City>

        // Events are dispatched only when the result carried values, so a null result clears the
        // list without reporting empty or non-empty.
        if (values != null) {
            when (adapter.selectedItems.size == 0) {
                // NOTE: search result is empty
                true -> adapter.eventDispatcher.dispatch(ChooseCityEvent.SearchResultEmpty(sequence.toString()))

                // NOTE: search result is not empty
                false -> adapter.eventDispatcher.dispatch(ChooseCityEvent.SearchResultNotEmpty)
            }
        }

        val singleItems = adapter.selectedItems.toList().map { city ->
            ChooseMultipleCityItem(city)
        }

        adapter.setItems(singleItems)
    }
}
