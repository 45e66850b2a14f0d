package com.quasaria.api.response.expense;

import java.util.List;

/**
 * An expense category with its sub categories.
 * No file of the first commit holds this class and no generated adapter names its keys: written
 * from its callers, with the members they use. Read by Moshi's class adapter, so the JSON keys are
 * the field names.
 */
public final class CategoryListItem {
    public long id;
    public String name;
    public String icon;
    public String iconUrl;
    public List<SubCategoryListItem> subCategories;
}
