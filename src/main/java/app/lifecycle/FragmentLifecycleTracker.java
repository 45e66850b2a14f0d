/*
 * Handles fragment creation and destruction on every fragment manager the activity tracker
 * attaches it to. It acts only on fragments that implement KeyedEventHandler, adding them to the
 * application's shared dispatcher and removing them again.
 */
package app.lifecycle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import android.os.Bundle;

import app.events.KeyedEventHandler;
import app.events.KeyedEventDispatcher;
import kotlin.jvm.internal.Intrinsics;

/**
 * Does for fragments what the activity tracker does for activities: fragments that are
 * KeyedEventHandler are registered with the shared dispatcher and removed again.
 */
public final class FragmentLifecycleTracker extends FragmentManager.FragmentLifecycleCallbacks {
    /**
     * Activities and fragments register with the same dispatcher, because both trackers read it
     * from this one application's stateLazy.
     */
    public final ScopedApplication host;

    public FragmentLifecycleTracker(ScopedApplication scopedApplication) {
        this.host = scopedApplication;
    }

    @Override
    public final void onFragmentCreated(FragmentManager fragmentManager, Fragment fragment, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(fragmentManager, "fm");
        Intrinsics.checkNotNullParameter(fragment, "f");
        if (fragment instanceof KeyedEventHandler) {
            // If no activity has read the lazy yet, this first read builds the dispatcher.
            KeyedEventDispatcher keyedEventDispatcher = (KeyedEventDispatcher) host.stateLazy.getValue();
            KeyedEventHandler eventHandler = (KeyedEventHandler) fragment;
            keyedEventDispatcher.register(eventHandler);
        }
    }

    @Override
    public final void onFragmentDestroyed(FragmentManager fragmentManager, Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragmentManager, "fm");
        Intrinsics.checkNotNullParameter(fragment, "f");
        // This pairs with the registration in onFragmentCreated, so every created handler fragment
        // is unregistered when it is destroyed.
        if (fragment instanceof KeyedEventHandler) {
            ((KeyedEventDispatcher) host.stateLazy.getValue()).unregister((KeyedEventHandler) fragment);
        }
    }
}
