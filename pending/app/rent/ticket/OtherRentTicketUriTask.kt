/*
 * Captures a fragment and a selected Uri, and on invoke passes both to the static
 * AddOtherRentTicketFragment.uploadSelectedImage from the calling coroutine.
 */
package app.rent.ticket

import android.net.Uri
import com.quasaria.ui.fragments.rent_collection.create_rent_ticket.AddOtherRentTicketFragment

class OtherRentTicketUriTask(
    private val fragment: AddOtherRentTicketFragment,
    private val selectedUri: Uri
) : suspend () -> Unit {

    override suspend fun invoke() {
        AddOtherRentTicketFragment.uploadSelectedImage(fragment, selectedUri)
    }
}
