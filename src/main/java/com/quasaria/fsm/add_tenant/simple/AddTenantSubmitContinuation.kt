/*
 * Turns an AddTenant side effect into a tenant submission. It casts the side effect, copies each
 * of its fields into addTenantDetails on the container FSM, and then passes the returned details
 * to submitTenantDetails.
 */
package com.quasaria.fsm.add_tenant.simple

import app.analytics2.SideEffect

suspend fun runAddTenantSubmit(
    fsm: AddTenantContainerFsm,
    sideEffect: SideEffect,
) {
    // Any side effect other than AddTenant makes this cast throw. After the cast, the remaining
    // fields are read through the smart cast.
    val details = fsm.addTenantDetails(
        tenantDetails = (sideEffect as AddTenantContainerSideEffect.AddTenant).tenantPersonalDetails,
        roomNumber = sideEffect.roomNumber,
        bedNumber = sideEffect.bedNumber,
        roomId = sideEffect.roomId,
        property = sideEffect.property,
        agreementDetails = sideEffect.agreementDetails,
        dueValue = sideEffect.dueValue,
        dueType = sideEffect.dueType,
        isOnlinePaymentEnabled = sideEffect.isOnlinePaymentEnabled,
        tokenAmount = sideEffect.tokenAmount,
        totalAmount = sideEffect.totalAmount,
        stayType = sideEffect.stayType,
        selectedMoveInDate = sideEffect.selectedMoveInDate,
        academicSessionDetails = sideEffect.academicSessionDetails,
        paymentMode = sideEffect.paymentMode,
        paymentDate = sideEffect.paymentDate,
        utr = sideEffect.utr,
        description = sideEffect.description,
        paymentProof = sideEffect.paymentProof,
        isPastToken = sideEffect.isPastToken,
    )
    // Submission runs only after addTenantDetails has returned the assembled details.
    fsm.submitTenantDetails(details)
}
