/*
 * Continuation for a suspending onSideEffect call on LinkedPropertyListingFsm. invokeSuspend saves
 * what it is given and calls onSideEffect again with this object. The method then uses label to
 * continue from where it suspended.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.LinkedPropertyListingFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LinkedPropertyListingContinuation2 extends ContinuationImpl {
    public LinkedPropertyListingFsm cachedFsm;
    public SideEffect cachedSideEffect;
    public final LinkedPropertyListingFsm fsm;
    public int label;
    public Object result;

    public LinkedPropertyListingContinuation2(LinkedPropertyListingFsm linkedPropertyListingFsm, Continuation continuation) {
        super(continuation);
        this.fsm = linkedPropertyListingFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the result, flags the resume and re-enters the suspended call
        this.result = result;
        // Label 1 becomes 0x80000001. The high bit marks the call as a resumption without losing
        // the step number.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
