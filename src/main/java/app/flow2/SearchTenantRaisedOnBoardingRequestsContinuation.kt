/*
 * Runs the onboarding-requests tenant search fsm's local search history lookup.
 */
package app.flow2

import com.quasaria.fsm.SearchTenantRaisedOnBoardingRequestsFsm

internal suspend fun SearchTenantRaisedOnBoardingRequestsContinuation(
    fsm: SearchTenantRaisedOnBoardingRequestsFsm
) {
    fsm.searchLocalHistory()
}
