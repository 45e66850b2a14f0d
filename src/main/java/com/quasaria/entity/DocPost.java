/*
 * An immutable post record: id, post type, poster, category and its icon, creation time, an
 * editable flag, channel, attachment URL and optional content. The constructor hands all of these
 * to BasePostModel and also keeps them in its own final fields, which the overriding getters
 * return. @JsonClass(generateAdapter = true) makes Moshi use DocPostJsonAdapter for this type.
 */
package com.quasaria.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@JsonClass(
   generateAdapter = true
)
public final class DocPost extends BasePostModel {
   private final long id;
   @NotNull
   private final String postType;
   @NotNull
   private final String postedBy;
   @NotNull
   private final String category;
   @NotNull
   private final String categoryIcon;
   @NotNull
   private final Calendar createdAt;
   private final boolean isEditable;
   @NotNull
   private final Channel channel;
   @NotNull
   private final String attachmentUrl;
   @Nullable
   private final String content;
   public static final int $stable = 8;

   public DocPost(long id, @Json(name = "post_type") @NotNull String postType, @Json(name = "posted_by") @NotNull String postedBy, @NotNull String category, @Json(name = "category_icon") @NotNull String categoryIcon, @Json(name = "created_at") @NotNull Calendar createdAt, @Json(name = "is_editable") boolean isEditable, @NotNull Channel channel, @Json(name = "attachment_url") @NotNull String attachmentUrl, @Nullable String content) {
      super(id, postType, postedBy, category, categoryIcon, createdAt, isEditable, channel, attachmentUrl, content);
      // Each check throws naming the parameter when it is null; they run only after the super call
      // has already received the same arguments.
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
   @NotNull
   public String getAttachmentUrl() {
      return this.attachmentUrl;
   }

   @Override
   @NotNull
   public String getCategory() {
      return this.category;
   }

   @Override
   @NotNull
   public String getCategoryIcon() {
      return this.categoryIcon;
   }

   @Override
   @NotNull
   public Channel getChannel() {
      return this.channel;
   }

   @Override
   @Nullable
   public String getContent() {
      return this.content;
   }

   @Override
   @NotNull
   public Calendar getCreatedAt() {
      return this.createdAt;
   }

   @Override
   public long getId() {
      return this.id;
   }

   @Override
   @NotNull
   public String getPostType() {
      return this.postType;
   }

   @Override
   @NotNull
   public String getPostedBy() {
      return this.postedBy;
   }

   /**
    * The getter keeps the boolean "is" form, so DocPostJsonAdapter calls isEditable() rather than
    * a get method when writing is_editable.
    */
   @Override
   public boolean isEditable() {
      return this.isEditable;
   }
}
