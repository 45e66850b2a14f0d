/*
 * Reads and writes AddPropertySummaryResponse as a JSON object with the keys property_name, city,
 * state, locality and address_line. The constructor fixes the key table and gets a String adapter
 * from Moshi. fromJson streams the object, matches each key against that table and collects values
 * into locals, then checks the four required ones before it builds the response. toJson writes the
 * same five keys back in a fixed order. Only address_line may be null or absent.
 */
package com.quasaria.entity;

import kotlin.collections.EmptySet;

import com.cashfree.pg.network.f_2;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class AddPropertySummaryResponseJsonAdapter extends JsonAdapter<AddPropertySummaryResponse> {
    public static final int $stable = 8;

    private final JsonReader.Options options;

    private final JsonAdapter<String> stringAdapter;

    /**
     * Uses the same String type as stringAdapter, but fromJson stores its result with no null
     * check, which lets address_line be null.
     */
    private final JsonAdapter<String> nullableStringAdapter;

    public AddPropertySummaryResponseJsonAdapter(Moshi moshi) {
        // Positions 0 to 4 in this list are what selectName returns in fromJson, so reordering the
        // names changes which local each value lands in.
        this.options = JsonReader.Options.of("property_name", "city", "state", "locality", "address_line");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "propertyName");
        this.nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "addressLine");
    }

    // Builds the adapter description with a pre-sized string builder.
    @Override
    public String toString() {
        return f_2.q(48, "GeneratedJsonAdapter(AddPropertySummaryResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public AddPropertySummaryResponse fromJson(JsonReader reader) throws java.io.IOException {
        reader.beginObject();
        // Null here means the key has not been seen yet; if a key appears twice, the later value
        // overwrites the earlier one.
        String propertyName = null;
        String city = null;
        String state = null;
        String locality = null;
        String addressLine = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                if (selectName == 4) {
                                    // With no null check, a JSON null and an absent address_line
                                    // both leave addressLine null.
                                    addressLine = this.nullableStringAdapter.fromJson(reader);
                                }
                            } else {
                                locality = this.stringAdapter.fromJson(reader);
                                // This catches a key that is present with a JSON null value, which
                                // is a different error from the missing-key one raised after the
                                // loop.
                                if (locality == null) {
                                    throw Util.unexpectedNull("locality", "locality", reader);
                                }
                            }
                        } else {
                            state = this.stringAdapter.fromJson(reader);
                            if (state == null) {
                                throw Util.unexpectedNull("state", "state", reader);
                            }
                        }
                    } else {
                        city = this.stringAdapter.fromJson(reader);
                        if (city == null) {
                            throw Util.unexpectedNull("city", "city", reader);
                        }
                    }
                } else {
                    propertyName = this.stringAdapter.fromJson(reader);
                    if (propertyName == null) {
                        throw Util.unexpectedNull("propertyName", "property_name", reader);
                    }
                }
            } else {
                // Keys not in options are skipped along with their values, so extra fields in the
                // input do not stop parsing.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // The required keys are checked in the order propertyName, city, state, locality, and only
        // the first gap is reported; for example {"city":"a","state":"b","locality":"c"} fails on
        // propertyName, reported with its JSON key property_name.
        if (propertyName != null) {
            if (city != null) {
                if (state != null) {
                    if (locality != null) {
                        return new AddPropertySummaryResponse(propertyName, city, state, locality, addressLine);
                    }
                    throw Util.missingProperty("locality", "locality", reader);
                }
                throw Util.missingProperty("state", "state", reader);
            }
            throw Util.missingProperty("city", "city", reader);
        }
        throw Util.missingProperty("propertyName", "property_name", reader);
    }

    @Override
    public void toJson(JsonWriter writer, AddPropertySummaryResponse value) throws java.io.IOException {
        // A null value is refused rather than written as JSON null.
        if (value != null) {
            writer.beginObject();
            writer.name("property_name");
            this.stringAdapter.toJson(writer, value.getPropertyName());
            writer.name("city");
            this.stringAdapter.toJson(writer, value.getCity());
            writer.name("state");
            this.stringAdapter.toJson(writer, value.getState());
            writer.name("locality");
            this.stringAdapter.toJson(writer, value.getLocality());
            writer.name("address_line");
            // A null addressLine goes through the writer's null handling, so whether address_line
            // appears at all depends on the writer's serializeNulls setting.
            this.nullableStringAdapter.toJson(writer, value.getAddressLine());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
