/*
 * Converts between a JSON object and GalreRioPropertyRequest using Moshi. The constructor builds
 * the key table and one delegate adapter per value type from the given Moshi. fromJson walks the
 * object key by key and keeps each value in a nullable local. Only after the object closes does it
 * check that each required value arrived, then it calls the request constructor. toJson writes all
 * fifteen keys in the same order as the key table. All state is final fields set in the
 * constructor, so one adapter instance serves repeated reads and writes.
 */
package com.quasaria.api.response;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.repositories.shift_tenant_property.MoveInDue;

import kotlin.collections.EmptySet;

import java.util.List;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

/**
 * Reads and writes GalreRioPropertyRequest. Thirteen keys are required. academic_session_id and
 * rental_gst_percentage may be absent or null.
 */
public final class GalreRioPropertyRequestJsonAdapter extends JsonAdapter {

    /**
     * Shared by agreement_start_date and stay_type. fromJson still rejects a null result for both
     * keys.
     */
    public final JsonAdapter nullableStringAdapter;

    /**
     * Delegate for the six primitive doubles: monthly_rent, security_deposit, maintenance_charge,
     * agreement_duration, lock_in_period and notice_period. It is obtained for Double.TYPE rather
     * than the boxed class.
     */
    public final JsonAdapter nullableDoubleAdapter;

    /**
     * Delegate for the four primitive longs: tenant_onboarding_id, property_id, bed_id and
     * rental_cycle.
     */
    public final JsonAdapter nullableLongAdapter;

    /**
     * Reads and writes move_in_dues. How each element is converted depends on the adapter the
     * Moshi instance supplies for MoveInDue.
     */
    public final JsonAdapter nullableListOfMoveInDueAdapter;

    /**
     * Obtained for the boxed Long class, so academic_session_id can carry null.
     * nullableLongAdapter is obtained for the primitive type instead.
     */
    public final JsonAdapter nullableAcademicSessionIdAdapter;

    /**
     * Obtained for the boxed Double class, so rental_gst_percentage can carry null.
     */
    public final JsonAdapter nullableRentalGstPercentageAdapter;

    /**
     * Key table for selectName. A key's position in Options.of is the index fromJson switches on,
     * so reordering these names without changing the cases would send values into the wrong
     * fields.
     */
    public final Options options;

