/*
 * Immutable pair of non-null strings, whoCanStay and bestSuitedFor, tied to a long id, with equals
 * and hashCode over all three fields.
 */
package app.cache.model;

import app.navigation.Utils;

import kotlin.jvm.internal.Intrinsics;

import unnamed.CommonUtils;

public final class AddPropertyTenantDetailsModelDB {
    public final long id;
    public final String whoCanStay;
    public final String bestSuitedFor;

    /**
     * Both strings are checked for null before assignment. No overload defaults the id.
     */
    public AddPropertyTenantDetailsModelDB(long id, String whoCanStay, String bestSuitedFor) {
        Intrinsics.checkNotNullParameter(whoCanStay, "whoCanStay");
        Intrinsics.checkNotNullParameter(bestSuitedFor, "bestSuitedFor");
        this.id = id;
        this.whoCanStay = whoCanStay;
        this.bestSuitedFor = bestSuitedFor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddPropertyTenantDetailsModelDB)) {
            return false;
        }
        AddPropertyTenantDetailsModelDB that = (AddPropertyTenantDetailsModelDB) other;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whoCanStay, that.whoCanStay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bestSuitedFor, that.bestSuitedFor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The id is folded as Long.hashCode does and multiplied by 31, so id 0 seeds 0. whoCanStay
        // is mixed in through Utils.hashCombine, and bestSuitedFor's hash is added last.
        return this.bestSuitedFor.hashCode() + Utils.hashCombine(this.whoCanStay, ((int) (id ^ (id >>> 32))) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AddPropertyTenantDetailsModelDB(id=");
        builder.append(this.id);
        builder.append(", whoCanStay=");
        builder.append(this.whoCanStay);
        builder.append(", bestSuitedFor=");
        return CommonUtils.appendPair(builder, this.bestSuitedFor, ")");
    }
}
