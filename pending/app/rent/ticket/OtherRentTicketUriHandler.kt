/*
 * Holds an other rent ticket fragment and a picked image Uri so that invoking this suspend lambda
 * runs uploadSelectedImage with them.
 */
package app.rent.ticket

import android.net.Uri
import com.quasaria.ui.fragments.rent_collection.create_rent_ticket.AddOtherRentTicketFragment

class OtherRentTicketUriHandler(
    private val fragment: AddOtherRentTicketFragment,
    private val selectedUri: Uri
) : suspend () -> Unit {

    override suspend fun invoke() {
        AddOtherRentTicketFragment.uploadSelectedImage(fragment, selectedUri)
    }
}
