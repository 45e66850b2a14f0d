/*
 * Value class for a related person's contact details: five strings plus a Country, any of which
 * may be null. equals, hashCode and toString are all built from the six fields in declaration
 * order. Two instances are equal when every pair of fields is equal by Intrinsics.areEqual. copy
 * builds a new instance from six explicit arguments.
 */
package com.quasaria.api.response;

import com.quasaria.entity.Country;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(
   generateAdapter = true
)
public final class RelationDetails {
   public final String phoneNumber;
   public final String name;
   public final String profession;
   public final String address;
   public final String relationship;
   public final Country isdCodeDetails;

   public RelationDetails(@Json(name = "phone_number") String phoneNumber, @Json(name = "name") String name, @Json(name = "profession") String profession, @Json(name = "address") String address, @Json(name = "relationship") String relationship, @Json(name = "isd_code_details") Country isdCodeDetails) {
      super();
      this.phoneNumber = phoneNumber;
      this.name = name;
      this.profession = profession;
      this.address = address;
      this.relationship = relationship;
      this.isdCodeDetails = isdCodeDetails;
   }

   /**
    * Every argument must be passed. To change one field, the caller supplies the other five from
    * this instance.
    */
   public final RelationDetails copy(@Json(name = "phone_number") String phoneNumber, @Json(name = "name") String name, @Json(name = "profession") String profession, @Json(name = "address") String address, @Json(name = "relationship") String relationship, @Json(name = "isd_code_details") Country isdCodeDetails) {
      return new RelationDetails(phoneNumber, name, profession, address, relationship, isdCodeDetails);
   }

   @Override
   public String toString() {
      // Null fields appear as the text "null" through string concatenation.
      return "RelationDetails(phoneNumber=" + this.phoneNumber + ", name=" + this.name + ", profession=" + this.profession + ", address=" + this.address + ", relationship=" + this.relationship + ", isdCodeDetails=" + this.isdCodeDetails + ')';
   }

   @Override
   public int hashCode() {
      // Folds the six hashes as h = h*31 + next, counting a null as 0; int overflow wraps around.
      // With all fields null the result is 0. With only phoneNumber set, its hash is multiplied by
      // 31 five times, that is by 28629151.
      return (((((this.phoneNumber == null ? 0 : this.phoneNumber.hashCode()) * 31 + (this.name == null ? 0 : this.name.hashCode())) * 31 + (this.profession == null ? 0 : this.profession.hashCode())) * 31 + (this.address == null ? 0 : this.address.hashCode())) * 31 + (this.relationship == null ? 0 : this.relationship.hashCode())) * 31 + (this.isdCodeDetails == null ? 0 : this.isdCodeDetails.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelationDetails)) {
         return false;
      } else {
         RelationDetails details = (RelationDetails) other;
         // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. Fields are
         // compared in declaration order, and the first difference ends the check.
         if (!Intrinsics.areEqual(this.phoneNumber, details.phoneNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, details.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.profession, details.profession)) {
            return false;
         } else if (!Intrinsics.areEqual(this.address, details.address)) {
            return false;
         } else if (!Intrinsics.areEqual(this.relationship, details.relationship)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.isdCodeDetails, details.isdCodeDetails);
         }
      }
   }
}
