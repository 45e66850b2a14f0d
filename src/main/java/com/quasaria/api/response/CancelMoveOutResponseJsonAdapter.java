/*
 * Reads and writes CancelMoveOutResponse, where error_code is optional while message and data are
 * required. Each field has its own adapter. The one for data comes from Moshi for
 * CancelMoveOutSubResponse, so the nested object is decoded by that adapter before this one checks
 * it is non-null. Values stay in locals until the object closes, and the constructor runs only
 * after both required keys are confirmed.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptySet;
import com.squareup.moshi.internal.Util;


import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;


public final class CancelMoveOutResponseJsonAdapter extends JsonAdapter {
  public final JsonReader.Options options;
  public final JsonAdapter errorCodeAdapter;
  public final JsonAdapter messageAdapter;
  public final JsonAdapter dataAdapter;

  public CancelMoveOutResponseJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    this.options = JsonReader.Options.of(new String[]{"error_code", "message", "data"});
    errorCodeAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "errorCode");
    messageAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "message");
    dataAdapter = moshi.adapter(CancelMoveOutSubResponse.class, EmptySet.INSTANCE, "data");
  }

  @Override
  public final Object fromJson(JsonReader reader) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();

    String errorCode = null;
    String message = null;
    CancelMoveOutSubResponse data = null;

    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        case 0:
          // error_code may be null or absent, and a later duplicate key replaces an earlier value.
          errorCode = (String) errorCodeAdapter.fromJson(reader);
          break;
        case 1:
          message = (String) messageAdapter.fromJson(reader);
          if (message == null) throw Util.unexpectedNull("message", "message", reader);
          break;
        case 2:
          data = (CancelMoveOutSubResponse) dataAdapter.fromJson(reader);
          // A data key holding JSON null fails here; the error names data_ while the key is data.
          if (data == null) throw Util.unexpectedNull("data_", "data", reader);
          break;
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
      }
    }

    reader.endObject();

    // The order of these checks decides which error is reported: with neither key present, message
    // is named.
    if (message == null) throw Util.missingProperty("message", "message", reader);
    if (data == null) throw Util.missingProperty("data_", "data", reader);
    return new CancelMoveOutResponse(errorCode, message, data);
  }

  @Override
  public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
    CancelMoveOutResponse value_ = (CancelMoveOutResponse) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    if (value_ == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    writer.name("error_code"); errorCodeAdapter.toJson(writer, value_.errorCode);
    writer.name("message"); messageAdapter.toJson(writer, value_.message);
    // data is written through the nested adapter, so its inner keys follow the
    // CancelMoveOutSubResponse adapter.
    writer.name("data"); dataAdapter.toJson(writer, value_.data);
    writer.endObject();
  }

  @Override
  public final String toString() {
    // 43 is the length of the label.
    return com.cashfree.pg.network.f_2.q(43, "GeneratedJsonAdapter(CancelMoveOutResponse)",
        "StringBuilder(capacity).\u2026builderAction).toString()");
  }
}
