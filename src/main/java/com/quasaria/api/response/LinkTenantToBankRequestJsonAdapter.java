/*
 * Converts between LinkTenantToBankRequest and a JSON object with "tenant_ids" (an array of
 * strings) and "bank_id" (a number). Both keys are required. fromJson skips other keys and rejects
 * null values as it reads them, then checks after the object closes that both keys were present,
 * testing tenant_ids first. toJson always writes both keys in that order.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import com.squareup.moshi.Types;
import kotlin.jvm.internal.Intrinsics;



import java.util.List;
import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class LinkTenantToBankRequestJsonAdapter extends JsonAdapter
{
    public final JsonReader.Options   options;
    public final JsonAdapter         tenantIdListAdapter;
    public final JsonAdapter         bankAccountIdAdapter;

    public LinkTenantToBankRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        options = JsonReader.Options.of("tenant_ids", "bank_id");
        Set emptySet = EmptySet.INSTANCE;
        tenantIdListAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), emptySet, "tenantIdList");
        // Long.TYPE asks for the primitive long adapter; fromJson still keeps its result in a
        // boxed Long so that null can mean the key was not seen.
        bankAccountIdAdapter = moshi.adapter(Long.TYPE, emptySet, "bankAccountId");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List tenantIdList = null;
        // For {"tenant_ids": ["7"], "bank_id": 12}, the loop ends with tenantIdList ["7"] and
        // bankId 12.
        Long bankId = null;

        while (reader.hasNext()) {
            int selectedIndex = reader.selectName(options);

            switch (selectedIndex) {
                case -1 :
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0 :
                    tenantIdList = (List) tenantIdListAdapter.fromJson(reader);

                    if (tenantIdList == null) {
                        throw Util.unexpectedNull("tenantIdList", "tenant_ids", reader);
                    }

                    break;
                case 1 :
                    bankId = (Long) bankAccountIdAdapter.fromJson(reader);

                    if (bankId == null) {
                        throw Util.unexpectedNull("bankAccountId", "bank_id", reader);
                    }

                    break;
            }
        }

        reader.endObject();

        // The checks run in this order, so {} reports tenantIdList rather than bankAccountId.
        if (tenantIdList == null) {
            throw Util.missingProperty("tenantIdList", "tenant_ids", reader);
        }
        else if (bankId == null) {
            throw Util.missingProperty("bankAccountId", "bank_id", reader);
        }
        else {
            // bankId is unboxed to the constructor's long parameter here; the null checks above
            // ensure it cannot be null at this point.
            return new LinkTenantToBankRequest(tenantIdList, bankId);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        LinkTenantToBankRequest request = (LinkTenantToBankRequest) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null request is refused rather than written as JSON null.
        if (request == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        else {
            writer.beginObject();
            writer.name("tenant_ids");
            tenantIdListAdapter.toJson(writer, request.tenantIdList);
            writer.name("bank_id");
            // The primitive bankAccountId is boxed to pass through the adapter's Object-typed
            // toJson.
            bankAccountIdAdapter.toJson(writer, request.bankAccountId);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        // 45 is the exact length of the appended text.
        StringBuilder sb = new StringBuilder(45);
        sb.append("GeneratedJsonAdapter(LinkTenantToBankRequest)");
        return sb.toString();
    }
}
