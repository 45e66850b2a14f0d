/*
 * Wraps one TransactionSettlement as a list row whose layout is always item_transaction.
 */
package unnamed

import com.quasaria.api.response.TransactionSettlement
import com.quasaria.operator.R
import app.analytics2.HasLayoutRes

data class TransactionSettlementListItem(
    val data: TransactionSettlement
) : HasLayoutRes {
    override val layoutRes: Int = R.layout.item_transaction
}
