package com.quasaria.entity

/**
 * The ticket arguments under the names AddDueSubTypeFsm passes them (the Java class takes them by
 * position only).
 */
fun AddRentSubTypeTicketArgs(
    type: String?,
    subType: String?,
    subTypeIconUrl: String?,
    tenantId: String?,
    rentalGstPercentage: Double,
    isBusinessUser: Boolean,
    otherChargeGstPercentage: Double,
    args: FilterDataArgs?,
    tenantOffBoardingId: Long,
    source: String?,
    tenantName: String?,
    refundableSecurity: Double?
) = AddRentSubTypeTicketArgs(
    type, subType, subTypeIconUrl, tenantId, tenantName, source, rentalGstPercentage,
    otherChargeGstPercentage, isBusinessUser, refundableSecurity, tenantOffBoardingId, args
)
