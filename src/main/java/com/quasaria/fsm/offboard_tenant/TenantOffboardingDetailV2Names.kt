package com.quasaria.fsm.offboard_tenant

import com.quasaria.entity.OperationSuccessArgs
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

/**
 * The success screen's args under the names TenantOffboardingDetailV2Fsm passes: the title, the
 * description shown as heading, the screen to return to and the button text. The icon URL has no
 * place in OperationSuccessArgs (it shows its drawable).
 */
fun OperationSuccessArgs(
    operationSuccessTitle: String,
    description: String,
    iconUrl: String,
    startFrom: Int,
    ctaButtonText: String
): OperationSuccessArgs = OperationSuccessArgs(
    title = operationSuccessTitle,
    heading = description,
    subHeading = "",
    nextScreenId = startFrom,
    btnCTAText = ctaButtonText
)

/** Moshi.adapter under its short name in this package's sources. */
fun <T> Moshi.a(type: Class<T>): JsonAdapter<T> = adapter(type)

/**
 * The tenant dashboard's args with only the tenant id, as OffboardedTenantListingFsm builds them:
 * no onboarding id and status 0, the values the Java callers pass for a tenant opened by its id.
 */
fun TenantDashboardFragmentArgs(tenantId: Long?, tenantOnboardingId: Long? = null, status: Int = 0) =
    com.quasaria.entity.TenantDashboardFragmentArgs(tenantId, tenantOnboardingId, status)

/** createOffboardingDetail with the day counts as the Fsm's daysUntil gives them (Int). */
fun com.quasaria.api.response.TenantOffBoardingDefaultDetail.createOffboardingDetail(
    moveOutDate: java.util.Calendar,
    daysLeft: Int,
    packageCreatedAt: Int,
    gstPercentage: Int?,
    stayType: String?,
    monthlyRent: Double?
) = createOffboardingDetail(moveOutDate, daysLeft.toLong(), packageCreatedAt.toLong(), gstPercentage, stayType, monthlyRent)
