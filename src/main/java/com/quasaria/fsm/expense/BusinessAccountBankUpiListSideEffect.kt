package com.quasaria.fsm.expense

import app.analytics2.SideEffect

sealed class BusinessAccountBankUpiListSideEffect : SideEffect {

    /** Load the operator's business bank and UPI accounts (no parameters). */
    object FetchBusinessAccountBankUpiList : BusinessAccountBankUpiListSideEffect()
}
