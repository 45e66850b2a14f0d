/*
 * Describes one step of the property-addition dashboard: a title, an icon, a type, whether the
 * step is done, and optional button details.
 */
package com.quasaria.api.response;

import com.cashfree.pg.network.StringFormatter;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PropertyAdditionDashBoardStates {

    public final String title;

    public final String icon;

    public final PropertyDashBoardStatesButtonDetails buttonDetails;

    public final boolean isStepCompleted;

    public final String type;

    public PropertyAdditionDashBoardStates(@Json(name = "title") String title,
            @Json(name = "icon") String icon,
            @Json(name = "button_details") PropertyDashBoardStatesButtonDetails buttonDetails,
            @Json(name = "is_step_completed") boolean isStepCompleted,
            @Json(name = "type") String type) {
        // title, icon and type are passed with their names to
        // StringFormatter.checkNotNullParameters. buttonDetails is not passed, which matches the
        // adapter letting button_details be null or absent.
        StringFormatter.checkNotNullParameters(title, "title", icon, "icon", type, "type");
        this.title = title;
        this.icon = icon;
        this.buttonDetails = buttonDetails;
        this.isStepCompleted = isStepCompleted;
        this.type = type;
    }
}
