@file:JvmName("SalesDraftQueries")

package app.cache.dao

import android.database.Cursor
import androidx.room.RoomDatabase
import app.cache.model.SalesBankDetailModelDB
import app.cache.model.SalesBusinessModelDb
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * Reads of the onboarding drafts the operator saves (t_sales_business, t_sales_bank_detail):
 * the first row of each table, or null when nothing is drafted. The DAO interfaces hold no
 * queries; their implementations (PropertyDao, TenantDetailsDao2) hold the database.
 */

private inline fun <T> RoomDatabase.readFirst(sql: String, read: (Cursor) -> T): T? =
    query(sql, null).use { cursor -> if (cursor.moveToFirst()) read(cursor) else null }

private fun Cursor.text(column: String): String = getString(getColumnIndexOrThrow(column)) ?: ""

/** The drafted business details (OperatorOnBoardingDashBordFsm), or null when none is saved. */
suspend fun SalesBusinessDao.getSalesBusinessDetails(): SalesBusinessModelDb? {
    val database = (this as PropertyDao).database
    return withContext(Dispatchers.IO) {
        database.readFirst("SELECT * FROM `t_sales_business` LIMIT 1") { c ->
            SalesBusinessModelDb(
                c.getInt(c.getColumnIndexOrThrow("c_is_business_registered")) != 0,
                c.text("c_registered_name"),
                c.text("c_business_type"),
                c.text("c_registered_address"),
                c.text("c_registration_proof_front_image"),
                c.text("c_registration_proof_back_image"),
                c.text("c_registration_proof_pan_number")
            )
        }
    }
}

/** [getSalesBusinessDetails] under the name FetchSalesBusinessCoroutine calls it by. */
suspend fun SalesBusinessDao.fetchSalesBusiness(): SalesBusinessModelDb? = getSalesBusinessDetails()

/** The drafted bank details (OperatorOnBoardingDashBordFsm), or null when none is saved. */
suspend fun SalesBankDetailDao.getSalesBankDetails(): SalesBankDetailModelDB? {
    val database = (this as TenantDetailsDao2).database
    return withContext(Dispatchers.IO) {
        database.readFirst("SELECT * FROM `t_sales_bank_detail` LIMIT 1") { c ->
            SalesBankDetailModelDB(
                c.text("c_account_number"),
                c.text("c_re_enter_account_number"),
                c.text("c_account_holder_name"),
                c.text("c_ifsc_code"),
                c.text("c_address"),
                c.text("c_type")
            )
        }
    }
}
