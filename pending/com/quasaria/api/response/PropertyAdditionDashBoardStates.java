package com.quasaria.api.response;

import app.navigation.Utils;

import to.JsonName;
import to.JsonClass;

@JsonClass(generateAdapter = true)
public final class PropertyAdditionDashBoardStates {

    public final String title;

    public final String icon;

    public final PropertyDashBoardStatesButtonDetails buttonDetails;

    public final boolean isStepCompleted;

    public final String type;

    /**
     * Only title, icon and type are checked for null. buttonDetails may be null, and
     * isStepCompleted is a primitive that cannot be.
     */
    public PropertyAdditionDashBoardStates(@JsonName(name = "title") String title,
            @JsonName(name = "icon") String icon,
            @JsonName(name = "button_details") PropertyDashBoardStatesButtonDetails buttonDetails,
            @JsonName(name = "is_step_completed") boolean isStepCompleted,
            @JsonName(name = "type") String type) {
        Utils.checkNotNullParameters(title, "title", icon, "icon", type, "type");
        this.title = title;
        this.icon = icon;
        this.buttonDetails = buttonDetails;
        this.isStepCompleted = isStepCompleted;
        this.type = type;
    }
}
