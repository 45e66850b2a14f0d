/*
 * Maps MeldaZoSetupArgs to and from a JSON object with one required propertyId key, using a Moshi
 * long delegate. The key field is neither read nor written. fromJson rebuilds it through the
 * constructor, so a write followed by a read gives back the same key. Any other key in the input
 * is skipped.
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

public final class MeldaZoSetupArgsJsonAdapter extends JsonAdapter<MeldaZoSetupArgs> {

  public static final int $stable = 8;

  private final JsonReader.Options options;

  private final JsonAdapter<Long> longAdapter;

  public MeldaZoSetupArgsJsonAdapter(@NotNull Moshi moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    this.options = JsonReader.Options.of("propertyId");
    // Long.TYPE asks Moshi for the primitive long adapter. Its results are still handled as boxed
    // Long values in fromJson and toJson.
    this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "propertyId");
  }

  @Override
  public @NotNull String toString() {
    // 38 = 21 for "GeneratedJsonAdapter(" + 16 for "MeldaZoSetupArgs" + 1 for ")".
    StringBuilder builder = new StringBuilder(38);
    StringBuilder appended = builder.append('G');
    appended.append("eneratedJsonAdapter(").append("MeldaZoSetupArgs").append(')');
    return builder.toString();
  }

  @Override
  public @NotNull MeldaZoSetupArgs fromJson(@NotNull JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    // A boxed Long is used so that null can mean the key has not been seen yet, which a primitive
    // long cannot express.
    Long propertyId = null;
    reader.beginObject();

    while(reader.hasNext()) {
      switch(reader.selectName(this.options)) {
      case 0:
        propertyId = (Long)this.longAdapter.fromJson(reader);
        // A JSON null under propertyId fails here. An absent propertyId fails after the loop with
        // missingProperty instead.
        if (propertyId == null) {
          throw Util.unexpectedNull("propertyId", "propertyId", reader);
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
    if (propertyId == null) {
      throw Util.missingProperty("propertyId", "propertyId", reader);
    } else {
      // propertyId is non-null here, so unboxing it for the long constructor parameter cannot
      // throw.
      return new MeldaZoSetupArgs(propertyId);
    }
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @Nullable MeldaZoSetupArgs value_) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    } else {
      writer.beginObject();
      writer.name("propertyId");
      // The long from getPropertyId is boxed to Long before the delegate writes it.
      this.longAdapter.toJson(writer, value_.getPropertyId());
      writer.endObject();
    }
  }
}
