/*
 * Side effects the basic-detail machine emits for its Room work: a fetch with no data, and a save
 * that carries the eight form fields as strings.
 */
package com.quasaria.fsm.add_property

import app.analytics2.SideEffect

sealed class AddPropertyBasicDetailSideEffect : SideEffect {
    object FetchAddPropertyBasicDetailFromRoomDB : AddPropertyBasicDetailSideEffect()

    class SavePropertyBasicDetailToRoomDB(
        val propertyName: String,
        val totalBeds: String,
        val vacantBeds: String,
        val pinCode: String,
        val city: String,
        val state: String,
        val houseFlatBlockNumber: String,
        val locality: String,
    ) : AddPropertyBasicDetailSideEffect()

}
