/*
 * Moshi adapter that turns an EmergencyContactList into a JSON object and back. toJson writes the
 * three relation keys in a fixed order, and fromJson reads them in any order, keeping the last
 * value when a key repeats. Both directions hand each relation value to one shared RelationDetails
 * adapter obtained from Moshi at construction. Reading never requires a key: any that is absent
 * leaves its field null.
 */
package com.quasaria.api.response;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;

public final class EmergencyContactListJsonAdapter extends JsonAdapter {
    public final JsonAdapter relationDetailsAdapter;
    /**
     * selectName returns 0, 1 or 2 for these names in this order; any other name gives -1.
     */
    public final Options options = Options.of("father_details", "guardian_details", "mother_details");

    public EmergencyContactListJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // One adapter serves all three fields because they share the RelationDetails type.
        this.relationDetailsAdapter = moshi.adapter(RelationDetails.class, EmptySet.INSTANCE, "fatherDetails");
    }

    @Override
    public final String toString() {
        return f_2.q(42, "GeneratedJsonAdapter(EmergencyContactList)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        EmergencyContactList emergencyContactList = (EmergencyContactList) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null object is refused rather than written as JSON null; callers that need that must
        // wrap the adapter with nullSafe().
        if (emergencyContactList != null) {
            jsonWriter.beginObject();
            // Every key is written, whatever its field holds.
            jsonWriter.name("father_details");
            this.relationDetailsAdapter.toJson(jsonWriter, emergencyContactList.fatherDetails);
            jsonWriter.name("guardian_details");
            this.relationDetailsAdapter.toJson(jsonWriter, emergencyContactList.guardianDetails);
            jsonWriter.name("mother_details");
            this.relationDetailsAdapter.toJson(jsonWriter, emergencyContactList.motherDetails);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // These stay null for any key the object lacks, and the constructor accepts null for each.
        RelationDetails fatherDetails = null;
        RelationDetails guardianDetails = null;
        RelationDetails motherDetails = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            motherDetails = (RelationDetails) this.relationDetailsAdapter.fromJson(jsonReader);
                        }
                    } else {
                        guardianDetails = (RelationDetails) this.relationDetailsAdapter.fromJson(jsonReader);
                    }
                } else {
                    fatherDetails = (RelationDetails) this.relationDetailsAdapter.fromJson(jsonReader);
                }
            } else {
                // Unknown name: skip it and its value.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        // endObject consumes the closing brace, leaving the reader just past this object for the
        // caller.
        jsonReader.endObject();
        return new EmergencyContactList(fatherDetails, guardianDetails, motherDetails);
    }
}
