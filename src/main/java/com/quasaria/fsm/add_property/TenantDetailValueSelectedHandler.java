/*
 * Updates the tenant-preference selections when a value is ticked or unticked during editing. The
 * event's type picks which list changes, who_can_stay or best_suited_for, and the value is added
 * to or removed from that list. The handler then moves to a state that turns the button on or off.
 * It pairs that state with an effect that returns to a new edit state built from the updated lists
 * and flags.
 */
package com.quasaria.fsm.add_property;

import logger.NotificationParams;
import kotlin.jvm.internal.Intrinsics;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class TenantDetailValueSelectedHandler extends Lambda implements Function2 {
    public final AddPropertyTenantDetailsSignupFsm fsm;
    public final StateBuilder scope;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AddPropertyTenantDetailsSignupState.TenantDetailsEditActive tenantDetailsEditActive = (AddPropertyTenantDetailsSignupState.TenantDetailsEditActive) obj;
        AddPropertyTenantDetailsSignupEvent.TenantDetailValueSelected tenantDetailValueSelected = (AddPropertyTenantDetailsSignupEvent.TenantDetailValueSelected) obj2;
        Intrinsics.checkNotNullParameter(tenantDetailsEditActive, "$this$on");
        Intrinsics.checkNotNullParameter(tenantDetailValueSelected, "it");
        NotificationParams logger = LoggerFactory.getLogger("add_prop_tenant_detail");
        tenantDetailValueSelected.getSelectedValue();
        tenantDetailValueSelected.isSelected();
        logger.logObjectsF(new Object[0]);
        // A type that matches neither key, or a null type, changes no list but still reaches the
        // transition below.
        String type = tenantDetailValueSelected.getType();
        if (Intrinsics.areEqual(type, "who_can_stay")) {
            // In both branches, a selected value is added only if missing, a deselected value is
            // removed if present, and a deselected value that is absent changes nothing. For
            // example, [a] with b selected becomes [a, b]; then b deselected gives [a]; selecting
            // a again leaves [a].
            if (tenantDetailsEditActive.getWhoCanStayList().contains(tenantDetailValueSelected.getSelectedValue())) {
                if (!tenantDetailValueSelected.isSelected()) {
                    // Edits go directly to the list the getter returns; the list is not rebuilt.
                    tenantDetailsEditActive.getWhoCanStayList().remove(tenantDetailValueSelected.getSelectedValue());
                } else if (!tenantDetailsEditActive.getWhoCanStayList().contains(tenantDetailValueSelected.getSelectedValue())) {
                    tenantDetailsEditActive.getWhoCanStayList().add(tenantDetailValueSelected.getSelectedValue());
                }
            } else if (tenantDetailValueSelected.isSelected()) {
                tenantDetailsEditActive.getWhoCanStayList().add(tenantDetailValueSelected.getSelectedValue());
            }
        } else if (Intrinsics.areEqual(type, "best_suited_for")) {
            if (tenantDetailsEditActive.getBestSuitedForList().contains(tenantDetailValueSelected.getSelectedValue())) {
                if (!tenantDetailValueSelected.isSelected()) {
                    tenantDetailsEditActive.getBestSuitedForList().remove(tenantDetailValueSelected.getSelectedValue());
                } else if (!tenantDetailsEditActive.getBestSuitedForList().contains(tenantDetailValueSelected.getSelectedValue())) {
                    tenantDetailsEditActive.getBestSuitedForList().add(tenantDetailValueSelected.getSelectedValue());
                }
            } else if (tenantDetailValueSelected.isSelected()) {
                tenantDetailsEditActive.getBestSuitedForList().add(tenantDetailValueSelected.getSelectedValue());
            }
        }
        // The button state gets true when either list is non-empty. The rebuilt edit state gets a
        // fourth argument that is true only when both lists are non-empty and a fifth that is true
        // when either is. For example, whoCanStay [a] with an empty bestSuitedFor gives button
        // true, fourth false and fifth true.
        return StateBuilder.transition(tenantDetailsEditActive, new AddPropertyTenantDetailsSignupState.HandleButtonEnableAndDisable(tenantDetailsEditActive.getWhoCanStayList(), tenantDetailsEditActive.getBestSuitedForList(), !tenantDetailsEditActive.getWhoCanStayList().isEmpty() || !tenantDetailsEditActive.getBestSuitedForList().isEmpty()), ContinueToStateFactory.create(this.fsm, new AddPropertyTenantDetailsSignupState.TenantDetailsEditActive(tenantDetailsEditActive.getWhoCanStay(), tenantDetailsEditActive.getBestSuitedFor(), tenantDetailsEditActive.getArgs(), (tenantDetailsEditActive.getWhoCanStayList().isEmpty() ^ true) && (tenantDetailsEditActive.getBestSuitedForList().isEmpty() ^ true), !tenantDetailsEditActive.getWhoCanStayList().isEmpty() || !tenantDetailsEditActive.getBestSuitedForList().isEmpty(), tenantDetailsEditActive.getWhoCanStayList(), tenantDetailsEditActive.getBestSuitedForList())));
    }

    public TenantDetailValueSelectedHandler(StateBuilder stateBuilder, AddPropertyTenantDetailsSignupFsm addPropertyTenantDetailsSignupFsm) {
        super(2);
        this.scope = stateBuilder;
        this.fsm = addPropertyTenantDetailsSignupFsm;
    }
}
