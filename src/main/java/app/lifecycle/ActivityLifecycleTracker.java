/*
 * Connects each activity to app-wide services when it is created and disconnects it when it is
 * destroyed. Fragment activities get the shared fragment tracker on their support fragment
 * manager. AppCompat activities become the activity held in the application's weak holder.
 * Activities that implement KeyedEventHandler are registered with the dispatcher taken from the
 * application's lazy. Destruction undoes the same three steps in the same order, and the other
 * callbacks only check that their arguments are non-null.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import kotlin.jvm.internal.Intrinsics;

import app.events.KeyedEventHandler;
import app.events.KeyedEventDispatcher;
import app.network.WeakActivityProvider;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * The same instance is registered on every fragment activity and later unregistered, so it has
     * to be this identical object for the removal to match.
     */
    public final FragmentLifecycleTracker fragmentCallbacks;
    /**
     * This is where both the weak activity holder and the lazily built dispatcher are taken from.
     */
    public final ScopedApplication registry;
    public ActivityLifecycleTracker(FragmentLifecycleTracker fragmentLifecycleTracker, ScopedApplication scopedApplication) {
        this.fragmentCallbacks = fragmentLifecycleTracker;
        this.registry = scopedApplication;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (activity instanceof FragmentActivity) {
            // Registers the fragment callbacks recursively on the activity's fragment manager.
            ((FragmentActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(this.fragmentCallbacks, true);
        }

        if (activity instanceof AppCompatActivity) {
            // Each new AppCompat activity replaces the previous reference, so the holder tracks
            // the most recently created activity, not necessarily the one on screen.
            this.registry.navigatorHolder.activityRef = new WeakReference<>((AppCompatActivity) activity);
        }

        if (activity instanceof KeyedEventHandler) {
            // The first read of the lazy builds the dispatcher. The cast relies on this lazy
            // yielding a KeyedEventDispatcher.
            KeyedEventDispatcher keyedEventDispatcher = (KeyedEventDispatcher) registry.stateLazy.getValue();
            KeyedEventHandler eventHandler = (KeyedEventHandler) activity;
            keyedEventDispatcher.register(eventHandler);
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // This undoes the registration made in onActivityCreated, using the same tracker instance.
        if (activity instanceof FragmentActivity) {
            ((FragmentActivity) activity).getSupportFragmentManager().unregisterFragmentLifecycleCallbacks(this.fragmentCallbacks);
        }
        // The holder is emptied only when the destroyed q_2 activity is the one it
        // holds.
        if (activity instanceof AppCompatActivity) {
            WeakActivityProvider navigatorHolder = this.registry.navigatorHolder;
            Reference activityRef = navigatorHolder.activityRef;
            // Example: after A and then B are created, the holder points at B. Destroying A leaves
            // B in place, while destroying B clears the reference and sets the field to null.
            if (activityRef != null && activityRef.get() == activity) {
                activityRef.clear();
                navigatorHolder.activityRef = null;
            }
        }
        // This undoes the dispatcher registration from onActivityCreated, so the destroyed
        // activity is removed from the dispatcher.
        if (activity instanceof KeyedEventHandler) {
            ((KeyedEventDispatcher) registry.stateLazy.getValue()).unregister((KeyedEventHandler) activity);
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    /**
     * Both arguments are checked for null, and nothing is written to outState.
     */
    public final void saveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(outState, "outState");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        saveInstanceState(activity, bundle);
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
}
