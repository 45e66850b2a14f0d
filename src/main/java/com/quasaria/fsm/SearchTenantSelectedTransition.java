/*
 * Keeps the FSM's list of selected tenants in step with checkbox changes in the tenant name
 * filter. A checked event adds the tenant detail, and an unchecked one removes it if present.
 * Either way the machine moves to the TenantSelected singleton state and emits a ContinueToState
 * side effect. The next state is therefore the same whatever the box shows.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalSideEffect;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchTenantSelectedTransition extends Lambda implements Function2 {
    /**
     * Owns listOfSelectedTenant, the selection shared across events, which this transition edits
     * in place.
     */
    public final SearchTenantMultipleSelectFsm multiSelectFsm;
    public final StateBuilder stateBuilder;

    @Override
    public final Object invoke(Object _this, Object _it) {
        SearchTenantNameTransactionFilterState.BrataNiaActive on = (SearchTenantNameTransactionFilterState.BrataNiaActive) _this;
        SearchTenantNameTransactionFilterEvent.TenantSelected it = (SearchTenantNameTransactionFilterEvent.TenantSelected) _it;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.isChecked()) {
            Timber.Tree logger = Timber.tag("search_tenant_by_name");
            String tenantName = it.getTenantDetail().name;
            Object[] logArgs = new Object[0];
            logger.getClass();
            Timber.d((String) null, logArgs);
            // Appends the event's tenant detail object as given.
            this.multiSelectFsm.listOfSelectedTenant.add(it.getTenantDetail());
        } else {
            Timber.Tree logger = Timber.tag("search_tenant_by_name");
            String tenantName = it.getTenantDetail().name;
            Object[] logArgs = new Object[0];
            logger.getClass();
            Timber.d((String) null, logArgs);
            // The guard means unchecking a tenant that was never added leaves the list untouched.
            // Matching uses equals on the tenant detail.
            if (this.multiSelectFsm.listOfSelectedTenant.contains(it.getTenantDetail())) {
                this.multiSelectFsm.listOfSelectedTenant.remove(it.getTenantDetail());
            }
        }
        // The state carries no tenant data, so the updated list on the FSM is where the selection
        // lives.
        SearchTenantNameTransactionFilterState.TenantSelected tenantSelected = SearchTenantNameTransactionFilterState.TenantSelected.INSTANCE;
        StateBuilder stateBuilder = this.stateBuilder;
        SearchTenantMultipleSelectFsm searchTenantMultipleSelectFsm = this.multiSelectFsm;
        // Built from the Active state, the same for both branches.
        GlobalSideEffect.ContinueToState create = ContinueToStateFactory.create(searchTenantMultipleSelectFsm, on);
        stateBuilder.getClass();
        return StateBuilder.c(on, tenantSelected, create);
    }

    public SearchTenantSelectedTransition(StateBuilder stateBuilder, SearchTenantMultipleSelectFsm searchTenantMultipleSelectFsm) {
        super(2);
        this.multiSelectFsm = searchTenantMultipleSelectFsm;
        this.stateBuilder = stateBuilder;
    }
}
