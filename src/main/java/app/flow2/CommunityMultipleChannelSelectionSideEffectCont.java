/*
 * Keeps the progress of a suspended onSideEffect call on
 * CommunityMultipleChannelSelectionBottomSheetFsm. When resumed, invokeSuspend saves the incoming
 * value, sets the sign bit of stateBits and calls onSideEffect again, passing itself as the
 * continuation.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.CommunityMultipleChannelSelectionBottomSheetFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CommunityMultipleChannelSelectionSideEffectCont extends ContinuationImpl {
    public Object result;
    public int stateBits;
    /**
     * Not written by this class; public so the suspended method can reach it.
     */
    public SideEffect savedContext;
    public CommunityMultipleChannelSelectionBottomSheetFsm savedFsm;

    public CommunityMultipleChannelSelectionSideEffectCont(CommunityMultipleChannelSelectionBottomSheetFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    public final CommunityMultipleChannelSelectionBottomSheetFsm fsm;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // sign bit marks this call as a resumption of the suspended function
        this.stateBits |= Integer.MIN_VALUE;
        // The side effect argument is null; the call relies on this object.
        return fsm.onSideEffect(null, this);
    }
}
