/*
 * Maps CFilterServiceListResponse to and from a JSON object with an optional message and a
 * required data array. The list adapter is requested for List of CFilterServiceType. As a result,
 * each array element is decoded and encoded through the adapter Moshi supplies for that element
 * type, which applies its own required-key checks to every entry.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptySet;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.Types;



import java.util.List;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;


public final class CFilterServiceListResponseJsonAdapter extends JsonAdapter {
  public final JsonReader.Options options;
  public final JsonAdapter messageAdapter;
  public final JsonAdapter dataAdapter;

  public CFilterServiceListResponseJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    this.options = JsonReader.Options.of(new String[]{"message", "data"});
    messageAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "message");
    // Types.newParameterizedType keeps the element type, so Moshi returns a list adapter for
    // CFilterServiceType elements rather than one for a raw List.
    dataAdapter = moshi.adapter(Types.newParameterizedType(List.class, CFilterServiceType.class), EmptySet.INSTANCE, "data");
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Object fromJson(JsonReader reader) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();

    String message = null;
    List<CFilterServiceType> data = null;

    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        case 0:
          message = (String) messageAdapter.fromJson(reader);
          // message may be null or absent, and either way it stays null.
          break;
        case 1:
          data = (List<CFilterServiceType>) dataAdapter.fromJson(reader);
          // Error messages name the property data_ while the JSON key is data.
          if (data == null) throw Util.unexpectedNull("data_", "data", reader);
          break;
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
      }
    }

    reader.endObject();

    // An empty array passes; only an absent data key fails here.
    if (data == null) throw Util.missingProperty("data_", "data", reader);
    return new CFilterServiceListResponse(message, data);
  }

  @Override
  public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
    CFilterServiceListResponse value_ = (CFilterServiceListResponse) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    if (value_ == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    writer.name("message"); messageAdapter.toJson(writer, value_.message);
    writer.name("data"); dataAdapter.toJson(writer, value_.data);
    writer.endObject();
  }

  @Override
  public final String toString() {
    // 48 is the length of the label.
    return com.cashfree.pg.network.f_2.q(48, "GeneratedJsonAdapter(CFilterServiceListResponse)",
        "StringBuilder(capacity).\u2026builderAction).toString()");
  }
}
