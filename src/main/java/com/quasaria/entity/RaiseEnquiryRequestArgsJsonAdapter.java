/*
 * Converts RaiseEnquiryRequestArgs to and from JSON with six required, non-null fields: two ints
 * (propertyId, roomId) and four strings (propertyCode, propertyLocation, propertyImage, bedTye).
 * One int delegate and one String delegate, obtained once from Moshi, serve all six. fromJson
 * sends each name through a switch on its options index into a boxed local, then checks all six
 * after endObject. toJson writes them back in the same order.
 */
package com.quasaria.entity;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;

public final class RaiseEnquiryRequestArgsJsonAdapter extends JsonAdapter {
    public static final int $stable = 8;

    private final JsonAdapter intAdapter;
    private final JsonAdapter stringAdapter;
    private final Options options;

    public RaiseEnquiryRequestArgsJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The switch cases 0 to 5 in fromJson follow this order, so inserting or reordering a name
        // means renumbering those cases. Names are matched exactly, so the JSON must use bedTye as
        // spelt here.
        this.options = Options.of("propertyId", "roomId", "propertyCode", "propertyLocation", "propertyImage", "bedTye");
        // Both ids are ints, so a JSON id above Integer.MAX_VALUE (2147483647) or with a fraction
        // is rejected by this delegate rather than truncated.
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "propertyId");
        // Shared by all four string fields; the name passed is just the first of them.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "propertyCode");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        toJson(jsonWriter, (RaiseEnquiryRequestArgs) obj);
    }

    @Override
    public String toString() {
        return f_2.q(45, "GeneratedJsonAdapter(RaiseEnquiryRequestArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public RaiseEnquiryRequestArgs fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // The boxed locals stay null until their name is read, so a JSON 0 for an id can be told
        // apart from a missing one.
        Integer propertyId = null;
        Integer roomId = null;
        String propertyCode = null;
        String propertyLocation = null;
        String propertyImage = null;
        String bedTye = null;
        while (jsonReader.hasNext()) {
            // Example:
            // {"roomId":4,"propertyId":9,"propertyCode":"c","propertyLocation":"l","propertyImage":"i","bedTye":"b","extra":[]}
            // selects 1, 0, 2, 3, 4, 5, -1. The array under extra is skipped whole, and the result
            // is built with propertyId 9 and roomId 4.
            switch (jsonReader.selectName(this.options)) {
                case -1:
                    // Unknown name: skip it together with its value
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    // continue returns to hasNext() for the next name, since each case has
                    // consumed its whole entry.
                    continue;
                case 0:
                    Integer nextPropertyId = (Integer) this.intAdapter.fromJson(jsonReader);
                    if (nextPropertyId == null) {
                        // An explicit null fails immediately; a repeated name with a non-null
                        // value overwrites the earlier one, so the last occurrence wins.
                        throw Util.unexpectedNull("propertyId", "propertyId", jsonReader);
                    }
                    propertyId = nextPropertyId;
                    continue;
                case 1:
                    Integer nextRoomId = (Integer) this.intAdapter.fromJson(jsonReader);
                    if (nextRoomId == null) {
                        throw Util.unexpectedNull("roomId", "roomId", jsonReader);
                    }
                    roomId = nextRoomId;
                    continue;
                case 2:
                    String nextPropertyCode = (String) this.stringAdapter.fromJson(jsonReader);
                    if (nextPropertyCode == null) {
                        throw Util.unexpectedNull("propertyCode", "propertyCode", jsonReader);
                    }
                    propertyCode = nextPropertyCode;
                    continue;
                case 3:
                    String nextPropertyLocation = (String) this.stringAdapter.fromJson(jsonReader);
                    if (nextPropertyLocation == null) {
                        throw Util.unexpectedNull("propertyLocation", "propertyLocation", jsonReader);
                    }
                    propertyLocation = nextPropertyLocation;
                    continue;
                case 4:
                    String nextPropertyImage = (String) this.stringAdapter.fromJson(jsonReader);
                    if (nextPropertyImage == null) {
                        throw Util.unexpectedNull("propertyImage", "propertyImage", jsonReader);
                    }
                    propertyImage = nextPropertyImage;
                    continue;
                case 5:
                    String nextBedTye = (String) this.stringAdapter.fromJson(jsonReader);
                    if (nextBedTye == null) {
                        throw Util.unexpectedNull("bedTye", "bedTye", jsonReader);
                    }
                    bedTye = nextBedTye;
                    continue;
                default:
                    continue;
            }
        }
        jsonReader.endObject();
        // Checks follow constructor order, so when several names are absent the first in the order
        // propertyId, roomId, propertyCode, propertyLocation, propertyImage, bedTye is reported.
        // An object with only strings reports propertyId.
        if (propertyId == null) {
            throw Util.missingProperty("propertyId", "propertyId", jsonReader);
        }
        int propertyIdValue = propertyId.intValue();
        if (roomId == null) {
            throw Util.missingProperty("roomId", "roomId", jsonReader);
        }
        int roomIdValue = roomId.intValue();
        if (propertyCode == null) {
            throw Util.missingProperty("propertyCode", "propertyCode", jsonReader);
        }
        if (propertyLocation == null) {
            throw Util.missingProperty("propertyLocation", "propertyLocation", jsonReader);
        }
        if (propertyImage == null) {
            throw Util.missingProperty("propertyImage", "propertyImage", jsonReader);
        }
        if (bedTye != null) {
            // Arguments go in the order this call lists them: the two ints first, then the four
            // strings.
            return new RaiseEnquiryRequestArgs(propertyIdValue, roomIdValue, propertyCode, propertyLocation, propertyImage, bedTye);
        }
        throw Util.missingProperty("bedTye", "bedTye", jsonReader);
    }

    public void toJson(JsonWriter jsonWriter, RaiseEnquiryRequestArgs raiseEnquiryRequestArgs) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null value stops before beginObject, so nothing is written; nullable writes need a
        // nullSafe() wrapper around this adapter.
        if (raiseEnquiryRequestArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("propertyId");
        // The int getters are boxed to fit the generic delegate. The output order matches options,
        // so what is written reads back to the same six values.
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(raiseEnquiryRequestArgs.getPropertyId()));
        jsonWriter.name("roomId");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(raiseEnquiryRequestArgs.getRoomId()));
        jsonWriter.name("propertyCode");
        this.stringAdapter.toJson(jsonWriter, raiseEnquiryRequestArgs.getPropertyCode());
        jsonWriter.name("propertyLocation");
        this.stringAdapter.toJson(jsonWriter, raiseEnquiryRequestArgs.getPropertyLocation());
        jsonWriter.name("propertyImage");
        this.stringAdapter.toJson(jsonWriter, raiseEnquiryRequestArgs.getPropertyImage());
        jsonWriter.name("bedTye");
        this.stringAdapter.toJson(jsonWriter, raiseEnquiryRequestArgs.getBedTye());
        jsonWriter.endObject();
    }
}
