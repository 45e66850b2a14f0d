/*
 * Converts between JSON objects and AddPropertyDetails using Moshi's streaming reader and writer.
 * The constructor gets one Moshi adapter for each of six sections (basic, room, rent, tenant,
 * agreement, other) and builds a name table. fromJson matches each incoming key against that
 * table, passes the value to the matching adapter, and then builds the result from whatever it
 * collected. toJson walks the same six names in a fixed order and reads the matching fields of the
 * value. No section is required when reading, so a key that never appears leaves its slot null.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;

public final class AddPropertyDetailsJsonAdapter extends JsonAdapter {
    public final Options options;
    public final JsonAdapter basicAdapter;
    public final JsonAdapter roomAdapter;
    public final JsonAdapter rentAdapter;
    public final JsonAdapter tenantAdapter;
    public final JsonAdapter agreementAdapter;
    public final JsonAdapter otherAdapter;

    public AddPropertyDetailsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // selectName returns each name's position in this list, from 0 for "basic" to 5 for
        // "other", and the switch in fromJson uses those numbers, so reordering the list means
        // renumbering the cases.
        this.options = Options.of("basic", "room", "rent", "tenant", "agreement", "other");
        // An empty annotation set asks Moshi for plain adapters with no qualifier annotations.
        EmptySet annotations = EmptySet.INSTANCE;
        this.basicAdapter = moshi.adapter(PropertyBasicDetail.class, annotations, "basic");
        this.roomAdapter = moshi.adapter(PropertyRoomDetail.class, annotations, "room");
        this.rentAdapter = moshi.adapter(PropertyRentDetail.class, annotations, "rent");
        this.tenantAdapter = moshi.adapter(PropertyTenantDetail.class, annotations, "tenant");
        this.agreementAdapter = moshi.adapter(PropertyAgreementDetail.class, annotations, "agreement");
        this.otherAdapter = moshi.adapter(PropertyOtherDetail.class, annotations, "other");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        PropertyBasicDetail basic = null;
        PropertyRoomDetail room = null;
        PropertyRentDetail rent = null;
        PropertyTenantDetail tenant = null;
        PropertyAgreementDetail agreement = null;
        PropertyOtherDetail other = null;

        // Keys may arrive in any order, and a key seen twice keeps its last value because each
        // case simply reassigns its variable.
        while(reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // -1 means the key is not in the table, such as "photos"; both its name and its
                // whole value are skipped so the reader stays lined up on the next key.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    basic = (PropertyBasicDetail)this.basicAdapter.fromJson(reader);
                    break;
                case 1:
                    room = (PropertyRoomDetail)this.roomAdapter.fromJson(reader);
                    break;
                case 2:
                    rent = (PropertyRentDetail)this.rentAdapter.fromJson(reader);
                    break;
                case 3:
                    tenant = (PropertyTenantDetail)this.tenantAdapter.fromJson(reader);
                    break;
                case 4:
                    agreement = (PropertyAgreementDetail)this.agreementAdapter.fromJson(reader);
                    break;
                case 5:
                    other = (PropertyOtherDetail)this.otherAdapter.fromJson(reader);
                    break;
                default:
                    break;
            }
        }

        reader.endObject();
        // Sections that were absent from the JSON are passed here as null.
        return new AddPropertyDetails(basic, room, rent, tenant, agreement, other);
    }

    @Override
    public void toJson(JsonWriter writer, Object o) throws IOException {
        AddPropertyDetails value = (AddPropertyDetails) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null top-level value is rejected rather than written as JSON null; wrapping the
        // adapter with Moshi's nullSafe() is the way to allow it.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // All six names are written even when a field is null, so the output always has the
            // same keys in the same order.
            writer.beginObject();
            writer.name("basic");
            this.basicAdapter.toJson(writer, value.basicDetail);
            writer.name("room");
            this.roomAdapter.toJson(writer, value.roomDetail);
            writer.name("rent");
            this.rentAdapter.toJson(writer, value.rentDetail);
            writer.name("tenant");
            this.tenantAdapter.toJson(writer, value.tenantDetail);
            writer.name("agreement");
            this.agreementAdapter.toJson(writer, value.agreementDetail);
            writer.name("other");
            this.otherAdapter.toJson(writer, value.otherDetail);
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        // Builds the description with a preset StringBuilder capacity
        return f_2.q(40, "GeneratedJsonAdapter(AddPropertyDetails)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
