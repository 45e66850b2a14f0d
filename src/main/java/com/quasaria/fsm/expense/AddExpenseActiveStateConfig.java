/*
 * Configures the add-expense form's active state. When invoked with a StateBuilder, it registers
 * one handler for each event type the form reacts to. These events come from the permission
 * prompt, the bottom-sheet pickers for paid-by, properties, payment mode, paid-to and category,
 * the complaint search screen, and the form's own bind, submit, upload, edit and clear events.
 * Every handler is built fresh on each invoke and captures the same builder. Only the permission
 * and clear-complaint handlers also receive the fsm.
 */
package com.quasaria.fsm.expense;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.PermissionRequestEvents;
import com.quasaria.fsm.complaint.search.SearchComplaintComplaintPropertySingleSelectEvent;
import com.quasaria.fsm.property.BottomSheetMultiSelectCalviTia;
import com.quasaria.fsm.staff.list.BottomSheetAdminStaffListingEvent;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AddExpenseActiveStateConfig extends Lambda implements Function1 {
    /**
     * Handed only to PermissionResultHandler and ClearSelectedComplaintHandler; the other handlers
     * get just the builder.
     */
    public final AddExpenseFsm fsm;

    public AddExpenseActiveStateConfig(AddExpenseFsm addExpenseFsm) {
        // super(1) declares an arity of one, matching Function1.
        super(1);
        this.fsm = addExpenseFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        // A null builder throws here, before any handler is registered, so the state is never left
        // half configured.
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // Each on() call pairs an EventMatcher keyed by an event class with the handler that runs
        // when an event of that class arrives in this state.
        $this$state.on(new EventMatcher(PermissionRequestEvents.RequestPermissionResult.class), new PermissionResultHandler($this$state, this.fsm));
        $this$state.on(new EventMatcher(BottomSheetAdminStaffListingEvent.SubmitSelectedPaidBy.class), new AddExpensePaidByReducer($this$state));
        $this$state.on(new EventMatcher(BottomSheetMultiSelectCalviTia.BottomSheetMultiSelectPropertyEvent.SubmitSelectedProperties.class), new AddExpensePropertiesReducer($this$state));
        $this$state.on(new EventMatcher(PaymentModeV2BusinessPersonalListingEvent.SelectedPaymentMode.class), new SelectPaymentModeReducer($this$state));
        $this$state.on(new EventMatcher(BottomSheetPaidToVendorAdminListEvent.SubmitSelectedPaidTo.class), new SubmitPaidToReducer($this$state));
        $this$state.on(new EventMatcher(ExpenseSelectCategoryListEvent.SubmitSelectedCategory.class), new SubmitCategoryReducer($this$state));
        // OnBind is the shared lifecycle event from GlobalEvent; here it is handled while the form
        // is already active, not from Idle.
        $this$state.on(new EventMatcher(GlobalEvent.OnBind.class), new OnBindAddExpenseReducer($this$state));
        $this$state.on(new EventMatcher(AddExpenseEvent.SubmitExpenseData.class), new SubmitExpenseDataHandler($this$state));
        $this$state.on(new EventMatcher(AddExpenseEvent.UploadImageDocument.class), new UploadImageDocumentHandler($this$state));
        $this$state.on(new EventMatcher(SearchComplaintComplaintPropertySingleSelectEvent.SubmitSelectedComplaintToPreviousScreen.class), new AddExpenseComplaintHandler($this$state));
        $this$state.on(new EventMatcher(AddExpenseEvent.SubmitEditExpenseData.class), new SubmitEditExpenseHandler($this$state));
        $this$state.on(new EventMatcher(AddExpenseEvent.ClearSelectedComplaintId.class), new ClearSelectedComplaintHandler($this$state, this.fsm));
        // Unit is returned because the configuring function is a Kotlin lambda with no result.
        return Unit.INSTANCE;
    }
}
