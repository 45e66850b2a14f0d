/*
 * Converts between a JSON object and a RoomDetail with Moshi's streaming API. Delegate adapters
 * are fetched once in the constructor. fromJson gathers values by key in any order and builds the
 * object after the closing brace, and toJson writes all eight keys in a fixed order. No key is
 * required and no null is rejected, so an empty object yields a RoomDetail with every field null.
 */
package com.quasaria.api.response;

import java.io.IOException;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class RoomDetailJsonAdapter extends JsonAdapter<RoomDetail> {
    /**
     * A key's position in this list is its case number in fromJson. For example, is_geyser is at
     * index 5, so its value goes to isGeyser.
     */
    public final JsonReader.Options options = JsonReader.Options.of("rent_in_decimal", "number_of_beds", "is_air_conditioner", "is_attached_washroom", "is_attached_balcony", "is_geyser", "type", "createdAt");

    public final JsonAdapter<Double> rentAdapter;

    public final JsonAdapter<Integer> numberOfBedsAdapter;

    /**
     * One Boolean adapter is shared by all four amenity flags, since they have the same type and
     * no qualifiers.
     */
    public final JsonAdapter<Boolean> booleanAdapter;

    public final JsonAdapter<String> typeAdapter;

    public final JsonAdapter<Long> createdAtAdapter;

    public RoomDetailJsonAdapter(Moshi moshi) {
        // The last argument only labels Moshi's error message if no adapter is found. The JSON key
        // names come from options and from toJson.
        this.rentAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "rent");
        this.numberOfBedsAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "numberOfBeds");
        this.booleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "isAirConditioner");
        this.typeAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "type");
        this.createdAtAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "createdAt");
    }

    @Override
    public RoomDetail fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        Double rentInDecimal = null;
        Integer numberOfBeds = null;
        Boolean isAirConditioner = null;
        Boolean isAttachedWashroom = null;
        Boolean isAttachedBalcony = null;
        Boolean isGeyser = null;
        String type = null;
        Long createdAt = null;

        // If a key repeats, the later value overwrites the earlier one.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    // Unknown key: skip its name and value
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    rentInDecimal = this.rentAdapter.fromJson(reader);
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
        // No presence checks follow: any key that never appeared stays null and is passed to the
        // constructor as it is.
        reader.endObject();
        return new RoomDetail(
                rentInDecimal,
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
    public void toJson(JsonWriter writer, RoomDetail value) throws IOException {
        // Refuses a null RoomDetail; nullSafe() wraps this adapter so that it writes JSON null
        // instead.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();

        // rentInDecimal is written under rent_in_decimal, the same key fromJson reads, so the
        // output can be read back by this adapter.
        writer.name("rent_in_decimal");
        this.rentAdapter.toJson(writer, value.rentInDecimal);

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
        // Capacity 32 is the exact length of "GeneratedJsonAdapter(RoomDetail)": 21 + 10 + 1
        // characters.
        StringBuilder builder = new StringBuilder(32);
        builder.append("GeneratedJsonAdapter(RoomDetail)");
        return builder.toString();
    }
}
