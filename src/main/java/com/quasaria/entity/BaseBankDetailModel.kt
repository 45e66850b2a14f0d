/*
 * Abstract Moshi-mapped base for bank details: an id and type, plus UPI and bank sections that
 * default to null.
 */
package com.quasaria.entity

import com.quasaria.api.response.BankDetail
import com.quasaria.api.response.UpiDetail
import com.squareup.moshi.Json

abstract class BaseBankDetailModel(
    @Json(name = "id") open val id: Long,
    @Json(name = "type") open val type: String,
    @Json(name = "upi_details") open val upiDetail: UpiDetail? = null,
    @Json(name = "bank_details") open val bankDetail: BankDetail? = null
)
