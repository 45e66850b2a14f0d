package com.quasaria.fsm

import app.cache.dao.PropertyDao
import app.cache.dao.SalesBusinessDao
import app.cache.model.SalesBusinessModelDb
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * The business-detail draft as SaveDraftBusinessDetailCoroutine stores it: the model built with its
 * argument names, and the save into the draft table.
 */

/** SalesBusinessModelDb under the argument names the business-detail screen uses. */
fun SalesBusinessModelDb(
    businessRegistered: Boolean,
    registeredName: String?,
    businessType: String?,
    registeredAddress: String?,
    registrationProofFrontImage: String?,
    registrationProofBackImage: String?,
    panNumber: String?,
): SalesBusinessModelDb = SalesBusinessModelDb(
    businessRegistered, registeredName, businessType, registeredAddress,
    registrationProofFrontImage, registrationProofBackImage, panNumber,
)

/**
 * Stores the drafted business details (t_sales_business, INSERT OR REPLACE) on the IO dispatcher.
 * The DAO Koin gives for SalesBusinessDao is PropertyDao, whose sales-business insert adapter writes
 * the row.
 */
suspend fun SalesBusinessDao.saveSalesBusinessDetails(model: SalesBusinessModelDb) {
    val dao = this as PropertyDao
    withContext(Dispatchers.IO) {
        dao.database.runInTransaction { dao.insertAdapter.insert(model) }
    }
}
