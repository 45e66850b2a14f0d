/*
 * Suspend lambda that runs the wrapped invited-tenant FSM's searchLocalHistory when invoked.
 */
package app.search.invitedtenant

import com.quasaria.fsm.invitedTenant.search.SearchInvitedTenantFsm

class InvitedBrataNiaContinuation(
    val fsm: SearchInvitedTenantFsm
) : suspend () -> Unit {

    override suspend operator fun invoke() {
        fsm.searchLocalHistory()
    }
}
