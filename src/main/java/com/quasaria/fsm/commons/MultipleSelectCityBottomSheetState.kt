/*
 * Lists the states of the city selection bottom sheet: fetching cities, showing them, an updated
 * selection count, an error, and an active list.
 */
package com.quasaria.fsm.commons

import app.analytics2.FsmState
import com.quasaria.entity.City

sealed class MultipleSelectCityBottomSheetState : FsmState {
    /**
     * Previously selected cities are kept as integer ids and carried from the fetching state into
     * the fetched state alongside the loaded cities.
     */
    class FetchingCityList(val previouslySelectedCityIdList: List<Int>) :
        MultipleSelectCityBottomSheetState()

    class FetchedCityList(
        val listOfCity: List<City>,
        val previouslySelectedCityIdList: List<Int>,
    ) : MultipleSelectCityBottomSheetState()

    class SelectCityError(val errorMessage: String? = null) : MultipleSelectCityBottomSheetState()
    class SelectedCityCountUpdated(val selectedCount: Int) : MultipleSelectCityBottomSheetState()
    object CityListActive : MultipleSelectCityBottomSheetState()
}
