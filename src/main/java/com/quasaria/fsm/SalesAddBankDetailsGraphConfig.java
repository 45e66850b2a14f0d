/*
 * Registers six event handlers on one state of the sales add bank details FSM. The handlers for
 * SkipBankAccount, SaveDraftBankDetail, SaveDraftUPIDetail, BankAddedSuccessfully and OnBind
 * receive only the state's StateBuilder. The DraftSaved handler also receives the FSM passed to
 * the constructor, which makes it the only one here that can reach FSM-level data.
 * BankAddedSuccessfully and OnBind come from event sets outside this FSM.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.ui.models.bankaccount.BankAccountOtpVerificationEvents;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SalesAddBankDetailsGraphConfig extends Lambda implements Function1 {
    public final SalesAddBankDetailsFsm fsm;

    public SalesAddBankDetailsGraphConfig(SalesAddBankDetailsFsm salesAddBankDetailsFsm) {
        super(1);
        this.fsm = salesAddBankDetailsFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        SkipBankAccountTransition skipBankAccountTransition = new SkipBankAccountTransition(stateBuilder);
        EventMatcher eventMatcher = new EventMatcher(SalesAddBankDetailEvent.SkipBankAccount.class);
        stateBuilder.add(eventMatcher, skipBankAccountTransition);
        SaveDraftBankDetailHandler saveDraftBankDetailHandler = new SaveDraftBankDetailHandler(stateBuilder);
        EventMatcher eventMatcher2 = new EventMatcher(SalesAddBankDetailEvent.SaveDraftBankDetail.class);
        stateBuilder.add(eventMatcher2, saveDraftBankDetailHandler);
        // This handler is the one registered for SaveDraftUPIDetail.
        SalesBankDetailSaveDraftHandler salesBankDetailSaveDraftHandler = new SalesBankDetailSaveDraftHandler(stateBuilder);
        EventMatcher eventMatcher3 = new EventMatcher(SalesAddBankDetailEvent.SaveDraftUPIDetail.class);
        stateBuilder.add(eventMatcher3, salesBankDetailSaveDraftHandler);
        // This is the only handler given the FSM, so any change to draft handling that needs FSM
        // data belongs here.
        SalesDraftSavedTransition salesDraftSavedTransition = new SalesDraftSavedTransition(stateBuilder, this.fsm);
        EventMatcher eventMatcher4 = new EventMatcher(SalesAddBankDetailEvent.DraftSaved.class);
        stateBuilder.add(eventMatcher4, salesDraftSavedTransition);
        SalesBankDetailAddedHandler salesBankDetailAddedHandler = new SalesBankDetailAddedHandler(stateBuilder);
        EventMatcher eventMatcher5 = new EventMatcher(BankAccountOtpVerificationEvents.BankAddedSuccessfully.class);
        stateBuilder.add(eventMatcher5, salesBankDetailAddedHandler);
        SalesAddBankDetailOnBind salesAddBankDetailOnBind = new SalesAddBankDetailOnBind(stateBuilder);
        // OnBind comes from the global event set, so this state also reacts to the generic bind
        // event.
        EventMatcher eventMatcher6 = new EventMatcher(GlobalEvent.OnBind.class);
        stateBuilder.add(eventMatcher6, salesAddBankDetailOnBind);
        return Unit.INSTANCE;
    }
}
