/*
 * Captures a fragment and a selected Uri, and on invoke passes both to the static
 * AddAdvanceRentTicketFragment.uploadImage from the calling coroutine.
 */
package app.rent.ticket

import android.net.Uri
import com.quasaria.ui.fragments.rent_collection.create_rent_ticket.AddAdvanceRentTicketFragment

class AdvanceRentTicketUriTask(
    private val fragment: AddAdvanceRentTicketFragment,
    private val selectedUri: Uri
) : suspend () -> Unit {

    override suspend fun invoke() {
        AddAdvanceRentTicketFragment.uploadImage(fragment, selectedUri)
    }
}
