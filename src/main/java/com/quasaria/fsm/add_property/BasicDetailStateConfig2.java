/*
 * Configures one state of the basic-detail signup machine by passing b three EventMatcher and
 * handler pairs. SubmitPropertyBasicDetail goes to SubmitBasicDetailHandler,
 * SaveAsDraftPropertyBasicDetail to BasicDetailDraftSaveHandler, and DraftSaved to
 * BasicDetailDraftSavedHandler, which is the only one of the three that also receives the FSM held
 * here.
 */
package com.quasaria.fsm.add_property;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class BasicDetailStateConfig2 extends Lambda implements Function1 {
    /**
     * Passed only to the DraftSaved handler; the other two handlers get just the builder.
     */
    public final AddPropertyBasicDetailSignupFsm basicDetailFsm;

    public BasicDetailStateConfig2(AddPropertyBasicDetailSignupFsm addPropertyBasicDetailSignupFsm) {
        super(1);
        this.basicDetailFsm = addPropertyBasicDetailSignupFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.b(new EventMatcher(AddPropertyBasicDetailSignupEvent.SubmitPropertyBasicDetail.class), new SubmitBasicDetailHandler(state));
        state.b(new EventMatcher(AddPropertyBasicDetailSignupEvent.SaveAsDraftPropertyBasicDetail.class), new BasicDetailDraftSaveHandler(state));
        state.b(new EventMatcher(AddPropertyBasicDetailSignupEvent.DraftSaved.class), new BasicDetailDraftSavedHandler(state, this.basicDetailFsm));
        return Unit.INSTANCE;
    }
}
