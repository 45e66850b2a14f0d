/*
 * Runs the city-selection state machine: ChooseCityStateSetup supplies the transitions, and this
 * class handles the side effects they emit. Args arrive as a JSON string in a bundle and are
 * parsed into ChooseCityArgs, stored, and announced as GlobalEvent.ArgsExtracted. A fetch side
 * effect starts ChooseCityFetchCoroutine through launchIO.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.SideEffect
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.ChooseCityArgs
import com.quasaria.entity.Country
import app.fsm.dsl.StateMachineConfig
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import org.koin.core.component.inject
import app.preferences.AuthPreferences
import app.tenant.CountryRepository

class ChooseCityFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {

    val resourceRepo: CountryRepository by inject()

    val authModel: AuthPreferences by inject()

    /**
     * The operating user's country wins, falling back to the logged-in user's; reading authModel
     * here resolves its lazy injection during construction.
     */
    @JvmField var selectedCountry: Country = authModel.getOperatingUserCountry() ?: authModel.getLoggedInUserCountry()

    override val stateMachineConfig: StateMachineConfig = ChooseCityStateSetup(this)

    var args: ChooseCityArgs? = null
        private set

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)

        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {

                sideEffect.args?.let { bundle ->
                    val args = try {
                        AppUtils.JsonHolder.adapter(ChooseCityArgs::class.java).fromJson(
                            bundle.getString("args.ChooseCityArgs") ?: ""
                        )
                    } catch (e: Exception) {
                        null
                    }
                    args?.let {
                        // Stored before dispatch so ArgsExtracted handlers can read args.
                        this.args = args
                        dispatch(GlobalEvent.ArgsExtracted(args))
                    }
                }
            }

            is ChooseCitySideEffect.ChooseCityFetching -> {
                launchIO(ChooseCityFetchCoroutine(this@ChooseCityFsm, sideEffect))
            }
        }
    }
}
