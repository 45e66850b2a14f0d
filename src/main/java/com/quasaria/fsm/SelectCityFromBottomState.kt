package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.entity.City

/**
 * States of the city picker bottom sheet; written from its handlers and CityPickerBottomSheet: the
 * list is fetched, shown with the city picked before ([previousCitySelected]), then a pick or an
 * error ends it.
 */
sealed class SelectCityFromBottomState : FsmState {

    object FetchCityList : SelectCityFromBottomState()

    data class FetchedCityList(val metro: List<City>, val previousCitySelected: String?) : SelectCityFromBottomState()

    data class CitySelected(val city: City) : SelectCityFromBottomState()

    data class SelectCityError(val message: String?) : SelectCityFromBottomState()
}
