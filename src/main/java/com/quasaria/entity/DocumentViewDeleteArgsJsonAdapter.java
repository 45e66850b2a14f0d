/*
 * Converts between JSON and DocumentViewDeleteArgs, where documentUrl, isDownloadable and
 * documentType must be present and otherDocumentId may be left out in favour of a constructor
 * default. fromJson clears a mask bit when otherDocumentId is read. With the key present it calls
 * the primary constructor. Without it, it calls the Kotlin default-argument constructor, found
 * once by reflection and cached in constructorRef. toJson writes all four keys in a fixed order,
 * and any exception in fromJson is rethrown unchanged through rethrow.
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

public final class DocumentViewDeleteArgsJsonAdapter extends JsonAdapter<DocumentViewDeleteArgs> {
   public static final int $stable = 8;
   @Nullable
   private volatile Constructor<DocumentViewDeleteArgs> constructorRef;
   private final JsonAdapter<Boolean> booleanAdapter;
   /**
    * Long.class gives a null-tolerant adapter, so otherDocumentId may be JSON null on read and is
    * written as null when unset.
    */
   private final JsonAdapter<Long> nullableLongAdapter;
   private final JsonAdapter<String> stringAdapter;
   private final JsonReader.Options options;

   public DocumentViewDeleteArgsJsonAdapter(@NotNull Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // otherDocumentId is index 3 here and also constructor parameter 3, the parameter whose mask
      // bit (value 8) fromJson clears.
      this.options = JsonReader.Options.of("documentUrl", "isDownloadable", "documentType", "otherDocumentId");
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "documentUrl");
      this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isDownloadable");
      this.nullableLongAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "otherDocumentId");
   }

   @Override
   @NotNull
   public String toString() {
      return f_2.q(44, "GeneratedJsonAdapter(DocumentViewDeleteArgs)", "StringBuilder(capacity).…builderAction).toString()");
   }

   @Override
   @Nullable
   public DocumentViewDeleteArgs fromJson(@NotNull JsonReader reader) {
      try {
         Intrinsics.checkNotNullParameter(reader, "reader");
         reader.beginObject();
         // A set bit tells the default-argument constructor to use that parameter's default; -1
         // starts with every bit set.
         int mask = -1;
         String documentUrl = null;
         Boolean isDownloadable = null;
         String documentType = null;
         Long otherDocumentId = null;

         while(reader.hasNext()) {
            switch (reader.selectName(this.options)) {
               case -1:
                  reader.skipName();
                  reader.skipValue();
                  break;
               case 0:
                  documentUrl = (String)this.stringAdapter.fromJson(reader);
                  if (documentUrl == null) {
                     throw Util.unexpectedNull("documentUrl", "documentUrl", reader);
                  }
                  break;
               case 1:
                  // isDownloadable comes from the primitive boolean adapter, and null is still
                  // rejected here with a named property error.
                  isDownloadable = (Boolean)this.booleanAdapter.fromJson(reader);
                  if (isDownloadable == null) {
                     throw Util.unexpectedNull("isDownloadable", "isDownloadable", reader);
                  }
                  break;
               case 2:
                  documentType = (String)this.stringAdapter.fromJson(reader);
                  if (documentType == null) {
                     throw Util.unexpectedNull("documentType", "documentType", reader);
                  }
                  break;
               case 3:
                  // JSON null is accepted and counts as present, so {"otherDocumentId": null}
                  // gives an explicit null and not the default.
                  otherDocumentId = (Long)this.nullableLongAdapter.fromJson(reader);
                  // Clears bit 3 only: -1 & -9 = -9, the value the check after the loop looks for.
                  mask &= -9;
            }
         }

         reader.endObject();
         // -9: only the defaulted otherDocumentId was read, so the primary constructor applies
         if (mask == -9) {
            if (documentUrl == null) {
               throw Util.missingProperty("documentUrl", "documentUrl", reader);
            } else if (isDownloadable == null) {
               throw Util.missingProperty("isDownloadable", "isDownloadable", reader);
            } else {
               // The unboxing sits between the checks, so errors still come in parameter order:
               // documentUrl, then isDownloadable, then documentType.
               boolean isDownloadableValue = isDownloadable.booleanValue();
               if (documentType == null) {
                  throw Util.missingProperty("documentType", "documentType", reader);
               } else {
                  return new DocumentViewDeleteArgs(documentUrl, isDownloadableValue, documentType, otherDocumentId);
               }
            }
         } else {
            Constructor<DocumentViewDeleteArgs> constructorRef = this.constructorRef;
            if (constructorRef == null) {
               // Boolean.TYPE must match the primitive boolean parameter and the last two types
               // select the synthetic default-argument constructor; any change to the class's
               // parameters must be mirrored here or NoSuchMethodException is thrown.
               constructorRef = DocumentViewDeleteArgs.class.getDeclaredConstructor(String.class, Boolean.TYPE, String.class, Long.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
               this.constructorRef = constructorRef;
               Intrinsics.checkNotNullExpressionValue(constructorRef, "also(...)");
            }

            // For input without otherDocumentId, the mask stays -1 and bit 8 is set, so the
            // constructor uses the default for otherDocumentId rather than the null in args[3];
            // args[5] is the marker slot, passed as null.
            Object[] args = new Object[6];
            if (documentUrl == null) {
               throw Util.missingProperty("documentUrl", "documentUrl", reader);
            } else {
               args[0] = documentUrl;
               if (isDownloadable == null) {
                  throw Util.missingProperty("isDownloadable", "isDownloadable", reader);
               } else {
                  // The boolean is boxed into the array, and newInstance unboxes it again for the
                  // primitive parameter.
                  args[1] = isDownloadable.booleanValue();
                  if (documentType == null) {
                     throw Util.missingProperty("documentType", "documentType", reader);
                  } else {
                     args[2] = documentType;
                     args[3] = otherDocumentId;
                     args[4] = mask;
                     args[5] = null;
                     // Exceptions thrown by the constructor arrive wrapped in
                     // InvocationTargetException and are passed on in that form.
                     Object instance = constructorRef.newInstance(args);
                     Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
                     return (DocumentViewDeleteArgs)instance;
                  }
               }
            }
         }
      } catch (Throwable thrown) {
         // JsonDataException, IOException and reflection errors all leave with their original
         // type, which lets fromJson omit a throws clause.
         throw rethrow(thrown);
      }
   }

   @Override
   public void toJson(@NotNull JsonWriter writer, @Nullable DocumentViewDeleteArgs value_) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("documentUrl");
         this.stringAdapter.toJson(writer, value_.getDocumentUrl());
         writer.name("isDownloadable");
         this.booleanAdapter.toJson(writer, value_.isDownloadable());
         writer.name("documentType");
         this.stringAdapter.toJson(writer, value_.getDocumentType());
         writer.name("otherDocumentId");
         // With serializeNulls off, Moshi omits this key when the value is null, and reading the
         // output back then takes the default-constructor path.
         this.nullableLongAdapter.toJson(writer, value_.getOtherDocumentId());
         writer.endObject();
      }
   }

   // Rethrows any throwable without wrapping it, checked or not.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The erased cast lets a checked exception be thrown without being declared; the return type
      // only allows callers to write throw rethrow(...).
      throw (T) thrown;
   }
}
