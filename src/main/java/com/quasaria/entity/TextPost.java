/*
 * Holds one post with text content as an immutable value that Moshi builds and writes through a
 * generated adapter, with the snake_case JSON keys mapped by the @Json names on the constructor
 * parameters. The constructor hands every value to BasePostModel and also keeps its own copy in
 * final fields. Each getter overrides the parent's accessor to return that copy. Every reference
 * field except content must be non-null.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class TextPost extends BasePostModel {
    public static final int $stable = 8;

    private final String category;

    private final String categoryIcon;

    private final Channel channel;

    private final String content;

    private final Calendar createdAt;
    private final long id;
    private final boolean isEditable;

    private final String postType;

    private final String postedBy;

    /**
     * The null checks run after the super call, so BasePostModel receives the values first; a null
     * in postType, postedBy, category, categoryIcon, createdAt or channel then makes construction
     * throw. content is never checked, so a post without text is allowed.
     */
    public TextPost(long id, @Json(name = "post_type") String postType, @Json(name = "posted_by") String postedBy, String category, @Json(name = "category_icon") String categoryIcon, @Json(name = "created_at") Calendar createdAt, @Json(name = "is_editable") boolean isEditable, Channel channel, String content) {
        // The ninth parent argument is passed as null, and content goes in the tenth slot.
        super(id, postType, postedBy, category, categoryIcon, createdAt, isEditable, channel, null, content);
        Intrinsics.checkNotNullParameter(postType, "postType");
        Intrinsics.checkNotNullParameter(postedBy, "postedBy");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(categoryIcon, "categoryIcon");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(channel, "channel");
        this.id = id;
        this.postType = postType;
        this.postedBy = postedBy;
        this.category = category;
        this.categoryIcon = categoryIcon;
        this.createdAt = createdAt;
        this.isEditable = isEditable;
        this.channel = channel;
        this.content = content;
    }

    @Override // com.quasaria.entity.BasePostModel
    public String getCategory() {
        return this.category;
    }

    @Override // com.quasaria.entity.BasePostModel
    public String getCategoryIcon() {
        return this.categoryIcon;
    }

    @Override // com.quasaria.entity.BasePostModel
    public Channel getChannel() {
        return this.channel;
    }

    @Override // com.quasaria.entity.BasePostModel
    public String getContent() {
        // May return null, because the constructor never rejects a null content.
        return this.content;
    }

    @Override // com.quasaria.entity.BasePostModel
    public Calendar getCreatedAt() {
        return this.createdAt;
    }

    @Override // com.quasaria.entity.BasePostModel
    public long getId() {
        return this.id;
    }

    @Override // com.quasaria.entity.BasePostModel
    public String getPostType() {
        return this.postType;
    }

    @Override // com.quasaria.entity.BasePostModel
    public String getPostedBy() {
        return this.postedBy;
    }

    @Override // com.quasaria.entity.BasePostModel
    public boolean isEditable() {
        return this.isEditable;
    }
}
