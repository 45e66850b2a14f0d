/*
 * Copies the business registration fields from a SaveDraftBusinessDetail side effect into a
 * SalesBusinessModelDb. It saves that model through the FSM's sales business DAO, then tells the
 * FSM the draft is saved.
 */
package com.quasaria.fsm

import com.quasaria.fsm.SalesBusinessDetailEvent.DraftSaved
import com.quasaria.fsm.SalesBusinessDetailSideEffect.SaveDraftBusinessDetail
import app.cache.model.SalesBusinessModelDb
import app.analytics2.SideEffect

class SaveDraftBusinessDetailCoroutine(
    private val fsm: SalesBusinessDetailFsm,
    private val sideEffect: SideEffect
) {
    suspend fun run() {
        // The side effect is cast once, and every field below reads from this typed reference.
        val sideEffectModel = sideEffect as SaveDraftBusinessDetail
        val businessRegistered = sideEffectModel.isBusinessRegistered
        val registeredName= sideEffectModel.registeredName
        val businessType= sideEffectModel.businessType
        val registeredAddress= sideEffectModel.registeredAddress
        val registrationProofFrontImage= sideEffectModel.registrationProofFrontImage
        val registrationProofBackImage= sideEffectModel.registrationProofBackImage
        val panNumber= sideEffectModel.panNumber
        // Only these seven fields are set by name, so any other SalesBusinessModelDb parameters
        // take their default values.
        val model = SalesBusinessModelDb(
            businessRegistered=businessRegistered,
            registeredName=registeredName,
            businessType=businessType,
            registeredAddress=registeredAddress,
            registrationProofFrontImage=registrationProofFrontImage,
            registrationProofBackImage=registrationProofBackImage,
            panNumber=panNumber
        )
        val sb = fsm.salesBusinessDao
        sb.saveSalesBusinessDetails(model)
        // DraftSaved is dispatched only after the save returns, so if the save throws, the FSM
        // never receives it.
        fsm.dispatch(DraftSaved)
    }

}
