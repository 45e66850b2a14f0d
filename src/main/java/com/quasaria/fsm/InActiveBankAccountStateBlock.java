package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Registers the nine event handlers of the inactive bank account listing state, one handler per
 * event class.
 */
public final class InActiveBankAccountStateBlock extends Lambda implements Function1 {
    public final InActiveBankAccountListingFsm inActiveListingFsm;

    public InActiveBankAccountStateBlock(InActiveBankAccountListingFsm inActiveBankAccountListingFsm) {
        super(1);
        this.inActiveListingFsm = inActiveBankAccountListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // The handlers for load more, fetched list, property list navigation, add account response
        // and the bank detail bottom sheet are given the FSM. The rest get only the state builder.
        InActiveAccountLoadMoreHandler reducer = new InActiveAccountLoadMoreHandler($this$state, this.inActiveListingFsm);
        $this$state.on(new EventMatcher(InActiveBankAccountListingFsm.InActiveAccountListingEvent.LoadMoreInActiveList.class), reducer);
        FetchedInActiveAccountListReducer reducer2 = new FetchedInActiveAccountListReducer($this$state, this.inActiveListingFsm);
        $this$state.on(new EventMatcher(InActiveBankAccountListingFsm.InActiveAccountListingEvent.FetchedInActiveAccountList.class), reducer2);
        InActiveBankAccountNavigateToPropertyListHandler reducer3 = new InActiveBankAccountNavigateToPropertyListHandler($this$state, this.inActiveListingFsm);
        $this$state.on(new EventMatcher(InActiveBankAccountListingFsm.InActiveAccountListingEvent.NavigateToPropertyList.class), reducer3);
        // Starting an add is handled without the FSM; only the handler for its response receives
        // it.
        InActiveAccountAddBankAccountHandler reducer4 = new InActiveAccountAddBankAccountHandler($this$state);
        $this$state.on(new EventMatcher(InActiveBankAccountListingFsm.InActiveAccountListingEvent.AddBankAccountToProperty.class), reducer4);
        AddBankAccountResponseHandler reducer5 = new AddBankAccountResponseHandler($this$state, this.inActiveListingFsm);
        $this$state.on(new EventMatcher(InActiveBankAccountListingFsm.InActiveAccountListingEvent.AddBankAccountToPropertyResponse.class), reducer5);
        // Refresh is given no FSM reference.
        InActiveBankAccountListRefreshHandler reducer6 = new InActiveBankAccountListRefreshHandler($this$state);
        $this$state.on(new EventMatcher(InActiveBankAccountListingFsm.InActiveAccountListingEvent.RefreshList.class), reducer6);
        InactiveAccountNavigateToUnlinkedPropertiesHandler reducer7 = new InactiveAccountNavigateToUnlinkedPropertiesHandler($this$state);
        $this$state.on(new EventMatcher(InActiveBankAccountListingFsm.InActiveAccountListingEvent.NavigateToUnLinkedProperties.class), reducer7);
        InActiveBankAccountNavigationHandler reducer8 = new InActiveBankAccountNavigationHandler($this$state);
        $this$state.on(new EventMatcher(InActiveBankAccountListingFsm.InActiveAccountListingEvent.NavigateToTenantList.class), reducer8);
        InActiveBankAccountListingTransition reducer9 = new InActiveBankAccountListingTransition($this$state, this.inActiveListingFsm);
        $this$state.on(new EventMatcher(InActiveBankAccountListingFsm.InActiveAccountListingEvent.OpenBankDetailBottomSheet.class), reducer9);
        return Unit.INSTANCE;
    }
}
