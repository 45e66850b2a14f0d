/*
 * Runs the city selection bottom sheet's state machine, whose transitions come from
 * MultipleSelectCityFsmConfigurer given this instance. Each side effect either decodes screen
 * arguments from a bundle or loads the city list, and results come back as events through
 * dispatch. The city fetch reads a country name from the auth preferences and passes
 * isUserSpecificList to the repository, so that flag must be set before FetchCityList is handled.
 */
package com.quasaria.fsm.commons

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel
import app.notify.AppUtils
import app.preferences.AuthPreferences
import app.tenant.CountryRepository
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.MultipleSelectCityBottomSheetArgs
import org.koin.core.component.inject
import java.util.Locale

internal class MultipleSelectCityBottomSheetFsm(
    viewModel: FsmViewModel,
    state: FsmState? = null,
) : StateViewModel(viewModel, state) {

    @JvmField internal var isUserSpecificList = false

    private val resourceRepo: CountryRepository by inject()

    private val authModel: AuthPreferences by inject()

    override val stateMachineConfig: StateMachineConfig = MultipleSelectCityFsmConfigurer(this)


    suspend fun fetchCityList() {
        // Without a logged-in user the fallback country from the auth model is used
        val countryName = if (authModel.user == null) {
            // Names are lowercased with the device default locale, so the same country can give
            // different strings under locales with special casing rules, such as Turkish dotted i.
            authModel.getLoggedInUserCountry().name.lowercase(Locale.getDefault())
        } else {
            // A user without a country also gets the fallback country from the auth model.
            authModel.user?.country?.name?.lowercase(Locale.getDefault())
                ?: authModel.getLoggedInUserCountry().name.lowercase(Locale.getDefault())
        }
        // countryName is already a non-null String, so toString adds nothing; whatever the
        // repository returns is dispatched unchanged as CityListFetched, with no error handling
        // here.
        val resource = resourceRepo.fetchCountryInfo(
            countryName.toString(),
            isUserSpecificList
        )
        dispatch(
            MultipleSelectCityBottomSheetEvent.CityListFetched(
                resource = resource as app.analytics2.Resource<List<com.quasaria.entity.City>>
            )
        )
    }


    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base class handles the side effect first, then this method adds its own handling.
        super.onSideEffect(sideEffect)
        if (sideEffect is GlobalSideEffect.HandleArgs) {
            sideEffect.args?.let { bundle ->
                val args = try {
                    // A missing key falls back to an empty string, and any exception from decoding
                    // makes args null, in which case ArgsExtracted is not dispatched.
                    AppUtils.jsonAdapter(MultipleSelectCityBottomSheetArgs::class.java)
                        .fromJson(bundle.getString("args.MultipleSelectCityBottomSheetArgs") ?: "")
                } catch (e: Exception) {
                    null
                }

                args?.let {
                    dispatch(GlobalEvent.ArgsExtracted(it))
                }
            }
        } else if (sideEffect is MultipleSelectCityBottomSheetSideEffect.FetchCityList) {
            // The fetch runs through launchIO, so onSideEffect returns without waiting for the
            // city list.
            launchIO { fetchCityList() }
        }
    }
}
