/*
 * Immutable description of one room option: a createdAt long, a nullable rent and bed count, four
 * amenity flags and a nullable type. equals and hashCode use all eight fields, so two options with
 * identical amenities but different createdAt values are unequal.
 */
package app.cache.model;

import kotlin.jvm.internal.Intrinsics;

public final class PropertyRoomOptionDB {
    public final long createdAt;
    public final Double rent;
    public final Integer numberOfBeds;
    public final boolean isAirConditioner;
    public final boolean isAttachedWashroom;
    public final boolean isAttachedBalcony;
    public final boolean isGeyser;
    public final String type;

    /**
     * Nothing is null-checked, so rent, numberOfBeds and type may each be null.
     */
    public PropertyRoomOptionDB(long createdAt, Double rent, Integer numberOfBeds, boolean isAirConditioner, boolean isAttachedWashroom, boolean isAttachedBalcony, boolean isGeyser, String type) {
        this.createdAt = createdAt;
        this.rent = rent;
        this.numberOfBeds = numberOfBeds;
        this.isAirConditioner = isAirConditioner;
        this.isAttachedWashroom = isAttachedWashroom;
        this.isAttachedBalcony = isAttachedBalcony;
        this.isGeyser = isGeyser;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PropertyRoomOptionDB)) {
            return false;
        }
        PropertyRoomOptionDB that = (PropertyRoomOptionDB) other;
        if (this.createdAt != that.createdAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rent, that.rent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numberOfBeds, that.numberOfBeds)) {
            return false;
        }
        if (this.isAirConditioner != that.isAirConditioner) {
            return false;
        }
        if (this.isAttachedWashroom != that.isAttachedWashroom) {
            return false;
        }
        if (this.isAttachedBalcony != that.isAttachedBalcony) {
            return false;
        }
        if (this.isGeyser != that.isGeyser) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: createdAt 0, nulls everywhere and only isGeyser true gives 0 through the
        // rent and bed steps. withFlags is then ((((0*31+0)*31+0)*31+0)*31+1)*31 = 31, and the
        // null type adds 0, so the result is 31. Larger inputs overflow int and wrap silently
        // under Java arithmetic.
        long createdAt = this.createdAt;
        // Stays 0 when type is null, the same contribution a null rent or numberOfBeds makes.
        int typeHash = 0;
        int base = ((int) (createdAt ^ (createdAt >>> 32))) * 31;
        Double rent = this.rent;
        int withRent = (base + (rent == null ? 0 : rent.hashCode())) * 31;
        Integer numberOfBeds = this.numberOfBeds;
        int withFlags = (((((withRent + (numberOfBeds == null ? 0 : numberOfBeds.hashCode())) * 31 + (this.isAirConditioner ? 1 : 0)) * 31 + (this.isAttachedWashroom ? 1 : 0)) * 31 + (this.isAttachedBalcony ? 1 : 0)) * 31 + (this.isGeyser ? 1 : 0)) * 31;
        String type = this.type;
        if (type != null) {
            typeHash = type.hashCode();
        }
        return withFlags + typeHash;
    }

    @Override
    public final String toString() {
        return "PropertyRoomOptionDB(createdAt=" + this.createdAt + ", rent=" + this.rent + ", numberOfBeds=" + this.numberOfBeds + ", isAirConditioner=" + this.isAirConditioner + ", isAttachedWashroom=" + this.isAttachedWashroom + ", isAttachedBalcony=" + this.isAttachedBalcony + ", isGeyser=" + this.isGeyser + ", type=" + this.type + ")";
    }
}
