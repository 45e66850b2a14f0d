/*
 * Reads and writes a JSON object whose only recognised key is "data". It passes that value to the
 * TransactionInfo adapter taken from the given Moshi. fromJson skips every other key and requires
 * "data" to be present and non-null. toJson writes only that key.
 */
package com.quasaria.api.response;

import java.io.IOException;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class TransactionInfoResponseJsonAdapter extends JsonAdapter<TransactionInfoResponse> {
  public final JsonReader.Options options;

  public final JsonAdapter<TransactionInfo> transactionInfoAdapter;

  public TransactionInfoResponseJsonAdapter(Moshi moshi) {
    // With a single entry, selectName returns 0 for "data" and -1 for any other key.
    this.options = JsonReader.Options.of("data");
    this.transactionInfoAdapter = moshi.adapter(TransactionInfo.class, EmptySet.INSTANCE, "data");
  }

  @Override
  public TransactionInfoResponse fromJson(JsonReader reader) throws IOException {
    // transactionInfo stays null until "data" is read, so a null after the loop means the key was
    // absent.
    reader.beginObject();
    TransactionInfo transactionInfo = null;
    while (reader.hasNext()) {
      int selectName = reader.selectName(this.options);
      if (selectName != -1) {
        // A repeated "data" key replaces the earlier value. An error inside the nested object,
        // such as a missing "sender_id", is raised by the TransactionInfo adapter and propagates
        // through here.
        if (selectName == 0 && (transactionInfo = this.transactionInfoAdapter.fromJson(reader)) == null) {
          throw Util.unexpectedNull("data_", "data", reader);
        }
      } else {
        reader.skipName();
        reader.skipValue();
      }
    }
    reader.endObject();
    if (transactionInfo != null) {
      return new TransactionInfoResponse(transactionInfo);
    }
    // This is reached only when "data" never appeared; the message names the property "data_" and
    // the key "data".
    throw Util.missingProperty("data_", "data", reader);
  }

  @Override
  public void toJson(JsonWriter jsonWriter, TransactionInfoResponse transactionInfoResponse) throws IOException {
    // A null response is refused; wrap the adapter with nullSafe() to write JSON null.
    if (transactionInfoResponse == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    jsonWriter.beginObject();
    jsonWriter.name("data");
    this.transactionInfoAdapter.toJson(jsonWriter, transactionInfoResponse.data);
    jsonWriter.endObject();
  }

  @Override
  public String toString() {
    return com.cashfree.pg.network.f_2.q(45, "GeneratedJsonAdapter(TransactionInfoResponse)",
        "StringBuilder(capacity).\u2026builderAction).toString()");
  }
}
