/*
 * Keeps OperatorOnBoardingDashBordFsm.onSideEffect resumable after it suspends. The fsm and
 * SideEffect are saved, result receives the resumed value and label is flagged before onSideEffect
 * is called again with this object.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.OperatorOnBoardingDashBordFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for OperatorOnBoardingDashBordFsm.onSideEffect.
 */
public final class OperatorOnBoardingDashBordContinuation extends ContinuationImpl {

    public OperatorOnBoardingDashBordFsm savedFsm;
    public SideEffect savedContext;
    /**
     * Holds the resume point; for example, 2 reads -2147483646 after invokeSuspend.
     */
    public int label;
    public Object result;
    public final OperatorOnBoardingDashBordFsm fsm;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;  // sign bit marks a resumed call
        return fsm.onSideEffect(null, this);
    }

    public OperatorOnBoardingDashBordContinuation(OperatorOnBoardingDashBordFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }
}
