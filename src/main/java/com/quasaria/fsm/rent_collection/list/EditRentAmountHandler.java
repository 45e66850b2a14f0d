/*
 * Turns an EditedRentAmount event from the detail screen into a RentAmountEdited state. That state
 * carries the adapter position, the new amount, the start, end and due dates, the reminder flag,
 * the description and the listing's status.
 */
package com.quasaria.fsm.rent_collection.list;

import com.quasaria.fsm.rent_collection.detail.FenteNiaDetailEvent;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles an EditedRentAmount event from the detail screen while the listing is in
 * FenteNiaActive.
 */
public final class EditRentAmountHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;
    /**
     * Owning machine, used only on the "due" path to wrap the current state.
     */
    public final FenteNiaListingFsm this$0;

    public EditRentAmountHandler(StateBuilder stateBuilder, FenteNiaListingFsm fenteNiaListingFsm) {
        super(2);
        this.$builder = stateBuilder;
        this.this$0 = fenteNiaListingFsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        FenteNiaListingState.FenteNiaActive $this$on = (FenteNiaListingState.FenteNiaActive) o;
        FenteNiaDetailEvent.EditedRentAmount it = (FenteNiaDetailEvent.EditedRentAmount) o1;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Rent can only be edited while the collection is still due
        if (Intrinsics.areEqual($this$on.getStatus(), "due")) {
            this.$builder.getClass();
            // The third argument wraps the current FenteNiaActive state itself, unchanged, with
            // the owning machine.
            return StateBuilder.c($this$on, new FenteNiaListingState.RentAmountEdited(it.getAdapterPosition(), it.getNewRentAmount(), it.getSelectedStartDate(), it.getSelectedEndDate(), it.getSelectedDueDate(), it.isReminderEnabled(), it.getDescription(), $this$on.getStatus()), ContinueToStateFactory.create(this.this$0, $this$on));
        }
        // Example: with status "paid", the check above fails and the result is StateBuilder.a on
        // the builder and the unchanged state, so no RentAmountEdited is produced.
        return StateBuilder.a(this.$builder, $this$on);
    }
}
