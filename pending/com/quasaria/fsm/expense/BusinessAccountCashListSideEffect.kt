package com.quasaria.fsm.expense

import app.analytics2.SideEffect

sealed class BusinessAccountCashListSideEffect : SideEffect {
    object FetchBusinessAccountCashList : BusinessAccountCashListSideEffect()
}
