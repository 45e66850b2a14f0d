/*
 * Keeps the suspended state of SingleSelectAdminListFsm.fetchExpenseAdminSingleSelectList: the FSM
 * and an int saved across a suspension, the resumed result and the label. On resume it flags the
 * label and calls the fetch again with this frame.
 */
package app.expense.coroutines;

import com.quasaria.fsm.expense.SingleSelectAdminListFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchAdminSingleSelectContinuation extends ContinuationImpl {

    public final SingleSelectAdminListFsm fsm;

    public SingleSelectAdminListFsm savedFsm;

    public int savedInt;

    public Object result;

    public int label;

    public FetchAdminSingleSelectContinuation(SingleSelectAdminListFsm singleSelectAdminListFsm, Continuation continuation) {
        super(continuation);
        this.fsm = singleSelectAdminListFsm;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, the fetch continues from the saved label and reads savedInt back
        // from here.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.fetchExpenseAdminSingleSelectList(0, this);
    }
}
