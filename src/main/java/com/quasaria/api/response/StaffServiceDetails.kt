package com.quasaria.api.response

import com.squareup.moshi.JsonClass

/**
 * Body of StaffApi.submitServiceStaff: a new service staff member, the complaint types they work
 * and their properties. No file of the first commit holds this class; its generated adapter
 * (StaffServiceDetailsJsonAdapter: keys name, phone_number, gender, complaint_type, properties,
 * country_code, all required) gives the constructor's order and the fields, StaffAdditionContainerFsm
 * builds it.
 */
@JsonClass(generateAdapter = true)
class StaffServiceDetails(
    @JvmField val name: String,
    number: String,
    @JvmField val gender: String,
    staffSubTypes: List<Long>,
    @JvmField val properties: List<Int>,
    @JvmField val countryCode: String
) {
    /** Constructor parameters `number` and `staffSubTypes` as StaffAdditionContainerFsm names them. */
    @JvmField val phoneNumber: String = number
    @JvmField val complaintType: List<Long> = staffSubTypes
}
