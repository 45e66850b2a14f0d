/*
 * Builds a per-property description of an animation from inflated ObjectAnimators, with two maps
 * keyed by the animator's property name: one for its value holders and one for its timing.
 * createFromResource inflates an animator resource and flattens a top-level AnimatorSet into its
 * child animators. It then hands them to createFromAnimators, which fills both maps. Equality,
 * hashing and the printed form depend only on the timings map.
 */
package app.motion;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;

import collection.KeyValueMap;

public final class MotionSpec {
    /**
     * Holds the array returned by getValues for each property name. It plays no part in equals,
     * hashCode or toString.
     */
    public final KeyValueMap propertyValues = new KeyValueMap();
    /**
     * Holds the MotionTiming for each property name, built from delay, duration, interpolator and
     * repeat settings. It is the only state that equals, hashCode and toString read.
     */
    public final KeyValueMap motionTimings = new KeyValueMap();

    /**
     * Every element must be an ObjectAnimator, and the first one that is not throws
     * IllegalArgumentException, so no spec is returned. An empty list yields a spec with both maps
     * empty.
     */
    public static MotionSpec createFromAnimators(ArrayList arrayList) {
        MotionSpec motionSpec = new MotionSpec();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) arrayList.get(i);
            if (animator instanceof ObjectAnimator) {
                ObjectAnimator objectAnimator = (ObjectAnimator) animator;
                String propertyName = objectAnimator.getPropertyName();
                motionSpec.propertyValues.put(propertyName, objectAnimator.getValues());
                String propertyName2 = objectAnimator.getPropertyName();
                long startDelay = objectAnimator.getStartDelay();
                long duration = objectAnimator.getDuration();
                TimeInterpolator interpolator = objectAnimator.getInterpolator();
                // Framework interpolators are replaced by their eased counterparts
                if (!(interpolator instanceof AccelerateDecelerateInterpolator) && interpolator != null) {
                    // Interpolators of any other type, such as LinearInterpolator, fall through
                    // both checks and are kept unchanged.
                    if (interpolator instanceof AccelerateInterpolator) {
                        interpolator = MotionUtils.accelerateInterpolator;
                    } else if (interpolator instanceof DecelerateInterpolator) {
                        interpolator = MotionUtils.decelerateInterpolator;
                    }
                } else {
                    // Reached both for a null interpolator and for
                    // AccelerateDecelerateInterpolator, so a missing interpolator still gets
                    // ease-in-out.
                    interpolator = MotionUtils.accelerateDecelerateInterpolator;
                }
                MotionTiming timing = new MotionTiming(startDelay, duration, interpolator);
                // Repeat count and mode are copied after construction, since the constructor takes
                // only delay, duration and interpolator.
                timing.repeatCount = objectAnimator.getRepeatCount();
                timing.repeatMode = objectAnimator.getRepeatMode();
                motionSpec.motionTimings.put(propertyName2, timing);
            } else {
                throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + animator);
            }
        }
        return motionSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MotionSpec)) {
            return false;
        }
        // Only timings are compared, so two specs with equal timings but different property values
        // count as equal, and hashCode follows the same rule.
        return this.motionTimings.equals(((MotionSpec) other).motionTimings);
    }

    @Override
    public final int hashCode() {
        return this.motionTimings.hashCode();
    }

    @Override
    public final String toString() {
        // Includes the identity hash, so two equal specs still print differently.
        return "\n" + MotionSpec.class.getName() + "{" + Integer.toHexString(System.identityHashCode(this)) + " timings: " + this.motionTimings + "}\n";
    }

    /**
     * A top-level AnimatorSet contributes its direct child animations, while a single animator is
     * wrapped in a one-element list. A nested set is not an ObjectAnimator, so it throws inside
     * createFromAnimators and ends in the catch. Null inflation, and any exception, whether from
     * inflation or from a non-ObjectAnimator, both return null; only the exception case also logs
     * a warning with the id in hex.
     */
    public static MotionSpec createFromResource(int id, Context context) {
        try {
            Animator loadAnimator = AnimatorInflater.loadAnimator(context, id);
            if (!(loadAnimator instanceof AnimatorSet)) {
                if (loadAnimator != null) {
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(loadAnimator);
                    return createFromAnimators(arrayList);
                }
                return null;
            }
            return createFromAnimators(((AnimatorSet) loadAnimator).getChildAnimations());
        } catch (Exception e) {
            Log.w("MotionSpec", "Can't load animation resource ID #0x" + Integer.toHexString(id), e);
            return null;
        }
    }
}
