/*
 * Converts EditTenantProfileEmergencyDetailsArgs objects to and from JSON with Moshi under
 * eighteen fixed JSON names. The constructor gets one delegate adapter per value type from the
 * Moshi instance, and both fromJson and toJson pass every field through its delegate. fromJson
 * collects the values in locals while walking the object, then checks the four required values.
 * When some tracked optional fields were absent, it builds the result through a defaults
 * constructor found by reflection and cached in constructorRef; otherwise it calls the ordinary
 * constructor. toJson writes all eighteen names in the same fixed order.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class EditTenantProfileEmergencyDetailsArgsJsonAdapter extends JsonAdapter<EditTenantProfileEmergencyDetailsArgs> {
    public static final int $stable = 8;
    /**
     * Shared by all three ISD code fields; fromJson turns a null result into an error for each of
     * them.
     */
    private final JsonAdapter<Country> countryAdapter;
    /**
     * Holds the defaults constructor, found by reflection on the first fromJson call that needs it
     * and then reused; volatile so a value stored by one thread is seen by readers on other
     * threads.
     */
    private volatile Constructor<EditTenantProfileEmergencyDetailsArgs> constructorRef;
    private final JsonAdapter<Long> nullableLongAdapter;
    /**
     * Serves the thirteen optional string fields, whose null results are passed on unchanged.
     */
    private final JsonAdapter<String> nullableStringAdapter;
    /**
     * Used only for source; fromJson rejects any null it returns.
     */
    private final JsonAdapter<String> stringAdapter;
    /**
     * Name order fixes the indices selectName returns, so entry n is handled by case n in
     * fromJson. Each case clears the mask bit with the same number, so reordering names means
     * renumbering both the cases and the mask checks.
     */
    private final Options options;

    public EditTenantProfileEmergencyDetailsArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("tenantId", "occupation", "fatherName", "fatherPhoneNo", "fatherOccupation", "motherName", "motherPhoneNo", "motherOccupation", "guardianName", "guardianRelationship", "guardianPhoneNo", "guardianAddress", "source", "stepCount", "primaryParent", "guardianIsdCodeDetails", "fatherIsdCodeDetails", "motherIsdCodeDetails");
        this.nullableLongAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "tenantId");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "occupation");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "source");
        this.countryAdapter = moshi.adapter(Country.class, EmptySet.INSTANCE, "guardianIsdCodeDetails");
    }

    @Override
    public String toString() {
        return f_2.q(59, "GeneratedJsonAdapter(EditTenantProfileEmergencyDetailsArgs)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public EditTenantProfileEmergencyDetailsArgs fromJson(JsonReader jsonReader) throws IOException {
        // Everything thrown inside is caught and rethrown unchanged below, including checked
        // reflection exceptions from the constructor lookup and call.
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            // Fails unless the next token opens a JSON object.
            jsonReader.beginObject();
            // Each cleared bit marks a parameter that was read; the others take their default values.
            int mask = -1;
            // Each value stays null unless its name appears; a name that appears twice keeps the
            // later value.
            Long tenantId = null;
            String occupation = null;
            String fatherName = null;
            String fatherPhoneNo = null;
            String fatherOccupation = null;
            String motherName = null;
            String motherPhoneNo = null;
            String motherOccupation = null;
            String guardianName = null;
            String guardianRelationship = null;
            String guardianPhoneNo = null;
            String guardianAddress = null;
            String source = null;
            String stepCount = null;
            String primaryParent = null;
            Country guardianIsdCodeDetails = null;
            Country fatherIsdCodeDetails = null;
            Country motherIsdCodeDetails = null;
            while (jsonReader.hasNext()) {
                // selectName gives the index of the name in options, or -1 when the name is not
                // listed.
                switch (jsonReader.selectName(this.options)) {
                    case -1:
                        // Unknown names are consumed with their values, so extra fields in the
                        // input are ignored rather than rejected.
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        tenantId = this.nullableLongAdapter.fromJson(jsonReader);
                        break;
                    case 1:
                        occupation = this.nullableStringAdapter.fromJson(jsonReader);
                        break;
                    case 2:
                        fatherName = this.nullableStringAdapter.fromJson(jsonReader);
                        // -5 is ~4, which clears bit 2 for fatherName, the third argument. Each
                        // later case clears bit n the same way; for example, -2049 is ~2048,
                        // clearing bit 11 for guardianAddress.
                        mask &= -5;
                        break;
                    case 3:
                        fatherPhoneNo = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -9;
                        break;
                    case 4:
                        fatherOccupation = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -17;
                        break;
                    case 5:
                        motherName = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -33;
                        break;
                    case 6:
                        motherPhoneNo = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -65;
                        break;
                    case 7:
                        motherOccupation = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -129;
                        break;
                    case 8:
                        guardianName = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -257;
                        break;
                    case 9:
                        guardianRelationship = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -513;
                        break;
                    case 10:
                        guardianPhoneNo = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -1025;
                        break;
                    case 11:
                        guardianAddress = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -2049;
                        break;
                    case 12:
                        // An explicit JSON null for source fails here with unexpectedNull, while a
                        // missing source is caught after the loop with missingProperty.
                        source = this.stringAdapter.fromJson(jsonReader);
                        if (source == null) {
                            throw Util.unexpectedNull("source", "source", jsonReader);
                        }
                        break;
                    case 13:
                        stepCount = this.nullableStringAdapter.fromJson(jsonReader);
                        break;
                    case 14:
                        primaryParent = this.nullableStringAdapter.fromJson(jsonReader);
                        // -16385 is ~16384, which clears bit 14 for primaryParent; cases 12 and 13
                        // clear no bit.
                        mask &= -16385;
                        break;
                    case 15:
                        // The three ISD code values share this rule: a JSON null fails at once,
                        // and absence fails after the loop.
                        guardianIsdCodeDetails = this.countryAdapter.fromJson(jsonReader);
                        if (guardianIsdCodeDetails == null) {
                            throw Util.unexpectedNull("guardianIsdCodeDetails", "guardianIsdCodeDetails", jsonReader);
                        }
                        break;
                    case 16:
                        fatherIsdCodeDetails = this.countryAdapter.fromJson(jsonReader);
                        if (fatherIsdCodeDetails == null) {
                            throw Util.unexpectedNull("fatherIsdCodeDetails", "fatherIsdCodeDetails", jsonReader);
                        }
                        break;
                    case 17:
                        motherIsdCodeDetails = this.countryAdapter.fromJson(jsonReader);
                        if (motherIsdCodeDetails == null) {
                            throw Util.unexpectedNull("motherIsdCodeDetails", "motherIsdCodeDetails", jsonReader);
                        }
                        break;
                }
            }
            // Required checks come after the object ends because names may arrive in any order.
            jsonReader.endObject();
            // -20477 is ~20476, and 20476 is the sum of bits 2 to 11 plus bit 14, so equality
            // means all eleven of those fields were present. Example: input lacking only
            // guardianAddress leaves bit 11 set, so mask is -20477 + 2048 = -18429 and the
            // reflective branch runs.
            if (mask == -20477) {
                // Required values are checked in the order source, guardian, father, mother, and
                // only the first missing one is reported.
                if (source == null) {
                    throw Util.missingProperty("source", "source", jsonReader);
                } else if (guardianIsdCodeDetails == null) {
                    throw Util.missingProperty("guardianIsdCodeDetails", "guardianIsdCodeDetails", jsonReader);
                } else if (fatherIsdCodeDetails == null) {
                    throw Util.missingProperty("fatherIsdCodeDetails", "fatherIsdCodeDetails", jsonReader);
                } else if (motherIsdCodeDetails != null) {
                    // Every tracked field was read, so the ordinary constructor takes the values
                    // as read and no reflection is needed.
                    return new EditTenantProfileEmergencyDetailsArgs(tenantId, occupation, fatherName, fatherPhoneNo, fatherOccupation, motherName, motherPhoneNo, motherOccupation, guardianName, guardianRelationship, guardianPhoneNo, guardianAddress, source, stepCount, primaryParent, guardianIsdCodeDetails, fatherIsdCodeDetails, motherIsdCodeDetails);
                } else {
                    throw Util.missingProperty("motherIsdCodeDetails", "motherIsdCodeDetails", jsonReader);
                }
            } else {
                // Reached when at least one tracked field was absent; the defaults constructor
                // applies defaults for parameters whose mask bit is still set.
                Constructor<EditTenantProfileEmergencyDetailsArgs> constructor = this.constructorRef;
                if (constructor == null) {
                    // The signature is the eighteen value types followed by an int mask and the
                    // marker class; a NoSuchMethodException from this lookup is rethrown by the
                    // catch below.
                    constructor = EditTenantProfileEmergencyDetailsArgs.class.getDeclaredConstructor(new Class[]{Long.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, Country.class, Country.class, Country.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }
                // Twenty slots: the eighteen values, then the mask, then the marker.
                Object[] arguments = new Object[20];
                arguments[0] = tenantId;
                arguments[1] = occupation;
                arguments[2] = fatherName;
                arguments[3] = fatherPhoneNo;
                arguments[4] = fatherOccupation;
                arguments[5] = motherName;
                arguments[6] = motherPhoneNo;
                arguments[7] = motherOccupation;
                arguments[8] = guardianName;
                arguments[9] = guardianRelationship;
                arguments[10] = guardianPhoneNo;
                arguments[11] = guardianAddress;
                // This path must also reject absent required values, so source is checked before
                // it is stored.
                if (source == null) {
                    throw Util.missingProperty("source", "source", jsonReader);
                }
                arguments[12] = source;
                arguments[13] = stepCount;
                arguments[14] = primaryParent;
                // The checks follow the same order as the direct branch, so both paths report the
                // same first missing field.
                if (guardianIsdCodeDetails == null) {
                    throw Util.missingProperty("guardianIsdCodeDetails", "guardianIsdCodeDetails", jsonReader);
                } else if (fatherIsdCodeDetails == null) {
                    throw Util.missingProperty("fatherIsdCodeDetails", "fatherIsdCodeDetails", jsonReader);
                } else if (motherIsdCodeDetails != null) {
                    arguments[15] = guardianIsdCodeDetails;
                    arguments[16] = fatherIsdCodeDetails;
                    arguments[17] = motherIsdCodeDetails;
                    // The mask is boxed for the array, and the reflective call unboxes it for the
                    // int parameter.
                    arguments[18] = Integer.valueOf(mask);
                    // The marker slot is passed as null; it only selects the defaults signature.
                    arguments[19] = null;
                    // Exceptions thrown by the constructor itself arrive wrapped in
                    // InvocationTargetException and are rethrown as caught.
                    EditTenantProfileEmergencyDetailsArgs newInstance = constructor.newInstance(arguments);
                    Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
                    return newInstance;
                } else {
                    throw Util.missingProperty("motherIsdCodeDetails", "motherIsdCodeDetails", jsonReader);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only lets the catch block end without a
            // return value, and the original throwable propagates even when it is a checked type
            // this method does not declare.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, EditTenantProfileEmergencyDetailsArgs editTenantProfileEmergencyDetailsArgs) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null value is rejected with the exception below; its message tells callers to wrap the
        // adapter with nullSafe() to write nulls.
        if (editTenantProfileEmergencyDetailsArgs != null) {
            // Names are written in options order, each value through the delegate for its type;
            // optional fields go through the nullable adapters, which accept null.
            jsonWriter.beginObject();
            jsonWriter.name("tenantId");
            this.nullableLongAdapter.toJson(jsonWriter, editTenantProfileEmergencyDetailsArgs.getTenantId());
            jsonWriter.name("occupation");
            this.nullableStringAdapter.toJson(jsonWriter, editTenantProfileEmergencyDetailsArgs.getOccupation());
            jsonWriter.name("fatherName");
            this.nullableStringAdapter.toJson(jsonWriter, editTenantProfileEmergencyDetailsArgs.getFatherName());
            jsonWriter.name("fatherPhoneNo");
            this.nullableStringAdapter.toJson(jsonWriter, editTenantProfileEmergencyDetailsArgs.getFatherPhoneNo());
            jsonWriter.name("fatherOccupation");
            this.nullableStringAdapter.toJson(jsonWriter, editTenantProfileEmergencyDetailsArgs.getFatherOccupation());
            jsonWriter.name("motherName");
            this.nullableStringAdapter.toJson(jsonWriter, editTenantProfileEmergencyDetailsArgs.getMotherName());
            jsonWriter.name("motherPhoneNo");
            this.nullableStringAdapter.toJson(jsonWriter, editTenantProfileEmergencyDetailsArgs.getMotherPhoneNo());
            jsonWriter.name("motherOccupation");
            this.nullableStringAdapter.toJson(jsonWriter, editTenantProfileEmergencyDetailsArgs.getMotherOccupation());
            jsonWriter.name("guardianName");
            this.nullableStringAdapter.toJson(jsonWriter, editTenantProfileEmergencyDetailsArgs.getGuardianName());
            jsonWriter.name("guardianRelationship");
            this.nullableStringAdapter.toJson(jsonWriter, editTenantProfileEmergencyDetailsArgs.getGuardianRelationship());
            jsonWriter.name("guardianPhoneNo");
            this.nullableStringAdapter.toJson(jsonWriter, editTenantProfileEmergencyDetailsArgs.getGuardianPhoneNo());
            jsonWriter.name("guardianAddress");
            this.nullableStringAdapter.toJson(jsonWriter, editTenantProfileEmergencyDetailsArgs.getGuardianAddress());
            jsonWriter.name("source");
            this.stringAdapter.toJson(jsonWriter, editTenantProfileEmergencyDetailsArgs.getSource());
            jsonWriter.name("stepCount");
            this.nullableStringAdapter.toJson(jsonWriter, editTenantProfileEmergencyDetailsArgs.getStepCount());
            jsonWriter.name("primaryParent");
            this.nullableStringAdapter.toJson(jsonWriter, editTenantProfileEmergencyDetailsArgs.getPrimaryParent());
            jsonWriter.name("guardianIsdCodeDetails");
            this.countryAdapter.toJson(jsonWriter, editTenantProfileEmergencyDetailsArgs.getGuardianIsdCodeDetails());
            jsonWriter.name("fatherIsdCodeDetails");
            this.countryAdapter.toJson(jsonWriter, editTenantProfileEmergencyDetailsArgs.getFatherIsdCodeDetails());
            jsonWriter.name("motherIsdCodeDetails");
            this.countryAdapter.toJson(jsonWriter, editTenantProfileEmergencyDetailsArgs.getMotherIsdCodeDetails());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Rethrows any throwable, checked reflection exceptions included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
