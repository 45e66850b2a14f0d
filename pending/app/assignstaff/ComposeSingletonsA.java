/*
 * Builds static values from PreviewLambdas.TOP_BAR and ComposeLambdas entries, each passed to
 * c_2.R with its own integer key and false when the class initializes.
 */
package app.assignstaff;

import app.preview.PreviewLambdas;

public abstract class ComposeSingletonsA {
    public static final q0.e_2 previewTopBar = com.bumptech.glide.c_2.R(-2134026247, PreviewLambdas.TOP_BAR, false);
    public static final q0.e_2 previewScreen = com.bumptech.glide.c_2.R(1702229688, ComposeLambdas.Lambda0, false);

    static {
        // The result is not kept; this call runs once, on first class initialization.
        com.bumptech.glide.c_2.R(864766847, ComposeLambdas.Lambda1, false);
    }
}
