/*
 * Builds the state graph of the business/personal payment-mode listing. Idle is configured by
 * PaymentModeStateConfig, the fetched state by the shared SwitchToActiveStateHandler instance, and
 * the active state by VendorSelectionStateConfig. PaymentTypeSelected is put straight into
 * stateDefinitions with an empty definition, so the graph knows the state even though no handler
 * is registered for it.
 */
package com.quasaria.fsm.expense;

import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.expense.coroutines.PaymentModeStateConfig;
import kotlin.Unit;

public final class PaymentModeListingStateConfig extends Lambda implements Function1 {
    public final PaymentModeV2BusinessPersonalListingFsm fsm;

    public PaymentModeListingStateConfig(PaymentModeV2BusinessPersonalListingFsm paymentModeV2BusinessPersonalListingFsm) {
        super(1);
        this.fsm = paymentModeV2BusinessPersonalListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder $this$null = (StateGraphBuilder) obj;
        // A null graph builder throws before any state is registered.
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        // Each on() call keys a state class to the function that configures it; this graph's
        // function objects receive the same fsm.
        $this$null.on(new EventMatcher(GlobalState.Idle.class), new PaymentModeStateConfig(this.fsm));
        // Unlike the other entries, the fetched state uses a shared INSTANCE rather than a config
        // built from this fsm.
        $this$null.on(new EventMatcher(PaymentModeV2BusinessPersonalListingState.FetchedPaymentModeV2BusinessPersonalListing.class), SwitchToActiveStateHandler.INSTANCE);
        // The active state's only handler, for vendor selection, lives in
        // VendorSelectionStateConfig.
        $this$null.on(new EventMatcher(PaymentModeV2BusinessPersonalListingState.PaymentModeV2BusinessPersonalListingActive.class), new VendorSelectionStateConfig(this.fsm));
        // State without transitions: registered with an empty definition
        $this$null.stateDefinitions.put(new EventMatcher(PaymentModeV2BusinessPersonalListingState.PaymentTypeSelected.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
