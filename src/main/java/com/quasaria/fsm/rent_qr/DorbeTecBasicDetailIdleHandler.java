package com.quasaria.fsm.rent_qr;

import app.dorbetec.async.ActivationDataManager;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

/**
 * Handles {@link GlobalEvent.OnBind} in [GlobalState.Idle] for the Rent QR Basic Detail feature.
 *
 * @param builder          FSM transition builder.
 * @param propertyIdHolder Holder of the property ID to fetch details for.
 * @return Transition to [FetchingBasicDetail] with [FetchBasicDetail] side effect.
 */
@SuppressWarnings("unchecked")
public final class DorbeTecBasicDetailIdleHandler extends Lambda implements Function2 {

    public final StateBuilder builder;

    public final ActivationDataManager propertyIdHolder;

    public DorbeTecBasicDetailIdleHandler(StateBuilder stateBuilder, ActivationDataManager activationDataManager) {
        super(2);
        this.builder = stateBuilder;
        this.propertyIdHolder = activationDataManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter((GlobalEvent.OnBind) obj2, "it");
        LoggerFactory.forTag("rnt_qr_bsc_dtl").logObjects(new Object[0]);
        DorbeTecBasicDetailState.FetchingBasicDetail fetchingBasicDetail = DorbeTecBasicDetailState.FetchingBasicDetail.INSTANCE;
        // propertyId is a nullable Long read at bind time. An id of 42 is sent as 42, while a
        // missing id reaches FetchBasicDetail as -1 instead of null.
        Long propertyId = this.propertyIdHolder.propertyId;
        return this.builder.transition(idle, fetchingBasicDetail,
                new DorbeTecBasicDetailSideEffect.FetchBasicDetail(propertyId != null ? propertyId.longValue() : -1L));
    }
}
