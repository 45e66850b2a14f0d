package app.flow2

import com.quasaria.fsm.OperatorOnboardingDashboardPingFsm

class OperatorPingLoop(
    private val fsm: OperatorOnboardingDashboardPingFsm
) {
    /**
     * Fetches the user details, then polls the operator ping API.
     */
    suspend fun load() {
        fsm.fetchUserDetails()
        // Starts only after fetchUserDetails returns; the two steps run in this order.
        fsm.pollOperatorPingApi()
    }
}
