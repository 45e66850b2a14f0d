/*
 * Converts EditTenantProfilePersonalDetailsArgs to and from JSON with Moshi under eleven fixed
 * names. The constructor gets one delegate adapter per value type from the Moshi instance, and
 * both directions pass each field through its delegate. fromJson collects values in locals, skips
 * unknown names, and rejects an explicit null for any of the five required values as it reads
 * them. After the object ends, it reports the first required value that never appeared. When all
 * five are present, it calls the constructor directly, passing absent optional values as null;
 * toJson writes all eleven names in options order.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class EditTenantProfilePersonalDetailsArgsJsonAdapter extends JsonAdapter<EditTenantProfilePersonalDetailsArgs> {
    public static final int $stable = 8;
    /**
     * Used only for isdCodeDetail, the one required value that is not a string.
     */
    private final JsonAdapter<Country> countryAdapter;
    private final JsonAdapter<Long> nullableLongAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    private final Options options;
    /**
     * Shared by the four required strings name, mobileNumber, emailId and source; fromJson rejects
     * any null it returns.
     */
    private final JsonAdapter<String> stringAdapter;

    public EditTenantProfilePersonalDetailsArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // selectName returns indices into this list, so case n below handles the nth name; the
        // cases must be renumbered if the names are reordered.
        this.options = Options.of("tenantId", "name", "mobileNumber", "emailId", "birthDate", "gender", "maritalStatus", "additionalDetail", "source", "stepCount", "isdCodeDetail");
        this.nullableLongAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "tenantId");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
        // Serves the five optional strings birthDate, gender, maritalStatus, additionalDetail and
        // stepCount, passing nulls on unchanged.
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "birthDate");
        this.countryAdapter = moshi.adapter(Country.class, EmptySet.INSTANCE, "isdCodeDetail");
    }

    @Override
    public String toString() {
        return f_2.q(58, "GeneratedJsonAdapter(EditTenantProfilePersonalDetailsArgs)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public EditTenantProfilePersonalDetailsArgs fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // All values start null; those not named in the input stay null, and a repeated name keeps
        // its last value.
        String additionalDetail = null;
        String name = null;
        String mobileNumber = null;
        String emailId = null;
        String birthDate = null;
        String gender = null;
        String maritalStatus = null;
        Long tenantId = null;
        Country isdCodeDetail = null;
        String source = null;
        String stepCount = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                case -1:
                    // Unknown names are consumed with their values and otherwise ignored.
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    tenantId = this.nullableLongAdapter.fromJson(jsonReader);
                    break;
                case 1:
                    // An explicit JSON null for a required string fails here with unexpectedNull;
                    // the same check follows for mobileNumber, emailId, source and isdCodeDetail.
                    name = this.stringAdapter.fromJson(jsonReader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", jsonReader);
                    }
                    break;
                case 2:
                    mobileNumber = this.stringAdapter.fromJson(jsonReader);
                    if (mobileNumber == null) {
                        throw Util.unexpectedNull("mobileNumber", "mobileNumber", jsonReader);
                    }
                    break;
                case 3:
                    emailId = this.stringAdapter.fromJson(jsonReader);
                    if (emailId == null) {
                        throw Util.unexpectedNull("emailId", "emailId", jsonReader);
                    }
                    break;
                case 4:
                    // Optional strings are stored as read, null included.
                    birthDate = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 5:
                    gender = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 6:
                    maritalStatus = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 7:
                    additionalDetail = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 8:
                    source = this.stringAdapter.fromJson(jsonReader);
                    if (source == null) {
                        throw Util.unexpectedNull("source", "source", jsonReader);
                    }
                    break;
                case 9:
                    stepCount = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 10:
                    isdCodeDetail = this.countryAdapter.fromJson(jsonReader);
                    if (isdCodeDetail == null) {
                        throw Util.unexpectedNull("isdCodeDetail", "isdCodeDetail", jsonReader);
                    }
                    break;
            }
        }
        // Required checks wait until the object ends because names can arrive in any order.
        jsonReader.endObject();
        // Checked in the order name, mobileNumber, emailId, source, isdCodeDetail, and only the
        // first absent one is reported. Example: input with name and mobileNumber but neither
        // emailId nor source fails with missingProperty for emailId.
        if (name == null) {
            throw Util.missingProperty("name", "name", jsonReader);
        } else if (mobileNumber == null) {
            throw Util.missingProperty("mobileNumber", "mobileNumber", jsonReader);
        } else if (emailId == null) {
            throw Util.missingProperty("emailId", "emailId", jsonReader);
        } else if (source == null) {
            throw Util.missingProperty("source", "source", jsonReader);
        } else if (isdCodeDetail != null) {
            // All five required values are non-null here, so the constructor's own null checks
            // cannot fail.
            return new EditTenantProfilePersonalDetailsArgs(tenantId, name, mobileNumber, emailId, birthDate, gender, maritalStatus, additionalDetail, source, stepCount, isdCodeDetail);
        } else {
            throw Util.missingProperty("isdCodeDetail", "isdCodeDetail", jsonReader);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, EditTenantProfilePersonalDetailsArgs editTenantProfilePersonalDetailsArgs) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null value is rejected below; the message points callers to nullSafe().
        if (editTenantProfilePersonalDetailsArgs != null) {
            jsonWriter.beginObject();
            // Names are written in options order, each value through its delegate; required
            // strings use stringAdapter and optional ones the nullable adapter.
            jsonWriter.name("tenantId");
            this.nullableLongAdapter.toJson(jsonWriter, editTenantProfilePersonalDetailsArgs.getTenantId());
            jsonWriter.name("name");
            this.stringAdapter.toJson(jsonWriter, editTenantProfilePersonalDetailsArgs.getName());
            jsonWriter.name("mobileNumber");
            this.stringAdapter.toJson(jsonWriter, editTenantProfilePersonalDetailsArgs.getMobileNumber());
            jsonWriter.name("emailId");
            this.stringAdapter.toJson(jsonWriter, editTenantProfilePersonalDetailsArgs.getEmailId());
            jsonWriter.name("birthDate");
            this.nullableStringAdapter.toJson(jsonWriter, editTenantProfilePersonalDetailsArgs.getBirthDate());
            jsonWriter.name("gender");
            this.nullableStringAdapter.toJson(jsonWriter, editTenantProfilePersonalDetailsArgs.getGender());
            jsonWriter.name("maritalStatus");
            this.nullableStringAdapter.toJson(jsonWriter, editTenantProfilePersonalDetailsArgs.getMaritalStatus());
            jsonWriter.name("additionalDetail");
            this.nullableStringAdapter.toJson(jsonWriter, editTenantProfilePersonalDetailsArgs.getAdditionalDetail());
            jsonWriter.name("source");
            this.stringAdapter.toJson(jsonWriter, editTenantProfilePersonalDetailsArgs.getSource());
            jsonWriter.name("stepCount");
            this.nullableStringAdapter.toJson(jsonWriter, editTenantProfilePersonalDetailsArgs.getStepCount());
            jsonWriter.name("isdCodeDetail");
            this.countryAdapter.toJson(jsonWriter, editTenantProfilePersonalDetailsArgs.getIsdCodeDetail());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
