package com.quasaria.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only bedId and tokenAmount have defaults. Every other parameter, nullable or not, must be
 * passed. The defaults sit in the middle of the list, so positional calls can't skip them and need
 * named arguments. Amounts are Double, so sums and comparisons are subject to floating-point
 * rounding.
 */
@JsonClass(generateAdapter = true)
class AddTenantDetails(
  @Json(name = "property_id") val propertyId: Int,
  @Json(name = "monthly_rent") val monthlyRent: Double,
  @Json(name = "due_value") val dueValue: Double,
  @Json(name = "due_type") val dueType: String,
  @Json(name = "room_id") val roomId: Int,
  @Json(name = "security_deposit") val securityDeposit: Double,
  @Json(name = "agreement_duration") val agreementDuration: Double?,
  @Json(name = "lock_in_period") val lockInPeriod: Double,
  @Json(name = "notice_period") val noticePeriod: Double,
  @Json(name = "agreement_start_date") val agreementStartDate: String,
  @Json(name = "room_number") val roomNumber: String,
  @Json(name = "bed_number") val bedNumber: String,
  @Json(name = "tenant_name") val tenantName: String,
  @Json(name = "tenant_phone") val tenantPhone: String,
  @Json(name = "tenant_occupation") val tenantOccupation: String,
  @Json(name = "tenant_gender") val tenantGender: String,
  @Json(name = "is_existing_tenant") val isExistingTenant: Boolean,
  @Json(name = "maintenance_amount") val maintenanceAmount: Double,
  @Json(name = "is_online_payment_disabled") val isOnlinePaymentDisabled: Boolean,
  @Json(name = "bed_id") val bedId: Int? = null,
  @Json(name = "token_amount") val tokenAmount: Double? = null,
  @Json(name = "actual_amount") val actualAmount: Double,
  @Json(name = "rent_cycle") val rentCycle: Int,
  @Json(name = "stay_type") val stayType: String,
  @Json(name = "academic_session_id") val academicSessionId: Long?,
  @Json(name = "email_id") val emailId: String?,
  @Json(name = "move_in_date") val moveInDate: String?,
  @Json(name = "transaction_details") val transactionDetails: TenantAdditionTransactionDetail?,
  @Json(name = "is_past_token") val isPastToken: Boolean?,
  @Json(name = "rental_gst_percentage") val rentalGstPercentage: Double?,
  @Json(name = "is_business_user") val isBusinessUser: Boolean,
  @Json(name = "is_notification_disabled") val isNotificationDisabled: Boolean?,
  @Json(name = "is_login_restricted") val isLoginRestricted: Boolean?,
  @Json(name = "business_details") val businessDetails: BusinessDetails?,
  @Json(name = "country_code") val countryCode: String?
)
