package app.search

import android.database.Cursor
import android.util.Log
import android.view.View
import android.widget.Filter
// R8-merged appcompat SuggestionsAdapter code: import androidx.appcompat.widget.SuggestionsAdapter
import app.adapters2.CityPickerAdapter
import com.quasaria.entity.City
import com.quasaria.ui.viewholders.`CityViewHolder$CityItem` as CityItem

/**
 * mode 0 wraps a suggestions adapter and mode 1 a city picker adapter. Every override branches on
 * it and casts source to match, so the two constructors are the only way in.
 */
class CitySearchFilter private constructor(val mode: Int, val source: Any) : Filter() {

    // R8-merged appcompat SuggestionsAdapter code, not built by the app: constructor(client: o3.b_2) : this(0, client)

    constructor(adapter: CityPickerAdapter) : this(1, adapter)

    override fun convertResultToString(resultValue: Any?): CharSequence {
        return when (mode) {
            // R8-merged appcompat SuggestionsAdapter code: 0 -> (source as SuggestionsAdapter).convertToString(resultValue as Cursor?)
            else -> super.convertResultToString(resultValue)
        }
    }

    override fun performFiltering(constraint: CharSequence?): FilterResults {
        when (mode) {
            0 -> {
                /* R8-merged appcompat SuggestionsAdapter code (package-private library internals), not built by the app; kept for reference
                val source = (source as SuggestionsAdapter)
                var query = ""
                constraint?.let { query = it.toString() }

                var cursor: Cursor? = null
                // Suggestions are queried only while the view and its window are both visible.
                // Otherwise the result carries no cursor.
                if (source.D.visibility == View.VISIBLE &&
                    source.D.windowVisibility == View.VISIBLE
                ) {
                    try {
                        cursor = source.g(source.E, query)
                        // reading the count makes the query run now, on the filter thread
                        cursor?.count
                    } catch (e: RuntimeException) {
                        // A failing query is logged and treated as no results, so nothing is
                        // thrown from the filter thread.
                        Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e)
                        cursor = null
                    }
                }

                val results = FilterResults()
                if (cursor != null) {
                    results.count = cursor.count
                    results.values = cursor
                } else {
                    results.count = 0
                    results.values = null
                }
                return results
                */
                return FilterResults()
            }

            else -> {
                val source = (source as CityPickerAdapter)
                val filterPattern = constraint?.toString().orEmpty()

                // A null or empty constraint returns the full city list. Otherwise names match
                // case-insensitively, e.g. "par" matches "Paris".
                val filtered = if (filterPattern.isEmpty()) source.cities
                else {
                    val cities = source.allItems.map { it.city }
                    ArrayList(cities.filter { constraint != null && it.name.contains(constraint, true) })
                }

                val results = FilterResults()
                results.values = filtered
                return results
            }
        }
    }

    override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
        when (mode) {
            0 -> {
                /* R8-merged appcompat SuggestionsAdapter code (package-private library internals), not built by the app; kept for reference
                val source = (source as SuggestionsAdapter)
                val oldCursor = (this.source as o3.a_2).v
                val newCursor = results!!.values
                // Only a non-null cursor that differs from the current one replaces it, so an
                // empty result leaves the previous suggestions showing.
                if (newCursor != null && newCursor !== oldCursor) {
                    source.changeCursor(newCursor as Cursor)
                }
                */
            }

            else -> {
                val source = (source as CityPickerAdapter)
                @Suppress("UNCHECKED_CAST")
                val filteredCities = results?.values as ArrayList<City>? ?: ArrayList()
                source.filtered = filteredCities
                val items: ArrayList<CityItem> = filteredCities
                    .map { city -> CityItem(city, source.query) }
                    .let { ArrayList(it) }
                source.updateItems(items)
            }
        }
    }
}
