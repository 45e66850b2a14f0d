/*
 * Updates tenant preference selections while the tenant-details edit state is active. The event
 * names a list type and a value. For who_can_stay or best_suited_for, the matching list held by
 * the current state is changed in place; any other type leaves both lists untouched. The handler
 * then moves to HandleButtonEnableAndDisable with both lists and an enable flag. It also asks the
 * machine to continue to a new TenantDetailsEditActive built from the same values, the same lists
 * and two recomputed flags.
 */
package com.quasaria.fsm.add_property;

import applog.AppLogger;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.Logger;

public final class AddPropertyTenantDetailSelectedHandler extends Lambda implements Function2 {
    public final AddPropertyTenantDetailsFsm $fsm;
    public final StateBuilder $this_state;

    public AddPropertyTenantDetailSelectedHandler(StateBuilder stateBuilder, AddPropertyTenantDetailsFsm addPropertyTenantDetailsFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.$fsm = addPropertyTenantDetailsFsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        boolean z;
        boolean z2;
        AddPropertyTenantDetailsState.TenantDetailsEditActive tenantDetailsEditActive = (AddPropertyTenantDetailsState.TenantDetailsEditActive) state;
        AddPropertyTenantDetailsSignupEvent.TenantDetailValueSelected tenantDetailValueSelected = (AddPropertyTenantDetailsSignupEvent.TenantDetailValueSelected) event;
        Logger logger = AppLogger.getLogger("add_prop_tenant_detail_logged_in");
        tenantDetailValueSelected.getType();
        logger.log(new Object[0]);
        String type = tenantDetailValueSelected.getType();
        // Intrinsics.areEqual handles null, so a null type matches neither branch and no list
        // changes.
        if (Intrinsics.areEqual(type, "who_can_stay")) {
            // When the value is present and the event deselects it, List.remove drops its first
            // matching entry.
            if (tenantDetailsEditActive.getWhoCanStayList().contains(tenantDetailValueSelected.getSelectedValue())) {
                if (!tenantDetailValueSelected.isSelected()) {
                    tenantDetailsEditActive.getWhoCanStayList().remove(tenantDetailValueSelected.getSelectedValue());
                } else {
                    tenantDetailsEditActive.getWhoCanStayList().add(tenantDetailValueSelected.getSelectedValue());
                }
            } else if (tenantDetailValueSelected.isSelected()) {
                // A value not yet in the list is added only when selected; deselecting an absent
                // value does nothing.
                tenantDetailsEditActive.getWhoCanStayList().add(tenantDetailValueSelected.getSelectedValue());
            }
        } else if (Intrinsics.areEqual(type, "best_suited_for")) {
            // best_suited_for follows the same rules against its own list.
            if (tenantDetailsEditActive.getBestSuitedForList().contains(tenantDetailValueSelected.getSelectedValue())) {
                if (!tenantDetailValueSelected.isSelected()) {
                    tenantDetailsEditActive.getBestSuitedForList().remove(tenantDetailValueSelected.getSelectedValue());
                } else {
                    tenantDetailsEditActive.getBestSuitedForList().add(tenantDetailValueSelected.getSelectedValue());
                }
            } else if (tenantDetailValueSelected.isSelected()) {
                tenantDetailsEditActive.getBestSuitedForList().add(tenantDetailValueSelected.getSelectedValue());
            }
        }
        StateBuilder stateBuilder = this.$this_state;
        // The third argument is true when at least one list has an entry: who_can_stay holding one
        // value with an empty best_suited_for gives true.
        AddPropertyTenantDetailsState.HandleButtonEnableAndDisable handleButtonEnableAndDisable = new AddPropertyTenantDetailsState.HandleButtonEnableAndDisable(tenantDetailsEditActive.getWhoCanStayList(), tenantDetailsEditActive.getBestSuitedForList(), !tenantDetailsEditActive.getWhoCanStayList().isEmpty() || !tenantDetailsEditActive.getBestSuitedForList().isEmpty());
        // z needs both lists non-empty; in that same example it is false.
        if (!tenantDetailsEditActive.getWhoCanStayList().isEmpty() && !tenantDetailsEditActive.getBestSuitedForList().isEmpty()) {
            z = true;
        } else {
            z = false;
        }
        // z2 repeats the at-least-one-list test used for the button state, so it always equals
        // that third argument.
        if (!tenantDetailsEditActive.getWhoCanStayList().isEmpty() || !tenantDetailsEditActive.getBestSuitedForList().isEmpty()) {
            z2 = true;
        } else {
            z2 = false;
        }
        // The lists passed on are the same list objects mutated above, so the old state,
        // HandleButtonEnableAndDisable and the new edit state all share them; whoCanStay,
        // bestSuitedFor and args are carried over unchanged.
        return stateBuilder.transitionTo(tenantDetailsEditActive, handleButtonEnableAndDisable, ContinueToStateFactory.create(this.$fsm, new AddPropertyTenantDetailsState.TenantDetailsEditActive(tenantDetailsEditActive.getWhoCanStay(), tenantDetailsEditActive.getBestSuitedFor(), tenantDetailsEditActive.getArgs(), z, z2, tenantDetailsEditActive.getWhoCanStayList(), tenantDetailsEditActive.getBestSuitedForList())));
    }
}
