package app.property.viewholders

import app.events.EventDispatcher
import app.fentenia.listing.FenteNiaViewHolder
import app.transaction3.PaidTransactionViewHolder
import com.quasaria.api.response.MyProperty
import com.quasaria.api.response.OperatorFenteNiaDetail
import com.quasaria.api.response.RequestByTenantDetails

/*
 * Names ClickRouter reads for members that stand under other names.
 */

/** The rent transaction row's dispatcher (its field eventDispatcher). */
internal val FenteNiaViewHolder.dispatcher: EventDispatcher
    get() = eventDispatcher

/** The paid transaction row's dispatcher (its field dispatcher). */
internal val PaidTransactionViewHolder.eventDispatcher: EventDispatcher
    get() = dispatcher

/** The onboarding request's id, which both the listing and the search events carry. */
internal val RequestByTenantDetails.id: Long
    get() = onboardingRequestId

/** The property's address line ("area, city") as the rent QR setting row shows it. */
internal fun MyProperty.displayAddress(): String? = address

/** The paid due's ticket id, the rent detail screen's fenteNiaId. */
internal val OperatorFenteNiaDetail.id: Long
    get() = ticketId

/** The paid due's status code, passed on as FenteNiaDetailsArgs.status. */
internal val OperatorFenteNiaDetail.label: String
    get() = status
