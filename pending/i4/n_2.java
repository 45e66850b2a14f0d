/*
 * Wraps a NavController and a code u as a one-argument lambda that tests navigation destinations:
 * invoke casts its argument to NavDestination and returns the Boolean produced by a().
 */
package i4;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class n_2 extends Lambda implements Function1 {
    public final int u;
    public final NavController v;

    @Override
    public final Object invoke(Object obj) {
        switch (this.u) {
            case 0:
                return a((NavDestination) obj);
            default:
                return a((NavDestination) obj);
        }
    }

    /**
     * Returns true when the controller's map k has no key equal to the destination's field A; both
     * values of u run the same test, and a null destination throws.
     */
    public final Boolean a(NavDestination navDestination) {
        switch (this.u) {
            case 0:
                Intrinsics.checkNotNullParameter(navDestination, "destination");
                return !this.v.k.containsKey(navDestination.A);
            default:
                Intrinsics.checkNotNullParameter(navDestination, "destination");
                return !this.v.k.containsKey(navDestination.A);
        }
    }

    public n_2(NavController navController, int i) {
        super(1);
        this.u = i;
        this.v = navController;
    }
}
