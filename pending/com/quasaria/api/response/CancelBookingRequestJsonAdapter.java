package com.quasaria.api.response;

import bp.a_2;

import fp.u_2;

import to.h0_2;
import to.r0_2;
import to.t_2;
import to.x_2;
import to.z_2;

import vo.f_2;

public final class CancelBookingRequestJsonAdapter extends t_2 {
  public final x_2 options;
  public final t_2 tenantIdAdapter;
  public final t_2 booleanAdapter;
  public final t_2 cancellationReasonAdapter;

  public CancelBookingRequestJsonAdapter(r0_2 moshi) {
    a_2.y(moshi, "moshi");
    this.options = x_2.a(new String[]{"tenant_id", "is_instant_onboarding_cancelled", "cancellation_reason"});
    // Long.TYPE and Boolean.TYPE are the primitive types, matching the long and boolean fields.
    tenantIdAdapter = moshi.c(Long.TYPE, u_2.t, "tenantId");
    booleanAdapter = moshi.c(Boolean.TYPE, u_2.t, "isInstantOnboardingCancelled");
    cancellationReasonAdapter = moshi.c(String.class, u_2.t, "cancellationReason");
  }

  @Override
  public final Object fromJson(z_2 reader) {
    a_2.y(reader, "reader");
    reader.f();

    // These are boxed so that null can mean "not yet read"; the primitives have no such value.
    Long tenantId = null;
    Boolean isInstantOnboardingCancelled = null;
    String cancellationReason = null;

    while (reader.i()) {
      switch (reader.W(options)) {
        case 0:
          tenantId = (Long) tenantIdAdapter.fromJson(reader);
          if (tenantId == null) throw f_2.m("tenantId", "tenant_id", reader);
          break;
        case 1:
          isInstantOnboardingCancelled = (Boolean) booleanAdapter.fromJson(reader);
          if (isInstantOnboardingCancelled == null) throw f_2.m("isInstantOnboardingCancelled", "is_instant_onboarding_cancelled", reader);
          break;
        case 2:
          // Optional: a missing or null value leaves cancellationReason null.
          cancellationReason = (String) cancellationReasonAdapter.fromJson(reader);
          break;
        case -1:
          reader.g0();
          reader.m0();
          break;
      }
    }

    reader.h();

    if (tenantId == null) throw f_2.g("tenantId", "tenant_id", reader);
    if (isInstantOnboardingCancelled == null) throw f_2.g("isInstantOnboardingCancelled", "is_instant_onboarding_cancelled", reader);
    // The unboxing here is reached only after both null checks above.
    return new CancelBookingRequest(tenantId, isInstantOnboardingCancelled, cancellationReason);
  }

  @Override
  public final void toJson(h0_2 writer, Object value) {
    CancelBookingRequest value_ = (CancelBookingRequest) value;
    a_2.y(writer, "writer");
    if (value_ == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.f();
    // The primitive is boxed to pass through the Object-typed adapter.
    writer.m("tenant_id"); tenantIdAdapter.toJson(writer, value_.tenantId);
    writer.m("is_instant_onboarding_cancelled"); booleanAdapter.toJson(writer, value_.isInstantOnboardingCancelled);
    writer.m("cancellation_reason"); cancellationReasonAdapter.toJson(writer, value_.cancellationReason);
    writer.i();
  }

  @Override
  public final String toString() {
    // 42 matches the label length, 21 + 20 + 1.
    return com.cashfree.pg.network.f_2.q(42, "GeneratedJsonAdapter(CancelBookingRequest)",
        "StringBuilder(capacity).\u2026builderAction).toString()");
  }
}
