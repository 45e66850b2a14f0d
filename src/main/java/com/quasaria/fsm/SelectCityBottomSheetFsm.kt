package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.crib.api.ResourceApi
import app.events.FsmViewModel
import app.flow2.CityListLoader
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.network.NetworkModule
import app.network.safeApiCall
import app.preferences.AuthPreferences
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.PreviousCitySelectionArgs
import java.util.Locale

/**
 * State machine of the single-city picker sheet (CityPickerBottomSheet). Written from its graph
 * (SelectCityBottomSheetStateSetup), handlers and CityListLoader, in the form of
 * MultipleSelectCityBottomSheetFsm; no file of the first commit holds it. The optional
 * PreviousCitySelectionArgs name the city shown as selected; the list is the city list of the
 * signed-in user's country.
 */
class SelectCityBottomSheetFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {

    /** The default-argument form Java callers use (`(viewModel, null, 2, null)`). */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: FsmViewModel, initialState: FsmState?, mask: Int, marker: Any?) :
        this(viewModel, initialState)

    /** Set from PreviousCitySelectionArgs before the fetch; carried into FetchedCityList. */
    @JvmField
    var previousCitySelected: String? = null

    private val resourceApi: ResourceApi by inject()

    private val authModel: AuthPreferences by inject()

    override val stateMachineConfig: StateMachineConfig = SelectCityBottomSheetStateSetup(this)

    /** Reads the cities of the user's country (or, signed out, of the last known country). */
    suspend fun fetchCityList() {
        val countryName = (authModel.getUser()?.country?.name
            ?: authModel.getLoggedInUserCountry().name)?.lowercase(Locale.getDefault())
        val params = mutableMapOf("country_name" to countryName.toString())
        val resource = safeApiCall {
            resourceApi.getCityList(params)
        }
        dispatch(SelectCityFromBottomEvent.CityListFetched(resource))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        if (sideEffect is GlobalSideEffect.HandleArgs) {
            // No args (or unreadable ones) are fine: the Idle handler fetches the list either way
            // and only reads a previous city from PreviousCitySelectionArgs.
            val args = sideEffect.args?.let { bundle ->
                try {
                    NetworkModule.apiClient.jsonAdapter(PreviousCitySelectionArgs::class.java)
                        .fromJson(bundle.getString(PreviousCitySelectionArgs.KEY).orEmpty())
                } catch (e: Exception) {
                    null
                }
            }
            dispatch(GlobalEvent.ArgsExtracted(args))
        } else if (sideEffect is SelectCityFromBottomSideEffect.FetchCityList) {
            launchIO { CityListLoader(this).load() }
        }
    }
}
