@file:JvmName("AddTenantDetailsNames")

package com.quasaria.api.response

/*
 * The add-tenant request under the argument names its two builders use. AddTenantContainerFsm
 * (simple flow) and InventoryAddTenantContainerFsm (inventory flow) each name the fields of
 * AddTenantDetails, TenantAdditionTransactionDetail and BusinessDetails in their own way, always in
 * the classes' field order; each function below hands the values on in that order. The trailing
 * defaulted parameter only keeps the two forms apart and lets positional calls reach the class's
 * constructor, which the functions below call through the aliases.
 */

private typealias AddTenantDetailsClass = AddTenantDetails
private typealias TransactionDetailClass = TenantAdditionTransactionDetail
private typealias BusinessDetailsClass = BusinessDetails

/** AddTenantDetails as the simple add-tenant flow names its fields. */
fun AddTenantDetails(
    propertyId: Int,
    monthlyRent: Double,
    dueAmount: Double,
    dueType: String,
    roomId: Int,
    securityDeposit: Double,
    agreementDuration: Double?,
    lockInPeriod: Double,
    noticePeriod: Double,
    agreementStartDate: String,
    roomName: String,
    bedNumber: String,
    tenantName: String,
    tenantPhone: String,
    tenantOccupation: String,
    tenantGender: String,
    oldTenantFlag: Boolean,
    maintenance: Double,
    payOffline: Boolean,
    bedId: Int? = null,
    tokenAmountPayable: Double? = null,
    amount: Double,
    billingCycle: Int,
    stayType: String,
    sessionId: Long?,
    tenantEmail: String?,
    oneTimeStartDate: String?,
    transactionDetail: TenantAdditionTransactionDetail?,
    isPastToken: Boolean?,
    gstPercentage: Double?,
    isVerified: Boolean,
    primaryFlag: Boolean?,
    secondaryFlag: Boolean?,
    businessDetails: BusinessDetails?,
    countryCode: String?,
    @Suppress("UNUSED_PARAMETER") simpleFlow: Unit = Unit
): AddTenantDetails = AddTenantDetailsClass(
    propertyId, monthlyRent, dueAmount, dueType, roomId, securityDeposit, agreementDuration,
    lockInPeriod, noticePeriod, agreementStartDate, roomName, bedNumber, tenantName, tenantPhone,
    tenantOccupation, tenantGender, oldTenantFlag, maintenance, payOffline, bedId,
    tokenAmountPayable, amount, billingCycle, stayType, sessionId, tenantEmail, oneTimeStartDate,
    transactionDetail, isPastToken, gstPercentage, isVerified, primaryFlag, secondaryFlag,
    businessDetails, countryCode
)

/** AddTenantDetails as the inventory add-tenant flow names its fields (same order). */
fun AddTenantDetails(
    propertyId: Int,
    rentAmount: Double,
    rentPaymentDueValue: Double,
    rentPaymentDueType: String,
    rentDate: Int,
    securityDeposit: Double,
    agreementDuration: Double?,
    lockIn: Double,
    noticePeriod: Double,
    agreementStartDate: String,
    email: String,
    password: String,
    tenantName: String,
    tenantPhone: String,
    tenantOccupation: String,
    tenantGender: String,
    existingTenant: Boolean,
    maintenanceAmount: Double,
    canShare: Boolean,
    sharedPropertyId: Int?,
    latitude: Double?,
    longitude: Double,
    rentCycle: Int,
    stayType: String,
    academicSessionId: Long?,
    email2: String?,
    dateOfJoining: String?,
    transactionDetails: TenantAdditionTransactionDetail?,
    verified: Boolean?,
    gstPercentage: Double?,
    tenantVerified: Boolean,
    primaryID: Boolean?,
    secondaryID: Boolean?,
    tenantAddress: BusinessDetails?,
    countryCode: String?,
    @Suppress("UNUSED_PARAMETER") inventoryFlow: Boolean = true
): AddTenantDetails = AddTenantDetailsClass(
    propertyId, rentAmount, rentPaymentDueValue, rentPaymentDueType, rentDate, securityDeposit,
    agreementDuration, lockIn, noticePeriod, agreementStartDate, email, password, tenantName,
    tenantPhone, tenantOccupation, tenantGender, existingTenant, maintenanceAmount, canShare,
    sharedPropertyId, latitude, longitude, rentCycle, stayType, academicSessionId, email2,
    dateOfJoining, transactionDetails, verified, gstPercentage, tenantVerified, primaryID,
    secondaryID, tenantAddress, countryCode
)

/** TenantAdditionTransactionDetail as the simple flow names it. */
fun TenantAdditionTransactionDetail(
    modeOfPayment: String?,
    transactionDate: String?,
    transactionId: String?,
    transactionDetails: String?,
    fileUpload: String?,
    @Suppress("UNUSED_PARAMETER") simpleFlow: Unit = Unit
): TenantAdditionTransactionDetail =
    TransactionDetailClass(modeOfPayment, transactionDate, transactionId, transactionDetails, fileUpload)

/** TenantAdditionTransactionDetail as the inventory flow names it (same order). */
fun TenantAdditionTransactionDetail(
    tenantName: String?,
    tenantPhoneNumber: String?,
    paymentDate: String?,
    amountPaid: String?,
    paymentMode: String?,
    @Suppress("UNUSED_PARAMETER") inventoryFlow: Boolean = true
): TenantAdditionTransactionDetail =
    TransactionDetailClass(tenantName, tenantPhoneNumber, paymentDate, amountPaid, paymentMode)

/** BusinessDetails (name, address, GST number, PAN number) as the simple flow names it. */
fun BusinessDetails(
    street: String?,
    city: String?,
    region: String?,
    postcode: String?,
    @Suppress("UNUSED_PARAMETER") simpleFlow: Unit = Unit
): BusinessDetails = BusinessDetailsClass(street, city, region, postcode)

/** BusinessDetails as the inventory flow names it (same order). */
fun BusinessDetails(
    street: String?,
    city: String?,
    state: String?,
    postCode: String?,
    @Suppress("UNUSED_PARAMETER") inventoryFlow: Boolean = true
): BusinessDetails = BusinessDetailsClass(street, city, state, postCode)
