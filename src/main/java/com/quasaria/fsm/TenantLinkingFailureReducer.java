/*
 * Turns extracted screen arguments into the first state of the tenant linking failure bottom
 * sheet. When the args are TenantLinkingFailureBottomSheetArgs, it first lets errorCodeV2, if
 * present, overwrite errorCode. It then picks a state by error code: "400" gives the
 * tenant-has-bed card, "409" gives either the bed-occupied card or a tenant-details fetch, and
 * "406" gives the added-in-different-room card. Each of these also needs nested data with a
 * non-null errorCardDataV2. Failing that, and for any other code or args type, the result is
 * TenantLinkingError with null.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.TenantLinkingFailureBottomSheetArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import checks.ParamChecks;

import java.util.Objects;

public final class TenantLinkingFailureReducer extends Lambda implements Function2 {
	public final StateBuilder builder;

	public TenantLinkingFailureReducer(final StateBuilder builder) {
		this.builder = builder;
		super(2);
	}

	@Override
	public final Object invoke(final Object state,
			final Object input) {
		// The source must be GlobalState.Idle; another state type fails this cast.
		GlobalState.Idle $this$on = (GlobalState.Idle) state;
		// The value returned here is what the type check and every branch below work on.
		final Object data = ParamChecks.argsOf($this$on, "$this$on", (GlobalEvent.ArgsExtracted) input, "it");
		if (data instanceof TenantLinkingFailureBottomSheetArgs) {
			final TenantLinkingFailureBottomSheetArgs tenantLinkingFailureBottomSheetArgs = (TenantLinkingFailureBottomSheetArgs) data;
			// errorCodeV2 takes precedence. It is written into errorCode on the args' own data
			// object, so later reads in this method see it. For example, errorCode "500" with
			// errorCodeV2 "409" is handled as 409.
			if (tenantLinkingFailureBottomSheetArgs.getData().getErrorCodeV2() != null) {
				tenantLinkingFailureBottomSheetArgs.getData().setErrorCode(tenantLinkingFailureBottomSheetArgs.getData().getErrorCodeV2());
			}
			final Logger logger = LoggerFactory.tag("inventory_link_failure");
			Objects.toString(data);
			logger.logObjectsF(new Object[0]);
			// Intrinsics.areEqual compares strings null-safely, so a null error code matches none
			// of the three cases.
			if (Intrinsics.areEqual(tenantLinkingFailureBottomSheetArgs.getData().getErrorCode(), "400") &&
					tenantLinkingFailureBottomSheetArgs.getData().getData() != null &&
					tenantLinkingFailureBottomSheetArgs.getData().getData()
							.getErrorCardDataV2() != null) {
				// The 400 card gets the nested data plus bed, tenant, date, filter, source,
				// previous screen and property values from the args; no side effect is emitted.
				final TenantLinkingFailureBottomSheetState.ActiveTenantLinkingFailureForTenantHasBed currentState =
						new TenantLinkingFailureBottomSheetState.ActiveTenantLinkingFailureForTenantHasBed(
								tenantLinkingFailureBottomSheetArgs.getData().getData(),
								tenantLinkingFailureBottomSheetArgs.getBedUnitId(),
								tenantLinkingFailureBottomSheetArgs.getTenantId(),
								tenantLinkingFailureBottomSheetArgs.getDate(),
								tenantLinkingFailureBottomSheetArgs.getFilterDataArgs(),
								tenantLinkingFailureBottomSheetArgs.getSource(),
								tenantLinkingFailureBottomSheetArgs.getPreviousScreen(),
								tenantLinkingFailureBottomSheetArgs.getPropertyId());
				return builder.transitionTo($this$on, currentState, null);
			}
			if (Intrinsics.areEqual(tenantLinkingFailureBottomSheetArgs.getData().getErrorCode(), "409") &&
					tenantLinkingFailureBottomSheetArgs.getData().getData() != null &&
					tenantLinkingFailureBottomSheetArgs.getData().getData()
							.getErrorCardDataV2() != null) {
				// StringsKt.equals with ignoreCase false is an exact, null-safe match. Coming from
				// "ADD_TENANT_AGREEMENT", the occupied-bed card is shown at once, with tenant name
				// added and the last two values null.
				if (kotlin.text.StringsKt.equals(
						tenantLinkingFailureBottomSheetArgs.getPreviousScreen(),
						"ADD_TENANT_AGREEMENT", false)) {
					final TenantLinkingFailureBottomSheetState.ActiveTenantLinkingFailureForBedOccupied currentState2 =
							new TenantLinkingFailureBottomSheetState.ActiveTenantLinkingFailureForBedOccupied(
									tenantLinkingFailureBottomSheetArgs.getData().getData(),
									tenantLinkingFailureBottomSheetArgs.getBedUnitId(),
									tenantLinkingFailureBottomSheetArgs.getTenantId(),
									tenantLinkingFailureBottomSheetArgs.getDate(),
									tenantLinkingFailureBottomSheetArgs.getFilterDataArgs(),
									tenantLinkingFailureBottomSheetArgs.getSource(),
									tenantLinkingFailureBottomSheetArgs.getPreviousScreen(),
									tenantLinkingFailureBottomSheetArgs.getPropertyId(),
									tenantLinkingFailureBottomSheetArgs.getTenantName(),
									null, null);
					return builder.transitionTo($this$on, currentState2, null);
				}
				// From any other previous screen, including null, the 409 case enters a fetching
				// state with the same values.
				final TenantLinkingFailureBottomSheetState.FetchingTenantDetails currentState3 =
						new TenantLinkingFailureBottomSheetState.FetchingTenantDetails(
								tenantLinkingFailureBottomSheetArgs.getData().getData(),
								tenantLinkingFailureBottomSheetArgs.getBedUnitId(),
								tenantLinkingFailureBottomSheetArgs.getTenantId(),
								tenantLinkingFailureBottomSheetArgs.getDate(),
								tenantLinkingFailureBottomSheetArgs.getFilterDataArgs(),
								tenantLinkingFailureBottomSheetArgs.getSource(),
								tenantLinkingFailureBottomSheetArgs.getPreviousScreen(),
								tenantLinkingFailureBottomSheetArgs.getPropertyId(),
								tenantLinkingFailureBottomSheetArgs.getTenantName()
						);
				// This is the only branch that emits a side effect: FetchTenantDetails for the
				// args' tenant id.
				return builder.transitionTo($this$on, currentState3,
						new TenantLinkingFailureBottomSheetSideEffect.FetchTenantDetails(
								tenantLinkingFailureBottomSheetArgs.getTenantId()));
			}
			if (Intrinsics.areEqual(tenantLinkingFailureBottomSheetArgs.getData().getErrorCode(), "406") &&
					tenantLinkingFailureBottomSheetArgs.getData().getData() != null &&
					tenantLinkingFailureBottomSheetArgs.getData().getData()
							.getErrorCardDataV2() != null) {
				// The 406 card takes the same eight values as the 400 card.
				final TenantLinkingFailureBottomSheetState.ActiveTenantLinkingFailureForTenantAddedInDifferentRoom currentState4 =
						new TenantLinkingFailureBottomSheetState.ActiveTenantLinkingFailureForTenantAddedInDifferentRoom(
								tenantLinkingFailureBottomSheetArgs.getData().getData(),
								tenantLinkingFailureBottomSheetArgs.getBedUnitId(),
								tenantLinkingFailureBottomSheetArgs.getTenantId(),
								tenantLinkingFailureBottomSheetArgs.getDate(),
								tenantLinkingFailureBottomSheetArgs.getFilterDataArgs(),
								tenantLinkingFailureBottomSheetArgs.getSource(),
								tenantLinkingFailureBottomSheetArgs.getPreviousScreen(),
								tenantLinkingFailureBottomSheetArgs.getPropertyId());
				return builder.transitionTo($this$on, currentState4, null);
			}
			// Codes 400, 409 or 406 without the nested card data also end here; for example, code
			// "409" with a null errorCardDataV2 gives TenantLinkingError.
			final TenantLinkingFailureBottomSheetState.TenantLinkingError currentState5 =
					new TenantLinkingFailureBottomSheetState.TenantLinkingError(null
					);
			return builder.transitionTo($this$on, currentState5, null);
		} else {
			// Args of any other type, including null, are logged under the same tag and end in the
			// same error state.
			LoggerFactory.tag("inventory_link_failure")
					.logObjectsF(new Object[0]);
			final TenantLinkingFailureBottomSheetState.TenantLinkingError currentState6 =
					new TenantLinkingFailureBottomSheetState.TenantLinkingError(null
					);
			return builder.transitionTo($this$on, currentState6, null);
		}
	}
}
