/*
 * Converts CancelMoveOutSubResponse to and from JSON with Moshi. The constructor builds a name
 * table for the keys error_card_data and tenant_details and asks Moshi for one delegate adapter
 * per field. fromJson matches each key against that table and hands its value to the matching
 * delegate, and toJson writes both keys in a fixed order through the same delegates. Neither field
 * is checked for presence here, so a key missing from the object leaves that field null.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class CancelMoveOutSubResponseJsonAdapter extends JsonAdapter<CancelMoveOutSubResponse> {

    public final JsonReader.Options options;
    public final JsonAdapter<TenantLinkingFailureDataV2> errorCardDataAdapter;
    public final JsonAdapter<CancelMoveOutTenantDetail> tenantDetailsAdapter;

    public CancelMoveOutSubResponseJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The order here is relied on by fromJson: selectName returns 0 for error_card_data and 1
        // for tenant_details.
        this.options = JsonReader.Options.of("error_card_data", "tenant_details");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.errorCardDataAdapter = moshi.adapter(TenantLinkingFailureDataV2.class, noAnnotations, "errorCardData");
        this.tenantDetailsAdapter = moshi.adapter(CancelMoveOutTenantDetail.class, noAnnotations, "tenantDetails");
    }

    @Override
    public final CancelMoveOutSubResponse fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        TenantLinkingFailureDataV2 errorCardData = null;
        CancelMoveOutTenantDetail tenantDetails = null;
        while (reader.hasNext()) {
            // selectName returns -1 for a key not in options; that key and its value are skipped,
            // so unknown fields are ignored rather than causing a failure.
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName == 1) {
                        tenantDetails = this.tenantDetailsAdapter.fromJson(reader);
                    }
                } else {
                    errorCardData = this.errorCardDataAdapter.fromJson(reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // There is no required-key check, so an absent key stays null in the result; for example
        // {"tenant_details":{...}} yields a null errorCardData.
        return new CancelMoveOutSubResponse(errorCardData, tenantDetails);
    }

    @Override
    public final void toJson(JsonWriter writer, CancelMoveOutSubResponse value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused here; callers who want JSON null written must wrap this adapter
        // with nullSafe().
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("error_card_data");
        this.errorCardDataAdapter.toJson(writer, value.errorCardData);
        writer.name("tenant_details");
        this.tenantDetailsAdapter.toJson(writer, value.tenantDetails);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return f_2.q(46, "GeneratedJsonAdapter(CancelMoveOutSubResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
