/*
 * A CornerSize that returns the same fixed size for any bounds. Two instances are equal when their
 * sizes compare equal with ==.
 */
package ul;

import android.graphics.RectF;

import java.util.Arrays;

public final class AbsoluteCornerSize implements CornerSize {

    public final float size;

    public AbsoluteCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float getCornerSize(RectF bounds) {
        // The bounds are ignored, so a 100×20 and a 5×5 rectangle get the same corner size.
        return size;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AbsoluteCornerSize)) {
            return false;
        }

        AbsoluteCornerSize other = (AbsoluteCornerSize) o;
        return size == other.size;
    }

    @Override
    public final int hashCode() {
        // The size is boxed as a Float and hashed through Arrays.hashCode.
        return Arrays.hashCode(new Object[]{size});
    }
}
