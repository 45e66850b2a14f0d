package com.quasaria.api.response.expense;

/**
 * A sub category of an expense category.
 * No file of the first commit holds this class and no generated adapter names its keys: written
 * from its callers, with the members they use. Read by Moshi's class adapter, so the JSON keys are
 * the field names.
 */
public final class SubCategoryListItem {
    public long id;
    public String name;
    public String icon;
    public String iconUrl;
}
