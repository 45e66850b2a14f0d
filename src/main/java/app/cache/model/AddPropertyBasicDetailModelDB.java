/*
 * Immutable value holder for a property's basic details: a long id and eight non-null strings for
 * name, bed counts, pin code and address parts. The constructor rejects null strings. equals
 * compares id and all eight strings, and hashCode mixes the same nine fields, so equal instances
 * always hash alike.
 */
package app.cache.model;

import app.navigation.Utils;

import kotlin.jvm.internal.Intrinsics;

import unnamed.CommonUtils;

public final class AddPropertyBasicDetailModelDB {
    public final long id;
    public final String propertyName;
    public final String totalBeds;
    public final String vacantBeds;
    public final String pinCode;
    public final String city;
    public final String state;
    public final String houseFlatBlockNumber;
    public final String locality;

    /**
     * id is the fifth parameter, between pinCode and city, not the first. Each string is checked
     * with Intrinsics.checkNotNullParameter, which throws on null before any field is assigned.
     */
    public AddPropertyBasicDetailModelDB(String propertyName, String totalBeds, String vacantBeds, String pinCode, long id, String city, String state, String houseFlatBlockNumber, String locality) {
        Intrinsics.checkNotNullParameter(propertyName, "propertyName");
        Intrinsics.checkNotNullParameter(totalBeds, "totalBeds");
        Intrinsics.checkNotNullParameter(vacantBeds, "vacantBeds");
        Intrinsics.checkNotNullParameter(pinCode, "pinCode");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(houseFlatBlockNumber, "houseFlatBlockNumber");
        Intrinsics.checkNotNullParameter(locality, "locality");
        this.id = id;
        this.propertyName = propertyName;
        this.totalBeds = totalBeds;
        this.vacantBeds = vacantBeds;
        this.pinCode = pinCode;
        this.city = city;
        this.state = state;
        this.houseFlatBlockNumber = houseFlatBlockNumber;
        this.locality = locality;
    }

    /**
     * Leaves id at 0L, which then counts in equals and hashCode like any other id. Two instances
     * built here with the same strings are therefore equal.
     */
    public AddPropertyBasicDetailModelDB(String propertyName, String totalBeds, String vacantBeds, String pinCode, String city, String state, String houseFlatBlockNumber, String locality) {
        this(propertyName, totalBeds, vacantBeds, pinCode, 0L, city, state, houseFlatBlockNumber, locality);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddPropertyBasicDetailModelDB)) {
            return false;
        }
        AddPropertyBasicDetailModelDB that = (AddPropertyBasicDetailModelDB) other;
        // The primitive id is compared first, before any string comparison.
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.propertyName, that.propertyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalBeds, that.totalBeds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vacantBeds, that.vacantBeds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinCode, that.pinCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, that.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, that.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.houseFlatBlockNumber, that.houseFlatBlockNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locality, that.locality)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id is folded to an int by XORing its high and low 32-bit halves, as Long.hashCode
        // does, so id 0 gives 0 and id 5 gives 5. That value times 31 seeds the chain. Each string
        // from propertyName to houseFlatBlockNumber is folded in through Utils.hashCombine with 31
        // as its last argument, and locality's hash is added at the end. The constructor rejects
        // null, so locality.hashCode() never meets a null field.
        long id = this.id;
        return this.locality.hashCode() + Utils.hashCombine(this.houseFlatBlockNumber, Utils.hashCombine(this.state, Utils.hashCombine(this.city, Utils.hashCombine(this.pinCode, Utils.hashCombine(this.vacantBeds, Utils.hashCombine(this.totalBeds, Utils.hashCombine(this.propertyName, ((int) (id ^ (id >>> 32))) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order. The last step hands the builder, locality and ")"
        // to CommonUtils.appendPair, and its return value becomes the result.
        StringBuilder builder = new StringBuilder("AddPropertyBasicDetailModelDB(id=");
        builder.append(this.id);
        builder.append(", propertyName=");
        builder.append(this.propertyName);
        builder.append(", totalBeds=");
        builder.append(this.totalBeds);
        builder.append(", vacantBeds=");
        builder.append(this.vacantBeds);
        builder.append(", pinCode=");
        builder.append(this.pinCode);
        builder.append(", city=");
        builder.append(this.city);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", houseFlatBlockNumber=");
        builder.append(this.houseFlatBlockNumber);
        builder.append(", locality=");
        return CommonUtils.appendPair(builder, this.locality, ")");
    }
}
