/*
 * Wires the event handlers of the account-summary active state. Given that state's builder, it
 * binds one event type to a handler that opens the edit-rent bottom sheet, and four other event
 * types to handlers that send the machine back to fetching. Every handler is built around the same
 * StateBuilder, so its transitions start from the state being configured. Only the edit-rent
 * handler also receives the machine itself.
 */
package com.quasaria.fsm.tenant;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.rent_collection.create_rent_ticket.AddAdvanceRentTicketEvent;
import com.quasaria.fsm.rent_collection.create_rent_ticket.AddOtherRentTicketEvent;
import com.quasaria.fsm.rent_collection.detail.FenteNiaDetailEvent;
import com.quasaria.fsm.shift_tenant_property.GalreRioAccountSummaryEvent;
import app.fsm.dsl.EventMatcher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ChangeRentalTypeAccountSummaryActiveConfigurer extends Lambda implements Function1 {
    /**
     * The machine this state belongs to, kept only to pass on to the edit-rent handler.
     */
    public final ChangeRentalTypeAccountSummaryFsm fsm;

    public ChangeRentalTypeAccountSummaryActiveConfigurer(ChangeRentalTypeAccountSummaryFsm changeRentalTypeAccountSummaryFsm) {
        // Arity 1 marks this as a one-argument function, matching the single StateBuilder the DSL
        // passes in.
        super(1);
        this.fsm = changeRentalTypeAccountSummaryFsm;
    }

    @Override // functions.StateMachineConfig
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // Fails fast if no builder is handed in, before any handler is attached.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        ChangeRentalTypeOpenEditRentHandler openEditRent = new ChangeRentalTypeOpenEditRentHandler(stateBuilder, this.fsm);
        stateBuilder.on(new EventMatcher(GalreRioAccountSummaryEvent.OpenEditRentBottomSheet.class), openEditRent);
        // An edited rent amount, an advance or other rent ticket refresh, and an app resume all
        // lead to the same refetch, so the summary is loaded again after each of them.
        FetchAccountSummaryOnEditedRent fetchAccountSummaryOnEditedRent = new FetchAccountSummaryOnEditedRent(stateBuilder);
        stateBuilder.on(new EventMatcher(FenteNiaDetailEvent.EditedRentAmount.class), fetchAccountSummaryOnEditedRent);
        FetchAccountSummaryOnAdvanceRentRefresh fetchAccountSummaryOnAdvanceRentRefresh = new FetchAccountSummaryOnAdvanceRentRefresh(stateBuilder);
        stateBuilder.on(new EventMatcher(AddAdvanceRentTicketEvent.RefreshPreviousScreen.class), fetchAccountSummaryOnAdvanceRentRefresh);
        FetchAccountSummaryOnOtherRentRefresh fetchAccountSummaryOnOtherRentRefresh = new FetchAccountSummaryOnOtherRentRefresh(stateBuilder);
        stateBuilder.on(new EventMatcher(AddOtherRentTicketEvent.RefreshPreviousScreen.class), fetchAccountSummaryOnOtherRentRefresh);
        FetchAccountSummaryOnResume fetchAccountSummaryOnResume = new FetchAccountSummaryOnResume(stateBuilder);
        stateBuilder.on(new EventMatcher(GlobalEvent.OnResume.class), fetchAccountSummaryOnResume);
        // Unit is returned because this is a configuration block whose only effect is the
        // registrations above.
        return Unit.INSTANCE;
    }
}
