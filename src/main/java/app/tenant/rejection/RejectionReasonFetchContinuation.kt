/*
 * Invoking this object runs the fsm's fetchRequestByTenantRejectionReasonList as a suspend call.
 */
package app.tenant.rejection

import com.quasaria.fsm.onboard_tenant.RequestByTenantRejectionReasonFsm

class RejectionReasonFetchContinuation(private val fsm: RequestByTenantRejectionReasonFsm) {
    suspend operator fun invoke() {
        fsm.fetchRequestByTenantRejectionReasonList()
    }
}
