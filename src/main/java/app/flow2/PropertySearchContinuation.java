/*
 * Holds a suspended PropertySearchFsm.onSideEffect call: savedFsm and savedContext carry its
 * locals, label its resume point and result the resumed value. invokeSuspend calls onSideEffect
 * again with this object.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.PropertySearchFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for PropertySearchFsm.onSideEffect.
 */
public final class PropertySearchContinuation extends ContinuationImpl {

    public PropertySearchFsm savedFsm;
    public SideEffect savedContext;
    /**
     * Bit 31 is forced on by invokeSuspend; 1 becomes -2147483647.
     */
    public int label;
    public Object result;
    public final PropertySearchFsm fsm;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;  // sign bit marks a resumed call
        return fsm.onSideEffect(null, this);
    }

    public PropertySearchContinuation(PropertySearchFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }
}
