/*
 * Converts between JSON and DashboardSalesArgs, where enquiry, booking and source must be present
 * and propertyId may be left out in favour of a constructor default. fromJson records in a bit
 * mask whether propertyId was seen. If it was, the primary constructor is called directly. If not,
 * the Kotlin default-argument constructor is looked up by reflection, cached in constructorRef,
 * and handed the mask so it fills in the default. toJson writes all four keys in a fixed order,
 * and any exception from reading or reflection leaves fromJson unchanged through rethrow.
 */
package com.quasaria.entity;

import com.cashfree.pg.network.f_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DashboardSalesArgsJsonAdapter extends JsonAdapter<DashboardSalesArgs> {
   public static final int $stable = 8;
   @Nullable
   private volatile Constructor<DashboardSalesArgs> constructorRef;
   private final JsonAdapter<DashboardBookingEnquiryComplaintResult> dashboardBookingEnquiryComplaintResultAdapter;
   /**
    * Asking for Long.class instead of Long.TYPE gives an adapter that accepts and writes JSON
    * null, so propertyId can be null in both directions.
    */
   private final JsonAdapter<Long> nullableLongAdapter;
   private final JsonAdapter<String> stringAdapter;
   private final JsonReader.Options options;

   public DashboardSalesArgsJsonAdapter(@NotNull Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // propertyId sits at index 3 here, and it is also constructor parameter 3, whose bit (value
      // 8) fromJson clears in the mask.
      this.options = JsonReader.Options.of("enquiry", "booking", "source", "propertyId");
      this.dashboardBookingEnquiryComplaintResultAdapter = moshi.adapter(DashboardBookingEnquiryComplaintResult.class, EmptySet.INSTANCE, "enquiry");
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "source");
      this.nullableLongAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "propertyId");
   }

   @Override
   @NotNull
   public String toString() {
      return f_2.q(40, "GeneratedJsonAdapter(DashboardSalesArgs)", "StringBuilder(capacity).…builderAction).toString()");
   }

   @Override
   @Nullable
   public DashboardSalesArgs fromJson(@NotNull JsonReader reader) {
      try {
         Intrinsics.checkNotNullParameter(reader, "reader");
         reader.beginObject();
         // Each bit stands for one constructor parameter, and a set bit tells the default-argument
         // constructor to use that parameter's default; -1 starts with every bit set.
         int mask = -1;
         DashboardBookingEnquiryComplaintResult enquiry = null;
         DashboardBookingEnquiryComplaintResult booking = null;
         String source = null;
         Long propertyId = null;

         while(reader.hasNext()) {
            switch (reader.selectName(this.options)) {
               case -1:
                  reader.skipName();
                  reader.skipValue();
                  break;
               case 0:
                  enquiry = (DashboardBookingEnquiryComplaintResult)this.dashboardBookingEnquiryComplaintResultAdapter.fromJson(reader);
                  if (enquiry == null) {
                     throw Util.unexpectedNull("enquiry", "enquiry", reader);
                  }
                  break;
               case 1:
                  booking = (DashboardBookingEnquiryComplaintResult)this.dashboardBookingEnquiryComplaintResultAdapter.fromJson(reader);
                  if (booking == null) {
                     throw Util.unexpectedNull("booking", "booking", reader);
                  }
                  break;
               case 2:
                  source = (String)this.stringAdapter.fromJson(reader);
                  if (source == null) {
                     throw Util.unexpectedNull("source", "source", reader);
                  }
                  break;
               case 3:
                  // No null check here: JSON null is stored as is and still counts as present, so
                  // {"propertyId": null} yields an explicit null instead of the default.
                  propertyId = (Long)this.nullableLongAdapter.fromJson(reader);
                  // -9 is ~8, so this clears only bit 3: -1 & -9 = -9, the value tested after the
                  // loop.
                  mask &= -9;
            }
         }

         reader.endObject();
         // -9: only the defaulted propertyId was read, so the primary constructor applies
         if (mask == -9) {
            if (enquiry == null) {
               throw Util.missingProperty("enquiry", "enquiry", reader);
            } else if (booking == null) {
               throw Util.missingProperty("booking", "booking", reader);
            } else if (source == null) {
               throw Util.missingProperty("source", "source", reader);
            } else {
               return new DashboardSalesArgs(enquiry, booking, source, propertyId);
            }
         } else {
            Constructor<DashboardSalesArgs> constructorRef = this.constructorRef;
            if (constructorRef == null) {
               // The trailing int and marker parameters select the synthetic constructor Kotlin
               // emits for default arguments; if DashboardSalesArgs changes its parameters this
               // type list must change too, or getDeclaredConstructor throws
               // NoSuchMethodException.
               constructorRef = DashboardSalesArgs.class.getDeclaredConstructor(DashboardBookingEnquiryComplaintResult.class, DashboardBookingEnquiryComplaintResult.class, String.class, Long.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
               this.constructorRef = constructorRef;
               Intrinsics.checkNotNullExpressionValue(constructorRef, "also(...)");
            }

            // Six slots hold the four properties, the mask and the marker, which is passed as
            // null. For input with only enquiry, booking and source, the mask stays -1 with bit 8
            // set, so the constructor takes propertyId's default instead of the null in args[3].
            Object[] args = new Object[6];
            if (enquiry == null) {
               throw Util.missingProperty("enquiry", "enquiry", reader);
            } else {
               args[0] = enquiry;
               if (booking == null) {
                  throw Util.missingProperty("booking", "booking", reader);
               } else {
                  args[1] = booking;
                  if (source == null) {
                     throw Util.missingProperty("source", "source", reader);
                  } else {
                     args[2] = source;
                     args[3] = propertyId;
                     args[4] = mask;
                     args[5] = null;
                     // newInstance wraps anything the constructor throws in
                     // InvocationTargetException, and the catch below passes that wrapper on as it
                     // is.
                     Object instance = constructorRef.newInstance(args);
                     Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
                     return (DashboardSalesArgs)instance;
                  }
               }
            }
         }
      } catch (Throwable thrown) {
         // The catch covers the whole body, so JsonDataException, IOException and reflection
         // failures all leave with their original type, which lets fromJson omit a throws clause.
         throw rethrow(thrown);
      }
   }

   @Override
   public void toJson(@NotNull JsonWriter writer, @Nullable DashboardSalesArgs value_) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("enquiry");
         this.dashboardBookingEnquiryComplaintResultAdapter.toJson(writer, value_.getEnquiry());
         writer.name("booking");
         this.dashboardBookingEnquiryComplaintResultAdapter.toJson(writer, value_.getBooking());
         writer.name("source");
         this.stringAdapter.toJson(writer, value_.getSource());
         writer.name("propertyId");
         // A null propertyId is written as JSON null, and unless the writer has serializeNulls
         // enabled Moshi drops the key too, so reading that output back takes the
         // default-constructor path.
         this.nullableLongAdapter.toJson(writer, value_.getPropertyId());
         writer.endObject();
      }
   }

   // Rethrows any throwable without wrapping it, checked or not.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type variable T is erased, so the compiler accepts throwing a checked
      // exception here; the RuntimeException return type exists only so call sites can write throw
      // rethrow(...).
      throw (T) thrown;
   }
}
