package com.quasaria.entity;

import kotlin.Intrinsics;

import com.squareup.moshi.JsonClass;

import app.mapping.EditBrandDetailsArgsCompanion;
import app.mapping.Keyed;

/**
 * Only brandName is required. The other three fields may be null and are stored as given.
 */
@JsonClass(generateAdapter = true)
public final class EditBrandDetailsArgs implements Keyed {
    public static final String KEY = "args.EditBrandDetailsArgs";
    public static final int $stable = 0;
    private final String bedsManaged;
    private final String brandName;
    private final String operatedFrom;
    private final String propertiesManaged;

    private final String key;
    public static final EditBrandDetailsArgsCompanion Companion = new EditBrandDetailsArgsCompanion(null);

    public EditBrandDetailsArgs(String brandName, String bedsManaged, String propertiesManaged, String operatedFrom) {
        // Only brandName is null-checked. bedsManaged, propertiesManaged and operatedFrom pass
        // through unchecked.
        Intrinsics.checkNotNullParameter(brandName, "brandName");
        this.brandName = brandName;
        this.bedsManaged = bedsManaged;
        this.propertiesManaged = propertiesManaged;
        this.operatedFrom = operatedFrom;
        // The key is the same constant for every instance and is not part of the JSON.
        this.key = KEY;
    }

    public final String getBedsManaged() {
        return this.bedsManaged;
    }

    public final String getBrandName() {
        return this.brandName;
    }

    @Override // app.mapping.Keyed
    public String getKey() {
        return this.key;
    }

    public final String getOperatedFrom() {
        return this.operatedFrom;
    }

    public final String getPropertiesManaged() {
        return this.propertiesManaged;
    }
}
