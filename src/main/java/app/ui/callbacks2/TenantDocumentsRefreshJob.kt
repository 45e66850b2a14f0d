/*
 * Waits 500 ms, then tells the documents screen's state machine to refresh the document details;
 * cancelling during the wait skips the refresh.
 */
package app.ui.callbacks2

import com.quasaria.fsm.TenantDocumentsDetailFsm
import com.quasaria.ui.fragments.TenantDocumentsDetailFragment
import kotlinx.coroutines.delay

internal suspend fun tenantDocumentsRefreshJob(
    owner: TenantDocumentsDetailFragment,
) {
    delay(500)
    owner.dispatch(TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.RefreshDocumentDetails)
}
