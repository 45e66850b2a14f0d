/*
 * Converts ExpenseAdditionSuccessArgs to and from a JSON object with the keys amount, paidToName,
 * categoryIconUrl, categoryName and linkedComplaint. fromJson records in a bit mask whether
 * linkedComplaint appeared. If it did, the public constructor receives all five values. If not, a
 * Kotlin default-argument constructor found by reflection is called, so the class can fill in its
 * own default. That reflected constructor is looked up once and cached in a volatile field for
 * later calls. toJson writes all five keys in a fixed order.
 */
package com.quasaria.entity;

import java.io.IOException;
import kotlin.collections.EmptySet;

import java.lang.reflect.Constructor;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class ExpenseAdditionSuccessArgsJsonAdapter extends JsonAdapter<ExpenseAdditionSuccessArgs> {
   public static final int $stable = 8;
   /**
    * Filled on first use. Two threads racing on the first read may both look it up, and either
    * result is the same constructor.
    */
   private volatile Constructor<ExpenseAdditionSuccessArgs> constructorRef;
   private final JsonAdapter<Double> doubleAdapter;
   /**
    * Used only for linkedComplaint, the one property that may be null.
    */
   private final JsonAdapter<AddExpenseLinkedToComplaintArgs> nullableAddExpenseLinkedToComplaintArgsAdapter;
   private final Options options;
   /**
    * Non-null adapter used by paidToName, categoryIconUrl and categoryName.
    */
   private final JsonAdapter<String> stringAdapter;

   public ExpenseAdditionSuccessArgsJsonAdapter(Moshi moshi) {
      super();
      this.options = Options.of("amount", "paidToName", "categoryIconUrl", "categoryName", "linkedComplaint");
      this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "amount");
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "paidToName");
      this.nullableAddExpenseLinkedToComplaintArgsAdapter = moshi.adapter(AddExpenseLinkedToComplaintArgs.class, EmptySet.INSTANCE, "linkedComplaint");
   }

   @Override
   public String toString() {
      // The capacity 48 is the label's exact length: 21 characters for the prefix and bracket, 26
      // for the class name and 1 for the closing bracket.
      StringBuilder builder = new StringBuilder(48);
      return builder.append("GeneratedJsonAdapter(ExpenseAdditionSuccessArgs)").toString();
   }

   @Override
   public ExpenseAdditionSuccessArgs fromJson(JsonReader reader) throws IOException {
      // The whole body sits inside try so that parse errors and the checked exceptions from
      // getDeclaredConstructor and newInstance all leave through rethrow unchanged.
      try {
         reader.beginObject();
         Double amount = null;
         String paidToName = null;
         String categoryIconUrl = null;
         String categoryName = null;
         AddExpenseLinkedToComplaintArgs linkedComplaint = null;
         // Bit 0x10 is cleared once linkedComplaint has been read; a set bit lets the constructor apply its default.
         int mask = -1;

         while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
            case -1:
               // selectName leaves an unmatched name unread, so both the name and its value are
               // skipped.
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               amount = (Double)this.doubleAdapter.fromJson(reader);
               if (amount == null) {
                  throw Util.unexpectedNull("amount", "amount", reader);
               }
               break;
            case 1:
               paidToName = (String)this.stringAdapter.fromJson(reader);
               if (paidToName == null) {
                  throw Util.unexpectedNull("paidToName", "paidToName", reader);
               }
               break;
            case 2:
               categoryIconUrl = (String)this.stringAdapter.fromJson(reader);
               if (categoryIconUrl == null) {
                  throw Util.unexpectedNull("categoryIconUrl", "categoryIconUrl", reader);
               }
               break;
            case 3:
               categoryName = (String)this.stringAdapter.fromJson(reader);
               if (categoryName == null) {
                  throw Util.unexpectedNull("categoryName", "categoryName", reader);
               }
               break;
            case 4:
               // An explicit JSON null still counts as supplied: the bit is cleared and null is
               // passed on in place of the class default.
               linkedComplaint = (AddExpenseLinkedToComplaintArgs)this.nullableAddExpenseLinkedToComplaintArgsAdapter.fromJson(reader);
               mask &= -17;
            }
         }

         reader.endObject();
         // Example: an object that contains "linkedComplaint": null gives -1 & -17 = -17, so no
         // default is needed and the ordinary constructor is called. Without that key, mask stays
         // -1 and the reflective branch runs.
         if (mask == -17) {
            if (amount == null) {
               throw Util.missingProperty("amount", "amount", reader);
            } else {
               // Unboxed only after the null check, so it cannot throw NullPointerException.
               double amountValue = amount;
               if (paidToName == null) {
                  throw Util.missingProperty("paidToName", "paidToName", reader);
               } else if (categoryIconUrl == null) {
                  throw Util.missingProperty("categoryIconUrl", "categoryIconUrl", reader);
               } else if (categoryName == null) {
                  throw Util.missingProperty("categoryName", "categoryName", reader);
               } else {
                  return new ExpenseAdditionSuccessArgs(amountValue, paidToName, categoryIconUrl, categoryName, linkedComplaint);
               }
            }
         } else {
            Constructor<ExpenseAdditionSuccessArgs> constructor = this.constructorRef;
            if (constructor == null) {
               // Kotlin's default-argument form takes the five properties followed by an int mask
               // and the marker type from Moshi's Util. If the class declares no such constructor,
               // NoSuchMethodException leaves through rethrow.
               constructor = ExpenseAdditionSuccessArgs.class.getDeclaredConstructor(Double.TYPE, String.class, String.class, String.class, AddExpenseLinkedToComplaintArgs.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
               this.constructorRef = constructor;
            }

            // Seven slots: the five properties, then the mask, then the marker.
            Object[] arguments = new Object[7];
            if (amount == null) {
               throw Util.missingProperty("amount", "amount", reader);
            } else {
               arguments[0] = amount;
               if (paidToName == null) {
                  throw Util.missingProperty("paidToName", "paidToName", reader);
               } else {
                  arguments[1] = paidToName;
                  if (categoryIconUrl == null) {
                     throw Util.missingProperty("categoryIconUrl", "categoryIconUrl", reader);
                  } else {
                     arguments[2] = categoryIconUrl;
                     if (categoryName == null) {
                        throw Util.missingProperty("categoryName", "categoryName", reader);
                     } else {
                        arguments[3] = categoryName;
                        // linkedComplaint is null here. With its mask bit still set, as in mask
                        // -1, the constructor ignores this slot and uses its declared default.
                        arguments[4] = linkedComplaint;
                        arguments[5] = mask;
                        // The marker slot is always passed as null; only its parameter type
                        // matters for finding the constructor.
                        arguments[6] = null;
                        // newInstance wraps any exception the constructor throws in
                        // InvocationTargetException, which is passed on by rethrow.
                        Object instance = constructor.newInstance(arguments);
                        return (ExpenseAdditionSuccessArgs)instance;
                     }
                  }
               }
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void toJson(JsonWriter writer, ExpenseAdditionSuccessArgs args) throws IOException {
      if (args == null) {
         // Null input is refused; nullSafe() is the way to write JSON null instead.
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("amount");
         this.doubleAdapter.toJson(writer, args.getAmount());
         writer.name("paidToName");
         this.stringAdapter.toJson(writer, (String)args.getPaidToName());
         writer.name("categoryIconUrl");
         this.stringAdapter.toJson(writer, (String)args.getCategoryIconUrl());
         writer.name("categoryName");
         this.stringAdapter.toJson(writer, (String)args.getCategoryName());
         writer.name("linkedComplaint");
         // linkedComplaint may be null and goes through the nullable adapter as JSON null.
         this.nullableAddExpenseLinkedToComplaintArgsAdapter.toJson(writer, args.getLinkedComplaint());
         writer.endObject();
      }
   }

   // Rethrows any throwable, including checked reflection exceptions, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
