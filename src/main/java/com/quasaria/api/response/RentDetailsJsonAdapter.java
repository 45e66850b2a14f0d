/*
 * Converts JSON objects to and from RentDetails with Moshi. Eight keys are required and non-null,
 * nine are optional and nullable, and four boolean flag keys may be left out. fromJson records
 * which flags appeared in a bit mask. When all four are present it calls the public constructor
 * directly. Otherwise it looks up a second constructor by reflection, caches it, and invokes it
 * with the mask and a marker argument. toJson writes all 21 keys in options order.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import app.navigation.Utils;

import com.cashfree.pg.network.f_2;
import com.quasaria.entity.RoomFeatures;


import java.lang.reflect.Constructor;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class RentDetailsJsonAdapter extends JsonAdapter {
    /**
     * The reflected constructor is looked up on the first parse that lacks a flag and reused
     * afterwards. volatile makes a stored reference visible to other threads; two threads that
     * race may each do the lookup and store equal constructors.
     */
    public volatile Constructor constructorCache;
    /**
     * Double.TYPE backs the required double keys, whose null results are rejected. The nullable
     * Double adapter backs the optional percentages, whose JSON null is kept. The int pair splits
     * the same way between rental_cycle and gst_percentage.
     */
    public final JsonAdapter doubleAdapter;
    public final JsonAdapter doubleNullableAdapter;
    public final JsonAdapter intAdapter;
    public final JsonAdapter intNullableAdapter;
    public final JsonAdapter longNullableAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter stringNullableAdapter;
    public final JsonAdapter roomFeaturesNullableAdapter;
    public final JsonAdapter academicSessionDetailsNullableAdapter;
    public final JsonAdapter booleanAdapter;

    public RentDetailsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Positions 0 to 20 are the switch cases in fromJson. Cases 17 to 20 handle the four flag
        // keys and clear mask bits 17 to 20, which line up with args[17] to args[20] in the
        // reflective call, so inserting or reordering keys shifts every later case.
        this.options = JsonReader.Options.of("agreement_duration", "agreement_start_date", "lock_in_period", "notice_period", "rent_in_decimal", "rental_cycle", "gst_percentage", "security_deposit_in_decimal", "maintenance_amount_in_decimal", "features", "stay_type", "room_id", "academic_session_details", "move_in_date", "other_collection_charge_type", "rental_gst_percentage", "other_gst_percentage", "enableSpecialString", "hideSpecificStringsFromTerms", "enableSpecialStringMay", "enableSpecialStringJun");
        this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "agreementDuration");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "agreementStartDate");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "rentalCycle");
        this.intNullableAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "gstPercentage");
        this.roomFeaturesNullableAdapter = moshi.adapter(RoomFeatures.class, EmptySet.INSTANCE, "features");
        this.stringNullableAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "stayType");
        this.longNullableAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "roomId");
        this.academicSessionDetailsNullableAdapter = moshi.adapter(AcademicSessionDetails.class, EmptySet.INSTANCE, "academicSessionDetails");
        this.doubleNullableAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "rentalGstPercentage");
        // One boolean adapter reads and writes all four flag keys.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "enableSpecialString");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        // The try covers the whole parse so that checked reflection exceptions from
        // getDeclaredConstructor and newInstance can leave through rethrow without being declared.
        try {
            int clearBits;
            Intrinsics.checkNotNullParameter(reader, "reader");
            // All four flag locals start at this same Boolean.FALSE through the chained
            // assignments, not at null. This means the reflective path always passes a non-null
            // value into the primitive boolean slots, even for an absent flag.
            Boolean defaultFalse = Boolean.FALSE;
            Double agreementDuration = null;
            String agreementStartDate = null;
            Double lockInPeriod = null;
            Double noticePeriod = null;
            Double rent = null;
            Double securityDeposit = null;
            Integer rentalCycle = null;
            Integer gstPercentage = null;
            Double maintenanceCharge = null;
            RoomFeatures roomFeatures = null;
            String stayType = null;
            Long roomId = null;
            AcademicSessionDetails academicSessionDetails = null;
            String moveInDate = null;
            String otherCollectionChargeType = null;
            Double rentalGstPercentage = null;
            Double otherGstPercentage = null;
            Boolean enableSpecialString = defaultFalse;
            Boolean hideSpecificStringsFromTerms = enableSpecialString;
            Boolean enableSpecialStringMay = hideSpecificStringsFromTerms;
            Boolean enableSpecialStringJun = enableSpecialStringMay;
            reader.beginObject();
            // Bits of the four boolean properties are cleared when present; a still-set bit makes the constructor use its default.
            int mask = -1;
            while (reader.hasNext()) {
                // Dispatches on the key's index in options, where -1 means the key is unknown.
                switch (reader.selectName(this.options)) {
                    case -1:
                        // Skipping both the name and the value drops the unknown key together with
                        // any nested content.
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        Double parsedAgreementDuration = (Double) this.doubleAdapter.fromJson(reader);
                        if (parsedAgreementDuration == null) {
                            // A required key that is present with a null value fails here at once,
                            // apart from the missing-key error raised after the loop.
                            throw Util.unexpectedNull("agreementDuration", "agreement_duration", reader);
                        }
                        agreementDuration = parsedAgreementDuration;
                        break;
                    case 1:
                        String parsedAgreementStartDate = (String) this.stringAdapter.fromJson(reader);
                        if (parsedAgreementStartDate == null) {
                            throw Util.unexpectedNull("agreementStartDate", "agreement_start_date", reader);
                        }
                        agreementStartDate = parsedAgreementStartDate;
                        break;
                    case 2:
                        Double parsedLockInPeriod = (Double) this.doubleAdapter.fromJson(reader);
                        if (parsedLockInPeriod == null) {
                            throw Util.unexpectedNull("lockInPeriod", "lock_in_period", reader);
                        }
                        lockInPeriod = parsedLockInPeriod;
                        break;
                    case 3:
                        Double parsedNoticePeriod = (Double) this.doubleAdapter.fromJson(reader);
                        if (parsedNoticePeriod == null) {
                            throw Util.unexpectedNull("noticePeriod", "notice_period", reader);
                        }
                        noticePeriod = parsedNoticePeriod;
                        break;
                    case 4:
                        Double parsedRent = (Double) this.doubleAdapter.fromJson(reader);
                        if (parsedRent == null) {
                            throw Util.unexpectedNull("rent", "rent_in_decimal", reader);
                        }
                        rent = parsedRent;
                        break;
                    case 5:
                        Integer parsedRentalCycle = (Integer) this.intAdapter.fromJson(reader);
                        if (parsedRentalCycle == null) {
                            throw Util.unexpectedNull("rentalCycle", "rental_cycle", reader);
                        }
                        rentalCycle = parsedRentalCycle;
                        break;
                    case 6:
                        // Optional keys keep the nullable adapter's result as it is, so a JSON
                        // null and an absent key both leave null.
                        gstPercentage = (Integer) this.intNullableAdapter.fromJson(reader);
                        break;
                    case 7:
                        Double parsedSecurityDeposit = (Double) this.doubleAdapter.fromJson(reader);
                        if (parsedSecurityDeposit == null) {
                            throw Util.unexpectedNull("securityDeposit", "security_deposit_in_decimal", reader);
                        }
                        securityDeposit = parsedSecurityDeposit;
                        break;
                    case 8:
                        Double parsedMaintenanceCharge = (Double) this.doubleAdapter.fromJson(reader);
                        if (parsedMaintenanceCharge == null) {
                            throw Util.unexpectedNull("maintenanceCharge", "maintenance_amount_in_decimal", reader);
                        }
                        maintenanceCharge = parsedMaintenanceCharge;
                        break;
                    case 9:
                        roomFeatures = (RoomFeatures) this.roomFeaturesNullableAdapter.fromJson(reader);
                        break;
                    case 10:
                        stayType = (String) this.stringNullableAdapter.fromJson(reader);
                        break;
                    case 11:
                        roomId = (Long) this.longNullableAdapter.fromJson(reader);
                        break;
                    case 12:
                        academicSessionDetails = (AcademicSessionDetails) this.academicSessionDetailsNullableAdapter.fromJson(reader);
                        break;
                    case 13:
                        moveInDate = (String) this.stringNullableAdapter.fromJson(reader);
                        break;
                    case 14:
                        otherCollectionChargeType = (String) this.stringNullableAdapter.fromJson(reader);
                        break;
                    case 15:
                        rentalGstPercentage = (Double) this.doubleNullableAdapter.fromJson(reader);
                        break;
                    case 16:
                        otherGstPercentage = (Double) this.doubleNullableAdapter.fromJson(reader);
                        break;
                    case 17:
                        enableSpecialString = (Boolean) this.booleanAdapter.fromJson(reader);
                        // -131073 is ~(1 << 17), every bit set except bit 17, so the AND below
                        // clears only that bit.
                        clearBits = -131073;
                        if (enableSpecialString == null) {
                            throw Util.unexpectedNull("enableSpecialString", "enableSpecialString", reader);
                        }
                        // The bit is cleared only after the null check passes, so the mask never
                        // records a flag whose value is null; a repeated key clears the same bit
                        // again with no further effect.
                        mask &= clearBits;
                        break;
                    case 18:
                        hideSpecificStringsFromTerms = (Boolean) this.booleanAdapter.fromJson(reader);
                        // -262145 is ~(1 << 18) and clears bit 18.
                        clearBits = -262145;
                        if (hideSpecificStringsFromTerms == null) {
                            throw Util.unexpectedNull("hideSpecificStringsFromTerms", "hideSpecificStringsFromTerms", reader);
                        }
                        mask &= clearBits;
                        break;
                    case 19:
                        enableSpecialStringMay = (Boolean) this.booleanAdapter.fromJson(reader);
                        // -524289 is ~(1 << 19) and clears bit 19.
                        clearBits = -524289;
                        if (enableSpecialStringMay == null) {
                            throw Util.unexpectedNull("enableSpecialStringMay", "enableSpecialStringMay", reader);
                        }
                        mask &= clearBits;
                        break;
                    case 20:
                        enableSpecialStringJun = (Boolean) this.booleanAdapter.fromJson(reader);
                        // -1048577 is ~(1 << 20) and clears bit 20.
                        clearBits = -1048577;
                        if (enableSpecialStringJun == null) {
                            throw Util.unexpectedNull("enableSpecialStringJun", "enableSpecialStringJun", reader);
                        }
                        mask &= clearBits;
                        break;
                }
            }
            reader.endObject();
            // Bits 17 to 20 add up to 131072 + 262144 + 524288 + 1048576 = 1966080, and ~1966080 =
            // -1966081. So mask equals this value exactly when all four flags appeared, and the
            // direct constructor can take every value as read.
            if (mask == -1966081) {
                // The required keys are checked in options order, so the first absent one in that
                // order is the error reported.
                if (agreementDuration == null) {
                    throw Util.missingProperty("agreementDuration", "agreement_duration", reader);
                }
                double agreementDurationValue = agreementDuration.doubleValue();
                if (agreementStartDate == null) {
                    throw Util.missingProperty("agreementStartDate", "agreement_start_date", reader);
                }
                if (lockInPeriod == null) {
                    throw Util.missingProperty("lockInPeriod", "lock_in_period", reader);
                }
                double lockInPeriodValue = lockInPeriod.doubleValue();
                if (noticePeriod == null) {
                    throw Util.missingProperty("noticePeriod", "notice_period", reader);
                }
                double noticePeriodValue = noticePeriod.doubleValue();
                if (rent == null) {
                    throw Util.missingProperty("rent", "rent_in_decimal", reader);
                }
                double rentValue = rent.doubleValue();
                if (rentalCycle == null) {
                    throw Util.missingProperty("rentalCycle", "rental_cycle", reader);
                }
                int rentalCycleValue = rentalCycle.intValue();
                if (securityDeposit == null) {
                    throw Util.missingProperty("securityDeposit", "security_deposit_in_decimal", reader);
                }
                double securityDepositValue = securityDeposit.doubleValue();
                // The test for the last required key is inverted: if present, the built object is
                // returned, and if absent, control falls through to the throw below.
                if (maintenanceCharge != null) {
                    return new RentDetails(agreementDurationValue, agreementStartDate, lockInPeriodValue, noticePeriodValue, rentValue, rentalCycleValue, gstPercentage, securityDepositValue, maintenanceCharge.doubleValue(), roomFeatures, stayType, roomId, academicSessionDetails, moveInDate, otherCollectionChargeType, rentalGstPercentage, otherGstPercentage, enableSpecialString.booleanValue(), hideSpecificStringsFromTerms.booleanValue(), enableSpecialStringMay.booleanValue(), enableSpecialStringJun.booleanValue());
                }
                throw Util.missingProperty("maintenanceCharge", "maintenance_amount_in_decimal", reader);
            }
            // Reached when at least one flag key was absent; e.g. if only enableSpecialString was
            // present, mask is -131073 and bits 18 to 20 are still set for the other three flags.
            Constructor constructor = this.constructorCache;
            if (constructor == null) {
                Class doubleType = Double.TYPE;
                // The parameter types are the 21 RentDetails types, then an int for the mask, then
                // a marker type. They must match a declared RentDetails constructor, or
                // getDeclaredConstructor throws NoSuchMethodException, which rethrow passes on
                // unchanged.
                constructor = RentDetails.class.getDeclaredConstructor(doubleType, String.class, doubleType, doubleType, doubleType, Integer.TYPE, Integer.class, doubleType, doubleType, RoomFeatures.class, String.class, Long.class, AcademicSessionDetails.class, String.class, String.class, Double.class, Double.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorCache = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // The 23 slots hold the 21 property values, the mask at index 21 and a null marker at
            // index 22.
            Object[] args = new Object[23];
            // The required-key checks are repeated here because this path does not go through the
            // direct-constructor branch above.
            if (agreementDuration == null) {
                throw Util.missingProperty("agreementDuration", "agreement_duration", reader);
            }
            args[0] = Double.valueOf(agreementDuration.doubleValue());
            if (agreementStartDate == null) {
                throw Util.missingProperty("agreementStartDate", "agreement_start_date", reader);
            }
            args[1] = agreementStartDate;
            if (lockInPeriod == null) {
                throw Util.missingProperty("lockInPeriod", "lock_in_period", reader);
            }
            args[2] = Double.valueOf(lockInPeriod.doubleValue());
            if (noticePeriod == null) {
                throw Util.missingProperty("noticePeriod", "notice_period", reader);
            }
            args[3] = Double.valueOf(noticePeriod.doubleValue());
            if (rent == null) {
                throw Util.missingProperty("rent", "rent_in_decimal", reader);
            }
            args[4] = Double.valueOf(rent.doubleValue());
            if (rentalCycle == null) {
                throw Util.missingProperty("rentalCycle", "rental_cycle", reader);
            }
            args[5] = Integer.valueOf(rentalCycle.intValue());
            args[6] = gstPercentage;
            if (securityDeposit == null) {
                throw Util.missingProperty("securityDeposit", "security_deposit_in_decimal", reader);
            }
            args[7] = Double.valueOf(securityDeposit.doubleValue());
            if (maintenanceCharge == null) {
                throw Util.missingProperty("maintenanceCharge", "maintenance_amount_in_decimal", reader);
            }
            args[8] = Double.valueOf(maintenanceCharge.doubleValue());
            args[9] = roomFeatures;
            args[10] = stayType;
            args[11] = roomId;
            args[12] = academicSessionDetails;
            args[13] = moveInDate;
            args[14] = otherCollectionChargeType;
            args[15] = rentalGstPercentage;
            args[16] = otherGstPercentage;
            // An absent flag passes the FALSE placeholder while its bit stays set in args[21].
            args[17] = enableSpecialString;
            args[18] = hideSpecificStringsFromTerms;
            args[19] = enableSpecialStringMay;
            args[20] = enableSpecialStringJun;
            // The mask is boxed as an Integer for the int parameter slot.
            args[21] = Integer.valueOf(mask);
            args[22] = null;
            // An exception thrown by the RentDetails constructor arrives wrapped in
            // InvocationTargetException, and it is rethrown as it is without being unwrapped.
            Object instance = constructor.newInstance(args);
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            return (RentDetails) instance;
        } catch (Throwable thrown) {
            // Every Throwable is rethrown unchanged, including Moshi's missing-property and
            // unexpected-null errors raised inside the try.
            throw rethrow(thrown);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        RentDetails details = (RentDetails) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value throws instead of being written as JSON null.
        if (details == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("agreement_duration");
        // Keys are written in the same order as the options table.
        Double agreementDuration = details.getAgreementDuration();
        JsonAdapter doubleAdapter = this.doubleAdapter;
        doubleAdapter.toJson(writer, agreementDuration);
        writer.name("agreement_start_date");
        stringAdapter.toJson(writer, details.getAgreementStartDate());
        writer.name("lock_in_period");
        // Each Utils call here receives the next key name as its last argument. This method has no
        // writer.name call for notice_period, rent_in_decimal or rental_cycle, so those names
        // reach the output only through the helper.
        Utils.writeDoubleThenName(details.getLockInPeriod(), doubleAdapter, writer, "notice_period");
        Utils.writeDoubleThenName(details.getNoticePeriod(), doubleAdapter, writer, "rent_in_decimal");
        Utils.writeDoubleThenName(details.getRent(), doubleAdapter, writer, "rental_cycle");
        Integer rentalCycle = details.getRentalCycle();
        this.intAdapter.toJson(writer, rentalCycle);
        writer.name("gst_percentage");
        intNullableAdapter.toJson(writer, details.getGstPercentage());
        writer.name("security_deposit_in_decimal");
        // In the same way, maintenance_amount_in_decimal and features are named only by the
        // helper, before their values are written.
        Utils.writeDoubleThenName(details.getSecurityDeposit(), doubleAdapter, writer, "maintenance_amount_in_decimal");
        Utils.writeDoubleThenName(details.getMaintenanceCharge(), doubleAdapter, writer, "features");
        // Nullable fields are passed to their nullable adapters as they are, so a null field does
        // not throw here.
        roomFeaturesNullableAdapter.toJson(writer, details.getFeatures());
        writer.name("stay_type");
        String stayType = details.getStayType();
        JsonAdapter stringNullableAdapter = this.stringNullableAdapter;
        stringNullableAdapter.toJson(writer, stayType);
        writer.name("room_id");
        longNullableAdapter.toJson(writer, details.getRoomId());
        writer.name("academic_session_details");
        academicSessionDetailsNullableAdapter.toJson(writer, details.getAcademicSessionDetails());
        writer.name("move_in_date");
        stringNullableAdapter.toJson(writer, details.getMoveInDate());
        writer.name("other_collection_charge_type");
        stringNullableAdapter.toJson(writer, details.getOtherCollectionChargeType());
        writer.name("rental_gst_percentage");
        Double rentalGstPercentage = details.getRentalGstPercentage();
        JsonAdapter doubleNullableAdapter = this.doubleNullableAdapter;
        doubleNullableAdapter.toJson(writer, rentalGstPercentage);
        writer.name("other_gst_percentage");
        doubleNullableAdapter.toJson(writer, details.getOtherGstPercentage());
        writer.name("enableSpecialString");
        Boolean enableSpecialString = details.getEnableSpecialString();
        JsonAdapter booleanAdapter = this.booleanAdapter;
        booleanAdapter.toJson(writer, enableSpecialString);
        writer.name("hideSpecificStringsFromTerms");
        // The last three flags are named through the helper chain, which ends with the plain
        // toJson call for enableSpecialStringJun.
        Utils.writeBooleanThenName(details.getHideSpecificStringsFromTerms(), booleanAdapter, writer, "enableSpecialStringMay");
        Utils.writeBooleanThenName(details.getEnableSpecialStringMay(), booleanAdapter, writer, "enableSpecialStringJun");
        booleanAdapter.toJson(writer, Boolean.valueOf(details.getEnableSpecialStringJun()));
        writer.endObject();
    }

    @Override
    public final String toString() {
        return f_2.q(33, "GeneratedJsonAdapter(RentDetails)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler treat the throw as a T that callers need not
        // declare. At run time the cast is erased, so the original Throwable propagates unchanged,
        // and the RuntimeException return type is never actually produced.
        throw (T) thrown;
    }
}
