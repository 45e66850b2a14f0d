@file:JvmName("InventoryViewLaunchIO")

package com.quasaria.fsm.inventory.view

import app.analytics2.SideEffect
import kotlin.coroutines.Continuation

/**
 * InventoryViewContainerFsm hands `ProcessInventoryDetailsEffect(this, sideEffect, null)` to
 * launchIO (the Java-style shape, completion last): the body of the suspend extension of that
 * name, as a suspend block. (Named after launchIO so that the machine calling it finds this file.)
 */
@Suppress("UNUSED_PARAMETER")
fun ProcessInventoryDetailsEffect(
    fsm: InventoryViewContainerFsm,
    sideEffect: SideEffect,
    completion: Continuation<*>?
): suspend () -> Unit = { fsm.ProcessInventoryDetailsEffect(sideEffect) }
