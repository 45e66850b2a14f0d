/*
 * Runs the dashboard ping state machine. A StartPing side effect launches a background loop that
 * repeatedly fetches the operator ping, and dispatches OperatorOnboardingCompleted once the status
 * reads COMPLETED. StopPing cancels that loop. Both the wait between requests and the switch that
 * allows polling come from remote config and are re-read on every pass, so turning the switch off
 * remotely ends the loop after its next wait. The pollingJob field connects starting and stopping,
 * and the state graph is the shared PingDashboardConfig instance.
 */
package com.quasaria.fsm

import app.preferences.AuthPreferences
import app.fsm.dsl.StateViewModel
import com.quasaria.core.entity.ResourceSuccess
import app.analytics2.FsmState
import app.analytics2.SideEffect
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import app.remoteconfig.RentalConfig
import app.tenant.OnboardingRouter
import app.fsm.dsl.StateMachineConfig
import timber.log.Timber
import app.events.FsmViewModel

class OperatorOnboardingDashboardPingFsm(viewModel: FsmViewModel, overrideInitialState: FsmState? = null) :
    StateViewModel(viewModel, overrideInitialState) {

    companion object {
        const val OPERATOR_POLLING_THRESHOLD_PERCENTAGE = 75
    }

    /**
     * Holds the job launched by the latest StartPing, which is the job StopPing cancels.
     */
    private var pollingJob: Job? = null


    override val stateMachineConfig: StateMachineConfig
        get() = PingDashboardConfig.INSTANCE


    private fun cancelPollingJob() {
        Timber.tag("operator_ping_poll").i("Cancelling operator ping polling")
        pollingJob?.cancel()
    }

    private val authRepo: OnboardingRouter by inject()
    private val authModel: AuthPreferences by inject()


    suspend fun fetchUserDetails() {
        val result = authRepo.fetchDashboardData()
        if (result is ResourceSuccess) {
            authModel.login(result.data.user)
        }
    }

    // Polls the operator ping API until onboarding is completed or polling is turned off remotely
    suspend fun pollOperatorPingApi() {
        // The first request waits one full configured interval, and the feature flag is checked
        // only after that wait.
        delay(RentalConfig.getLong("poll_ping_api_time_in_milliseconds").toLong())

        if (RentalConfig.isFeatureEnabled("poll_ping_api_required")) {

            while (true) {

                val result = authRepo.fetchOperatorPing()
                Timber.tag("operator_ping_poll").d("Operator ping result: $result")
                // Failed results and any other status fall through to the next wait, so errors are
                // retried instead of ending the loop.
                if (result is ResourceSuccess && result.data.data.status == "COMPLETED") {
                    Timber.tag("operator_ping_poll").d("Operator onboarding status: ${result.data.data.status}")
                    dispatch(OperatorOnboardingDashboardPingEvents.OperatorOnboardingCompleted)
                    return
                }
                delay(RentalConfig.getLong("poll_ping_api_time_in_milliseconds").toLong())


                if (!RentalConfig.isFeatureEnabled("poll_ping_api_required")) {
                    break
                }
            }
        }
        Timber.tag("operator_ping_poll").i("Operator ping polling stopped")
    }

    override suspend fun onSideEffect(x: SideEffect) {
        super.onSideEffect(x)
        when (x) {
            is OperatorOnboardingDashboardPingSideEffects.StartPing -> {
                pollingJob = launchIO { pollOperatorPingApi() }
            }

            is OperatorOnboardingDashboardPingSideEffects.StopPing -> {
                cancelPollingJob()
            }

            else -> {

            }
        }
    }
}
