/*
 * Immutable record of extra-charge settings keyed by a long id: a flag plus a nullable amount,
 * repetition, grace period and type, none of which is null-checked. equals and hashCode cover all
 * six fields and treat a null as a value of its own, so two instances with the same nulls are
 * equal and hash alike.
 */
package app.cache.model;

import kotlin.jvm.internal.Intrinsics;

public final class AddPropertyOtherChargesModelDB {
    public final long id;
    public final boolean isOtherChargesTaken;
    public final Double maintenanceAmount;
    public final Integer extraChargeRepetition;
    public final Integer gracePeriod;
    public final String otherChargeType;

    /**
     * No null checks here: maintenanceAmount, extraChargeRepetition, gracePeriod and
     * otherChargeType may all be null. There is no overload that defaults the id.
     */
    public AddPropertyOtherChargesModelDB(long id, boolean isOtherChargesTaken, Double maintenanceAmount, Integer extraChargeRepetition, Integer gracePeriod, String otherChargeType) {
        this.id = id;
        this.isOtherChargesTaken = isOtherChargesTaken;
        this.maintenanceAmount = maintenanceAmount;
        this.extraChargeRepetition = extraChargeRepetition;
        this.gracePeriod = gracePeriod;
        this.otherChargeType = otherChargeType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddPropertyOtherChargesModelDB)) {
            return false;
        }
        AddPropertyOtherChargesModelDB that = (AddPropertyOtherChargesModelDB) other;
        if (this.id != that.id) {
            return false;
        }
        if (this.isOtherChargesTaken != that.isOtherChargesTaken) {
            return false;
        }
        // Intrinsics.areEqual accepts null on either side and otherwise uses equals. For Double
        // this means 0.0 and -0.0 differ, while NaN equals NaN.
        if (!Intrinsics.areEqual(this.maintenanceAmount, that.maintenanceAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extraChargeRepetition, that.extraChargeRepetition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gracePeriod, that.gracePeriod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherChargeType, that.otherChargeType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Worked example: id 1 with the flag true and every nullable field null gives a base of
        // (1*31+1)*31 = 992. Each null then adds 0 before the next *31, giving 30752, 953312 and
        // 29552672, and the null type adds 0 at the end.
        int base = ((((int) (id ^ (id >>> 32))) * 31) + (this.isOtherChargesTaken ? 1 : 0)) * 31;
        Double maintenanceAmount = this.maintenanceAmount;
        int withMaintenance = (base + (maintenanceAmount == null ? 0 : maintenanceAmount.hashCode())) * 31;
        Integer extraChargeRepetition = this.extraChargeRepetition;
        int withRepetition = (withMaintenance + (extraChargeRepetition == null ? 0 : extraChargeRepetition.hashCode())) * 31;
        Integer gracePeriod = this.gracePeriod;
        int withGracePeriod = (withRepetition + (gracePeriod == null ? 0 : gracePeriod.hashCode())) * 31;
        String otherChargeType = this.otherChargeType;
        int result = withGracePeriod + (otherChargeType != null ? otherChargeType.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "AddPropertyOtherChargesModelDB(id=" + this.id + ", isOtherChargesTaken=" + this.isOtherChargesTaken + ", maintenanceAmount=" + this.maintenanceAmount + ", extraChargeRepetition=" + this.extraChargeRepetition + ", gracePeriod=" + this.gracePeriod + ", otherChargeType=" + this.otherChargeType + ")";
    }
}
