/*
 * Configures the sales business detail state by binding five events to handlers: business type
 * selection, a permission request result, submit, save draft and draft saved. The handlers for
 * type selection, permission result and draft saved also get the shared fsm, while submit and save
 * draft get only this state's builder.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class SalesBusinessDetailStateConfig extends Lambda implements Function1 {
    public final SalesBusinessDetailFsm $fsm;

    public SalesBusinessDetailStateConfig(SalesBusinessDetailFsm salesBusinessDetailFsm) {
        super(1);
        this.$fsm = salesBusinessDetailFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        SalesBusinessDetailFsm salesBusinessDetailFsm = this.$fsm;
        $this$state.on(new EventMatcher(BusinessTypeEvent.SelectedType.class), new SalesBusinessDetailTypeHandler($this$state, salesBusinessDetailFsm));
        // Permission results belong to the PermissionRequestEvents family but are handled here
        // next to this flow's own events.
        $this$state.on(new EventMatcher(PermissionRequestEvents.RequestPermissionResult.class), new SalesBusinessDetailPermissionTransition($this$state, salesBusinessDetailFsm));
        $this$state.on(new EventMatcher(SalesBusinessDetailEvent.SubmitBusinessDetail.class), new BusinessDetailSubmitTransition($this$state));
        $this$state.on(new EventMatcher(SalesBusinessDetailEvent.SaveDraftBusinessDetail.class), new SaveDraftBusinessDetailTransition($this$state));
        $this$state.on(new EventMatcher(SalesBusinessDetailEvent.DraftSaved.class), new DraftSavedReducer($this$state, salesBusinessDetailFsm));
        return Unit.INSTANCE;
    }
}
