package com.quasaria.entity

import com.quasaria.api.response.BankDetail
import com.quasaria.api.response.UpiDetail
import to.p_2

/**
 * Both payment detail fields default to null, and nothing here requires either one to be set.
 */
abstract class BaseBankDetailModel(
    @p_2(name = "id") open val id: Long,
    @p_2(name = "type") open val type: String,
    @p_2(name = "upi_details") open val upiDetail: UpiDetail? = null,
    @p_2(name = "bank_details") open val bankDetail: BankDetail? = null
)
