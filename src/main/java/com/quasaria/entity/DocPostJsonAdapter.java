/*
 * Converts between JSON and DocPost, mapping snake_case keys such as post_type and created_at onto
 * the camelCase properties. fromJson reads up to ten keys in any order into nullable locals and
 * rejects an explicit null for every key except content. It then checks that each required key was
 * present before calling the DocPost constructor; content may be absent or null and then stays
 * null. toJson writes all ten keys in the order of the options list. Six delegate adapters come
 * from the Moshi instance at construction, and the five required text fields share one string
 * adapter.
 */
package com.quasaria.entity;

import com.cashfree.pg.network.f_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Calendar;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DocPostJsonAdapter extends JsonAdapter<DocPost> {
   public static final int $stable = 8;
   private final JsonAdapter<Boolean> booleanAdapter;
   private final JsonAdapter<Calendar> calendarAdapter;
   private final JsonAdapter<Channel> channelAdapter;
   private final JsonAdapter<Long> longAdapter;
   private final JsonAdapter<String> nullableStringAdapter;
   private final JsonAdapter<String> stringAdapter;
   private final JsonReader.Options options;

   public DocPostJsonAdapter(@NotNull Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // These strings are the JSON keys, not the property names, and their positions are the case
      // labels in fromJson, so the two must stay aligned.
      this.options = JsonReader.Options.of("id", "post_type", "posted_by", "category", "category_icon", "created_at", "is_editable", "channel", "attachment_url", "content");
      this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "postType");
      // Moshi has no built-in adapter for Calendar, so the Moshi passed in must have one
      // registered or this lookup throws while the adapter is being built; the created_at format
      // is entirely that adapter's.
      this.calendarAdapter = moshi.adapter(Calendar.class, EmptySet.INSTANCE, "createdAt");
      this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isEditable");
      this.channelAdapter = moshi.adapter(Channel.class, EmptySet.INSTANCE, "channel");
      // Requested the same way as stringAdapter; content is optional because fromJson skips the
      // null and missing checks for it, not because of this adapter.
      this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "content");
   }

   @Override
   @NotNull
   public String toString() {
      return f_2.q(29, "GeneratedJsonAdapter(DocPost)", "StringBuilder(capacity).…builderAction).toString()");
   }

   @Override
   @Nullable
   public DocPost fromJson(@NotNull JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      Long id = null;
      // Boxed holders let null mean not read yet; isEditable and id are unboxed only after their
      // missing checks pass.
      Boolean isEditable = null;
      String postType = null;
      String postedBy = null;
      String category = null;
      String categoryIcon = null;
      Calendar createdAt = null;
      Channel channel = null;
      String attachmentUrl = null;
      String content = null;

      while(reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            // Unknown keys are skipped with their values, so extra keys do not fail parsing.
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               id = (Long)this.longAdapter.fromJson(reader);
               if (id == null) {
                  throw Util.unexpectedNull("id", "id", reader);
               }
               break;
            case 1:
               postType = (String)this.stringAdapter.fromJson(reader);
               if (postType == null) {
                  // The error carries both the property name and the JSON key, for example
                  // postType and post_type, so the message points at the key actually seen in the
                  // input.
                  throw Util.unexpectedNull("postType", "post_type", reader);
               }
               break;
            case 2:
               postedBy = (String)this.stringAdapter.fromJson(reader);
               if (postedBy == null) {
                  throw Util.unexpectedNull("postedBy", "posted_by", reader);
               }
               break;
            case 3:
               category = (String)this.stringAdapter.fromJson(reader);
               if (category == null) {
                  throw Util.unexpectedNull("category", "category", reader);
               }
               break;
            case 4:
               categoryIcon = (String)this.stringAdapter.fromJson(reader);
               if (categoryIcon == null) {
                  throw Util.unexpectedNull("categoryIcon", "category_icon", reader);
               }
               break;
            case 5:
               createdAt = (Calendar)this.calendarAdapter.fromJson(reader);
               if (createdAt == null) {
                  throw Util.unexpectedNull("createdAt", "created_at", reader);
               }
               break;
            case 6:
               isEditable = (Boolean)this.booleanAdapter.fromJson(reader);
               if (isEditable == null) {
                  throw Util.unexpectedNull("isEditable", "is_editable", reader);
               }
               break;
            case 7:
               channel = (Channel)this.channelAdapter.fromJson(reader);
               if (channel == null) {
                  throw Util.unexpectedNull("channel", "channel", reader);
               }
               break;
            case 8:
               attachmentUrl = (String)this.stringAdapter.fromJson(reader);
               if (attachmentUrl == null) {
                  throw Util.unexpectedNull("attachmentUrl", "attachment_url", reader);
               }
               break;
            case 9:
               // No null check: a JSON null for content is stored as null, exactly as if the key
               // had been left out.
               content = (String)this.nullableStringAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      // Required keys are verified in constructor order, so an object missing both posted_by and
      // channel reports posted_by first.
      if (id == null) {
         throw Util.missingProperty("id", "id", reader);
      }

      long idValue = id.longValue();
      if (postType == null) {
         throw Util.missingProperty("postType", "post_type", reader);
      }

      if (postedBy == null) {
         throw Util.missingProperty("postedBy", "posted_by", reader);
      }

      if (category == null) {
         throw Util.missingProperty("category", "category", reader);
      }

      if (categoryIcon == null) {
         throw Util.missingProperty("categoryIcon", "category_icon", reader);
      }

      if (createdAt == null) {
         throw Util.missingProperty("createdAt", "created_at", reader);
      }

      if (isEditable == null) {
         throw Util.missingProperty("isEditable", "is_editable", reader);
      }

      boolean isEditableValue = isEditable.booleanValue();
      if (channel == null) {
         throw Util.missingProperty("channel", "channel", reader);
      }

      if (attachmentUrl == null) {
         throw Util.missingProperty("attachmentUrl", "attachment_url", reader);
      }

      // content is passed as read, which is null whether the key was absent or explicitly null.
      return new DocPost(idValue, postType, postedBy, category, categoryIcon, createdAt, isEditableValue, channel, attachmentUrl, content);
   }

   @Override
   public void toJson(@NotNull JsonWriter writer, @Nullable DocPost value_) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("id");
         this.longAdapter.toJson(writer, value_.getId());
         writer.name("post_type");
         this.stringAdapter.toJson(writer, value_.getPostType());
         writer.name("posted_by");
         this.stringAdapter.toJson(writer, value_.getPostedBy());
         writer.name("category");
         this.stringAdapter.toJson(writer, value_.getCategory());
         writer.name("category_icon");
         this.stringAdapter.toJson(writer, value_.getCategoryIcon());
         writer.name("created_at");
         this.calendarAdapter.toJson(writer, value_.getCreatedAt());
         writer.name("is_editable");
         // isEditable() returns a primitive that is boxed for the Boolean adapter.
         this.booleanAdapter.toJson(writer, value_.isEditable());
         writer.name("channel");
         this.channelAdapter.toJson(writer, value_.getChannel());
         writer.name("attachment_url");
         this.stringAdapter.toJson(writer, value_.getAttachmentUrl());
         writer.name("content");
         // A null content is written as JSON null, which Moshi drops along with its key unless
         // serializeNulls is enabled; fromJson accepts either form.
         this.nullableStringAdapter.toJson(writer, value_.getContent());
         writer.endObject();
      }
   }
}
