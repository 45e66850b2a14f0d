/*
 * Builds two shared ScreenState constants once, at class load. Each comes from c_2.R, given a
 * fixed number, a k2.a_2 member and false. The static block makes one more such call with
 * ComposeLambdas.Lambda13.
 */
package app.connectivity;

import app.assignstaff.ComposeLambdas;

import compose.ScreenState;

public abstract class ComposeTestKeys {
    public static final ScreenState fruitTestFeature = com.bumptech.glide.c_2.R(
            -935919518,
            k2.a_2.F,
            false
    );

    public static final ScreenState dummyLoginFeature = com.bumptech.glide.c_2.R(
            -216470645,
            k2.a_2.G,
            false
    );

    static {
        com.bumptech.glide.c_2.R(-1542502671, ComposeLambdas.Lambda13, false);
    }
}
