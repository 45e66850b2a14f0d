/*
 * Base for raise-complaint-for side effects, with no subtypes declared.
 */
package com.quasaria.fsm.complaint

import app.analytics2.SideEffect

sealed class RaiseComplaintForSideEffect : SideEffect {

}
