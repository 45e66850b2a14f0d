package app.lifecycle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.s0_2;
import androidx.fragment.app.w0_2;

import app.events.EventHandler2;
import app.events.KeyedEventDispatcher;

/**
 * Does for fragments what the activity tracker does for activities: fragments that are
 * EventHandler2 are registered with the shared dispatcher and removed again.
 */
public final class FragmentLifecycleTracker extends s0_2 {
    public final ScopedApplication host;

    public FragmentLifecycleTracker(ScopedApplication scopedApplication) {
        this.host = scopedApplication;
    }

    @Override
    public final void a(w0_2 fragmentManager, Fragment fragment) {
        bp.a_2.y(fragmentManager, "fm");
        bp.a_2.y(fragment, "f");
        if (fragment instanceof EventHandler2) {
            KeyedEventDispatcher keyedEventDispatcher = (KeyedEventDispatcher) host.stateLazy.getValue();
            EventHandler2 eventHandler = (EventHandler2) fragment;
            keyedEventDispatcher.register(eventHandler);
        }
    }

    /**
     * Undoes the registration made in a for the same fragment, using the same dispatcher from
     * stateLazy.
     */
    @Override
    public final void b(w0_2 fragmentManager, Fragment fragment) {
        bp.a_2.y(fragmentManager, "fm");
        bp.a_2.y(fragment, "f");
        if (fragment instanceof EventHandler2) {
            ((KeyedEventDispatcher) host.stateLazy.getValue()).unregister((EventHandler2) fragment);
        }
    }
}
