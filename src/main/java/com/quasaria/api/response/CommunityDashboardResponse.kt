package com.quasaria.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The community card of the operator dashboard (DashboardDetailResult.community): whether the
 * operator may post, the member count and the latest post with its channel.
 */
@JsonClass(generateAdapter = true)
class CommunityDashboardResponse(
    @Json(name = "can_create_post") val canCreatePost: Boolean? = null,
    @Json(name = "member_count") val memberCount: Int? = null,
    @Json(name = "latest_post") val latestPost: CommunityDashboardPost? = null
)

@JsonClass(generateAdapter = true)
class CommunityDashboardPost(
    val id: Long = 0L,
    val channel: CommunityDashboardChannel = CommunityDashboardChannel(),
    val category: String? = null,
    @Json(name = "posted_by") val postedBy: String? = null,
    @Json(name = "category_icon") val categoryIcon: String? = null
)

@JsonClass(generateAdapter = true)
class CommunityDashboardChannel(
    val id: Long = 0L,
    val name: String = "",
    @Json(name = "logo_url") val logoUrl: String = "",
    @Json(name = "member_count") val memberCount: Int? = null,
    @Json(name = "secondary_icon_url") val secondaryIconUrl: String? = null
)

/** The expense card of the operator dashboard: amounts paid and still due. */
@JsonClass(generateAdapter = true)
class DashboardExpenseSummary(
    @Json(name = "due_amount") val dueAmount: Double = 0.0,
    @Json(name = "paid_amount") val paidAmount: Double = 0.0
)

/** The inventory-claims card of the operator dashboard. */
@JsonClass(generateAdapter = true)
class DashboardClaimsInventory(
    @Json(name = "total_count") val totalCount: Int = 0,
    @Json(name = "pending_count") val pendingCount: Int = 0,
    @Json(name = "uploaded_count") val uploadedCount: Int = 0,
    @Json(name = "unlinked_tenant_count") val unlinkedTenantCount: Int = 0
)
