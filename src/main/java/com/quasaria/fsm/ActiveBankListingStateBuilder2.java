/*
 * Registers the event handlers for one state of the active bank account listing machine. When the
 * state DSL calls invoke with its StateBuilder, each of six event classes is bound to a handler
 * through an EventMatcher on that class. The load-more, fetched-list and bank-detail-sheet
 * handlers also get the fsm, while the refresh handler and the two navigation handlers get only
 * the builder.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActiveBankListingStateBuilder2 extends Lambda implements Function1 {
 
    
    public final ActiveBankAccountListingFsm fsm;
    
    public ActiveBankListingStateBuilder2(ActiveBankAccountListingFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
    
    @Override
    public final Object invoke(Object arg) {
        final StateBuilder state=(StateBuilder)arg;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.on(new EventMatcher(ActiveBankListingEvent.LoadMoreActiveBank.class),new LoadMoreActiveBankHandler(state,this.fsm));
        state.on(new EventMatcher(ActiveBankListingEvent.FetchedActiveBankList.class),new ActiveBankListHandler(state,this.fsm));
        state.on(new EventMatcher(ActiveBankListingEvent.RefreshActiveBankList.class),new ActiveBankListRefreshHandler2(state));
        state.on(new EventMatcher(ActiveBankListingEvent.NavigateToUnLinkedProperties.class),new ActiveBankListingNavigateHandler(state));
        state.on(new EventMatcher(ActiveBankListingEvent.NavigateToLinkedPropertyListing.class),new ActiveBankListNavigateHandler(state));
        state.on(new EventMatcher(ActiveBankListingEvent.OpenBankDetailBottomSheet.class),new OpenBankDetailBottomSheetHandler(state,this.fsm));
        // Unit.INSTANCE is returned because the block only configures the builder it was given.
        return Unit.INSTANCE;
    }
    
}
