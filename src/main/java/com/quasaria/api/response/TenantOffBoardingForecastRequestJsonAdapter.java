/*
 * Serializes TenantOffBoardingForecastRequest to JSON and back with Moshi. One long delegate
 * handles both ids and one String delegate handles both dates. fromJson decodes into boxed locals
 * so that an absent key stays null, validates after the object ends and unboxes before building
 * the model. toJson writes the four keys in order, using the Utils helper for the tenant id.
 */
package com.quasaria.api.response;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

import app.navigation.Utils;

public final class TenantOffBoardingForecastRequestJsonAdapter extends JsonAdapter<TenantOffBoardingForecastRequest> {
  public final Options options;

  public final JsonAdapter<Long> longAdapter;

  public final JsonAdapter<String> stringAdapter;

  public TenantOffBoardingForecastRequestJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    options = Options.of("tenant_onboarding_id", "tenant_id", "rent_end_date", "move_out_date");
    // Requesting long.class gives the primitive-long adapter, but its results still arrive boxed
    // as Long, which is why the read locals below are Long.
    longAdapter = moshi.adapter(long.class, EmptySet.INSTANCE, "tenantOnboardingId");
    stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "rentEndDate");
  }

  @Override
  public TenantOffBoardingForecastRequest fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    // These are boxed Long rather than long so that null can mark an id that never appeared in the
    // object.
    Long tenantOnboardingId = null;
    Long tenantId = null;
    String rentEndDate = null;
    String moveOutDate = null;
    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          // A JSON null for either id fails at once instead of reaching the unboxing below.
          tenantOnboardingId = longAdapter.fromJson(reader);
          if (tenantOnboardingId == null) {
            throw Util.unexpectedNull("tenantOnboardingId", "tenant_onboarding_id", reader);
          }
          break;
        case 1:
          tenantId = longAdapter.fromJson(reader);
          if (tenantId == null) {
            throw Util.unexpectedNull("tenantId", "tenant_id", reader);
          }
          break;
        case 2:
          rentEndDate = stringAdapter.fromJson(reader);
          if (rentEndDate == null) {
            throw Util.unexpectedNull("rentEndDate", "rent_end_date", reader);
          }
          break;
        case 3:
          moveOutDate = stringAdapter.fromJson(reader);
          if (moveOutDate == null) {
            throw Util.unexpectedNull("moveOutDate", "move_out_date", reader);
          }
          break;
      }
    }
    reader.endObject();
    if (tenantOnboardingId == null) {
      throw Util.missingProperty("tenantOnboardingId", "tenant_onboarding_id", reader);
    } 
    // Unboxing happens only after the null check above, so it cannot throw; tenantId gets the same
    // treatment next.
    long tenantOnboardingIdValue = tenantOnboardingId.longValue();
    if (tenantId == null) {
      throw Util.missingProperty("tenantId", "tenant_id", reader);
    } 
    long tenantIdValue = tenantId.longValue();
    // Both dates are required strings, and only null is rejected, so an empty string passes these
    // checks.
    if (rentEndDate == null) {
      throw Util.missingProperty("rentEndDate", "rent_end_date", reader);
    } 
    if (moveOutDate == null) {
      throw Util.missingProperty("moveOutDate", "move_out_date", reader);
    } 
    return new TenantOffBoardingForecastRequest(tenantOnboardingIdValue, tenantIdValue, rentEndDate, moveOutDate);
  }

  @Override
  public void toJson(JsonWriter writer, TenantOffBoardingForecastRequest value_) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    if (value_ != null) {
      writer.beginObject();
      writer.name("tenant_onboarding_id");
      // The primitive field is boxed to Long automatically for the delegate.
      longAdapter.toJson(writer, value_.tenantOnboardingId);
      writer.name("tenant_id");
      // writes the tenant id value, then the "rent_end_date" name
      Utils.writeLongProperty(value_.tenantId, longAdapter, writer, "rent_end_date");
      // This value pairs with the name the helper wrote just before it. Adding a writer.name call
      // here would put two names in a row, which JsonWriter rejects.
      stringAdapter.toJson(writer, value_.rentEndDate);
      writer.name("move_out_date");
      stringAdapter.toJson(writer, value_.moveOutDate);
      writer.endObject();
      return;
    }
    NullPointerException nullPointerException = new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    throw nullPointerException;
  }

  @Override
  public String toString() {
    // 54 is the character count of the label string.
    return com.cashfree.pg.network.f_2.q(54, "GeneratedJsonAdapter(TenantOffBoardingForecastRequest)", "StringBuilder(capacity).\u2026builderAction).toString()");
  }
}
