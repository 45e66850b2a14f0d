/*
 * Reads and writes a JSON object with two string keys, "label" and "display", and converts it to a
 * TransactionFilter and back. The constructor builds a name table and one String adapter from the
 * given Moshi. fromJson matches each key against that table and keeps the last value seen for each
 * key. It builds the result only after the object closes and both keys are known. toJson writes
 * the two keys in the same order.
 */
package com.quasaria.api.response;

import java.io.IOException;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class TransactionFilterJsonAdapter extends JsonAdapter<TransactionFilter> {
  /**
   * Index 0 is "label" and index 1 is "display". The branches in fromJson test these numbers, so
   * reordering the names means changing those tests too.
   */
  public final JsonReader.Options options;

  public final JsonAdapter<String> stringAdapter;

  public TransactionFilterJsonAdapter(Moshi moshi) {
    this.options = JsonReader.Options.of("label", "display");
    // Both keys share this adapter. The "label" argument only names the field in Moshi's error
    // messages.
    this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "label");
  }

  @Override
  public TransactionFilter fromJson(JsonReader reader) throws IOException {
    String label = null;
    reader.beginObject();
    String display = null;
    while (reader.hasNext()) {
      // A result of -1 means the key is not in the table and its name was not consumed, so
      // skipName has to run before skipValue.
      int selectName = reader.selectName(this.options);
      if (selectName != -1) {
        if (selectName != 0) {
          // An explicit JSON null for either key throws at once; it is not treated as if the key
          // were absent.
          if (selectName == 1 && (display = this.stringAdapter.fromJson(reader)) == null) {
            throw Util.unexpectedNull("display", "display", reader);
          }
        } else if ((label = this.stringAdapter.fromJson(reader)) == null) {
          throw Util.unexpectedNull("label", "label", reader);
        }
      } else {
        reader.skipName();
        reader.skipValue();
      }
    }
    reader.endObject();
    // Presence checks run in a fixed order after endObject, so an object with neither key reports
    // only "label".
    if (label == null) {
      throw Util.missingProperty("label", "label", reader);
    } else if (display != null) {
      return new TransactionFilter(label, display);
    } else {
      throw Util.missingProperty("display", "display", reader);
    }
  }

  @Override
  public void toJson(JsonWriter jsonWriter, TransactionFilter transactionFilter) throws IOException {
    // A null filter is refused; callers that need to write null must wrap the adapter with
    // nullSafe(), as the message says.
    if (transactionFilter == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    jsonWriter.beginObject();
    jsonWriter.name("label");
    this.stringAdapter.toJson(jsonWriter, transactionFilter.label);
    jsonWriter.name("display");
    this.stringAdapter.toJson(jsonWriter, transactionFilter.display);
    jsonWriter.endObject();
  }

  @Override
  public String toString() {
    return com.cashfree.pg.network.f_2.q(39, "GeneratedJsonAdapter(TransactionFilter)",
        "StringBuilder(capacity).\u2026builderAction).toString()");
  }
}
