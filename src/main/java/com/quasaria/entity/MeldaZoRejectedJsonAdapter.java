/*
 * Converts between JSON and MeldaZoRejected with Moshi. fromJson reads the keys in any order into
 * local variables. It requires status and timestamp to be present and non-null, checking them both
 * as they are read and after the object ends. It passes the two rejection values through even when
 * they are missing or JSON null. toJson writes all four keys in a fixed order using the delegates
 * set up in the constructor.
 */
package com.quasaria.entity;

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

/**
 * Reads and writes MeldaZoRejected. status and timestamp must be present and non-null; the
 * rejection fields may be missing or null.
 */
public final class MeldaZoRejectedJsonAdapter extends JsonAdapter<MeldaZoRejected> {

  public static final int $stable = 8;

  /**
   * selectName reports these names as indexes 0 to 3 in the order listed, matching the switch
   * cases in fromJson.
   */
  private final JsonReader.Options options;

  private final JsonAdapter<String> stringAdapter;

  private final JsonAdapter<Calendar> calendarAdapter;

  /**
   * Used for rejected_by and rejection_reason, whose null results fromJson keeps instead of
   * rejecting.
   */
  private final JsonAdapter<String> nullableStringAdapter;

  public MeldaZoRejectedJsonAdapter(@NotNull Moshi moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    this.options = JsonReader.Options.of("status", "timestamp", "rejected_by", "rejection_reason");
    this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "status");
    this.calendarAdapter = moshi.adapter(Calendar.class, EmptySet.INSTANCE, "timestamp");
    this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "rejectedBy");
  }

  @Override
  public @NotNull String toString() {
    // 37 = 21 for "GeneratedJsonAdapter(" + 15 for "MeldaZoRejected" + 1 for ")".
    StringBuilder builder = new StringBuilder(37);
    StringBuilder appended = builder.append('G');
    appended.append("eneratedJsonAdapter(").append("MeldaZoRejected").append(')');
    return builder.toString();
  }

  @Override
  public @NotNull MeldaZoRejected fromJson(@NotNull JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    String status = null;
    Calendar timestamp = null;
    String rejectedBy = null;
    String rejectionReason = null;
    reader.beginObject();

    while(reader.hasNext()) {
      // For {"rejected_by":null,"status":"r","timestamp":…} the indexes come back as 2, 0, 1.
      // rejectedBy stays null, rejection_reason is never seen, and the result is built with both
      // rejection values null.
      switch(reader.selectName(this.options)) {
      case 0:
        status = (String)this.stringAdapter.fromJson(reader);
        if (status == null) {
          throw Util.unexpectedNull("status", "status", reader);
        }
        break;
      case 1:
        timestamp = (Calendar)this.calendarAdapter.fromJson(reader);
        if (timestamp == null) {
          throw Util.unexpectedNull("timestamp", "timestamp", reader);
        }
        break;
      case 2:
        rejectedBy = (String)this.nullableStringAdapter.fromJson(reader);
        break;
      case 3:
        rejectionReason = (String)this.nullableStringAdapter.fromJson(reader);
        break;
      case -1:
        // Unknown name, skip it.
        reader.skipName();
        // skipValue consumes the whole value, so an unknown key holding a nested object or array
        // does not throw off the loop.
        reader.skipValue();
      default:
      }
    }

    reader.endObject();
    // status is checked before timestamp, so an empty object {} reports status.
    if (status == null) {
      throw Util.missingProperty("status", "status", reader);
    } else if (timestamp == null) {
      throw Util.missingProperty("timestamp", "timestamp", reader);
    } else {
      return new MeldaZoRejected(status, timestamp, rejectedBy, rejectionReason);
    }
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @Nullable MeldaZoRejected value_) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    } else {
      writer.beginObject();
      writer.name("status");
      this.stringAdapter.toJson(writer, value_.getStatus());
      writer.name("timestamp");
      this.calendarAdapter.toJson(writer, value_.getTimestamp());
      // The rejection keys are written even when their values are null. Whether a null pair
      // appears depends on the writer's serializeNulls setting.
      writer.name("rejected_by");
      this.nullableStringAdapter.toJson(writer, value_.getRejectedBy());
      writer.name("rejection_reason");
      this.nullableStringAdapter.toJson(writer, value_.getRejectionReason());
      writer.endObject();
    }
  }
}
