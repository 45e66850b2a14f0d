/*
 * Holds one composable lambda built from a shared content singleton; the static initializer also
 * builds two lambdas from ComposeLambdas when the class loads.
 */
package app.sync;

import app.assignstaff.ComposeLambdas;

public abstract class ComposableLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambda contentLambda = com.bumptech.glide.c_2.R(209813294, singletons.ComposableSingletons.Content, false);

    static {
        com.bumptech.glide.c_2.R(-1890564169, ComposeLambdas.Lambda10, false);
        com.bumptech.glide.c_2.R(-1281938215, ComposeLambdas.Lambda11, false);
    }
}
