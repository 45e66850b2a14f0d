/*
 * Ranks destination matches: compareMatch orders two matches by a fixed series of tests, and
 * compareTo exposes it through Comparable, so a larger result means the receiver ranks higher.
 */
package app.navigation;

import android.os.Bundle;
import androidx.navigation.NavDestination;

import kotlin.jvm.internal.Intrinsics;

public final class DestinationMatch implements Comparable {
    public final NavDestination destination;
    public final Bundle args;
    public final boolean isPrimary;
    public final boolean isSecondary;
    public final int priority;

    public DestinationMatch(NavDestination destination, Bundle args, boolean isPrimary, boolean isSecondary, int priority) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        this.destination = destination;
        this.args = args;
        this.isPrimary = isPrimary;
        this.isSecondary = isSecondary;
        this.priority = priority;
    }

    /**
     * The tests run in order and the first difference decides: primary beats non-primary, having
     * args beats none, more args beats fewer, secondary beats non-secondary, then priority.
     * Example: two primary matches with args of size 3 and 2 give 1 before secondary or priority
     * are looked at.
     */
    public final int compareMatch(DestinationMatch other) {
        Intrinsics.checkNotNullParameter(other, "other");
        boolean other2Primary = other.isPrimary;
        if (this.isPrimary && !other2Primary) {
            return 1;
        }
        if (!this.isPrimary && other2Primary) {
            return -1;
        }

        Bundle otherArgs = other.args;
        if (this.args != null && otherArgs == null) {
            return 1;
        }
        if (this.args == null && otherArgs != null) {
            return -1;
        }
        if (this.args != null) {
            int thisSize = this.args.size();
            // Reached only when both bundles are non-null, since the earlier checks have already
            // returned otherwise, so this never throws.
            Intrinsics.checkNotNull(otherArgs);
            int diffSize = thisSize - otherArgs.size();
            if (diffSize > 0) {
                return 1;
            }
            if (diffSize < 0) {
                return -1;
            }
        }

        boolean other2Secondary = other.isSecondary;
        if (this.isSecondary && !other2Secondary) {
            return 1;
        }
        if (!this.isSecondary && other2Secondary) {
            return -1;
        }
        // The raw difference is returned, not a fixed 1 or -1: priorities 5 and 2 give 3.
        return this.priority - other.priority;
    }

    @Override
    public int compareTo(Object other) {

            return this.compareMatch((DestinationMatch)other);

    }
}
