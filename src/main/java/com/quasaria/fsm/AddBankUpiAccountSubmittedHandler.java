/*
 * Handles the submitted event of the add-bank-UPI-account sheet while it is active, choosing the
 * next state from the event's resource. A success whose response errorCode passes the c_2.f1 check
 * leads to an Error state carrying the response message. Any resource that is not a success also
 * leads to an Error state. Both error paths attach a side effect from ContinueToStateFactory built
 * with the fsm and the active state. A success that fails the check moves to
 * SubmittedBankUpiAccount with no side effect.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.AddBankAccountResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class AddBankUpiAccountSubmittedHandler extends Lambda implements Function2 {
    /**
     * Builder captured at construction; its transition call produces every result this handler
     * returns.
     */
    public final StateBuilder $this$state;
    public final AddBankUpiAccountBottomSheetFsm fsm;

    public AddBankUpiAccountSubmittedHandler(StateBuilder $this$state, AddBankUpiAccountBottomSheetFsm fsm) {
        super(2);
        this.$this$state = $this$state;
        this.fsm = fsm;
    }

    // $this$on: AddBankUpiAccountState.AddBankUpiAccountActive
    // it: AddBankUpiAccountEvent.SubmittedAddBankUpiAccount
    @Override
    public final Object invoke(Object o, Object o1) {
        AddBankUpiAccountState.AddBankUpiAccountActive $this$on = (AddBankUpiAccountState.AddBankUpiAccountActive) o;
        AddBankUpiAccountEvent.SubmittedAddBankUpiAccount it = (AddBankUpiAccountEvent.SubmittedAddBankUpiAccount) o1;
        // Checked before the plain success branch so that a success carrying an errorCode accepted
        // by f1 goes down the error path instead of completing the submission.
        if (it.getResource() instanceof ResourceSuccess && com.bumptech.glide.c_2.f1(((AddBankAccountResponse)((ResourceSuccess)it.getResource()).getData()).errorCode)) {
            AddBankUpiAccountState.Error stateToTransitionTo = new AddBankUpiAccountState.Error(((AddBankAccountResponse)((ResourceSuccess)it.getResource()).getData()).message);
            GlobalSideEffect continueToState = ContinueToStateFactory.create(this.fsm, $this$on);
            return ((StateBuilder)this.$this$state).transition($this$on, stateToTransitionTo, continueToState);
        }
        if (it.getResource() instanceof ResourceSuccess) {
            AddBankUpiAccountState.SubmittedBankUpiAccount stateToTransitionTo = AddBankUpiAccountState.SubmittedBankUpiAccount.INSTANCE;
            return ((StateBuilder)this.$this$state).transition($this$on, stateToTransitionTo, null);
        }
        // Reached only for resources that are not ResourceSuccess; the Error text is whatever
        // c_2.L0 returns for that resource, and the sheet is continued back to the active state.
        AddBankUpiAccountState.Error errorState = new AddBankUpiAccountState.Error(com.bumptech.glide.c_2.L0(it.getResource()));
        GlobalSideEffect continueToState = ContinueToStateFactory.create(this.fsm, $this$on);
        return ((StateBuilder)this.$this$state).transition($this$on, errorState, continueToState);
    }
}
