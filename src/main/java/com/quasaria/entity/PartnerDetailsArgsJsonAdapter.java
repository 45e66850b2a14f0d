/*
 * Maps PartnerDetailsArgs to and from a JSON object whose one required key, partnerDetails, holds
 * the nested partner object. In both directions the nested object is handled by the PartnerDetails
 * adapter that the constructor gets from Moshi. The key field is not serialized, and the
 * constructor sets it again when fromJson builds the result. The outer key is camelCase, while
 * PartnerDetails maps its own properties to snake_case names.
 */
package com.quasaria.entity;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PartnerDetailsArgsJsonAdapter extends JsonAdapter<PartnerDetailsArgs> {

  public static final int $stable = 8;

  private final JsonReader.Options options;

  private final JsonAdapter<PartnerDetails> partnerDetailsAdapter;

  public PartnerDetailsArgsJsonAdapter(@NotNull Moshi moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    this.options = JsonReader.Options.of("partnerDetails");
    this.partnerDetailsAdapter = moshi.adapter(PartnerDetails.class, EmptySet.INSTANCE, "partnerDetails");
  }

  @Override
  public @NotNull String toString() {
    // The capacity is the exact result length: 21 for "GeneratedJsonAdapter(", 18 for
    // "PartnerDetailsArgs" and 1 for ")", making 40.
    StringBuilder builder = new StringBuilder(40);
    StringBuilder appended = builder.append('G');
    appended.append("eneratedJsonAdapter(").append("PartnerDetailsArgs").append(')');
    return builder.toString();
  }

  @Override
  public @NotNull PartnerDetailsArgs fromJson(@NotNull JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    // partnerDetails stays null until its key is read, so a null after the loop means the key was
    // absent.
    PartnerDetails partnerDetails = null;
    reader.beginObject();

    while(reader.hasNext()) {
      switch(reader.selectName(this.options)) {
      case 0:
        // A JSON null under partnerDetails fails here with unexpectedNull. An absent key fails
        // after the loop with missingProperty.
        partnerDetails = (PartnerDetails)this.partnerDetailsAdapter.fromJson(reader);
        if (partnerDetails == null) {
          throw Util.unexpectedNull("partnerDetails", "partnerDetails", reader);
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
    if (partnerDetails == null) {
      throw Util.missingProperty("partnerDetails", "partnerDetails", reader);
    } else {
      return new PartnerDetailsArgs(partnerDetails);
    }
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @Nullable PartnerDetailsArgs value_) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    // A null value is rejected rather than written as JSON null. Wrapping this adapter with
    // nullSafe() handles null before this method is called.
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    } else {
      writer.beginObject();
      writer.name("partnerDetails");
      // The nested PartnerDetails delegate writes the whole partner object as the value of this
      // key.
      this.partnerDetailsAdapter.toJson(writer, value_.getPartnerDetails());
      writer.endObject();
    }
  }
}
