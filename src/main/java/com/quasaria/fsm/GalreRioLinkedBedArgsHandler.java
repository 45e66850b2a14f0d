/*
 * Handles ArgsExtracted in Idle for the linked-bed bottom sheet. Matching args move to an active
 * state holding the bed unit id and details; anything else moves to Error. Neither branch has a
 * side effect.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.BottomSheetGalreRioLinkedBedArgs;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import unnamed.ArgsExtraction;

public final class GalreRioLinkedBedArgsHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public GalreRioLinkedBedArgsHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle idle = (GlobalState.Idle) o;
        // The returned args are typed Object and are checked by type below before any cast.
        Object args = ArgsExtraction.checkedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) o1, "it");
        if (args instanceof BottomSheetGalreRioLinkedBedArgs) {
            LoggerFactory.getLogger("sft_tnt_lnk_bed").debug(new Object[0]);
            BottomSheetGalreRioLinkedBedState.GalreRioLinkedBedActive galreRioLinkedBedActive = new BottomSheetGalreRioLinkedBedState.GalreRioLinkedBedActive(((BottomSheetGalreRioLinkedBedArgs) args).getBedUnitId(), ((BottomSheetGalreRioLinkedBedArgs) args).getBedUnitDetails());
            // No fetch is requested, because the args already supply the bed details the active
            // state holds.
            return this.$this_state.transition(idle, galreRioLinkedBedActive, null);
        }
        LoggerFactory.getLogger("sft_tnt_lnk_bed").debug(new Object[0]);
        // Null or mismatched args end in Error rather than staying Idle.
        return this.$this_state.transition(idle, new BottomSheetGalreRioLinkedBedState.Error(), null);
    }
}
