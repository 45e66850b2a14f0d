/*
 * Converts between JSON objects and TenantOffboardingDetailV2 values using Moshi's streaming
 * reader and writer. The constructor resolves one delegate adapter per field type, and fromJson
 * and toJson both reuse them. The options table gives each of the 17 JSON names a fixed index, and
 * the read switch depends on that index. Reading collects each known name into a local and skips
 * unknown names. Only after the object closes does it check that all ten required fields were seen
 * and build the model. Writing emits all 17 names in one fixed order.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Calendar;

import kotlin.collections.EmptySet;

public final class TenantOffboardingDetailV2JsonAdapter extends JsonAdapter {
    /**
     * Name lookup table. A name's position in this array is the case number selectName returns, so
     * "status" at position 5 lands in case 5. Inserting or reordering names here must be matched
     * in the fromJson switch.
     */
    public final JsonReader.Options options;
    /**
     * Shared by id, days_left and total_days. All three are read as Long and unboxed to long
     * before they reach the model constructor.
     */
    public final JsonAdapter longAdapter;
    public final JsonAdapter tenantDetailsAdapter;
    public final JsonAdapter calendarAdapter;
    /**
     * Used for status and status_display, where fromJson rejects a null result.
     * nullableStringAdapter comes from the same String lookup; the only difference is that
     * fromJson lets its results stay null.
     */
    public final JsonAdapter stringAdapter;
    public final JsonAdapter nullableStringAdapter;
    public final JsonAdapter dueSummaryAdapter;
    public final JsonAdapter paymentSummaryAdapter;
    public final JsonAdapter tenantOffboardAgreementDetailsAdapter;
    /**
     * Shared by refundable_security and monthly_rent, both of which may stay null.
     */
    public final JsonAdapter nullableDoubleAdapter;
    /**
     * Reads gst_percentage, which reaches the model through the Integer local num and may stay
     * null.
     */
    public final JsonAdapter nullableIntAdapter;

    /**
     * Resolves each delegate once, with an empty qualifier set. The last argument is the property
     * name Moshi uses in error messages.
     */
    public TenantOffboardingDetailV2JsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of(new String[]{"id", "tenant_details", "move_out_date", "days_left", "total_days", "status", "status_display", "remarks", "rating", "rating_display_icon", "due_summary", "payment_summary", "agreement_details", "refundable_security", "gst_percentage", "stay_type", "monthly_rent"});
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
        this.tenantDetailsAdapter = moshi.adapter(TenantDetails.class, EmptySet.INSTANCE, "tenantDetails");
        this.calendarAdapter = moshi.adapter(Calendar.class, EmptySet.INSTANCE, "moveOutDate");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "status");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "remarks");
        this.dueSummaryAdapter = moshi.adapter(DueSummary.class, EmptySet.INSTANCE, "dueSummary");
        this.paymentSummaryAdapter = moshi.adapter(PaymentSummary.class, EmptySet.INSTANCE, "paymentSummary");
        this.tenantOffboardAgreementDetailsAdapter = moshi.adapter(TenantOffboardAgreementDetails.class, EmptySet.INSTANCE, "agreementDetails");
        this.nullableDoubleAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "refundableSecurity");
        this.nullableIntAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "gstPercentage");
    }

    /**
     * Reads one object. A required field whose value decodes to null fails at once with
     * unexpectedNull, while one that never appears fails after the object closes with
     * missingProperty. If a name repeats, the later value overwrites the earlier one.
     */
    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        // Every local starts null, so a field never seen can be told apart from one that was read.
        Long id = null;
        Long daysLeft = null;
        Long totalDays = null;
        TenantDetails tenantDetails = null;
        Calendar calendar = null;
        String status = null;
        String statusDisplay = null;
        String remarks = null;
        String rating = null;
        String ratingDisplayIcon = null;
        DueSummary dueSummary = null;
        PaymentSummary paymentSummary = null;
        TenantOffboardAgreementDetails tenantOffboardAgreementDetails = null;
        Double refundableSecurity = null;
        Integer num = null;
        String stayType = null;
        Double monthlyRent = null;
        // The loop ends only by returning the built model or by throwing. The else branch runs
        // once the object has no more names.
        while (true) {
            if (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    // For names outside the options table, both the name and its whole value are
                    // skipped, including nested objects or arrays, so the reader stays aligned on
                    // the next name.
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        continue;
                    case 0:
                        id = (Long) this.longAdapter.fromJson(jsonReader);
                        // Checked here so that a JSON null for a required field is reported as an
                        // unexpected null rather than as missing.
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", jsonReader);
                        }
                        break;
                    case 1:
                        tenantDetails = (TenantDetails) this.tenantDetailsAdapter.fromJson(jsonReader);
                        if (tenantDetails == null) {
                            throw Util.unexpectedNull("tenantDetails", "tenant_details", jsonReader);
                        }
                        break;
                    case 2:
                        calendar = (Calendar) this.calendarAdapter.fromJson(jsonReader);
                        if (calendar == null) {
                            throw Util.unexpectedNull("moveOutDate", "move_out_date", jsonReader);
                        }
                        break;
                    case 3:
                        daysLeft = (Long) this.longAdapter.fromJson(jsonReader);
                        if (daysLeft == null) {
                            throw Util.unexpectedNull("daysLeft", "days_left", jsonReader);
                        }
                        break;
                    case 4:
                        totalDays = (Long) this.longAdapter.fromJson(jsonReader);
                        if (totalDays == null) {
                            throw Util.unexpectedNull("totalDays", "total_days", jsonReader);
                        }
                        break;
                    case 5:
                        status = (String) this.stringAdapter.fromJson(jsonReader);
                        if (status == null) {
                            throw Util.unexpectedNull("status", "status", jsonReader);
                        }
                        break;
                    case 6:
                        statusDisplay = (String) this.stringAdapter.fromJson(jsonReader);
                        if (statusDisplay == null) {
                            throw Util.unexpectedNull("statusDisplay", "status_display", jsonReader);
                        }
                        break;
                    case 7:
                        // Optional field: a null or absent remarks simply stays null, with no
                        // check. The same holds for rating, rating_display_icon,
                        // refundable_security, gst_percentage, stay_type and monthly_rent.
                        remarks = (String) this.nullableStringAdapter.fromJson(jsonReader);
                        break;
                    case 8:
                        rating = (String) this.nullableStringAdapter.fromJson(jsonReader);
                        break;
                    case 9:
                        ratingDisplayIcon = (String) this.nullableStringAdapter.fromJson(jsonReader);
                        break;
                    case 10:
                        dueSummary = (DueSummary) this.dueSummaryAdapter.fromJson(jsonReader);
                        if (dueSummary == null) {
                            throw Util.unexpectedNull("dueSummary", "due_summary", jsonReader);
                        }
                        break;
                    case 11:
                        paymentSummary = (PaymentSummary) this.paymentSummaryAdapter.fromJson(jsonReader);
                        if (paymentSummary == null) {
                            throw Util.unexpectedNull("paymentSummary", "payment_summary", jsonReader);
                        }
                        break;
                    case 12:
                        tenantOffboardAgreementDetails = (TenantOffboardAgreementDetails) this.tenantOffboardAgreementDetailsAdapter.fromJson(jsonReader);
                        if (tenantOffboardAgreementDetails == null) {
                            throw Util.unexpectedNull("agreementDetails", "agreement_details", jsonReader);
                        }
                        break;
                    case 13:
                        refundableSecurity = (Double) this.nullableDoubleAdapter.fromJson(jsonReader);
                        break;
                    case 14:
                        num = (Integer) this.nullableIntAdapter.fromJson(jsonReader);
                        break;
                    case 15:
                        stayType = (String) this.nullableStringAdapter.fromJson(jsonReader);
                        break;
                    case 16:
                        monthlyRent = (Double) this.nullableDoubleAdapter.fromJson(jsonReader);
                        break;
                    // selectName returns only -1 or an index below 17, and each of those has its
                    // own case, so this branch does nothing.
                    default:
                        break;
                }
            } else {
                // The object is closed before validation. Required fields are then checked in a
                // fixed order and only the first absent one is reported; for example, an object
                // lacking both status and due_summary fails naming status.
                jsonReader.endObject();
                if (id == null) {
                    throw Util.missingProperty("id", "id", jsonReader);
                }
                // Unboxed here because id has just been proven non-null.
                long longValue = id.longValue();
                if (tenantDetails == null) {
                    throw Util.missingProperty("tenantDetails", "tenant_details", jsonReader);
                }
                if (calendar == null) {
                    throw Util.missingProperty("moveOutDate", "move_out_date", jsonReader);
                } else if (daysLeft == null) {
                    throw Util.missingProperty("daysLeft", "days_left", jsonReader);
                } else {
                    long longValue2 = daysLeft.longValue();
                    if (totalDays == null) {
                        throw Util.missingProperty("totalDays", "total_days", jsonReader);
                    }
                    long longValue3 = totalDays.longValue();
                    if (status == null) {
                        throw Util.missingProperty("status", "status", jsonReader);
                    } else if (statusDisplay == null) {
                        throw Util.missingProperty("statusDisplay", "status_display", jsonReader);
                    } else if (dueSummary == null) {
                        throw Util.missingProperty("dueSummary", "due_summary", jsonReader);
                    } else if (paymentSummary == null) {
                        throw Util.missingProperty("paymentSummary", "payment_summary", jsonReader);
                    } else if (tenantOffboardAgreementDetails != null) {
                        return new TenantOffboardingDetailV2(longValue, tenantDetails, calendar, longValue2, longValue3, status, statusDisplay, remarks, rating, ratingDisplayIcon, dueSummary, paymentSummary, tenantOffboardAgreementDetails, refundableSecurity, num, stayType, monthlyRent);
                    } else {
                        throw Util.missingProperty("agreementDetails", "agreement_details", jsonReader);
                    }
                }
            }
        }
    }

    /**
     * Writes all 17 names in a fixed order, even when an optional value is null. Whether such a
     * name then appears in the output depends on the writer's serializeNulls setting. The
     * primitive long fields are boxed so the shared longAdapter can take them.
     */
    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        TenantOffboardingDetailV2 tenantOffboardingDetailV2 = (TenantOffboardingDetailV2) obj;
        // A null model is refused with a NullPointerException. Callers that need null support must
        // wrap this adapter with nullSafe().
        if (tenantOffboardingDetailV2 != null) {
            jsonWriter.beginObject();
            jsonWriter.name("id");
            this.longAdapter.toJson(jsonWriter, Long.valueOf(tenantOffboardingDetailV2.id));
            jsonWriter.name("tenant_details");
            this.tenantDetailsAdapter.toJson(jsonWriter, tenantOffboardingDetailV2.tenantDetails);
            jsonWriter.name("move_out_date");
            this.calendarAdapter.toJson(jsonWriter, tenantOffboardingDetailV2.moveOutDate);
            jsonWriter.name("days_left");
            this.longAdapter.toJson(jsonWriter, Long.valueOf(tenantOffboardingDetailV2.daysLeft));
            jsonWriter.name("total_days");
            this.longAdapter.toJson(jsonWriter, Long.valueOf(tenantOffboardingDetailV2.totalDays));
            jsonWriter.name("status");
            this.stringAdapter.toJson(jsonWriter, tenantOffboardingDetailV2.status);
            jsonWriter.name("status_display");
            this.stringAdapter.toJson(jsonWriter, tenantOffboardingDetailV2.statusDisplay);
            jsonWriter.name("remarks");
            this.nullableStringAdapter.toJson(jsonWriter, tenantOffboardingDetailV2.remarks);
            jsonWriter.name("rating");
            this.nullableStringAdapter.toJson(jsonWriter, tenantOffboardingDetailV2.rating);
            jsonWriter.name("rating_display_icon");
            this.nullableStringAdapter.toJson(jsonWriter, tenantOffboardingDetailV2.ratingDisplayIcon);
            jsonWriter.name("due_summary");
            this.dueSummaryAdapter.toJson(jsonWriter, tenantOffboardingDetailV2.dueSummary);
            jsonWriter.name("payment_summary");
            this.paymentSummaryAdapter.toJson(jsonWriter, tenantOffboardingDetailV2.paymentSummary);
            jsonWriter.name("agreement_details");
            this.tenantOffboardAgreementDetailsAdapter.toJson(jsonWriter, tenantOffboardingDetailV2.agreementDetails);
            jsonWriter.name("refundable_security");
            this.nullableDoubleAdapter.toJson(jsonWriter, tenantOffboardingDetailV2.refundableSecurity);
            jsonWriter.name("gst_percentage");
            this.nullableIntAdapter.toJson(jsonWriter, tenantOffboardingDetailV2.gstPercentage);
            jsonWriter.name("stay_type");
            this.nullableStringAdapter.toJson(jsonWriter, tenantOffboardingDetailV2.stayType);
            jsonWriter.name("monthly_rent");
            this.nullableDoubleAdapter.toJson(jsonWriter, tenantOffboardingDetailV2.monthlyRent);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    /**
     * Returns a fixed label. The builder capacity of 47 equals the label's length: 21 characters
     * for the prefix and opening parenthesis, 25 for the type name and 1 for the closing
     * parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(47);
        builder.append("GeneratedJsonAdapter(TenantOffboardingDetailV2)");
        String result = builder.toString();
        return result;
    }
}
