/*
 * Base type for mark-as-closed side effects; no subtypes are declared here.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class ComplaintMarkAsClosedSideEffect : SideEffect
