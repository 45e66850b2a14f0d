/*
 * Describes one tenant's placement, rent terms, identity, booking payment and business data as a
 * Moshi JSON model. Every field carries @JvmField, so Java code reads them as public fields with
 * no getters. When parsing, each non-null field without a default must be present and non-null, or
 * the adapter throws. Nullable fields become null when their key is missing.
 */
package com.quasaria.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class AddTenantDetails(
  @JvmField @Json(name = "property_id") val propertyId: Int,
  @JvmField @Json(name = "monthly_rent") val monthlyRent: Double,
  @JvmField @Json(name = "due_value") val dueValue: Double,
  @JvmField @Json(name = "due_type") val dueType: String,
  @JvmField @Json(name = "room_id") val roomId: Int,
  @JvmField @Json(name = "security_deposit") val securityDeposit: Double,
  @JvmField @Json(name = "agreement_duration") val agreementDuration: Double?,
  @JvmField @Json(name = "lock_in_period") val lockInPeriod: Double,
  @JvmField @Json(name = "notice_period") val noticePeriod: Double,
  @JvmField @Json(name = "agreement_start_date") val agreementStartDate: String,
  @JvmField @Json(name = "room_number") val roomNumber: String,
  @JvmField @Json(name = "bed_number") val bedNumber: String,
  @JvmField @Json(name = "tenant_name") val tenantName: String,
  @JvmField @Json(name = "tenant_phone") val tenantPhone: String,
  @JvmField @Json(name = "tenant_occupation") val tenantOccupation: String,
  @JvmField @Json(name = "tenant_gender") val tenantGender: String,
  @JvmField @Json(name = "is_existing_tenant") val isExistingTenant: Boolean,
  @JvmField @Json(name = "maintenance_amount") val maintenanceAmount: Double,
  @JvmField @Json(name = "is_online_payment_disabled") val isOnlinePaymentDisabled: Boolean,
  @JvmField @Json(name = "bed_id") val bedId: Int? = null,
  @JvmField @Json(name = "token_amount") val tokenAmount: Double? = null,
  @JvmField @Json(name = "actual_amount") val actualAmount: Double,
  @JvmField @Json(name = "rent_cycle") val rentCycle: Int,
  @JvmField @Json(name = "stay_type") val stayType: String,
  @JvmField @Json(name = "academic_session_id") val academicSessionId: Long?,
  @JvmField @Json(name = "email_id") val emailId: String?,
  @JvmField @Json(name = "move_in_date") val moveInDate: String?,
  @JvmField @Json(name = "transaction_details") val transactionDetails: TenantAdditionTransactionDetail?,
  @JvmField @Json(name = "is_past_token") val isPastToken: Boolean?,
  @JvmField @Json(name = "rental_gst_percentage") val rentalGstPercentage: Double?,
  @JvmField @Json(name = "is_business_user") val isBusinessUser: Boolean,
  @JvmField @Json(name = "is_notification_disabled") val isNotificationDisabled: Boolean?,
  @JvmField @Json(name = "is_login_restricted") val isLoginRestricted: Boolean?,
  @JvmField @Json(name = "business_details") val businessDetails: BusinessDetails?,
  @JvmField @Json(name = "country_code") val countryCode: String?
)
