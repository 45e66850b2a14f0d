package app.cache.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import app.cache.model.AddPropertyBasicDetailModelDB

/** The basic property details saved while a property is added (t_sales_property_basic_detail). */
@Dao
interface AddPropertyBasicDetailDao {
    @Query("SELECT * FROM t_sales_property_basic_detail")
    suspend fun getAllProperties(): AddPropertyBasicDetailModelDB?

    /** getAllProperties under the names the add-property machines call (the latest saved draft row, or null). */
    suspend fun getBasicDetails(): AddPropertyBasicDetailModelDB? = getAllProperties()
    suspend fun getBasicDetail(): AddPropertyBasicDetailModelDB? = getAllProperties()

    @Transaction
    suspend fun clearAll()
}
