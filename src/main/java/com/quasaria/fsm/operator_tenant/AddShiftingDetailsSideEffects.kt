/*
 * Empty sealed root for side effects of the add-shifting-details machine.
 */
package com.quasaria.fsm.operator_tenant

import app.analytics2.SideEffect

sealed class AddShiftingDetailsSideEffects : SideEffect
