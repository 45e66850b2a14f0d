/*
 * Resumption frame for AddPropertyAgreementDetailFsm.fetchPropertyAgreementDetailFromRoomDB, which
 * takes only a continuation; each resume stores the outcome and calls the method again with this
 * frame.
 */
package app.addproperty.fsm;

import com.quasaria.fsm.add_property.AddPropertyAgreementDetailFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchAgreementDetailFromRoomDbContinuation extends ContinuationImpl {
    public AddPropertyAgreementDetailFsm L$0;
    public int label;
    public Object result;

    public final AddPropertyAgreementDetailFsm this$0;

    public FetchAgreementDetailFromRoomDbContinuation(AddPropertyAgreementDetailFsm addPropertyAgreementDetailFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = addPropertyAgreementDetailFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag tells the suspend function to reuse this continuation
        this.label |= Integer.MIN_VALUE;
        // Sign-bit flagging keeps the step in the low bits, e.g. label 3 turns into -2147483645;
        // the returned value goes straight back to ContinuationImpl.
        return this.this$0.fetchPropertyAgreementDetailFromRoomDB(this);
    }
}
