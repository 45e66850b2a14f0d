/*
 * Converts StaffRoleSelectionEditArgs to and from a JSON object with nine keys. It reuses one
 * string adapter, one boolean adapter and one list adapter, all obtained from Moshi in the
 * constructor. fromJson collects each known key into a nullable local and throws as soon as a key
 * carries JSON null. After the object closes, it throws for the first absent key in declaration
 * order. Because every property is required there are no defaults, no mask and no reflective
 * constructor: the object is built directly. toJson writes the nine keys in the same order as
 * options.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.cashfree.pg.network.f_2;

import java.io.IOException;
import kotlin.collections.EmptySet;

import java.util.List;
import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class StaffRoleSelectionEditArgsJsonAdapter extends JsonAdapter<StaffRoleSelectionEditArgs> {
   private final Options options;
   private final JsonAdapter<String> stringAdapter;
   private final JsonAdapter<Boolean> booleanAdapter;
   private final JsonAdapter<List<Integer>> listOfIntAdapter;
   public static final int $stable = 8;

   public StaffRoleSelectionEditArgsJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // The position of each name is the index that selectName returns, so this array and the
      // switch cases must stay in step. Reordering one without the other assigns values to the
      // wrong fields.
      this.options = Options.of(new String[]{"staffId", "isEditFlow", "isAdminStaff", "isServiceStaff", "serviceStaffType", "serviceSubTypeList", "isSales", "isRent", "isComplaint"});
      Class stringType = String.class;
      Set noAnnotations = EmptySet.INSTANCE;
      // Shared by staffId and serviceStaffType.
      this.stringAdapter = moshi.adapter(stringType, noAnnotations, "staffId");
      // Shared by all five boolean properties, although it is requested under the isEditFlow name.
      this.booleanAdapter = moshi.adapter(Boolean.TYPE, noAnnotations, "isEditFlow");
      this.listOfIntAdapter = moshi.adapter(c_2.u1(List.class, Integer.class), noAnnotations, "serviceSubTypeList");
   }

   @Override
   public String toString() {
      return f_2.q(48, "GeneratedJsonAdapter(StaffRoleSelectionEditArgs)",
              "StringBuilder(capacity).\u2026builderAction).toString()");
   }

   @Override
   public StaffRoleSelectionEditArgs fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // Each local stays null until its key is read, which is how an absent key is detected after
      // endObject. The booleans are boxed for that reason.
      Boolean isEditFlow = null;
      Boolean isAdminStaff = null;
      String staffId = null;
      Boolean isServiceStaff = null;
      Boolean isSales = null;
      Boolean isRent = null;
      Boolean isComplaint = null;
      String serviceStaffType = null;
      List serviceSubTypeList = null;

      while(reader.hasNext()) {
         // Unknown keys are skipped together with their values. A repeated key overwrites the
         // earlier value.
         switch (reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               staffId = (String)this.stringAdapter.fromJson(reader);
               // An explicit JSON null raises unexpectedNull here, while a key that never appears
               // raises missingProperty after the loop, so the two cases give different errors.
               if (staffId == null) {
                  throw Util.unexpectedNull("staffId", "staffId", reader);
               }
               break;
            case 1:
               isEditFlow = (Boolean)this.booleanAdapter.fromJson(reader);
               if (isEditFlow == null) {
                  throw Util.unexpectedNull("isEditFlow", "isEditFlow", reader);
               }
               break;
            case 2:
               isAdminStaff = (Boolean)this.booleanAdapter.fromJson(reader);
               if (isAdminStaff == null) {
                  throw Util.unexpectedNull("isAdminStaff", "isAdminStaff", reader);
               }
               break;
            case 3:
               isServiceStaff = (Boolean)this.booleanAdapter.fromJson(reader);
               if (isServiceStaff == null) {
                  throw Util.unexpectedNull("isServiceStaff", "isServiceStaff", reader);
               }
               break;
            case 4:
               serviceStaffType = (String)this.stringAdapter.fromJson(reader);
               if (serviceStaffType == null) {
                  throw Util.unexpectedNull("serviceStaffType", "serviceStaffType", reader);
               }
               break;
            case 5:
               serviceSubTypeList = (List)this.listOfIntAdapter.fromJson(reader);
               if (serviceSubTypeList == null) {
                  throw Util.unexpectedNull("serviceSubTypeList", "serviceSubTypeList", reader);
               }
               break;
            case 6:
               isSales = (Boolean)this.booleanAdapter.fromJson(reader);
               if (isSales == null) {
                  throw Util.unexpectedNull("isSales", "isSales", reader);
               }
               break;
            case 7:
               isRent = (Boolean)this.booleanAdapter.fromJson(reader);
               if (isRent == null) {
                  throw Util.unexpectedNull("isRent", "isRent", reader);
               }
               break;
            case 8:
               isComplaint = (Boolean)this.booleanAdapter.fromJson(reader);
               if (isComplaint == null) {
                  throw Util.unexpectedNull("isComplaint", "isComplaint", reader);
               }
         }
      }

      reader.endObject();
      // The checks run in this order and stop at the first failure. For example, for JSON lacking
      // both isSales and isRent, only isSales is reported.
      if (staffId == null) {
         throw Util.missingProperty("staffId", "staffId", reader);
      } else if (isEditFlow == null) {
         throw Util.missingProperty("isEditFlow", "isEditFlow", reader);
      } else if (isAdminStaff == null) {
         throw Util.missingProperty("isAdminStaff", "isAdminStaff", reader);
      } else if (isServiceStaff == null) {
         throw Util.missingProperty("isServiceStaff", "isServiceStaff", reader);
      } else if (serviceStaffType == null) {
         throw Util.missingProperty("serviceStaffType", "serviceStaffType", reader);
      } else if (serviceSubTypeList == null) {
         throw Util.missingProperty("serviceSubTypeList", "serviceSubTypeList", reader);
      } else if (isSales == null) {
         throw Util.missingProperty("isSales", "isSales", reader);
      } else if (isRent == null) {
         throw Util.missingProperty("isRent", "isRent", reader);
      } else if (isComplaint == null) {
         throw Util.missingProperty("isComplaint", "isComplaint", reader);
      } else {
         // The Boolean locals are unboxed into the constructor's boolean parameters, and all of
         // them are non-null at this point.
         return new StaffRoleSelectionEditArgs(staffId, isEditFlow, isAdminStaff, isServiceStaff, serviceStaffType, serviceSubTypeList, isSales, isRent, isComplaint);
      }
   }

   public void toJson(JsonWriter writer, StaffRoleSelectionEditArgs value_) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      StaffRoleSelectionEditArgs args;
      // A null value throws, so callers that need null support wrap the adapter with nullSafe.
      if ((args = value_) == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         // Every key is always written, in the same order as options.
         writer.beginObject();
         writer.name("staffId");
         this.stringAdapter.toJson(writer, args.getStaffId());
         writer.name("isEditFlow");
         this.booleanAdapter.toJson(writer, args.isEditFlow());
         writer.name("isAdminStaff");
         this.booleanAdapter.toJson(writer, args.isAdminStaff());
         writer.name("isServiceStaff");
         this.booleanAdapter.toJson(writer, args.isServiceStaff());
         writer.name("serviceStaffType");
         this.stringAdapter.toJson(writer, args.getServiceStaffType());
         writer.name("serviceSubTypeList");
         this.listOfIntAdapter.toJson(writer, args.getServiceSubTypeList());
         writer.name("isSales");
         this.booleanAdapter.toJson(writer, args.isSales());
         writer.name("isRent");
         this.booleanAdapter.toJson(writer, args.isRent());
         writer.name("isComplaint");
         this.booleanAdapter.toJson(writer, args.isComplaint());
         writer.endObject();
      }
   }
}
