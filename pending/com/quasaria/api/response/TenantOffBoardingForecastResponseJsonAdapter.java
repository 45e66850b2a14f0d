package com.quasaria.api.response;

import runtime.Intrinsics;

import collections.EmptySet;

import moshi.JsonWriter;
import moshi.Moshi;
import moshi.JsonAdapter;
import moshi.Options;
import moshi.JsonReader;

import internal.Util;

public final class TenantOffBoardingForecastResponseJsonAdapter extends JsonAdapter<TenantOffBoardingForecastResponse> {
  public final Options options;

  public final JsonAdapter<TenantOffBoardingForecast> forecastAdapter;

  public TenantOffBoardingForecastResponseJsonAdapter(Moshi moshi) {
    Intrinsics.y(moshi, "moshi");
    // Keys other than data change nothing. A missing or null data fails the whole read.
    options = Options.of("data");
    forecastAdapter = moshi.adapter(TenantOffBoardingForecast.class, EmptySet.INSTANCE, "data");
  }

  @Override
  public TenantOffBoardingForecastResponse fromJson(JsonReader reader) {
    Intrinsics.y(reader, "reader");
    reader.f();
    TenantOffBoardingForecast data_ = null;
    while (reader.i()) {
      switch (reader.W(options)) {
        case -1:
          reader.g0();
          reader.m0();
          break;
        case 0:
          data_ = forecastAdapter.fromJson(reader);
          if (data_ == null) {
            throw Util.m("data_", "data", reader);
          }
          break;
      }
    }
    reader.h();
    // A null here means data never appeared, since an explicit null already failed inside the
    // loop.
    if (data_ != null)
      return new TenantOffBoardingForecastResponse(data_);
    throw Util.g("data_", "data", reader);
  }

  @Override
  public void toJson(JsonWriter writer, TenantOffBoardingForecastResponse value_) {
    Intrinsics.y(writer, "writer");
    if (value_ != null) {
      writer.f();
      writer.m("data");
      forecastAdapter.toJson(writer, value_.data);
      writer.i();
      return;
    }
    NullPointerException nullPointerException = new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    throw nullPointerException;
  }

  @Override
  public String toString() {
    // 55 is the literal's length: 21 + 33 for the class name + 1.
    return com.cashfree.pg.network.f_2.q(55, "GeneratedJsonAdapter(TenantOffBoardingForecastResponse)", "StringBuilder(capacity).\u2026builderAction).toString()");
  }
}
