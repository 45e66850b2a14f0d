package app.cache.dao

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Clears the drafted business registration (every row of t_sales_business), as the business detail
 * screen does once the details are submitted.
 */
suspend fun SalesBusinessDao.deleteSalesBusinessDetailsFromRoomDB() {
    val database = (this as PropertyDao).database
    withContext(Dispatchers.IO) {
        database.openHelper.writableDatabase.execSQL("DELETE FROM `t_sales_business`")
    }
}
