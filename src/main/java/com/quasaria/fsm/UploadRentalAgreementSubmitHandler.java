/*
 * Starts submission of a rental agreement. From the active detail state, the submit event moves
 * the machine to SubmittingRentalAgreement for the tenant id held by the detail machine. It also
 * passes a ContinueToStateFactory value built from that machine and the active state.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class UploadRentalAgreementSubmitHandler extends Lambda implements Function2 {

	public final StateBuilder builder;

	/**
	 * Machine that supplies the tenant id and is passed to ContinueToStateFactory.
	 */
	public final UploadRentalAgreementDetailFsm uploadRentalAgreementFsm;

	public UploadRentalAgreementSubmitHandler(final StateBuilder builder,
						   final UploadRentalAgreementDetailFsm fsm) {
		this.builder = builder;
		uploadRentalAgreementFsm = fsm;
		super(2);
	}

	@Override
	public final Object invoke(final Object state, final Object input) {
		Intrinsics.checkNotNullParameter((UploadRentalAgreementDetailState.UploadRentalAgreementDetailActive) state,
				"$this$on");
		Intrinsics.checkNotNullParameter((UploadRentalAgreementDetailEvent.SubmitRentalAgreement) input, "it");
		// The tenant id comes from the machine's tenantId field, not from the event, so the
		// submitting state gets whatever value that field holds at submit time.
		final UploadRentalAgreementDetailState.SubmittingRentalAgreement currentState =
				new UploadRentalAgreementDetailState.SubmittingRentalAgreement(
						uploadRentalAgreementFsm.tenantId);

		// The active state instance passed in is reused for the continuation value alongside the
		// new submitting state.
		return builder.transitionTo((UploadRentalAgreementDetailState.UploadRentalAgreementDetailActive) state, currentState,
				ContinueToStateFactory.create(
						uploadRentalAgreementFsm,
						(UploadRentalAgreementDetailState.UploadRentalAgreementDetailActive) state));
	}
}
