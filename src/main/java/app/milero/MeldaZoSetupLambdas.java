/*
 * Holds two shared composable lambdas, each built once at class load from a ComposeLambdas entry
 * and a fixed integer key; only the second has a getter.
 */
package app.milero;

import androidx.compose.runtime.internal.ComposableLambda;

import app.assignstaff.ComposeLambdas;

public abstract class MeldaZoSetupLambdas {

    public static final ComposableLambda lambda1 = com.bumptech.glide.c_2.R(-1073942723, ComposeLambdas.Lambda8, false);
    public static final ComposableLambda lambda2 = com.bumptech.glide.c_2.R(1505425982, ComposeLambdas.Lambda9, false);

    public static ComposableLambda getLambda2() {
        return lambda2;
    }
}
