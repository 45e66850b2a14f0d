package app.search

import app.adapters2.CityPickerAdapter
import app.analytics2.HasLayoutRes
import com.quasaria.entity.City
import com.quasaria.ui.viewholders.`CityViewHolder$CityItem` as CityItem

/*
 * Names CitySearchFilter uses on CityPickerAdapter (a Java adapter holding cities, filtered and
 * query as raw lists/strings).
 */

/** Every city of the picker (CityPickerAdapter.cities) as rows, marked against the current query. */
val CityPickerAdapter.allItems: List<CityItem>
    get() = cities.map { city -> CityItem(city as City, query) }

/** Shows [items] as the picker's rows (replacing the current ones). */
fun CityPickerAdapter.updateItems(items: List<HasLayoutRes>) = replaceItems(items)
