/*
 * Runs once when the class is loaded. It stores the ComposableLambda that c_2.R returns for
 * ComposableSingletons.Content in SharedComposableLambda, then makes two more c_2.R calls on
 * ComposeLambdas' primary and secondary content.
 */
package app.meldazo.screen;

import app.assignstaff.ComposeLambdas;

import com.bumptech.glide.c_2;

import singletons.ComposableSingletons;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class TenantScreenDefaults {
    public static final ComposableLambda SharedComposableLambda;

    static {
        ComposableLambda lambda = c_2.R(-1156235534, ComposableSingletons.Content, false);
        SharedComposableLambda = lambda;
        c_2.R(-247039443, ComposeLambdas.primaryContent, false);
        c_2.R(135642085, ComposeLambdas.secondaryContent, false);
    }
}
