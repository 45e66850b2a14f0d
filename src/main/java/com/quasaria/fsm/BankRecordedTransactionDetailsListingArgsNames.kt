package com.quasaria.fsm

import com.quasaria.entity.BankRecordedTransactionDetailsListingArgs
import com.quasaria.entity.FilterDataArgs

/**
 * BankRecordedTransactionDetailsListingArgs with the argument name BankCollectionListingFsm uses for
 * the toolbar title (titleText = toolbartitleText).
 */
fun BankRecordedTransactionDetailsListingArgs(
    amount: Double,
    titleText: String,
    id: Long,
    type: String,
    filterDataArgs: FilterDataArgs? = null
): BankRecordedTransactionDetailsListingArgs =
    BankRecordedTransactionDetailsListingArgs(amount, titleText, id, type, filterDataArgs)
