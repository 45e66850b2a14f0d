/*
 * Abstract Moshi-mapped base for post models whose open properties subclasses override; fields
 * without @Json, such as id, category, channel and content, use their own names as JSON keys.
 */
package com.quasaria.entity

import java.util.Calendar
import com.squareup.moshi.Json

abstract class BasePostModel(
    open val id: Long,
    @Json(name = "post_type") open val postType: String?,
    @Json(name = "posted_by") open val postedBy: String?,
    open val category: String?,
    @Json(name = "category_icon") open val categoryIcon: String?,
    @Json(name = "created_at") open val createdAt: Calendar?,
    @Json(name = "is_editable") open val isEditable:Boolean,
    open val channel: Channel?,
    @Json(name = "attachment_url") open val attachmentUrl: String?,
    open val content: String?,
)
