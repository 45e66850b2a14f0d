/*
 * Converts TermsOfAgreementData to and from a JSON object of seventeen members. fromJson reads
 * members into boxed locals and records in an int bitmask which of the five defaultable members
 * (moveInDate and the four boolean flags) appeared. If all five appeared it calls the
 * seventeen-argument constructor directly; otherwise it looks up, caches and reflectively calls a
 * constructor that also takes the mask and a marker. Required members are checked after the object
 * ends on both paths. toJson writes every member in options order, and any throwable from reading
 * or reflection is rethrown unchanged through rethrow.
 */
package com.quasaria.entity;

import kotlin.collections.EmptySet;

import app.notify.MaintenanceData;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Calendar;
import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import com.cashfree.pg.network.f_2;

public final class TermsOfAgreementDataJsonAdapter extends JsonAdapter<TermsOfAgreementData> {

    public static final int $stable = 8;
    /**
     * Index i of these names is case i in fromJson. For the defaultable members it is also the
     * mask bit (11 for moveInDate, 13 to 16 for the flags) and the argument slot on the reflective
     * path, so reordering the names breaks all three.
     */
    private final JsonReader.Options options;
    /**
     * Shared by all six double members; intAdapter serves gstPercentage and rentalCycle, and
     * booleanAdapter serves all four flags.
     */
    private final JsonAdapter doubleAdapter;
    private final JsonAdapter intAdapter;
    private final JsonAdapter calendarAdapter;
    /**
     * Serves stayType, academicSessionDetails and moveInDate, the three members whose locals
     * accept null without a check.
     */
    private final JsonAdapter nullableStringAdapter;
    private final JsonAdapter maintenanceDataAdapter;
    private final JsonAdapter booleanAdapter;
    /**
     * Filled by the first fromJson that needs the reflective path and reused afterwards. Being
     * volatile makes the cached reference visible across threads, and two threads racing to fill
     * it each look up an equivalent constructor.
     */
    private volatile Constructor<TermsOfAgreementData> constructorRef;

    public TermsOfAgreementDataJsonAdapter(Moshi moshi) {
        JsonReader.Options options = JsonReader.Options.of("rent", "gstPercentage", "securityDeposit", "agreementDuration", "lockInPeriod", "noticePeriod", "bookingAmount", "createdAt", "rentalCycle", "stayType", "academicSessionDetails", "moveInDate", "maintenanceData", "enableSpecialString", "hideSpecificStringsFromTerms", "enableSpecialStringMay", "enableSpecialStringJun");
        this.options = options;
        Set emptySet = EmptySet.INSTANCE;
        JsonAdapter doubleAdapter = moshi.adapter(Double.TYPE, emptySet, "rent");
        this.doubleAdapter = doubleAdapter;
        JsonAdapter intAdapter = moshi.adapter(Integer.TYPE, emptySet, "gstPercentage");
        this.intAdapter = intAdapter;
        // All delegate lookups run once, here, so a type the supplied Moshi cannot adapt, such as
        // Calendar or MaintenanceData, fails when this adapter is built rather than at the first
        // parse.
        JsonAdapter calendarAdapter = moshi.adapter(Calendar.class, emptySet, "createdAt");
        this.calendarAdapter = calendarAdapter;
        JsonAdapter nullableStringAdapter = moshi.adapter(String.class, emptySet, "stayType");
        this.nullableStringAdapter = nullableStringAdapter;
        JsonAdapter maintenanceDataAdapter = moshi.adapter(MaintenanceData.class, emptySet, "maintenanceData");
        this.maintenanceDataAdapter = maintenanceDataAdapter;
        JsonAdapter booleanAdapter = moshi.adapter(Boolean.TYPE, emptySet, "enableSpecialString");
        this.booleanAdapter = booleanAdapter;
    }

