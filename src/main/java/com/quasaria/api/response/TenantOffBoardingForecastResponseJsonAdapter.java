/*
 * Reads and writes the forecast response envelope, a JSON object whose only recognized key is
 * data, decoded by the TenantOffBoardingForecast adapter fetched from Moshi. Other keys are
 * skipped. The read fails unless data is present and non-null, so every instance it returns
 * carries a forecast.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class TenantOffBoardingForecastResponseJsonAdapter extends JsonAdapter<TenantOffBoardingForecastResponse> {
  public final JsonReader.Options options;

  public final JsonAdapter<TenantOffBoardingForecast> forecastAdapter;

  public TenantOffBoardingForecastResponseJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    options = JsonReader.Options.of("data");
    forecastAdapter = moshi.adapter(TenantOffBoardingForecast.class, EmptySet.INSTANCE, "data");
  }

  @Override
  public TenantOffBoardingForecastResponse fromJson(JsonReader reader) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    TenantOffBoardingForecast data_ = null;
    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          data_ = forecastAdapter.fromJson(reader);
          if (data_ == null) {
            // The errors here and below name the Java property as data_, the local's name, rather
            // than data, the model field's name.
            throw com.squareup.moshi.internal.Util.unexpectedNull("data_", "data", reader);
          }
          break;
      }
    }
    reader.endObject();
    // A missing data key is reported only after the whole object has been consumed.
    if (data_ != null)
      return new TenantOffBoardingForecastResponse(data_);
    throw com.squareup.moshi.internal.Util.missingProperty("data_", "data", reader);
  }

  @Override
  public void toJson(JsonWriter writer, TenantOffBoardingForecastResponse value_) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    if (value_ != null) {
      writer.beginObject();
      writer.name("data");
      // value_.data can be null when the model was built directly, since its constructor has no
      // check; in that case the delegate receives null.
      forecastAdapter.toJson(writer, value_.data);
      writer.endObject();
      return;
    }
    NullPointerException nullPointerException = new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    throw nullPointerException;
  }

  @Override
  public String toString() {
    // 55 is the character count of the label.
    return com.cashfree.pg.network.f_2.q(55, "GeneratedJsonAdapter(TenantOffBoardingForecastResponse)", "StringBuilder(capacity).\u2026builderAction).toString()");
  }
}
