/*
 * Fetches city data for the selected country, or for the logged-in user's country when none is
 * selected, and dispatches the outcome to the FSM. On success, when c_2.f1 returns true for the
 * side effect's citiesName, the city list is rebuilt with the matching city flagged as selected.
 * That list is wrapped in a new response that keeps only the original status and has empty
 * amenities and filters. Otherwise the response is dispatched unchanged, and a failed fetch is
 * dispatched as ChooseCityFetchedError built from c_2.L0(result).
 */
package com.quasaria.fsm

import com.bumptech.glide.c_2
import com.quasaria.api.response.CityData
import com.quasaria.api.response.SelectCityData
import com.quasaria.api.response.SelectCityResponse
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.entity.City
import app.analytics2.SideEffect
import java.util.ArrayList
import java.util.Locale

internal class ChooseCityFetchCoroutine(
    val fsm: ChooseCityFsm,
    val sideEffect: SideEffect
) {

    suspend fun invokeSuspend() {
        // The selected country takes priority, and its name is lowercased with the device's
        // default locale before the lookup.
        val result = fsm.resourceRepo.fetchCountryInfo(
            (fsm.selectedCountry?.name ?: fsm.authModel.getLoggedInUserCountry().name)
                .lowercase(Locale.getDefault()),
            false
        ) as app.analytics2.Resource<SelectCityResponse>
        if (result is ResourceSuccess<SelectCityResponse>) {
            if (c_2.f1((sideEffect as ChooseCitySideEffect.ChooseCityFetching).citiesName)) {
                val citiesList = ArrayList<City>()
                // If data, cityData or cities is null, citiesList stays empty and is still
                // dispatched as a success.
                result.data.data?.cityData?.cities?.forEach { city ->
                    if (sideEffect.citiesName.toString().equals(city.name, false)) {
                        // isSelected is set on the city object taken from the response, and the
                        // same object is then added to the new list.
                        city.isSelected = true
                        citiesList.add(city)
                    } else {
                        citiesList.add(city)
                    }
                }
                return fsm.dispatch(
                    ChooseCityEvent.ChooseCityFetched(
                        SelectCityResponse(
                            result.data.status,
                            SelectCityData(
                                CityData(
                                    amenities = emptyList(),
                                    filters = emptyList(),
                                    cities = citiesList
                                )
                            )
                        )
                    )
                )
            } else {
                return fsm.dispatch(
                    ChooseCityEvent.ChooseCityFetched(
                        result.data
                    )
                )
            }

        } else {
            return fsm.dispatch(
                ChooseCityEvent.ChooseCityFetchedError(
                    c_2.L0(result)
                )
            )
        }
    }

}
