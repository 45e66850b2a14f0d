/*
 * Handles clicks on the country selection screen, reading the choice from the fragment's item
 * adapter and dispatching it as an event before navigating back.
 */
package app.auth

import android.view.View
import app.events.KeyedEventDispatcher
import com.quasaria.fsm.login.CountrySelectionEvent
import com.quasaria.ui.fragments.login.CountrySelectionFragment
import com.quasaria.ui.viewholders.login.`CountrySelectionItemViewHolder$CountrySelectionItem` as CountrySelectionItem

/** Click listener of the country selection screen: type 0 goes back, any other type confirms the selected country. */
class CountrySelectionClickListener(private val fragment: CountrySelectionFragment, private val type: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when(type) {
            0 -> {
                fragment.requireActivity().onBackPressed()
            }
            else -> {
                // Takes the first item flagged selected; each item checked is cast to
                // CountrySelectionItem, so any other item type in the adapter throws.
                val selectedCountryItem = (fragment.itemsHolder.value as app.recycler.ItemAdapter).items
                    .firstOrNull { (it as CountrySelectionItem).isSelected } as? CountrySelectionItem
                // With no selected item or no country on it, nothing is dispatched and the screen
                // stays open.
                selectedCountryItem?.country?.let {
                    (fragment.prefsHolder.value as KeyedEventDispatcher).dispatch(CountrySelectionEvent.CountrySelected(it))
                    fragment.requireActivity().onBackPressed()
                }
            }
        }
    }
}
