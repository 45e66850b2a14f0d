@file:JvmName("BankRecordedTransactionDetailsListingArgsNames")

package com.quasaria.entity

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
