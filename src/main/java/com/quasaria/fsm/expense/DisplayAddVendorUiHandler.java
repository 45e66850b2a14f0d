/*
 * Reacts to a request for the add-vendor form in the paid-to vendor list sheet: it shows a state
 * carrying the country chosen in the event, then continues back to the unchanged list state held
 * by the receiver.
 */
package com.quasaria.fsm.expense;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalSideEffect;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

// Shows the add-vendor form for the selected country, then returns to the active list.
public final class DisplayAddVendorUiHandler extends Lambda implements Function2 {

    public final StateBuilder builder;
    public final BottomSheetPaidToVendorAdminListFsm fsm;

    public DisplayAddVendorUiHandler(StateBuilder builder,
                                     BottomSheetPaidToVendorAdminListFsm fsm) {
        super(2);
        this.builder = builder;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        BottomSheetPaidToVendorAdminListState.PaidToVendorAdminListActive receiver = (BottomSheetPaidToVendorAdminListState.PaidToVendorAdminListActive) $this$on;
        BottomSheetPaidToVendorAdminListEvent.DisplayAddVendorUi event = (BottomSheetPaidToVendorAdminListEvent.DisplayAddVendorUi) it;
        Timber.tag("expns_pid_to_cnt").d((String) null, new Object[0]);
        // The country comes from the event, not the current state, so the form opens for whatever
        // country the request names.
        BottomSheetPaidToVendorAdminListState addVendorState = new BottomSheetPaidToVendorAdminListState.DisplayAddVendorUi(event.getSelectedCountry());
        // Continuing to the same receiver instance returns the sheet to its list after the form
        // state has been shown.
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.continueTo(fsm, receiver);
        return builder.transitionTo(receiver, addVendorState, continueToState);
    }
}
