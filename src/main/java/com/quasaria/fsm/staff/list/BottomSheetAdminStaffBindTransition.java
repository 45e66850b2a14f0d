/*
 * Starts the bottom-sheet admin list when it is bound while idle. It logs under its tag and moves
 * straight to the fetching state with a fetch side effect, with no arguments step first.
 */
package com.quasaria.fsm.staff.list;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import tagged.TaggedLogger;
import unnamed.CommonUtils;

public final class BottomSheetAdminStaffBindTransition extends Lambda<app.fsm.dsl.TransitionResult> implements Function2<GlobalState.Idle, GlobalEvent.OnBind, TransitionResult> {
    public final StateBuilder $this_state;

    public BottomSheetAdminStaffBindTransition(StateBuilder stateBuilder) {
        this.$this_state = stateBuilder;
        super(2);
    }

    @Override
    public final TransitionResult invoke(GlobalState.Idle on, GlobalEvent.OnBind it) {
        // taggedLogger receives the receiver, the event, their parameter names and the tag, and
        // returns the logger used on the next line.
        TaggedLogger logger = CommonUtils.taggedLogger(on, "$this$on", it, "it", "bttm_pd_admn_lst");
        logger.log(new Object[0]);
        return this.$this_state.buildResult(on, BottomSheetAdminStaffListingState.FetchingAdminStaffList.INSTANCE, new BottomSheetAdminStaffListingSideEffect.FetchAdminListStaff(1));
    }
}
