/*
 * Base for navigators whose NavigatorState is set from outside. navigate passes the entries
 * through a chain of sequence wrappers built with this navigator and the options, and hands each
 * element that comes out to the state's e(). The other methods are defaults a subclass may
 * override: popping is allowed, nothing is saved or restored, and a destination resolves to
 * itself.
 */
package app.navigation;

import android.os.Bundle;

import j3.i1_2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class NavigatorBase {
    public boolean attached;
    public NavigatorState navigatorState;

    public void navigate(List entries, NavOptions navOptions) {
        i1_2 sequence = CollectionsKt.asSequence(entries);
        u.c_2 transform = new u.c_2(this, navOptions, null, 7);
        zp.j_2 mapped = new zp.j_2(sequence, transform, 1);
        zp.f_2 filtered = new zp.f_2(mapped);
        zp.e_2 iterator = new zp.e_2(filtered);

        // Pushes each resulting entry onto the navigator state
        while (iterator.hasNext()) {
            NavEntry entry = (NavEntry) iterator.next();
            this.getNavigatorState().e(entry);
        }
    }

    /**
     * Throws IllegalStateException while navigatorState is null, so navigate fails until the state
     * is assigned; the attached flag is not consulted here.
     */
    public final NavigatorState getNavigatorState() {
        NavigatorState state = this.navigatorState;
        if (state != null) {
            return state;
        } else {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached".toString());
        }
    }

    public abstract NavDestination createDestination();

    public boolean isPopAllowed() {
        return true;
    }

    public Bundle onSaveState() {
        return null;
    }

    public void onRestoreState(Bundle savedState) {
    }

    public NavDestination resolveDestination(NavDestination destination, Bundle args, NavOptions navOptions) {
        return destination;
    }
}
