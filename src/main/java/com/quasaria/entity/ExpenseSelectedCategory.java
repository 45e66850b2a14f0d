/*
 * Immutable category pick holding a required numeric category id, an optional sub-category id, and
 * a required name and icon. The @Json annotations map each constructor parameter to a snake_case
 * key, and the generated adapter matches those keys when reading and writing.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ExpenseSelectedCategory {
    public static final int $stable = 0;
    private final long expenseCategoryId;
    /**
     * Boxed Long so the sub-category can be absent. Unlike name and icon, the constructor does not
     * null-check it.
     */
    private final Long expenseSubCategoryId;
    private final String icon;
    private final String name;

    public ExpenseSelectedCategory(@Json(name = "expense_category_id") long expenseCategoryId, @Json(name = "expense_sub_category_id") Long expenseSubCategoryId, @Json(name = "name") String name, @Json(name = "icon") String icon) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.expenseCategoryId = expenseCategoryId;
        this.expenseSubCategoryId = expenseSubCategoryId;
        this.name = name;
        this.icon = icon;
    }

    public final long getExpenseCategoryId() {
        return this.expenseCategoryId;
    }

    public final Long getExpenseSubCategoryId() {
        return this.expenseSubCategoryId;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final String getName() {
        return this.name;
    }
}
