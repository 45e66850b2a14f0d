/*
 * Converts a JSON object with a "message" string and a "data" object into a
 * TransactionFilterResponse and back. The String adapter and the TransactionFilterData adapter
 * both come from the Moshi passed to the constructor, so that Moshi decides how the nested data is
 * parsed. fromJson takes keys in any order and ignores unknown ones. It rejects the object if
 * either key is absent or null. toJson writes message first, then data.
 */
package com.quasaria.api.response;

import java.io.IOException;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class TransactionFilterResponseJsonAdapter extends JsonAdapter<TransactionFilterResponse> {
  public final JsonAdapter<TransactionFilterData> dataAdapter;

  public final JsonReader.Options options;

  public final JsonAdapter<String> stringAdapter;

  public TransactionFilterResponseJsonAdapter(Moshi moshi) {
    // Position matters: in fromJson, 0 selects "message" and 1 selects "data".
    this.options = JsonReader.Options.of("message", "data");
    this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "message");
    this.dataAdapter = moshi.adapter(TransactionFilterData.class, EmptySet.INSTANCE, "data");
  }

  @Override
  public TransactionFilterResponse fromJson(JsonReader reader) throws IOException {
    // Both locals start as null, so a null after the loop means the key never appeared.
    reader.beginObject();
    String message = null;
    TransactionFilterData transactionFilterData = null;
    while (reader.hasNext()) {
      int selectName = reader.selectName(this.options);
      // Unknown keys are dropped with their values. For example, in
      // {"extra":[1,2],"message":"ok","data":{}} the key "extra" and its whole array are skipped.
      if (selectName != -1) {
        if (selectName != 0) {
          // If "data" appears twice, the later value replaces the earlier one. A later explicit
          // null throws even when the first value was valid.
          if (selectName == 1 && (transactionFilterData = this.dataAdapter.fromJson(reader)) == null) {
            throw Util.unexpectedNull("data_", "data", reader);
          }
        } else if ((message = this.stringAdapter.fromJson(reader)) == null) {
          throw Util.unexpectedNull("message", "message", reader);
        }
      } else {
        reader.skipName();
        reader.skipValue();
      }
    }
    reader.endObject();
    // Only the first missing key is reported, and "message" is checked before "data".
    if (message == null) {
      throw Util.missingProperty("message", "message", reader);
    } else if (transactionFilterData != null) {
      return new TransactionFilterResponse(message, transactionFilterData);
    } else {
      // The property is reported as "data_" while the JSON key is "data"; both strings go into the
      // exception message.
      throw Util.missingProperty("data_", "data", reader);
    }
  }

  @Override
  public void toJson(JsonWriter jsonWriter, TransactionFilterResponse transactionFilterResponse) throws IOException {
    // A null response is refused here; wrap the adapter with nullSafe() to write JSON null.
    if (transactionFilterResponse == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    jsonWriter.beginObject();
    jsonWriter.name("message");
    this.stringAdapter.toJson(jsonWriter, transactionFilterResponse.message);
    jsonWriter.name("data");
    this.dataAdapter.toJson(jsonWriter, transactionFilterResponse.data);
    jsonWriter.endObject();
  }

  @Override
  public String toString() {
    return com.cashfree.pg.network.f_2.q(47, "GeneratedJsonAdapter(TransactionFilterResponse)",
        "StringBuilder(capacity).\u2026builderAction).toString()");
  }
}
