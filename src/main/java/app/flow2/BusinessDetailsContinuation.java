/*
 * Continuation for a suspending onSideEffect call on BusinessDetailsFsm. invokeSuspend keeps the
 * outcome and calls the method again with this object. The method can then read label and result
 * and carry on.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.BusinessDetailsFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BusinessDetailsContinuation extends ContinuationImpl {
    public BusinessDetailsFsm cachedFsm;
    public SideEffect cachedSideEffect;
    public final BusinessDetailsFsm fsm;
    public int label;
    public Object result;

    public BusinessDetailsContinuation(BusinessDetailsFsm businessDetailsFsm, Continuation continuation) {
        super(continuation);
        this.fsm = businessDetailsFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the result, flags the resume and re-enters the suspended call
        this.result = result;
        // Setting the top bit, e.g. 1 to 0x80000001, leaves the step number in the low bits and
        // marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
