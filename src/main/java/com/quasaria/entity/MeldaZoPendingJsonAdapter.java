/*
 * Converts between a JSON object and MeldaZoPending using Moshi. The constructor builds the key
 * table and gets the delegate adapters once, and both fromJson and toJson reuse them. fromJson
 * matches each incoming key to an index in that table and stores its value in a local variable. It
 * builds the entity only after the whole object has been read. toJson writes the six keys in a
 * fixed order through the same delegates, so its output can be read back by fromJson.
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
 * Reads and writes MeldaZoPending under snake_case keys. status, timestamp and pending_on are
 * required; the three parent fields may be absent or null.
 */
public final class MeldaZoPendingJsonAdapter extends JsonAdapter<MeldaZoPending> {

  public static final int $stable = 8;

  /**
   * selectName reports these names as indexes 0 to 5 in the order listed, and the switch cases in
   * fromJson rely on that order. If the list is reordered without renumbering the cases, values go
   * into the wrong fields.
   */
  private final JsonReader.Options options;

  private final JsonAdapter<String> stringAdapter;

  private final JsonAdapter<Calendar> calendarAdapter;

  /**
   * Obtained the same way as stringAdapter. The difference is only in how fromJson handles a null
   * result: it keeps a null from this delegate and throws on a null from stringAdapter.
   */
  private final JsonAdapter<String> nullableStringAdapter;

  public MeldaZoPendingJsonAdapter(@NotNull Moshi moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    this.options = JsonReader.Options.of("status", "timestamp", "pending_on", "parent_name",
        "relation", "parent_mobile");
    // The third argument is the property name that Moshi uses when it reports errors from this
    // delegate.
    this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "status");
    this.calendarAdapter = moshi.adapter(Calendar.class, EmptySet.INSTANCE, "timestamp");
    this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "parentName");
  }

  @Override
  public @NotNull String toString() {
    // Capacity 36 is the exact result length: 21 for "GeneratedJsonAdapter(", 14 for
    // "MeldaZoPending" and 1 for ")".
    StringBuilder builder = new StringBuilder(36);
    StringBuilder appended = builder.append('G');
    appended.append("eneratedJsonAdapter(").append("MeldaZoPending").append(')');
    return builder.toString();
  }

  @Override
  public @NotNull MeldaZoPending fromJson(@NotNull JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    // Each local stays null until its key is read, so a null after the loop means the key was
    // absent. If a key appears twice, the later value overwrites the earlier one.
    String status = null;
    Calendar timestamp = null;
    String pendingOn = null;
    String parentName = null;
    String relation = null;
    String parentMobile = null;
    reader.beginObject();

    while(reader.hasNext()) {
      // selectName returns the index of a matching name, or -1 for any other name. For
      // {"status":"s","extra":1} it yields 0 and then -1, so the "extra" key and its value are
      // skipped.
      switch(reader.selectName(this.options)) {
      case 0:
        status = (String)this.stringAdapter.fromJson(reader);
        // A required key that is present but holds JSON null fails here right away with
        // unexpectedNull. A required key that is absent fails only after the loop.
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
        pendingOn = (String)this.stringAdapter.fromJson(reader);
        if (pendingOn == null) {
          throw Util.unexpectedNull("pendingOn", "pending_on", reader);
        }
        break;
      case 3:
        // For the three parent keys, a JSON null and an absent key end the same way: the local
        // stays null and is passed to the constructor as null.
        parentName = (String)this.nullableStringAdapter.fromJson(reader);
        break;
      case 4:
        relation = (String)this.nullableStringAdapter.fromJson(reader);
        break;
      case 5:
        parentMobile = (String)this.nullableStringAdapter.fromJson(reader);
        break;
      case -1:
        // Unknown name, skip it.
        reader.skipName();
        reader.skipValue();
        break;
      default:
      }
    }

    reader.endObject();
    // The required keys are checked in the order status, timestamp, pending_on, and only the first
    // missing one is reported. An object with only parent_name reports status.
    if (status == null) {
      throw Util.missingProperty("status", "status", reader);
    } else if (timestamp == null) {
      throw Util.missingProperty("timestamp", "timestamp", reader);
    } else if (pendingOn == null) {
      throw Util.missingProperty("pendingOn", "pending_on", reader);
    } else {
      return new MeldaZoPending(status, timestamp, pendingOn, parentName, relation, parentMobile);
    }
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @Nullable MeldaZoPending value_) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    // A null value is rejected here rather than written as JSON null. An adapter wrapped with
    // nullSafe() deals with null before this method is called.
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    } else {
      writer.beginObject();
      writer.name("status");
      this.stringAdapter.toJson(writer, value_.getStatus());
      writer.name("timestamp");
      this.calendarAdapter.toJson(writer, value_.getTimestamp());
      writer.name("pending_on");
      this.stringAdapter.toJson(writer, value_.getPendingOn());
      // The parent keys are written even when their value is null. Whether such a pair appears in
      // the output depends on the writer's serializeNulls setting.
      writer.name("parent_name");
      this.nullableStringAdapter.toJson(writer, value_.getParentName());
      writer.name("relation");
      this.nullableStringAdapter.toJson(writer, value_.getRelation());
      writer.name("parent_mobile");
      this.nullableStringAdapter.toJson(writer, value_.getParentMobile());
      writer.endObject();
    }
  }
}
