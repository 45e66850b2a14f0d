package ul;

import android.graphics.RectF;

/**
 * Computes a corner size from a shape's bounds; implementations may ignore the bounds.
 */
public interface CornerSize {

    /** Returns the corner size for the given bounds. */
    float getCornerSize(RectF bounds);

}
