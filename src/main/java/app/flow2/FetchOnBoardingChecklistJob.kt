/*
 * Triggers the onboarding checklist fetch on the given profile fsm; any value it returns is
 * discarded.
 */
package app.flow2

import com.quasaria.fsm.ProfileOnBoardingChecklistFsm

class FetchOnBoardingChecklistJob(private val fsm: ProfileOnBoardingChecklistFsm) {

    suspend fun execute() {
        fsm.fetchOnBoardingChecklistData()
    }
}
