package com.quasaria.fsm.expense

/** What the expense filter screen signals its machine (inside Signal.OtherSignal). */
sealed class ExpenseFilterSignal {
    /** The "show deleted expenses" switch was set to [isChecked]. */
    class IsChecked(val isChecked: Boolean) : ExpenseFilterSignal()

    /** Search pressed with the text entered in the search box. */
    class OnButtonClicked(val searchText: String) : ExpenseFilterSignal()
}
