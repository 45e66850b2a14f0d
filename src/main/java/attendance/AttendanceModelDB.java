/*
 * Immutable value object holding one attendance entry: a present flag, a property id, a date, two
 * numeric ids, and a flag for notifying a parent. equals, hashCode and toString all cover the same
 * six fields, which keeps equal objects hashing alike.
 */
package attendance;

import app.navigation.Utils;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class AttendanceModelDB {
  public final boolean status;

  public final String propertyId;

  public final Date date;

  public final long tenantId;

  public final long tenantOnboardingId;

  public final boolean sendNotificationToParent;

  public AttendanceModelDB(boolean status,
      String propertyId, Date date, long tenantId, long tenantOnboardingId,
      boolean sendNotificationToParent) {
    this.status = status;
    this.propertyId = propertyId;
    this.date = date;
    this.tenantId = tenantId;
    this.tenantOnboardingId = tenantOnboardingId;
    this.sendNotificationToParent = sendNotificationToParent;
  }

  @Override
  public int hashCode() {
    // The hash starts at 1 or 0 from status. Utils.hashCombine then folds in propertyId, and each
    // later field is added and the total multiplied by 31, wrapping on int overflow.
    int result = status ? 1 : 0;
    result = Utils.hashCombine(propertyId, result * 31, 31);
    // date.hashCode() is called directly, so a null date throws here even though equals accepts
    // it.
    result = 31 * (result + date.hashCode());
    result = 31 * (result + Long.hashCode(tenantId));
    result = 31 * (result + Long.hashCode(tenantOnboardingId));
    // Worked example: if result is 10 after propertyId, with a date hash of 5, tenantId 2,
    // tenantOnboardingId 0 and the flag true, the hash goes 465, 14477, 448787 and ends at 448788.
    result = result + (sendNotificationToParent ? 1 : 0);
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    // Comparing against null or any other type returns false.
    if (!(other instanceof AttendanceModelDB)) return false;
    AttendanceModelDB o = (AttendanceModelDB) other;
    if (status != o.status) return false;
    // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so propertyId and
    // date may be null here.
    if (!Intrinsics.areEqual(propertyId, o.propertyId)) return false;
    if (!Intrinsics.areEqual(date, o.date)) return false;
    if (tenantId != o.tenantId) return false;
    if (tenantOnboardingId != o.tenantOnboardingId) return false;
    return sendNotificationToParent == o.sendNotificationToParent;
  }

  @Override
  public String toString() {
    // Prints every field in declaration order, and the date appears through Date.toString.
    return "AttendanceModelDB(status=" + status + ", propertyId=" + propertyId + ", date=" + date + ", tenantId=" + tenantId + ", tenantOnboardingId=" + tenantOnboardingId + ", sendNotificationToParent=" + sendNotificationToParent + ")";
  }
}
