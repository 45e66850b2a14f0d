/*
 * Converts CallOperatorResponse to and from a JSON object whose only recognised key is message,
 * which must be present and non-null. fromJson skips every other key, and toJson writes just the
 * message key.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptySet;
import com.squareup.moshi.internal.Util;


import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;


public final class CallOperatorResponseJsonAdapter extends JsonAdapter {
  public final JsonReader.Options options;
  public final JsonAdapter stringAdapter;

  public CallOperatorResponseJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    this.options = JsonReader.Options.of(new String[]{"message"});
    stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "message");
  }

  @Override
  public final Object fromJson(JsonReader reader) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();

    String message = null;

    while (reader.hasNext()) {
      // Options holds one name, so selectName yields 0 for message and -1 for anything else.
      switch (reader.selectName(options)) {
        case 0:
          message = (String) stringAdapter.fromJson(reader);
          // If message appears twice, the last value wins; a null in either place throws.
          if (message == null) throw Util.unexpectedNull("message", "message", reader);
          break;
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
      }
    }

    reader.endObject();

    // An empty object {} reaches this point with message still null and fails as a missing
    // property.
    if (message == null) throw Util.missingProperty("message", "message", reader);
    return new CallOperatorResponse(message);
  }

  @Override
  public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
    CallOperatorResponse value_ = (CallOperatorResponse) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    // A null value throws here instead of producing JSON null.
    if (value_ == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    writer.name("message"); stringAdapter.toJson(writer, value_.message);
    writer.endObject();
  }

  @Override
  public final String toString() {
    // 42 equals the length of GeneratedJsonAdapter(CallOperatorResponse).
    return com.cashfree.pg.network.f_2.q(42, "GeneratedJsonAdapter(CallOperatorResponse)",
        "StringBuilder(capacity).\u2026builderAction).toString()");
  }
}
