/*
 * Converts between JSON objects and MeldaZoRaised with Moshi, and treats all six keys as required.
 * The constructor prepares a key table and two delegates, one for strings and one for Calendar
 * values, which fromJson and toJson share. fromJson fills local variables by key index, rejecting
 * null values as it reads them. After the object closes it rejects missing keys and builds the
 * entity. toJson writes the keys in the same fixed order. How dates look in JSON depends on
 * whichever Calendar adapter the Moshi instance supplies.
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
 * Reads and writes MeldaZoRaised. All six keys are required, and a missing or null one throws.
 */
public final class MeldaZoRaisedJsonAdapter extends JsonAdapter<MeldaZoRaised> {

  public static final int $stable = 8;

  /**
   * The index order matches the switch cases: 0 status, 1 timestamp, 2 checkout_date, 3
   * checkin_date, 4 desitantion_address, 5 purpose.
   */
  private final JsonReader.Options options;

  private final JsonAdapter<String> stringAdapter;

  /**
   * One Calendar delegate handles timestamp, checkout_date and checkin_date, so all three dates
   * are read and written in the same format.
   */
  private final JsonAdapter<Calendar> calendarAdapter;

  public MeldaZoRaisedJsonAdapter(@NotNull Moshi moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    this.options = JsonReader.Options.of("status", "timestamp", "checkout_date", "checkin_date",
        "desitantion_address", "purpose");
    this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "status");
    // Both delegates are fetched once here and reused for every read and write.
    this.calendarAdapter = moshi.adapter(Calendar.class, EmptySet.INSTANCE, "timestamp");
  }

  @Override
  public @NotNull String toString() {
    // 35 = 21 for "GeneratedJsonAdapter(" + 13 for "MeldaZoRaised" + 1 for ")".
    StringBuilder builder = new StringBuilder(35);
    StringBuilder appended = builder.append('G');
    appended.append("eneratedJsonAdapter(").append("MeldaZoRaised").append(')');
    return builder.toString();
  }

  @Override
  public @NotNull MeldaZoRaised fromJson(@NotNull JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    String status = null;
    Calendar timestamp = null;
    Calendar checkOutDate = null;
    Calendar checkInDate = null;
    String destinationAddress = null;
    String purpose = null;
    reader.beginObject();

    while(reader.hasNext()) {
      // For an unknown name, selectName returns -1 and the name and its value are skipped,
      // including a nested object or array. If a key appears twice, the last value is kept.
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
        // Both date keys go through calendarAdapter. Nothing here compares checkout_date with
        // checkin_date.
        checkOutDate = (Calendar)this.calendarAdapter.fromJson(reader);
        if (checkOutDate == null) {
          throw Util.unexpectedNull("checkOutDate", "checkout_date", reader);
        }
        break;
      case 3:
        checkInDate = (Calendar)this.calendarAdapter.fromJson(reader);
        if (checkInDate == null) {
          throw Util.unexpectedNull("checkInDate", "checkin_date", reader);
        }
        break;
      case 4:
        destinationAddress = (String)this.stringAdapter.fromJson(reader);
        if (destinationAddress == null) {
          throw Util.unexpectedNull("destinationAddress", "desitantion_address", reader);
        }
        break;
      case 5:
        purpose = (String)this.stringAdapter.fromJson(reader);
        if (purpose == null) {
          throw Util.unexpectedNull("purpose", "purpose", reader);
        }
        break;
      case -1:
        // Unknown name, skip it.
        reader.skipName();
        reader.skipValue();
      default:
      }
    }

    reader.endObject();
    // Missing keys are checked in the order the entity declares them. JSON holding only status and
    // purpose reports timestamp as the missing key, not checkout_date.
    if (status == null) {
      throw Util.missingProperty("status", "status", reader);
    } else if (timestamp == null) {
      throw Util.missingProperty("timestamp", "timestamp", reader);
    } else if (checkOutDate == null) {
      throw Util.missingProperty("checkOutDate", "checkout_date", reader);
    } else if (checkInDate == null) {
      throw Util.missingProperty("checkInDate", "checkin_date", reader);
    } else if (destinationAddress == null) {
      throw Util.missingProperty("destinationAddress", "desitantion_address", reader);
    } else if (purpose == null) {
      throw Util.missingProperty("purpose", "purpose", reader);
    } else {
      // Every argument is non-null at this point, because each one passed the null check as it was
      // read and the missing-key check above.
      return new MeldaZoRaised(status, timestamp, checkOutDate, checkInDate, destinationAddress,
          purpose);
    }
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @Nullable MeldaZoRaised value_) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    // A null value is rejected rather than written as JSON null. Callers that need null support
    // wrap this adapter with nullSafe().
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    } else {
      writer.beginObject();
      writer.name("status");
      this.stringAdapter.toJson(writer, value_.getStatus());
      writer.name("timestamp");
      this.calendarAdapter.toJson(writer, value_.getTimestamp());
      writer.name("checkout_date");
      this.calendarAdapter.toJson(writer, value_.getCheckOutDate());
      writer.name("checkin_date");
      this.calendarAdapter.toJson(writer, value_.getCheckInDate());
      // The key written here is the same string fromJson reads, so output from this method can be
      // parsed back.
      writer.name("desitantion_address");
      this.stringAdapter.toJson(writer, value_.getDestinationAddress());
      writer.name("purpose");
      this.stringAdapter.toJson(writer, value_.getPurpose());
      writer.endObject();
    }
  }
}
