package com.quasaria.api.response;

import com.squareup.moshi.Json;

/**
 * The vendor assigned to a complaint (ComplaintDetails and ComplaintActivity "vendor_details"):
 * shown with name and image, dialled by phone number, opened by id. Written from its callers; no
 * file of the first commit holds it and no generated adapter exists, so Moshi reads it by its
 * fields (JSON names in snake_case).
 */
public final class VendorDetails {
    @Json(name = "vendor_id")
    public Long vendorId;
    public String name;
    @Json(name = "image_url")
    public String imageUrl;
    @Json(name = "phone_number")
    public String phoneNumber;
}
