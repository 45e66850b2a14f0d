/*
 * Converts between a JSON object and a RoomDetailRequest through Moshi's streaming reader and
 * writer. The constructor looks up one delegate per value type. fromJson stores each recognized
 * key's value in a local as the keys arrive and builds the object after the closing brace, and
 * toJson writes the same eight keys back in list order. Every field is optional and nullable, so
 * neither missing keys nor JSON nulls raise an error.
 */
package com.quasaria.api.response;

import java.io.IOException;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class RoomDetailRequestJsonAdapter extends JsonAdapter<RoomDetailRequest> {
    /**
     * The order here fixes the case numbers in fromJson; for example, rent is index 0 and
     * createdAt is index 7.
     */
    public final JsonReader.Options options = JsonReader.Options.of(
            "rent", "number_of_beds", "is_air_conditioner", "is_attached_washroom",
            "is_attached_balcony", "is_geyser", "type", "createdAt"
    );

    public final JsonAdapter<Double> rentAdapter;

    public final JsonAdapter<Integer> numberOfBedsAdapter;

    /**
     * Shared by the four Boolean flags, which need the same type and qualifiers.
     */
    public final JsonAdapter<Boolean> booleanAdapter;

    public final JsonAdapter<String> typeAdapter;

    public final JsonAdapter<Long> createdAtAdapter;

    public RoomDetailRequestJsonAdapter(Moshi moshi) {
        // The name argument only labels Moshi's lookup error. The keys read and written come from
        // options and toJson.
        this.rentAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "rent");
        this.numberOfBedsAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "numberOfBeds");
        this.booleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "isAirConditioner");
        this.typeAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "type");
        this.createdAtAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "createdAt");
    }

    @Override
    public RoomDetailRequest fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        Double rent = null;
        Integer numberOfBeds = null;
        Boolean isAirConditioner = null;
        Boolean isAttachedWashroom = null;
        Boolean isAttachedBalcony = null;
        Boolean isGeyser = null;
        String type = null;
        Long createdAt = null;

        // Keys may come in any order; if one repeats, its last value wins.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    // Unknown key: skip its name and value
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    rent = this.rentAdapter.fromJson(reader);
                    break;
                case 1:
                    numberOfBeds = this.numberOfBedsAdapter.fromJson(reader);
                    break;
                case 2:
                    isAirConditioner = this.booleanAdapter.fromJson(reader);
                    break;
                case 3:
                    isAttachedWashroom = this.booleanAdapter.fromJson(reader);
                    break;
                case 4:
                    isAttachedBalcony = this.booleanAdapter.fromJson(reader);
                    break;
                case 5:
                    isGeyser = this.booleanAdapter.fromJson(reader);
                    break;
                case 6:
                    type = this.typeAdapter.fromJson(reader);
                    break;
                case 7:
                    createdAt = this.createdAtAdapter.fromJson(reader);
                    break;
            }
        }
        // Needed after the loop to consume the closing brace. No field is checked, so absent keys
        // reach the constructor as null.
        reader.endObject();
        return new RoomDetailRequest(
                rent,
                numberOfBeds,
                isAirConditioner,
                isAttachedWashroom,
                isAttachedBalcony,
                isGeyser,
                type,
                createdAt
        );
    }

    @Override
    public void toJson(JsonWriter writer, RoomDetailRequest value) throws IOException {
        // A null request cannot be written directly; nullSafe() yields an adapter that writes JSON
        // null instead.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        // Each name is written immediately before its value, as JsonWriter requires inside an
        // object, in the same order as options.
        writer.beginObject();

        // The key is rent, not rent_in_decimal, because that is the key this adapter reads;
        // written output can therefore be read back by fromJson.
        writer.name("rent");
        this.rentAdapter.toJson(writer, value.rent);

        writer.name("number_of_beds");
        this.numberOfBedsAdapter.toJson(writer, value.numberOfBeds);

        writer.name("is_air_conditioner");
        this.booleanAdapter.toJson(writer, value.isAirConditioner);

        writer.name("is_attached_washroom");
        this.booleanAdapter.toJson(writer, value.isAttachedWashroom);

        writer.name("is_attached_balcony");
        this.booleanAdapter.toJson(writer, value.isAttachedBalcony);

        writer.name("is_geyser");
        this.booleanAdapter.toJson(writer, value.isGeyser);

        writer.name("type");
        this.typeAdapter.toJson(writer, value.type);

        writer.name("createdAt");
        this.createdAtAdapter.toJson(writer, value.createdAt);

        writer.endObject();
    }

    @Override
    public String toString() {
        // Capacity 39 is the exact length of "GeneratedJsonAdapter(RoomDetailRequest)": 21 + 17 +
        // 1 characters.
        StringBuilder builder = new StringBuilder(39);
        builder.append("GeneratedJsonAdapter(RoomDetailRequest)");
        return builder.toString();
    }
}
