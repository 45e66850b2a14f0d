/*
 * Fetches bank accounts with status "all", capped by a remote-config limit.
 */
package app.expense.coroutines

import com.quasaria.fsm.expense.BottomSheetPaymentModeV2Fsm
import app.remoteconfig.RentalConfig

suspend fun BankAccountListLoadCoroutine(fsm: BottomSheetPaymentModeV2Fsm) = fsm.operatorRepo.fetchByStatus(
    RentalConfig.getLong("key_bank_account_list_limit").toInt(), 0, "all"
)
