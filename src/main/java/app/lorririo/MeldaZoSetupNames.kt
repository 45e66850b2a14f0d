package app.lorririo

import app.ui.meldazo.MeldazoSetupSuccessFragmentArgs as SuccessArgs
import com.quasaria.api.response.MeldazoSetupSubResponse
import com.quasaria.ui.model.meldazo.MeldaZoSetupDetailEvent
import com.quasaria.ui.model.meldazo.MeldaZoSetupDetailViewState

/*
 * The names MeldaZoSetupViewModel uses: the submit event's form, the success response's count and
 * the success screen's args with named arguments.
 */

/** The form being submitted. */
internal val MeldaZoSetupDetailEvent.SubmitMeldaZoDetails.passDetails: MeldaZoSetupDetailViewState.Active
    get() = state

/** Tenants whose out-pass setup is still unverified (unverified_count). */
internal val MeldazoSetupSubResponse.unverifiedCount: Long? get() = unVerifiedCount

/** The success screen's args, by name. */
internal fun MeldazoSetupSuccessFragmentArgs(
    propertyId: Long,
    propertyName: String,
    wardenName: String,
    approvalMethod: String,
    approvalTime: String,
    unverifiedCount: Long,
): SuccessArgs = SuccessArgs(propertyId, propertyName, wardenName, approvalMethod, approvalTime, unverifiedCount)
