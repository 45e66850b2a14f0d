package com.quasaria.api.response;

import bp.a_2;

import java.util.List;

import to.p_2;
import to.u_2;

@u_2(generateAdapter = true)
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
     * minRoomPrice is a nullable Double, while minRoomPriceInDecimal is a primitive that always
     * holds a value.
     */
    public final Double minRoomPrice;
    public final double minRoomPriceInDecimal;

    public final String minRoomPriceUnit;

    public final String name;

    public final String pdfUrl;

    public final String referralCode;

    public final List roomTypeList;

    /**
     * hostelType is bound to the JSON name gender. Only name, code, locality, hostelType,
     * room_type_list and images are passed to a_2.y. The other reference parameters are stored
     * even when null.
     */
    public ExplorePropertyResults(String name, String code, long listingId, String locality, @p_2(name = "min_room_price_in_decimal") double minRoomPriceInDecimal, Double minRoomPrice, @p_2(name = "min_room_price_unit") String minRoomPriceUnit, @p_2(name = "max_discount") Double maxDiscount, @p_2(name = "gender") String hostelType, List<RoomTypeList> room_type_list, List<String> images, Boolean featured, @p_2(name = "referral_code") String referralCode, String description, @p_2(name = "pdf_url") String pdfUrl, @p_2(name = "deep_link_url") String deepLinkUrl) {
        a_2.y(name, "name");
        a_2.y(code, "code");
        a_2.y(locality, "locality");
        a_2.y(hostelType, "hostelType");
        a_2.y(room_type_list, "room_type_list");
        a_2.y(images, "images");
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
