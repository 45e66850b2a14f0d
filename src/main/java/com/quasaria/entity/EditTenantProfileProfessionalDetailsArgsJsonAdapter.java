/*
 * Converts between JSON objects and EditTenantProfileProfessionalDetailsArgs using Moshi, matching
 * fourteen property names to positions through one Options table. fromJson reads the names in any
 * order into locals and rejects a null or absent occupation or source. It also records in a bit
 * mask which of schoolCollege, course, classYear, designation and company appeared. When all five
 * appeared it calls the public constructor directly; otherwise it calls, through reflection, the
 * constructor that takes the mask and a marker, caching that Constructor in a field shared by
 * later calls. toJson writes all fourteen properties in a fixed order.
 */
package com.quasaria.entity;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import com.quasaria.api.response.BusinessDetails;

import kotlin.collections.EmptySet;

import java.lang.reflect.Constructor;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class EditTenantProfileProfessionalDetailsArgsJsonAdapter extends JsonAdapter<EditTenantProfileProfessionalDetailsArgs> {
    public static final int $stable = 8;
    /**
     * Filled by the first fromJson call that needs the defaults-aware constructor and reused
     * afterwards; volatile so one thread sees a lookup stored by another, and two threads racing
     * on the first call only repeat the lookup.
     */
    private volatile Constructor<EditTenantProfileProfessionalDetailsArgs> constructorRef;
    private final JsonAdapter<BusinessDetails> nullableBusinessDetailsAdapter;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    private final JsonAdapter<Long> nullableLongAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    private final Options options;
    /**
     * This and nullableStringAdapter come from the same String lookup, so the adapter does not
     * enforce non-null; the rule for occupation and source is kept by the explicit checks in
     * fromJson.
     */
    private final JsonAdapter<String> stringAdapter;

    public EditTenantProfileProfessionalDetailsArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The position of each name here is the index selectName returns, so the switch cases in
        // fromJson depend on this order; reordering or inserting a name shifts every later case.
        this.options = Options.of("tenantId", "occupation", "schoolCollege", "course", "classYear", "designation", "company", "source", "stepCount", "educationLevel", "isNotificationDisabled", "isLoginRestricted", "isBusinessUser", "businessDetails");
        // The last argument names the property only for Moshi's messages; tenantId is the sole
        // Long property, while the String and Boolean adapters below are each shared by several
        // properties.
        this.nullableLongAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "tenantId");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "occupation");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "schoolCollege");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "isNotificationDisabled");
        this.nullableBusinessDetailsAdapter = moshi.adapter(BusinessDetails.class, EmptySet.INSTANCE, "businessDetails");
    }

    @Override // to.JsonAdapter
    public EditTenantProfileProfessionalDetailsArgs fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Cleared bits mark the optional properties that were present in the JSON
            int mask = -1;
            Long tenantId = null;
            String occupation = null;
            String schoolCollege = null;
            String course = null;
            String classYear = null;
            String designation = null;
            String company = null;
            String source = null;
            String stepCount = null;
            String educationLevel = null;
            Boolean isNotificationDisabled = null;
            Boolean isLoginRestricted = null;
            Boolean isBusinessUser = null;
            BusinessDetails businessDetails = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    // -1 means the name is not in options: both the name and its whole value,
                    // nested objects included, are skipped, so unknown keys are ignored.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // tenantId, like stepCount, educationLevel, the three flags and
                        // businessDetails, may be null or absent; it touches no mask bit and is
                        // passed on as read, staying null when absent.
                        tenantId = this.nullableLongAdapter.fromJson(reader);
                        break;
                    case 1:
                        occupation = this.stringAdapter.fromJson(reader);
                        // An explicit JSON null for a required String fails here with
                        // unexpectedNull, distinct from the missingProperty error raised after the
                        // loop when the key never appears.
                        if (occupation == null) {
                            throw Util.unexpectedNull("occupation", "occupation", reader);
                        }
                        break;
                    case 2:
                        schoolCollege = this.nullableStringAdapter.fromJson(reader);
                        // Clears bit 2 (-5 is ~4); the next four cases clear bits 3 to 6 the same
                        // way with -9, -17, -33 and -65. The bit is cleared even when the value
                        // read is null, so an explicit null is passed instead of the default, and
                        // a repeated key just overwrites the local.
                        mask &= -5;
                        break;
                    case 3:
                        course = this.nullableStringAdapter.fromJson(reader);
                        mask &= -9;
                        break;
                    case 4:
                        classYear = this.nullableStringAdapter.fromJson(reader);
                        mask &= -17;
                        break;
                    case 5:
                        designation = this.nullableStringAdapter.fromJson(reader);
                        mask &= -33;
                        break;
                    case 6:
                        company = this.nullableStringAdapter.fromJson(reader);
                        mask &= -65;
                        break;
                    case 7:
                        source = this.stringAdapter.fromJson(reader);
                        if (source == null) {
                            throw Util.unexpectedNull("source", "source", reader);
                        }
                        break;
                    case 8:
                        stepCount = this.nullableStringAdapter.fromJson(reader);
                        break;
                    case 9:
                        educationLevel = this.nullableStringAdapter.fromJson(reader);
                        break;
                    case 10:
                        isNotificationDisabled = this.nullableBooleanAdapter.fromJson(reader);
                        break;
                    case 11:
                        isLoginRestricted = this.nullableBooleanAdapter.fromJson(reader);
                        break;
                    case 12:
                        isBusinessUser = this.nullableBooleanAdapter.fromJson(reader);
                        break;
                    case 13:
                        businessDetails = this.nullableBusinessDetailsAdapter.fromJson(reader);
                        break;
                }
            }
            reader.endObject();
            // -125 is -1 with bits 2 through 6 (4+8+16+32+64 = 124) cleared, meaning all five
            // optional strings were present. For example, JSON with only schoolCollege and company
            // leaves mask at ~68 = -69, so control falls through to the reflective constructor
            // with bits 3, 4 and 5 still set.
            if (mask == -125) {
                if (occupation == null) {
                    throw Util.missingProperty("occupation", "occupation", reader);
                }
                if (source != null) {
                    return new EditTenantProfileProfessionalDetailsArgs(tenantId, occupation, schoolCollege, course, classYear, designation, company, source, stepCount, educationLevel, isNotificationDisabled, isLoginRestricted, isBusinessUser, businessDetails);
                }
                throw Util.missingProperty("source", "source", reader);
            }
            // Reached only when at least one of the five optional strings was absent.
            Constructor<EditTenantProfileProfessionalDetailsArgs> constructor = this.constructorRef;
            if (constructor == null) {
                // The synthetic constructor takes the fourteen properties followed by an int mask
                // and the marker type; this parameter list must stay in step with the class's
                // property order.
                constructor = EditTenantProfileProfessionalDetailsArgs.class.getDeclaredConstructor(Long.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, Boolean.class, Boolean.class, Boolean.class, BusinessDetails.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // Sixteen slots: fourteen property values, then the mask, then a null for the marker
            // parameter.
            Object[] values = new Object[16];
            values[0] = tenantId;
            // The required checks are repeated on this path because the branch above ran them only
            // when the mask matched.
            if (occupation == null) {
                throw Util.missingProperty("occupation", "occupation", reader);
            }
            values[1] = occupation;
            values[2] = schoolCollege;
            values[3] = course;
            values[4] = classYear;
            values[5] = designation;
            values[6] = company;
            if (source == null) {
                throw Util.missingProperty("source", "source", reader);
            }
            values[7] = source;
            values[8] = stepCount;
            values[9] = educationLevel;
            values[10] = isNotificationDisabled;
            values[11] = isLoginRestricted;
            values[12] = isBusinessUser;
            values[13] = businessDetails;
            // For the five tracked properties, a set bit makes the constructor use that
            // parameter's default in place of the value in its slot, following Kotlin's
            // default-argument convention.
            values[14] = Integer.valueOf(mask);
            values[15] = null;
            EditTenantProfileProfessionalDetailsArgs newInstance = constructor.newInstance(values);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return newInstance;
        } catch (Throwable throwable) {
            // Catches everything, including IOException, Moshi's data exceptions and the
            // reflection exceptions from getDeclaredConstructor and newInstance, and rethrows the
            // same object unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    @Override // to.JsonAdapter
    public void toJson(JsonWriter jsonWriter, EditTenantProfileProfessionalDetailsArgs editTenantProfileProfessionalDetailsArgs) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null value is rejected up front; callers that must write null need the nullSafe
        // wrapper the message names.
        if (editTenantProfileProfessionalDetailsArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Each property is written name before value in constructor order; nulls go through the
        // nullable adapters as JSON null, which the writer may drop depending on its
        // serializeNulls setting.
        jsonWriter.beginObject();
        jsonWriter.name("tenantId");
        this.nullableLongAdapter.toJson(jsonWriter, editTenantProfileProfessionalDetailsArgs.getTenantId());
        jsonWriter.name("occupation");
        this.stringAdapter.toJson(jsonWriter, editTenantProfileProfessionalDetailsArgs.getOccupation());
        jsonWriter.name("schoolCollege");
        this.nullableStringAdapter.toJson(jsonWriter, editTenantProfileProfessionalDetailsArgs.getSchoolCollege());
        jsonWriter.name("course");
        this.nullableStringAdapter.toJson(jsonWriter, editTenantProfileProfessionalDetailsArgs.getCourse());
        jsonWriter.name("classYear");
        this.nullableStringAdapter.toJson(jsonWriter, editTenantProfileProfessionalDetailsArgs.getClassYear());
        jsonWriter.name("designation");
        this.nullableStringAdapter.toJson(jsonWriter, editTenantProfileProfessionalDetailsArgs.getDesignation());
        jsonWriter.name("company");
        this.nullableStringAdapter.toJson(jsonWriter, editTenantProfileProfessionalDetailsArgs.getCompany());
        jsonWriter.name("source");
        this.stringAdapter.toJson(jsonWriter, editTenantProfileProfessionalDetailsArgs.getSource());
        jsonWriter.name("stepCount");
        this.nullableStringAdapter.toJson(jsonWriter, editTenantProfileProfessionalDetailsArgs.getStepCount());
        jsonWriter.name("educationLevel");
        this.nullableStringAdapter.toJson(jsonWriter, editTenantProfileProfessionalDetailsArgs.getEducationLevel());
        jsonWriter.name("isNotificationDisabled");
        this.nullableBooleanAdapter.toJson(jsonWriter, editTenantProfileProfessionalDetailsArgs.isNotificationDisabled());
        jsonWriter.name("isLoginRestricted");
        this.nullableBooleanAdapter.toJson(jsonWriter, editTenantProfileProfessionalDetailsArgs.isLoginRestricted());
        jsonWriter.name("isBusinessUser");
        this.nullableBooleanAdapter.toJson(jsonWriter, editTenantProfileProfessionalDetailsArgs.isBusinessUser());
        jsonWriter.name("businessDetails");
        this.nullableBusinessDetailsAdapter.toJson(jsonWriter, editTenantProfileProfessionalDetailsArgs.getBusinessDetails());
        jsonWriter.endObject();
    }

    public String toString() {
        // The capacity 62 is exactly the length of the appended text, so the builder never grows.
        StringBuilder builder = new StringBuilder(62);
        builder.append("GeneratedJsonAdapter(EditTenantProfileProfessionalDetailsArgs)");
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).…builderAction).toString()");
        return result;
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check occurs and the original throwable
        // propagates; the declared RuntimeException return lets callers write throw
        // sneakyThrow(...) as a terminating statement.
        throw (T) thrown;
    }
}