    public GalreRioPropertyRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("tenant_onboarding_id", "property_id", "bed_id", "monthly_rent", "security_deposit", "maintenance_charge", "rental_cycle", "agreement_start_date", "agreement_duration", "lock_in_period", "notice_period", "move_in_dues", "academic_session_id", "stay_type", "rental_gst_percentage");
        // No qualifier annotations are requested, so each lookup asks Moshi for its plain adapter
        // of that type. The last argument names the property the lookup is for.
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.nullableLongAdapter = moshi.adapter(Long.TYPE, noAnnotations, "tenantOnboardingId");
        this.nullableDoubleAdapter = moshi.adapter(Double.TYPE, noAnnotations, "monthlyRent");
        this.nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "agreementStartDate");
        this.nullableListOfMoveInDueAdapter = moshi.adapter(c_2.u1(List.class, MoveInDue.class), noAnnotations, "moveInDues");
        this.nullableAcademicSessionIdAdapter = moshi.adapter(Long.class, noAnnotations, "academicSessionId");
        this.nullableRentalGstPercentageAdapter = moshi.adapter(Double.class, noAnnotations, "rentalGstPercentage");
    }

    /**
     * Reads one JSON object whose keys may come in any order. If a key repeats, the later value
     * replaces the earlier one. A required key given as JSON null fails at once through
     * unexpectedNull. A required key that never appears fails after endObject through
     * missingProperty.
     */
    @Override
    public GalreRioPropertyRequest fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Every local starts as null, meaning the key has not been seen yet. Boxed types are used
        // even for primitive fields, so a missing key can be told apart from a real 0 or 0.0.
        Long tenantOnboardingId = null;
        Double monthlyRent = null;
        Double securityDeposit = null;
        Double maintenanceCharge = null;
        Double agreementDuration = null;
        Double lockInPeriod = null;
        Long rentalCycle = null;
        String agreementStartDate = null;
        Double noticePeriod = null;
        List<MoveInDue> moveInDues = null;
        Long academicSessionId = null;
        String stayType = null;
        Double rentalGstPercentage = null;
        Long propertyId = null;
        Long bedId = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // -1 means the name matched no entry in options. skipName and skipValue discard
                // both, so the reader moves on to the next key.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // The null check is on the delegate's result. The same pattern repeats for
                    // every required key below.
                    tenantOnboardingId = (Long) this.nullableLongAdapter.fromJson(reader);
                    if (tenantOnboardingId == null) {
                        throw Util.unexpectedNull("tenantOnboardingId", "tenant_onboarding_id", reader);
                    }
                    break;
                case 1:
                    propertyId = (Long) this.nullableLongAdapter.fromJson(reader);
                    if (propertyId == null) {
                        throw Util.unexpectedNull("propertyId", "property_id", reader);
                    }
                    break;
                case 2:
                    bedId = (Long) this.nullableLongAdapter.fromJson(reader);
                    if (bedId == null) {
                        throw Util.unexpectedNull("bedId", "bed_id", reader);
                    }
                    break;
                case 3:
                    monthlyRent = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    if (monthlyRent == null) {
                        throw Util.unexpectedNull("monthlyRent", "monthly_rent", reader);
                    }
                    break;
                case 4:
                    securityDeposit = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    if (securityDeposit == null) {
                        throw Util.unexpectedNull("securityDeposit", "security_deposit", reader);
                    }
                    break;
                case 5:
                    maintenanceCharge = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    if (maintenanceCharge == null) {
                        throw Util.unexpectedNull("maintenanceCharge", "maintenance_charge", reader);
                    }
                    break;
                case 6:
                    rentalCycle = (Long) this.nullableLongAdapter.fromJson(reader);
                    if (rentalCycle == null) {
                        throw Util.unexpectedNull("rentalCycle", "rental_cycle", reader);
                    }
                    break;
                case 7:
                    agreementStartDate = (String) this.nullableStringAdapter.fromJson(reader);
                    if (agreementStartDate == null) {
                        throw Util.unexpectedNull("agreementStartDate", "agreement_start_date", reader);
                    }
                    break;
                case 8:
                    agreementDuration = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    if (agreementDuration == null) {
                        throw Util.unexpectedNull("agreementDuration", "agreement_duration", reader);
                    }
                    break;
                case 9:
                    lockInPeriod = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    if (lockInPeriod == null) {
                        throw Util.unexpectedNull("lockInPeriod", "lock_in_period", reader);
                    }
                    break;
                case 10:
                    noticePeriod = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    if (noticePeriod == null) {
                        throw Util.unexpectedNull("noticePeriod", "notice_period", reader);
                    }
                    break;
                case 11:
                    // An explicit null for move_in_dues throws. An empty array passes and gives an
                    // empty list.
                    moveInDues = (List<MoveInDue>) this.nullableListOfMoveInDueAdapter.fromJson(reader);
                    if (moveInDues == null) {
                        throw Util.unexpectedNull("moveInDues", "move_in_dues", reader);
                    }
                    break;
                // academic_session_id has no null check. An explicit null leaves academicSessionId
                // null, and a later null for a repeated key overwrites an earlier number.
                case 12:
                    academicSessionId = (Long) this.nullableAcademicSessionIdAdapter.fromJson(reader);
                    break;
                case 13:
                    stayType = (String) this.nullableStringAdapter.fromJson(reader);
                    if (stayType == null) {
                        throw Util.unexpectedNull("stayType", "stay_type", reader);
                    }
                    break;
                // As with academic_session_id, a null here is kept and passed on to the
                // constructor.
                case 14:
                    rentalGstPercentage = (Double) this.nullableRentalGstPercentageAdapter.fromJson(reader);
                    break;
                default:
                    break;
            }
        }
        // The object is closed before the required checks, so a missing key is reported only after
        // the whole object has been consumed.
        reader.endObject();
        // Required keys are checked in this fixed sequence, and only the first gap is reported.
        // For {"tenant_onboarding_id": 7, "bed_id": 3}, the error names property_id even though
        // many later keys are also absent.
        if (tenantOnboardingId == null) {
            throw Util.missingProperty("tenantOnboardingId", "tenant_onboarding_id", reader);
        }
        // Unboxing comes only after the null check above, so longValue never sees null.
        long tenantOnboardingIdValue = tenantOnboardingId.longValue();
        if (propertyId == null) {
            throw Util.missingProperty("propertyId", "property_id", reader);
        }
        long propertyIdValue = propertyId.longValue();
        if (bedId == null) {
            throw Util.missingProperty("bedId", "bed_id", reader);
        }
        long bedIdValue = bedId.longValue();
        if (monthlyRent == null) {
            throw Util.missingProperty("monthlyRent", "monthly_rent", reader);
        }
        double monthlyRentValue = monthlyRent.doubleValue();
        if (securityDeposit == null) {
            throw Util.missingProperty("securityDeposit", "security_deposit", reader);
        }
        double securityDepositValue = securityDeposit.doubleValue();
        if (maintenanceCharge == null) {
            throw Util.missingProperty("maintenanceCharge", "maintenance_charge", reader);
        }
        double maintenanceChargeValue = maintenanceCharge.doubleValue();
        if (rentalCycle == null) {
            throw Util.missingProperty("rentalCycle", "rental_cycle", reader);
        }
        long rentalCycleValue = rentalCycle.longValue();
        // agreementStartDate is a String, so it is only checked, not unboxed.
        if (agreementStartDate == null) {
            throw Util.missingProperty("agreementStartDate", "agreement_start_date", reader);
        }
        if (agreementDuration == null) {
            throw Util.missingProperty("agreementDuration", "agreement_duration", reader);
        }
        double agreementDurationValue = agreementDuration.doubleValue();
        if (lockInPeriod == null) {
            throw Util.missingProperty("lockInPeriod", "lock_in_period", reader);
        }
        double lockInPeriodValue = lockInPeriod.doubleValue();
        if (noticePeriod == null) {
            throw Util.missingProperty("noticePeriod", "notice_period", reader);
        }
        double noticePeriodValue = noticePeriod.doubleValue();
        if (moveInDues == null) {
            throw Util.missingProperty("moveInDues", "move_in_dues", reader);
        }
        // stay_type is the last required check. The constructor gets the unboxed primitives and
        // the reference values, and the two optional values may still be null.
        if (stayType != null) {
            return new GalreRioPropertyRequest(tenantOnboardingIdValue, propertyIdValue, bedIdValue, monthlyRentValue, securityDepositValue, maintenanceChargeValue, rentalCycleValue, agreementStartDate, agreementDurationValue, lockInPeriodValue, noticePeriodValue, moveInDues, academicSessionId, stayType, rentalGstPercentage);
        }
        throw Util.missingProperty("stayType", "stay_type", reader);
    }

    /**
     * Writes every key, including academic_session_id and rental_gst_percentage when they are
     * null. What a null becomes in the output is left to their delegate adapters and the writer.
     * The key order matches options, so reading the output back maps each key to the same field.
     */
    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        GalreRioPropertyRequest request = (GalreRioPropertyRequest) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null request is refused. A caller that needs to write null must wrap this adapter with
        // nullSafe().
        if (request == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("tenant_onboarding_id");
        // Primitive fields are boxed with valueOf before being handed to the delegate adapters.
        this.nullableLongAdapter.toJson(writer, Long.valueOf(request.tenantOnboardingId));
        writer.name("property_id");
        this.nullableLongAdapter.toJson(writer, Long.valueOf(request.propertyId));
        writer.name("bed_id");
        this.nullableLongAdapter.toJson(writer, Long.valueOf(request.bedId));
        writer.name("monthly_rent");
        this.nullableDoubleAdapter.toJson(writer, Double.valueOf(request.monthlyRent));
        writer.name("security_deposit");
        this.nullableDoubleAdapter.toJson(writer, Double.valueOf(request.securityDeposit));
        writer.name("maintenance_charge");
        this.nullableDoubleAdapter.toJson(writer, Double.valueOf(request.maintenanceCharge));
        writer.name("rental_cycle");
        this.nullableLongAdapter.toJson(writer, Long.valueOf(request.rentalCycle));
        writer.name("agreement_start_date");
        this.nullableStringAdapter.toJson(writer, request.agreementStartDate);
        writer.name("agreement_duration");
        this.nullableDoubleAdapter.toJson(writer, Double.valueOf(request.agreementDuration));
        writer.name("lock_in_period");
        this.nullableDoubleAdapter.toJson(writer, Double.valueOf(request.lockInPeriod));
        writer.name("notice_period");
        this.nullableDoubleAdapter.toJson(writer, Double.valueOf(request.noticePeriod));
        writer.name("move_in_dues");
        // The list goes to the list adapter as it is. Each MoveInDue element is written by the
        // element adapter that Moshi supplied.
        this.nullableListOfMoveInDueAdapter.toJson(writer, request.moveInDues);
        writer.name("academic_session_id");
        this.nullableAcademicSessionIdAdapter.toJson(writer, request.academicSessionId);
        writer.name("stay_type");
        this.nullableStringAdapter.toJson(writer, request.stayType);
        writer.name("rental_gst_percentage");
        this.nullableRentalGstPercentageAdapter.toJson(writer, request.rentalGstPercentage);
        writer.endObject();
    }

    @Override
    public String toString() {
        // 48 is the length of "GeneratedJsonAdapter(GalreRioPropertyRequest)": 21 + 26 + 1.
        String sb = com.cashfree.pg.network.f_2.q(48, "GeneratedJsonAdapter(GalreRioPropertyRequest)", "StringBuilder(capacity).…builderAction).toString()");
        return sb;
    }
}
