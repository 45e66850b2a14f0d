/*
 * Suspending extension that runs the single-select machine's local history search.
 */
package app.complaint.search

import com.quasaria.fsm.complaint.search.SearchComplaintComplaintPropertySingleSelectFsm

suspend fun SearchComplaintComplaintPropertySingleSelectFsm.runSearchHistory() {

    searchLocalHistory(
    )

}
