/*
 * Drives the language selection state machine, whose transitions come from
 * SelectLanguageStateConfigurator given this instance. Each side effect either decodes screen
 * arguments from a bundle or loads the language options, and results come back through dispatch.
 * The options are read from a remote config string parsed as JSON, not fetched over the network.
 */
package com.quasaria.fsm.commons

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import app.remoteconfig.RentalConfig
import app.tenant.ApiRepository
import com.quasaria.api.response.LanguageListResponse
import com.quasaria.api.response.Languages
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.SelectLanguageArgs
import org.koin.core.component.inject

internal class SelectLanguageFsm(
    viewModel: FsmViewModel,
    state: FsmState? = null,
) : StateViewModel(viewModel, state) {

    private val operatorRepo: ApiRepository by inject()

    override val stateMachineConfig: StateMachineConfig = SelectLanguageStateConfigurator(this)


    /**
     * Reads the JSON under key_user_language_option_list and decodes it; when decoding yields
     * null, the event still fires with an empty language list.
     */
    fun getLanguageList() {
        val languageString = RentalConfig.getString("key_user_language_option_list")
        val adapter = AppUtils.jsonAdapter(LanguageListResponse::class.java)
        val languageList = adapter.fromJson(languageString)
            ?: LanguageListResponse(Languages(emptyList()))
        dispatch(SelectLanguageEvent.FetchedLanguageList(languageList))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        if (sideEffect is GlobalSideEffect.HandleArgs) {
            sideEffect.args?.let { bundle ->
                val args = try {
                    AppUtils.jsonAdapter(SelectLanguageArgs::class.java)
                        .fromJson(bundle.getString("args.SelectLanguageArgs") ?: "")
                } catch (e: Exception) {
                    null
                }

                args?.let {
                    dispatch(GlobalEvent.ArgsExtracted(it))
                }
            }
        } else if (sideEffect is SelectLanguageSideEffect.FetchLanguageList) {
            // getLanguageList is not a suspend function but still runs through launchIO, so the
            // config read and parse happen in the launched block and onSideEffect returns first.
            launchIO { getLanguageList() }
        }
    }
}
