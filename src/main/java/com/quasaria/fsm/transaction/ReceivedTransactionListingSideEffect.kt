/*
 * Commands for the received listing: load a numbered page, or navigate to detail for a transaction
 * id.
 */
package com.quasaria.fsm.transaction

import app.analytics2.SideEffect

internal sealed class ReceivedTransactionListingSideEffect : SideEffect {
    class FetchReceivedTransactionList(val pageNumber: Int) : ReceivedTransactionListingSideEffect()
    class NavigateToMyTransactionDetail(val id: Long) : ReceivedTransactionListingSideEffect()
}
