/*
 * The only side effect, which asks ChangeRentalTypeAccountSummaryFsm to fetch the summary.
 */
package com.quasaria.fsm.tenant

import app.analytics2.SideEffect

sealed class ChangeRentalTypeAccountSummarySideEffect : SideEffect {
    object FetchRentalTypeAccountSummary : ChangeRentalTypeAccountSummarySideEffect()
}
