package app.propertylist.ui;

import app.assignstaff.ComposeLambdas;

import composables.ComposableSingletons;

import state.ScreenState;

public abstract class ComposableCache {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final ScreenState cachedComposable = com.bumptech.glide.c_2.R(-1660894178, ComposableSingletons.CONTENT, false);

    // Registers a second composable lambda; its result is not kept.
    static {
        com.bumptech.glide.c_2.R(-1121389505, ComposeLambdas.Lambda7, false);
    }
}
