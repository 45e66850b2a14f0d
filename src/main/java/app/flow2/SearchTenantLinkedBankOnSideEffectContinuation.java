/*
 * Keeps the paused state of the fsm's onSideEffect call; after resumption invokeSuspend records
 * the value and calls onSideEffect once more with this object, which has slots for the fsm and
 * side effect.
 */
package app.flow2;

import com.quasaria.fsm.SearchTenantLinkedBankFsm;
import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchTenantLinkedBankOnSideEffectContinuation extends ContinuationImpl {
    public final SearchTenantLinkedBankFsm fsm;
    public int label;
    public Object result;
    public SearchTenantLinkedBankFsm savedFsm;
    public SideEffect savedSideEffect;

    public SearchTenantLinkedBankOnSideEffectContinuation(SearchTenantLinkedBankFsm searchTenantLinkedBankFsm, Continuation continuation) {
        // The caller's continuation is the completion that gets onSideEffect's final outcome.
        super(continuation);
        this.fsm = searchTenantLinkedBankFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
