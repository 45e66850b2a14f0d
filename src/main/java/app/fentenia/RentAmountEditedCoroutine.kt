/*
 * After a 100 ms delay, either forwards an edited rent amount to the container fragment as a
 * detail event or calls its dispatchFilter.
 */
package app.fentenia

import app.zenlerix.FenteNiaDetailPreviousScreenRefreshData
import com.quasaria.fsm.rent_collection.detail.FenteNiaDetailEvent
import com.quasaria.ui.fragments.rent_collection.list.FenteNiaContainerFragment
import kotlinx.coroutines.delay

internal suspend fun rentAmountEditedCoroutine(
    it: FenteNiaDetailPreviousScreenRefreshData,
    index: Int,
    fragment: FenteNiaContainerFragment,
) {
    delay(100)
    // The event is sent only when there is a position, index is -1 and a new amount is present; a
    // position with no amount sends nothing. Every other case calls dispatchFilter. Null dates
    // pass on as null millis.
    if (it.adapterPosition != null && index == -1) {
        it.newRentAmount?.let { rentAmount ->
            fragment.eventDispatcher.dispatch(
                FenteNiaDetailEvent.EditedRentAmount(
                    it.adapterPosition,
                    rentAmount,
                    it.startDate?.timeInMillis,
                    it.endDate?.timeInMillis,
                    it.dueDate?.timeInMillis,
                    it.isTicketReminderEnabled,
                    it.description
                )
            )
        }
    } else {
        fragment.dispatchFilter()
    }
}
