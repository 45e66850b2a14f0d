/*
 * Reads and writes ComplaintAllImages through a single List-of-String delegate. fromJson matches
 * keys by index, ignores unknown keys and rejects either list at once if it is present as null.
 * After the object ends, it requires both lists before constructing the value. toJson writes both
 * keys in that same order and refuses a null value.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import com.squareup.moshi.Types;


import java.util.List;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class ComplaintAllImagesJsonAdapter extends JsonAdapter {

    /**
     * Index 0 is approved_by_operator and index 1 is raised_by_tenant. The if-branches in fromJson
     * depend on this order.
     */
    public final JsonReader.Options options;
    public final JsonAdapter approvedByOperatorAdapter;

    public ComplaintAllImagesJsonAdapter(Moshi moshi) {
        super();
        this.options = JsonReader.Options.of(new String[]{"approved_by_operator", "raised_by_tenant"});
        // Despite its name, this delegate decodes and encodes both lists.
        this.approvedByOperatorAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), EmptySet.INSTANCE, "approvedByOperator");
    }

    @Override
    public ComplaintAllImages fromJson(JsonReader jsonReader) throws java.io.IOException {
        jsonReader.beginObject();
        List approvedByOperator = null;
        List raisedByTenant = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            // Unknown key: its name and value are both skipped.
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index != 0) {
                if (index == 1) {
                    List raisedValue = (List) this.approvedByOperatorAdapter.fromJson(jsonReader);
                    if (raisedValue != null) {
                        raisedByTenant = raisedValue;
                    } else {
                        throw Util.unexpectedNull("raisedByTenant", "raised_by_tenant", jsonReader);
                    }
                }
            } else {
                List approvedValue = (List) this.approvedByOperatorAdapter.fromJson(jsonReader);
                if (approvedValue != null) {
                    approvedByOperator = approvedValue;
                } else {
                    throw Util.unexpectedNull("approvedByOperator", "approved_by_operator", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // Both keys must appear. {"approved_by_operator":[]} passes the first test and then fails
        // on raised_by_tenant, while an empty array is accepted as a valid list.
        if (approvedByOperator == null) {
            throw Util.missingProperty("approvedByOperator", "approved_by_operator", jsonReader);
        } else if (raisedByTenant != null) {
            return new ComplaintAllImages(approvedByOperator, raisedByTenant);
        } else {
            throw Util.missingProperty("raisedByTenant", "raised_by_tenant", jsonReader);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object o) throws java.io.IOException {
        ComplaintAllImages complaintAllImages = (ComplaintAllImages) o;
        // A null value throws rather than writing JSON null.
        if (complaintAllImages != null) {
            jsonWriter.beginObject();
            jsonWriter.name("approved_by_operator");
            this.approvedByOperatorAdapter.toJson(jsonWriter, complaintAllImages.approvedByOperator);
            jsonWriter.name("raised_by_tenant");
            this.approvedByOperatorAdapter.toJson(jsonWriter, complaintAllImages.raisedByTenant);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return com.cashfree.pg.network.f_2.q(40, "GeneratedJsonAdapter(ComplaintAllImages)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
