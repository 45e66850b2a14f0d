package com.quasaria.entity;

import com.squareup.moshi.JsonClass;

import app.mapping.ExpenseDetailArgsCompanion;
import app.mapping.Keyed;

@JsonClass(
   generateAdapter = true
)
public final class ExpenseDetailArgs implements Keyed {
   public static final int $stable = 0;
   public static final ExpenseDetailArgsCompanion Companion = new ExpenseDetailArgsCompanion(null);
   public static final String KEY = "args.ExpenseDetailArgs";
   private final long expenseId;
   private final String key = "args.ExpenseDetailArgs";

   public ExpenseDetailArgs(long expenseId) {
      this.expenseId = expenseId;
   }

   public final long getExpenseId() {
      return this.expenseId;
   }

   @Override
   public String getKey() {
      return this.key;
   }
}
