package com.quasaria.api.response.expense;

import com.squareup.moshi.Json;

/**
 * One expense category with its sub-categories. No file of the first commit holds it: written from
 * ExpenseCategoryViewHolder and ListItemClickListener (id, name, icon, icon url, sub-categories).
 */
public final class CategoryListItem {
    @Json(name = "id")
    public final long id;
    @Json(name = "name")
    public final String name;
    @Json(name = "icon")
    public final String icon;
    @Json(name = "icon_url")
    public final String iconUrl;
    @Json(name = "sub_categories")
    public final java.util.List<SubCategoryListItem> subCategories;

    public CategoryListItem(long id, String name, String icon, String iconUrl, java.util.List<SubCategoryListItem> subCategories) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.iconUrl = iconUrl;
        this.subCategories = subCategories;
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

    public final java.util.List<SubCategoryListItem> getSubCategories() {
        return subCategories;
    }
}
