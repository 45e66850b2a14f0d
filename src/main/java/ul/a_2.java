package ul;

import android.graphics.RectF;

import java.util.Arrays;

/**
 * A corner size that stays fixed and ignores the bounds.
 */
public final class a_2 implements c_2 {

    public final float a;

    public a_2(float size) {
        this.a = size;
    }

    @Override
    public final float a(RectF bounds) {
        return a;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof a_2)) {
            return false;
        }

        a_2 other = (a_2) o;
        // Floats are compared with ==, so a NaN size never equals itself here.
        return a == other.a;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{a});
    }
}
