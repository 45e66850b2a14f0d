/*
 * Lists the states of the address-edit flow: three carry the launch arguments (active, arguments
 * fetched, request sending), while the others hold an optional error message, a completion message
 * or a chosen City.
 */
package com.quasaria.fsm

import com.quasaria.entity.City
import com.quasaria.entity.EditTenantProfileAddressDetailsArgs
import app.analytics2.FsmState

sealed class EditProfileAddressDetailsState : FsmState {
    class EditProfileAddressDetailsActive(
        val args: EditTenantProfileAddressDetailsArgs,
    ) : EditProfileAddressDetailsState()

    class EditProfileAddressDetailsError(
        val errorMessage: String? = null,
    ) : EditProfileAddressDetailsState()

    class EditProfileAddressDetailsFetchedArgs(
        val args: EditTenantProfileAddressDetailsArgs,
    ) : EditProfileAddressDetailsState()

    class SendingUpdateProfileAddressDetailsRequest(
        val args: EditTenantProfileAddressDetailsArgs,
    ) : EditProfileAddressDetailsState()

    class UpdateProfileAddressDetailsRequestComplete(
        val message: String,
    ) : EditProfileAddressDetailsState()

    class CitySelected(val city: City) : EditProfileAddressDetailsState()
}
