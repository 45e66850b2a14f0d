/*
 * Holds the suspended state of a call to the fsm's fetchUserBankList, and re-enters that method
 * when the coroutine resumes.
 */
package app.flow2;

import com.quasaria.fsm.ChangeBankAccountFSM;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChangeBankAccountContinuation extends ContinuationImpl {
    public int savedArg;
    public int label;
    public Object result;
    public final ChangeBankAccountFSM fsm;
    public ChangeBankAccountFSM savedFsm;

    public ChangeBankAccountContinuation(ChangeBankAccountFSM fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label tells the re-entered method that this is a resumed call,
        // not a fresh one.
        this.label |= Integer.MIN_VALUE;
        // Passing this frame back lets the method read label and result. What it returns is either
        // a suspension marker or its result.
        return this.fsm.fetchUserBankList(0, this);
    }
}
