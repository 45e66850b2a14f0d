/*
 * Wraps the submit action of the change-bank-account screen as a Kotlin no-argument function, so
 * it can be passed where a Function0 callback is expected.
 */
package app.ui.callbacks2;

import com.quasaria.fsm.ChangeBankAccountEvents;
import com.quasaria.ui.fragments.ChangeBankAccountFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChangeBankSubmitAction extends Lambda implements Function0 {
    public final ChangeBankAccountFragment fragment;

    public ChangeBankSubmitAction(ChangeBankAccountFragment changeBankAccountFragment) {
        // The arity 0 given to the Kotlin Lambda base class matches Function0.
        super(0);
        this.fragment = changeBankAccountFragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.dispatch(ChangeBankAccountEvents.SubmitSelectedBankAccount.INSTANCE);
        // Kotlin callers expect Unit back from a Function0 that yields nothing.
        return Unit.INSTANCE;
    }
}
