/*
 * Starts the PG addition container from Idle once arguments are extracted. Arguments of type
 * InventoryAdditionContainerArgs activate the container and are pushed to the inventory data
 * manager through a side effect. Any other arguments are logged as an error and handed back with
 * the Idle state to StateBuilder.a.
 */
package com.quasaria.fsm.inventory.addition;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.InventoryAdditionContainerArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

import java.util.Objects;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class PgContainerArgsExtractedHandler extends Lambda<TransitionResult> implements Function2<GlobalState.Idle, GlobalEvent.ArgsExtracted, TransitionResult> {

    public final StateBuilder builder;

    public PgContainerArgsExtractedHandler(StateBuilder $receiver) {
        super(2);
        this.builder = $receiver;
    }

    @Override
    public final TransitionResult invoke(GlobalState.Idle $this$on, GlobalEvent.ArgsExtracted it) {
        // Both receivers are passed together with their names. The result is then judged only by
        // its runtime type.
        Object obj = CommonUtils.getExtractedArgs($this$on, "$this$on", it, "it");
        // A null result fails instanceof, so it takes the error branch as well.
        if (obj instanceof InventoryAdditionContainerArgs) {
            Timber.tag("add_invt_pg_container");
            Objects.toString(it.getArgs());
            Timber.d((String) null, new Object[0]);
            // The same args object is stored in the active state and sent in the side effect, so
            // both refer to one instance.
            return StateBuilder.c($this$on,
                    new InventoryPGAdditionContainerStates.InventoryPGAdditionContainerActive((InventoryAdditionContainerArgs) obj),
                    new InventoryPGAdditionContainerSideEffects.SetInitialArgsToInventoryDataManager((InventoryAdditionContainerArgs) obj)
            );
        } else {
            Timber.tag("add_invt_pg_container");
            Objects.toString(it.getArgs());
            Timber.e((String) null, new Object[0]);
            // No active state is built, so the container stays tied to the Idle state it received.
            return StateBuilder.a(builder, $this$on);
        }
    }
}
