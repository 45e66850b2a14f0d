/*
 * Suspending extension that runs the multi-select machine's local history search.
 */
package app.complaint.search

import com.quasaria.fsm.complaint.search.SearchComplaintComplaintPropertyMultiSelectFsm

suspend fun SearchComplaintComplaintPropertyMultiSelectFsm.runSearchHistory() {
    searchLocalHistory(
    )
}
