package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class InventoryBedUnit {

    public final String bedIconUrl;
    public final long bedUnitId;
    public final boolean isAvailable;

    public final String addOnUrl;

    /**
     * bed_icon_url must be non-null. add_on_url may be null and is stored as given.
     */
    public InventoryBedUnit(@Json(name = "bed_unit_id") long bedUnitId, @Json(name = "is_available") boolean isAvailable, @Json(name = "bed_icon_url") String bedIconUrl, @Json(name = "add_on_url") String addOnUrl) {
        Intrinsics.checkNotNullParameter(bedIconUrl, "bedIconUrl");
        this.bedUnitId = bedUnitId;
        this.isAvailable = isAvailable;
        this.bedIconUrl = bedIconUrl;
        this.addOnUrl = addOnUrl;
    }

    /** The bed icon's URL (bed_icon_url), as the bed-unit holder reads it. */
    public final String getImageUrl() {
        return this.bedIconUrl;
    }

    /** The add-on icon's URL (add_on_url), null when the bed has none. */
    public final String getAddOnImageUrl() {
        return this.addOnUrl;
    }
}
