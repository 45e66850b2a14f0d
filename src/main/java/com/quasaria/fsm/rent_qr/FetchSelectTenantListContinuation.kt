package com.quasaria.fsm.rent_qr

import app.analytics2.SideEffect

class FetchSelectTenantListContinuation(
    private val fsm: DorbeTecSelectDorbeTecSelectTenantFsm,
    private val effect: SideEffect,
) {
    suspend fun execute() {
        // Throws ClassCastException unless built with FetchDorbeTecSelectTenantList; the local name
        // shadows the property.
        val effect = (effect as DorbeTecSelectTenantListingSideEffect.FetchDorbeTecSelectTenantList)
        val pageNumber = effect.pageNumber
        val params = effect.args
        fsm.fetchDorbeTecSelectTenantList(pageNumber, params)
    }
}
