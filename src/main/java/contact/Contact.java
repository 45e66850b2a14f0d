/*
 * Immutable value holder for a name and an optional phone number, with equality, hashing and a
 * text form built from both fields. Two contacts are equal only when both fields match, with null
 * phone numbers compared as equal.
 */
package contact;

import kotlin.jvm.internal.Intrinsics;

import unnamed.CommonUtils;

public final class Contact {
   public final String name;
   public final String phoneNumber;

   /**
    * The name must not be null and the check throws otherwise; the phone number may be null, which
    * equals and hashCode both handle.
    */
   public Contact(String name, String phoneNumber) {
      super();
      Intrinsics.checkNotNullParameter(name, "name");
      this.name = name;
      this.phoneNumber = phoneNumber;
   }

   @Override
   public final String toString() {
      // appends the phone number and the closing parenthesis, then builds the string
      return CommonUtils.appendPair(new StringBuilder("Contact(name=").append(this.name).append(", phoneNumber="), this.phoneNumber, ")");
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Contact)) {
         return false;
      } else {
         Contact contact = (Contact)other;
         String otherName = contact.name;
         boolean result;
         if (!Intrinsics.areEqual(this.name, otherName)) {
            result = false;
            return result;
         } else if (!Intrinsics.areEqual(this.phoneNumber, contact.phoneNumber)) {
            result = false;
            return result;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null phone number adds 0, so a contact named "a" with no phone hashes to 97 * 31 = 3007.
      return this.name.hashCode() * 31 + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode());
   }
}
