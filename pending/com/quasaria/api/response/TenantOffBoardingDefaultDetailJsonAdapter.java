package com.quasaria.api.response;

import runtime.Intrinsics;

import collections.EmptySet;

import moshi.JsonWriter;
import moshi.Moshi;
import moshi.JsonAdapter;
import moshi.Options;
import moshi.JsonReader;

import internal.Util;

/**
 * toJson always writes all ten names in options, in the same order, whether or not their values
 * are null.
 */
public final class TenantOffBoardingDefaultDetailJsonAdapter extends JsonAdapter<TenantOffBoardingDefaultDetail> {
  public final JsonAdapter<DueSummary> dueSummaryAdapter;

  public final JsonAdapter<Double> monthlyRentAdapter;

  public final JsonAdapter<PaymentSummary> paymentSummaryAdapter;

  public final JsonAdapter<TenantOffboardAgreementDetails> agreementDetailsAdapter;

  public final JsonAdapter<Integer> gstPercentageAdapter;

  public final Options options;

  public final JsonAdapter<String> stringAdapter;

  public final JsonAdapter<TenantDetails> tenantDetailsAdapter;

  public TenantOffBoardingDefaultDetailJsonAdapter(Moshi moshi) {
    Intrinsics.y(moshi, "moshi");
    options = Options.of("tenant_details", "remarks", "rating", "rating_display_icon", "due_summary", "payment_summary", "agreement_details", "gst_percentage", "stay_type", "monthly_rent");
    tenantDetailsAdapter = moshi.adapter(TenantDetails.class, EmptySet.INSTANCE, "tenantDetails");
    // One String adapter reads remarks, rating, rating_display_icon and stay_type, and none of
    // these is checked for null.
    stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "remarks");
    dueSummaryAdapter = moshi.adapter(DueSummary.class, EmptySet.INSTANCE, "dueSummary");
    paymentSummaryAdapter = moshi.adapter(PaymentSummary.class, EmptySet.INSTANCE, "paymentSummary");
    agreementDetailsAdapter = moshi.adapter(TenantOffboardAgreementDetails.class, EmptySet.INSTANCE, "agreementDetails");
    gstPercentageAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "gstPercentage");
    monthlyRentAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "monthlyRent");
  }

  @Override
  public TenantOffBoardingDefaultDetail fromJson(JsonReader reader) {
    Intrinsics.y(reader, "reader");
    reader.f();
    TenantDetails tenantDetails2 = null;
    String remarks = null;
    String rating = null;
    String ratingDisplayIcon = null;
    DueSummary dueSummary2 = null;
    PaymentSummary paymentSummary2 = null;
    TenantOffboardAgreementDetails agreementDetails2 = null;
    Integer gstPercentage = null;
    String stayType = null;
    Double monthlyRent = null;
    while (reader.i()) {
      // Labels 0–9 match the positions of names in options. Reordering Options.of without
      // renumbering would send values to the wrong fields. A repeated key overwrites the earlier
      // value.
      switch (reader.W(options)) {
        case -1:
          reader.g0();
          reader.m0();
          break;
        case 0:
          tenantDetails2 = tenantDetailsAdapter.fromJson(reader);
          // An explicit null for a required key fails here, inside the loop.
          if (tenantDetails2 == null) {
            throw Util.m("tenantDetails", "tenant_details", reader);
          }
          break;
        case 1:
          remarks = stringAdapter.fromJson(reader);
          break;
        case 2:
          rating = stringAdapter.fromJson(reader);
          break;
        case 3:
          ratingDisplayIcon = stringAdapter.fromJson(reader);
          break;
        case 4:
          dueSummary2 = dueSummaryAdapter.fromJson(reader);
          if (dueSummary2 == null) {
            throw Util.m("dueSummary", "due_summary", reader);
          }
          break;
        case 5:
          paymentSummary2 = paymentSummaryAdapter.fromJson(reader);
          if (paymentSummary2 == null) {
            throw Util.m("paymentSummary", "payment_summary", reader);
          }
          break;
        case 6:
          agreementDetails2 = agreementDetailsAdapter.fromJson(reader);
          if (agreementDetails2 == null) {
            throw Util.m("agreementDetails", "agreement_details", reader);
          }
          break;
        case 7:
          gstPercentage = gstPercentageAdapter.fromJson(reader);
          break;
        case 8:
          stayType = stringAdapter.fromJson(reader);
          break;
        case 9:
          monthlyRent = monthlyRentAdapter.fromJson(reader);
          break;
      }
    }
    reader.h();
    // A null here can only mean the key never appeared, because an explicit null would already
    // have failed in the loop. Required keys are checked in field order, so the first missing one
    // is reported.
    if (tenantDetails2 == null) {
      throw Util.g("tenantDetails", "tenant_details", reader);
    }
    if (dueSummary2 == null) {
      throw Util.g("dueSummary", "due_summary", reader);
    }
    if (paymentSummary2 == null) {
      throw Util.g("paymentSummary", "payment_summary", reader);
    }
    // The condition is inverted for the last required key, but the rule is unchanged: a missing
    // agreement_details fails.
    if (agreementDetails2 != null)
      return new TenantOffBoardingDefaultDetail(tenantDetails2, remarks, rating, ratingDisplayIcon, dueSummary2, paymentSummary2, agreementDetails2, gstPercentage, stayType, monthlyRent);
    throw Util.g("agreementDetails", "agreement_details", reader);
  }

  @Override
  public void toJson(JsonWriter writer, TenantOffBoardingDefaultDetail value_) {
    Intrinsics.y(writer, "writer");
    if (value_ != null) {
      writer.f();
      writer.m("tenant_details");
      tenantDetailsAdapter.toJson(writer, value_.tenantDetails);
      writer.m("remarks");
      stringAdapter.toJson(writer, value_.remarks);
      writer.m("rating");
      stringAdapter.toJson(writer, value_.rating);
      writer.m("rating_display_icon");
      stringAdapter.toJson(writer, value_.ratingDisplayIcon);
      writer.m("due_summary");
      dueSummaryAdapter.toJson(writer, value_.dueSummary);
      writer.m("payment_summary");
      paymentSummaryAdapter.toJson(writer, value_.paymentSummary);
      writer.m("agreement_details");
      agreementDetailsAdapter.toJson(writer, value_.agreementDetails);
      writer.m("gst_percentage");
      gstPercentageAdapter.toJson(writer, value_.gstPercentage);
      writer.m("stay_type");
      stringAdapter.toJson(writer, value_.stayType);
      writer.m("monthly_rent");
      monthlyRentAdapter.toJson(writer, value_.monthlyRent);
      writer.i();
      return;
    }
    // A null value is never written as JSON null by this adapter.
    NullPointerException nullPointerException = new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    throw nullPointerException;
  }

  @Override
  public String toString() {
    // 52 is the literal's length: 21 for "GeneratedJsonAdapter(", 30 for the class name, and 1 for
    // ")". Keep it in step if the class is renamed.
    return com.cashfree.pg.network.f_2.q(52, "GeneratedJsonAdapter(TenantOffBoardingDefaultDetail)", "StringBuilder(capacity).\u2026builderAction).toString()");
  }
}
