@file:JvmName("SalesAddBankDetailsNames")

package com.quasaria.fsm

import app.analytics2.Resource
import app.cache.dao.SalesBankDetailDao
import app.cache.model.SalesBankDetailModelDB
import app.tenant.RequestClientHolder
import payload.GenericPayload

/** SalesAddBankDetailsSaveDraft's name for clearing the drafted bank details. */
suspend fun SalesBankDetailDao.clearTable() = deleteOwnerDraft()

/** SalesAddBankDetailsSaveDraft's name for storing a draft row. */
suspend fun SalesBankDetailDao.insertSalesBankDetail(model: SalesBankDetailModelDB) = insertData(model)

/** SalesBankDetailModelDB with the Kotlin parameter names SalesAddBankDetailsSaveDraft passes. */
fun SalesBankDetailModelDB(
    accountNumber: String,
    confirmAccountNumber: String,
    accountHolderName: String,
    ifscCode: String,
    address: String,
    accountType: String,
): SalesBankDetailModelDB =
    SalesBankDetailModelDB(accountNumber, confirmAccountNumber, accountHolderName, ifscCode, address, accountType)

/** SalesAddBankDetailsSkip: the skip request (addBankAccountSkip) with the map it passes. */
suspend fun RequestClientHolder.addBankAccount(add: MutableMap<String, String>): Resource<GenericPayload> =
    addBankAccountSkip(add)
