/*
 * Value object naming the property a complaint is raised for, with equality, hashing and text
 * built from the id, name and optional detail.
 */
package app.resource;

import app.navigation.Utils;

import unnamed.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

public final class RaisedForProperty {
    public final long propertyId;
    public final String propertyName;
    public final String propertyDetail;
    /**
     * propertyName must be non-null and is checked here; propertyDetail may be null, which equals
     * and hashCode both allow for.
     */
    public RaisedForProperty(long j, String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "propertyName");
        this.propertyId = j;
        this.propertyName = str;
        this.propertyDetail = str2;
    }

    @Override
    public final int hashCode() {
        long j = this.propertyId;
        // The 64-bit id is folded to an int by XORing its high and low halves, then scaled by 31
        // before the name is mixed in; e.g. id 5 gives (0 ^ 5) * 31 = 155.
        int hash = Utils.hashCombine(this.propertyName, ((int) ((j >>> 32) ^ j)) * 31, 31);
        // A null detail contributes 0 to the hash.
        return hash + (this.propertyDetail == null ? 0 : this.propertyDetail.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RaisedForProperty(propertyId=");
        sb.append(this.propertyId);
        sb.append(", propertyName=");
        sb.append(this.propertyName);
        sb.append(", propertyDetail=");
        return CommonUtils.appendPair(sb, this.propertyDetail, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RaisedForProperty)) {
            return false;
        }
        RaisedForProperty raisedForProperty = (RaisedForProperty) obj;
        if (this.propertyId != raisedForProperty.propertyId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.propertyName, raisedForProperty.propertyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.propertyDetail, raisedForProperty.propertyDetail)) {
            return false;
        }
        return true;
    }
}
