package app.cache.dao

import androidx.room.Dao
import app.cache.model.SalesBankDetailModelDB
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The bank details an operator drafts during onboarding (t_sales_bank_detail); TenantDetailsDao2 implements it. */
@Dao
interface SalesBankDetailDao {
    /** The drafted bank details, or null when none is saved. */
    suspend fun getSalesBankDetail(): SalesBankDetailModelDB? = getSalesBankDetails()

    /** Clears the operator's drafted bank details (every row of t_sales_bank_detail). */
    suspend fun deleteOwnerDraft() {
        val database = (this as TenantDetailsDao2).database
        withContext(Dispatchers.IO) { database.openHelper.writableDatabase.execSQL("DELETE FROM `t_sales_bank_detail`") }
    }

    /** Stores a draft row (INSERT OR REPLACE through the DAO's t_sales_bank_detail insert adapter). */
    suspend fun insertData(model: SalesBankDetailModelDB) {
        val dao = this as TenantDetailsDao2
        withContext(Dispatchers.IO) { dao.database.runInTransaction { dao.insertAdapter.insert(model) } }
    }

    /** Replaces the draft with the bank account the operator typed. */
    suspend fun saveDraftBankDetail(
        accountHolderName: String, accountNumber: String, reEnterAccountNumber: String, ifscCode: String, address: String, type: String
    ) {
        deleteOwnerDraft()
        insertData(SalesBankDetailModelDB(accountNumber, reEnterAccountNumber, accountHolderName, ifscCode, address, type))
    }

    /** Replaces the draft with a UPI id, kept in the account number column as SaveDraftBankDetailContinuation stores it. */
    suspend fun saveDraftUpiDetail(upiDetails: String, type: String) {
        deleteOwnerDraft()
        insertData(SalesBankDetailModelDB(upiDetails, "", "", "", "", type))
    }
}
