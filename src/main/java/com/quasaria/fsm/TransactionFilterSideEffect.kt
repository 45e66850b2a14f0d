/*
 * Single side effect that asks for filter data of the given type.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class TransactionFilterSideEffect : SideEffect {

    class TransactionFilterFetching(
        val type: Int,
    ) : TransactionFilterSideEffect()
}
