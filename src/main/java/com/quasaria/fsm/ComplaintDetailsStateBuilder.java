/*
 * Defines the event handlers of one complaint details state by registering nine event-to-handler
 * pairs on the supplied StateBuilder. Besides complaint details events, it also matches events
 * from the image viewer, mark-as-closed and operation-success flows, so all of these are handled
 * in this state. Four handlers (take action, mark closed, staff sheet and expense) get the
 * complaint details machine as a second argument; the others get only the builder.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class ComplaintDetailsStateBuilder extends Lambda implements Function1 {
	public final ComplaintDetailsFsm complaintDetailsFsm;

	public ComplaintDetailsStateBuilder(ComplaintDetailsFsm fsm) {
		complaintDetailsFsm = fsm;
		super(1);
	}

	@Override
	public final Object invoke(Object receiver) {
		// The receiver must be a non-null StateBuilder; each registration below is made on that
		// same instance.
		Intrinsics.checkNotNullParameter((StateBuilder) receiver, "$this$state");
		// Two handlers deal with refreshes: this one for the details refresh event, and a second
		// one further down for the shared RefreshScreen event.
		final ComplaintDetailsRefreshHandler refreshHandler = new ComplaintDetailsRefreshHandler((StateBuilder) receiver);
		((StateBuilder) receiver).on(new EventMatcher(
				ComplaintDetailsFsm.ComplaintDetailsEvent.RefreshComplaintDetails.class),
				refreshHandler);
		final ComplaintDetailsOpenTakeActionHandler takeActionHandler = new ComplaintDetailsOpenTakeActionHandler((StateBuilder) receiver, complaintDetailsFsm);
		((StateBuilder) receiver).on(new EventMatcher(
				ComplaintDetailsFsm.ComplaintDetailsEvent.OpenTakeActionBottomSheet.class),
				takeActionHandler);
		final ComplaintReAssignTransition reAssignTransition = new ComplaintReAssignTransition((StateBuilder) receiver);
		((StateBuilder) receiver).on(new EventMatcher(
				ComplaintDetailsFsm.ComplaintDetailsEvent.ReAssignedClicked.class),
				reAssignTransition);
		// The image viewer event type belongs to ImageViewerFsm, yet it is matched inside this
		// state's definition.
		final OpenImageViewerHandler handler = new OpenImageViewerHandler((StateBuilder) receiver);
		((StateBuilder) receiver).on(new EventMatcher(
				ImageViewerFsm.ImageViewerEvent.OpenImageViewerScreen.class),
				handler);
		// The mark-as-closed completion event and the worker-triggered close event are
		// ComplaintMarkAsClosedEvent types, not complaint details events.
		final ComplaintMarkClosedHandler handler2 = new ComplaintMarkClosedHandler((StateBuilder) receiver, complaintDetailsFsm);
		((StateBuilder) receiver).on(new EventMatcher(
				ComplaintMarkAsClosedEvent.ComplaintMarkAsClosedRequestComplete.class),
				handler2);
		final ComplaintDetailsOpenStaffSheetHandler staffSheetHandler = new ComplaintDetailsOpenStaffSheetHandler((StateBuilder) receiver, complaintDetailsFsm);
		((StateBuilder) receiver).on(new EventMatcher(
				ComplaintDetailsFsm.ComplaintDetailsEvent.OpenStaffDetailBottomSheet.class),
				staffSheetHandler);
		final TriggeredWorkerToCloseComplaintHandler workerCloseHandler = new TriggeredWorkerToCloseComplaintHandler((StateBuilder) receiver);
		((StateBuilder) receiver).on(new EventMatcher(
				ComplaintMarkAsClosedEvent.TriggeredWorkerToCloseComplaint.class),
				workerCloseHandler);
		// OperationSuccessEvent.RefreshScreen is matched here as well, so a refresh raised as an
		// operation-success event is handled in this state.
		final ComplaintDetailsRefreshHandler2 handler3 = new ComplaintDetailsRefreshHandler2((StateBuilder) receiver);
		((StateBuilder) receiver).on(new EventMatcher(
				OperationSuccessEvent.RefreshScreen.class),
				handler3);
		final ComplaintDetailsOpenExpenseHandler expenseHandler = new ComplaintDetailsOpenExpenseHandler((StateBuilder) receiver, complaintDetailsFsm);
		((StateBuilder) receiver).on(new EventMatcher(
				ComplaintDetailsFsm.ComplaintDetailsEvent.OpenViewExpenseFragment.class),
				expenseHandler);
		// Returns Unit; registration order is the order of the on calls above.
		return Unit.INSTANCE;
	}
}
