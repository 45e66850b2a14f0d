/*
 * Immutable pairing of a stroke width and a brush with value equality. equals and toString handle
 * the width through g2.d_2 helpers, while hashCode mixes in its raw float bits.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class BorderStroke {
    public final z0.n_2 brush;
    public final float width;

    public BorderStroke(float width, z0.n0_2 brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStroke)) {
            return false;
        }
        BorderStroke borderStroke = (BorderStroke) obj;
        return g2.d_2.a(this.width, borderStroke.width) && Intrinsics.areEqual(this.brush, borderStroke.brush);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The width's bits are multiplied by 31 and added to the brush hash. A width of 0f has
        // bits 0, so the hash is then the brush's own hash.
        return this.brush.hashCode() + (java.lang.Float.floatToIntBits(this.width) * 31);
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        return "BorderStroke(width=" + g2.d_2.b(this.width) + ", brush=" + this.brush + ")";
    }

}
