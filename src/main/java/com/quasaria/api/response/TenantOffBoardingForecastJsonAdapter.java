/*
 * Reads and writes TenantOffBoardingForecast as a JSON object through Moshi. fromJson matches keys
 * against options and decodes each value with a delegate adapter. It rejects a JSON null for any
 * of the four required fields as soon as it is read, and after the object closes it rejects any of
 * them that never appeared. toJson emits the five keys in declaration order. state, message and
 * type share stringAdapter, while state_icon_url has its own String delegate, fetched from Moshi
 * the same way.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class TenantOffBoardingForecastJsonAdapter extends JsonAdapter<TenantOffBoardingForecast> {
  public final JsonReader.Options options;

  public final JsonAdapter<String> stringAdapter;

  public final JsonAdapter<String> stateIconUrlAdapter;

  public final JsonAdapter<TenantForecastRentCalculationDetail> rentCalculationDetailsAdapter;

  public TenantOffBoardingForecastJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // The positions here are the case labels in fromJson, running from state at 0 to
    // rent_calculation_details at 4.
    options = JsonReader.Options.of("state", "message", "type", "state_icon_url", "rent_calculation_details");
    stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "state");
    stateIconUrlAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "stateIconUrl");
    rentCalculationDetailsAdapter = moshi.adapter(TenantForecastRentCalculationDetail.class, EmptySet.INSTANCE, "rentCalculationDetails");
  }

  @Override
  public TenantOffBoardingForecast fromJson(JsonReader reader) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    String state = null;
    String message = null;
    String type = null;
    String stateIconUrl = null;
    TenantForecastRentCalculationDetail rentCalculationDetails = null;
    // Keys may come in any order; a key seen twice keeps its last value, and unknown keys are
    // skipped along with their values.
    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          // For required fields a JSON null fails at once with unexpectedNull, naming both the
          // Java and the JSON name. For example, "state": null stops the read at that key.
          state = stringAdapter.fromJson(reader);
          if (state == null) {
            throw com.squareup.moshi.internal.Util.unexpectedNull("state", "state", reader);
          }
          break;
        case 1:
          message = stringAdapter.fromJson(reader);
          if (message == null) {
            throw com.squareup.moshi.internal.Util.unexpectedNull("message", "message", reader);
          }
          break;
        case 2:
          type = stringAdapter.fromJson(reader);
          if (type == null) {
            throw com.squareup.moshi.internal.Util.unexpectedNull("type", "type", reader);
          }
          break;
        case 3:
          // The icon URL is optional: a JSON null and an absent key both leave it null.
          stateIconUrl = stateIconUrlAdapter.fromJson(reader);
          break;
        case 4:
          rentCalculationDetails = rentCalculationDetailsAdapter.fromJson(reader);
          if (rentCalculationDetails == null) {
            throw com.squareup.moshi.internal.Util.unexpectedNull("rentCalculationDetails", "rent_calculation_details", reader);
          }
          break;
      }
    }
    reader.endObject();
    // An absent required key is reported only here, after endObject. The checks run state,
    // message, type, then rentCalculationDetails, so the first absent one in that order is
    // reported.
    if (state == null) {
      throw com.squareup.moshi.internal.Util.missingProperty("state", "state", reader);
    } 
    if (message == null) {
      throw com.squareup.moshi.internal.Util.missingProperty("message", "message", reader);
    } 
    if (type == null) {
      throw com.squareup.moshi.internal.Util.missingProperty("type", "type", reader);
    } 
    if (rentCalculationDetails == null) {
      throw com.squareup.moshi.internal.Util.missingProperty("rentCalculationDetails", "rent_calculation_details", reader);
    } 
    return new TenantOffBoardingForecast(state, message, type, stateIconUrl, rentCalculationDetails);
  }

  @Override
  public void toJson(JsonWriter writer, TenantOffBoardingForecast value_) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    // stateIconUrl may be null and is passed to its delegate as it is; the other four are non-null
    // because the model's constructor enforces it.
    if (value_ != null) {
      writer.beginObject();
      writer.name("state");
      stringAdapter.toJson(writer, value_.state);
      writer.name("message");
      stringAdapter.toJson(writer, value_.message);
      writer.name("type");
      stringAdapter.toJson(writer, value_.type);
      writer.name("state_icon_url");
      stateIconUrlAdapter.toJson(writer, value_.stateIconUrl);
      writer.name("rent_calculation_details");
      rentCalculationDetailsAdapter.toJson(writer, value_.rentCalculationDetails);
      writer.endObject();
      return;
    }
    NullPointerException nullPointerException = new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    throw nullPointerException;
  }

  @Override
  public String toString() {
    // 47 is the character count of the label string.
    return com.cashfree.pg.network.f_2.q(47, "GeneratedJsonAdapter(TenantOffBoardingForecast)", "StringBuilder(capacity).\u2026builderAction).toString()");
  }
}
