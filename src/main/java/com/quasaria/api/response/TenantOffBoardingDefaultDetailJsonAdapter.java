/*
 * Converts TenantOffBoardingDefaultDetail to and from a JSON object with Moshi. The constructor
 * gets one delegate adapter per value type from the given Moshi instance. fromJson walks the
 * object's keys, matches each one against options and sends its value to the delegate for that
 * slot, then enforces the four required fields before calling the model's constructor. toJson
 * writes all ten keys in the order of the model's fields. One String adapter serves remarks,
 * rating, ratingDisplayIcon and stayType.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class TenantOffBoardingDefaultDetailJsonAdapter extends JsonAdapter<TenantOffBoardingDefaultDetail> {
  public final JsonAdapter<DueSummary> dueSummaryAdapter;

  public final JsonAdapter<Double> monthlyRentAdapter;

  public final JsonAdapter<PaymentSummary> paymentSummaryAdapter;

  public final JsonAdapter<TenantOffboardAgreementDetails> agreementDetailsAdapter;

  public final JsonAdapter<Integer> gstPercentageAdapter;

  /**
   * Key table that selectName matches against in fromJson; it is built once per adapter so every
   * read reuses it.
   */
  public final JsonReader.Options options;

  public final JsonAdapter<String> stringAdapter;

  public final JsonAdapter<TenantDetails> tenantDetailsAdapter;

  /**
   * Delegate adapters are fetched once here rather than on each read; the last argument passes the
   * property name to Moshi for its diagnostics.
   */
  public TenantOffBoardingDefaultDetailJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    options = JsonReader.Options.of("tenant_details", "remarks", "rating", "rating_display_icon", "due_summary", "payment_summary", "agreement_details", "gst_percentage", "stay_type", "monthly_rent");
    tenantDetailsAdapter = moshi.adapter(TenantDetails.class, EmptySet.INSTANCE, "tenantDetails");
    stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "remarks");
    dueSummaryAdapter = moshi.adapter(DueSummary.class, EmptySet.INSTANCE, "dueSummary");
    paymentSummaryAdapter = moshi.adapter(PaymentSummary.class, EmptySet.INSTANCE, "paymentSummary");
    agreementDetailsAdapter = moshi.adapter(TenantOffboardAgreementDetails.class, EmptySet.INSTANCE, "agreementDetails");
    gstPercentageAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "gstPercentage");
    monthlyRentAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "monthlyRent");
  }

  @Override
  public TenantOffBoardingDefaultDetail fromJson(JsonReader reader) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    // Each slot starts as null so that, after the loop, null means the key never appeared or, for
    // optional fields, that it held JSON null.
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
    while (reader.hasNext()) {
      // Labels 0–9 match the positions of names in options. Reordering JsonReader.Options.of without
      // renumbering would send values to the wrong fields. A repeated key overwrites the earlier
      // value.
      switch (reader.selectName(options)) {
        // Keys not in options are skipped together with their values, so extra fields in the
        // payload do not fail the read.
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          // A tenant_details key that is present but JSON null fails here with unexpectedNull,
          // which is a separate error from the missingProperty raised after the loop when the key
          // is absent.
          tenantDetails2 = tenantDetailsAdapter.fromJson(reader);
          if (tenantDetails2 == null) {
            throw com.squareup.moshi.internal.Util.unexpectedNull("tenantDetails", "tenant_details", reader);
          }
          break;
        case 1:
          // Optional strings keep whatever the adapter returns, including null for a JSON null.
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
            throw com.squareup.moshi.internal.Util.unexpectedNull("dueSummary", "due_summary", reader);
          }
          break;
        case 5:
          paymentSummary2 = paymentSummaryAdapter.fromJson(reader);
          if (paymentSummary2 == null) {
            throw com.squareup.moshi.internal.Util.unexpectedNull("paymentSummary", "payment_summary", reader);
          }
          break;
        case 6:
          agreementDetails2 = agreementDetailsAdapter.fromJson(reader);
          if (agreementDetails2 == null) {
            throw com.squareup.moshi.internal.Util.unexpectedNull("agreementDetails", "agreement_details", reader);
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
    reader.endObject();
    // Required fields are checked in this order, so the error names only the first absent one. For
    // example, an object lacking both due_summary and agreement_details reports due_summary.
    if (tenantDetails2 == null) {
      throw com.squareup.moshi.internal.Util.missingProperty("tenantDetails", "tenant_details", reader);
    }
    if (dueSummary2 == null) {
      throw com.squareup.moshi.internal.Util.missingProperty("dueSummary", "due_summary", reader);
    }
    if (paymentSummary2 == null) {
      throw com.squareup.moshi.internal.Util.missingProperty("paymentSummary", "payment_summary", reader);
    }
    // The object is built only once agreementDetails is known to be non-null; otherwise control
    // falls through to the missingProperty throw below.
    if (agreementDetails2 != null)
      return new TenantOffBoardingDefaultDetail(tenantDetails2, remarks, rating, ratingDisplayIcon, dueSummary2, paymentSummary2, agreementDetails2, gstPercentage, stayType, monthlyRent);
    throw com.squareup.moshi.internal.Util.missingProperty("agreementDetails", "agreement_details", reader);
  }

  @Override
  public void toJson(JsonWriter writer, TenantOffBoardingDefaultDetail value_) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    // Each key is named before its value is handed to its delegate, and null optional values go to
    // the delegate as null.
    if (value_ != null) {
      writer.beginObject();
      writer.name("tenant_details");
      tenantDetailsAdapter.toJson(writer, value_.tenantDetails);
      writer.name("remarks");
      stringAdapter.toJson(writer, value_.remarks);
      writer.name("rating");
      stringAdapter.toJson(writer, value_.rating);
      writer.name("rating_display_icon");
      stringAdapter.toJson(writer, value_.ratingDisplayIcon);
      writer.name("due_summary");
      dueSummaryAdapter.toJson(writer, value_.dueSummary);
      writer.name("payment_summary");
      paymentSummaryAdapter.toJson(writer, value_.paymentSummary);
      writer.name("agreement_details");
      agreementDetailsAdapter.toJson(writer, value_.agreementDetails);
      writer.name("gst_percentage");
      gstPercentageAdapter.toJson(writer, value_.gstPercentage);
      writer.name("stay_type");
      stringAdapter.toJson(writer, value_.stayType);
      writer.name("monthly_rent");
      monthlyRentAdapter.toJson(writer, value_.monthlyRent);
      writer.endObject();
      return;
    }
    // Reaching here means value_ was null, and nothing has yet been written to writer.
    NullPointerException nullPointerException = new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    throw nullPointerException;
  }

  @Override
  public String toString() {
    // 52 is the character count of the label passed with it.
    return com.cashfree.pg.network.f_2.q(52, "GeneratedJsonAdapter(TenantOffBoardingDefaultDetail)", "StringBuilder(capacity).\u2026builderAction).toString()");
  }
}
