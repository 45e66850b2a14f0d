/*
 * The only bottom-sheet state, holding the parsed TransactionStatusArgs.
 */
package com.quasaria.fsm.transaction

import com.quasaria.entity.TransactionStatusArgs
import app.analytics2.FsmState

sealed class TransactionStatusBottomSheetState : FsmState {
    class BottomSheetActive(val args: TransactionStatusArgs) : TransactionStatusBottomSheetState()

}
