package app.milero;

import composable.ScreenState;

import app.assignstaff.ComposeLambdas;

public abstract class MeldaZoSetupLambdas {

    /**
     * Static final fields, so each lambda is built once when the class loads and the same instance
     * is reused.
     */
    public static final ScreenState lambda1 = com.bumptech.glide.c_2.R(-1073942723, ComposeLambdas.lambda8, false);
    public static final ScreenState lambda2 = com.bumptech.glide.c_2.R(1505425982, ComposeLambdas.lambda9, false);

    public static ScreenState getLambda2() {
        return lambda2;
    }
}
