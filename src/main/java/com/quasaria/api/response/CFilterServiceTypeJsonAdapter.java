/*
 * Reads and writes CFilterServiceType as a JSON object with the required string keys
 * complaint_type and complaint_type_custom_id. One String adapter serves both. fromJson collects
 * them into locals and skips other keys. It checks after the object closes that both were present
 * before calling the constructor.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptySet;
import com.squareup.moshi.internal.Util;


import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;


public final class CFilterServiceTypeJsonAdapter extends JsonAdapter {
  public final JsonReader.Options options;
  public final JsonAdapter stringAdapter;

  public CFilterServiceTypeJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // Index 0 is complaint_type and index 1 is complaint_type_custom_id, and the switch below
    // relies on this order.
    this.options = JsonReader.Options.of(new String[]{"complaint_type", "complaint_type_custom_id"});
    stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "complaintType");
  }

  @Override
  public final Object fromJson(JsonReader reader) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();

    String complaintType = null;
    String complaintTypeCustomId = null;

    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        case 0:
          complaintType = (String) stringAdapter.fromJson(reader);
          // A JSON null throws immediately instead of leaving the field unset, so it is reported
          // separately from an absent key.
          if (complaintType == null) throw Util.unexpectedNull("complaintType", "complaint_type", reader);
          break;
        case 1:
          complaintTypeCustomId = (String) stringAdapter.fromJson(reader);
          if (complaintTypeCustomId == null) throw Util.unexpectedNull("complaintTypeCustomId", "complaint_type_custom_id", reader);
          break;
        // Unmatched keys are skipped name and value together; for example, an extra key with value
        // 1 is simply ignored.
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
      }
    }

    reader.endObject();

    // These checks run only after endObject, so they catch keys that never appeared.
    if (complaintType == null) throw Util.missingProperty("complaintType", "complaint_type", reader);
    if (complaintTypeCustomId == null) throw Util.missingProperty("complaintTypeCustomId", "complaint_type_custom_id", reader);
    return new CFilterServiceType(complaintType, complaintTypeCustomId);
  }

  @Override
  public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
    CFilterServiceType value_ = (CFilterServiceType) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    // Writing a null value requires wrapping with nullSafe(); otherwise this throws.
    if (value_ == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    writer.name("complaint_type"); stringAdapter.toJson(writer, value_.complaintType);
    writer.name("complaint_type_custom_id"); stringAdapter.toJson(writer, value_.complaintTypeCustomId);
    writer.endObject();
  }

  @Override
  public final String toString() {
    // 40 is the length of GeneratedJsonAdapter(CFilterServiceType).
    return com.cashfree.pg.network.f_2.q(40, "GeneratedJsonAdapter(CFilterServiceType)",
        "StringBuilder(capacity).\u2026builderAction).toString()");
  }
}
