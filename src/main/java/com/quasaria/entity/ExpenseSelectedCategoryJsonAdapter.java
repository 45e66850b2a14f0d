/*
 * Converts ExpenseSelectedCategory to and from JSON using snake_case keys for the two ids. The
 * constructor resolves three adapters from Moshi: a primitive long, a boxed nullable Long and a
 * String adapter shared by name and icon. fromJson gathers the fields in any order and skips
 * unknown keys. It then checks the required fields and calls the constructor, leaving the
 * sub-category id null when it is absent or explicitly null.
 */
package com.quasaria.entity;

import com.cashfree.pg.network.f_2;

import java.util.Objects;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class ExpenseSelectedCategoryJsonAdapter extends JsonAdapter<ExpenseSelectedCategory> {
    public static final int $stable = 8;
    private final JsonAdapter<Long> longAdapter;
    private final JsonReader.Options options;
    /**
     * Kept separate from longAdapter because the boxed Long.class adapter returns null for JSON
     * null, and the sub-category field allows null.
     */
    private final JsonAdapter<Long> nullableLongAdapter;
    private final JsonAdapter<String> stringAdapter;

    public ExpenseSelectedCategoryJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // These are JSON keys, not property names: index 0 "expense_category_id", 1
        // "expense_sub_category_id", 2 "name", 3 "icon".
        JsonReader.Options names = JsonReader.Options.of("expense_category_id", "expense_sub_category_id", "name", "icon");
        this.options = names;
        EmptySet noAnnotations = EmptySet.INSTANCE;
        JsonAdapter<Long> categoryIdAdapter = moshi.adapter(Long.TYPE, noAnnotations, "expenseCategoryId");
        this.longAdapter = categoryIdAdapter;
        JsonAdapter<Long> subCategoryIdAdapter = moshi.adapter(Long.class, noAnnotations, "expenseSubCategoryId");
        this.nullableLongAdapter = subCategoryIdAdapter;
        // One String adapter serves both name and icon, since they share a type and neither has
        // qualifiers.
        JsonAdapter<String> nameAdapter = moshi.adapter(String.class, noAnnotations, "name");
        this.stringAdapter = nameAdapter;
    }

    public String toString() {
        return f_2.q(45, "GeneratedJsonAdapter(ExpenseSelectedCategory)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    public void toJson(JsonWriter writer, ExpenseSelectedCategory value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("expense_category_id");
        this.longAdapter.toJson(writer, Long.valueOf(value_.getExpenseCategoryId()));
        writer.name("expense_sub_category_id");
        // A null sub-category is still given a key and written as JSON null rather than being left
        // out.
        this.nullableLongAdapter.toJson(writer, value_.getExpenseSubCategoryId());
        writer.name("name");
        this.stringAdapter.toJson(writer, value_.getName());
        writer.name("icon");
        this.stringAdapter.toJson(writer, value_.getIcon());
        writer.endObject();
    }

    @Override
    public ExpenseSelectedCategory fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Long categoryId = null;
        Long subCategoryId = null;
        String name = null;
        String icon = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                categoryId = (Long) this.longAdapter.fromJson(reader);
                if (categoryId == null) {
                    // The error helpers receive the property name and then the JSON key, so
                    // messages can show both "expenseCategoryId" and "expense_category_id".
                    throw com.squareup.moshi.internal.Util.unexpectedNull("expenseCategoryId", "expense_category_id", reader);
                }
            } else if (index == 1) {
                // There is no null check here. Both {"expense_sub_category_id":null} and a missing
                // key leave subCategoryId null.
                subCategoryId = (Long) this.nullableLongAdapter.fromJson(reader);
            } else if (index == 2) {
                name = (String) this.stringAdapter.fromJson(reader);
                if (name == null) {
                    throw com.squareup.moshi.internal.Util.unexpectedNull("name", "name", reader);
                }
            } else if (index == 3 && (icon = (String) this.stringAdapter.fromJson(reader)) == null) {
                throw com.squareup.moshi.internal.Util.unexpectedNull("icon", "icon", reader);
            }
        }
        reader.endObject();
        // Checks run in the order category id, name, icon. For example,
        // {"expense_category_id":3,"name":"Rent"} fails on "icon", while adding "icon":"i" builds
        // a category with a null sub-category.
        if (categoryId == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("expenseCategoryId", "expense_category_id", reader);
        } else if (name == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("name", "name", reader);
        } else if (icon != null) {
            return new ExpenseSelectedCategory(categoryId.longValue(), subCategoryId, name, icon);
        } else {
            throw com.squareup.moshi.internal.Util.missingProperty("icon", "icon", reader);
        }
    }
}
