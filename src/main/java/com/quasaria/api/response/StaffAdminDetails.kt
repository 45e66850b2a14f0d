package com.quasaria.api.response

import com.squareup.moshi.JsonClass

/**
 * Body of StaffApi.submitAdminStaff: a new admin staff member, the duties given (rent, complaints,
 * sales) and the properties they work at. No file of the first commit holds this class; its
 * generated adapter (StaffAdminDetailsJsonAdapter: keys phone_number, name, gender, is_rent,
 * is_complaint, is_sales, properties, country_code, all required) gives the constructor's order and
 * the fields, StaffAdditionContainerFsm builds it.
 */
@JsonClass(generateAdapter = true)
class StaffAdminDetails(
    number: String,
    @JvmField val name: String,
    @JvmField val gender: String,
    @JvmField val isRent: Boolean,
    @JvmField val isComplaint: Boolean,
    @JvmField val isSales: Boolean,
    @JvmField val properties: List<Int>,
    @JvmField val countryCode: String
) {
    /** The staff member's phone number (constructor parameter `number`, as StaffAdditionContainerFsm names it). */
    @JvmField val phoneNumber: String = number
}
