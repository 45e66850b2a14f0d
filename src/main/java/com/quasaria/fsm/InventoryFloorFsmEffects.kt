package com.quasaria.fsm

import app.analytics2.SideEffect

/*
 * The IO jobs InventoryFloorFsm.onSideEffect starts with launchIO, one per side effect: each calls
 * the Fsm's request method (or the coroutine class written for it) with the side effect's fields.
 */

fun LinkTenantToBedEffect(fsm: InventoryFloorFsm, sideEffect: InventoryFloorSideEffect.LinkTenantToBed): suspend () -> Unit =
    { fsm.linkTenantToBed(sideEffect.bedUnitId, sideEffect.date, sideEffect.tenantId) }

fun UnlinkTenantEffect(fsm: InventoryFloorFsm, sideEffect: InventoryFloorSideEffect.UnLinkTenantToBed): suspend () -> Unit =
    { fsm.unlinkTenantToBed(sideEffect.allotmentId) }

fun ActivateRoomEffect(fsm: InventoryFloorFsm, sideEffect: InventoryFloorSideEffect.ActivateInventoryRoom): suspend () -> Unit =
    { fsm.activateInventoryRoom(sideEffect.roomUnitId) }

/** Stores the floor scrolled to and reports it with the list position to scroll to. */
fun UpdateOnScrollEffect(fsm: InventoryFloorFsm, sideEffect: SideEffect): suspend () -> Unit =
    { UpdateInventoryOnScrollCoroutine(fsm, sideEffect).run() }

fun FetchBedDetailsEffect(fsm: InventoryFloorFsm, sideEffect: SideEffect): suspend () -> Unit =
    { InventoryFloorBedDetailsCoroutine(fsm, sideEffect).invokeSuspend() }
