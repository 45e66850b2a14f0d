package app.cache.dao

import androidx.room.Dao

/** The bank details an operator drafts during onboarding (t_sales_bank_detail); TenantDetailsDao2 implements it. */
@Dao
interface SalesBankDetailDao
