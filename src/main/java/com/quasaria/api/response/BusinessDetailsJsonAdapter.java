/*
 * Converts BusinessDetails to and from a JSON object keyed name, address, gst_number and
 * pan_number. The constructor builds the key table and two String adapters from the given Moshi.
 * fromJson walks the object key by key into locals and builds the object only after endObject,
 * once the three required keys are confirmed. toJson writes all four keys in a fixed order. The
 * adapter keeps no per-call state, so one instance can serve repeated reads and writes.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptySet;
import com.squareup.moshi.internal.Util;


import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;


public final class BusinessDetailsJsonAdapter extends JsonAdapter {
  public final JsonReader.Options options;
  public final JsonAdapter nameAdapter;
  public final JsonAdapter panNumberAdapter;

  public BusinessDetailsJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // Each name's position in the array is the index selectName returns, so the cases 0 to 3 below
    // must follow this order.
    this.options = JsonReader.Options.of(new String[]{"name", "address", "gst_number", "pan_number"});
    nameAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
    panNumberAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "panNumber");
  }

  @Override
  public final Object fromJson(JsonReader reader) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();

    String name = null;
    String address = null;
    String gstNumber = null;
    String panNumber = null;

    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        case 0:
          // A repeated key overwrites the earlier value, while a JSON null throws at once.
          name = (String) nameAdapter.fromJson(reader);
          if (name == null) throw Util.unexpectedNull("name", "name", reader);
          break;
        case 1:
          // address and gst_number are also read through nameAdapter, with the same null rule as
          // name.
          address = (String) nameAdapter.fromJson(reader);
          if (address == null) throw Util.unexpectedNull("address", "address", reader);
          break;
        case 2:
          gstNumber = (String) nameAdapter.fromJson(reader);
          if (gstNumber == null)
            throw Util.unexpectedNull("gstNumber", "gst_number", reader);
          break;
        case 3:
          // pan_number is optional: a JSON null or an absent key leaves panNumber null.
          panNumber = (String) panNumberAdapter.fromJson(reader);
          break;
        case -1:
          // For -1, the unknown name and its whole value are skipped so the loop lands on the next
          // key.
          reader.skipName();
          reader.skipValue();
          break;
      }
    }

    reader.endObject();

    // Absent keys are caught only here; for example, {"name":"A","address":"B"} passes the first
    // two checks and fails at the gst_number check.
    if (name == null) throw Util.missingProperty("name", "name", reader);
    if (address == null) throw Util.missingProperty("address", "address", reader);
    if (gstNumber == null) throw Util.missingProperty("gstNumber", "gst_number", reader);
    return new BusinessDetails(name, address, gstNumber, panNumber);
  }

  @Override
  public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
    BusinessDetails value_ = (BusinessDetails) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    if (value_ == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    writer.name("name"); nameAdapter.toJson(writer, value_.name);
    writer.name("address"); nameAdapter.toJson(writer, value_.address);
    writer.name("gst_number"); nameAdapter.toJson(writer, value_.gstNumber);
    writer.name("pan_number"); panNumberAdapter.toJson(writer, value_.panNumber);
    writer.endObject();
  }

  @Override
  public final String toString() {
    // 37 equals the length of GeneratedJsonAdapter(BusinessDetails).
    return com.cashfree.pg.network.f_2.q(37, "GeneratedJsonAdapter(BusinessDetails)",
        "StringBuilder(capacity).\u2026builderAction).toString()");
  }
}
