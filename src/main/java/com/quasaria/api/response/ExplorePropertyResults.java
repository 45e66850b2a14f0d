/*
 * Immutable record for one property shown in explore results. The constructor runs
 * Intrinsics.checkNotNullParameter on name, code, locality, hostelType, room_type_list and images,
 * so those six are never null; the boxed Double and Boolean fields and the remaining strings may
 * be. Only some parameters carry @Json names; hostelType, for one, is read from the JSON key
 * gender.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ExplorePropertyResults {

    public final String code;

    public final String deepLinkUrl;

    public final String description;
    public final Boolean featured;

    public final String hostelType;

    public final List images;

    public final String locality;
    public final long listingId;

    public final Double maxDiscount;

    /**
     * May be null; minRoomPriceInDecimal beside it is a primitive double read from
     * min_room_price_in_decimal and always holds a number.
     */
    public final Double minRoomPrice;
    public final double minRoomPriceInDecimal;

    public final String minRoomPriceUnit;

    public final String name;

    public final String pdfUrl;

    public final String referralCode;

    public final List roomTypeList;

    /**
     * The parameter room_type_list feeds the field roomTypeList; the element types
     * List<RoomTypeList> and List<String> appear only on the parameters, as the fields are raw
     * List.
     */
    public ExplorePropertyResults(String name, String code, long listingId, String locality, @Json(name = "min_room_price_in_decimal") double minRoomPriceInDecimal, Double minRoomPrice, @Json(name = "min_room_price_unit") String minRoomPriceUnit, @Json(name = "max_discount") Double maxDiscount, @Json(name = "gender") String hostelType, List<RoomTypeList> room_type_list, List<String> images, Boolean featured, @Json(name = "referral_code") String referralCode, String description, @Json(name = "pdf_url") String pdfUrl, @Json(name = "deep_link_url") String deepLinkUrl) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(locality, "locality");
        Intrinsics.checkNotNullParameter(hostelType, "hostelType");
        Intrinsics.checkNotNullParameter(room_type_list, "room_type_list");
        Intrinsics.checkNotNullParameter(images, "images");
        this.name = name;
        this.code = code;
        this.listingId = listingId;
        this.locality = locality;
        this.minRoomPriceInDecimal = minRoomPriceInDecimal;
        this.minRoomPrice = minRoomPrice;
        this.minRoomPriceUnit = minRoomPriceUnit;
        this.maxDiscount = maxDiscount;
        this.hostelType = hostelType;
        this.roomTypeList = room_type_list;
        this.images = images;
        this.featured = featured;
        this.referralCode = referralCode;
        this.description = description;
        this.pdfUrl = pdfUrl;
        this.deepLinkUrl = deepLinkUrl;
    }
}
