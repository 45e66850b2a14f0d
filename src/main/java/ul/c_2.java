package ul;

import android.graphics.RectF;

/**
 * Computes a corner size from a shape's bounds; implementations may ignore the bounds.
 */
public interface c_2 {

    /** Returns the corner size for the given bounds. */
    float a(RectF bounds);

}
