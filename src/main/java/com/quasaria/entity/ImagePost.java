/*
 * Immutable post with an image attachment: a numeric id, post type, author, category and its icon,
 * creation time, an editable flag, its Channel, an attachment URL and optional text content. It
 * hands every value to BasePostModel and also stores them in its own fields, which the overriding
 * getters return.
 */
package com.quasaria.entity;

import java.util.Calendar;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ImagePost extends BasePostModel {
    public static final int $stable = 8;
    private final String attachmentUrl;
    private final String category;
    private final String categoryIcon;
    private final Channel channel;
    private final String content;
    private final Calendar createdAt;
    /**
     * This is a primitive, so there is no unset state; a missing id fails in the adapter instead
     * of defaulting to 0.
     */
    private final long id;
    private final boolean isEditable;
    private final String postType;
    private final String postedBy;

    /**
     * The JSON keys are snake_case (post_type, posted_by, category_icon, created_at, is_editable,
     * attachment_url), and the adapter passes values in this parameter order. Every reference
     * argument except content is null-checked. Java runs super(...) first, so those checks happen
     * after BasePostModel's constructor has already received the values.
     */
    public ImagePost(long id, @Json(name = "post_type") String postType, @Json(name = "posted_by") String postedBy, String category, @Json(name = "category_icon") String categoryIcon, @Json(name = "created_at") Calendar createdAt, @Json(name = "is_editable") boolean isEditable, Channel channel, @Json(name = "attachment_url") String attachmentUrl, String content) {
        super(id, postType, postedBy, category, categoryIcon, createdAt, isEditable, channel, attachmentUrl, content);
        Intrinsics.checkNotNullParameter(postType, "postType");
        Intrinsics.checkNotNullParameter(postedBy, "postedBy");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(categoryIcon, "categoryIcon");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(attachmentUrl, "attachmentUrl");
        this.id = id;
        this.postType = postType;
        this.postedBy = postedBy;
        this.category = category;
        this.categoryIcon = categoryIcon;
        this.createdAt = createdAt;
        this.isEditable = isEditable;
        this.channel = channel;
        this.attachmentUrl = attachmentUrl;
        this.content = content;
    }

    @Override
    public String getAttachmentUrl() {
        return this.attachmentUrl;
    }

    @Override
    public String getCategory() {
        return this.category;
    }

    @Override
    public String getCategoryIcon() {
        return this.categoryIcon;
    }

    @Override
    public Channel getChannel() {
        return this.channel;
    }

    /**
     * This may return null, since content is the only nullable field.
     */
    @Override
    public String getContent() {
        return this.content;
    }

    @Override
    public Calendar getCreatedAt() {
        return this.createdAt;
    }

    @Override
    public long getId() {
        return this.id;
    }

    @Override
    public String getPostType() {
        return this.postType;
    }

    @Override
    public String getPostedBy() {
        return this.postedBy;
    }

    @Override
    public boolean isEditable() {
        return this.isEditable;
    }
}
