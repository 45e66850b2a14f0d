package com.quasaria.fsm.rent_qr;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles the toggle result while DorbeTecToggling. The event carries a resource that may be a
 * failure. Both branches return to DorbeTecPropertyListActive with the toggling state's page number.
 */
public final class DorbeTecToggleSuccessHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final DorbeTecSettingFsm fsm;

    public DorbeTecToggleSuccessHandler(StateBuilder stateBuilder, DorbeTecSettingFsm dorbeTecSettingFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = dorbeTecSettingFsm;
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        TransitionResult data;
        DorbeTecSettingState.DorbeTecToggling dorbeTecToggling = (DorbeTecSettingState.DorbeTecToggling) receiver;
        DorbeTecSettingEvents.DorbeTecToggleSuccess dorbeTecToggleSuccess = (DorbeTecSettingEvents.DorbeTecToggleSuccess) event;
        Intrinsics.checkNotNullParameter(dorbeTecToggling, "$this$on");
        Intrinsics.checkNotNullParameter(dorbeTecToggleSuccess, "it");
        boolean isSuccess = dorbeTecToggleSuccess.getResource() instanceof ResourceSuccess;
        DorbeTecSettingFsm dorbeTecSettingFsm = this.fsm;
        StateBuilder stateBuilder = this.stateBuilder;
        if (isSuccess) {
            Timber.Tree logger = Timber.tag("rnt_qr_sttgs");
            Object[] logArgs = new Object[0];
            logger.getClass();
            Timber.d((String) null, logArgs);
            // Only the selected position is carried into DorbeTecToggled. The list is not re-fetched
            // here.
            DorbeTecSettingState.DorbeTecToggled dorbeTecToggled = new DorbeTecSettingState.DorbeTecToggled(dorbeTecToggling.getSelectedPosition());
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(dorbeTecSettingFsm, new DorbeTecSettingState.DorbeTecPropertyListActive(dorbeTecToggling.getPageNumber()));
            stateBuilder.getClass();
            data = StateBuilder.c(dorbeTecToggling, dorbeTecToggled, continueToState);
        } else {
            Timber.Tree logger2 = Timber.tag("rnt_qr_sttgs");
            com.bumptech.glide.c_2.L0(dorbeTecToggleSuccess.getResource());
            Object[] logArgs2 = new Object[0];
            logger2.getClass();
            Timber.d((String) null, logArgs2);
            // A failed toggle surfaces as Error but still continues to the list state, so the fsm
            // never stays in DorbeTecToggling after the result arrives.
            DorbeTecSettingState.Error error = new DorbeTecSettingState.Error(com.bumptech.glide.c_2.L0(dorbeTecToggleSuccess.getResource()));
            GlobalSideEffect.ContinueToState continueToState2 = ContinueToStateFactory.create(dorbeTecSettingFsm, new DorbeTecSettingState.DorbeTecPropertyListActive(dorbeTecToggling.getPageNumber()));
            stateBuilder.getClass();
            data = StateBuilder.c(dorbeTecToggling, error, continueToState2);
        }
        return data;
    }
}
