/*
 * Holds shared interpolator instances and a blend that is limited to a sub-range of the animation.
 * MotionSpec swaps framework interpolators for the eased instances held here.
 */
package app.motion;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import app.ui.callbacks2.MathHelper;

import interpolator.EaseInInterpolator;
import interpolator.EaseInOutInterpolator;
import interpolator.EaseOutInterpolator;

public abstract class MotionUtils {
    public static final EaseInOutInterpolator accelerateDecelerateInterpolator = new EaseInOutInterpolator();
    public static final EaseInInterpolator accelerateInterpolator = new EaseInInterpolator();
    public static final DecelerateInterpolator defaultDecelerateInterpolator = new DecelerateInterpolator();
    public static final EaseOutInterpolator decelerateInterpolator = new EaseOutInterpolator();
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();

    // Interpolates between start and end only while fraction lies within [startFraction, endFraction]
    public static float clampedLerp(float start, float end, float startFraction, float endFraction, float fraction) {
        if (fraction < startFraction) {
            return start;
        }
        if (fraction > endFraction) {
            return end;
        }
        // Rescales the fraction into the sub-range: with startFraction 0.2, endFraction 0.6 and
        // fraction 0.4, the local fraction passed to lerp is 0.2/0.4 = 0.5. A fraction exactly at
        // either bound still goes through lerp, with a local fraction of 0 or 1.
        return MathHelper.lerp(end, start, (fraction - startFraction) / (endFraction - startFraction), start);
    }
}
