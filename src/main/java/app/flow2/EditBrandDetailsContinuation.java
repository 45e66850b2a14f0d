/*
 * Keeps a suspended EditBrandDetailsFsm.onSideEffect call resumable: savedFsm and savedContext
 * hold its locals. invokeSuspend stores the resumed value, flags label and calls onSideEffect
 * again with this object.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.EditBrandDetailsFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for EditBrandDetailsFsm.onSideEffect.
 */
public final class EditBrandDetailsContinuation extends ContinuationImpl {

    public EditBrandDetailsFsm savedFsm;
    public SideEffect savedContext;
    /**
     * Bit 31 is set by invokeSuspend; for example, 2 becomes -2147483646.
     */
    public int label;
    public Object result;
    public final EditBrandDetailsFsm fsm;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;  // sign bit marks a resumed call
        return fsm.onSideEffect(null, this);
    }

    public EditBrandDetailsContinuation(EditBrandDetailsFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }
}
