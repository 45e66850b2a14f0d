/*
 * Reacts to the result of a block-partner request while in BlockingPartner. It first shows a toast
 * with either the server's message or a generic error string. On success it then moves to
 * BlockPartnerSuccess carrying the partner id. On failure it stays in BlockingPartner with a
 * continue-to-current-state side effect. The owning BlockPartnerFsm supplies the activity accessor
 * and is also handed to ContinueToStateFactory.
 */
package com.quasaria.fsm;

import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.api.response.BlockPartnerResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.notify.AppUtils;

public final class BlockPartnerResponseTransition extends Lambda implements Function2 {
    public final /* synthetic */ StateBuilder $stateFactory;
    public final /* synthetic */ BlockPartnerFsm this$0;

    public BlockPartnerResponseTransition(BlockPartnerFsm blockPartnerFsm, StateBuilder stateBuilder) {
        super(2);
        this.this$0 = blockPartnerFsm;
        this.$stateFactory = stateBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        BlockPartnerStates.BlockingPartner $this$on = (BlockPartnerStates.BlockingPartner) obj;
        BlockPartnerEvents.RequestedBlockPartner it = (BlockPartnerEvents.RequestedBlockPartner) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Starts empty so the toast still gets a string when neither branch sets one, for example
        // a failed result with no activity or no resources.
        String message = "";
        // The activity may be null. Only the failure branch needs it, to look up the fallback
        // text.
        AppCompatActivity activity = (AppCompatActivity) this.this$0.getActivityAccessor().get();
        if (it.getResource() instanceof ResourceSuccess) {
            Object data = ((ResourceSuccess) it.getResource()).getData();
            // The cast assumes every successful resource arriving here carries a
            // BlockPartnerResponse.
            message = ((BlockPartnerResponse) data).message;
        } else if (activity != null) {
            Resources resources = activity.getResources();
            String string = resources != null ? resources.getString(com.quasaria.operator.R.string.something_went_wrong) : null;
            if (string != null) {
                message = string;
            }
        }
        // The toast is shown for both outcomes, and always before the state result is built.
        AppUtils.showToast(activity, message);
        if (it.getResource() instanceof ResourceSuccess) {
            BlockPartnerStates.BlockPartnerSuccess currentState = new BlockPartnerStates.BlockPartnerSuccess(it.getPartnerId());
            this.$stateFactory.getClass();
            return StateBuilder.transitionTo($this$on, currentState, null);
        }
        // On failure the current state object is reused as the target, so the machine stays in
        // BlockingPartner.
        GlobalSideEffect.ContinueToState sideEffect = ContinueToStateFactory.continueToCurrentState(this.this$0);
        this.$stateFactory.getClass();
        return StateBuilder.transitionTo($this$on, $this$on, sideEffect);
    }
}
