/*
 * Handles an error event while tenant documents detail is being fetched by moving from the
 * fetching state to a new TenantDocumentsDetailError state with no side effect.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class TenantDocumentsDetailErrorHandler extends Lambda implements Function2 {

	public final StateBuilder builder;

	public TenantDocumentsDetailErrorHandler(final StateBuilder builder) {
		super(2);
		this.builder = builder;
	}

	@Override
	public final Object invoke(Object fromState, Object event) {
		TenantDocumentsDetailFsm.TenantDocumentsDetailState.FetchingTenantDocumentsDetail $this$on = (TenantDocumentsDetailFsm.TenantDocumentsDetailState.FetchingTenantDocumentsDetail) fromState;
		TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.Error it = (TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.Error) event;
		if ($this$on == null) throw new NullPointerException();
		Timber.tag("tnt_dcmt_detail");
		Timber.d((String) null, new Object[0]);
		// The error state is built with no arguments, so nothing from the event reaches it.
		TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentsDetailError tenantDocumentsDetailError = new TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentsDetailError();
		return StateBuilder.c($this$on, tenantDocumentsDetailError, null);
	}
}
