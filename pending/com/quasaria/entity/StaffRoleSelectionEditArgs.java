package com.quasaria.entity;

import runtime.Intrinsics;

import app.mapping.Keyed;
import mapping.StaffRoleSelectionEditArgsCompanion;

import java.util.List;

import com.squareup.moshi.JsonClass;

/**
 * Argument bundle identified by KEY. getKey returns the same string through the instance field,
 * and all fields are set once in the constructor.
 */
@JsonClass(
        generateAdapter = true
)
public final class StaffRoleSelectionEditArgs implements Keyed {
   private final String staffId;
   private final boolean isEditFlow;
   private final boolean isAdminStaff;
   private final boolean isServiceStaff;
   private final String serviceStaffType;
   private final List<Integer> serviceSubTypeList;
   private final boolean isSales;
   private final boolean isRent;
   private final boolean isComplaint;
   private final String key = "args.StaffRoleSelectionEditArgs";
   public static final String KEY = "args.StaffRoleSelectionEditArgs";
   public static final StaffRoleSelectionEditArgsCompanion Companion = new StaffRoleSelectionEditArgsCompanion(null);
   public static final int $stable = 8;

   /**
    * Rejects null staffId, serviceStaffType and serviceSubTypeList. The list is stored as passed,
    * so any later change the caller makes to it shows through getServiceSubTypeList.
    */
   public StaffRoleSelectionEditArgs(String staffId, boolean isEditFlow, boolean isAdminStaff, boolean isServiceStaff, String serviceStaffType, List<Integer> serviceSubTypeList, boolean isSales, boolean isRent, boolean isComplaint) {
      Intrinsics.checkNotNullParameter(staffId, "staffId");
      Intrinsics.checkNotNullParameter(serviceStaffType, "serviceStaffType");
      Intrinsics.checkNotNullParameter(serviceSubTypeList, "serviceSubTypeList");
      this.staffId = staffId;
      this.isEditFlow = isEditFlow;
      this.isAdminStaff = isAdminStaff;
      this.isServiceStaff = isServiceStaff;
      this.serviceStaffType = serviceStaffType;
      this.serviceSubTypeList = serviceSubTypeList;
      this.isSales = isSales;
      this.isRent = isRent;
      this.isComplaint = isComplaint;
   }

   public final String getStaffId() {
      return this.staffId;
   }

   public final boolean isEditFlow() {
      return this.isEditFlow;
   }

   public final boolean isAdminStaff() {
      return this.isAdminStaff;
   }

   public final boolean isServiceStaff() {
      return this.isServiceStaff;
   }

   public final String getServiceStaffType() {
      return this.serviceStaffType;
   }

   public final List<Integer> getServiceSubTypeList() {
      return this.serviceSubTypeList;
   }

   public final boolean isSales() {
      return this.isSales;
   }

   public final boolean isRent() {
      return this.isRent;
   }

   public final boolean isComplaint() {
      return this.isComplaint;
   }

   @Override
   public String getKey() {
      return this.key;
   }
}
