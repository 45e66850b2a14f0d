package com.quasaria.fsm.add_tenant.simple

import app.analytics2.SideEffect

suspend fun runFetchTenantRentSummary(
    fsm: TenantRentSummaryFsm,
    sideEffect: SideEffect,
) {
    // The side effect must be a FetchFenteNiaSummary, or the cast throws; after it, the
    // remaining fields read through the smart cast.
    fsm.fetchTenantRentSummary(
        securityDeposit = (sideEffect as TenantRentSummarySideEffect.FetchFenteNiaSummary).securityDeposit,
        maintenanceAmount = sideEffect.maintenanceAmount,
        rentCycle = sideEffect.rentCycle,
        agreementStartDate = sideEffect.agreementStartDate,
        monthlyRent = sideEffect.monthlyRent,
        stayType = sideEffect.stayType,
        agreementEndDate = sideEffect.agreementEndDate,
        academicSessionDetails = sideEffect.academicSessionDetails,
    )
}
