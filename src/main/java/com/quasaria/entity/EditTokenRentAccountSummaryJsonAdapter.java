/*
 * Maps EditTokenRentAccountSummary to and from a JSON object with seventeen snake_case keys; error
 * messages pair each key with the camelCase property name. The constructor builds the Options
 * table, whose order gives the indices 0 to 16 that fromJson switches on, and it looks up seven
 * adapters, several of them shared. fromJson fills one nullable local per key. After endObject it
 * requires fifteen of them before calling the constructor, leaving
 * gst_monthly_rent_amount_in_decimal and bed_id optional. toJson writes all seventeen keys in the
 * Options order.
 */
package com.quasaria.entity;

import kotlin.collections.EmptySet;

import java.util.Calendar;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class EditTokenRentAccountSummaryJsonAdapter extends JsonAdapter<EditTokenRentAccountSummary> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    /**
     * A primitive long adapter shared by onboarding_id and room_id, both of which are required.
     */
    private final JsonAdapter<Long> longAdapter;
    /**
     * A primitive double adapter shared by eight required values: monthly rent, security deposit,
     * agreement duration, lock-in period, notice period, maintenance amount, GST percentage and
     * token.
     */
    private final JsonAdapter<Double> doubleAdapter;
    /**
     * One Calendar adapter, taken from the supplied Moshi instance, serves both start_date and
     * end_date.
     */
    private final JsonAdapter<Calendar> calendarAdapter;
    private final JsonAdapter<Integer> intAdapter;
    /**
     * A boxed Double adapter used only for gst_monthly_rent_amount_in_decimal, so a JSON null
     * there reads as null.
     */
    private final JsonAdapter<Double> nullableDoubleAdapter;
    /**
     * Shared by charge_type and stay_type, both of which are required.
     */
    private final JsonAdapter<String> stringAdapter;
    /**
     * A boxed Long adapter for bed_id, so a JSON null there is accepted as null instead of
     * failing.
     */
    private final JsonAdapter<Long> nullableLongAdapter;

    public EditTokenRentAccountSummaryJsonAdapter(Moshi moshi) {
        // Each position in this array is a case label in fromJson: for example "rent_cycle" is 9,
        // "bed_id" is 14 and "room_id" is 16. Reordering the array without updating the switch
        // would send values into the wrong locals.
        JsonReader.Options of = JsonReader.Options.of(new String[]{"onboarding_id", "monthly_rent_in_decimal", "start_date", "end_date", "security_deposit_in_decimal", "agreement_duration", "lock_in_period", "notice_period", "maintenance_amount_in_decimal", "rent_cycle", "gst_percentage", "gst_monthly_rent_amount_in_decimal", "charge_type", "stay_type", "bed_id", "token_in_decimal", "room_id"});
        this.options = of;
        // The last argument is only the property name used in Moshi's messages, which is why it is
        // camelCase while the keys above are snake_case.
        JsonAdapter<Long> adapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "onBoardingId");
        this.longAdapter = adapter;
        JsonAdapter<Double> adapter2 = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "monthlyRent");
        this.doubleAdapter = adapter2;
        JsonAdapter<Calendar> adapter3 = moshi.adapter(Calendar.class, EmptySet.INSTANCE, "agreementStartDate");
        this.calendarAdapter = adapter3;
        JsonAdapter<Integer> adapter4 = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "rentCycle");
        this.intAdapter = adapter4;
        JsonAdapter<Double> adapter5 = moshi.adapter(Double.class, EmptySet.INSTANCE, "gstMonthlyRentAmount");
        this.nullableDoubleAdapter = adapter5;
        JsonAdapter<String> adapter6 = moshi.adapter(String.class, EmptySet.INSTANCE, "chargeType");
        this.stringAdapter = adapter6;
        JsonAdapter<Long> adapter7 = moshi.adapter(Long.class, EmptySet.INSTANCE, "bed_id");
        this.nullableLongAdapter = adapter7;
    }

    @Override
    public String toString() {
        // 49 = 21 characters for "GeneratedJsonAdapter(" + 27 for the class name + 1 for ")".
        StringBuilder stringBuilder = new StringBuilder(49);
        StringBuilder append = stringBuilder.append("GeneratedJsonAdapter(");
        append = append.append("EditTokenRentAccountSummary");
        append.append(')');
        String stringBuilder2 = stringBuilder.toString();
        return stringBuilder2;
    }

    @Override
    public EditTokenRentAccountSummary fromJson(JsonReader jsonReader) throws java.io.IOException {
        jsonReader.beginObject();
        // The locals are named by type rather than by key, so the case labels below are the only
        // link between keys and variables: l3 holds room_id, l2 bed_id, d9 token_in_decimal and d8
        // the GST monthly amount.
        Long l = null;
        Double d = null;
        Double d2 = null;
        Double d3 = null;
        Double d4 = null;
        Double d5 = null;
        Double d6 = null;
        Calendar calendar = null;
        Integer num = null;
        Double d7 = null;
        Double d9 = null;
        Long l3 = null;
        Calendar calendar2 = null;
        Double d8 = null;
        String str = null;
        String str2 = null;
        Long l2 = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // An unknown key is skipped together with its whole value, so extra fields are
                // tolerated.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    // A repeated key overwrites the earlier value; a JSON null for a required key
                    // throws unexpectedNull, which names both the property and the JSON key.
                    l = (Long) this.longAdapter.fromJson(jsonReader);
                    if (l == null) {
                        throw Util.unexpectedNull("onBoardingId", "onboarding_id", jsonReader);
                    }
                    break;
                case 1:
                    d = (Double) this.doubleAdapter.fromJson(jsonReader);
                    if (d == null) {
                        throw Util.unexpectedNull("monthlyRent", "monthly_rent_in_decimal", jsonReader);
                    }
                    break;
                case 2:
                    calendar = (Calendar) this.calendarAdapter.fromJson(jsonReader);
                    if (calendar == null) {
                        throw Util.unexpectedNull("agreementStartDate", "start_date", jsonReader);
                    }
                    break;
                case 3:
                    // end_date uses the same Calendar adapter as start_date but is stored in its
                    // own local.
                    calendar2 = (Calendar) this.calendarAdapter.fromJson(jsonReader);
                    if (calendar2 == null) {
                        throw Util.unexpectedNull("agreementEndDate", "end_date", jsonReader);
                    }
                    break;
                case 4:
                    d2 = (Double) this.doubleAdapter.fromJson(jsonReader);
                    if (d2 == null) {
                        throw Util.unexpectedNull("securityDeposit", "security_deposit_in_decimal", jsonReader);
                    }
                    break;
                case 5:
                    d3 = (Double) this.doubleAdapter.fromJson(jsonReader);
                    if (d3 == null) {
                        throw Util.unexpectedNull("agreementDuration", "agreement_duration", jsonReader);
                    }
                    break;
                case 6:
                    d4 = (Double) this.doubleAdapter.fromJson(jsonReader);
                    if (d4 == null) {
                        throw Util.unexpectedNull("lockInPeriod", "lock_in_period", jsonReader);
                    }
                    break;
                case 7:
                    d5 = (Double) this.doubleAdapter.fromJson(jsonReader);
                    if (d5 == null) {
                        throw Util.unexpectedNull("noticePeriod", "notice_period", jsonReader);
                    }
                    break;
                case 8:
                    d6 = (Double) this.doubleAdapter.fromJson(jsonReader);
                    if (d6 == null) {
                        throw Util.unexpectedNull("maintenanceAmount", "maintenance_amount_in_decimal", jsonReader);
                    }
                    break;
                case 9:
                    num = (Integer) this.intAdapter.fromJson(jsonReader);
                    if (num == null) {
                        throw Util.unexpectedNull("rentCycle", "rent_cycle", jsonReader);
                    }
                    break;
                case 10:
                    d7 = (Double) this.doubleAdapter.fromJson(jsonReader);
                    if (d7 == null) {
                        throw Util.unexpectedNull("gstPercentage", "gst_percentage", jsonReader);
                    }
                    break;
                case 11:
                    // There is no null check because gst_monthly_rent_amount_in_decimal may be
                    // null or absent; it is passed to the constructor as a nullable Double.
                    d8 = (Double) this.nullableDoubleAdapter.fromJson(jsonReader);
                    break;
                case 12:
                    str = (String) this.stringAdapter.fromJson(jsonReader);
                    if (str == null) {
                        throw Util.unexpectedNull("chargeType", "charge_type", jsonReader);
                    }
                    break;
                case 13:
                    str2 = (String) this.stringAdapter.fromJson(jsonReader);
                    if (str2 == null) {
                        throw Util.unexpectedNull("stayType", "stay_type", jsonReader);
                    }
                    break;
                case 14:
                    // bed_id is likewise optional and stays a nullable Long.
                    l2 = (Long) this.nullableLongAdapter.fromJson(jsonReader);
                    break;
                case 15:
                    d9 = (Double) this.doubleAdapter.fromJson(jsonReader);
                    if (d9 == null) {
                        throw Util.unexpectedNull("token", "token_in_decimal", jsonReader);
                    }
                    break;
                case 16:
                    // room_id reuses the primitive long adapter and is checked for null, so unlike
                    // bed_id it must be present and non-null.
                    l3 = (Long) this.longAdapter.fromJson(jsonReader);
                    if (l3 == null) {
                        throw Util.unexpectedNull("roomId", "room_id", jsonReader);
                    }
                    break;
                default:
                    break;
            }
        }
        jsonReader.endObject();
        // The chain reports only the first missing required key, in this order; for example, a
        // payload lacking both rent_cycle and room_id fails naming rentCycle.
        if (l == null) {
            throw Util.missingProperty("onBoardingId", "onboarding_id", jsonReader);
        } else if (d == null) {
            throw Util.missingProperty("monthlyRent", "monthly_rent_in_decimal", jsonReader);
        } else if (calendar == null) {
            throw Util.missingProperty("agreementStartDate", "start_date", jsonReader);
        } else if (calendar2 == null) {
            throw Util.missingProperty("agreementEndDate", "end_date", jsonReader);
        } else if (d2 == null) {
            throw Util.missingProperty("securityDeposit", "security_deposit_in_decimal", jsonReader);
        } else if (d3 == null) {
            throw Util.missingProperty("agreementDuration", "agreement_duration", jsonReader);
        } else if (d4 == null) {
            throw Util.missingProperty("lockInPeriod", "lock_in_period", jsonReader);
        } else if (d5 == null) {
            throw Util.missingProperty("noticePeriod", "notice_period", jsonReader);
        } else if (d6 == null) {
            throw Util.missingProperty("maintenanceAmount", "maintenance_amount_in_decimal", jsonReader);
        } else if (num == null) {
            throw Util.missingProperty("rentCycle", "rent_cycle", jsonReader);
        } else if (d7 == null) {
            throw Util.missingProperty("gstPercentage", "gst_percentage", jsonReader);
        } else if (str == null) {
            throw Util.missingProperty("chargeType", "charge_type", jsonReader);
        } else if (str2 == null) {
            throw Util.missingProperty("stayType", "stay_type", jsonReader);
        } else if (d9 == null) {
            throw Util.missingProperty("token", "token_in_decimal", jsonReader);
        } else if (l3 != null) {
            // Required values are unboxed here, while d8 and l2 pass through as boxes that may be
            // null; the argument order matches the Options order.
            return new EditTokenRentAccountSummary(l.longValue(), d.doubleValue(), calendar, calendar2, d2.doubleValue(), d3.doubleValue(), d4.doubleValue(), d5.doubleValue(), d6.doubleValue(), num.intValue(), d7.doubleValue(), d8, str, str2, l2, d9.doubleValue(), l3.longValue());
        } else {
            throw Util.missingProperty("roomId", "room_id", jsonReader);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, EditTokenRentAccountSummary editTokenRentAccountSummary) throws java.io.IOException {
        // A null summary is rejected; wrapping the adapter with nullSafe() is the way to write
        // null.
        if (editTokenRentAccountSummary == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("onboarding_id");
        this.longAdapter.toJson(jsonWriter, Long.valueOf(editTokenRentAccountSummary.getOnBoardingId()));
        jsonWriter.name("monthly_rent_in_decimal");
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(editTokenRentAccountSummary.getMonthlyRent()));
        jsonWriter.name("start_date");
        this.calendarAdapter.toJson(jsonWriter, editTokenRentAccountSummary.getAgreementStartDate());
        jsonWriter.name("end_date");
        this.calendarAdapter.toJson(jsonWriter, editTokenRentAccountSummary.getAgreementEndDate());
        jsonWriter.name("security_deposit_in_decimal");
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(editTokenRentAccountSummary.getSecurityDeposit()));
        jsonWriter.name("agreement_duration");
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(editTokenRentAccountSummary.getAgreementDuration()));
        jsonWriter.name("lock_in_period");
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(editTokenRentAccountSummary.getLockInPeriod()));
        jsonWriter.name("notice_period");
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(editTokenRentAccountSummary.getNoticePeriod()));
        jsonWriter.name("maintenance_amount_in_decimal");
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(editTokenRentAccountSummary.getMaintenanceAmount()));
        jsonWriter.name("rent_cycle");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(editTokenRentAccountSummary.getRentCycle()));
        jsonWriter.name("gst_percentage");
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(editTokenRentAccountSummary.getGstPercentage()));
        // A null GST amount or bed_id goes through the boxed adapters; if serializeNulls is off,
        // Moshi drops the pending key instead of writing null.
        jsonWriter.name("gst_monthly_rent_amount_in_decimal");
        this.nullableDoubleAdapter.toJson(jsonWriter, editTokenRentAccountSummary.getGstMonthlyRentAmount());
        jsonWriter.name("charge_type");
        this.stringAdapter.toJson(jsonWriter, editTokenRentAccountSummary.getChargeType());
        jsonWriter.name("stay_type");
        this.stringAdapter.toJson(jsonWriter, editTokenRentAccountSummary.getStayType());
        jsonWriter.name("bed_id");
        this.nullableLongAdapter.toJson(jsonWriter, editTokenRentAccountSummary.getBed_id());
        jsonWriter.name("token_in_decimal");
        // The keys are written in the same order as the Options table, ending with
        // token_in_decimal and room_id at indices 15 and 16.
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(editTokenRentAccountSummary.getToken()));
        jsonWriter.name("room_id");
        this.longAdapter.toJson(jsonWriter, Long.valueOf(editTokenRentAccountSummary.getRoomId()));
        jsonWriter.endObject();
    }
}
