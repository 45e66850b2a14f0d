/*
 * Converts CancelBookingRequest to and from JSON. Because tenantId and the flag are primitives,
 * fromJson reads them into boxed Long and Boolean locals so that null can mark a key not yet seen.
 * It unboxes them in the constructor call once both are confirmed present, while
 * cancellation_reason stays optional. toJson autoboxes the primitives before handing them to the
 * Long and Boolean adapters.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptySet;
import com.squareup.moshi.internal.Util;


import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;


public final class CancelBookingRequestJsonAdapter extends JsonAdapter {
  public final JsonReader.Options options;
  public final JsonAdapter tenantIdAdapter;
  public final JsonAdapter booleanAdapter;
  public final JsonAdapter cancellationReasonAdapter;

  public CancelBookingRequestJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    this.options = JsonReader.Options.of(new String[]{"tenant_id", "is_instant_onboarding_cancelled", "cancellation_reason"});
    tenantIdAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "tenantId");
    booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isInstantOnboardingCancelled");
    cancellationReasonAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "cancellationReason");
  }

  @Override
  public final Object fromJson(JsonReader reader) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();

    // These are boxed so that null can mean not read yet. There is no default of 0 or false, so
    // {"tenant_id":5} still fails for the missing flag.
    Long tenantId = null;
    Boolean isInstantOnboardingCancelled = null;
    String cancellationReason = null;

    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        case 0:
          tenantId = (Long) tenantIdAdapter.fromJson(reader);
          // A JSON null is reported as unexpected here instead of falling through to the
          // missing-key check below.
          if (tenantId == null) throw Util.unexpectedNull("tenantId", "tenant_id", reader);
          break;
        case 1:
          isInstantOnboardingCancelled = (Boolean) booleanAdapter.fromJson(reader);
          if (isInstantOnboardingCancelled == null) throw Util.unexpectedNull("isInstantOnboardingCancelled", "is_instant_onboarding_cancelled", reader);
          break;
        case 2:
          // The reason is optional: a null or absent key leaves it null.
          cancellationReason = (String) cancellationReasonAdapter.fromJson(reader);
          break;
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
      }
    }

    reader.endObject();

    if (tenantId == null) throw Util.missingProperty("tenantId", "tenant_id", reader);
    if (isInstantOnboardingCancelled == null) throw Util.missingProperty("isInstantOnboardingCancelled", "is_instant_onboarding_cancelled", reader);
    // Both boxed values are non-null at this point, so unboxing them for the long and boolean
    // parameters cannot throw.
    return new CancelBookingRequest(tenantId, isInstantOnboardingCancelled, cancellationReason);
  }

  @Override
  public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
    CancelBookingRequest value_ = (CancelBookingRequest) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    if (value_ == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    // value_.tenantId is autoboxed to Long for the adapter call.
    writer.name("tenant_id"); tenantIdAdapter.toJson(writer, value_.tenantId);
    writer.name("is_instant_onboarding_cancelled"); booleanAdapter.toJson(writer, value_.isInstantOnboardingCancelled);
    writer.name("cancellation_reason"); cancellationReasonAdapter.toJson(writer, value_.cancellationReason);
    writer.endObject();
  }

  @Override
  public final String toString() {
    // 42 equals the length of the label.
    return com.cashfree.pg.network.f_2.q(42, "GeneratedJsonAdapter(CancelBookingRequest)",
        "StringBuilder(capacity).\u2026builderAction).toString()");
  }
}
