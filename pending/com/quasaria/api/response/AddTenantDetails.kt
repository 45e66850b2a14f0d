package com.quasaria.api.response

import to.p_2
import to.u_2

/**
 * Only bedId and tokenAmount have defaults. Every other parameter, nullable or not, must be
 * passed. The defaults sit in the middle of the list, so positional calls can't skip them and need
 * named arguments. Amounts are Double, so sums and comparisons are subject to floating-point
 * rounding.
 */
@u_2(generateAdapter = true)
class AddTenantDetails(
  @p_2(name = "property_id") val propertyId: Int,
  @p_2(name = "monthly_rent") val monthlyRent: Double,
  @p_2(name = "due_value") val dueValue: Double,
  @p_2(name = "due_type") val dueType: String,
  @p_2(name = "room_id") val roomId: Int,
  @p_2(name = "security_deposit") val securityDeposit: Double,
  @p_2(name = "agreement_duration") val agreementDuration: Double?,
  @p_2(name = "lock_in_period") val lockInPeriod: Double,
  @p_2(name = "notice_period") val noticePeriod: Double,
  @p_2(name = "agreement_start_date") val agreementStartDate: String,
  @p_2(name = "room_number") val roomNumber: String,
  @p_2(name = "bed_number") val bedNumber: String,
  @p_2(name = "tenant_name") val tenantName: String,
  @p_2(name = "tenant_phone") val tenantPhone: String,
  @p_2(name = "tenant_occupation") val tenantOccupation: String,
  @p_2(name = "tenant_gender") val tenantGender: String,
  @p_2(name = "is_existing_tenant") val isExistingTenant: Boolean,
  @p_2(name = "maintenance_amount") val maintenanceAmount: Double,
  @p_2(name = "is_online_payment_disabled") val isOnlinePaymentDisabled: Boolean,
  @p_2(name = "bed_id") val bedId: Int? = null,
  @p_2(name = "token_amount") val tokenAmount: Double? = null,
  @p_2(name = "actual_amount") val actualAmount: Double,
  @p_2(name = "rent_cycle") val rentCycle: Int,
  @p_2(name = "stay_type") val stayType: String,
  @p_2(name = "academic_session_id") val academicSessionId: Long?,
  @p_2(name = "email_id") val emailId: String?,
  @p_2(name = "move_in_date") val moveInDate: String?,
  @p_2(name = "transaction_details") val transactionDetails: TenantAdditionTransactionDetail?,
  @p_2(name = "is_past_token") val isPastToken: Boolean?,
  @p_2(name = "rental_gst_percentage") val rentalGstPercentage: Double?,
  @p_2(name = "is_business_user") val isBusinessUser: Boolean,
  @p_2(name = "is_notification_disabled") val isNotificationDisabled: Boolean?,
  @p_2(name = "is_login_restricted") val isLoginRestricted: Boolean?,
  @p_2(name = "business_details") val businessDetails: BusinessDetails?,
  @p_2(name = "country_code") val countryCode: String?
)
