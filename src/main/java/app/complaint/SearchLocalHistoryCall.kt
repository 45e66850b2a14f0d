/*
 * Wraps the listing state machine's local history search as a suspending no-argument call.
 */
package app.complaint

import com.quasaria.fsm.Complaint.search.SearchComplaintListingFsm

internal class SearchLocalHistoryCall(val fsm: SearchComplaintListingFsm) : suspend () -> Unit {

    override suspend fun invoke() {
        fsm.searchLocalHistory()
    }
}
