package singletons;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.ComposeCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The meldazo screen's composable singletons: {@link #Content} is the trailing row of the tenant
 * meldazo list while its next page loads (TenantScreenDefaults.SharedComposableLambda, added by
 * UiCallback.populateList on a Loading state).
 */
public abstract class ComposableSingletons {
    public static final Function3 Content = new LoadingRow();

    /** A LazyColumn item (LazyItemScope, Composer, changed): a progress indicator with 16 dp around it. */
    static final class LoadingRow extends Lambda implements Function3 {
        LoadingRow() {
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            LazyItemScope itemScope = (LazyItemScope) scope;
            Composer c = (Composer) composer;
            if ((((Number) changed).intValue() & 81) == 16 && c.getSkipping()) {
                c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Colour and stroke width keep material's defaults (default mask bits 1 and 2).
            ComposeCalls.circularProgressIndicator(ComposeCalls.padding(Modifier.Companion, 16f), 0L, 0f, c, 0, 6);
            return Unit.INSTANCE;
        }
    }
}
