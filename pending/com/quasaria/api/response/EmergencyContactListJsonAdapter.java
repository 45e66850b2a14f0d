package com.quasaria.api.response;

import bp.a_2;

import com.cashfree.pg.network.f_2;

import fp.u_2;

import to.h0_2;
import to.r0_2;
import to.t_2;
import to.x_2;
import to.z_2;

/**
 * All three keys are read and written through one shared RelationDetails adapter.
 */
public final class EmergencyContactListJsonAdapter extends t_2 {
    public final t_2 relationDetailsAdapter;
    /**
     * The order here sets the indexes fromJson matches: 0 father_details, 1 guardian_details, 2
     * mother_details. Reordering it without changing fromJson swaps the relations.
     */
    public final x_2 options = x_2.a("father_details", "guardian_details", "mother_details");

    public EmergencyContactListJsonAdapter(r0_2 moshi) {
        a_2.y(moshi, "moshi");
        this.relationDetailsAdapter = moshi.c(RelationDetails.class, u_2.t, "fatherDetails");
    }

    @Override
    public final String toString() {
        return f_2.q(42, "GeneratedJsonAdapter(EmergencyContactList)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public final void toJson(h0_2 jsonWriter, Object value) {
        EmergencyContactList emergencyContactList = (EmergencyContactList) value;
        a_2.y(jsonWriter, "writer");
        // A null list throws instead of writing JSON null. Null fields inside the list still go to
        // the relation adapter.
        if (emergencyContactList != null) {
            jsonWriter.f();
            jsonWriter.m("father_details");
            this.relationDetailsAdapter.toJson(jsonWriter, emergencyContactList.fatherDetails);
            jsonWriter.m("guardian_details");
            this.relationDetailsAdapter.toJson(jsonWriter, emergencyContactList.guardianDetails);
            jsonWriter.m("mother_details");
            this.relationDetailsAdapter.toJson(jsonWriter, emergencyContactList.motherDetails);
            jsonWriter.i();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final Object fromJson(z_2 jsonReader) {
        a_2.y(jsonReader, "reader");
        // No key is required and an explicit null is kept, so an empty object yields a list with
        // all three fields null.
        jsonReader.f();
        RelationDetails fatherDetails = null;
        RelationDetails guardianDetails = null;
        RelationDetails motherDetails = null;
        while (jsonReader.i()) {
            int index = jsonReader.W(this.options);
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
                jsonReader.g0();
                jsonReader.m0();
            }
        }
        jsonReader.h();
        return new EmergencyContactList(fatherDetails, guardianDetails, motherDetails);
    }
}