    @Override
    public TermsOfAgreementData fromJson(JsonReader reader) throws IOException {
        try {
            reader.beginObject();
            // The four flags start as FALSE rather than null, so they never cause a
            // missing-property error; when one is absent, this placeholder fills its argument slot
            // while its mask bit stays set.
            Boolean enableSpecialString = Boolean.FALSE;
            Boolean hideSpecificStringsFromTerms = Boolean.FALSE;
            Boolean enableSpecialStringMay = Boolean.FALSE;
            Boolean enableSpecialStringJun = Boolean.FALSE;
            // The other locals start as null. After the loop, null for rent through rentalCycle,
            // or for maintenanceData, means the member was absent, while the three nullable
            // strings may be null either way.
            Double rent = null;
            Integer gstPercentage = null;
            Double securityDeposit = null;
            Double agreementDuration = null;
            Double lockInPeriod = null;
            Double noticePeriod = null;
            Double bookingAmount = null;
            Calendar createdAt = null;
            Integer rentalCycle = null;
            String stayType = null;
            String academicSessionDetails = null;
            String moveInDate = null;
            MaintenanceData maintenanceData = null;
            // A bit is cleared for each property with a default value that was present in the JSON
            int mask = -1;
            // Unknown names are skipped together with their values, and a repeated member
            // overwrites the earlier value; clearing a mask bit a second time changes nothing.
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    case 0:
                        // For required members, a JSON null throws unexpectedNull at once, while
                        // absence is detected only after endObject.
                        Double rentValue = (Double) this.doubleAdapter.fromJson(reader);
                        if (rentValue == null) {
                            JsonDataException unexpectedNull = Util.unexpectedNull("rent", "rent", reader);
                            throw unexpectedNull;
                        }
                        rent = rentValue;
                        continue;
                    case 1:
                        Integer gstPercentageValue = (Integer) this.intAdapter.fromJson(reader);
                        if (gstPercentageValue == null) {
                            JsonDataException unexpectedNull = Util.unexpectedNull("gstPercentage", "gstPercentage", reader);
                            throw unexpectedNull;
                        }
                        gstPercentage = gstPercentageValue;
                        continue;
                    case 2:
                        Double securityDepositValue = (Double) this.doubleAdapter.fromJson(reader);
                        if (securityDepositValue == null) {
                            JsonDataException unexpectedNull = Util.unexpectedNull("securityDeposit", "securityDeposit", reader);
                            throw unexpectedNull;
                        }
                        securityDeposit = securityDepositValue;
                        continue;
                    case 3:
                        Double agreementDurationValue = (Double) this.doubleAdapter.fromJson(reader);
                        if (agreementDurationValue == null) {
                            JsonDataException unexpectedNull = Util.unexpectedNull("agreementDuration", "agreementDuration", reader);
                            throw unexpectedNull;
                        }
                        agreementDuration = agreementDurationValue;
                        continue;
                    case 4:
                        Double lockInPeriodValue = (Double) this.doubleAdapter.fromJson(reader);
                        if (lockInPeriodValue == null) {
                            JsonDataException unexpectedNull = Util.unexpectedNull("lockInPeriod", "lockInPeriod", reader);
                            throw unexpectedNull;
                        }
                        lockInPeriod = lockInPeriodValue;
                        continue;
                    case 5:
                        Double noticePeriodValue = (Double) this.doubleAdapter.fromJson(reader);
                        if (noticePeriodValue == null) {
                            JsonDataException unexpectedNull = Util.unexpectedNull("noticePeriod", "noticePeriod", reader);
                            throw unexpectedNull;
                        }
                        noticePeriod = noticePeriodValue;
                        continue;
                    case 6:
                        Double bookingAmountValue = (Double) this.doubleAdapter.fromJson(reader);
                        if (bookingAmountValue == null) {
                            JsonDataException unexpectedNull = Util.unexpectedNull("bookingAmount", "bookingAmount", reader);
                            throw unexpectedNull;
                        }
                        bookingAmount = bookingAmountValue;
                        continue;
                    case 7:
                        // createdAt is read through the Calendar delegate, so which JSON form it
                        // accepts depends on that adapter.
                        Calendar createdAtValue = (Calendar) this.calendarAdapter.fromJson(reader);
                        if (createdAtValue == null) {
                            JsonDataException unexpectedNull = Util.unexpectedNull("createdAt", "createdAt", reader);
                            throw unexpectedNull;
                        }
                        createdAt = createdAtValue;
                        continue;
                    case 8:
                        Integer rentalCycleValue = (Integer) this.intAdapter.fromJson(reader);
                        if (rentalCycleValue == null) {
                            JsonDataException unexpectedNull = Util.unexpectedNull("rentalCycle", "rentalCycle", reader);
                            throw unexpectedNull;
                        }
                        rentalCycle = rentalCycleValue;
                        continue;
                    case 9:
                        // Nullable and with no mask bit: an absent or null stayType, and likewise
                        // academicSessionDetails below, is passed as null on both paths.
                        stayType = (String) this.nullableStringAdapter.fromJson(reader);
                        continue;
                    case 10:
                        academicSessionDetails = (String) this.nullableStringAdapter.fromJson(reader);
                        continue;
                    case 11:
                        moveInDate = (String) this.nullableStringAdapter.fromJson(reader);
                        // -2049 is ~(1 << 11), which clears bit 11 for moveInDate even when the
                        // value is JSON null, so an explicit null counts as present and is passed
                        // through instead of being defaulted.
                        mask &= -2049;
                        continue;
                    case 12:
                        // Unlike the other required members it is assigned before its null check,
                        // but the check follows at once, so a JSON null still fails with
                        // unexpectedNull.
                        maintenanceData = (MaintenanceData) this.maintenanceDataAdapter.fromJson(reader);
                        if (maintenanceData == null) {
                            JsonDataException unexpectedNull = Util.unexpectedNull("maintenanceData", "maintenanceData", reader);
                            throw unexpectedNull;
                        }
                        continue;
                    case 13:
                        Boolean enableSpecialStringValue = (Boolean) this.booleanAdapter.fromJson(reader);
                        if (enableSpecialStringValue == null) {
                            JsonDataException unexpectedNull = Util.unexpectedNull("enableSpecialString", "enableSpecialString", reader);
                            throw unexpectedNull;
                        }
                        enableSpecialString = enableSpecialStringValue;
                        // -8193, -16385, -32769 and -65537 clear bits 13, 14, 15 and 16 for the
                        // four flags, matching their option indexes.
                        mask &= -8193;
                        continue;
                    case 14:
                        Boolean hideSpecificStringsValue = (Boolean) this.booleanAdapter.fromJson(reader);
                        if (hideSpecificStringsValue == null) {
                            JsonDataException unexpectedNull = Util.unexpectedNull("hideSpecificStringsFromTerms", "hideSpecificStringsFromTerms", reader);
                            throw unexpectedNull;
                        }
                        hideSpecificStringsFromTerms = hideSpecificStringsValue;
                        mask &= -16385;
                        continue;
                    case 15:
                        Boolean enableSpecialStringMayValue = (Boolean) this.booleanAdapter.fromJson(reader);
                        if (enableSpecialStringMayValue == null) {
                            JsonDataException unexpectedNull = Util.unexpectedNull("enableSpecialStringMay", "enableSpecialStringMay", reader);
                            throw unexpectedNull;
                        }
                        enableSpecialStringMay = enableSpecialStringMayValue;
                        mask &= -32769;
                        continue;
                    case 16:
                        Boolean enableSpecialStringJunValue = (Boolean) this.booleanAdapter.fromJson(reader);
                        if (enableSpecialStringJunValue == null) {
                            JsonDataException unexpectedNull = Util.unexpectedNull("enableSpecialStringJun", "enableSpecialStringJun", reader);
                            throw unexpectedNull;
                        }
                        enableSpecialStringJun = enableSpecialStringJunValue;
                        mask &= -65537;
                        continue;
                }
            }
            // -124929 is -1 with bits 11, 13, 14, 15 and 16 cleared (2048 + 8192 + 16384 + 32768 +
            // 65536 = 124928), so the check below is false only when all five defaultable members
            // appeared. Example: omitting only enableSpecialStringJun leaves the mask at -59393,
            // so the reflective path is taken with bit 16 still set.
            reader.endObject();
            // Some defaulted properties were absent: use the synthetic constructor that applies the defaults
            if (mask != -124929) {
                // Looked up lazily, so parsing objects that supply all five defaultable members
                // never touches reflection.
                Constructor<TermsOfAgreementData> constructor = this.constructorRef;
                if (constructor == null) {
                    // The parameter list is the seventeen property types followed by an int for
                    // the mask and the marker class, which is why the arguments array has 19
                    // slots.
                    constructor = TermsOfAgreementData.class.getDeclaredConstructor(Double.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Calendar.class, Integer.TYPE, String.class, String.class, String.class, MaintenanceData.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = constructor;
                }
                // Slot order must match the getDeclaredConstructor parameter order above exactly,
                // because newInstance binds arguments by position.
                Object[] arguments = new Object[19];
                // The required checks are repeated on this path, so an absent member gives the
                // same missingProperty error whichever constructor ends up being used.
                if (rent == null) {
                    JsonDataException missingProperty = Util.missingProperty("rent", "rent", reader);
                    throw missingProperty;
                }
                // Values are boxed again via valueOf because the reflective call takes every
                // argument as an Object.
                arguments[0] = Double.valueOf(rent.doubleValue());
                if (gstPercentage == null) {
                    JsonDataException missingProperty = Util.missingProperty("gstPercentage", "gstPercentage", reader);
                    throw missingProperty;
                }
                arguments[1] = Integer.valueOf(gstPercentage.intValue());
                if (securityDeposit == null) {
                    JsonDataException missingProperty = Util.missingProperty("securityDeposit", "securityDeposit", reader);
                    throw missingProperty;
                }
                arguments[2] = Double.valueOf(securityDeposit.doubleValue());
                if (agreementDuration == null) {
                    JsonDataException missingProperty = Util.missingProperty("agreementDuration", "agreementDuration", reader);
                    throw missingProperty;
                }
                arguments[3] = Double.valueOf(agreementDuration.doubleValue());
                if (lockInPeriod == null) {
                    JsonDataException missingProperty = Util.missingProperty("lockInPeriod", "lockInPeriod", reader);
                    throw missingProperty;
                }
                arguments[4] = Double.valueOf(lockInPeriod.doubleValue());
                if (noticePeriod == null) {
                    JsonDataException missingProperty = Util.missingProperty("noticePeriod", "noticePeriod", reader);
                    throw missingProperty;
                }
                arguments[5] = Double.valueOf(noticePeriod.doubleValue());
                if (bookingAmount == null) {
                    JsonDataException missingProperty = Util.missingProperty("bookingAmount", "bookingAmount", reader);
                    throw missingProperty;
                }
                arguments[6] = Double.valueOf(bookingAmount.doubleValue());
                if (createdAt == null) {
                    JsonDataException missingProperty = Util.missingProperty("createdAt", "createdAt", reader);
                    throw missingProperty;
                }
                arguments[7] = createdAt;
                if (rentalCycle == null) {
                    JsonDataException missingProperty = Util.missingProperty("rentalCycle", "rentalCycle", reader);
                    throw missingProperty;
                }
                arguments[8] = Integer.valueOf(rentalCycle.intValue());
                arguments[9] = stayType;
                arguments[10] = academicSessionDetails;
                arguments[11] = moveInDate;
                if (maintenanceData == null) {
                    JsonDataException missingProperty = Util.missingProperty("maintenanceData", "maintenanceData", reader);
                    throw missingProperty;
                }
                arguments[12] = maintenanceData;
                // These four slots hold either the value that was read or the FALSE placeholder;
                // the mask, not the slot, records which one it is.
                arguments[13] = enableSpecialString;
                arguments[14] = hideSpecificStringsFromTerms;
                arguments[15] = enableSpecialStringMay;
                arguments[16] = enableSpecialStringJun;
                // The mask is passed whole, so its set bits among 11 and 13 to 16 tell the
                // constructor which defaultable values were absent; the last slot, for the marker
                // parameter, stays null.
                arguments[17] = mask;
                arguments[18] = null;
                // An exception thrown inside the constructor comes out of Constructor.newInstance
                // wrapped in InvocationTargetException, and the catch below rethrows it in that
                // wrapper.
                TermsOfAgreementData newInstance = constructor.newInstance(arguments);
                return newInstance;
            }
            // Direct path: all five defaultable members were present, so every value comes from
            // the JSON and no mask is needed.
            if (rent == null) {
                JsonDataException missingProperty = Util.missingProperty("rent", "rent", reader);
                throw missingProperty;
            }
            double rentValue = rent.doubleValue();
            if (gstPercentage == null) {
                JsonDataException missingProperty = Util.missingProperty("gstPercentage", "gstPercentage", reader);
                throw missingProperty;
            }
            int gstPercentageValue = gstPercentage.intValue();
            if (securityDeposit == null) {
                JsonDataException missingProperty = Util.missingProperty("securityDeposit", "securityDeposit", reader);
                throw missingProperty;
            }
            double securityDepositValue = securityDeposit.doubleValue();
            if (agreementDuration == null) {
                JsonDataException missingProperty = Util.missingProperty("agreementDuration", "agreementDuration", reader);
                throw missingProperty;
            }
            double agreementDurationValue = agreementDuration.doubleValue();
            if (lockInPeriod == null) {
                JsonDataException missingProperty = Util.missingProperty("lockInPeriod", "lockInPeriod", reader);
                throw missingProperty;
            }
            double lockInPeriodValue = lockInPeriod.doubleValue();
            if (noticePeriod == null) {
                JsonDataException missingProperty = Util.missingProperty("noticePeriod", "noticePeriod", reader);
                throw missingProperty;
            }
            double noticePeriodValue = noticePeriod.doubleValue();
            if (bookingAmount == null) {
                JsonDataException missingProperty = Util.missingProperty("bookingAmount", "bookingAmount", reader);
                throw missingProperty;
            }
            double bookingAmountValue = bookingAmount.doubleValue();
            if (createdAt == null) {
                JsonDataException missingProperty = Util.missingProperty("createdAt", "createdAt", reader);
                throw missingProperty;
            }
            if (rentalCycle == null) {
                JsonDataException missingProperty = Util.missingProperty("rentalCycle", "rentalCycle", reader);
                throw missingProperty;
            }
            int rentalCycleValue = rentalCycle.intValue();
            if (maintenanceData == null) {
                JsonDataException missingProperty = Util.missingProperty("maintenanceData", "maintenanceData", reader);
                throw missingProperty;
            }
            // Argument order mirrors options order. Unboxing the flags cannot fail, since they
            // start as FALSE and a JSON null for any of them was rejected inside the loop.
            return new TermsOfAgreementData(rentValue, gstPercentageValue, securityDepositValue, agreementDurationValue, lockInPeriodValue, noticePeriodValue, bookingAmountValue, createdAt, rentalCycleValue, stayType, academicSessionDetails, moveInDate, maintenanceData, enableSpecialString.booleanValue(), hideSpecificStringsFromTerms.booleanValue(), enableSpecialStringMay.booleanValue(), enableSpecialStringJun.booleanValue());
        } catch (Throwable thrown) {
            // Lets checked reflection exceptions such as NoSuchMethodException pass out unchanged,
            // along with any JsonDataException or IOException from reading. rethrow never returns,
            // so the outer throw only gives the catch a terminating statement.
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, TermsOfAgreementData termsOfAgreementData) throws IOException {
        // A null instance is refused rather than written as JSON null; nullSafe() on this adapter
        // handles null before this method is reached.
        if (termsOfAgreementData == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Every member is written, including all five defaultable ones, so reading this output
        // back always leaves the mask at -124929 and takes the direct constructor path.
        jsonWriter.beginObject();
        jsonWriter.name("rent");
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(termsOfAgreementData.getRent()));
        jsonWriter.name("gstPercentage");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(termsOfAgreementData.getGstPercentage()));
        jsonWriter.name("securityDeposit");
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(termsOfAgreementData.getSecurityDeposit()));
        jsonWriter.name("agreementDuration");
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(termsOfAgreementData.getAgreementDuration()));
        jsonWriter.name("lockInPeriod");
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(termsOfAgreementData.getLockInPeriod()));
        jsonWriter.name("noticePeriod");
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(termsOfAgreementData.getNoticePeriod()));
        jsonWriter.name("bookingAmount");
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(termsOfAgreementData.getBookingAmount()));
        jsonWriter.name("createdAt");
        this.calendarAdapter.toJson(jsonWriter, termsOfAgreementData.getCreatedAt());
        jsonWriter.name("rentalCycle");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(termsOfAgreementData.getRentalCycle()));
        jsonWriter.name("stayType");
        this.nullableStringAdapter.toJson(jsonWriter, termsOfAgreementData.getStayType());
        jsonWriter.name("academicSessionDetails");
        this.nullableStringAdapter.toJson(jsonWriter, termsOfAgreementData.getAcademicSessionDetails());
        jsonWriter.name("moveInDate");
        this.nullableStringAdapter.toJson(jsonWriter, termsOfAgreementData.getMoveInDate());
        jsonWriter.name("maintenanceData");
        this.maintenanceDataAdapter.toJson(jsonWriter, termsOfAgreementData.getMaintenanceData());
        jsonWriter.name("enableSpecialString");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(termsOfAgreementData.getEnableSpecialString()));
        jsonWriter.name("hideSpecificStringsFromTerms");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(termsOfAgreementData.getHideSpecificStringsFromTerms()));
        jsonWriter.name("enableSpecialStringMay");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(termsOfAgreementData.getEnableSpecialStringMay()));
        jsonWriter.name("enableSpecialStringJun");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(termsOfAgreementData.getEnableSpecialStringJun()));
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return f_2.q(42, "GeneratedJsonAdapter(TermsOfAgreementData)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    // Rethrows any throwable, including checked reflection exceptions, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable propagates
        // as is, whatever its type.
        throw (T) thrown;
    }
}
