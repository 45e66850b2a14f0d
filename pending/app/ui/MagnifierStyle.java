/*
 * Holds a magnifier's size and a text-default flag. toString and hashCode report the other
 * properties as the fixed values NaN, NaN, true and false, and equals decides on the stored pair
 * plus g2.d_2 checks of constant NaN values. DEFAULT and DEFAULT_MAGNIFIER differ only in
 * isDefault.
 */
package app.ui;

import app.notify.AppUtils;

public final class MagnifierStyle {
    public static final MagnifierStyle DEFAULT = new MagnifierStyle(false, g2.f_2.c, Float.NaN, Float.NaN, true, false);
    public static final MagnifierStyle DEFAULT_MAGNIFIER = new MagnifierStyle(true, g2.f_2.c, Float.NaN, Float.NaN, true, false);
    public final boolean isDefault;
    public final long size;

    // Only the text-default flag and the size are stored; the other properties are fixed.
    public MagnifierStyle(boolean isDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, boolean fishEyeEnabled) {
        this.isDefault = isDefault;
        this.size = size;
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        // A text-default style prints a fixed label and hides its size, so two such styles with
        // different sizes print the same.
        if (this.isDefault) {
            return "MagnifierStyle.TextDefault";
        }
        StringBuilder sb = new StringBuilder("MagnifierStyle(size=");
        sb.append(g2.f_2.c(this.size));
        sb.append(", cornerRadius=");
        sb.append(g2.d_2.b(Float.NaN));
        sb.append(", elevation=");
        sb.append(g2.d_2.b(Float.NaN));
        sb.append(", clippingEnabled=");
        sb.append(true);
        sb.append(", fishEyeEnabled=");
        sb.append(false);
        sb.append(')');
        return sb.toString();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode gives for true and false, matching the fixed
        // clippingEnabled and fishEyeEnabled. All other inputs apart from isDefault and size are
        // constants, so only those two fields can make two hashes differ.
        return ((Float.floatToIntBits(Float.NaN) + AppUtils.combineHash(Float.NaN, (java.lang.Long.hashCode(this.size) + (java.lang.Boolean.hashCode(this.isDefault) * 31)) * 31, 31)) * 31 + 1231) * 31 + 1237;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MagnifierStyle)) {
            return false;
        }
        MagnifierStyle magnifierStyle = (MagnifierStyle) obj;
        return this.isDefault == magnifierStyle.isDefault && this.size == magnifierStyle.size && g2.d_2.a(Float.NaN, Float.NaN) && g2.d_2.a(Float.NaN, Float.NaN);
    }

}
