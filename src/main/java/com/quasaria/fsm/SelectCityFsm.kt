package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.crib.api.ResourceApi
import app.events.FsmViewModel
import app.flow2.FetchCityListJob
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.network.NetworkModule
import app.network.safeApiCall
import app.preferences.AuthPreferences
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.entity.City
import com.quasaria.entity.CitySelectionArgs
import java.util.Locale

/**
 * State machine of the full-screen city picker (SelectCityFragment: after sign-up or login, or
 * from settings). Written from its graph (SelectCityFsmGraph), handlers and continuations; no file
 * of the first commit holds it. The CitySelectionArgs come from the bundle; the list is the city
 * list of the signed-in user's country, and the choice is kept as the user's selected city.
 */
class SelectCityFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {

    /** The default-argument form Java callers use (`(viewModel, null, 2, null)`). */
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: FsmViewModel, initialState: FsmState?, mask: Int, marker: Any?) :
        this(viewModel, initialState)

    /** The screen's args, set when they are read from the bundle; FetchingCityList carries them. */
    @JvmField
    var args: CitySelectionArgs? = null

    private val resourceApi: ResourceApi by inject()

    private val authModel: AuthPreferences by inject()

    override val stateMachineConfig: StateMachineConfig = SelectCityFsmGraph(this)

    /** Reads the cities of the user's country (or, signed out, of the last known country). */
    suspend fun fetchCityList() {
        val user = authModel.getUser()
        val countryName = (user?.country?.name ?: authModel.getLoggedInUserCountry().name)
            ?.lowercase(Locale.getDefault())
        val params = mutableMapOf("country_name" to countryName.toString())
        val resource = safeApiCall {
            resourceApi.getCityList(params)
        }
        dispatch(SelectCityEvent.CityListFetched(resource, user?.name))
    }

    /** Keeps the picked city as the user's selected city and reports it. */
    fun submitSelectedCity(city: City) {
        authModel.setSelectedCity(city)
        dispatch(SelectCityEvent.SubmittedSelectedCity(ResourceSuccess(city)))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                val bundle = sideEffect.args ?: return
                // A missing key or unreadable JSON gives null, and nothing is dispatched.
                val parsed = try {
                    NetworkModule.apiClient.jsonAdapter(CitySelectionArgs::class.java)
                        .fromJson(bundle.getString(CitySelectionArgs.KEY).orEmpty())
                } catch (e: Exception) {
                    null
                }
                if (parsed != null) {
                    args = parsed
                    dispatch(GlobalEvent.ArgsExtracted(parsed))
                }
            }
            is SelectCitySideEffect.FetchCityList -> launchIO { FetchCityListJob(this).execute() }
            // The first commit's compiled side-effect body (it calls submitSelectedCity).
            is SelectCitySideEffect.SubmitSelectedCity -> (SelectCitySubmitCoroutine(this, sideEffect, null) as suspend () -> Unit)()
        }
    }
}
