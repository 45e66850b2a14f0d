package com.quasaria.api.response;

import runtime.Intrinsics;

import collections.EmptySet;

import moshi.JsonWriter;
import moshi.Moshi;
import moshi.JsonAdapter;
import moshi.Options;
import moshi.JsonReader;

import internal.Util;

public final class TenantOffBoardingForecastJsonAdapter extends JsonAdapter<TenantOffBoardingForecast> {
  public final Options options;

  public final JsonAdapter<String> stringAdapter;

  /**
   * This is kept apart from stringAdapter because state_icon_url is the only key read without a
   * null check. The shared stringAdapter serves the three required string keys.
   */
  public final JsonAdapter<String> stateIconUrlAdapter;

  public final JsonAdapter<TenantForecastRentCalculationDetail> rentCalculationDetailsAdapter;

  public TenantOffBoardingForecastJsonAdapter(Moshi moshi) {
    Intrinsics.y(moshi, "moshi");
    options = Options.of("state", "message", "type", "state_icon_url", "rent_calculation_details");
    stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "state");
    stateIconUrlAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "stateIconUrl");
    rentCalculationDetailsAdapter = moshi.adapter(TenantForecastRentCalculationDetail.class, EmptySet.INSTANCE, "rentCalculationDetails");
  }

  @Override
  public TenantOffBoardingForecast fromJson(JsonReader reader) {
    Intrinsics.y(reader, "reader");
    reader.f();
    String state = null;
    String message = null;
    String type = null;
    String stateIconUrl = null;
    TenantForecastRentCalculationDetail rentCalculationDetails = null;
    while (reader.i()) {
      // Labels 0–4 match the order of names in options, so both lists must change together. A
      // repeated key overwrites the earlier value.
      switch (reader.W(options)) {
        case -1:
          reader.g0();
          reader.m0();
          break;
        case 0:
          state = stringAdapter.fromJson(reader);
          // A key that is present with a null value fails at once, before the remaining keys are
          // read.
          if (state == null) {
            throw Util.m("state", "state", reader);
          }
          break;
        case 1:
          message = stringAdapter.fromJson(reader);
          if (message == null) {
            throw Util.m("message", "message", reader);
          }
          break;
        case 2:
          type = stringAdapter.fromJson(reader);
          if (type == null) {
            throw Util.m("type", "type", reader);
          }
          break;
        case 3:
          stateIconUrl = stateIconUrlAdapter.fromJson(reader);
          break;
        case 4:
          rentCalculationDetails = rentCalculationDetailsAdapter.fromJson(reader);
          if (rentCalculationDetails == null) {
            throw Util.m("rentCalculationDetails", "rent_calculation_details", reader);
          }
          break;
      }
    }
    reader.h();
    // After the loop, a null means the key was absent. The first missing key is reported in the
    // order state, message, type, rent_calculation_details.
    if (state == null) {
      throw Util.g("state", "state", reader);
    } 
    if (message == null) {
      throw Util.g("message", "message", reader);
    } 
    if (type == null) {
      throw Util.g("type", "type", reader);
    } 
    if (rentCalculationDetails == null) {
      throw Util.g("rentCalculationDetails", "rent_calculation_details", reader);
    } 
    return new TenantOffBoardingForecast(state, message, type, stateIconUrl, rentCalculationDetails);
  }

  @Override
  public void toJson(JsonWriter writer, TenantOffBoardingForecast value_) {
    Intrinsics.y(writer, "writer");
    if (value_ != null) {
      writer.f();
      writer.m("state");
      stringAdapter.toJson(writer, value_.state);
      writer.m("message");
      stringAdapter.toJson(writer, value_.message);
      writer.m("type");
      stringAdapter.toJson(writer, value_.type);
      writer.m("state_icon_url");
      stateIconUrlAdapter.toJson(writer, value_.stateIconUrl);
      writer.m("rent_calculation_details");
      rentCalculationDetailsAdapter.toJson(writer, value_.rentCalculationDetails);
      writer.i();
      return;
    }
    NullPointerException nullPointerException = new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    throw nullPointerException;
  }

  @Override
  public String toString() {
    // 47 is the literal's length: 21 + 25 for the class name + 1.
    return com.cashfree.pg.network.f_2.q(47, "GeneratedJsonAdapter(TenantOffBoardingForecast)", "StringBuilder(capacity).\u2026builderAction).toString()");
  }
}
