/*
 * Closes the confirmation dialog by writing false to the shared visibility state, so readers such
 * as ActiveSetupContent compute a hidden dialog on their next composition.
 */
package app.milero;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CancelDialogAction extends Lambda implements Function0 {
    public final MutableState dialogVisibleState;

    public CancelDialogAction(MutableState mutableState) {
        super(0);
        this.dialogVisibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.dialogVisibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
