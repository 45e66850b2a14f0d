package com.quasaria.api.response.expense;

import com.squareup.moshi.Json;

/**
 * One expense sub-category. No file of the first commit holds it: written from
 * ExpenseSubCategoryViewHolder and ListItemClickListener (id, name, icon, icon url).
 */
public final class SubCategoryListItem {
    @Json(name = "id")
    public final long id;
    @Json(name = "name")
    public final String name;
    @Json(name = "icon")
    public final String icon;
    @Json(name = "icon_url")
    public final String iconUrl;

    public SubCategoryListItem(long id, String name, String icon, String iconUrl) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.iconUrl = iconUrl;
    }

    public final long getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final String getIcon() {
        return icon;
    }

    public final String getIconUrl() {
        return iconUrl;
    }
}
