/*
 * Keeps the suspended state of the fsm's onSideEffect call and re-enters it on resume. A
 * SideEffect is saved across each suspension point.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.SelectCityFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SelectCityContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SelectCityFsm fsm;
    public SelectCityFsm savedFsm;
    public SideEffect savedState;

    public SelectCityContinuation(SelectCityFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        // Holds what the coroutine resumed with, for the re-entered method.
        this.result = $result;
        // The sign bit marks this as a resume of the existing frame.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
