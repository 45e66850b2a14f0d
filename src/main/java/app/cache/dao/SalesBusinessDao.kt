package app.cache.dao

import androidx.room.Dao

/** The business registration an operator drafts during onboarding (t_sales_business); PropertyDao implements it. */
@Dao
interface SalesBusinessDao
