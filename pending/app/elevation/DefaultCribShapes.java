/*
 * Holds five fixed values, built once per instance by d0.f_2 calls with fixed numbers, and gives
 * them value semantics. equals compares the five fields in declaration order, hashCode folds them
 * with a 31 multiplier, and toString prints each field under its name.
 */
package app.elevation;

import z0.k0_2;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultCribShapes {
    public final k0_2 radius01;
    public final k0_2 radius02;
    public final k0_2 radius03;
    public final k0_2 radius04;
    public final k0_2 radiusTop12Dp;

    public DefaultCribShapes() {
        // The four numbered fields come from d0.f_2.a with 2, 4, 8 and 12, so they grow with the
        // field number. The top field instead uses d0.f_2.b, with the same 12 passed twice.
        d0.e_2 shape01 = d0.f_2.a(2);
        d0.e_2 shape02 = d0.f_2.a(4);
        d0.e_2 shape03 = d0.f_2.a(8);
        d0.e_2 shape04 = d0.f_2.a(12);
        float topRadius = 12;
        d0.e_2 topShape = d0.f_2.b(topRadius, topRadius);
        this.radius01 = shape01;
        this.radius02 = shape02;
        this.radius03 = shape03;
        this.radius04 = shape04;
        this.radiusTop12Dp = topShape;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DefaultCribShapes)) return false;
        app.elevation.DefaultCribShapes that = (app.elevation.DefaultCribShapes) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so these
        // checks do not throw on a null field.
        if (!Intrinsics.areEqual(this.radius01, that.radius01)) return false;
        if (!Intrinsics.areEqual(this.radius02, that.radius02)) return false;
        if (!Intrinsics.areEqual(this.radius03, that.radius03)) return false;
        if (!Intrinsics.areEqual(this.radius04, that.radius04)) return false;
        return Intrinsics.areEqual(this.radiusTop12Dp, that.radiusTop12Dp);
    }

    public int hashCode() {
        // Example with field hashes 1, 2, 3, 4 and 5: 31, then 1023, 31806, 986110, and finally
        // 986115.
        int hash = this.radius01.hashCode() * 31;
        hash = (this.radius02.hashCode() + hash) * 31;
        hash = (this.radius03.hashCode() + hash) * 31;
        hash = (this.radius04.hashCode() + hash) * 31;
        return hash + this.radiusTop12Dp.hashCode();
    }

    public String toString() {
        return "DefaultCribShapes(radius01=" + this.radius01 + ", radius02=" + this.radius02 + ", radius03=" + this.radius03 + ", radius04=" + this.radius04 + ", radiusTop12Dp=" + this.radiusTop12Dp + ')';
    }
}
