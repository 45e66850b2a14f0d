/*
 * Asks the navigation graph fsm to find its navigation graph.
 */
package app.flow2

import com.quasaria.fsm.NavGraphFsm

internal suspend fun NavGraphFindContinuation(fsm: NavGraphFsm) {
    fsm.findNavGraph()
}
