/*
 * Holds the suspended state of the fsm's onSideEffect call and re-enters it on resume. A
 * SideEffect and a machine reference are kept across each suspension point.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.MyProfileDetailsFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MyProfileDetailsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MyProfileDetailsFsm fsm;
    public MyProfileDetailsFsm savedFsm;
    public SideEffect savedState;

    public MyProfileDetailsContinuation(MyProfileDetailsFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        // Stores the resumed value or failure before re-entering the method.
        this.result = $result;
        // The sign bit on label marks a resume, so the method reuses this frame.
        this.label |= Integer.MIN_VALUE;
        // The method's return is either a suspension marker or its final result.
        return this.fsm.onSideEffect(null, this);
    }
}
