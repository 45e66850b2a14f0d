/*
 * Handles a load-more request while AcademicSessionActive. When the shared fsm.hasNextPage flag,
 * set by the listing-fetched handler, is true, it stays in the same Active state and requests the
 * next page. Otherwise it moves to EndOfPropertyPage and asks to continue back to the same Active
 * state.
 */
package com.quasaria.fsm.property_notification_setting;

import kotlin.jvm.internal.Intrinsics;
import logger.NotificationParams;
import fs.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AcademicSessionLoadMoreHandler extends Lambda implements Function2 {
    public final AcademicSessionSettingsListFsm fsm;
    public final StateBuilder context;

    public AcademicSessionLoadMoreHandler(StateBuilder stateBuilder, AcademicSessionSettingsListFsm academicSessionSettingsListFsm) {
        super(2);
        this.fsm = academicSessionSettingsListFsm;
        this.context = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AcademicSessionSettingStates.AcademicSessionActive $this$on = (AcademicSessionSettingStates.AcademicSessionActive) obj;
        AcademicSessionSettingEvents.LoadMorePropertyList it = (AcademicSessionSettingEvents.LoadMorePropertyList) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationParams logger = LoggerFactory.tag("acdm_ssn_lst");
        int pageNumber = $this$on.getPageNumber();
        logger.log(new Object[0]);
        AcademicSessionSettingsListFsm academicSessionSettingsListFsm = this.fsm;
        // The flag is read when the event arrives, so it reflects the most recent successful
        // fetch.
        boolean hasNextPage = academicSessionSettingsListFsm.hasNextPage;
        StateBuilder stateBuilder = this.context;
        TransitionResult result;
        if (hasNextPage) {
            // The current state object is kept and only the side effect moves ahead by one page.
            // For example, Active(2) yields FetchPropertyList(3).
            result = stateBuilder.transition(
                $this$on,
                $this$on,
                new AcademicSessionSettingSideEffect.FetchPropertyList($this$on.getPageNumber() + 1)
            );
        } else {
            // With no further page, EndOfPropertyPage is emitted and the follow-up returns to the
            // very same Active state. The page number is kept, and later load-more events take
            // this branch again until the flag changes.
            result = stateBuilder.transition(
                $this$on,
                AcademicSessionSettingStates.EndOfPropertyPage.INSTANCE,
                ContinueToStateFactory.create(academicSessionSettingsListFsm, $this$on)
            );
        }
        return result;
    }
}
