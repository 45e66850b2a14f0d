/*
 * Converts ExplorePropertyResults to and from a JSON object with Moshi. The constructor builds a
 * table of sixteen JSON keys and gets one delegate adapter per value type from the Moshi instance.
 * fromJson walks the object key by key. It uses each key's index in that table to pick the local
 * slot and the delegate to read with, and it builds the result only after every required key has
 * been seen. toJson writes the same sixteen keys in a fixed order through the same delegates, so
 * both directions share the key spelling.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;

import com.cashfree.pg.network.f_2;

import java.io.IOException;
import kotlin.collections.EmptySet;

import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class ExplorePropertyResultsJsonAdapter
extends JsonAdapter<ExplorePropertyResults> {
    /**
     * Adapter for the primitive double, used only for min_room_price_in_decimal; as a primitive
     * adapter it does not accept JSON null the way the boxed one below does.
     */
    public final JsonAdapter<Double> doubleAdapter;
    /**
     * Primitive long adapter for the required id key; the value is later unboxed into the
     * constructor's long argument.
     */
    public final JsonAdapter<Long> longAdapter;
    /**
     * Boxed Double adapter shared by max_profit and max_discount; it returns null for JSON null,
     * so both keys stay optional.
     */
    public final JsonAdapter<Double> nullableDoubleAdapter;
    /**
     * Shared by the five optional string keys: min_room_price_unit, referral_code, brand, pdf_url
     * and deep_link_url.
     */
    public final JsonAdapter<String> nullableStringAdapter;
    public final JsonAdapter<List<String>> imagesAdapter;
    /**
     * Boxed Boolean for is_bookmark, so an absent key and an explicit null both leave the value
     * null.
     */
    public final JsonAdapter<Boolean> nullableBooleanAdapter;
    public final JsonAdapter<List<RoomTypeList>> roomTypeListAdapter;
    /**
     * Used for the four required string keys: name, code, locality and gender; a null from it is
     * turned into an error by fromJson.
     */
    public final JsonAdapter<String> stringAdapter;
    /**
     * Positions in this table are the indexes selectName returns, and the switch cases in fromJson
     * are numbered to match; inserting or reordering a key means renumbering those cases.
     */
    public final JsonReader.Options options;

    public ExplorePropertyResultsJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of(new String[]{"name", "code", "id", "locality", "min_room_price_in_decimal", "max_profit", "min_room_price_unit", "max_discount", "gender", "room_type_list", "images", "is_bookmark", "referral_code", "brand", "pdf_url", "deep_link_url"});
        // The empty set means no qualifier annotations; the last argument is only a name Moshi
        // puts in its error message if no adapter can be found.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
        this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "min_room_price");
        this.nullableDoubleAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "max_profit");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "minRoomPriceUnit");
        this.roomTypeListAdapter = moshi.adapter(c_2.u1(List.class, RoomTypeList.class), EmptySet.INSTANCE, "room_type_list");
        this.imagesAdapter = moshi.adapter(c_2.u1(List.class, String.class), EmptySet.INSTANCE, "images");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "is_bookmark");
    }

    @Override
    public ExplorePropertyResults fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Every slot starts null, so after the loop a null required slot can only mean its key
        // never arrived, since a null value already threw inside the loop.
        String name = null;
        String code = null;
        Long id = null;
        String locality = null;
        Double minRoomPrice = null;
        Double maxProfit = null;
        String minRoomPriceUnit = null;
        Double maxDiscount = null;
        String hostelType = null;
        List<RoomTypeList> roomTypeList = null;
        List<String> images = null;
        Boolean isBookmark = null;
        String referralCode = null;
        String brand = null;
        String pdfUrl = null;
        String deepLinkUrl = null;
        while (jsonReader.hasNext()) {
            // A repeated key is read again and its later value replaces the earlier one.
            switch (jsonReader.selectName(this.options)) {
                default: {
                    break;
                }
                case 15: {
                    deepLinkUrl = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                }
                case 14: {
                    pdfUrl = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                }
                case 13: {
                    brand = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                }
                case 12: {
                    referralCode = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                }
                case 11: {
                    isBookmark = this.nullableBooleanAdapter.fromJson(jsonReader);
                    break;
                }
                case 10: {
                    images = this.imagesAdapter.fromJson(jsonReader);
                    if (images != null) break;
                    // Only JSON null fails here, reporting property images at JSON key images; an
                    // empty array is accepted as an empty list.
                    throw Util.unexpectedNull("images", "images", jsonReader);
                }
                case 9: {
                    roomTypeList = this.roomTypeListAdapter.fromJson(jsonReader);
                    if (roomTypeList != null) break;
                    throw Util.unexpectedNull("room_type_list", "room_type_list", jsonReader);
                }
                case 8: {
                    // The gender key fills the hostelType slot, and its errors name both, as
                    // hostelType and gender.
                    hostelType = this.stringAdapter.fromJson(jsonReader);
                    if (hostelType != null) break;
                    throw Util.unexpectedNull("hostelType", "gender", jsonReader);
                }
                case 7: {
                    maxDiscount = this.nullableDoubleAdapter.fromJson(jsonReader);
                    break;
                }
                case 6: {
                    minRoomPriceUnit = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                }
                case 5: {
                    maxProfit = this.nullableDoubleAdapter.fromJson(jsonReader);
                    break;
                }
                case 4: {
                    minRoomPrice = this.doubleAdapter.fromJson(jsonReader);
                    if (minRoomPrice != null) break;
                    // The error gives min_room_price as the property name but
                    // min_room_price_in_decimal as the JSON key, matching the names used for the
                    // adapter and the options table.
                    throw Util.unexpectedNull("min_room_price", "min_room_price_in_decimal", jsonReader);
                }
                case 3: {
                    locality = this.stringAdapter.fromJson(jsonReader);
                    if (locality != null) break;
                    throw Util.unexpectedNull("locality", "locality", jsonReader);
                }
                case 2: {
                    id = this.longAdapter.fromJson(jsonReader);
                    if (id != null) break;
                    throw Util.unexpectedNull("id", "id", jsonReader);
                }
                case 1: {
                    code = this.stringAdapter.fromJson(jsonReader);
                    if (code != null) break;
                    throw Util.unexpectedNull("code", "code", jsonReader);
                }
                case 0: {
                    name = this.stringAdapter.fromJson(jsonReader);
                    if (name != null) break;
                    throw Util.unexpectedNull("name", "name", jsonReader);
                }
                // A key not in the table, e.g. "rating": 4, gives -1; both the name and the value
                // must be skipped so the reader is positioned at the next key.
                case -1: {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                }
            }
        }
        // Consumes the closing brace; it must come before the checks below so that a malformed
        // object fails as a read error first.
        jsonReader.endObject();
        // The checks run in constructor order, so only the first absent key is reported: a body
        // missing both name and id reports name.
        if (name == null) {
            throw Util.missingProperty("name", "name", jsonReader);
        }
        if (code == null) {
            throw Util.missingProperty("code", "code", jsonReader);
        }
        if (id == null) {
            throw Util.missingProperty("id", "id", jsonReader);
        }
        // Unboxing is safe only after the null check above; moving it earlier would throw a
        // NullPointerException instead of the missing-property error.
        long idValue = id;
        if (locality == null) {
            throw Util.missingProperty("locality", "locality", jsonReader);
        }
        // Required even though the object's other price values are optional.
        if (minRoomPrice == null) {
            throw Util.missingProperty("min_room_price", "min_room_price_in_decimal", jsonReader);
        }
        double minRoomPriceValue = minRoomPrice;
        if (hostelType == null) {
            throw Util.missingProperty("hostelType", "gender", jsonReader);
        }
        if (roomTypeList == null) {
            throw Util.missingProperty("room_type_list", "room_type_list", jsonReader);
        }
        if (images == null) {
            throw Util.missingProperty("images", "images", jsonReader);
        }
        // Optional slots whose keys never appeared are passed as null.
        return new ExplorePropertyResults(name, code, idValue, locality, minRoomPriceValue, maxProfit, minRoomPriceUnit, maxDiscount, hostelType, roomTypeList, images, isBookmark, referralCode, brand, pdfUrl, deepLinkUrl);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, ExplorePropertyResults explorePropertyResults) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null value is rejected rather than written as JSON null; callers that need null must
        // use the nullSafe wrapper named in the message.
        if (explorePropertyResults == null) {
            NullPointerException nullPointerException = new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
            throw nullPointerException;
        }
        // Every key is written, even optional ones holding null; whether such a pair appears in
        // the output depends on the writer's serializeNulls setting.
        jsonWriter.beginObject();
        jsonWriter.name("name");
        this.stringAdapter.toJson(jsonWriter, explorePropertyResults.name);
        jsonWriter.name("code");
        this.stringAdapter.toJson(jsonWriter, explorePropertyResults.code);
        jsonWriter.name("id");
        this.longAdapter.toJson(jsonWriter, explorePropertyResults.listingId);
        jsonWriter.name("locality");
        this.stringAdapter.toJson(jsonWriter, explorePropertyResults.locality);
        jsonWriter.name("min_room_price_in_decimal");
        this.doubleAdapter.toJson(jsonWriter, explorePropertyResults.minRoomPriceInDecimal);
        jsonWriter.name("max_profit");
        this.nullableDoubleAdapter.toJson(jsonWriter, explorePropertyResults.minRoomPrice);
        jsonWriter.name("min_room_price_unit");
        this.nullableStringAdapter.toJson(jsonWriter, explorePropertyResults.minRoomPriceUnit);
        jsonWriter.name("max_discount");
        this.nullableDoubleAdapter.toJson(jsonWriter, explorePropertyResults.maxDiscount);
        jsonWriter.name("gender");
        this.stringAdapter.toJson(jsonWriter, explorePropertyResults.hostelType);
        jsonWriter.name("room_type_list");
        this.roomTypeListAdapter.toJson(jsonWriter, explorePropertyResults.roomTypeList);
        jsonWriter.name("images");
        this.imagesAdapter.toJson(jsonWriter, explorePropertyResults.images);
        jsonWriter.name("is_bookmark");
        this.nullableBooleanAdapter.toJson(jsonWriter, explorePropertyResults.featured);
        jsonWriter.name("referral_code");
        this.nullableStringAdapter.toJson(jsonWriter, explorePropertyResults.referralCode);
        jsonWriter.name("brand");
        this.nullableStringAdapter.toJson(jsonWriter, explorePropertyResults.description);
        jsonWriter.name("pdf_url");
        this.nullableStringAdapter.toJson(jsonWriter, explorePropertyResults.pdfUrl);
        jsonWriter.name("deep_link_url");
        this.nullableStringAdapter.toJson(jsonWriter, explorePropertyResults.deepLinkUrl);
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // Only a label for printing the adapter; it plays no part in reading or writing.
        return f_2.q(44, "GeneratedJsonAdapter(ExplorePropertyResults)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
