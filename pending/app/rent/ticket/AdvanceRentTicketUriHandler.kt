/*
 * Holds an advance rent ticket fragment and a picked image Uri so that invoking this suspend
 * lambda runs the fragment's uploadImage with them.
 */
package app.rent.ticket

import android.net.Uri
import com.quasaria.ui.fragments.rent_collection.create_rent_ticket.AddAdvanceRentTicketFragment

class AdvanceRentTicketUriHandler(
    private val fragment: AddAdvanceRentTicketFragment,
    private val selectedUri: Uri
) : suspend () -> Unit {

    override suspend fun invoke() {
        AddAdvanceRentTicketFragment.uploadImage(fragment, selectedUri)
    }
}
