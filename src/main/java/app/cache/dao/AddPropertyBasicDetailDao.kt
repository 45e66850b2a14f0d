package app.cache.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import app.cache.model.AddPropertyBasicDetailModelDB

/** The basic property details saved while a property is added (t_sales_property_basic_detail). */
@Dao
interface AddPropertyBasicDetailDao {
    @Query("SELECT * FROM t_sales_property_basic_detail")
    suspend fun getAllProperties(): List<AddPropertyBasicDetailModelDB>

    @Transaction
    suspend fun clearAll()
}
