/*
 * Handles the searched-tenant response while the inventory link tenant listing machine is in its
 * searching state. Both branches read fsm.args and build a ContinueToState side effect to an
 * active state at page 1 that keeps the searched tenant text. On ResourceSuccess, fsm.hasNextPage
 * is set from the response and a success state holding the returned tenants comes next. On failure
 * an error state comes next.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.api.response.TenantListingResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.entity.InventoryLinkTenantListArgs;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchedTenantResponseHandler extends Lambda implements Function2 {

	public final StateBuilder builder;

	public final SearchTenantSingleSelectFsm fsm;

	public SearchedTenantResponseHandler(final StateBuilder builder, final SearchTenantSingleSelectFsm fsm) {
		super(2);
		this.builder = builder;
		this.fsm = fsm;
	}

	@Override
	public final Object invoke(Object fromState, Object event) {
		InventorySearchLinkTenantListingState.TenantSearching $this$on = (InventorySearchLinkTenantListingState.TenantSearching) fromState;
		InventorySearchLinkTenantListingEvent.FetchedSearchedTenant it = (InventorySearchLinkTenantListingEvent.FetchedSearchedTenant) event;
		if ($this$on == null) throw new NullPointerException();
		boolean b = it.getResource() instanceof ResourceSuccess;
		if (b) {
			Timber.tag("inventory_search_tenant");
			Timber.d((String) null, new Object[0]);
			// hasNextPage becomes true exactly when getNextPage is non-null; a failed search
			// leaves the previous value untouched.
			fsm.hasNextPage = ((TenantListingResponse) ((ResourceSuccess) it.getResource()).getData()).getData().getNextPage() != null;
			// The trailing 1 matches the page 1 given to the active state below, since this is the
			// first result page of the search.
			InventorySearchLinkTenantListingState.BrataNiaSuccess state = new InventorySearchLinkTenantListingState.BrataNiaSuccess(((TenantListingResponse) ((ResourceSuccess) it.getResource()).getData()).getData().getTenants(), $this$on.getSearchedTenant(), 1);
			String searchedTenant = $this$on.getSearchedTenant();
			InventoryLinkTenantListArgs args = fsm.args;
			// args is set late; fail when it was never initialised
			if (args == null) {
				Intrinsics.throwUninitializedPropertyAccessException("args");
				// throwUninitializedPropertyAccessException always throws, so this throw null is
				// never reached; it only ends the branch for Java's flow checks.
				throw null;
			}
			GlobalSideEffect.ContinueToState sideEffect = ContinueToStateFactory.create(fsm, new InventorySearchLinkTenantListingState.BrataNiaActive(1, searchedTenant, null, args, 4, null));
			return StateBuilder.c($this$on, state, sideEffect);

		} else {
			Timber.tag("inventory_search_tenant");
			com.bumptech.glide.c_2.L0(it.getResource());
			Timber.d((String) null, new Object[0]);
			InventorySearchLinkTenantListingState.BrataNiaError state = new InventorySearchLinkTenantListingState.BrataNiaError(com.bumptech.glide.c_2.L0(it.getResource()));
			String searchedTenant = $this$on.getSearchedTenant();
			InventoryLinkTenantListArgs args = fsm.args;
			if (args == null) {
				Intrinsics.throwUninitializedPropertyAccessException("args");
				throw null;
			}
			GlobalSideEffect.ContinueToState sideEffect = ContinueToStateFactory.create(fsm, new InventorySearchLinkTenantListingState.BrataNiaActive(1, searchedTenant, null, args, 4, null));
			return StateBuilder.c($this$on, state, sideEffect);
		}

	}
}
