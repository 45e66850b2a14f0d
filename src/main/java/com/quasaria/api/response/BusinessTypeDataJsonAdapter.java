/*
 * Reads and writes BusinessTypeData as a JSON object with the keys id and display_name, both
 * required. One String adapter serves both fields. fromJson gathers them into locals while
 * skipping unknown keys, checks after endObject that each was seen, and only then constructs.
 * toJson writes the two keys back in the same order.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptySet;
import com.squareup.moshi.internal.Util;


import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;


public final class BusinessTypeDataJsonAdapter extends JsonAdapter {
  public final JsonReader.Options options;
  public final JsonAdapter stringAdapter;

  public BusinessTypeDataJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    this.options = JsonReader.Options.of(new String[]{"id", "display_name"});
    stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
  }

  @Override
  public final Object fromJson(JsonReader reader) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();

    String id = null;
    String displayName = null;

    while (reader.hasNext()) {
      // selectName gives 0 for id, 1 for display_name and -1 for any other key.
      switch (reader.selectName(options)) {
        case 0:
          id = (String) stringAdapter.fromJson(reader);
          if (id == null) throw Util.unexpectedNull("id", "id", reader);
          break;
        case 1:
          displayName = (String) stringAdapter.fromJson(reader);
          if (displayName == null) throw Util.unexpectedNull("displayName", "display_name", reader);
          break;
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
      }
    }

    reader.endObject();

    // An explicit null throws inside the loop via unexpectedNull, but an absent key reaches these
    // checks and throws via missingProperty, so {"id":"x"} fails on displayName.
    if (id == null) throw Util.missingProperty("id", "id", reader);
    if (displayName == null) throw Util.missingProperty("displayName", "display_name", reader);
    return new BusinessTypeData(id, displayName);
  }

  @Override
  public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
    BusinessTypeData value_ = (BusinessTypeData) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    // Null input is rejected rather than written as JSON null; callers that need null must wrap
    // the adapter with nullSafe().
    if (value_ == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    writer.name("id"); stringAdapter.toJson(writer, value_.id);
    writer.name("display_name"); stringAdapter.toJson(writer, value_.displayName);
    writer.endObject();
  }

  @Override
  public final String toString() {
    // 38 is the length of the label passed alongside it.
    return com.cashfree.pg.network.f_2.q(38, "GeneratedJsonAdapter(BusinessTypeData)",
        "StringBuilder(capacity).\u2026builderAction).toString()");
  }
}
