/*
 * Adds a fixed offset to another CornerSize and clamps the result at zero. Nested sums are
 * collapsed at construction, so each instance wraps one non-sum size.
 */
package ul;

import android.graphics.RectF;

import java.util.Arrays;

/** A {@link CornerSize} that adds an offset to another {@link CornerSize}, never going below zero. */
public final class SumCornerSize implements CornerSize {

    public final CornerSize cornerSize;
    public final float offset;

    /**
     * For example, new SumCornerSize(2, new SumCornerSize(3, base)) stores offset 5 and base, so
     * getCornerSize does only one addition.
     */
    public SumCornerSize(float offset, CornerSize cornerSize) {
        // Flatten nested instances into a single offset
        while (cornerSize instanceof SumCornerSize) {
            offset += ((SumCornerSize) cornerSize).offset;
            cornerSize = ((SumCornerSize) cornerSize).cornerSize;
        }

        this.cornerSize = cornerSize;
        this.offset = offset;
    }

    @Override
    public final float getCornerSize(RectF bounds) {
        // With an inner size of 4 and an offset of -6, the sum is -2, which is clamped to 0.
        return Math.max(0f, cornerSize.getCornerSize(bounds) + offset);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SumCornerSize)) {
            return false;
        }

        SumCornerSize other = (SumCornerSize) o;
        // Because nesting is flattened, a nested sum and a flat sum with the same total offset
        // over the same base compare equal.
        return cornerSize.equals(other.cornerSize) && offset == other.offset;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] {cornerSize, offset});
    }
}
