/*
 * Handles a UserSelected event while the paid-by-admin bottom sheet is AdminStaffActive. It moves
 * to a PaidByAdminSelected state built from the event's id, name and position, with a
 * ContinueToStateFactory continuation back to the same AdminStaffActive state. It emits no fetch
 * and leaves paging untouched.
 */
package com.quasaria.fsm.staff.list;

import timber.log.Timber;
import com.quasaria.fsm.ExpenseVendorSingleSelect.ExpenseVendorSingleSelectListingEvent;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetPaidByAdminSelectedHandler extends Lambda implements Function2 {
    public final StateBuilder $this$state;
    public final BottomSheetPaidByAdminListFsm this$0;

    public BottomSheetPaidByAdminSelectedHandler(StateBuilder stateBuilder, BottomSheetPaidByAdminListFsm bottomSheetPaidByAdminListFsm) {
        super(2);
        this.$this$state = stateBuilder;
        this.this$0 = bottomSheetPaidByAdminListFsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        BottomSheetAdminStaffListingState.AdminStaffActive adminStaffActive = (BottomSheetAdminStaffListingState.AdminStaffActive) o;
        ExpenseVendorSingleSelectListingEvent.UserSelected userSelected = (ExpenseVendorSingleSelectListingEvent.UserSelected) o1;
        Intrinsics.checkNotNullParameter(adminStaffActive, "$this$on");
        Intrinsics.checkNotNullParameter(userSelected, "it");
        Timber.tag("bttm_pd_admn_lst").d((String) null, new Object[0]);
        // The continuation reuses the current AdminStaffActive, so its page number after the
        // selection is the same as before it.
        return this.$this$state.transition(adminStaffActive, new BottomSheetAdminStaffListingState.PaidByAdminSelected(userSelected.getId(), userSelected.getName(), userSelected.getPosition()), ContinueToStateFactory.create(this.this$0, adminStaffActive));
    }
}
