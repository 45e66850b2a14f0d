/*
 * The only side effect asks the bottom-sheet state machine to load the given 1-based page.
 */
package com.quasaria.fsm.staff.list

import app.analytics2.SideEffect

// ====== Side Effects ======
internal sealed class BottomSheetAdminStaffListingSideEffect : SideEffect {
    data class FetchAdminListStaff(val pageNumber: Int) : BottomSheetAdminStaffListingSideEffect()
}
