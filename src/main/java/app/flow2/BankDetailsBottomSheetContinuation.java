/*
 * Holds the suspended frame of BankDetailsBottomSheetFsm.fetchBankDetail. invokeSuspend records
 * the resumed value in result, flags label and calls fetchBankDetail again with this object.
 */
package app.flow2;

import com.quasaria.fsm.BankDetailsBottomSheetFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for BankDetailsBottomSheetFsm.fetchBankDetail.
 */
public final class BankDetailsBottomSheetContinuation extends ContinuationImpl {

    public BankDetailsBottomSheetFsm savedFsm;
    /**
     * Always negative after invokeSuspend, because the OR with Integer.MIN_VALUE sets bit 31; 0
     * becomes -2147483648.
     */
    public int label;
    public Object result;
    public final BankDetailsBottomSheetFsm fsm;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;  // sign bit marks a resumed call
        return fsm.fetchBankDetail(null, this);
    }

    public BankDetailsBottomSheetContinuation(BankDetailsBottomSheetFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }
}
