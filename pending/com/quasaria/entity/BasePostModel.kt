package com.quasaria.entity

import java.util.Calendar
import to.p_2

/**
 * Only id and isEditable are non-null; every other post field may be absent.
 */
abstract class BasePostModel(
    open val id: Long,
    @p_2(name = "post_type") open val postType: String?,
    @p_2(name = "posted_by") open val postedBy: String?,
    open val category: String?,
    @p_2(name = "category_icon") open val categoryIcon: String?,
    @p_2(name = "created_at") open val createdAt: Calendar?,
    @p_2(name = "is_editable") open val isEditable:Boolean,
    open val channel: Channel?,
    @p_2(name = "attachment_url") open val attachmentUrl: String?,
    open val content: String?,
)
