package app.lifecycle;

import android.app.Application;

import hq.k_2;

/**
 * TEMPORARY, for the build of branch "base" only: the public shape of the first commit's
 * ScopedApplication (pending/app/lifecycle/ScopedApplication.java, brought in by the start part)
 * that the base screens use, ScopedApplication.sharedLock.eventRouter(). Drop this file when the
 * start part's ScopedApplication is merged; it keeps the same field.
 */
public abstract class ScopedApplication extends Application {
    public static final k_2 sharedLock = new k_2();
}
