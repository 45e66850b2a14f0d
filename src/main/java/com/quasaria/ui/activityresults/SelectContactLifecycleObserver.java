/*
 * Lets a BaseActivity open the contact picker through an ActivityResultLauncher that is tied to a
 * lifecycle. The constructor takes the activity's result registry. onCreate then registers the
 * PickContact contract under the key "result_launchers.contact" and stores the launcher. The
 * launcher stays null until onCreate runs, so the observer must be added to a lifecycle before
 * anything launches. contactCallback starts with a default value and, since it is public and not
 * final, can be replaced.
 */
package com.quasaria.ui.activityresults;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

import app.base.BaseActivity;

import app.di3.ModuleSetupLambda;

import app.notify.compat.TaggedDispatcher;
import kotlin.jvm.functions.Function1;

public final class SelectContactLifecycleObserver implements DefaultLifecycleObserver {
    public final BaseActivity activity;
    public final ActivityResultRegistry activityResultRegistry;
    public Function1 contactCallback;
    public ActivityResultLauncher launcher;

    public SelectContactLifecycleObserver(BaseActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
        this.contactCallback = ModuleSetupLambda.ModuleSetupFourteen;
        ActivityResultRegistry activityResultRegistry = activity.getActivityResultRegistry();
        Intrinsics.checkNotNullExpressionValue(activityResultRegistry, "<get-activityResultRegistry>(...)");
        this.activityResultRegistry = activityResultRegistry;
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        // PickContact yields the chosen contact's Uri, or null when the user backs out without
        // choosing.
        ActivityResultContracts.PickContact contract = new ActivityResultContracts.PickContact();
        TaggedDispatcher result = new TaggedDispatcher(this, 11);
        // Registers the contact picker launcher bound to the owner's lifecycle
        this.launcher = this.activityResultRegistry.register("result_launchers.contact", owner, contract, result);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    /**
     * The remaining callbacks do nothing. Because the launcher is registered with owner, the
     * registry unregisters it when owner is destroyed.
     */
    @Override
    public final void onPause(LifecycleOwner owner) {

    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {

    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    @Override
    public final void onStop(LifecycleOwner owner) {

    }
}
