package settlement

import com.quasaria.api.response.TransactionSettlement
import com.quasaria.api.response.TransactionSettlementDashBoardResponse

/**
 * One fetched page of the settlement listing with the settlement dashboard fetched beside it:
 * TransactionSettlementFsm's FetchedTransactionCollection state carries it (its
 * CombinedSettlementResponse), TransactionSettlementFetchedTransition builds it from the two
 * successful resources, TransactionSettlementFragment reads both fields. The no-argument form is
 * the empty pair the machine's config names as a template.
 */
data class TransactionSettlementPair(
    val settlements: List<TransactionSettlement> = emptyList(),
    val dashboardResponse: TransactionSettlementDashBoardResponse? = null,
)
