/*
 * Maps ApproveBookingRequest to and from a JSON object of eleven snake_case keys covering rent,
 * deposit, maintenance, start date, rent cycle, durations, amounts and an action string. The
 * constructor builds the key lookup and fetches four value adapters from Moshi for int, String,
 * double and long, each shared by every key of that type. fromJson collects values into nullable
 * locals while scanning, then after the closing brace checks that every key was present and builds
 * the object; toJson writes all eleven keys in the lookup's order. Error messages name the
 * property, such as monthlyRent, alongside the JSON key.
 */
package com.quasaria.entity;

import kotlin.collections.EmptySet;
import com.squareup.moshi.internal.Util;
import com.cashfree.pg.network.f_2;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Moshi;

public final class ApproveBookingRequestJsonAdapter extends JsonAdapter<ApproveBookingRequest> {
    public static final int $stable = 8;

    private final JsonReader.Options options;

    private final JsonAdapter<Double> doubleAdapter;

    private final JsonAdapter<String> stringAdapter;

    private final JsonAdapter<Long> longAdapter;

    private final JsonAdapter<Integer> intAdapter;

    public ApproveBookingRequestJsonAdapter(Moshi moshi) {
        // A key's index in this list is its case label in fromJson's switch, from 0 for
        // monthly_rent to 10 for action; adding or moving a key must move its case too.
        this.options = JsonReader.Options.of("monthly_rent", "security_deposit", "maintenance_charge", "agreement_start_date", "rent_cycle", "agreement_duration", "notice_period", "lock_in_period", "booking_amount", "pending_amount", "action");
        // Serves monthly_rent, security_deposit, maintenance_charge and rent_cycle.
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "monthlyRent");
        // Serves agreement_start_date and action; the date stays a plain string here.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "agreementStartDate");
        // Serves agreement_duration, notice_period and lock_in_period.
        this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "agreementDuration");
        // Serves booking_amount and pending_amount.
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "bookingAmount");
    }

    @Override
    public String toString() {
        return f_2.q(43, "GeneratedJsonAdapter(ApproveBookingRequest)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public ApproveBookingRequest fromJson(JsonReader reader) throws java.io.IOException {
        reader.beginObject();
        // Each local stays null until its key is read; a key given twice keeps the later value, so
        // monthly_rent 1000 followed by 1200 leaves 1200.
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        String str = null;
        Integer num4 = null;
        Double d = null;
        Double d2 = null;
        Double d3 = null;
        Long l = null;
        Long l2 = null;
        String str2 = null;
        while (true) {
            // num5 snapshots the rent cycle at the top of each pass; every branch except case 4
            // writes it back into num4, so the value survives. For example, after rent_cycle 3, an
            // unknown key x runs case -1, which sets num4 to num5, still 3.
            Integer num5 = num4;
            // Exit path: once no names remain, the object is closed and the required values are
            // checked in field order, so only the first absent one is reported, not all of them.
            if (!reader.hasNext()) {
                reader.endObject();
                if (num == null) {
                    // An absent monthly_rent fails here before any other field is examined.
                    throw Util.missingProperty("monthlyRent", "monthly_rent", reader);
                }
                // Unboxing happens only after the null check, so intValue never sees null.
                int intValue = num.intValue();
                if (num2 == null) {
                    throw Util.missingProperty("securityDeposit", "security_deposit", reader);
                }
                int intValue2 = num2.intValue();
                if (num3 == null) {
                    // The property is reported as maintenanceAmount while the JSON key is
                    // maintenance_charge.
                    throw Util.missingProperty("maintenanceAmount", "maintenance_charge", reader);
                }
                int intValue3 = num3.intValue();
                if (str == null) {
                    throw Util.missingProperty("agreementStartDate", "agreement_start_date", reader);
                }
                if (num5 == null) {
                    throw Util.missingProperty("rentCycle", "rent_cycle", reader);
                }
                int intValue4 = num5.intValue();
                if (d == null) {
                    throw Util.missingProperty("agreementDuration", "agreement_duration", reader);
                }
                double doubleValue = d.doubleValue();
                if (d2 == null) {
                    throw Util.missingProperty("noticePeriod", "notice_period", reader);
                }
                double doubleValue2 = d2.doubleValue();
                if (d3 == null) {
                    throw Util.missingProperty("lockInPeriod", "lock_in_period", reader);
                }
                double doubleValue3 = d3.doubleValue();
                if (l == null) {
                    throw Util.missingProperty("bookingAmount", "booking_amount", reader);
                }
                long longValue = l.longValue();
                if (l2 == null) {
                    throw Util.missingProperty("pendingAmount", "pending_amount", reader);
                }
                long longValue2 = l2.longValue();
                // action is checked last; only when all eleven values are present is the object
                // built, with arguments in the same order as the keys.
                if (str2 != null) {
                    return new ApproveBookingRequest(intValue, intValue2, intValue3, str, intValue4, doubleValue, doubleValue2, doubleValue3, longValue, longValue2, str2);
                }
                throw Util.missingProperty("action", "action", reader);
            }
            // selectName returns the index of a known key or -1, and that result picks the case
            // below.
            switch (reader.selectName(this.options)) {
                case -1:
                    // Unknown property: skip its name and value.
                    reader.skipName();
                    reader.skipValue();
                    num4 = num5;
                    break;
                case 0:
                    num = this.intAdapter.fromJson(reader);
                    // A present but JSON-null monthly_rent fails immediately, which is a different
                    // error from the missing-key error raised after the loop.
                    if (num == null) {
                        throw Util.unexpectedNull("monthlyRent", "monthly_rent", reader);
                    }
                    num4 = num5;
                    break;
                case 1:
                    num2 = this.intAdapter.fromJson(reader);
                    if (num2 == null) {
                        throw Util.unexpectedNull("securityDeposit", "security_deposit", reader);
                    }
                    num4 = num5;
                    break;
                case 2:
                    num3 = this.intAdapter.fromJson(reader);
                    if (num3 == null) {
                        throw Util.unexpectedNull("maintenanceAmount", "maintenance_charge", reader);
                    }
                    num4 = num5;
                    break;
                case 3:
                    str = this.stringAdapter.fromJson(reader);
                    if (str == null) {
                        throw Util.unexpectedNull("agreementStartDate", "agreement_start_date", reader);
                    }
                    num4 = num5;
                    break;
                case 4:
                    // This is the only case that stores a new rent cycle; its null check then
                    // rejects a JSON null.
                    num4 = this.intAdapter.fromJson(reader);
                    if (num4 == null) {
                        throw Util.unexpectedNull("rentCycle", "rent_cycle", reader);
                    }
                    break;
                case 5:
                    d = this.doubleAdapter.fromJson(reader);
                    if (d == null) {
                        throw Util.unexpectedNull("agreementDuration", "agreement_duration", reader);
                    }
                    num4 = num5;
                    break;
                case 6:
                    d2 = this.doubleAdapter.fromJson(reader);
                    if (d2 == null) {
                        throw Util.unexpectedNull("noticePeriod", "notice_period", reader);
                    }
                    num4 = num5;
                    break;
                case 7:
                    d3 = this.doubleAdapter.fromJson(reader);
                    if (d3 == null) {
                        throw Util.unexpectedNull("lockInPeriod", "lock_in_period", reader);
                    }
                    num4 = num5;
                    break;
                case 8:
                    l = this.longAdapter.fromJson(reader);
                    if (l == null) {
                        throw Util.unexpectedNull("bookingAmount", "booking_amount", reader);
                    }
                    num4 = num5;
                    break;
                case 9:
                    l2 = this.longAdapter.fromJson(reader);
                    if (l2 == null) {
                        throw Util.unexpectedNull("pendingAmount", "pending_amount", reader);
                    }
                    num4 = num5;
                    break;
                case 10:
                    str2 = this.stringAdapter.fromJson(reader);
                    if (str2 == null) {
                        throw Util.unexpectedNull("action", "action", reader);
                    }
                    num4 = num5;
                    break;
                // Keeps the rent cycle unchanged, as the other branches do.
                default:
                    num4 = num5;
                    break;
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, ApproveBookingRequest value_) throws java.io.IOException {
        // A null request is refused with an exception rather than written as JSON null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("monthly_rent");
        // Primitive getters are boxed with valueOf because the adapters take wrapper types.
        this.intAdapter.toJson(writer, Integer.valueOf(value_.getMonthlyRent()));
        writer.name("security_deposit");
        this.intAdapter.toJson(writer, Integer.valueOf(value_.getSecurityDeposit()));
        writer.name("maintenance_charge");
        this.intAdapter.toJson(writer, Integer.valueOf(value_.getMaintenanceAmount()));
        writer.name("agreement_start_date");
        this.stringAdapter.toJson(writer, value_.getAgreementStartDate());
        writer.name("rent_cycle");
        this.intAdapter.toJson(writer, Integer.valueOf(value_.getRentCycle()));
        writer.name("agreement_duration");
        this.doubleAdapter.toJson(writer, Double.valueOf(value_.getAgreementDuration()));
        writer.name("notice_period");
        this.doubleAdapter.toJson(writer, Double.valueOf(value_.getNoticePeriod()));
        writer.name("lock_in_period");
        this.doubleAdapter.toJson(writer, Double.valueOf(value_.getLockInPeriod()));
        writer.name("booking_amount");
        this.longAdapter.toJson(writer, Long.valueOf(value_.getBookingAmount()));
        writer.name("pending_amount");
        this.longAdapter.toJson(writer, Long.valueOf(value_.getPendingAmount()));
        writer.name("action");
        // action is written last, completing the fixed eleven-key order; fromJson accepts the keys
        // in any order.
        this.stringAdapter.toJson(writer, value_.getAction());
        writer.endObject();
    }
}
