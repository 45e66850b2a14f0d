package app.cache.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import app.cache.model.AgreementTermsModelDB

/** The agreement terms saved while a property is added (t_add_property_agreement_detail). */
@Dao
interface AddPropertyAgreementDetailDao {
    @Query("SELECT * FROM t_add_property_agreement_detail")
    suspend fun getAllAgreements(): List<AgreementTermsModelDB>

    /** The latest saved agreement draft row (or null), under the names the add-property machines call. */
    suspend fun getAgreementDetails(): AgreementTermsModelDB? = getAllAgreements().lastOrNull()
    suspend fun getAgreementTerms(): AgreementTermsModelDB? = getAllAgreements().lastOrNull()

    /** Saves the agreement draft row (the machines call it from their IO launcher). */
    suspend fun insertAgreements(model: AgreementTermsModelDB) {
        (this as AgreementDetailDaoImpl).insertHelper.insert(model)
    }

    @Transaction
    suspend fun clearAll()
}
