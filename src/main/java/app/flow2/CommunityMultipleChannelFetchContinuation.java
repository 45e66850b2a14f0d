/*
 * Continuation for CommunityMultipleChannelSelectionBottomSheetFsm.fetchCommunityChannelList, with
 * slots for the fsm and an int between suspensions. invokeSuspend records the result, flags the
 * label and re-enters fetchCommunityChannelList with itself.
 */
package app.flow2;

import com.quasaria.fsm.CommunityMultipleChannelSelectionBottomSheetFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CommunityMultipleChannelFetchContinuation extends ContinuationImpl {
    public int label;
    public CommunityMultipleChannelSelectionBottomSheetFsm L$0;
    public int I$0;
    public Object result;
    /**
     * Outer fsm instance, set once in the constructor; every resume call goes to this object.
     */
    public final CommunityMultipleChannelSelectionBottomSheetFsm this$0;

    public CommunityMultipleChannelFetchContinuation(CommunityMultipleChannelSelectionBottomSheetFsm $super, Continuation continuation) {
        this.this$0 = $super;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // sign bit marks a resumption through this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchCommunityChannelList(null, 0, this);
    }
}
