/*
 * Moshi reader and writer for CityData that works without reflection. fromJson fills four locals
 * by key and passes them to CityData's constructor, and toJson writes the same four keys back in a
 * fixed order. Two element adapters are looked up once in the constructor, one for each list kind,
 * and each is shared by the keys of its kind.
 */
package com.quasaria.api.response;

import com.quasaria.entity.City;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptySet;

/**
 * Reads and writes CityData as a JSON object with keys amenities, filters, cities and secondary_cities, each may be
 * null or absent. Unknown keys are skipped.
 */
public final class CityDataJsonAdapter extends JsonAdapter<CityData> {
    /**
     * selectName returns the index of the key in this list, so the branches 0 to 3 in fromJson
     * must stay in this order.
     */
    private final JsonReader.Options options = JsonReader.Options.of("amenities", "filters", "cities", "secondary_cities");

    private final JsonAdapter<List<Object>> listOfAnyAdapter;

    private final JsonAdapter<List<City>> listOfCityAdapter;

    public CityDataJsonAdapter(Moshi moshi) {
        // Elements typed as Object come back as Moshi's plain JSON values: maps, lists, strings,
        // doubles and booleans. The last argument is the property name that Moshi puts in its
        // messages.
        this.listOfAnyAdapter = moshi.adapter(Types.newParameterizedType(List.class, Object.class), EmptySet.INSTANCE, "amenities");
        this.listOfCityAdapter = moshi.adapter(Types.newParameterizedType(List.class, City.class), EmptySet.INSTANCE, "cities");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(CityData)";
    }

    @Override
    @SuppressWarnings("unchecked")
    public CityData fromJson(JsonReader reader) throws IOException {
        // All four start null, so a key that is absent or sent as null leaves its property null. A
        // key sent twice keeps its last value.
        List<Object> amenities = null;
        List<Object> filters = null;
        List<City> cities = null;
        List<City> secondaryCities = null;
        reader.beginObject();
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == 0) {
                amenities = this.listOfAnyAdapter.fromJson(reader);
            } else if (selectName == 1) {
                filters = this.listOfAnyAdapter.fromJson(reader);
            } else if (selectName == 2) {
                cities = this.listOfCityAdapter.fromJson(reader);
            } else if (selectName == 3) {
                secondaryCities = this.listOfCityAdapter.fromJson(reader);
            } else {
                // selectName does not consume a name it does not know, so the name is skipped
                // first and then its whole value.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // The raw casts let List<Object> pass where CityData declares List<Any?>. No element is
        // checked or copied.
        return new CityData((List) amenities, (List) filters, cities, secondaryCities);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void toJson(JsonWriter writer, CityData value) throws IOException {
        // A null CityData is refused here. Wrapping the adapter with nullSafe() makes it write
        // JSON null instead.
        if (value == null) {
            throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("amenities");
        this.listOfAnyAdapter.toJson(writer, (List) value.amenities);
        writer.name("filters");
        this.listOfAnyAdapter.toJson(writer, (List) value.filters);
        writer.name("cities");
        this.listOfCityAdapter.toJson(writer, value.cities);
        writer.name("secondary_cities");
        this.listOfCityAdapter.toJson(writer, value.secondaryCities);
        writer.endObject();
    }
}
