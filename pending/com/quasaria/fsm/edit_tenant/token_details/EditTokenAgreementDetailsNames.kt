package com.quasaria.fsm.edit_tenant.token_details

import com.quasaria.api.response.RentDetails

/** The room's rent cycle as getUpdatedInvitedDetails reads it (RentDetails' rentalCycle, JSON "rental_cycle"). */
val RentDetails.rentCycle: Int get() = rentalCycle

/** The room's maintenance amount as getUpdatedInvitedDetails reads it (RentDetails' maintenanceCharge). */
val RentDetails.maintenanceAmount: Double get() = maintenanceCharge
