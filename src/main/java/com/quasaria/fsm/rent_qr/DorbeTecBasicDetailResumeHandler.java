/*
 * Handles OnResume while in DorbeTecBasicDetailActive. It logs under the rnt_qr_bsc_dtl tag, then
 * hands StateBuilder.c the receiver, the FetchingBasicDetail singleton and a new FetchBasicDetail
 * side effect. That side effect carries the property id read from the ActivationDataManager at the
 * moment the event arrives.
 */
package com.quasaria.fsm.rent_qr;

import timber.log.Timber;
import app.dorbetec.async.ActivationDataManager;
import com.quasaria.core.entity.GlobalEvent;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DorbeTecBasicDetailResumeHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final ActivationDataManager argsHolder;

    public DorbeTecBasicDetailResumeHandler(StateBuilder stateBuilder, ActivationDataManager activationDataManager) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.argsHolder = activationDataManager;
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        // The casts run before the null checks, so a receiver or event of the wrong type throws
        // ClassCastException, while a null passes the cast and then fails the check with
        // NullPointerException.
        DorbeTecBasicDetailState.DorbeTecBasicDetailActive dorbeTecBasicDetailActive = (DorbeTecBasicDetailState.DorbeTecBasicDetailActive) receiver;
        GlobalEvent.OnResume onResume = (GlobalEvent.OnResume) event;
        Intrinsics.checkNotNullParameter(dorbeTecBasicDetailActive, "$this$on");
        Intrinsics.checkNotNullParameter(onResume, "it");
        Timber.Tree logger = Timber.tag("rnt_qr_bsc_dtl");
        Object[] logArgs = new Object[0];
        logger.getClass();
        Timber.d((String) null, logArgs);
        DorbeTecBasicDetailState.FetchingBasicDetail fetchingBasicDetail = DorbeTecBasicDetailState.FetchingBasicDetail.INSTANCE;
        Long propertyId = this.argsHolder.propertyId;
        // A null propertyId becomes -1L instead of failing; an unset id yields
        // FetchBasicDetail(-1), while 42L yields FetchBasicDetail(42).
        DorbeTecBasicDetailSideEffect.FetchBasicDetail fetchBasicDetail = new DorbeTecBasicDetailSideEffect.FetchBasicDetail(propertyId != null ? propertyId.longValue() : -1L);
        this.stateBuilder.getClass();
        // Whatever StateBuilder.c returns for these three arguments is returned unchanged.
        return StateBuilder.c(dorbeTecBasicDetailActive, fetchingBasicDetail, fetchBasicDetail);
    }
}
