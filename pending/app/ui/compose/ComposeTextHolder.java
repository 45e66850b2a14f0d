/*
 * Holds two ScreenState constants, each built once at class load by passing a composable lambda,
 * its own integer key and false to c_2.R.
 */
package app.ui.compose;

import composables.ComposableLambdas;

import state.ScreenState;

public abstract class ComposeTextHolder {
    public static final ScreenState SECONDARY_TEXT = com.bumptech.glide.c_2.R(-1551029401, ComposableLambdas.SECONDARY_LAMBDA, false);
    public static final ScreenState PRIMARY_TEXT = com.bumptech.glide.c_2.R(-1521783664, ComposableLambdas.PRIMARY_LAMBDA, false);
}
